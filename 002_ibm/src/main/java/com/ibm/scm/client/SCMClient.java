package com.ibm.scm.client;

import com.ibm.jac.Collector;
import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.Message;
import com.ibm.jac.SCMPacket;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.scm.common.Client;
import com.ibm.scm.common.ClientCollectorInstance;
import com.ibm.scm.common.ClientEvent;
import com.ibm.scm.common.ClientEventListener;
import com.ibm.scm.common.ClientInterface;
import com.ibm.scm.common.InstanceNotFoundException;
import com.ibm.scm.common.Preferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.BindException;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * The SCM client.
 */

public class SCMClient implements ClientInterface {
    private static final String CLASS_NAME = SCMClient.class.getName();
    /** Copyright notice. */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM" + "\n" + "\n"
            + "Copyright IBM Corp. 2003 2004 " + "All Rights Reserved" + "\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." +
            "\n";
    /** Version identification for this class. */
    private static final String revision = " @(#)71  1.51.1.13  src/hc/com/ibm/scm/client/SCMClient.java, hc.client, scm5102, 041123a  11/22/04  18:51:54";
    
    /** The client's trace logger. */
    public static PDLogger traceLogger;
    
    public static PDLogger msgLogger;
    
    /**
     * This is loaded only when the license jar is present. It is released in shutdown() only if
     * licenseOK is true.
     */
    private static SCMLicenseInterface license;
    private static boolean licenseOK = false;
    private static boolean continueStart = false;
    
    /** The "client.jks" file name */
    public static final String CLIENT_JKS_FILE = "client.jks";
    /** The name of the client key in the keystore */
    public static final String CLIENT_KEY_NAME = "clientkey";
    /** The "client" password */
    public static final String CLIENT_KEY_PASSWD = "client";
    /** The fingerprint of the IBM certificate */
    protected static final String IBM_CERT_FP =
        "0A:60:9C:EA:D2:8B:4E:25:9B:B5:46:93:2B:C8:8F:81";
    
    /**
     * The file which, if present, will disable automatic client updates.
     */
    private static final String DISABLE_UPDATE_FILE = "disableupdate";
    /**
     * This remembers whether the last check found updates disabled, so the reason is logged only
     * once.
     */
    private static boolean DISABLE_UPDATE_LAST = false;
    
    /**
     * The client's unique ID.
     */
    private static Integer id = new Integer(-1);
    
    /** Used to indicate if the client has registered with the server. */
    private static boolean registered = false;
    /** A simple object to mutex-out actions against the registered field. */
    private static Object lock = new Object();
    
    /**
     * The collector scheduler.
     */
    private static ScheduleManager scheduler = null;
    /**
     * The messages to be send to the server will be placed in the queue.
     */
    private static QueueManager messageQueue = null;
    /**
     * Inbound connection handling.
     */
    private static ConnectionListenerThread connectionHandler = null;
    /**
     * The client's preferences which define configurable parameters for the
     * client.
     */
    public static Preferences prefs;
    /**
     * Handles requests to the server.
     */
    private static AbstractClientToServer serverComm = null;

    /** Handles collection of Collectors.  Collectors are Java programs
     * which query the system they are run on for specific data.
     */
    public static CollectorManager collectorManager = null;
    /** A label for the machine */
    private static String alias = "";
    /** The client's certificate fingerprint. */
    private static String fingerprint = null;
    /** The client is using DHCP. */
    private static Boolean dhcp = new Boolean(false);
    /** The client's version. */
    private static String version = "";
    
    /** Client security manager. */
    protected static SecurityManager securityManager = null;
    /** Suspension monitor thread */
    private static Thread suspensionMonitorThread = null;
    /** The suspension monitor */
    private static SuspensionMonitor monitor = null;
    /**
     * Used to indicate if the client is suspended.
     */
    private static boolean suspended = false;
    /** The client's root directory */
    protected static String rootDir = null;
    
    /**
     * Enables network tracing.
     */
    public static boolean TRACE_NETWORK = false;
    /**
     * Queue tracing is set only when DEBUG is also on.
     */
    public static boolean TRACE_QUEUE = false;
    
    /**
     * <code>true</code> when the client is busy performing tasks
     * which should not be interrupted.
     *
     * Initialized to <code>true</code>.
     */
    private static Object busyLock = new Object();
    /**
     * The client starts out busy until something calls setBusy(false).
     */
    protected static boolean busy = true;
    
    /**
     * Specifies if debug information should be printed to client.log.
     */
    public static boolean debug = false;
    /**
     * This stays null until setDebug(true) opens client.log.
     */
    private static PrintStream debugStream = null;
    private static SimpleDateFormat debugFormatter =
            new SimpleDateFormat("[yyyyMMdd HH:mm:ss.SSS] ");
    private static String debugPadding = null;
    
    /**
     * Maintains whether or not a start up collector run has been performed.
     */
    private static boolean initialBootRun = false;
    
    private List clientEventListeners;


    /**
     * Adds the jar and zip files found in ../jars and ../jars/boot to the
     * system class path.
     */
    static {
        // addURL is protected on URLClassLoader, so it is reached by reflection with
        // setAccessible. This only works while the system class loader is a URLClassLoader; on
        // other VMs the jars are put on the class path at start. The
        // ../jars paths resolve against the working directory, not SCMHOME.
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Class clazz = URLClassLoader.class;
        File[] dirs = new File[] {
                new File(".." + File.separator + "jars"),
                new File(".." + File.separator + "jars" + File.separator + "boot"), 
        };
        for (int j = 0; j < dirs.length; j++) {
            if (loader instanceof URLClassLoader && dirs[j].exists() && dirs[j].isDirectory()) {
                File[] files = dirs[j].listFiles();
                for (int i = 0; i < files.length; i++) {
                    try {
                        // Only plain files ending in .jar or .zip are added. A failure on one file
                        // is logged and the loop moves to the next.
                        if (files[i].isFile() && (files[i].getName().endsWith(".jar") || files[i].getName().endsWith(".zip"))) {
                            URL url = files[i].toURL();
                            Method method = clazz.getDeclaredMethod("addURL",
                                    new Class[] { URL.class });
                            method.setAccessible(true);
                            method.invoke(loader, new Object[] { url });
                        }
                    } catch (Throwable t) {
                        CommonLog.stackTrace(traceLogger, t, CLASS_NAME, "Client");
                    }
                }
            }
        }
    } // end initialization block



    /**
     * Constructs the client.
     */
    public SCMClient() {
        CommonLog.setLoggers("scmClientLogger.trc", "scmClientLogger.msg");
        traceLogger = CommonLog.getTraceLogger("scmClientLogger.trc");
        msgLogger = CommonLog.getMessageLogger("scmClientLogger.msg");
        CommonLog.entry(traceLogger, CLASS_NAME, "SCMClient");
        clientEventListeners = new ArrayList();
        // This is registered before loadId and loadSuspendedValue, which log through Client.
        Client.setGlobalClient(this);
        // Without an SCMHOME property the working directory becomes the root. The property is then
        // set, so start() and other readers of SCMHOME see the same root.
        rootDir = System.getProperty("SCMHOME");
        if (rootDir == null) {
            rootDir = System.getProperty("user.dir");
            CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME, "SCMClient()", "HCVNR0000E", "com.ibm.jac.msg.ClientMessages", new Object[]{rootDir});
        }
        // Make the root directory available as the SCMHOME property.
        System.setProperty("SCMHOME", rootDir);

        // flag the client as running
        File lockFile = new File(rootDir
            + File.separator + "lock");
        try {
            // The return value is not checked, so an existing lock file does not stop startup.
            lockFile.createNewFile();
            lockFile.deleteOnExit();
        } catch (IOException e) {
            CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME, "SCMClient()", "HCVNR0001E", "com.ibm.jac.msg.ClientMessages", new Object[]{lockFile.getPath()});
        }

        // Read the default preferences.
        try {
            prefs =
                new Preferences(ClientPref.class);
        } catch (ClassNotFoundException e1) {
            CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME, "SCMClient()", "HCVNR0002E", "com.ibm.jac.msg.ClientMessages");
        }

        // Read client preferences from the client.pref file.
        String clientPrefPath =
            rootDir
                + File.separator + "client.pref";

        // convert from any legacy client to the pref file
        migratePrefs(clientPrefPath);

        FileInputStream prefsInputStream;
        try {
            prefsInputStream = new FileInputStream(clientPrefPath);
            // After loading, the preferences are written back, so the file matches what is held in
            // memory.
            try {
                prefs.load(prefsInputStream);
            } finally {
                prefsInputStream.close();
            }
            FileOutputStream prefsOutputStream = new FileOutputStream(clientPrefPath);
            try {
                prefs.store(prefsOutputStream);
            } finally {
                prefsOutputStream.close();
            }
        } catch (FileNotFoundException e) {
            try {
                FileOutputStream prefsOutputStream = new FileOutputStream(clientPrefPath);
                try {
                    prefs.store(prefsOutputStream);
                } finally {
                    prefsOutputStream.close();
                }
                // Debug is not enabled yet at this point, so this log line is not printed.
                log("Default client preferences created");
            } catch (Exception e2) {
                CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME, "SCMClient()", "HCVNR0003E", "com.ibm.jac.msg.ClientMessages", new Object[]{
                    clientPrefPath, e2.getMessage()});
                CommonLog.stackTrace(traceLogger, e2, CLASS_NAME, "SCMClient()");
            }
        } catch (IOException e) {
            CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME, "SCMClient()", "HCVNR0004E", "com.ibm.jac.msg.ClientMessages", new Object[]{
                clientPrefPath, e.getMessage()});
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "SCMClient()");
        }

        // Network and queue tracing are honoured only when DEBUG itself is on.
        if (prefs.getBoolean(ClientPref.DEBUG)) {
            setDebug(true);
            if (prefs.getBoolean(ClientPref.DEBUG_NETWORK)) {
                TRACE_NETWORK = true;
            }
            if (prefs.getBoolean(ClientPref.DEBUG_QUEUE)) {
                TRACE_QUEUE = true;
            }
        }

        if (debug) {
            log("############################################");
            log("##         STARTING CLIENT                ##");
            log("############################################");
        }

        if (prefs.getBoolean(ClientPref.DHCP)) {
            // The Boolean is replaced rather than changed. getDHCP() synchronizes on whichever
            // object the field holds.
            dhcp = new Boolean(true);
        }
        alias = prefs.get(ClientPref.ALIAS);
        if (alias.length() == 0) {
            try {
                // If the host name cannot be resolved, the alias stays empty.
                alias = InetAddress.getLocalHost().getHostName();
            } catch (UnknownHostException e) {
                CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "SCMClient()");
            }
        } else if (alias.length() > 100) {
            alias = alias.substring(0, 100);
        }

        // Get the client version.
        try {
            // If the version cannot be obtained, version stays the empty string.
            version = (String) Class.forName("com.ibm.jac.Version").getDeclaredMethod("toString", null).invoke(Class.forName("com.ibm.jac.Version").newInstance(), null);
        } catch (Exception e) {
            Client.log(e);
        }

        // Load the client ID.
        loadId();

        // load the suspended value
        loadSuspendedValue();

        // Check for the collectors directory.
        File colDir =
            new File(rootDir
                + File.separator + "collectors");
        if (!colDir.exists()) {
            colDir.mkdirs();
        }

        // Construct the client security manager.
        securityManager =
            new SecurityManager();

        // Determine the communication type.
        if (prefs.get(ClientPref.CLIENT_TYPE).equals("pull")) {
            log("Communication type: PULL");
        } else {
            log("Communication type: PUSH");
            serverComm = new ClientToServerOutboundPush();
        }

        // Create a queue for messages to be sent.
        messageQueue = new QueueManager();

        // Create a scheduler to run collectors.
        scheduler = new ScheduleManager();

        // Setup the CollectorManager.
        collectorManager = new CollectorManager();

        CommonLog.exit(traceLogger, CLASS_NAME, "SCMClient()");
    }

    /**
     * Starts the client after validation of the client's preferences.
     *
     * @return <code>true</code> if the client is started; otherwise,
     *     <code>false</code>.
     * @throws Exception Passes through any exception preventing start.
     */
    public static boolean start() throws Exception {
        CommonLog.entry(traceLogger, CLASS_NAME, "start()");
        boolean started = false;
        // Check for a jar and then initialize and verify license setting if present.
        continueStart = true;
        try {
            String jarPath = 
                System.getProperty("SCMHOME") + File.separator +
                ".." + File.separator + "jars" + 
                File.separator + "ITLMToolkit.jar";
            File jar = new File(jarPath);
            // The license check happens only when ITLMToolkit.jar is present in ../jars relative
            // to SCMHOME. Without the jar the client starts with no license check.
            if (jar.isFile()) {
                license = (SCMLicenseInterface) (Class
                                .forName("com.ibm.scm.client.SCMLicense"))
                                .newInstance();
                // A refused license makes start() return false without configuring security or
                // opening the listener.
                if (license.getSCMLicense() == false) {
                    continueStart = false;
                } else {
                    licenseOK = true;
                }
            }
        } catch (Exception e) {
            // Any failure while loading or querying the license class lets the start continue.
            continueStart = true;
        }
        
        if (continueStart) {
            // A push client needs a configured server. A pull client may have none, because the
            // server connects to it.
            if (!prefs.get(ClientPref.CLIENT_TYPE).equals("pull")
                && prefs.get(ClientPref.SERVER).length() == 0) {
                Client.log("No server configured, start aborted.");
                CommonLog.logMessage(msgLogger, Level.FATAL, CLASS_NAME, "start()", "HCVNR0005E", "com.ibm.jac.msg.ClientMessages");
                started = false;
            } else {
    
                // Initialize the security manager.
                securityManager.init(rootDir
                    + File.separator + "client.jks", "clientkey", "client");
                fingerprint = securityManager.getFingerprint();
                Client.log("Security initialized.");
    
                // Max message drop depth.
                setDropQueueDepth(prefs.getInt(ClientPref.QUEUE_MAX));
    
                // Max queue depth for flushing the queue.
                setFlushQueueDepth(prefs.getInt(ClientPref
                    .FLUSH_THRESHOLD));
    
                // This sets how many seconds the JVM caches successful host name lookups, so a
                // changed server address is picked up again.
                System.setProperty("sun.net.inetaddr.ttl", prefs
                    .get(ClientPref.CLIENT_RESOLVER_TTL));
    
                // Establish the listener which will handle constructing and
                // handling connection handlers for inbound requests.
                int port = prefs.getInt(ClientPref.CLIENT_PORT);
                try {
                    connectionHandler =
                        new ConnectionListenerThread();
                    InetAddress ifAddr = null;
                    String addr = prefs.get(ClientPref.CLIENT_BINDADDR);
                    // An empty bind address leaves ifAddr null, which listens on all interfaces.
                    if (addr.length() != 0) {
                        ifAddr = InetAddress.getByName(addr);
                        Client.log("Configuring on: " + ifAddr.getHostAddress() + ":" + port);
                    } else {
                        Client.log("Configuring on: 0.0.0.0:" + port);
                    }
                    connectionHandler.setParameters(ifAddr, port);
                    connectionHandler.start();
                    Client.log("Inbound connection handler started.");
                    // Don't start the scheduler while the client is suspended.
                    if (!suspended) {
                        scheduler.start();
                    }
                    else {
                        Client.log("Client is suspended, so not " + "starting scheduler...");
                    }
                    // This is set only after the listener thread is running, whether or not the
                    // scheduler was started.
                    started = true;
                } catch (UnknownHostException e) {
                    CommonLog.logMessage(msgLogger, Level.FATAL, CLASS_NAME, "start()", "HCVNR0016E", "com.ibm.jac.msg.ClientMessages", new Object[]{e.getMessage()});
                    started = false;
                } catch (BindException e) {
                    Client.log(
                                "Fatal:  Failed to bind, is another instance of the client running?");
                    CommonLog.logMessage(msgLogger, Level.FATAL, CLASS_NAME, "start()", "HCVNR0017E", "com.ibm.jac.msg.ClientMessages", new Object[]{e.getMessage()});
                    started = false;
                } catch (IOException e) {
                    CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "start()");
                    started = false;
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "start()");
        return started;
    }

    /**
     * Stores client ID information to "client.id".
     */
    protected static void storeId() {
        CommonLog.entry(traceLogger, CLASS_NAME, "storeId()");
        PrintStream out = null;
        File idFile =
            new File(rootDir
                + File.separator + "client.id");
        try {
            // If the file cannot be opened, out stays null. The NullPointerException from close()
            // below is swallowed along with any close failure.
            out = new PrintStream(new FileOutputStream(idFile));
            out.println(id.intValue());
        } catch (FileNotFoundException e) {
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "storeId()");
        } finally {
            try {
                out.close();
            } catch (Exception e) {
                // Ignore if the stream fails to close.
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "storeId()");
    }

    /**
     * Loads the client ID from a file.  Upon success, the client's ID
     * field will be populated; otherwise, ID is set to -1.
     */
    protected static void loadId() {
        CommonLog.entry(traceLogger, CLASS_NAME, "loadId()");
        BufferedReader in = null;
        String fileName =
            rootDir
                +
                File.separator + "client.id";
        File idFile = new File(fileName);
        if (idFile.exists()) {
            String line = null;
            try {
                in = new BufferedReader(new FileReader(idFile));
                line = in.readLine();
                try {
                    Client.log("Client ID loaded as: " + line);
                    // The raw line is logged before parsing, so invalid content is logged too. An
                    // empty file gives a null line, which fails to parse and sets the ID to -1.
                    setId(new Integer(line));
                } catch (NumberFormatException e) {
                    CommonLog.logMessage(msgLogger, Level.WARN, CLASS_NAME, "loadId()", "HCVNR0018W", "com.ibm.jac.msg.ClientMessages", new Object[]{
                        fileName, e.getMessage()});
                    setId(new Integer(-1));
                }
            } catch (FileNotFoundException e) {
                setId(new Integer(-1));
            } catch (IOException e) {
                // On a read error the ID is left unchanged. It keeps -1 from initialization or any
                // value already set.
                CommonLog.logMessage(msgLogger, Level.WARN, CLASS_NAME, "loadId()", "HCVNR0018W", "com.ibm.jac.msg.ClientMessages", new Object[]{
                    fileName, e.getMessage()});
            } finally {
                try {
                    in.close();
                } catch (Exception e) {
                    // Ignore if the stream fails to close.
                }
            }
        } else {
            setId(new Integer(-1));
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "loadId()");
    }

    /**
     * Adds messages to the message queue which will be sent to the Server.
     *
     * @param msg the messages to send.
     */
    public void queue_messages(Message[] msg) {
        CommonLog.entry(traceLogger, CLASS_NAME, "queue_message(Message)");
        messageQueue.enqueue(msg);
        CommonLog.exit(traceLogger, CLASS_NAME, "queue_message(Message)");
    }

    /**
     * Peeks at the message queue which will be sent to the Server.
     * @return Message the Message to be sent to the Server.
     * @throws IOException
     */
    protected static Message peekMessage() throws IOException {
        return messageQueue.peek();
    }

    /**
     * Gets the next message to be sent to the Server.
     * @return Message the Message to be sent to the Server.
     * @throws IOException
     */
    protected static Message dequeue_message() throws IOException {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "dequeue_message()");
        return messageQueue.dequeue();
    }

    /**
     * Sets the unique id for the client.
     * @param newid is the Client's ID.
     */
    public static void setId(Integer newid) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setId(Integer)");
        // Every change is written straight to client.id.
        id = newid;
        storeId();
        CommonLog.exit(traceLogger, CLASS_NAME, "setId(Integer)");
    }

    /**
     * Gets the client ID.
     * @return the Client's ID, or -1 if none is set.
     */
    public int getId() {
        CommonLog.entry(traceLogger, CLASS_NAME, "getId()");
        // A null ID is reported as -1, the same as "not yet assigned".
        if (id != null) {
            CommonLog.exit(traceLogger, CLASS_NAME, "getId()");
            return id.intValue();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getId()");
        return -1;
    }

    /**
     * Causes the last items in the queue to be sent to the Server.
     * @throws IOException if there is a send failure
     */
    public static void flushQueue() throws IOException {
        CommonLog.entry(traceLogger, CLASS_NAME, "flushQueue()");
        // If the queue is empty just return.
        if (messageQueue.getDepth() > 0 && serverComm != null) {
            if (TRACE_QUEUE) {
                Client.log("Flushing begun");
            }
            serverComm.flushQueue();
            if (TRACE_QUEUE) {
                messageQueue.printQueue();
                Client.log("Flushing complete");
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "flushQueue()");
    }

    /**
     * Sets the outbound threads to pull configuration from the
     * Server's ConnectionHandler.
     *
     * @param socket The connection from the Server.
     * @throws IOException If there is a fatal connection error.
     */
    public static void setPull(CommunicationSocket socket) throws IOException {
        CommonLog.entry(traceLogger, CLASS_NAME, "setPull(CommunicationSocket)");
        // Set the socket for the ClientToServerOutboundPull.
        serverComm =
            new ClientToServerOutboundPull(socket);
        // Ping the server over the new connection.
        serverComm.ping();
        CommonLog.exit(traceLogger, CLASS_NAME, "setPull(CommunicationSocket)");
    }

    /**
     * Pings the Server.
     *
     * @throws IOException on a communication failure.
     */
    public static void ping() throws IOException {
        CommonLog.entry(traceLogger, CLASS_NAME, "ping()");
        if (serverComm != null) {
            serverComm.ping();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "ping()");
    }

    /**
     * Attempts to connect to the Server managed by the current outbound
     * thread.
     *
     * @return boolean <code>true</code> if the server is reachable; otherwise,
     *     <code>false</code>.
     */
    public static boolean testServerConnection() throws IOException {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "testServerConnection()");
        if (serverComm != null) {
            return serverComm.testServerConnection();
        }
        return false;
    }

    /**
     * Sends the client's OS information to the Server.
     * @throws IOException
     */
    public static void sendOSInfo() throws IOException {
        CommonLog.entry(traceLogger, CLASS_NAME, "sendOSInfo()");
        if (serverComm != null) {
            serverComm.sendOSInfo();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "sendOSInfo()");
    }

    /**
     * Issues a "who am I" request to the Server.
     * @throws IOException
     */
    public static void whoAmI() throws IOException {
        CommonLog.entry(traceLogger, CLASS_NAME, "whoAmI()");
        if (serverComm != null) {
            serverComm.whoAmI();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "whoAmI()");
    }

    /**
     * Requests a list of the collector instances from the server.
     * @throws IOException
     */
    public static void getCollectors() throws IOException {
        CommonLog.entry(traceLogger, CLASS_NAME, "getCollectors()");
        if (serverComm != null) {
            serverComm.getCollectorConfig();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getCollectors()");
    }

    /**
     * Requests the JAC form of a collector from the server.
     *
     * @param collectorID is the ID of the collector to get.
     * @return the downloaded collector, or <code>null</code> if there is no
     *     server connection.
     */
    public static JACFile downloadCollector(Integer collectorID)
        throws IOException, JACException {
        CommonLog.entry(traceLogger, CLASS_NAME, "getCollectorCode(Integer)");
        JACFile jf = null;
        if (serverComm != null) {
            jf = serverComm.downloadCollector(collectorID);
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "getCollectorCode(Integer)");
        return jf;
    }

    /**
     * Gets a Collector for the specified instance from the collector manager.
     *
     * @param instance the Collector instance context.
     * @param lang the language to use.
     * @throws JACException if the collector cannot be created.
     */
    public static Collector startCollectorForInstance(
        ClientCollectorInstance instance, String lang) throws JACException {
        // collectorManager is created in the constructor, so this must not be called before
        // construction.
        return collectorManager.startCollectorForInstance(instance, lang);
    }

    /**
     * Clears the loaded collectors from the manager.
     */
    public static void clearCollectors() {
        collectorManager.clearCollectors();
    }

    /**
     * Runs the collector for the given instance.
     * @param instance the collector instance to run.
     */
    public void runCollector(ClientCollectorInstance instance) {
        CommonLog.entry(traceLogger, CLASS_NAME, "runCollector(ClientCollectorInstance)");
        collectorManager.runCollector(instance);
        CommonLog.exit(traceLogger, CLASS_NAME, "runCollector(ClientCollectorInstance)");
    }

    /**
     * Loads a collector through the collector manager.
     *
     * @param collectorID the ID of the collector in question.
     * @param fileHash of the collector in question.
     * @param artNumber the article number of the collector in question.
     * @return <code>boolean</code> <code>true</code> if the collector is OK;
     *     otherwise, <code>false</code>.
     */
    public static boolean loadCollector(Integer collectorID, String fileHash,
        Integer artNumber) {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "verifyCollector(Integer, String, Integer)");
        return collectorManager.loadCollector(collectorID, fileHash, artNumber);
    }

    /**
     * Verifies the security of a collector file.
     *
     * @param collectorFile the collector file in question.
     * @throws JACException if the verification fails.
     */
    public static void verifyCollectorSecurity(File collectorFile)
        throws JACException {
        CommonLog.entry(traceLogger, CLASS_NAME, "verifyCollectorSecurity(File)");
        try {
            SecurityManager.verifyCollectorSecurity(collectorFile);
        } catch (Exception e) {
            CommonLog.exit(traceLogger, CLASS_NAME, "verifyCollectorSecurity(File)");
            throw new JACException(e.getMessage());
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "verifyCollectorSecurity(File)");
    }

    /**
     * Runs the target collector instances immediately, each on its own
     * thread, and flushes the queue once they have all completed.
     *
     * @param targetInstances is an ArrayList of instance IDs to run.
     */
    public void runCollectorNow(ArrayList targetInstances)
        throws InstanceNotFoundException {
        CommonLog.entry(traceLogger, CLASS_NAME, "runCollectorNow(ArrayList)");
        java.util.ArrayList threads = new java.util.ArrayList();
        Iterator iter = targetInstances.iterator();
        ClientCollectorInstance cci;
        while (iter.hasNext()) {
            final Integer instanceID = (Integer) iter.next();
            log("Trying to find: " + instanceID);
            cci =
                scheduler
                    .getInstance(instanceID);
            // An unknown ID is logged and skipped here. An InstanceNotFoundException thrown by the
            // scheduler still ends the method.
            if (cci != null) {
                final ClientCollectorInstance instance = cci;
                log("Instance found as: " + instance.getName());
                // The instance was found so run it on its own thread.
                Thread t = new Thread("RunCollectorNow - "
                    + instance.getName() + "(" + instance.getInstanceID() + ")") {
                    public void run() {
                        Message[] msg =
                            collectorManager
                                .testCollector(instance);
                        if (msg != null) {
                            // This calls the enclosing instance's queue_messages. A null result
                            // queues nothing.
                            queue_messages(msg);
                        }
                    }
                };
                threads.add(t);
                t.start();
            } else {
                Client.log(
                    "runCollectorNow() - instance id "
                        + instanceID + " not found.");
            }
        }
        // Run a new thread and block to flush the queue when all the
        // collectors have completed, so the queue is not flushed too early.
        final Object[] instanceThreads = threads.toArray();
        // The flush waits until every collector thread has ended, so results are not sent before
        // they are queued. With no instances found, it still waits one second and then flushes.
        new Thread("RunCollectorNow - flush results") {

            public void run() {
                Client.log("RunCollectorNow - monitoring when"
                    + " the " + instanceThreads.length
                    + " collectors have completed.");
                boolean ok = false;
                // The check runs once per second. Interrupts are ignored and do not end the wait.
                while (!ok) {
                    try {
                        Thread.sleep(1000L);
                    } catch (InterruptedException ignore) {
                    }
                    ok = true;
                    for (int i = 0; i < instanceThreads.length; i++) {
                        Thread t = (Thread) instanceThreads[i];
                        if (t.isAlive()) {
                            Client.log("RunCollectorNow"
                                + " - thread " + t.getName()
                                + " is still alive");
                            ok = false;
                            break;
                        }
                    }
                }
                Client.log("RunCollectorNow - the collectors have "
                    + "all completed");
                try {
                    flushQueue();
                } catch (IOException e) {
                    Client.log(e);
                }
            }
        }.start();
        CommonLog.exit(traceLogger, CLASS_NAME, "runCollectorNow(ArrayList)");
    }

    /**
     * Gets the instance from the scheduler.
     * @param instanceID the ID of the instance.
     * @return the collector instance.
     */
    public ClientCollectorInstance getInstance(Integer instanceID)
        throws InstanceNotFoundException {
        return scheduler.getInstance(instanceID);
    }

    /**
     * Gets all the instances from the scheduler
     * @return the map of all collector instances.
     */
    public Map getAllInstances() {
        return scheduler.getAllInstances();
    }

    /**
     * Runs the collector for an instance and returns its messages.
     * @param instanceID the ID of the instance to be executed.
     */
    public Message[] immediateExecute(Integer instanceID)
        throws InstanceNotFoundException {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "immediateExecute(Integer)");
        // This runs on the caller's thread, and the messages are returned rather than queued.
        return collectorManager.testCollector(
            scheduler.getInstance(instanceID));
    }

    /**
     * Resets the client.  This method stops the scheduler, flushes the queue,
     * marks the client unregistered and restarts the scheduler.
     * @throws IOException
     */
    public static void reset() throws IOException {
        CommonLog.entry(traceLogger, CLASS_NAME, "reset()");
        // The scheduler is stopped before the flush, so the flush does not race with new collector
        // output.
        scheduler.stop();
        flushQueue();
        // Clearing the registered flag means the next setRegistered(true) resends OS info and
        // fetches collectors again.
        setRegistered(false);
        scheduler.start();
        CommonLog.exit(traceLogger, CLASS_NAME, "reset()");
    }

    /**
     * @return <code>boolean</code> which is <code>true</code> if the client
     *     is currently suspended.
     */
    public static boolean isSuspended() {
        if (suspended) {
            return true;
        }
        return false;
    }

    /**
     * Suspends the client.  This method stops the scheduler and
     * flushes the queue.
     * @param resumeTime Long the system time to resume monitoring.
     *    If zero or null, then the client will be suspended until manual
     *    resume.
     * @throws IOException
     */
    public static synchronized void suspend(Long resumeTime) throws IOException {
        CommonLog.entry(traceLogger, CLASS_NAME, "suspend()");
        // There are three cases. A first suspension stops the scheduler, flushes and writes
        // client.suspended. Re-suspending while a monitor is alive only changes that monitor's
        // resume time. Re-suspending with no live monitor starts a new one. In the second case the
        // file keeps the earlier value.
        boolean wasSuspended = suspended;
        if (!suspended) {
            suspended = true;
            // The scheduler is stopped before the flush, so no new collector runs add messages
            // while the queue is being emptied.
            scheduler.stop();
            flushQueue();
            // A null resume time is stored as 0. loadSuspendedValue reads 0 back as "suspended
            // until manual resume".
            createSuspenedFile(resumeTime);
        }
        if (wasSuspended && suspensionMonitorThread != null && suspensionMonitorThread.isAlive()) {
            if (resumeTime == null) {
                Client.log("Replacing the current resume-time with zero");
                CommonLog.logMessage(msgLogger, Level.INFO, CLASS_NAME, "suspend(Long)", "ManualResumeSet", "com.ibm.jac.msg.ClientLabels");
                monitor.setResumeTime(0L);
            } else {
                Client.log("Replacing the current resume-time with "
                    + new Date(resumeTime.longValue()));
                CommonLog.logMessage(msgLogger, Level.INFO, CLASS_NAME, "suspend(Long)", "AutoResumeSetFor",
                        "com.ibm.jac.msg.ClientLabels", new Object[] { new Date(resumeTime.longValue()) });
                monitor.setResumeTime(resumeTime.longValue());
            }
        } else {
            if (resumeTime != null) {
                Client.log("Starting a SuspensionMonitor with "
                    + "a resume-time of " + new Date(resumeTime.longValue()));
                CommonLog.logMessage(msgLogger, Level.INFO, CLASS_NAME, "suspend(Long)", "AutoResumeSetFor",
                        "com.ibm.jac.msg.ClientLabels", new Object[] { new Date(resumeTime.longValue()) });
                monitor = new SuspensionMonitor(resumeTime.longValue());
            } else {
                Client.log("Starting a SuspensionMonitor "
                    + "with a resume-time of zero");
                CommonLog.logMessage(msgLogger, Level.INFO, CLASS_NAME, "suspend(Long)", "ManualResumeSet", "com.ibm.jac.msg.ClientLabels");
                monitor = new SuspensionMonitor(0L);
            }
            suspensionMonitorThread =
                new Thread(monitor, "Suspended Client Monitor");
            suspensionMonitorThread.start();
        }
        if (!wasSuspended) {
            Client.log("***********************************************");
            Client.log("******   CLIENT IS SUSPENDED   ****************");
            Client.log("***********************************************");
            CommonLog.logMessage(msgLogger, Level.INFO, CLASS_NAME, "suspend(Long)", "ClientIsSuspended", "com.ibm.jac.msg.ClientLabels");
        } else {
            Client.log("****** CLIENT SUSPENSION UPDATED **************");
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "suspend()");
    }

    /**
     * Resume the client.
     */
    public static synchronized void resume() {
        CommonLog.entry(traceLogger, CLASS_NAME, "resume()");
        if (!suspended) {
            return;
        }
        // Clearing the flag first makes a second resume() return at once. Removing the file stops
        // the next startup from suspending again.
        suspended = false;
        removeSuspendedFile();
        if (suspensionMonitorThread != null
            && suspensionMonitorThread.isAlive()) {
            // The monitor is told to stop and its thread is interrupted, which wakes it if it is
            // sleeping.
            monitor.stop();
            suspensionMonitorThread.interrupt();
        }
        monitor = null;
        suspensionMonitorThread = null;
        // The scheduler is restarted only here and in start()/reset(). While suspended it stays
        // stopped.
        scheduler.start();
        CommonLog.logMessage(msgLogger, Level.INFO, CLASS_NAME, "resume()", "ClientHasResumed", "com.ibm.jac.msg.ClientLabels");
        Client.log("***********************************************");
        Client.log("***  CLIENT HAS RESUMED NORMAL OPERATIONS  ****");
        Client.log("***********************************************");
        CommonLog.exit(traceLogger, CLASS_NAME, "resume()");
    }

    private static void createSuspenedFile(Long resumeTime) {
        CommonLog.entry(traceLogger, CLASS_NAME, "createSuspenedFile()");
        PrintStream out = null;
        File file =
            new File(rootDir
                    + File.separator + "client.suspended");
        try {
            out = new PrintStream(new FileOutputStream(file));
            if (resumeTime != null) {
                // One line is written: the resume time in milliseconds, or 0 for a manual resume.
                // loadSuspendedValue reads it back.
                out.println(resumeTime.longValue());
            } else {
                out.println(0L);
            }
        } catch (FileNotFoundException e) {
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "createSuspenedFile()");
        } finally {
            try {
                out.close();
            } catch (Exception e) {
                // Ignore if the stream fails to close.
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "createSuspenedFile()");
    }

    private static void removeSuspendedFile() {
        File file =
            new File(rootDir
                    + File.separator + "client.suspended");
        // The result is not checked. A file that cannot be deleted would suspend the client again
        // on the next start.
        file.delete();
    }

    private static void loadSuspendedValue() {
        CommonLog.entry(traceLogger, CLASS_NAME, "loadSuspendedValue()");
        BufferedReader in = null;
        String line = null;
        String fileName =
            rootDir
                + File.separator + "client.suspended";
        File file = new File(fileName);
        // The client defaults to not suspended. Only a readable client.suspended file with a
        // future or zero resume time changes that.
        suspended = false;
        if (file.exists()) {
            try {
                in = new BufferedReader(new FileReader(file));
                line = in.readLine();
                try {
                    Client.log("Client resume time read as: " + line);
                    // An empty file makes readLine return null, and new Long(null) throws
                    // NumberFormatException. Like any other unparsable content, this deletes the
                    // file and leaves the client running unsuspended.
                    Long resumeTime = new Long(line);
                    if (resumeTime.longValue() > 0) {
                        // The resume time is in milliseconds since the epoch. If it is already in
                        // the past, the suspension is considered over and the file is removed.
                        if (System.currentTimeMillis() > resumeTime.longValue()) {
                            file.delete();
                            suspended = false;
                        } else {
                            // suspended is set before calling suspend() on purpose. suspend() then
                            // skips its stop-and-flush branch, so it never touches the scheduler
                            // or message queue, which the constructor has not created yet. It also
                            // leaves the file on disk as it is. Because no monitor thread exists
                            // yet, it starts a SuspensionMonitor for this future resume time.
                            suspended = true;
                            suspend(resumeTime);
                        }
                    } else {
                        // Zero or a negative value means suspended until a manual resume. As
                        // above, suspended is set first so that suspend(null) only starts a
                        // monitor with a resume time of zero. It does not stop the scheduler or
                        // flush the queue, since neither exists yet.
                        suspended = true;
                        suspend(null);
                    }
                } catch (NumberFormatException e) {
                    CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME, "loadSuspendedValue", "HCVNR0020W", "com.ibm.jac.msg.ClientMessages",
                            new Object[] { fileName, e.getMessage() });
                    // A malformed file is deleted, so it cannot cause the same error on the next
                    // start.
                    file.delete();
                }
            } catch (FileNotFoundException e) {
                // Ignored
            } catch (IOException e) {
                CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME, "loadSuspendedValue", "HCVNR0020W", "com.ibm.jac.msg.ClientMessages",
                        new Object[] { fileName, e.getMessage() });
                file.delete();
            } finally {
                try {
                    in.close();
                } catch (Exception e) {
                    // Ignore if the stream fails to close.
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "loadSuspendedValue()");
    }

    /**
     * Quits the client.  This method stops the scheduler, flushes the queue,
     * and stops the VM.
     * @throws IOException
     */
    public static void quit() throws IOException {
        CommonLog.entry(traceLogger, CLASS_NAME, "quit()");
        scheduler.stop();
        flushQueue();
        // shutdown() ends the VM with System.exit, so nothing after this call runs.
        shutdown();
        CommonLog.exit(traceLogger, CLASS_NAME, "quit()");
    }

    /**
     * Shuts down the client threads.
     */
    public static synchronized void shutdown() {
        CommonLog.entry(traceLogger, CLASS_NAME, "shutdown()");
        // Shutdown all the outbound message threads.
        if (connectionHandler != null) {
            // The server connection is shut down only when an inbound listener exists, which is
            // only after start() got that far.
            connectionHandler.shutdown();
            if (serverComm != null) {
                serverComm.shutdown();
            }
        }
        // Stopping the scheduler again here also covers a shutdown() called without quit().
        scheduler.stop();

        // Mark the client as unregistered and terminate.
        setRegistered(false);
        // licenseOK is true only when the license check in start() succeeded, so only an acquired
        // license is released.
        if (licenseOK) {
            license.releaseSCMLicense();
        }
        Client.log("############################################");
        Client.log("##         CLIENT HALTED                  ##");
        Client.log("############################################");
        // Exiting here also deletes the lock file that the constructor registered with
        // deleteOnExit.
        System.exit(0);
        CommonLog.exit(traceLogger, CLASS_NAME, "shutdown()");
    }

    /**
     * Sets the client security information from a packet.
     *
     * @param setServerKey the packet with the security information.
     * @throws IOException
     */
    public static synchronized void setSecurityInfo(SCMPacket setServerKey)
        throws IOException {
        CommonLog.entry(traceLogger, CLASS_NAME, "setSecurityInfo(SCMPacket)");
        securityManager.setSecurityInfo(setServerKey);
        CommonLog.exit(traceLogger, CLASS_NAME, "setSecurityInfo(SCMPacket)");
    }

    /**
     * Sets the list of known collector instances.
     *
     * @param list the collector instances configured for this client.
     */
    public static void setCollectorInstances(ArrayList list) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setCollectorInstances(Hashtable)");
        // This replaces the scheduler's instance list with the given one.
        scheduler.setCollectorInstances(list);
        CommonLog.exit(traceLogger, CLASS_NAME, "setCollectorInstances(Hashtable)");
    }

    /**
     * Sets the registered status of the client.
     *
     * @param isReg <code>true</code> when registered; otherwise,
     *     <code>false</code>.
     */
    public static void setRegistered(boolean isReg) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setRegistered(boolean)");
        synchronized (lock) {
            boolean wasReg = registered;
            registered = isReg;
            // send the client's OS info
            // to the server
            if (registered && !wasReg) {
                // The work below runs only on a false-to-true change, so repeated
                // setRegistered(true) calls do not resend OS info or refetch collectors. The lock
                // stays held during these server calls, so isRegistered() blocks until they
                // finish.
                try {
                    sendOSInfo();
                    getCollectors();
                    // The start-up run happens at most once per process. initialBootRun is set
                    // even when COLLECTORS_RUN_WHEN_STARTED is false, so a later registration
                    // never triggers it.
                    if (!initialBootRun) {
                        if (prefs.getBoolean(ClientPref
                            .COLLECTORS_RUN_WHEN_STARTED)) {
                            Client.log("Performining initial collector runs");
                            try {
                                Client.runCollectorNow(new ArrayList(Client.getAllInstances().keySet()));
                            } catch (InstanceNotFoundException e) {
                                // Log exception and keep going
                                Client.log(e);
                            }
                        }
                        initialBootRun = true;
                    }
                } catch (IOException e) {
                    Client.log(e);
                    // After a failed send the client is marked unregistered again. The next
                    // setRegistered(true) is then seen as a new change and retries.
                    registered = false;
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "setRegistered(boolean)");
    }

    /**
     * Gets the registered status of the client.
     *
     * @return <code>true</code> when registered; otherwise, <code>false</code>.
     */
    public boolean isRegistered() {
        synchronized (lock) {
            return registered;
        }
    }

    /**
     * Gets the alias field of the client.
     *
     * @return a String containing the client's alias.
     */
    public String getAlias() {
        // The lock is whichever String alias refers to at the time.
        synchronized (alias) {
            return alias.toString();
        }
    }

    /**
     * Gets the client's certificate fingerprint.
     *
     * @return a String containing the client's fingerprint.
     */
    public String getFingerprint() {
        // synchronized on a null field throws NullPointerException. fingerprint is set only in
        // start() after security is initialized, so call this only after that.
        synchronized (fingerprint) {
            return fingerprint.toString();
        }
    }

    /**
     * Retrieves the DHCP status of the client.
     *
     * @return <code>true</code> if using DHCP; otherwise, <code>false</code>.
     */
    public boolean getDHCP() {
        synchronized (dhcp) {
            return dhcp.booleanValue();
        }
    }

    /**
     * Obtains the client's version.
     *
     * @return a String containing the client's version.
     */
    public String getVersion() {
        synchronized (version) {
            return version.toString();
        }
    }

    /**
     * Sets the number of items which the outbound queue will hold while
     * attempting to reconnect the the Server.
     *
     * @param depth The number of items to store before dropping old items.
     */
    public static void setDropQueueDepth(int depth) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setDropQueueDepth(int)");
        messageQueue.setDropDepth(depth);
        CommonLog.exit(traceLogger, CLASS_NAME, "setDropQueueDepth(int)");
    }

    /**
     * Sets the maximum number of items that can be held on the queue before
     * being flushed.
     *
     * @param depth an int which represents the maximum queue depth.
     */
    public static void setFlushQueueDepth(int depth) {
        CommonLog.entry(traceLogger, CLASS_NAME, "setFlushQueueDepth(int)");
        messageQueue.setFlushDepth(depth);
        CommonLog.exit(traceLogger, CLASS_NAME, "setFlushQueueDepth(int)");
    }

    /**
     * If the client preferences file contains a legacy [JAC] section,
     * translates its values into the current preferences and rewrites the
     * file, keeping the old one with an ".OLD" suffix.
     */
    private void migratePrefs(String clientPrefPath) {
        CommonLog.entry(traceLogger, CLASS_NAME, "migratePrefs(String)");
        BufferedReader reader = null;
        boolean read = false;
        File clientPref = new File(clientPrefPath);
        if (clientPref.exists()) {
            try {
                reader = new BufferedReader(new InputStreamReader(
                        new FileInputStream(clientPref)));
                String line = null;
                String key = null;
                String value = null;
                while (true) {
                    line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    if (line.trim().equals("[JAC]")) {
                        read = true;
                    }
                    if (read) {
                        line = line.trim();
                        if (line.length() > 0 && line.charAt(0) != '#') {
                            int pos = line.indexOf('=');
                            if (pos > 0 && pos < line.length()) {
                                // The key and value are not trimmed around '='. "jac_host = x"
                                // yields the key "jac_host ", which is reported as unknown.
                                key = line.substring(0, pos);
                                value = line.substring(pos + 1);
                            } else {
                                continue;
                            }
                        } else {
                            continue;
                        }
                    } else {
                        continue;
                    }

                    // Translate old properties to new names.
                    if (key.equals("jac_host")) {
                        prefs.put(ClientPref.SERVER, value);
                    } else if (key.equals("jac_port")) {
                        // Not migrated.
                    } else if (key.equals("export_port")) {
                        prefs.put(ClientPref.CLIENT_PORT, value);
                    } else if (key.equals("client_type")) {
                        prefs.put(ClientPref.CLIENT_TYPE, value);
                    } else if (key.equals("debug")) {
                        prefs.put(ClientPref.DEBUG, value);
                    } else if (key.equals("max_messages")) {
                        prefs.put(ClientPref.FLUSH_THRESHOLD, value
                            );
                    } else if (key.equals("max_queue_size")) {
                        prefs.put(ClientPref.QUEUE_MAX, value
                            );
                    } else if (key.equals("flusher_sleep_time")) {
                        // Legacy intervals were in milliseconds. Integer division truncates, so
                        // 30000 becomes 30 and 1500 becomes 1. A non-numeric value is logged
                        // and not migrated.
                        try {
                            int seconds = Integer.parseInt(value) / 1000;
                            prefs.put(ClientPref.FLUSH_INTERVAL, seconds
                                );
                        } catch (NumberFormatException e) {
                            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "migratePrefs(String)");
                        }
                    } else if (key.equals("pinger_sleep_time")) {
                        // sleep time in milliseconds
                        try {
                            int seconds = Integer.parseInt(value) / 1000;
                            prefs.put(ClientPref.PING_INTERVAL, seconds
                                );
                        } catch (NumberFormatException e) {
                            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "migratePrefs(String)");
                        }
                    } else if (key.equals("base_directory")) {
                        // Do not migrate this value since rootDir is set by
                        // the system property SCMHOME.
                    } else if (key.equals("dhcp")) {
                        prefs.put(ClientPref.DHCP, value);
                    } else if (key.equals("alias")) {
                        prefs.put(ClientPref.ALIAS, value);
                    } else if (key.equals("jvm.heap.max")) {
                        prefs.put(ClientPref.JAVA_MAX_HEAP, value);
                    } else if (key.equals("jvm.thread.stack.size")) {
                        prefs.put(ClientPref.JAVA_STACK, value);
                    } else if (key.equals("jvm.heap.init")) {
                        prefs.put(ClientPref.JAVA_INIT_HEAP, value);
                    } else if (key.equals("jlog.port")) {
                        prefs.put(ClientPref.JLOG_PORT, value);
                    } else {
                        CommonLog.logMessage(msgLogger, Level.WARN, CLASS_NAME, "migratePrefs(String)", "unknownLegacyPreference", "com.ibm.jac.msg.ClientLabels",
                                new Object[] { key });
                    }
                } // end while
                // The file is rewritten only if a [JAC] section was found. The legacy file is kept
                // as client.pref.OLD, and the new one holds the current preferences with the
                // migrated values applied.
                if (read) {
                    clientPref.renameTo(new File(clientPrefPath + ".OLD"));
                    FileOutputStream out =
                        new FileOutputStream(clientPrefPath);
                    try {
                        prefs.store(out);
                    } catch (Exception e) {
                        CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME, "migratePrefs(String)", "HCVNR0003E", "com.ibm.jac.msg.ClientMessages",
                                new Object[] { clientPrefPath });
                    } finally {
                        out.close();
                    }
                }
            } catch (IOException e) {
                // The reader is closed below.
                CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME, "migratePrefs(String)", "HCVNR0004E", "com.ibm.jac.msg.ClientMessages", new Object[]{
                    clientPrefPath, e.getMessage()});
                CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "migratePrefs(String)");
            } finally {
                try {
                    reader.close();
                } catch (IOException e) {
                    CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "migratePrefs(String)");
                }
            }
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "migratePrefs(String)");
    }

    /**
     * Checks the server for client code updates.
     */
    public static void updateClientCode() throws IOException {
        CommonLog.entry(traceLogger, CLASS_NAME, "updateClientCode()");
        if (serverComm != null) {
            serverComm.checkForUpdates();
        }
        CommonLog.exit(traceLogger, CLASS_NAME, "updateClientCode()");
    }

    /**
     * Checks to see if the DISABLE_UPDATE_FILE is present in the root home
     * directory or automatic updates are disabled in the preferences.
     *
     * @return boolean  <code>true</code> if automatic updates are not wanted;
     *     otherwise, <code>false</code>.
     */
    public static boolean autoUpdateDisabled() {
        CommonLog.entry(CLASS_NAME, "autoUpdateDisabled");
        // Checks the presence of the disableupdate file.
        File disableUpdateFile =
            new File(rootDir
                + File.separator + DISABLE_UPDATE_FILE);

        if (disableUpdateFile.exists()) {
            // DISABLE_UPDATE_LAST suppresses repeated log lines while updates stay disabled. It is
            // cleared once they are enabled, so the next disable is logged again.
            if (!DISABLE_UPDATE_LAST) {
                Client
                    .log("Automatic update disabled by presence of disableupdate file");
                DISABLE_UPDATE_LAST = true;
            }
            CommonLog.exit(CLASS_NAME, "autoUpdateDisabled");
            return true;
        } else if (!prefs.getBoolean(ClientPref.CDS_ENABLED)) {
            if (!DISABLE_UPDATE_LAST) {
                Client
                    .log("Automatic update disabled by value of "
                    + ClientPref.CDS_ENABLED.getKey() + " in client.pref");
                DISABLE_UPDATE_LAST = true;
            }
            CommonLog.exit(CLASS_NAME, "autoUpdateDisabled");
            return true;
        }
        DISABLE_UPDATE_LAST = false;
        CommonLog.exit(CLASS_NAME, "autoUpdateDisabled");
        return false;
    }

    /**
     * Writes messages to the debug stream.
     *
     * @param message The message to print out.
     */
    public synchronized void log(String message) {
        if (debug && message != null) {
            // Whitespace-only messages are dropped.
            if (message.trim().length() > 0) {
                if (message.endsWith("\n")) {
                    message = message.substring(0, message.length());
                }
                String timestamp = debugFormatter.format(new Date());
                debugStream.print(timestamp);
                // StringTokenizer returns no empty tokens, so a trailing newline adds no line and
                // blank lines inside the message are skipped. Each line after the first is
                // indented by the width of the timestamp so it lines up.
                StringTokenizer tokens =
                    new StringTokenizer(message, "\n");
                debugStream.println(tokens.nextToken());
                while (tokens.hasMoreTokens()) {
                    debugStream.print(debugPadding);
                    debugStream.println(tokens.nextToken());
                }
            }
        }
    }

    /**
     * Prints the exception stack trace to the debug stream.
     *
     * @param t the Throwable to log
     */
    public synchronized void log(Throwable t) {
        // This is synchronized with log(String), so a stack trace is not interleaved with other
        // debug lines.
        if (debug) {
            t.printStackTrace(debugStream);
        }
    }

    /**
     * Turns the debug mode on and off.
     */
    public void setDebug(boolean on) {
        if (on && !debug) {
            try {
                StringBuffer buf = new StringBuffer();
                // The padding has the width of a formatted timestamp. The pattern "[yyyyMMdd
                // HH:mm:ss.SSS] " always formats to 24 characters.
                for (int i = 0;
                    i < debugFormatter.format(new Date()).length(); i++) {
                    buf.append(" ");
                }
                debugPadding = buf.toString();
                FileOutputStream stream =
                    new FileOutputStream(
                        rootDir
                            + File.separator + "client.log", true /* append */);
                // Autoflush pushes each println to client.log, which is opened in append mode. If
                // opening fails, output goes to System.out instead.
                debugStream = new PrintStream(stream, true);
            } catch (Exception e) {
                System.out.println("Failed to open debug file: "
                    + e.getMessage());
                debugStream = new PrintStream(System.out, true);
            }
        }
        // Turning debug off closes the stream. Turning it on again reopens client.log.
        if (debug && !on) {
            try {
                debugStream.close();
            } catch (Exception ignore) {
            }
        }

        debug = on;
    }

    /**
     * Gets the debug status of the client.
     *
     * @return boolean status of debug.
     */
    public boolean getDebug() {
        return debug;
    }

    /**
     * Gets the collector busy status.
     * @return boolean <code>true</code> when the client is busy.
     */
    public static boolean isBusy() {
        synchronized (busyLock) {
            return busy;
        }
    }

    /**
     * Sets the collector busy state.
     * @param busy <code>true</code> when the client is busy.
     */
    public static void setBusy(boolean busy) {
        synchronized (busyLock) {
            // The parameter hides the field, hence the class-qualified assignment.
            SCMClient.busy = busy;
        }
    }

    /**
     * Reports whether all collector instances have been loaded.
     *
     * @return boolean <code>true</code> if all instances are loaded.
     */
    public static boolean areCollectorsLoaded() {
        // This only reports what the scheduler reports and loads nothing itself.
        return scheduler.areAllInstancesLoaded();
    }

    public void addClientEventListener(ClientEventListener cel) {
        // Duplicates are allowed. The same listener added twice is called twice.
        clientEventListeners.add(cel);
    }

    public ClientEventListener removeClientEventListener(ClientEventListener cel) {
        // Only the first matching entry is removed. null is returned when the listener was not
        // registered.
        int i = clientEventListeners.indexOf(cel);

        if (i != -1)
            return (ClientEventListener) clientEventListeners.remove(i);
        else
            return null;
    }

    public void fireClientEvent(ClientEvent clientEvent) {
        // Listeners are called in the order they were added. A listener that adds or removes
        // listeners from handleEvent makes the ArrayList iterator throw
        // ConcurrentModificationException.
        for (Iterator it = clientEventListeners.iterator(); it.hasNext();) {
            ClientEventListener cel = (ClientEventListener) it.next();
            cel.handleEvent(clientEvent);
        }
    }

    public String getRootDirectory() {
        return rootDir;
    }

    public static void main(String[] args) {

        try
        {
            // A failure in the start-up script is logged, and the client starts anyway.
            SCMClientStartupScript startScript = new SCMClientStartupScript();
            startScript.StartScript();
        }catch (Exception e){
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "SCMClientStartupScript");
        }
        
        // The constructor must run before start(). It sets prefs, the security manager, the queue
        // and the scheduler that start() uses.
        new SCMClient();
        // Start the client
        try {
            start();
        } catch (Exception e) {
            CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "main(String[])");
        }
    }
    
}
