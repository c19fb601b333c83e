/*
 * Server-side RMI dispatcher for a JACRouterImpl. After checking the interface hash, it exposes
 * the three JACRouter getters by operation number. Each case reads no arguments, calls its getter
 * and writes the single return value as a normal result.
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
import java.util.Vector;

public final class JACRouterImpl_Skel
    implements Skeleton
{
    /**
     * Entry positions are the opnums handled below: 0 is the description, 1 is the id, and 2 is
     * the route path.
     */
    private static final Operation[] operations = {
	new Operation("java.lang.String getDescription()"),
	new Operation("java.lang.Integer getId()"),
	new Operation("java.util.Vector getRoutePath()")
    };
    
    /**
     * Must equal the hash sent by the caller's stub; otherwise dispatch throws
     * SkeletonMismatchException before any method runs.
     */
    private static final long interfaceHash = 2741832662161081170L;
    
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws Exception
    {
	if (hash != interfaceHash)
	    throw new SkeletonMismatchException("interface hash mismatch");
	
	JACRouterImpl server = (JACRouterImpl) obj;
	switch (opnum) {
	case 0: // getDescription()
	{
	    call.releaseInputStream();
	    String $result = server.getDescription();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 1: // getId()
	{
	    call.releaseInputStream();
	    Integer $result = server.getId();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 2: // getRoutePath()
	{
	    call.releaseInputStream();
	    // The Vector is serialized together with its JACRouteElement entries, which relies on that
	    // class being Serializable. A null path is written as null.
	    Vector $result = server.getRoutePath();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	default:
	    throw new UnmarshalException("invalid method number");
	}
    }
    
    public Operation[] getOperations() {
	return operations.clone();
    }
}
