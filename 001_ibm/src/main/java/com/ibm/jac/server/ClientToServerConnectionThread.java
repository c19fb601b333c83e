package com.ibm.jac.server;

import java.io.IOException;
import java.net.Socket;

/**
 * A pooled worker for accepted push connections. One handler is created per worker and reused for
 * each socket it is given.
 */
public class ClientToServerConnectionThread extends SocketPoolThread
{
	// -------------------------------------------------------------------------
	// VARIABLE DECLARATIONS
	// -------------------------------------------------------------------------

	/** Module COPYRIGHT */
	public static final String	COPYRIGHT	= "Licensed Materials - Property of Northwind Software\n\nCopyright Northwind Software 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Software.\n";
	private static final String revision	= " @(#)38  1.2  src/java/com/ibm/jac/server/ClientToServerConnectionThread.java, hc, scm5110, 060628a  6/27/06  09:12:38 "; //$NON-NLS-1$

	// Let the handler do the work
	ClientToServerHandler handler = new ClientToServerHandler();
	
	// -------------------------------------------------------------------------
	// METHODS
	// -------------------------------------------------------------------------

	/**
	 * Create a new connection thread
	 * @param parent
	 * @param id
	 */
	public ClientToServerConnectionThread(PooledServerSocket parent, int id)
	{
		// The pool and id are passed to SocketPoolThread.
		super(parent, id);
	}

	/**
	 * @param sock
	 * @throws IOException
	 */
	public void handleSocket(Socket sock) throws IOException
	{
		// Let the handler do the work
		handler.handleSocket(sock);
	}	
}
