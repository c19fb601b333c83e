/*
 * Server-side RMI dispatcher for a JACReport. The RMI runtime passes in the remote object, the
 * open call, an operation number and an interface hash. The hash is checked first. The operation
 * number then selects the matching getter, whose single return value is written back as the reply.
 * None of the seven operations takes arguments, so nothing is read from the input stream.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACSchedule;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class JACReport_Skel
    implements Skeleton
{
    /**
     * The position of each entry is the opnum that dispatch switches on, so inserting or
     * reordering entries shifts the meaning of every case after it.
     */
    private static final Operation[] operations = {
	new Operation("java.lang.String getDescription()"),
	new Operation("java.lang.String getName()"),
	new Operation("com.ibm.jac.server.JACUser getOwner()"),
	new Operation("java.lang.String getRequiredAccess()"),
	new Operation("com.ibm.jac.JACSchedule getSchedule()"),
	new Operation("java.lang.String getSendToAddress()"),
	new Operation("java.lang.String getSql()")
    };
    
    /**
     * Must equal the hash the caller's stub sends. dispatch refuses any call whose hash differs,
     * so this value and the operation list have to change together.
     */
    private static final long interfaceHash = 5976008094572620042L;
    
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws Exception
    {
	if (hash != interfaceHash)
	    throw new SkeletonMismatchException("interface hash mismatch");
	
	JACReport server = (JACReport) obj;
	switch (opnum) {
	case 0: // getDescription()
	{
	    // No arguments follow, so the input stream is released before the getter runs and the
	    // result stream is requested.
	    call.releaseInputStream();
	    String $result = server.getDescription();
	    try {
		// Passing true marks a normal return. An exception thrown by the getter itself propagates
		// out of dispatch instead of reaching this write.
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		// Only failures while serializing the result are wrapped here, and the original
		// IOException is kept as the cause.
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 1: // getName()
	{
	    call.releaseInputStream();
	    String $result = server.getName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 2: // getOwner()
	{
	    call.releaseInputStream();
	    JACUser $result = server.getOwner();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 3: // getRequiredAccess()
	{
	    call.releaseInputStream();
	    String $result = server.getRequiredAccess();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 4: // getSchedule()
	{
	    call.releaseInputStream();
	    JACSchedule $result = server.getSchedule();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 5: // getSendToAddress()
	{
	    call.releaseInputStream();
	    String $result = server.getSendToAddress();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	case 6: // getSql()
	{
	    call.releaseInputStream();
	    String $result = server.getSql();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}
	
	// Any opnum outside 0 to 6 is rejected; for example, opnum 7 raises UnmarshalException.
	default:
	    throw new UnmarshalException("invalid method number");
	}
    }
    
    public Operation[] getOperations() {
	// A copy is handed out, so callers cannot reorder the shared table that defines the opnums.
	return operations.clone();
    }
}
