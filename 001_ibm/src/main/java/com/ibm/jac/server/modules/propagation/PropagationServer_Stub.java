/*
 * Client-side proxy for a remote PropagationServerInterface. getMessage sends operation 0 with no
 * arguments and reads a Message back, while putMessage sends operation 1 with the message
 * serialised as its only argument. Both methods use the same interface hash as
 * PropagationServer_Skel. Both let RuntimeException, RemoteException and PropagationException
 * through and wrap any other checked exception in UnexpectedException.
 */
package com.ibm.jac.server.modules.propagation;

import com.ibm.jac.Message;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PropagationServer_Stub
extends RemoteStub
implements PropagationServerInterface, Remote
{
   private static final long interfaceHash = 8910198721844493628L;
   
   private static final Operation[] operations=
   {
      new Operation("com.ibm.jac.Message getMessage()"),
      new Operation("void putMessage(com.ibm.jac.Message)")
   };

   public PropagationServer_Stub()
   {
      super();
   }

   public PropagationServer_Stub(RemoteRef ref)
   {
      super(ref);
   }

   public Message getMessage()
      throws PropagationException, RemoteException
   {
      try {
         RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
         ref.invoke(call);
         try {
            java.io.ObjectInput in = call.getInputStream();
            Object ret = in.readObject();
            return (Message) ret;
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            // done releases the call once the return value has been read or reading has failed.
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (PropagationException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void putMessage(Message arg0)
      throws PropagationException, RemoteException
   {
      try {
         RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
         try {
            // The argument must be written to the call's output stream before invoke sends the
            // request.
            java.io.ObjectOutput out = call.getOutputStream();
            out.writeObject(arg0);
         } catch (java.io.IOException e) {
            // An IOException while writing the argument becomes a MarshalException, before invoke
            // runs.
            throw new MarshalException("error marshalling arguments", e);
         }
         ref.invoke(call);
         // There is no return value to read, so the call is released right after invoke.
         ref.done(call);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (PropagationException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

}
