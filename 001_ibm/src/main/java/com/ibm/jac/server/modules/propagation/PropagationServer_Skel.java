/*
 * Server-side RMI dispatcher for a PropagationServer. It checks the interface hash and casts the
 * target object. By operation number it then either returns the result of getMessage (0) or reads
 * one Message argument and passes it to putMessage (1). The order of the operations table defines
 * those numbers and must agree with PropagationServer_Stub.
 */
package com.ibm.jac.server.modules.propagation;

import com.ibm.jac.Message;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class PropagationServer_Skel implements Skeleton {
   private static final long interfaceHash = 8910198721844493628L;
   
   private static final Operation[] operations=
   {
      new Operation("com.ibm.jac.Message getMessage()"),
      new Operation("void putMessage(com.ibm.jac.Message)")
   };
   
   public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception
   {
      
      if (hash != interfaceHash)
         throw new SkeletonMismatchException("interface hash mismatch");
         
      PropagationServer server = (PropagationServer) obj;
      
      switch (opnum)
      {
         case 0: {
            call.releaseInputStream();
            Message ret=server.getMessage();
            try {
               call.getResultStream(true).writeObject(ret);
            } catch (java.io.IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
         case 1: {
            // Initialised to null so it is definitely assigned after the try. A failed read throws
            // before putMessage is reached.
            Message arg0=null;
            try {
               java.io.ObjectInput in = call.getInputStream();
               arg0 = (Message) in.readObject();
            } catch (java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               // The input stream is released whether or not the argument was read, and always
               // before the server method runs.
               call.releaseInputStream();
            }
            server.putMessage(arg0);
            try {
               // putMessage returns void, so only the normal-return header is written and no
               // object follows it.
               call.getResultStream(true);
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
