package com.ibm.jac.server;

import com.ibm.jac.JACException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Remote interface definition for the ResultServer.
 * 
 */
public interface ResultServerInterface extends Remote {
	/**
	 * Every method here declares RemoteException, as methods of a Remote interface must. The
	 * skeleton and stub carry their own operation tables and interface hash for these methods.
	 * Changing a name or signature here must be matched in both, or calls are rejected.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n\n"
			+ "Copyright Acme Systems 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/**
	 * Get the column names.
	 * 
	 * @return String[]
	 * @exception JACException
	 * @exception RemoteException
	 */
	String[] getColumnNames() throws JACException, RemoteException;

	/**
	 * Get the column sizes.
	 * 
	 * @return int[]
	 * @exception JACException
	 * @exception RemoteException
	 */
	int[] getColumnSizes() throws JACException, RemoteException;

	/**
	 * Get one result row (returns single array of values).
	 * 
	 * @return Object[]
	 * @exception JACException
	 * @exception RemoteException
	 */
	Object[] getRow() throws JACException, RemoteException;

	/**
	 * Get a number of result data rows.
	 * 
	 * @return Vector
	 * @exception JACException
	 * @exception RemoteException
	 */
	Vector getRows(int rows) throws JACException, RemoteException;

	/**
	 * Get the column types.
	 * 
	 * @return int[]
	 * @exception JACException
	 * @exception RemoteException
	 */
	int[] getColumnTypes() throws JACException, RemoteException;

	/**
	 * Get warnings from SQL processing.
	 * 
	 * @return String
	 * @exception JACException
	 * @exception RemoteException
	 */
	String getWarnings() throws JACException, RemoteException;

	/**
	 * Close this ResultSet.
	 * 
	 * @exception RemoteException
	 */
	void close() throws RemoteException;
}
