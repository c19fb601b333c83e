/*
 * Server-side RMI dispatcher for ClientDistributionService: it checks the interface hash sent with
 * each call, uses the operation number to pick getClientCode (0) or getClientVersion (1), and
 * writes the returned value to the call's result stream.
 */
package com.ibm.jac.server;

import java.io.IOException;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class ClientDistributionService_Skel
  implements Skeleton
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
  private static final String revision = " @(#)33  1.2  src/java/com/ibm/jac/server/ClientDistributionService_Skel.java, hc, scm5110, 060628a  6/27/06  09:12:12 ";
  /**
   * The order here must match the numbers that ClientDistributionService_Stub sends: 0 for the
   * code and 1 for the version.
   */
  private static final Operation[] operations = { new Operation("byte getClientCode()[]"), new Operation("int getClientVersion()") };

  private static final long interfaceHash = -4371521985645571210L;

  public Operation[] getOperations()
  {
    return operations.clone();
  }

  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    if (hash != -4371521985645571210L) {
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // The cast fails with ClassCastException if the dispatched object is not a
    // ClientDistributionService.
    ClientDistributionService server = (ClientDistributionService)obj;
    byte[] bytes;
    int version;
    switch (opnum) {
    case 0:
      // No arguments are read, so the input stream is released before the call into the server.
      call.releaseInputStream();
      bytes = server.getClientCode();
      try {
        // Passing true marks a normal return. A write failure is reported as MarshalException.
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(bytes);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1:
      call.releaseInputStream();
      version = server.getClientVersion();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(version);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    default:
      throw new UnmarshalException("invalid method number");
    }
  }
}
