package com.ibm.jac.gui;

/**
 * Server-side RMI skeleton for CachedJACGroup. It turns an operation number into a call on the
 * group object and writes the result back on the call's result stream.
 */
public final class CachedJACGroup_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * The array index is the operation number that dispatch switches on. Entries are listed
     * alphabetically by signature, and the matching stub must use the same numbering, so
     * reordering or inserting an entry routes calls to the wrong getter.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("java.util.HashSet getAllClientMembers()"),
	new java.rmi.server.Operation("java.util.HashSet getAllCollectorInstances()"),
	new java.rmi.server.Operation("java.util.HashSet getAllDirectCollectorInstances()"),
	new java.rmi.server.Operation("java.util.HashSet getClientMembers()"),
	new java.rmi.server.Operation("java.lang.String getDescription()"),
	new java.rmi.server.Operation("java.util.HashSet getDirectPolicies()"),
	new java.rmi.server.Operation("java.util.HashSet getGroupMembers()"),
	new java.rmi.server.Operation("java.util.HashSet getGroupsMemberOf()"),
	new java.rmi.server.Operation("java.lang.Integer getId()"),
	new java.rmi.server.Operation("java.lang.String getName()"),
	new java.rmi.server.Operation("java.util.HashSet getPolicies()") };
    
    /**
     * Must equal the hash the matching stub sends with every call. If the remote interface of
     * CachedJACGroup changes, this value and the stub's no longer agree.
     */
    private static final long interfaceHash = 1125015469474200849L;

    /**
     * None of these operations take arguments. Each one releases the input, calls one getter, and
     * writes its single return value.
     */
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall theCall,  int operationReqd, long hash)
	throws java.lang.Exception
    {
	// Checked before the cast or any call, so a caller built against a different interface gets
	// SkeletonMismatchException and no group method runs.
	if (hash != interfaceHash)
	    throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");

	// Throws ClassCastException if the exported object is not a CachedJACGroup.
	CachedJACGroup castObj = (CachedJACGroup)obj; //the skeleton object passed in

	// Case numbers are indexes into operations, 0 to 10.
	switch (operationReqd) {
	case 0: { //essentially a switch statement from the set of methods for this stub
	    //invoke getAllClientMembers, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    // An exception thrown by the getter leaves dispatch before the result stream is opened, so
	    // it reaches the caller as the method's own exception rather than as a marshalling error.
	    java.util.HashSet hs = castObj.getAllClientMembers();

	    try{
		// Passing true marks the reply as a normal return rather than an exceptional one.
		java.io.ObjectOutput out = theCall.getResultStream(true); //returns OutputStream for sending return
		out.writeObject(hs); //write the return object
	    }
	    catch (java.io.IOException e) { //something broke while returning
		// Only a failure while writing the result becomes MarshalException; the getter has already
		// run by this point.
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 1: { //essentially a switch statement from the set of methods for this stub
	    //invoke getAllCollectorInstances, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    java.util.HashSet hs = castObj.getAllCollectorInstances();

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
	    //invoke getAllDirectCollectorInstances, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    java.util.HashSet hs = castObj.getAllDirectCollectorInstances();

	    try{
		java.io.ObjectOutput out = theCall.getResultStream(true); //returns OutputStream for sending return
		out.writeObject(hs); //write the return object
	    }
	    catch (java.io.IOException e) { //something broke while returning
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 3: { //essentially a switch statement from the set of methods for this stub
	    //invoke getClientMembers, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    java.util.HashSet hs = castObj.getClientMembers();

	    try{
		java.io.ObjectOutput out = theCall.getResultStream(true); //returns OutputStream for sending return
		out.writeObject(hs); //write the return object
	    }
	    catch (java.io.IOException e) { //something broke while returning
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 4: { //essentially a switch statement from the set of methods for this stub
	    //invoke getDescription, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    // A null description is written as a null object; it is not replaced here.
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

	case 5: { //essentially a switch statement from the set of methods for this stub
	    //invoke getDirectPolicies, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    java.util.HashSet hs = castObj.getDirectPolicies();

	    try{
		java.io.ObjectOutput out = theCall.getResultStream(true); //returns OutputStream for sending return
		out.writeObject(hs); //write the return object
	    }
	    catch (java.io.IOException e) { //something broke while returning
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 6: { //essentially a switch statement from the set of methods for this stub
	    //invoke getGroupMembers, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    java.util.HashSet hs = castObj.getGroupMembers();

	    try{
		java.io.ObjectOutput out = theCall.getResultStream(true); //returns OutputStream for sending return
		out.writeObject(hs); //write the return object
	    }
	    catch (java.io.IOException e) { //something broke while returning
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 7: { //essentially a switch statement from the set of methods for this stub
	    //invoke getGroupsMemberOf, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    java.util.HashSet hs = castObj.getGroupsMemberOf();

	    try{
		java.io.ObjectOutput out = theCall.getResultStream(true); //returns OutputStream for sending return
		out.writeObject(hs); //write the return object
	    }
	    catch (java.io.IOException e) { //something broke while returning
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 8: { //essentially a switch statement from the set of methods for this stub
	    //invoke getId, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    // The id travels as a boxed Integer, so a null id reaches the caller as null.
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

	case 9: { //essentially a switch statement from the set of methods for this stub
	    //invoke getName, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    java.lang.String hs = castObj.getName();

	    try{
		java.io.ObjectOutput out = theCall.getResultStream(true); //returns OutputStream for sending return
		out.writeObject(hs); //write the return object
	    }
	    catch (java.io.IOException e) { //something broke while returning
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 10: { //essentially a switch statement from the set of methods for this stub
	    //invoke getPolicies, build the return object
	    theCall.releaseInputStream(); //Release the input; this method takes no arguments

	    java.util.HashSet hs = castObj.getPolicies();

	    try{
		java.io.ObjectOutput out = theCall.getResultStream(true); //returns OutputStream for sending return
		out.writeObject(hs); //write the return object
	    }
	    catch (java.io.IOException e) { //something broke while returning
		throw new java.rmi.MarshalException("error marshalling return", e);
	    }
	    break;
	}

	// Any number outside 0 to 10 is rejected without calling the group.
	default:
	    throw new java.rmi.UnmarshalException("invalid method number");
	} //switch

    } //dispatch

    public java.rmi.server.Operation[] getOperations() {
	try {
	    // Returns a copy so callers cannot replace entries in the shared static table. The copy is
	    // shallow and holds the same Operation objects.
	    return operations.clone();
	} catch (Throwable t) { //clone should never fail
	    // This rethrow compiles without a throws clause because the try body can only throw
	    // unchecked exceptions.
	    throw t;
	} //catch
    } //getOperations

} //class
