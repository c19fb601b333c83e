package com.ibm.jac.server;

import com.ibm.jac.JACException;

import java.util.HashMap;
import java.util.Iterator;

/**
 * <code>LegacyPullClientMigration</code> starts an agent thread for each
 * legacy pull client, which attempts to establish a pull connection to
 * migrate it to a push client.
 */
public class LegacyPullClientMigration
	implements ServiceModule, JACClientEventListener {

	private static final String CLASS_NAME = LegacyPullClientMigration.class.getName();
	public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example\n\n"
         + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n"
         + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with " + "Example Corp.\n";
	
    @SuppressWarnings("unused")
	private static final String revision = 
       " @(#)81  1.2  src/java/com/ibm/jac/server/LegacyPullClientMigration.java, hc, scm5110, 060628a  6/27/06  09:15:34";    
    
   	private HashMap agents;
    private ServerBackend server;
   
    // Constants for properties...
    //
    public static final int DEFAULT_RETRY_BASE = 60;	//secs
    public static final int DEFAULT_RETRY_LIMIT = 60*60;  //secs
	public static final int DEFAULT_RETRY_VARIANCE = 5;	//%

	private static int retryBase = DEFAULT_RETRY_BASE;
	private static int retryLimit = DEFAULT_RETRY_LIMIT;
	private static int retryVariance = DEFAULT_RETRY_VARIANCE;

	/**
	 * The <code>LegacyPullClientMigration</code> only runs locally
	 * and does not bind to a name server
	 * 
	 * @see com.ibm.jac.server.ServiceModule#bindToNameServer()
	 */
	public boolean bindToNameServer() {
		return false;
	}

	/**
	 * @see com.ibm.jac.server.ServiceModule#getModuleName()
	 */
	public String getModuleName() {
		return CLASS_NAME;
	}

	/**
	 * Initialize this <code>LegacyPullClientMigration</code> service
	 * by starting thread agents for all previously defined legacy clients
     * and registering to receive events for any new clients or changes 
     * to client configuration
	 */
	public void initialize(BootStrap parent) throws JACException {

        this.server = (ServerBackend) BootStrap.getService("com.ibm.jac.server.ServerBackend");
   
		this.agents = new HashMap();
		JACEventManager.addClientAddListener(this);
        JACEventManager.addClientChangeListner(this);
        JACEventManager.addClientRemoveListener(this);
        
		BootStrap.log("Starting legacy pull client migration agents...");
		
		try {
			Iterator i = JACClientHome.getAll().iterator();
			
			while (i.hasNext()) {
				JACClientImpl c = (JACClientImpl) i.next();
				
				// Type 1: pull client
				if (c.getType() == 1) {
                    LegacyPullClientThread t = 
                        new LegacyPullClientThread(this.server, c);
                    t.start();
					agents.put(c.id, t);
				}
			}
			
			BootStrap.log( "Started " + agents.size() +
				" legacy pull client migration agents." );
            
		} catch (Exception e) {
			BootStrap.log("Failed to start legacy pull client migration agents: " + e);
			System.exit(1);
		}
	}

	/**
	 * Terminate the LegacyPullClientMigration service.
     * Terminate all agent threads.
	 */
	public void terminate() {
		JACEventManager.removeClientAddListener(this);
		JACEventManager.removeClientChangeListner(this);
		JACEventManager.removeClientRemoveListener(this);
		Iterator i = agents.values().iterator();
		
		while (i.hasNext()) {
            LegacyPullClientThread t = (LegacyPullClientThread) i.next();
			t.stop();
		}
	}

	
	/* *********************************************
     * JACClientEventListener interface.
     * *********************************************
     */

	/**
	 * Process a new JACClient event
	 * <p>
	 * If it is of pull type, dynamically add an agent thread for it
	 * 
	 * @see com.ibm.jac.server.JACClientEventListener#clientAdded(com.ibm.jac.server.JACClientEvent)
	 */
	public void clientAdded(JACClientEvent e) {
		JACClientImpl c = e.getClientImpl();

		if (c.type == 1) {
			BootStrap.log("Starting new legacy pull client migration agent for client: "
					+ c.alias);
			LegacyPullClientThread t = 
                new LegacyPullClientThread(this.server, c);
			t.start();
			this.agents.put(c.id, t);
		}
	}

	/**
	 * Process a client change event.
	 * <p>
	 * New agent threads may be started or old ones stopped and restarted.
	 * 
	 * @see com.ibm.jac.server.JACClientEventListener#clientChanged(com.ibm.jac.server.JACClientEvent)
	 */
	public void clientChanged(JACClientEvent e) {
		JACClientImpl c = e.getClientImpl();
		
		if (e.getField().equals("type")) {
			if (c.type == 1) {
				if (!this.agents.containsKey(c.id)) {
					BootStrap.log("Starting new legacy pull client migration agent for client: "
							+ c.alias);
					LegacyPullClientThread t = 
                        new LegacyPullClientThread(this.server, c);
					t.start();
					this.agents.put(c.id, t);
				}
			} else {
				if (this.agents.containsKey(c.id)) {
					BootStrap.log("Stopping legacy pull client migration agent for client: "
							+ c.alias);
					final LegacyPullClientThread t = 
                        (LegacyPullClientThread) this.agents.remove(c.id);
					t.stop();
				}
			}
		} else if (e.getField().equals("primaryAddress") || 
                   e.getField().equals("port") || 
                   e.getField().equals("routerId")) {
			if (this.agents.containsKey(c.id)) {
				BootStrap.log("Resetting legacy pull client migration agent for client: "
						+ c.alias);
				LegacyPullClientThread t = 
                    (LegacyPullClientThread) this.agents.get(c.id);
				t.stop();
				t.start();
			}
		}
	}
    

    
	/**
	 * Process a deleted JACClient event
	 * <p>
	 * If it has an agent thread, dynamically stop and remove it
	 * 
	 * @param e
	 *  Client event.
	 */
	public void clientRemoved(JACClientEvent e) {
		final JACClientImpl c = e.getClientImpl();

		if (this.agents.containsKey(c.id)) {
			BootStrap.log("Stopping legacy pull client migration agent for client: "
					+ c.alias);
			final LegacyPullClientThread t = 
                (LegacyPullClientThread) this.agents.remove(c.id);
			t.stop();
		}

	}
    
    /**
     * Not implemented
     */
    public void clientStateChanged(JACClientEvent e) {
        
    }
    
    
	/* *********************************************
     * Pull configuration
     * *********************************************
     */
    
    
    /**
     * Reads latest configuration settings for use by 
     * the pull client migration agent
     */
    public void refreshConfig(){
 
		int i;
		String s = System.getProperty("client.pull.retry.base");
		if (s != null) {
			try {
				i = Integer.parseInt(s);
				if (i < 0) {
					throw new Exception();
				}
				retryBase = i;
			} catch (Exception e) {
				BootStrap
						.log("Illegal value for client.pull.retry.base: " + s);
			}
		}
		s = System.getProperty("client.pull.retry.limit");
		if (s != null) {
			try {
				i = Integer.parseInt(s);
				if (i < 0) {
					throw new Exception();
				}
				if (i < retryBase) {
					BootStrap
							.log("client.pull.retry.limit < client.pull.retry.base.  Ignoring...");
					retryLimit = retryBase;
				} else {
					retryLimit = i;
				}
			} catch (Exception e) {
				BootStrap.log("Illegal value for client.pull.retry.limit: "
						+ s);
			}
		}

		s = System.getProperty("client.pull.retry.variance");
		if (s != null) {
			try {
				i = Integer.parseInt(s);
				if ((i < 0) || (i > 50)) {
					throw new Exception();
				}
				retryVariance = i;
			} catch (Exception e) {
				BootStrap
						.log("Illegal value for client.pull.retry.variance: "
								+ s);
			}
		}
	}
    
    
    /**
     * Returns the pull client connection retry interval
     * @return
     *  Base interval (seconds)
     */
   public static int getRetryBase(){
        return retryBase;
    }
    
    /**
     * Returned the pull client maximum connection retry interval
     * @return
     *  Retry limit (seconds)
     */
    public static int getRetryLimit(){
        return retryLimit;
    }
    
    /**
     * Returns the pull client connection retry variance.
     * <p>
     * May be used to stagger connection retries if number
     * of clients is resulting in contension
     * @return
     *  Retry variance (%)
     */
    public static int getRetryVariance(){
        return retryVariance;
    }

}
