package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;

/**
 * Handles pull connections to the clients
 * 
 */
public class ClientServerPull2 implements ServiceModule, JACClientEventListener
{
	// -------------------------------------------------------------------------
	// VARIABLE DECLARATIONS
	// -------------------------------------------------------------------------

	//for I18N
	private static java.util.Locale			locale				= Locale.getDefault();
	/**
	 * Messages load once per class for the JVM default locale read when the class loads, not per
	 * request.
	 */
	private static DefaultableResourceBundle labels					= DefaultableResourceBundle.getBundle(
																			"com.ibm.jac.msg.ServerLabels",
																			locale);

	private static final String				CLASS_NAME			= ClientServerPull2.class
																			.getName();

	/** Module COPYRIGHT */
	public static final String				COPYRIGHT				= "Licensed Materials - Property of Northwind Software\n\nCopyright Northwind Software 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Software.\n";
	private static final String				revision			= " @(#)35  1.2  src/java/com/ibm/jac/server/ClientServerPull2.java, hc, scm5110, 060628a  6/27/06  09:12:30"; //$NON-NLS-1$

	/** Retry configuration */
	public static final int					DEFAULT_RETRY_BASE	= 1 * 60;						// 1 minute
	public static final int					DEFAULT_RETRY_LIMIT	= 60 * 60;						// 1 hour
	/**
	 * Percent value; refreshConfig accepts only 0 to 50.
	 */
	public static final int					DEFAULT_RETRY_VARIANCE = 5;							// 5%
	public static final int					DEFAULT_SOCKET_TIMEOUT	= (1000 * 11 * 60);		// 11 minutes
	
	/** Name name for registering the service following binding to the name server */
	public static final String				SERVICE_NAME		= "com.ibm.jac.server.ClientServerPull2";

	// These variables represent the current config
	private static int						retryBase			= DEFAULT_RETRY_BASE;
	/**
	 * These settings are static, so every pull agent shares them. getDelay reads them on each
	 * retry, so a refresh applies to the next delay.
	 */
	private static int						retryLimit			= DEFAULT_RETRY_LIMIT;	
	private static int						retryVariance		= DEFAULT_RETRY_VARIANCE;	
	private static int						socketTimeout		= DEFAULT_SOCKET_TIMEOUT;
	
	private static Random					random = null;
	
	// Keep track of who I have an agent for
	private HashMap							agents;

	// reference to the backend
	private ServerBackend					server;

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
		return SERVICE_NAME;
	}

	/**
	 * @param parent the bootstrap initializing this module
	 */
	/* (non-Javadoc)
	 * @see com.ibm.jac.server.ServiceModule#initialize(com.ibm.jac.server.BootStrap)
	 */
	public void initialize(BootStrap parent) throws JACException
	{
		// Get the server
		server = (ServerBackend) BootStrap.getService("com.ibm.jac.server.ServerBackend");

		// Read config
		refreshConfig();

		// Create the agents
		agents = new HashMap<String, ClientServerPullCallThread2>();

		// Register for client events with the JACEventManager
		JACEventManager.addClientAddListener(this);
		// The agents map must exist before these registrations, since every callback reads it.
		JACEventManager.addClientChangeListner(this);
		JACEventManager.addClientRemoveListener(this);

		// Read the clients from the client registry
		try
		{
			// Only type 3 clients that are not suspended get an agent. An exception while reading
			// the registry is logged below, and agents already started keep running.
			Iterator i = JACClientHome.getAll().iterator();
			if (i.hasNext())
			{
				while (i.hasNext())
				{
					JACClientImpl c = (JACClientImpl) i.next();
					// Type 3 is a pull client
					if (c.getType() == 3)
					{
						if (!c.isSuspended())
						{
							startAgent(c); // One agent per client, pull only
						}
						else
						{
							BootStrap.log("Not starting pull agent for client "+c.getAlias()+"("+c.getId()+") because it is suspended.");
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			BootStrap.log(e);
		}

	}

	/**
	 * Terminated through the bootstrap
	 */
	/* (non-Javadoc)
	 * @see com.ibm.jac.server.ServiceModule#terminate()
	 */
	public void terminate()
	{
		JACEventManager.removeClientAddListener(this);
		JACEventManager.removeClientChangeListner(this);
		JACEventManager.removeClientRemoveListener(this);

		// Loop through and shutdown the agents
		ClientServerPullCallThread2 t;
		Iterator i = agents.values().iterator();
		while (i.hasNext())
		{
			t = (ClientServerPullCallThread2) i.next();
			t.stop();
		}

		// Clear the agents
		agents.clear();
	}

	// -------------------------------------------------------------------------
	// JAC Event Listener methods
	// -------------------------------------------------------------------------

	/* (non-Javadoc)
	 * @see com.ibm.jac.server.JACClientEventListener#clientAdded(com.ibm.jac.server.JACClientEvent)
	 */
	public void clientAdded(JACClientEvent e)
	{
		JACClientImpl c = e.getClientImpl();
		// Type 3 is a pull client
		if (c.type == 3 && !c.isSuspended())
		{
			// As in initialize, suspended clients get no agent.
			startAgent(c);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.jac.server.JACClientEventListener#clientChanged(com.ibm.jac.server.JACClientEvent)
	 */
	public void clientChanged(JACClientEvent e)
	{
		JACClientImpl c = e.getClientImpl();
		// Only changes to type or routing fields matter; other fields leave the agent as it is.
		if (e.getField().equals("type"))
		{
			// Start or stop the agent depending on whether the client is now a pull client
			if (c.type == 3)
			{
				// A client that becomes type 3 gets a new agent only if none is mapped and it is
				// not suspended. Leaving type 3 stops and unmaps the agent.
				if (!agents.containsKey(c.id) && !c.isSuspended())
				{
					startAgent(c);
				}
			}
			else
			{
				if (agents.containsKey(c.id))
				{
					stopAgent(c);
				}
			}
		}
		else if (e.getField().equals("primaryAddress")
				|| e.getField().equals("port")
				|| e.getField().equals("routerId"))
		{
			// Reset the agent using the new routing/primary address/port
			if (agents.containsKey(c.id))
			{
				// The agent restarts in place and stays in the map under the same id.
				resetAgent(c);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.jac.server.JACClientEventListener#clientRemoved(com.ibm.jac.server.JACClientEvent)
	 */
	public void clientRemoved(JACClientEvent e)
	{
		JACClientImpl c = e.getClientImpl();
		if (agents.containsKey(c.id))
		{
			stopAgent(c);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.jac.server.JACClientEventListener#clientStateChanged(com.ibm.jac.server.JACClientEvent)
	 */
	public void clientStateChanged(JACClientEvent e)
	{
		// Ignore this state change
	}

	// -------------------------------------------------------------------------
	// Agent management
	// -------------------------------------------------------------------------

	/**
	 * @param client
	 * Start an agent for the given client
	 */
	public void startAgent(JACClientImpl client)
	{
		// Look up an existing agent
		ClientServerPullCallThread2 agent = (ClientServerPullCallThread2) agents.get(client.id);
		// A dead agent is replaced, so this is also the restart path. start() runs before put, so
		// every mapped agent has a thread for isAlive().
		if (agent == null || !agent.isAlive())
		{
			// Post something to the log
			BootStrap.log("Starting pull agent for: " + client.alias + "(" + client.id + ")");

			// Create the thread
			ClientServerPullCallThread2 t = new ClientServerPullCallThread2(server, client);

			// Start the thread
			t.start();

			// Keep track of this agent
			agents.put(client.id, t);
		}
	}

	/**
	 * @param client
	 * Stop an agent for the given client
	 */
	public void stopAgent(JACClientImpl client)
	{
		// Remove the agent
		ClientServerPullCallThread2 t = (ClientServerPullCallThread2) agents.remove(client.id);

		// If there was an agent, stop
		if (t != null)
		{
			// Post to the log
			BootStrap.log("Stopping pull agent for: " + client.alias + "(" + client.id + ")");

			// Stop the agent
			t.stop();
		}
	}

	/**
	 * @param client
	 * Reset the agent for the given client
	 */
	public void resetAgent(JACClientImpl client)
	{
		// Look up the agent
		ClientServerPullCallThread2 t = (ClientServerPullCallThread2) agents.get(client.id);

		// If there was an agent, reset
		if (t != null)
		{
			// Post to the log
			BootStrap.log("Resetting pull agent for: " + client.alias + "(" + client.id + ")");

			// Reset the agent
			t.reset();
		}
	}

	/**
	 * Refresh the config for the class
	 */
	public void refreshConfig()
	{
		// Pull retry configuration
		String s = System.getProperty("pull.retry.base");
		// Each setting keeps its previous value when missing, non-numeric or negative; the failure
		// is only logged.
		if (s != null)
		{
			try
			{
				int i = Integer.parseInt(s);
				if (i < 0)
				{
					throw new Exception();
				}
				retryBase = i;
			}
			catch (Exception e)
			{
				BootStrap.log("Illegal value for pull.retry.base: " + s);
			}
		}
		// Read after the base so the check below compares against the new base. A limit below the
		// base is raised to the base, not discarded.
		s = System.getProperty("pull.retry.limit");
		if (s != null)
		{
			try
			{
				int i = Integer.parseInt(s);
				if (i < 0)
				{
					throw new Exception();
				}
				else if (i < retryBase)
				{				
					BootStrap.log("pull.retry.limit < pull.retry.base.  Ignoring...");
					retryLimit = retryBase;
				}
				else
				{
					retryLimit = i;
				}
			}
			catch (Exception e)
			{
				BootStrap.log("Illegal value for pull.retry.limit: " + s);
			}
		}		
		s = System.getProperty("pull.retry.variance");
		if (s != null)
		{
			try
			{
				int i = Integer.parseInt(s);
				// Out of range is handled like a parse failure, keeping the old value.
				if (i < 0 || i > 50)
				{
					throw new Exception();
				}
				retryVariance = i;
			}
			catch (Exception e)
			{
				BootStrap.log("Illegal value for pull.retry.variance: " + s);
			}
		}
		
		// Socket timeout
		s = System.getProperty("pull.socket.timeout");
		if (s != null)
		{
			try
			{
				// A negative timeout becomes 0. Seconds become milliseconds in int arithmetic, so
				// values above 2147483 wrap.
				int i = Integer.parseInt(s);
				if (i < 0)
				{
					socketTimeout = 0;
				}
				else
				{
					socketTimeout = (i * 1000);
				}
			}
			catch (Exception e)
			{
				BootStrap.log("Illegal value for pull.socket.timeout: " + s);
			}
		}
	}
	
	/**
	 * Access to the package
	 * @return retry base time in seconds
	 */
	public static int getRetryBase()
	{
		return retryBase;
	}
	
	/**
	 * Access to the package
	 * @return retry limit time in seconds
	 */
	public static int getRetryLimit()
	{
		return retryLimit;
	}	

	/**
	 * Access to the package
	 * @return retry variance in percent
	 */
	public static int getRetryVariance()
	{
		return retryVariance;
	}
	
	/**
	 * Access to the package
	 * @return time in milliseconds
	 */
	public static int getSocketTimeout()
	{
		// Milliseconds, unlike the retry getters, which return seconds.
		return socketTimeout;
	}

}
