/*
 * Client-side proxy for a remote PropagationServerFactory. Each method asks the RemoteRef for a
 * new call tagged with its operation number and the interface hash, invokes it, reads back a
 * PropagationServerInterface and then releases the call. The numbers 0 and 1 and the hash match
 * PropagationServerFactory_Skel. Reordering the operations table on only one side would send calls
 * to the wrong method.
 */
package com.ibm.jac.server.modules.propagation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PropagationServerFactory_Stub
extends RemoteStub
implements PropagationServerFactoryInterface, Remote
{
   private static final long interfaceHash = -1022406634949323539L;
   
   private static final Operation[] operations=
   {
      new Operation("com.ibm.jac.server.modules.propagation.PropagationServerInterface getInboundPropagationServer()"),
      new Operation("com.ibm.jac.server.modules.propagation.PropagationServerInterface getOutboundPropagationServer()")
   };

   public PropagationServerFactory_Stub()
   {
      super();
   }

   public PropagationServerFactory_Stub(RemoteRef ref)
   {
      super(ref);
   }

   public PropagationServerInterface getInboundPropagationServer()
      throws PropagationException, RemoteException
   {
      try {
         // Operation 0, together with the shared hash, selects getInboundPropagationServer on the
         // server.
         RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
         ref.invoke(call);
         try {
            java.io.ObjectInput in = call.getInputStream();
            Object ret = in.readObject();
            return (PropagationServerInterface) ret;
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            // done runs both after a successful read and after an unmarshalling failure, so the
            // call is released in either case.
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (PropagationException e) {
         throw e;
      } catch (Exception e) {
         // Runtime, remote and propagation exceptions pass through unchanged above. Any other
         // checked exception is not declared by this method, so it is wrapped in
         // UnexpectedException.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PropagationServerInterface getOutboundPropagationServer()
      throws PropagationException, RemoteException
   {
      try {
         // Same sequence as the inbound getter, but with operation 1, which the dispatcher maps to
         // getOutboundPropagationServer.
         RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
         ref.invoke(call);
         try {
            java.io.ObjectInput in = call.getInputStream();
            Object ret = in.readObject();
            return (PropagationServerInterface) ret;
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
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

}
