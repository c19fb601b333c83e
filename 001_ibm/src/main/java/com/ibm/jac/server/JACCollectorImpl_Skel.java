/*
 * Receives remote calls for a collector object and routes them to the matching getter. It checks
 * that the caller's interface hash matches, picks one of eight no-argument getters on
 * JACCollectorImpl by operation number, and writes the returned value into the call's result
 * stream. The order of the operations table sets the numbering that the dispatch switch relies on.
 */
package com.ibm.jac.server;

public final class JACCollectorImpl_Skel implements java.rmi.server.Skeleton {
    /**
     * An entry's position in this array is its operation number. For example, index 6, "int
     * getReleaseNumber()", is served by case 6, so reordering entries would make clients reach the
     * wrong getter.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("java.lang.String getClassName()"),
	new java.rmi.server.Operation("com.ibm.jac.JACFile getCollectorCode()"),
	new java.rmi.server.Operation("com.ibm.jac.CollectorSchedule getDefaultSchedule()"),
	new java.rmi.server.Operation("java.lang.String getDescription()"),
	new java.rmi.server.Operation("java.lang.Integer getId()"),
	new java.rmi.server.Operation("java.util.Vector getParameters()"),
	new java.rmi.server.Operation("int getReleaseNumber()"),
	new java.rmi.server.Operation("com.ibm.jac.JACTable getTables()[]")
    };
    
    /**
     * Compared with the hash sent in each call, so a stub built from a different interface
     * definition gets SkeletonMismatchException instead of a wrong dispatch.
     */
    private static final long interfaceHash = -4014364435086202895L;
    
    public java.rmi.server.Operation[] getOperations() {
	// Hands out a copy of the array, so callers cannot reorder or replace entries in the shared
	// static table.
	return operations.clone();
    }
    
	public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws Exception
    {
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	
	// A remote object that is not a JACCollectorImpl fails here with ClassCastException before any
	// stream is touched.
	JACCollectorImpl server = (JACCollectorImpl) remote;
	// The result locals are shared across cases; ret_0 holds the String from both getClassName and
	// getDescription.
	java.lang.String ret_0;
	com.ibm.jac.JACFile ret_1;
	com.ibm.jac.CollectorSchedule ret_2;
	java.util.Vector ret_3;
	int ret_4;
	java.lang.Integer ret_5;

	switch (opnum) {
	case 0: // getClassName()
	    // None of the operations take arguments, so the input stream is released before the server
	    // method runs. An exception from the server method leaves dispatch before a result stream
	    // is opened.
	    call.releaseInputStream();
	    ret_0 = server.getClassName();
	    try {
		// Passing true marks a normal return. An IOException while writing is rethrown as
		// MarshalException.
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(ret_0);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;

	case 1: // getCollectorCode()
	    call.releaseInputStream();
	    ret_1 = server.getCollectorCode();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(ret_1);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;

	case 2: // getDefaultSchedule()
	    call.releaseInputStream();
	    ret_2 = server.getDefaultSchedule();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(ret_2);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;

	case 3: // getDescription()
	    call.releaseInputStream();
	    ret_0 = server.getDescription();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(ret_0);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;

	case 4: // getId()
	    call.releaseInputStream();
	    ret_5 = server.getId();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(ret_5);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;

	case 5: // getParameters()
	    call.releaseInputStream();
	    ret_3 = server.getParameters();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(ret_3);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
		
	case 6: // getReleaseNumber()
	    call.releaseInputStream();
	    ret_4 = server.getReleaseNumber();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// The primitive int is written with writeInt, not writeObject, so the client side must
		// read it back as a raw int.
		out.writeInt(ret_4);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;

	case 7: // getTables()
	    call.releaseInputStream();
	    com.ibm.jac.JACTable[] ret_6 = server.getTables();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject(ret_6);
	    } catch (java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;

	default:
	    // Reached for any opnum outside 0 to 7.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
