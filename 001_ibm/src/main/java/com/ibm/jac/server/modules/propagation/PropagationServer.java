package com.ibm.jac.server.modules.propagation;

import com.ibm.jac.Message;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.JACClientHome;
import com.ibm.jac.server.JACClientImpl;
import com.ibm.jac.server.ServerBackend;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.rmi.registry.LocateRegistry;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <p>The PropagationServer class manages the delivery of 
 * messages between JAC Servers</p>
 *
 * NOTE: Important assumption is that this will NOT handle
 * more than one target environment. 
 * 
 * Label files: [${JAC.USER.DIR}/src]com/ibm/jac/msg/ServerLabels_xx_YY.properties
 *              where "xx" is the language code and "YY" is the country code.
 */

public class PropagationServer extends RemoteObject 
implements PropagationServerInterface, Runnable {
    
    private static final long serialVersionUID = 1L;
    private Locale locale = Locale.getDefault();
    private ResourceBundle labels = 
        ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);
    private static final String CLASS_NAME = "com.ibm.jac.server.PropagationServer";
    /**
     * EYECATCHER
     */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor\n\n" +
    "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * EYECATCHER
     */
    private static final String revision =
    " @(#)65  1.2  src/java/com/ibm/jac/server/modules/propagation/PropagationServer.java, hc, scm5110, 060628a  6/27/06  09:09:59";

    /**
     * Inbound message type
     */
    public static final int TYPE_INBOUND = 0;
    /**
     * Outbound message type
     */
    public static final int TYPE_OUTBOUND = 1;
    /**
     * Mode = messages are pushed from here to target
     */
    public static final int MODE_CALL = 0;
    /**
     * Mode = messages are pulled from target
     */
    public static final int MODE_ANSWER = 1;

    // State variables
    private boolean shutdown;

    private LinkedList outbound_queue;
    private LinkedList message_queue;

    // Parameter variables
    private String hostname;
    private String alias;
    private int port;
    
    private static final HashMap clientMappings = new HashMap();

    // Propagator main thread.  This thread polls the queue to look
    // for new messages to send and send them to the target.
    private Thread outbound_push_thread; 
    private Thread inbound_pull_thread;
    // Stop flag
    private boolean stop = false;
    private boolean outbound_push_thread_stop = false;
    private boolean inbound_pull_thread_stop = false;

    // Modes
    private boolean outbound_push = false;
    private boolean inbound_pull = false;

    /**
     * PropagationServer constructor.  This method is called for
     * both inbound and outbound servers.
     * 
     * @param hostname target host for this propagation server
     * @param port port number associated with target host
     * @param alias route name that is appended to messages that flow through this server
     */
    public PropagationServer(String hostname, int port, String alias) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "PropagationServer");
        this.hostname = hostname;
        this.alias = alias;
        this.port = port;
        stop = false;
        // Get the message queue
        this.message_queue = ((ServerBackend) BootStrap.getService("com.ibm.jac.server.ServerBackend")).getMessageQueue();
        // Create the outbound queue
        this.outbound_queue = new LinkedList();
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "PropagationServer", "propagationServerStartedFor", "com.ibm.jac.msg.ServerLabels", new Object[] {hostname});
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "PropagationServer");
    }

    /**
     * This must be called after construction for push mode. It also sets outbound_push, which
     * makes getMessage refuse remote pulls.
     */
    public void startOutboundPushThread() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "startOutboundPushThread");
        BootStrap.log("Starting outbound push thread for " + alias);
        // This re-enables remote puts and gets after a previous stop().
        stop = false;
        outbound_push = true;
        outbound_push_thread = new Thread(this, "OutboundPropagation push thread for " + alias + "(" + hostname + ")"); 
        // As a daemon, this thread does not keep the JVM alive at shutdown.
        outbound_push_thread.setDaemon(true);
        outbound_push_thread.start();
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "startOutboundPushThread");
    }

    /**
     * This sets inbound_pull, which makes putMessage refuse remote pushes while this server pulls.
     */
    public void startInboundPullThread() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "startInboundPullThread");
        BootStrap.log("Starting inbound pull thread for " + alias);
        stop = false;
        inbound_pull = true;
        inbound_pull_thread = new Thread(this,"InboundPropagation pull thread for " + alias + "(" + hostname + ")");
        inbound_pull_thread.setDaemon(true);
        inbound_pull_thread.start();
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "startInboundPullThread");
    }

    public void stopOutboundPushThread() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "stopOutboundPushThread");
        outbound_push = false;
        // The flag is set before the interrupt. The thread woken from sleep then sees it and
        // leaves its loops.
        outbound_push_thread_stop = true;

        if (outbound_push_thread != null) {
            outbound_push_thread.interrupt();
            // Clearing the reference makes a second stop call do nothing. A later start creates a
            // fresh thread.
            outbound_push_thread = null;
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "stopOutboundPushThread");
    }

    public void stopInboundPullThread() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "stopInboundPullThread");
        inbound_pull = false;
        inbound_pull_thread_stop = true;

        if (inbound_pull_thread != null) {
            inbound_pull_thread.interrupt();
            inbound_pull_thread = null;
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "stopInboundPullThread");
    }
    /**
     * The stop method is used to stop the worker instance
     * this method is called on server shutdowns
     */
    public void stop() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "stop");
        // stop is set before the threads are stopped, so remote puts and gets are refused from
        // this point on.
        stop = true;

        stopOutboundPushThread();
        stopInboundPullThread();

        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "stop", "propagationServerForStopped", "com.ibm.jac.msg.ServerLabels", new Object[] {hostname});
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "stop");
    }
    
    /**
     * Connects to a remote PropagationServerFactoryInterface implementation.<BR>
     * 
     * @param type the type of connection. Either TYPE_INBOUND or TYPE_OUTBOUND.
     * @return an object whose class implements the PropagationServerInterface interface
     * @throws PropagationException
     */
    public PropagationServerInterface rmiConnect(int type) 
    throws PropagationException {
        // The remote factory is looked up under the name PropagationServerFactory on hostname and
        // port.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "rmiConnect");
        try {
            BootStrap.log("Propagation connecting to //" + hostname + ":" + port + "/PropagationServerFactory");

            PropagationServerFactoryInterface remote = (PropagationServerFactoryInterface) LocateRegistry.getRegistry(this.hostname, this.port, BootStrap.csf).lookup("PropagationServerFactory");
            BootStrap.log("Propagation connected successfully to [" + this.hostname + ":" + this.port + "]");
            // Any type other than TYPE_OUTBOUND returns the inbound server.
            if(type == TYPE_OUTBOUND) {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "rmiConnect");
                return remote.getOutboundPropagationServer();
            }
            else {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "rmiConnect");
                return remote.getInboundPropagationServer();
            }
        } catch (Exception e) {
            BootStrap.log("Exception caught during attempted connection to propagation server ["+ this.hostname + ":" + this.port + "]");
            BootStrap.log(e);
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "rmiConnect");
            throw new PropagationException(e.toString());
        }
    }
    
    /**
     * The putMessage method is called from a remote propagation 
     * client to post a message to this JAC.
     *
     * This call blocks until the message is written to the queue
     * or an exception occurs.
     *
     * @param message The message to be propagated.
     * @throws PropagationException
     */
    public void putMessage(Message message) throws PropagationException {
        // Calls arriving through this public method count as remote, so the mode check in
        // putMessage applies to them.
        putMessage(message, true);
    }
    
    /**
     * remote is false only for messages this server pulls itself. That lets the inbound pull
     * thread deliver through here even though inbound_pull is true, which rejects pushes from
     * remote clients.
     */
    private void putMessage(Message message, boolean remote) throws PropagationException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "putMessage");
        // After stop(), remote puts are refused until a start method clears stop again.
        if(stop&&remote) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "putMessage");
            throw new PropagationException(labels.getString("propagationServerStopped"));
        }
        else {
            try {
                // Make sure mode is set correctly
                if(inbound_pull&&remote) {
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "putMessage");
                    throw new PropagationException(labels.getString("notConfiguredForType"));
                }
                BootStrap.log("Propagated message " + message.getTable() +
                " received from " + alias);

                // The order matters. remapClientId reads the route, so this alias must be appended
                // first. The mapping key is the route including this hop plus the source client
                // id. The route is then cleared because the put process sets it again.
                message.appendJACRoute(alias);

                // Remaps the source clientID of the message to a local clientID.
                remapClientId(message);
                // clear the jacRoute since this will get re-set by the put process.
                message.setJACRoute(null);  
                message_queue.addLast(message);
                CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "putMessage", "propagationMessageReceivedFrom", "com.ibm.jac.msg.ServerLabels", new Object[] {alias});
            }
            catch(PropagationException e) {
                BootStrap.log(e);
                throw e;
            }
            catch(Exception e) {
                BootStrap.log(e);
                throw new PropagationException(e.toString());
            }
            catch(Throwable e) {
                BootStrap.log(e.getMessage());
                throw new PropagationException(e.toString());
            }
            finally {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "putMessage");
            }
        }
    }
    
    /**
     * The getMessage method is called from a remote propagation
     * client to pull a message from this JAC.
     *
     * @return Returns a message if found, otherwise returns null.
     * Returning null is for when there are no messages to return 
     * at the point in time in which the call is received.
     * 
     * @throws PropagationException
     */
    public Message getMessage() throws PropagationException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getMessage");
        if(stop) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getMessage");
            throw new PropagationException(labels.getString("propagationServerStopped"));
        }
        else {
            try {
                // Make sure mode is set correctly
                if(outbound_push) {
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getMessage");
                    throw new PropagationException(new FixMessageFormat(labels.getString("notConfiguredForType2"), locale).format(new Object[] { alias }));
                }
                
                Message message = null; 
                // An empty queue returns null. The pulling side treats null as "nothing more for
                // now".
                synchronized(outbound_queue) {
                    if(outbound_queue.size()>0) {
                        message = (Message)outbound_queue.removeLast();
                    }
                }
                if(message != null) {
                    BootStrap.log("Propagation message pulled from " + alias);
                    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "getMessage", "propagationMessagePulledFrom", "com.ibm.jac.msg.ServerLabels", new Object[] {alias});
                }
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getMessage");
                return message;
            }
            catch(PropagationException e) {
                BootStrap.log(e);
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getMessage");
                throw e;
            }
            catch(Throwable e) {
                BootStrap.log(e.getMessage());
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getMessage");
                throw new PropagationException(e.toString());
            }
        }
    }
    
    
    /**
     * Queues a message for propagation to the target.
     * 
     * @param message The message to be propagated.
     */
    public void propagateMessage(Message message) {
        // The message is only queued here. It is sent by the push thread or taken by a remote
        // getMessage, depending on the mode.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "propagateMessage");
        // New messages go on the head of the list, and both getMessage and the push loop take from
        // the tail, so delivery is first in, first out. For example, propagating A then B leaves
        // [B, A], and A is sent first.
        synchronized(outbound_queue) {
            outbound_queue.addFirst(message);
        }
        message = null;
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "propagateMessage");
    }

    /**
     * This method re-maps the source clientId of the message 
     * to a new clientId for this instance of JAC.
     * 
     * This method does several things
     *  * retrieves the jacRoute string and clientID from the message
     *  * looks up the local client ID mapped to these two values
     *  * if found, checks if the local client ID still exists. 
     *  * if not found, call create() here
     *  * update client record with primary address, alias, desc
     *  * re-set the message's clientID
     *  
     * @param message
     */
    public synchronized static void remapClientId(Message message) {
        // This method is static synchronized, so all PropagationServer instances take turns here.
        // Two messages from the same route and source client therefore cannot both create a new
        // local client. SQLException and RemoteException are only logged, and the message then
        // keeps its source client id.
        try {
            String jacRoute = message.getJACRoute();
            Integer sourceClientId = message.getClientId();
            Integer local_client_id = PropagationServerFactory.getLocalClientId(jacRoute,sourceClientId);
            // Make sure client still exists locally
            if (local_client_id!=null) {
                // A mapping whose local client no longer exists is dropped, and a new client is
                // created below.
                if(JACClientHome.findByPrimaryKey(local_client_id)==null) {
                    PropagationServerFactory.removeLocalClientIdMap(jacRoute,sourceClientId);
                    local_client_id = null;
                }
            }
            if (local_client_id==null) {
                JACClientImpl local_client = (JACClientImpl)JACClientHome.create();
                local_client.setPrimaryAddress(message.getHostname());
                local_client.setAlias(message.getAlias()); 
                // store the propagation route in the description.
                local_client.setDescription(jacRoute);
                // Create the client mapping.
				PropagationServerFactory.mapLocalClientId(local_client.getId(), jacRoute, sourceClientId);
                // Store client id
                local_client_id = local_client.getId();
            }
            // Set the local client Id in the message object
            message.setClientId(local_client_id);
        } catch (SQLException e) {
            BootStrap.log(e);
        } catch (RemoteException e) {
            BootStrap.log(e);
        }
    }
    
    /**
     * The non RMI api propagation thread.
     */
    public void run() {
        // One run method serves both roles. The inbound branch polls every 30 seconds and pulls
        // from the target; the outbound branch polls every 60 seconds and pushes outbound_queue to
        // the target.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "run");
        String name = Thread.currentThread().getName();
        // We know that this is an inbound thread if the first 
        // 2 chars of the name are "In"  I know this is hacky.

        boolean server_up;
        PropagationServerInterface server;
        Message message;
        // The thread role comes from its name. startInboundPullThread names its thread
        // "InboundPropagation...", and startOutboundPushThread uses "OutboundPropagation...",
        // which does not start with "In". Renaming either thread changes which branch runs.
        if(name.startsWith("In"))
        {
            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "inboundPullThreadFor", "com.ibm.jac.msg.ServerLabels", new Object[] {alias});
	        // stopInboundPullThread leaves this flag true, so a restarted thread clears it before
	        // looping.
	        inbound_pull_thread_stop = false;
            while(!inbound_pull_thread_stop) {
                server_up = false;
                outbound_push_thread_stop = false;
                server = null;
                message = null;          
    	        while(!inbound_pull_thread_stop) {
                    try {
                        // An interrupt from stopInboundPullThread ends the sleep early. The
                        // exception is ignored, and the loop conditions then see the stop flag.
                        Thread.sleep(30000); // 30 second delay between polling the queue
                    } catch(Exception e) {}

        	        // A connection is made only while server_up is false. Any failure in the pull
        	        // loop sets it false, so the next cycle reconnects.
        	        while(!server_up&&!inbound_pull_thread_stop) {
            	       	server = null;
            	       	while(server==null&&!inbound_pull_thread_stop) {
            	       	    try {
                    	       	    // The inbound thread pulls from the remote side's outbound
                    	       	    // server, so it asks for TYPE_OUTBOUND. The outbound branch
                    	       	    // asks for TYPE_INBOUND and pushes to the remote's inbound
                    	       	    // server.
                    	       	    server = rmiConnect(TYPE_OUTBOUND);
            	       	        BootStrap.log("Propagation connected to outbound server [" + alias + ":" + String.valueOf(port) + "]");
                    	       	    if(server==null) {
                    	       	        BootStrap.log("Propagation failed to connect to outbound server [" + alias + ":" + String.valueOf(port) + "]  No outbound server available.");
                                        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "inboundPropagationConnectionNoServer", "com.ibm.jac.msg.ServerLabels", new Object[] {alias, String.valueOf(port)});
		                                try {
		                                    // A failed or empty connection attempt waits 60
		                                    // seconds before the next try. With the 30 second
		                                    // poll, the first retry after a failure starts about
		                                    // 90 seconds after the previous cycle began.
		                                    Thread.sleep(60000);
		                                } catch(InterruptedException ex) { }
                    	       	    }
            	       	    } catch(Exception e) {
            	       	        BootStrap.log("Inbound propagation connection to [" + alias + ":" + String.valueOf(port) + "] failed.");
                	       	    BootStrap.log(e);
                                CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "inboundPropagationConnectionFailed", "com.ibm.jac.msg.ServerLabels", new Object[] {alias, String.valueOf(port), e.getMessage()});
		                        try {
		                            Thread.sleep(60000);
		                        } catch(InterruptedException ex) { }
            	       	    }
            	       	}
            	       	if(!inbound_pull_thread_stop) {
            	       	    BootStrap.log("Inbound propagation connection to " + alias + ":" + String.valueOf(port) + " successfull");
                            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "inboundPropagationConnectionSuccess", "com.ibm.jac.msg.ServerLabels", new Object[] {alias, String.valueOf(port)});
            	       	    server_up = true;
            	       	    //this makes sure we reconnect if connection lost
            	       	}
                    }
                
            	    try {
            	        // Pull messages until the remote queue is empty.
            	        while(!inbound_pull_thread_stop&&server_up&&(message = server.getMessage()) != null) {
            	       	    // We now need to call the same function that the RMI call
            	       	    // makes to handle a new incoming event.
            	       	    putMessage(message, false);
            	       	    BootStrap.log("Inbound message pulled from " + alias + " [" + message.getTable() + "]");
            	            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "inboundMessagePulledFrom", "com.ibm.jac.msg.ServerLabels", new Object[] {alias,  message.getTable()});
            	        }
            	    } catch(Throwable e) {
                        CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "run");
                        server_up = false;
                        String tableName = null;
        	       	    // message is null when the failure came before any message was received in
        	       	    // this cycle.
        	       	    if(message!=null) {
        	       	        tableName = message.getTable();
        	       	    }
        	       	    else {
        	       	        tableName = "[message not received]";
        	       	    }
            	       	BootStrap.log("Exception propagating message for table (" + tableName + ") from " + alias + " [" + e.getMessage() + "]");
                        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "exceptionPropagatingTo", "com.ibm.jac.msg.ServerLabels", new Object[] {tableName, alias, e.toString()});
                    }
                    // This is cleared so a later failure does not report a table from an earlier
                    // cycle.
                    message = null;
                }
            }
        }
        else {
            server_up = false;
            // stopOutboundPushThread leaves this flag true, so a restarted push thread clears it
            // here.
            outbound_push_thread_stop = false;
            server = null;
            message = null;
            
            BootStrap.log("Outbound push thread started for " + hostname);
            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "outboundPushThreadFor", "com.ibm.jac.msg.ServerLabels", new Object[] {hostname});
            
            while(!outbound_push_thread_stop) {
                try {
                    // Queued messages wait up to a minute before a push is attempted. An interrupt
                    // from stopOutboundPushThread ends the wait early.
                    Thread.sleep(60000); // 60 second delay between polling the queue
                } catch(Exception e) {}

                // The connection is kept across cycles and rebuilt only after a push failure has
                // set server_up false.
                while(!server_up&&!outbound_push_thread_stop) {
                    server = null;
                    while(server==null&&!outbound_push_thread_stop) {
                        try {
                            BootStrap.log("Connecting to propagation server " + alias);
    	   	   	                server = rmiConnect(TYPE_INBOUND);
                            if(server==null) {
                                BootStrap.log("Outbound propagation connection to " + alias + ":" + String.valueOf(port) + " failed: No inbound server available.");
                                CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "outboundPropagationConnectionNoServer", "com.ibm.jac.msg.ServerLabels", new Object[] {alias, String.valueOf(port)});
                                try {
                                    Thread.sleep(60000);
                                } catch(InterruptedException ex) { }
                            }
                        } catch(Exception e) {
                            BootStrap.log("Outbound propagation connection to " + hostname + ":" + String.valueOf(port) + " failed.");
                            BootStrap.log(e);
                            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "outboundPropagationConnectionFailed", "com.ibm.jac.msg.ServerLabels", new Object[] {hostname, String.valueOf(port), e.getMessage()});
                            try {
                                Thread.sleep(60000);
                            } catch(InterruptedException ex) { }
                        }
                    }

                    if(!outbound_push_thread_stop) {
                        BootStrap.log("Outbound propagation connection to " + hostname + ":" + String.valueOf(port) + " successfull");
                        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "outboundPropagationConnectionSuccess", "com.ibm.jac.msg.ServerLabels", new Object[] {hostname, String.valueOf(port)});
                        server_up = true;
                        //this makes sure we reconnect if connection lost
                    }
                }
        	    
   	   	        // Collect messages from the queue and get them out to the client.
   	   	        if(outbound_queue.size()>0) {
   	   	            BootStrap.log("Sending " + outbound_queue.size() + " messages to " + alias);
	       	       	CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "propagatingMessagesTo", "com.ibm.jac.msg.ServerLabels", new Object[] {String.valueOf(outbound_queue.size()), hostname});
        	   	    // The loop stops at the first failure. Remaining messages stay queued in order
        	   	    // for the next cycle.
        	   	    while(!outbound_push_thread_stop&&server_up&&outbound_queue.size()>0) {
            	   		try {
                 	   		// The message is only read here and is removed after putMessage
                 	   		// returns. If the call throws, it stays at the tail and is sent again
                 	   		// after reconnecting. A remote that stored the message but failed to
                 	   		// answer will therefore receive it twice.
                 	   		synchronized(outbound_queue) {
                 	   		    message = (Message)outbound_queue.getLast();
                 	   		}
                    	   	server.putMessage(message);
                    	   	synchronized(outbound_queue) {
                    	   	    outbound_queue.removeLast();
                    	   	}
            	   		} catch(Throwable e) {
            	       		server_up = false;
            	       		// The message stays in the queue and is retried
            	       		// after reconnecting.
            	       		BootStrap.log("Exception propagating message for table (" + message.getTable() + ") to " + hostname);
            	       		BootStrap.log(new Exception(e.toString())); // To trap for stack trace
                            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "exceptionPropagatingTo", "com.ibm.jac.msg.ServerLabels", new Object[] {message.getTable(), hostname, e.toString()});
                   	   	}
                    }
                	message = null;
                }
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "run");
    }
    
}
