/*
 * Server-side RMI dispatcher for ClientDistributionService2: it checks the interface hash sent
 * with each call, runs the no-argument getter chosen by the operation number, and writes that
 * getter's result back to the caller.
 */
package com.ibm.jac.server;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class ClientDistributionService2_Skel
  implements Skeleton
{
  /**
   * The position in this array is the operation number that dispatch switches on: 0 is the client
   * code, 1 the version, 2 the update jar and 3 the manifest.
   */
  private static final Operation[] operations = {
    new Operation("byte getClientCode()[]"),
    new Operation("int getClientVersion()"),
    new Operation("byte getUpdateJar()[]"),
    new Operation("byte getUpdateManifest()[]")
  };

  private static final long interfaceHash = 119587690690038353L;

  public Operation[] getOperations()
  {
    return operations.clone();
  }

  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A caller built with a different interface hash is rejected before any server method runs.
    if (hash != 119587690690038353L) {
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    ClientDistributionService2 server = (ClientDistributionService2)obj;
    byte[] bytes;
    int version;
    switch (opnum)
    {
    case 0:
      // None of the operations take arguments, so the input stream is released before the server
      // call. A null array, as returned before any jar is loaded, is written as a null reference.
      call.releaseInputStream();
      bytes = server.getClientCode();
      try {
        call.getResultStream(true).writeObject(bytes);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1:
      call.releaseInputStream();
      version = server.getClientVersion();
      try {
        call.getResultStream(true).writeInt(version);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 2:
      call.releaseInputStream();
      bytes = server.getUpdateJar();
      try {
        call.getResultStream(true).writeObject(bytes);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 3:
      call.releaseInputStream();
      bytes = server.getUpdateManifest();
      try {
        call.getResultStream(true).writeObject(bytes);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    default:
      throw new UnmarshalException("invalid method number");
    }
  }
}
