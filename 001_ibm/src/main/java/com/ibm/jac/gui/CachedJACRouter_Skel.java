package com.ibm.jac.gui;

/**
 * Server-side RMI skeleton for CachedJACRouter. It has the same dispatch scheme as the group
 * skeleton, with three operations.
 */
public final class CachedJACRouter_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * The index is the operation number dispatch receives. Entries are in alphabetical order, and
     * the matching stub must number them the same way.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("java.lang.String getDescription()"),
	new java.rmi.server.Operation("java.lang.Integer getId()"),
	new java.rmi.server.Operation("java.util.Vector getRoutePath()") };
    
    /**
     * Must equal the hash the matching stub sends; otherwise every call is rejected.
     */
    private static final long interfaceHash = 2741832662161081170L;

    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall,  int operationReqd, long hash)
	throws java.lang.Exception
    {
	// Checked before any router method is called.
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");

	// Throws ClassCastException if the exported object is not a CachedJACRouter.
	CachedJACRouter castObj = (CachedJACRouter)obj; //the skeleton object passed in

	switch (operationReqd) {
	case 0: { //essentially a switch statement from the set of methods for this stub
	    //invoke getDescription, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    java.lang.String hs = castObj.getDescription();

	    try{
		java.io.ObjectOutput out = theCall.getResultStream(true); //returns OutputStream for sending return
		out.writeObject(hs); //write the return object
	    }
	    catch (java.io.IOException e) { //something broke while returning
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 1: { //essentially a switch statement from the set of methods for this stub
	    //invoke getId, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    java.lang.Integer hs = castObj.getId();

	    try{
		java.io.ObjectOutput out = theCall.getResultStream(true); //returns OutputStream for sending return
		out.writeObject(hs); //write the return object
	    }
	    catch (java.io.IOException e) { //something broke while returning
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 2: { //essentially a switch statement from the set of methods for this stub
	    //invoke getRoutePath, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    // getRoutePath is not cached by the router, so every call here reaches its parent.
	    java.util.Vector hs = castObj.getRoutePath();

	    try{
		java.io.ObjectOutput out = theCall.getResultStream(true); //returns OutputStream for sending return
		out.writeObject(hs); //write the return object
	    }
	    catch (java.io.IOException e) { //something broke while returning
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Numbers outside 0 to 2 are rejected.
	default:
	    throw new java.rmi.UnmarshalException("invalid method number");
	} //switch

    } //dispatch

    public java.rmi.server.Operation[] getOperations() {
	try {
	    // Returns a shallow copy so the static table cannot be altered through the result.
	    return operations.clone();
	} catch (Throwable t) { //clone should never fail
	    throw t;
	} //catch
    } //getOperations

} //class
