/*
 * Client-side RMI proxy for ClientDistributionServiceInterface: each method opens a call on the
 * remote reference with its operation number and the shared interface hash, invokes it, reads the
 * single return value and then releases the call. The operation numbers and the hash must match
 * ClientDistributionService_Skel, or the server rejects the call.
 */
package com.ibm.jac.server;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ClientDistributionService_Stub extends RemoteStub
  implements ClientDistributionServiceInterface, Remote
{
  private static final long serialVersionUID = -4830762838155890367L;
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
  private static final String revision = " @(#)34  1.2  src/java/com/ibm/jac/server/ClientDistributionService_Stub.java, hc, scm5110, 060628a  6/27/06  09:12:15 ";
  private static final Operation[] operations = { new Operation("byte getClientCode()[]"), new Operation("int getClientVersion()") };

  private static final long interfaceHash = -4371521985645571210L;

  public ClientDistributionService_Stub()
  {
  }

  /**
   * Binds the stub to the remote reference through which every call is sent.
   */
  public ClientDistributionService_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public byte[] getClientCode()
    throws RemoteException
  {
    try
    {
      // Operation 0 is getClientCode, and the skeleton answers with a serialized byte array that
      // may be null.
      RemoteCall call = ref.newCall(this, operations, 0, -4371521985645571210L);
      ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        // Read failures become UnmarshalException. Because that is a RemoteException, the outer
        // handler rethrows it unchanged.
        return (byte[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Runs whether or not the read succeeds, so the call is released on every path.
        ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions that are neither runtime nor remote exceptions reach this point.
      // They are wrapped so that the method keeps its declared throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getClientVersion()
    throws RemoteException
  {
    try
    {
      RemoteCall call = ref.newCall(this, operations, 1, -4371521985645571210L);
      ref.invoke(call);
      try
      {
        ObjectInput in = call.getInputStream();
        return in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
