package com.ibm.jac.server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This is a server that listens on a port for connections from pushing and
 * router client. Connections submit SCMMessages, which indicate how they will 
 * be handled.
 * 
 */
public class ClientToServer extends Thread implements ServiceModule
{
	// -------------------------------------------------------------------------
	// VARIABLE DECLARATIONS
	// -------------------------------------------------------------------------

	/** Module COPYRIGHT */
	public static final String	COPYRIGHT	= "Licensed Materials - Property of Northwind Software\n\nCopyright Northwind Software 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Software.\n";
	private static final String revision	= " @(#)37  1.3  src/java/com/ibm/jac/server/ClientToServer.java, hc, scm5110, 060628a  6/27/06  09:12:35 "; //$NON-NLS-1$
	/**
	 * Defaults are strings because they are BootStrap.getProperty fallbacks that are parsed below.
	 */
	private static final String DEFAULT_PORT = "1951";
	private static final String DEFAULT_BACKLOG = "10";
	private static final String DEFAULT_MIN_POOL_SIZE = "5";
	/**
	 * Package visible, unlike the other defaults.
	 */
	static final String DEFAULT_MAX_POOL_SIZE = "50";
	private static final String DEFAULT_CONN_TIMEOUT = "15";
	private static final String DEFAULT_THREAD_TIMEOUT ="300";
	
	// Listen on all addresses by default
	private InetAddress bindAddr = null;
	private int port;
	private int backlog;
	private int minPoolSize;
	private int maxPoolSize;
	private int commTimeout;
	private int threadTimeout;
	
	// The listener thread
	private Thread thread;
	
	private ServerBackend server;
	
	private boolean shutdown = false;

	// -------------------------------------------------------------------------
	// METHODS
	// -------------------------------------------------------------------------

	// Method defined by ServiceModule.
	public boolean bindToNameServer()
	{
		return false;
	}

	// Method defined by ServiceModule.
	public String getModuleName()
	{
		return "com.ibm.jac.server.ClientToServer";
	}

	/**
	 * Initialized through the bootstrap
	 * @param parent
	 */
	public void initialize(BootStrap parent)
	{
		// Possible address to bind to
		String bindName = System.getProperty("push.socket.addr");
		// An empty or missing address keeps bindAddr null, which listens on all addresses.
		if (bindName != null && bindName.length() > 0)
		{
			try
			{
				bindAddr = InetAddress.getByName(bindName);
			}
			catch (UnknownHostException e)
			{
				// Cannot resolve the address, do not start listening
				BootStrap.log("Unable to resolve address: " + bindName + " (" + e.toString()+")");
				// Return before the listener thread is created, so nothing listens for this
				// module.
				return;
			}
		}
		
		// Read the listen port
		port = Integer.parseInt(BootStrap.getProperty("push.socket.port", DEFAULT_PORT));
		// A non-numeric setting throws NumberFormatException out of initialize.
		backlog = Integer.parseInt(BootStrap.getProperty("push.socket.backlog", DEFAULT_BACKLOG));
		
		// Socket thread pool size
		minPoolSize = Integer.parseInt(BootStrap.getProperty("push.threads.min",DEFAULT_MIN_POOL_SIZE));
		maxPoolSize = Integer.parseInt(BootStrap.getProperty("push.threads.max",DEFAULT_MAX_POOL_SIZE));
		commTimeout = Integer.parseInt(BootStrap.getProperty("push.socket.timeout",DEFAULT_CONN_TIMEOUT));
		threadTimeout = Integer.parseInt(BootStrap.getProperty("push.threads.timeout",DEFAULT_THREAD_TIMEOUT));
			
		// Get the server
		server = (ServerBackend) BootStrap.getService("com.ibm.jac.server.ServerBackend");
		
		// Create the listener for push clients 
		thread = new Thread(this, "Client Listener Thread");
		// Daemon, so this listener does not keep the JVM running.
		thread.setDaemon(true);
		thread.start();
	}

	/**
	 * Terminated through the bootstrap
	 */
	public void terminate()
	{
		// Interrrupt the thread
	    if (thread != null) thread.interrupt();
	    
	    // Release the thread
	    thread = null;
	}

	/**
	 * Listens on the configured address and port, handing connections to a
	 * pool of threads.
	 */
	public void run()
	{
		try
		{
			// Listen on the configured interface and port
			PooledServerSocket ss = new PooledServerSocket(minPoolSize, maxPoolSize, commTimeout, threadTimeout);
			// An IOException here is printed, and the listener thread then ends.
			ss.listen(port, backlog, bindAddr);
		}
		catch (IOException e)
		{
			// Print something helpful about the error
			e.printStackTrace();
		}
	}

	/**
	 * Signal shutdown
	 */
	public void interrupt()
	{
		// Only logs and sets the flag; no thread is interrupted here.
		BootStrap.log("Shutdown signal received");
		shutdown = true;
	}
}
