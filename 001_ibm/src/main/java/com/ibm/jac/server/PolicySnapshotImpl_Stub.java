/*
 * Acts as a client-side proxy for a PolicySnapshot held in another JVM, forwarding each interface
 * method over Java RMI and returning the value the remote object produced. Every method follows
 * the same path through the inherited ref: open a call with newCall, giving this method's position
 * in the operations table and the shared interfaceHash, write any argument, invoke, read the
 * returned value, then release the call with done. The operations table and interfaceHash are the
 * only state shared by the methods, and the table's order is what ties each method to its remote
 * counterpart. Failures are sorted the same way everywhere: runtime and remote exceptions pass
 * through unchanged, serialization problems become MarshalException or UnmarshalException, and any
 * other checked exception the interface does not declare is wrapped in UnexpectedException.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.ProgressStatus;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

/**
 * Final proxy that implements PolicySnapshot by delegation only; it keeps no snapshot data of its
 * own, so each getter costs one network round trip and returns a freshly deserialized copy of the
 * remote value.
 */
public final class PolicySnapshotImpl_Stub
    extends RemoteStub
    implements PolicySnapshot, Remote
{
    /**
     * Method descriptors sent with each call; the third argument to newCall is an index into this
     * array, so getCOErrorCount passes 1 and selects "int getCOErrorCount()". Inserting, removing
     * or reordering an entry shifts every later index, and the remote side would then run a
     * different method than the caller asked for.
     */
    private static final Operation[] operations = {
	new Operation("void cancelProcessing()"),
	new Operation("int getCOErrorCount()"),
	new Operation("java.util.HashSet getCOErrors()"),
	new Operation("java.util.HashMap getCOErrorsForClient()"),
	new Operation("int getCOInformationalCount()"),
	new Operation("java.util.HashSet getCOInformationals()"),
	new Operation("java.util.HashMap getCOInformationalsForClient()"),
	new Operation("int getCOViolationCount()"),
	new Operation("java.util.HashSet getCOViolations()"),
	new Operation("java.util.HashMap getCOViolationsForClient()"),
	new Operation("java.lang.String getClientAlias()"),
	new Operation("java.lang.Integer getClientRestriction()"),
	new Operation("java.util.HashSet getClientSupressions()"),
	new Operation("int getClientsFailedCount()"),
	new Operation("int getClientsPassedCount()"),
	new Operation("java.util.HashSet getComplianceObjects()"),
	new Operation("java.util.HashSet getCompliantClients()"),
	new Operation("java.util.HashMap getErrors()"),
	new Operation("int getExecutionTime()"),
	new Operation("java.lang.String getGroupName()"),
	new Operation("java.lang.Integer getGroupRestriction()"),
	new Operation("java.lang.Integer getId()"),
	new Operation("java.lang.Integer getPolicyId()"),
	new Operation("java.lang.String getPolicyName()"),
	new Operation("java.lang.Integer getProgressMaximum()"),
	new Operation("com.ibm.jac.ProgressStatus getProgressStatus()"),
	new Operation("java.util.Date getRunDate()"),
	new Operation("java.util.HashSet getSnapshotClients()"),
	new Operation("java.lang.String getSnapshotReport()"),
	new Operation("java.util.HashSet getSuppressedClients()"),
	new Operation("java.lang.String getSuppressionSQL(java.lang.Integer)"),
	new Operation("java.util.HashSet getSuppressions()"),
	new Operation("int getSupressionCount()"),
	new Operation("long getTotalNonComplianceScore()"),
	new Operation("long getWeightedNonComplianceScore()"),
	new Operation("boolean isCanceled()"),
	new Operation("boolean isClientRestricted()"),
	new Operation("boolean isGroupRestricted()"),
	new Operation("void refreshStatistics()"),
	new Operation("void setLocale(java.util.Locale)")
    };
    
    /**
     * Sent with every call so the remote end can check that caller and callee agree on the same
     * method table; it has to change together with the operations array on both sides, or calls
     * will be rejected.
     */
    private static final long interfaceHash = 4959809947782805469L;
    
    /**
     * Builds a proxy with no remote reference; ref stays unset until the RMI runtime supplies one,
     * for example when the stub is restored from a serialized form.
     */
    public PolicySnapshotImpl_Stub() {
	super();
    }
    /**
     * Builds a proxy bound to the given remote reference, which is the ref every method below uses
     * to open, send and close its calls.
     */
    public PolicySnapshotImpl_Stub(RemoteRef ref) {
	super(ref);
    }
    /**
     * Sends operation 0 and waits for it to finish; nothing is read back, so the only result a
     * caller can observe is normal return or an exception.
     */
    public void cancelProcessing()
	throws RemoteException
    {
	// With no return value to read, done can follow invoke directly with no inner try, because
	// there is no unmarshalling step whose failure needs handling.
	try {
	    RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
	    ref.invoke(call);
	    ref.done(call);
	} catch (RuntimeException e) {
	    // Runtime exceptions, including ones the server threw and RMI rethrew here, reach the
	    // caller unchanged rather than being wrapped.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // invoke is declared to throw Exception, so any checked exception the server raised that
	    // this method does not declare ends up here and is wrapped, keeping the interface's throws
	    // clause true.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Fetches an int over operation 1; primitives are read directly, so there is no class lookup
     * and no ClassNotFoundException to handle.
     */
    public int getCOErrorCount()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
	    ref.invoke(call);
	    // Reading is in its own try so that done runs in finally even when the stream breaks
	    // mid-read, releasing the call's connection on both success and failure.
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return in.readInt();
	    } catch (IOException e) {
		// UnmarshalException is itself a RemoteException, so the outer RemoteException handler
		// rethrows it as is instead of turning it into UnexpectedException.
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Returns the remote HashSet as a new local copy built by deserialization; changing it does
     * not change the server's set.
     */
    public HashSet getCOErrors()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// The cast happens after readObject, so a value of another type raises ClassCastException,
		// which passes out as a RuntimeException after finally has already called done; a null
		// written by the server comes back as null.
		return (HashSet) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		// The returned set can hold classes that are missing on this side; that failure is
		// reported the same way as a broken stream.
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    // JACException is declared by this method, so a JACException thrown by the server passes
	    // through unwrapped; it has to be caught before the general Exception handler below, which
	    // would otherwise wrap it.
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Same shape as getCOErrors but with operation 3 and a HashMap result; the map and everything
     * in it are deserialized copies.
     */
    public HashMap getCOErrorsForClient()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (HashMap) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 4; as with the other int getters, this method declares no JACException, so a
     * JACException from the server would arrive wrapped in UnexpectedException.
     */
    public int getCOInformationalCount()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 5, returning a deserialized HashSet with the same pass-through of JACException as
     * the other set getters.
     */
    public HashSet getCOInformationals()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (HashSet) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 6; the map's keys and values must be classes available on this side, or the read
     * fails with UnmarshalException.
     */
    public HashMap getCOInformationalsForClient()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (HashMap) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 7, an int read straight from the stream without object deserialization.
     */
    public int getCOViolationCount()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 8; the set is deserialized as a whole, so a missing class for any element fails
     * the whole call.
     */
    public HashSet getCOViolations()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (HashSet) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 9, the last of the per-client map getters, handled the same way as operations 3
     * and 6.
     */
    public HashMap getCOViolationsForClient()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (HashMap) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 10; the String may be null if the server returned null, since the cast passes null
     * through.
     */
    public String getClientAlias()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 11 returns a boxed Integer, read as an object, so unlike the int getters it can
     * come back null.
     */
    public Integer getClientRestriction()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (Integer) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 12; the index must stay in step with the "getClientSupressions" entry, spelled as
     * it is in the table.
     */
    public HashSet getClientSupressions()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (HashSet) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 13; unlike the other int getters, this one declares JACException, so that
     * exception from the server passes through unwrapped.
     */
    public int getClientsFailedCount()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 14, the same pattern as operation 13, with the int read directly and JACException
     * passed through.
     */
    public int getClientsPassedCount()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 15; every element of the returned set is a deserialized copy, not a live link to
     * server-side objects.
     */
    public HashSet getComplianceObjects()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (HashSet) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 16, a HashSet read as an object and then cast.
     */
    public HashSet getCompliantClients()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (HashSet) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 17; this getter declares only RemoteException, so any JACException from the server
     * would reach the caller as UnexpectedException.
     */
    public HashMap getErrors()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (HashMap) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 18, a primitive int read with readInt.
     */
    public int getExecutionTime()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 19, a String that may be null.
     */
    public String getGroupName()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 20, a boxed Integer, so null is possible.
     */
    public Integer getGroupRestriction()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (Integer) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 21, read as an Integer object.
     */
    public Integer getId()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (Integer) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 22, read as an Integer object.
     */
    public Integer getPolicyId()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (Integer) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 23 returns a String but still declares JACException, unlike getGroupName and
     * getClientAlias.
     */
    public String getPolicyName()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 24, a boxed Integer that may be null.
     */
    public Integer getProgressMaximum()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (Integer) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 25; ProgressStatus must be deserializable on this side, and if its class cannot be
     * found the failure is reported as UnmarshalException.
     */
    public com.ibm.jac.ProgressStatus getProgressStatus()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (ProgressStatus) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 26; the Date is a copy, so changing it leaves the server's value as it was.
     */
    public Date getRunDate()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (Date) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 27, a HashSet with JACException passed through.
     */
    public HashSet getSnapshotClients()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (HashSet) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 28; the whole report String comes back in one reply, so its size sets how much
     * data this call carries.
     */
    public String getSnapshotReport()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 29, a HashSet deserialized and cast.
     */
    public HashSet getSuppressedClients()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (HashSet) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 30 is one of only two methods that send an argument; writing it before invoke is
     * required, because invoke sends the request and the arguments have to be in the stream by
     * then.
     */
    public String getSuppressionSQL(Integer integer)
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// A null argument is written as a null reference and reaches the server as null.
		out.writeObject(integer);
	    } catch (IOException e) {
		// Marshalling failures become MarshalException, which is a RemoteException, so the outer
		// handler rethrows it unchanged.
		throw new MarshalException("error marshalling arguments", e);
	    }
	    // Only after the argument has been sent does the call block for the server's reply, which
	    // is then read from the same call.
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 31, a HashSet with JACException passed through.
     */
    public HashSet getSuppressions()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return (HashSet) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 32, read with readInt; this method declares no JACException.
     */
    public int getSupressionCount()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 33 reads a full 64-bit long with readLong, so values beyond the int range arrive
     * intact.
     */
    public long getTotalNonComplianceScore()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return in.readLong();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 34, also a long read with readLong.
     */
    public long getWeightedNonComplianceScore()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return in.readLong();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 35, read with readBoolean.
     */
    public boolean isCanceled()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 36, a boolean read directly from the stream.
     */
    public boolean isClientRestricted()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 37, a boolean read directly from the stream.
     */
    public boolean isGroupRestricted()
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
	    ref.invoke(call);
	    try {
		java.io.ObjectInput in = call.getInputStream();
		return in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 38 returns nothing, but it declares JACException, so a JACException from the
     * server passes through instead of being wrapped.
     */
    public void refreshStatistics()
	throws JACException, RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
	    ref.invoke(call);
	    ref.done(call);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (JACException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Operation 39 sends the Locale as its only argument and reads no reply value; the server
     * receives a deserialized copy of the Locale, not the caller's instance.
     */
    public void setLocale(Locale locale)
	throws RemoteException
    {
	try {
	    RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// Locale is serializable, so this write succeeds unless the stream itself fails.
		out.writeObject(locale);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    // With the argument sent and nothing to read, done follows invoke right away to release
	    // the call.
	    ref.invoke(call);
	    ref.done(call);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Since this method declares only RemoteException, any other checked exception from the
	    // server, JACException included, is wrapped here.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
