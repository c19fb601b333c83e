package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.Message;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 *
 * ServerBackend executes on the server side. All communication from the
 * client is initiated with either the ping() or the processMessage() method.
 * A successful ping() invokes setActive(true) on the client to signify that
 * the client is still alive.
 * <p>
 * The server begins with the <code>initializeQueue()</code> method, which
 * restores any unprocessed messages from the previous execution. It then
 * starts up a lease management thread and the message processing threads.
 * <p>
 * <b>Lease Management</b>
 * <p>
 * Lease management is handled by a ServerLeaseThread, which is given the set
 * <code>activeClients</code>. The set is updated by clientStateChanged() as
 * clients become active or inactive, and by close() and clientRemoved().
 * <p>
 *
**/
public class ServerBackend implements ServiceModule,
        JACClientEventListener {

    // used for output message
    private Locale locale = Locale.getDefault();
    private ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);

    private static final String CLASS_NAME = "com.ibm.jac.server.ServerBackend";
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users "
            + "Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP "
            + "Schedule Contract with IBM Corp.\n";
    private static final String revision = "@(#)17  1.5  src/java/com/ibm/jac/server/ServerBackend.java, hc, scm5110, 061219a  12/19/06  05:15:37";

    private HashSet activeClients;
    private JACConfigurationManager configMgr;

    private final MQLinkedList message_queue = new MQLinkedList();
    private MessageProcessor[] messageProcessors;
    long NO_ACTIVITY_TIMEOUT;
    private int maxQueueSize = 1000;

    private BootStrap parent;
    int PROCESS_THREADS;
    int MAX_PROCESS_THREADS;
    int QUEUE_HIGH_WM;
    int QUEUE_LOW_WM;

    String SCRATCH_DIR;
    private boolean shutdown;

    private int message_count = 0;

    private int row_count = 0;

    /** A set of transient unregistered clients. */
    private HashSet unregisteredClients;

    /** A separate thread for managing client leases. */
    Thread lease_agent;

    /**
     *
     * Registers this backend for client events; all other initialization
     * is deferred to <code>initialize()</code>.
     *
    **/
    public ServerBackend() {

        super();

        final String METHOD_NAME = "ServerBackend";

        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        JACEventManager.addClientAddListener(this);
        JACEventManager.addClientChangeListner(this);
        JACEventManager.addClientStateChangeListener(this);

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
    }

    /**
     *
     * @return always false
    **/
    public boolean bindToNameServer() {

        final String METHOD_NAME = "bindToNameServer";

        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,
                METHOD_NAME);

        return false;
    }

    /**
     *
     * Drops the client from the active set and marks it inactive.
     *
     * @param id the ID of the client to drop
    **/
    public void close(int id) {

        final String METHOD_NAME = "close";
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        synchronized (activeClients) {
            activeClients.remove(new Integer(id));
        }

        JACClientImpl client = null;

        //Check that the JACClientstatus is valid for this incoming ID
        client = getClient(new Integer(id));

        if (client != null) {
            client.setActive(false);
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

    }

    /**
     *
     * @return the activeClients; the Set of clients with leases
    **/
    public HashSet getActiveClients() {

        final String METHOD_NAME = "getActiveClients";

        CommonLog.entryExit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        return activeClients;
    }

    /**
     *
     * @param collector_id the ID of the requested collector
     * @return always null
     * @throws IOException
    **/
    public JACFile getClassFile(int collector_id) throws IOException {

        final String METHOD_NAME = "getClassFile";

        CommonLog.entryExit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        return null;
    }

    /**
     *
     * @param id the client ID to get
     * @return the client for that ID, or null if it cannot be found
    **/
    public JACClientImpl getClient(Integer id) {

        final String METHOD_NAME = "getClient";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        try {

            JACClientImpl c = JACClientHome.findByPrimaryKey(id);

            CommonLog.exit(BootStrap.traceLogger,
                    CLASS_NAME, METHOD_NAME);

            return c;
        } catch (SQLException e) {

            CommonLog.stackTrace(BootStrap.traceLogger,
                    e, CLASS_NAME, METHOD_NAME);
        } catch (RemoteException e) {

            CommonLog.stackTrace(BootStrap.traceLogger,
                    e, CLASS_NAME, METHOD_NAME);
        }

        CommonLog.exit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        return null;
    }

    /**
     *
     * @param id the ID of the collector
     * @return the JACFile for the collector
     * @throws JACException
    **/
    public JACFile getCollectorCode(Integer id) throws JACException {

        final String METHOD_NAME = "getCollectorCode";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        try {

            CommonLog.exit(BootStrap.traceLogger,
                    CLASS_NAME, METHOD_NAME);

            return JACCollectorHome.findByPrimaryKey(id).getCollectorCode();
        } catch (Exception e) {

            CommonLog.exit(BootStrap.traceLogger,

            CLASS_NAME, METHOD_NAME);

            throw new JACException(e);
        }
    }

    /**
     *
     * Returns the collector instances of the client and marks it synced.
     *
     * @param clientId the ID of the client
     * @return a HashSet of the client's collector instances
     * @throws RemoteException
     * @throws JACException
    **/
    public HashSet getCollectorInstancesForClient(Integer clientId) throws RemoteException, JACException {

        final String METHOD_NAME = "getCollectorInstancesForClient";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        HashSet instances = null;

        try {

            JACClientImpl client = JACClientHome.findByPrimaryKey(clientId);

            if (client == null) {

                throw new JACException(new FixMessageFormat(labels.getString("clientNotRegistered2"), locale)
                    .format(new Object[]{clientId}));
            }

            instances = client.getAllCollectorInstances();
            client.setSynced(true);
        } catch (Exception e) {

            /*
            * The db might be down or the client does not exist in the db.
            * The failure is passed on to the caller.
            *
            */
            instances = new HashSet();

            CommonLog.stackTrace(BootStrap.traceLogger,
                    e, CLASS_NAME,
                    METHOD_NAME);
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    METHOD_NAME);
            throw new JACException(e);
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);

        return instances;
    }

    /**
     *
     * Retrieves the current version of the specified collector from the database
     *
     * @param id the ID of the collector
     * @return the release version of the selected collector
     * @throws RemoteException
     * @throws IOException
     * @throws JACException
    **/
    public int getCollectorVersion(Integer id) throws RemoteException, IOException, JACException {

        final String METHOD_NAME = "getCollectorVersion";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        try {

            JACCollector c = JACCollectorHome.findByPrimaryKey(id);

            if (c == null) {

                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                        METHOD_NAME);

                throw new JACException(labels.getString("collectorDoesNotExist2"));
            } else {

                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                        METHOD_NAME);

                return c.getReleaseNumber();
            }
        } catch (SQLException e) {

            CommonLog.stackTrace(BootStrap.traceLogger,
                    e, CLASS_NAME, METHOD_NAME);
            CommonLog.exit(BootStrap.traceLogger,

            CLASS_NAME, METHOD_NAME);

            throw new RemoteException(new FixMessageFormat(labels.getString("errorGettingCollectorVersion"), locale)
                .format(new Object[]{e.toString()}));
        }
    }

    /**
     *
     * @return the set of current message processors
    **/
    public MessageProcessor[] getMessageProcessors() {

        final String METHOD_NAME = "getMessageProcessors";

        CommonLog.entryExit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        return messageProcessors;
    }

    /**
     *
     * @return the queue of unprocessed messages
    **/
    public LinkedList getMessageQueue() {

        final String METHOD_NAME = "getMessageQueue";

        CommonLog.entryExit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        return message_queue;
    }

    /**
     *
     * <code>getModuleName()</code> is required by the ServiceModule interface
     * @return the name of the module
    **/
    public String getModuleName() {

        final String METHOD_NAME = "getModuleName";

        CommonLog.entryExit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        return CLASS_NAME;
    }

    /**
     *
     * @return a HashSet of unregistered clients
     *
    **/
    public HashSet getUnregisteredClients() {

        final String METHOD_NAME = "getUnregisteredClients";

        CommonLog.entryExit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        return unregisteredClients;
    }

    /**
     *
     * @param parent the BootStrap that launched this instance
     * @throws JACException
    **/
    public void initialize(BootStrap parent) throws JACException {

        final String METHOD_NAME = "initialize";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        shutdown = false;

        this.configMgr = (JACConfigurationManager) BootStrap.getService(JACConfigurationManager.class.getName());

        this.NO_ACTIVITY_TIMEOUT = Long.parseLong(BootStrap.getProperty("jac.server.no_activity_timeout",
                "300000"));

        this.PROCESS_THREADS = Integer.parseInt(BootStrap.getProperty("jac.server.process_threads", "10"));

        this.MAX_PROCESS_THREADS = Integer.parseInt(BootStrap.getProperty("jac.server.max_process_threads", "40"));

        this.parent = parent;

        this.QUEUE_HIGH_WM = Integer.parseInt(BootStrap.getProperty("jac.server.queue.high_wm", "100"));
        this.QUEUE_LOW_WM = Integer.parseInt(BootStrap.getProperty("jac.server.queue.low_wm", "50"));
        this.SCRATCH_DIR = BootStrap.getProperty("jac.server.queue.scratch_directory",
                "scratch/");

        String exceptions_dir = BootStrap.getProperty("jac.server.exceptions_directory",
                "exceptions/");

        // Create the scratch directory if it does not exist
        File scratch_file = new File(this.SCRATCH_DIR);

        if (!scratch_file.exists()) {

            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
                    CLASS_NAME, METHOD_NAME, "makingScratchFileDirectory",
                    "com.ibm.jac.msg.ServerLabels");

            scratch_file.mkdirs();
        }

        File exceptions_file = new File(exceptions_dir);

        if (!exceptions_file.exists()) {

            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
                    CLASS_NAME, METHOD_NAME, "makingExceptionsFileDirectory",
                    "com.ibm.jac.msg.ServerLabels");

            exceptions_file.mkdirs();
        }

        initializeQueue();

        //Create the client sets
        activeClients = new HashSet();
        unregisteredClients = new HashSet();

        //Initialize lease management
        lease_agent = new ServerLeaseThread(this, activeClients);

        lease_agent.setDaemon(true);
        lease_agent.setPriority(Thread.MIN_PRIORITY);
        lease_agent.start();

        messageProcessors = new MessageProcessor[MAX_PROCESS_THREADS];

        for (int lcv = 0; lcv < PROCESS_THREADS; lcv++) {

            try {

                this.startMessageProcessor();
            } catch (JACException e) {

                CommonLog.stackTrace(BootStrap.traceLogger,
                        e, CLASS_NAME, METHOD_NAME);
                CommonLog.stackTrace(BootStrap.traceLogger,
                        e, CLASS_NAME, METHOD_NAME);
            }
        }

        CommonLog.exit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);
    }

    /**
     *
     * Restores queued message from previous execution.
    **/
    private void initializeQueue() {

        final String METHOD_NAME = "initializeQueue";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
                CLASS_NAME, METHOD_NAME, "initializingMessageQueue",
                "com.ibm.jac.msg.ServerLabels");

        try {

            this.maxQueueSize = Integer.parseInt(BootStrap.getProperty("jac.server.maxqueuesize",
                    "1000"));
        } catch (NumberFormatException e) {

            CommonLog.stackTrace(BootStrap.traceLogger,
                    e, CLASS_NAME, METHOD_NAME);

            this.maxQueueSize = 1000;
        }

        //Restore the queue from the previous invocation, if required
        File dump_file = new File(BootStrap.getProperty("jac.server.dump_file", "queue.dump"));

        if (!dump_file.exists()) {

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    METHOD_NAME);

            //No file to load, just return
            return;
        } else if (dump_file.length() == 0) {

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    METHOD_NAME);

            //Empty file to load, just return.
            return;
        }

        //Attempt file load
        try {

            FileInputStream fin = new FileInputStream(dump_file);
            LinkedList l;

            try {

                ObjectInputStream in = new ObjectInputStream(new BufferedInputStream(fin));
                l = (LinkedList) in.readObject();
                in.close();
            } finally {

                fin.close();
            }

            message_queue.addAll(l);
            dump_file.delete();

            CommonLog.logMessage(BootStrap.messageLogger,
                    Level.INFO, CLASS_NAME, METHOD_NAME,
                    "HCVDA0063I", "com.ibm.jac.msg.ServerMessages",
                    new Object[] {String.valueOf(message_queue.size())});

        } catch (Exception e) {

            //Failed to open and read the file.
            //The backend will start with
            //a clean copy of the message queue.
            CommonLog.logMessage(BootStrap.messageLogger,
                    Level.ERROR, CLASS_NAME, METHOD_NAME,
                    "HCVDA0064E", "com.ibm.jac.msg.ServerMessages");
            CommonLog.stackTrace(BootStrap.traceLogger,
                    e, CLASS_NAME, METHOD_NAME);
        }

        CommonLog.exit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);
    }

    /**
     *
     * @return <code>shutdown</code> the value of shutdown
    **/
    public boolean isShutdown() {

        final String METHOD_NAME = "isShutdown";

        CommonLog.entryExit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        return shutdown;
    }

    /**
     *
     * @param client_id the ID of the client sending the ping
     * @param client_host the address of the client sending the ping
     * @param routerId the router ID used when looking up the client by address
     * @return
     *        <ul>
     *          <li>101 if the client ID is not valid but the address is known
     *          <li>103 if the client address was not found
     *          <li>105 if the client is suspended
     *          <li>102 if the client has not been synchronized
     *          <li>100 if none of the preceeding conditions is true
     *        </ul>
     * @throws RemoteException
     * @throws SecurityException
    **/
    public int ping(int client_id, String client_host, Integer routerId) throws SecurityException, RemoteException {

        final String METHOD_NAME = "ping(int,String,Integer)";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
                CLASS_NAME, "ping", "pingFrom", "com.ibm.jac.msg.ServerLabels",
                new Object[] { client_host, String.valueOf(client_id)});

        JACClientImpl client = null;

        //Check that the JACClientstatus is valid for this incoming ID
        client = getClient(new Integer(client_id));

        if (client == null) {

            try {

                if ((client = JACClientHome.findByPrimaryAddress(client_host,
                            routerId)) == null) {

                    CommonLog.traceMessage(BootStrap.traceLogger,
                            Level.DEBUG_MIN, CLASS_NAME, "ping",
                            "unregisteredClientConnection",
                            "com.ibm.jac.msg.ServerLabels", new Object[] {
                                client_host
                            });

                    synchronized (unregisteredClients) {
                        unregisteredClients.add(client_host);
                    }

                    //Client unknown at this address
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                            METHOD_NAME);

                    return ServerInterface.STATUS_CLIENT_NOT_REGISTERED;
                } else {

                    CommonLog.traceMessage(BootStrap.traceLogger,
                            Level.DEBUG_MIN, CLASS_NAME, "ping",
                            "invalidClientIdFrom",
                            "com.ibm.jac.msg.ServerLabels", new Object[] {
                                String.valueOf(client_id), client_host
                            });

                    //Client has an invalid ID but the correct address
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                            METHOD_NAME);

                    return ServerInterface.STATUS_INVALID_CLIENT_ID;
                }
            } catch (SQLException e) {

                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                        METHOD_NAME);

                throw new RemoteException(e.toString());
            }
        }

        /*
        * Check that the ID and host match up.
        */
        if (!client.getPrimaryAddress().equals(client_host) &&
                !client.getSecondaryAddresses().contains(client_host)) {

            try {

                if ((client = JACClientHome.findByPrimaryAddress(client_host,
                            routerId)) == null) {

                    CommonLog.traceMessage(BootStrap.traceLogger,
                            Level.DEBUG_MIN, CLASS_NAME, "ping",
                            "unregisteredClientConnection",
                            "com.ibm.jac.msg.ServerLabels", new Object[] {
                                client_host
                            });

                    synchronized (unregisteredClients) {
                        unregisteredClients.add(client_host);
                    }

                    //Client unknown at this address
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                            METHOD_NAME);

                    return ServerInterface.STATUS_CLIENT_NOT_REGISTERED;
                } else {

                    CommonLog.traceMessage(BootStrap.traceLogger,
                            Level.DEBUG_MIN, CLASS_NAME, "ping",
                            "invalidClientIdFrom",
                            "com.ibm.jac.msg.ServerLabels", new Object[] {
                                String.valueOf(client_id), client_host
                            });

                    //Client has an invalid ID but the correct address
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                            METHOD_NAME);

                    return ServerInterface.STATUS_INVALID_CLIENT_ID;
                }
            } catch (SQLException e) {

                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                        METHOD_NAME);

                throw new RemoteException(e.toString());
            }
        } else if (client.isSuspended()) {

            /*
            * OK, the client exists and is valid. Check to see if it is disabled;
            * if it is, report it as suspended.
            *
            */
            return ServerInterface.STATUS_CLIENT_SUSPENDED;
        }

        client.setActive(true);

        if (!client.isSynced()) {

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    METHOD_NAME);

            return ServerInterface.STATUS_CLIENT_NOT_SYNCED;
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                METHOD_NAME);

        return ServerInterface.STATUS_OK;
    }

    /**
     *
     * Queues the message for later processing.
     *
     * @param message the message to queue
     * @throws IllegalStateException if the server is shut down
     * @throws RemoteException if the queue is full
    **/
    public void processMessage(Message message) throws IllegalStateException, RemoteException {

        final String METHOD_NAME = "processMessage";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        // If we are shutting down, toss the message back
        if (shutdown) {

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    METHOD_NAME);

            throw new IllegalStateException(labels.getString("serverIsShutdown"));
        }

        // If we are over the max queue size, toss the message back
        if (message_queue.size() > maxQueueSize) {

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    METHOD_NAME);

            throw new RemoteException(labels.getString("serverBusy"));
        }

        try {

            JACClient c = this.getClient(message.getClientId());

            if (c == null) {

                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                        METHOD_NAME);

                throw new JACException(new FixMessageFormat(labels.getString("clientIdIsInvalid"), locale)
                    .format(new Object[]{message.getClientId()}));
            }

            int messageSize = 0;

            if (message.getDataVector() != null) {

                messageSize = message.getDataVector().size();
            }

            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
                    CLASS_NAME, METHOD_NAME, "messageReceivedFrom",
                    "com.ibm.jac.msg.ServerLabels", new Object[] {
                        message.getClientId(),
                        JACClientHome.findByPrimaryKey(message.getClientId()).getAlias(),
                        String.valueOf(messageSize), message.getTable()
                    });

            message_queue.addLast(message);

            //Let the message get collected
            message = null;
        } catch (Exception e) {

            CommonLog.stackTrace(BootStrap.traceLogger,
                    e, CLASS_NAME, METHOD_NAME);
            CommonLog.logMessage(BootStrap.messageLogger,
                    Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVDA0065E",
                    "com.ibm.jac.msg.ServerMessages", new Object[] {
                        message.getClientId(), e.toString()
                    });

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    METHOD_NAME);

            throw new RemoteException(e.toString());
        }

        CommonLog.exit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);
    }

    /**
     *
     * Shutdown the daemon in an orderly fashion.
    **/
    public void shutdown() throws JACException {

        final String METHOD_NAME = "shutdown";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
                CLASS_NAME, METHOD_NAME, "shuttingDownMessageProcessors",
                "com.ibm.jac.msg.ServerLabels");

        shutdown = true;

        for (int lcv = 0; lcv < this.messageProcessors.length; lcv++) {

            if (messageProcessors[lcv] != null) {

                try {

                    this.stopMessageProcessor(lcv);
                } catch (Exception e) {

                    CommonLog.logMessage(BootStrap.messageLogger,
                            Level.ERROR, CLASS_NAME, METHOD_NAME,
                            "HCVDA0066E", "com.ibm.jac.msg.ServerMessages",
                            new Object[] {
                                String.valueOf(lcv), e.toString()
                            });
                }
            }
        }

        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
                CLASS_NAME, METHOD_NAME, "dumpingMessageQueueTo",
                "com.ibm.jac.msg.ServerLabels");

        try {

            File dump_file = new File(BootStrap.getProperty("jac.server.dump_file",
                        "queue.dump"));
            ObjectOutputStream out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(
                            dump_file)));

            try {

                synchronized (this.message_queue) {

                    out.writeObject(this.message_queue);
                }
            } finally {

                out.close();
            }
        } catch (Exception e) {

            CommonLog.logMessage(BootStrap.messageLogger,
                    Level.ERROR, CLASS_NAME, METHOD_NAME,
                    "HCVDA0067E", "com.ibm.jac.msg.ServerMessages",
                    new Object[] {e.toString()});
        }

        CommonLog.logMessage(BootStrap.messageLogger,
                Level.INFO, CLASS_NAME, METHOD_NAME,
                "HCVDA0068I", "com.ibm.jac.msg.ServerMessages");
        CommonLog.exit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);
    }

    /**
     *
     * Initializes a message processing instance in the first free slot
     *
     * @return the slot number identifying the Message Processor
     *         just launched.
     * @throws JACException if all slots are in use
    **/
    public int startMessageProcessor() throws JACException {

        final String METHOD_NAME = "startMessageProcessor";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        boolean found = false;
        int lcv = 0;

        while (!found && lcv < this.MAX_PROCESS_THREADS) {

            if (messageProcessors[lcv] == null) {

                messageProcessors[lcv] = new MessageProcessor(this,
                        this.message_queue, String.valueOf(lcv));

                Thread message_processor_thread = new Thread(messageProcessors[lcv],
                        "Message processor #" + String.valueOf(lcv));

                message_processor_thread.setDaemon(true);
                message_processor_thread.setPriority(Thread.MIN_PRIORITY);

                message_processor_thread.start();

                found = true;
            } else {

                lcv++;
            }
        }

        if (!found) {

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    METHOD_NAME);

            throw new JACException(labels.getString("maximumMessageProcessorThreads"));
        }

        CommonLog.exit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        return lcv;
    }

    /**
     *
     * Stops the specified message processing instance
     *
     * @param processor_num the slot number identifying the Message Processor
     * @throws JACException
    **/
    public void stopMessageProcessor(int processor_num) throws JACException {

        final String METHOD_NAME = "stopMessageProcessor";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        if (messageProcessors[processor_num] != null) {

            messageProcessors[processor_num].stop();
            messageProcessors[processor_num] = null;
        }

        CommonLog.exit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);
    }

    /** shutdown and terminate. */
    public void terminate() {

        final String METHOD_NAME = "terminate";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        try {

            shutdown();
        } catch (JACException e) {}

        synchronized (activeClients) {
            activeClients.clear();
        }

        CommonLog.exit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);
    }

    /**
     * @see com.ibm.jac.server.JACClientEventListener#clientAdded(com.ibm.jac.server.JACClientEvent)
    **/
    public void clientAdded(JACClientEvent e) {

        final String METHOD_NAME = "clientAdded";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        synchronized (this.unregisteredClients) {
            this.unregisteredClients.remove(e.getClientImpl().primaryAddress);
        }

        CommonLog.exit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);
    }

    /**
     * @see com.ibm.jac.server.JACClientEventListener#clientChanged(com.ibm.jac.server.JACClientEvent)
    **/
    public void clientChanged(JACClientEvent e) {

        final String METHOD_NAME = "clientChanged";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        synchronized (this.unregisteredClients) {
            this.unregisteredClients.remove(e.getClientImpl().primaryAddress);
        }

        CommonLog.exit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);
    }

    /**
     * @see com.ibm.jac.server.JACClientEventListener#clientRemoved(com.ibm.jac.server.JACClientEvent)
    **/
    public void clientRemoved(JACClientEvent e) {

        final String METHOD_NAME = "clientRemoved";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        try {

            synchronized (activeClients) {
                activeClients.remove(e.getClientImpl().getId());
            }
        } catch (RemoteException ex) {

            CommonLog.stackTrace(BootStrap.traceLogger,
                    ex, CLASS_NAME, METHOD_NAME);
        }

        CommonLog.exit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);
    }

    /*
     * Keeps the active client set in step with the client's state.
     */
    public void clientStateChanged(JACClientEvent event) {

        final String METHOD_NAME = "clientStateChanged";

        CommonLog.entryExit(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        JACClientImpl client = event.getClientImpl();

        try {

            synchronized (activeClients) {

                // If the client is active, add it to the active clients
                // set.

                if (client.isActive()) {

                    activeClients.add(client.id);

                    // Otherwise remove it from the active clients set.
                } else {

                    activeClients.remove(client.id);
                }
            }
        } catch (RemoteException ex) {

            BootStrap.log(ex);
        }
    }

    /**
     *
     * Ping that identifies DHCP clients by fingerprint; non-DHCP clients are
     * handled by ping(int,String,Integer).
     *
     * @param client_id the ID of the client sending the ping
     * @param client_host the address of the client sending the ping
     * @param routerId the router ID used when looking up the client by address
     * @param fp the fingerprint of the client
     * @param alias the alias of the client
     * @param dhcp whether the client uses DHCP
     * @return the ping status code
     * @throws SecurityException
     * @throws RemoteException
     *
    **/
    public int ping(int client_id, String client_host, Integer routerId, String fp, String alias, boolean dhcp) throws SecurityException, RemoteException {

        final String METHOD_NAME = "ping(int,String,Integer,String,String,boolean)";

        CommonLog.entry(BootStrap.traceLogger,

        CLASS_NAME, METHOD_NAME);

        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
                CLASS_NAME, "ping", "pingFromFingerprintAlias",
                "com.ibm.jac.msg.ServerLabels", new Object[] {
                    client_host, String.valueOf(client_id), fp, alias
                });

        if (dhcp == false) {

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    METHOD_NAME);

            return this.ping(client_id, client_host, routerId);
        }

        JACClientImpl client = null;

        //Check that the JACClientstatus is valid for this incoming ID
        client = getClient(new Integer(client_id));

        //if client id not found, search for fingerprint
        if (client == null) {

            try {

                if ((client = JACClientHome.findByFingerprint(fp)) != null) {

                    CommonLog.traceMessage(BootStrap.traceLogger,
                            Level.DEBUG_MIN, CLASS_NAME, "ping",
                            "invalidClientIdFromFp",
                            "com.ibm.jac.msg.ServerLabels", new Object[] {
                                String.valueOf(client_id), client_host, fp
                            });

                    //Client has an invalid ID but the correct fingerprint
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                            METHOD_NAME);

                    return ServerInterface.STATUS_INVALID_CLIENT_ID;
                }

                // check if auto register is on.  if not, add host to unregistered client list.
                if (BootStrap.dhcp_auto_register == false) {

                    CommonLog.traceMessage(BootStrap.traceLogger,
                            Level.DEBUG_MIN, CLASS_NAME, "ping",
                            "dHCPClientWithFingerprintAuto",
                            "com.ibm.jac.msg.ServerLabels", new Object[] {
                                client_host, fp
                            });

                    String host_string = new String(alias + "=" + fp);

                    synchronized (unregisteredClients) {
                        unregisteredClients.add(host_string);
                    }

                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                            METHOD_NAME);

                    return ServerInterface.STATUS_CLIENT_NOT_REGISTERED;
                } else {

                    // call create here
                    CommonLog.traceMessage(BootStrap.traceLogger,
                            Level.DEBUG_MIN, CLASS_NAME, "ping",
                            "dHCPClientWithFingerprint",
                            "com.ibm.jac.msg.ServerLabels", new Object[] {
                                client_host, fp
                            });

                    try {

                        client = (JACClientImpl) JACClientHome.create();

                        client.setPrimaryAddress(client_host);
                        client.setFingerprint(fp);
                        client.setAlias(alias);
                        client.setPort(1950);
                        client.setDHCPFlag();

                        CommonLog.exit(BootStrap.traceLogger,
                                CLASS_NAME, METHOD_NAME);

                        return ServerInterface.STATUS_INVALID_CLIENT_ID;
                    } catch (RemoteException e) {

                        CommonLog.stackTrace(BootStrap.traceLogger,
                                e, CLASS_NAME, METHOD_NAME);
                        CommonLog.exit(BootStrap.traceLogger,
                                CLASS_NAME, METHOD_NAME);

                        throw e;
                    }
                }
            } catch (SQLException e) {

                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                        METHOD_NAME);

                throw new RemoteException(e.toString());
            }
        }

        //if fingerprint not match. search for fingerprint
        if (client.getFingerPrint() == null ||
                !client.getFingerPrint().equals(fp)) {

            try {

                if ((client = JACClientHome.findByFingerprint(fp)) != null) {

                    CommonLog.traceMessage(BootStrap.traceLogger,
                            Level.DEBUG_MIN, CLASS_NAME, "ping",
                            "invalidClientIdFromFp",
                            "com.ibm.jac.msg.ServerLabels", new Object[] {
                                String.valueOf(client_id), client_host, fp
                            });

                    //Client has an invalid ID but the correct fingerprint
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                            METHOD_NAME);

                    return ServerInterface.STATUS_INVALID_CLIENT_ID;
                }

                // check if auto register is on.  if not, add host to unregistered client list.
                if (BootStrap.dhcp_auto_register == false) {

                    CommonLog.traceMessage(BootStrap.traceLogger,
                            Level.DEBUG_MIN, CLASS_NAME, "ping",
                            "dHCPClientWithFingerprintAuto",
                            "com.ibm.jac.msg.ServerLabels", new Object[] {
                                client_host, fp
                            });

                    String host_string = new String(alias + "=" + fp);

                    synchronized (unregisteredClients) {
                        unregisteredClients.add(host_string);
                    }

                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                            METHOD_NAME);

                    return ServerInterface.STATUS_CLIENT_NOT_REGISTERED;
                } else {

                    // call create here
                    CommonLog.traceMessage(BootStrap.traceLogger,
                            Level.DEBUG_MIN, CLASS_NAME, "ping",
                            "dHCPClientWithFingerprint",
                            "com.ibm.jac.msg.ServerLabels", new Object[] {
                                client_host, fp
                            });

                    try {

                        client = (JACClientImpl) JACClientHome.create();

                        client.setPrimaryAddress(client_host);
                        client.setFingerprint(fp);
                        client.setAlias(alias);
                        client.setPort(1950);
                        client.setDHCPFlag();

                        CommonLog.exit(BootStrap.traceLogger,
                                CLASS_NAME, METHOD_NAME);

                        return ServerInterface.STATUS_INVALID_CLIENT_ID;
                    } catch (RemoteException e) {

                        CommonLog.stackTrace(BootStrap.traceLogger,
                                e, CLASS_NAME, METHOD_NAME);
                        CommonLog.exit(BootStrap.traceLogger,
                                CLASS_NAME, METHOD_NAME);

                        throw e;
                    }
                }
            } catch (SQLException e) {

                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                        METHOD_NAME);

                throw new RemoteException(e.toString());
            }
        }

        // set ip
        try {

            client.setPrimaryAddress(client_host);
        } catch (SQLException e) {

            CommonLog.traceMessage(BootStrap.traceLogger,
                    Level.DEBUG_MIN, CLASS_NAME, "ping", "errorSettingClientIP",
                    "com.ibm.jac.msg.ServerLabels", new Object[] {client_host});
        }

        /*
        * OK, the client exists and is valid. Check to see if it is disabled;
        * if it is, report it as suspended.
        *
        */
        if (client.isSuspended()) {

            return ServerInterface.STATUS_CLIENT_SUSPENDED;
        }

        client.setActive(true);

        if (!client.isSynced()) {

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    METHOD_NAME);

            return ServerInterface.STATUS_CLIENT_NOT_SYNCED;
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                METHOD_NAME);

        return ServerInterface.STATUS_OK;
    }

    /**
     *
     * Marks the client inactive.
     *
     * @param client_id the id of the client to deactivate
    **/
    public void clientInactive(String client_id) {

        JACClientImpl client = null;

        //Check that the JACClientstatus is valid for this incoming ID
        client = getClient(new Integer(client_id));

        if (client != null) {

            client.setActive(false);
        }
    }

}
