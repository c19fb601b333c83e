/*
 * Server-side RMI dispatcher that turns an incoming remote call on a group object into a local
 * call on JACGroupImpl and sends the result back. dispatch first checks the caller's interface
 * hash, then uses the operation number to pick one of eleven no-argument getters. Each getter's
 * result is written to the call's result stream as a single object. The static operations table
 * and the case numbers share one order, so they must change together.
 */
package com.ibm.jac.server;

import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.HashSet;

public final class JACGroupImpl_Skel implements Skeleton {
    /**
     * Signatures listed by operation number: index 0 is getAllClientMembers and index 10 is
     * getPolicies, matching the case labels in dispatch.
     */
    private static final Operation[] operations = { new Operation("java.util.HashSet getAllClientMembers()"), new Operation("java.util.HashSet getAllCollectorInstances()"), new Operation("java.util.HashSet getAllDirectCollectorInstances()"), new Operation("java.util.HashSet getClientMembers()"), new Operation("java.lang.String getDescription()"), new Operation("java.util.HashSet getDirectPolicies()"), new Operation("java.util.HashSet getGroupMembers()"), new Operation("java.util.HashSet getGroupsMemberOf()"), new Operation("java.lang.Integer getId()"), new Operation("java.lang.String getName()"), new Operation("java.util.HashSet getPolicies()") };
    /**
     * Must equal the hash the client side sends; any other value makes dispatch reject the call
     * before it reaches the object.
     */
    private static final long interfaceHash = 1125015469474200849L;

    /**
     * Returns a copy, so a caller that writes into the returned array leaves the shared static
     * table unchanged.
     */
    public Operation[] getOperations() {
        return (operations.clone());
    }

    /**
     * Control flows hash check, then cast, then switch on opnum, then run the getter, then marshal
     * the result; an unknown opnum or a wrong hash ends in an exception and no result is written.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
        // The check comes first so that a client built against a different method list never
        // reaches the cast or a getter.
        if (hash != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast assumes the registry only routes JACGroupImpl instances here; any other Remote
        // type would throw ClassCastException.
        JACGroupImpl server = (JACGroupImpl) obj;
        switch (opnum) {
        case 0:
        {
            // No operation takes arguments, so the input stream is released at once before the
            // server method runs.
            call.releaseInputStream();
            HashSet $result = server.getAllClientMembers();
            try {
                // Passing true marks the reply as a normal return rather than an exception, and
                // opens the stream the return value is written to.
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                // An IOException while writing is rethrown as MarshalException with the cause
                // kept, so the client sees a marshalling failure rather than a raw I/O error.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 1:
        {
            call.releaseInputStream();
            HashSet $result = server.getAllCollectorInstances();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 2:
        {
            call.releaseInputStream();
            HashSet $result = server.getAllDirectCollectorInstances();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 3:
        {
            call.releaseInputStream();
            HashSet $result = server.getClientMembers();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 4:
        {
            call.releaseInputStream();
            String $result = server.getDescription();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 5:
        {
            call.releaseInputStream();
            HashSet $result = server.getDirectPolicies();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 6:
        {
            call.releaseInputStream();
            HashSet $result = server.getGroupMembers();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 7:
        {
            call.releaseInputStream();
            HashSet $result = server.getGroupsMemberOf();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 8:
        {
            call.releaseInputStream();
            // Same pattern as the other cases; the Integer id is written as an object, so a null
            // id is sent as null.
            Integer $result = server.getId();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 9:
        {
            call.releaseInputStream();
            String $result = server.getName();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 10:
        {
            call.releaseInputStream();
            HashSet $result = server.getPolicies();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Numbers outside 0 to 10 match no entry in the operations table and are refused here.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }
}
