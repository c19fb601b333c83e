/*
 * Client-side proxy for a remote result object. Each method opens a call on the remote reference
 * with its operation number and the shared interface hash, writes any argument, invokes, reads the
 * return value and then releases the call with done. The numbers and the signature table must
 * match the skeleton's switch. Exceptions are sorted the same way in every method: runtime, remote
 * and the declared JACException pass through unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACException;

import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.util.Vector;

public final class ResultServer_Stub extends java.rmi.server.RemoteStub implements
		com.ibm.jac.server.ResultServerInterface, java.rmi.Remote {
	
	/**
	 * The position in this array is the operation number passed to newCall, and the order must
	 * match the skeleton's cases. For example, getRows(int) is 5.
	 */
	private static final java.rmi.server.Operation[] operations = {
			new java.rmi.server.Operation("void close()"),
			new java.rmi.server.Operation("java.lang.String getColumnNames()[]"),
			new java.rmi.server.Operation("int getColumnSizes()[]"),
			new java.rmi.server.Operation("int getColumnTypes()[]"),
			new java.rmi.server.Operation("java.lang.Object getRow()[]"),
			new java.rmi.server.Operation("java.util.Vector getRows(int)"),
			new java.rmi.server.Operation("java.lang.String getWarnings()") };

	/**
	 * Sent with every call and compared by the skeleton, so it must equal the skeleton's value.
	 */
	private static final long interfaceHash = -1579665327024652307L;

	public ResultServer_Stub() {
	}

	/**
	 * The reference is kept by the superclass as ref, and every call below goes through it.
	 */
	public ResultServer_Stub(java.rmi.server.RemoteRef theRef) {
		super(theRef);
	}

	public void close() throws RemoteException {
		try {
			// Operation 0. No return value is read, so the call is released right after invoke.
			java.rmi.server.RemoteCall theCall = ref.newCall(this, operations,
					0, interfaceHash);
			ref.invoke(theCall);
			ref.done(theCall);
		} catch (RuntimeException e) {
			// Runtime and remote exceptions are caught first so that the generic Exception clause
			// below does not wrap them.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot be declared by close, so it is wrapped.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getColumnNames() throws JACException, RemoteException {
		try {
			java.rmi.server.RemoteCall theCall = ref.newCall(this, operations,
					1, interfaceHash);
			ref.invoke(theCall);
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				// The cast matches the String[] written by the skeleton's case 1. A different type
				// raises ClassCastException, which passes through as a RuntimeException.
				return (String[]) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				// In a finally block, so the call is released whether reading succeeds or fails.
				ref.done(theCall);
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (JACException e) {
			// A JACException thrown by the server method is rethrown as declared rather than
			// wrapped.
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int[] getColumnSizes() throws JACException, RemoteException {
		try {
			java.rmi.server.RemoteCall theCall = ref.newCall(this, operations,
					2, interfaceHash);
			ref.invoke(theCall);
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				return (int[]) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				ref.done(theCall);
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

	public int[] getColumnTypes() throws JACException, RemoteException {
		try {
			java.rmi.server.RemoteCall theCall = ref.newCall(this, operations,
					3, interfaceHash);
			ref.invoke(theCall);
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				return (int[]) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				ref.done(theCall);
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

	public Object[] getRow() throws JACException, RemoteException {
		try {
			java.rmi.server.RemoteCall theCall = ref.newCall(this, operations,
					4, interfaceHash);
			ref.invoke(theCall);
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				// Returns null when no rows remain. For an update-count result, the first call
				// gives a one-element array holding the count and later calls give null.
				return (Object[]) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				ref.done(theCall);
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

	public Vector getRows(int rows) throws JACException, RemoteException {
		try {
			java.rmi.server.RemoteCall theCall = ref.newCall(this, operations,
					5, interfaceHash);
			try {
				// The argument must be written before invoke. writeInt matches the skeleton's
				// readInt.
				java.io.ObjectOutput out = theCall.getOutputStream();
				out.writeInt(rows);
			} catch (java.io.IOException e) {
				// MarshalException is a RemoteException, so it passes through the RemoteException
				// clause below without being wrapped.
				throw new MarshalException("error marshalling arguments", e);
			}
			ref.invoke(theCall);
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				// Holds Object[] rows, at most rows of them, or null when none remain. For
				// example, with 3 rows left and rows = 50, the result is a Vector of 3 and the
				// next call gives null.
				return (java.util.Vector) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				ref.done(theCall);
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

	public String getWarnings() throws JACException, RemoteException {
		try {
			java.rmi.server.RemoteCall theCall = ref.newCall(this, operations,
					6, interfaceHash);
			ref.invoke(theCall);
			try {
				java.io.ObjectInput in = theCall.getInputStream();
				// Returns the text of the result set's warnings, or null when there is no result
				// set or no warning.
				return (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling return", e);
			} finally {
				ref.done(theCall);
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

}
