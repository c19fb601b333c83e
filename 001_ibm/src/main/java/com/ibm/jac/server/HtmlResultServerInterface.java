package com.ibm.jac.server;

import com.ibm.jac.JACException;

import java.rmi.RemoteException;

/**
 * A query result handed out as HTML: a table head, then the rows a batch at a
 * time, then the end of the table.
 */
public interface HtmlResultServerInterface extends ResultServerInterface {
	public final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n\n"
			+ "Copyright Acme Systems 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/** Returns the start of the table with a header cell for each column. */
	String startTable() throws JACException, RemoteException;

	/** Returns up to the given number of rows as table rows, or null when no row is left. */
	String getTableRows(int rows) throws JACException, RemoteException;

	/** Returns the number of rows the last getTableRows call returned. */
	int getNumRowsReturned() throws RemoteException;

	/** Returns the end of the table. */
	String endTable() throws RemoteException;

	/** Stops the query: the result is closed and no more rows are returned. */
	void stop() throws RemoteException;
}
