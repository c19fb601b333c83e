/*
 * Server-side RMI dispatcher for a PropagationServerFactory. The runtime passes it the target
 * object, the call, an operation number and an interface hash, and it runs the matching getter and
 * writes the result back to the caller. Operation numbers follow the order of the operations
 * table: 0 is getInboundPropagationServer and 1 is getOutboundPropagationServer, the same order
 * PropagationServerFactory_Stub uses.
 */
package com.ibm.jac.server.modules.propagation;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class PropagationServerFactory_Skel implements Skeleton {
   private static final long interfaceHash = -1022406634949323539L;
   
   private static final Operation[] operations=
   {
      new Operation("com.ibm.jac.server.modules.propagation.PropagationServerInterface getInboundPropagationServer()"),
      new Operation("com.ibm.jac.server.modules.propagation.PropagationServerInterface getOutboundPropagationServer()")
   };
   
   public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception
   {
      
      // The stub sends this same hash value. Any other value raises SkeletonMismatchException
      // before the object is cast or invoked.
      if (hash != interfaceHash)
         throw new SkeletonMismatchException("interface hash mismatch");
         
      PropagationServerFactory server = (PropagationServerFactory) obj;
      
      switch (opnum)
      {
         case 0: {
            // Neither getter takes arguments, so the input stream is released before the server
            // method runs.
            call.releaseInputStream();
            PropagationServerInterface ret=server.getInboundPropagationServer();
            try {
               // getResultStream(true) marks a normal return. An IOException while writing the
               // result is rethrown as a MarshalException.
               call.getResultStream(true).writeObject(ret);
            } catch (java.io.IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
         case 1: {
            call.releaseInputStream();
            PropagationServerInterface ret=server.getOutboundPropagationServer();
            try {
               call.getResultStream(true).writeObject(ret);
            } catch (java.io.IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
         
         default:
            throw new UnmarshalException("invalid method number");
      }
   }
   
   public Operation[] getOperations()
   {
      return operations.clone();
   }
}
