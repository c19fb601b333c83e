/*
 * Starts and runs a server process. main builds the instance, which sets up the loggers and a
 * shutdown listener, and then calls start. start merges the configuration file into the system
 * properties and opens the server and admin database pools. It then gets the keystore password,
 * moves any keystores found on disk into the database, sets up the SSL RMI socket factories and
 * cipher suites, creates an RMI registry, and starts each class listed in a services file. Started
 * modules live in the static services map, which getService reads and stopService trims;
 * configuration is read throughout through getProperty.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.JACRMISocketFactory;
import com.ibm.jac.JACSocketFactory;
import com.ibm.jac.security.DBKeyStorage;
import com.ibm.jac.security.EncodedProperties;
import com.ibm.jac.security.JACKeyStore;
import com.ibm.jac.security.JACKeyStoreException;
import com.ibm.jac.security.TimedInput;
import com.ibm.jac.server.migration.UploadKeystoresToDB;
import com.ibm.jac.server.migration.UploadPropertiesToDB;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.net.InetAddress;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteServer;
import java.rmi.server.UnicastRemoteObject;
import java.security.Key;
import java.security.cert.Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

/** SCM Server Bootstrap
 * @hctags FILE
 * @hctags TC Server Components
 * @version 1.10
 **/

/**
 * @hctags CLASS
 * @hctags TC Server Components
 **/
public class BootStrap
{
  /**
   * Locale used both to load the label bundle and to format the localized exception messages.
   */
  private static Locale locale = Locale.getDefault();
  /**
   * Supplies the strings getProperty returns for unset, true and false values, so callers compare
   * results against these labels rather than literals.
   */
  private static DefaultableResourceBundle labels = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);
  private static final String CLASS_NAME = BootStrap.class.getName();
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n"
    + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String revision = " @(#)27  1.10  src/java/com/ibm/jac/server/BootStrap.java, hc, scm5110, 060713a  7/12/06  05:05:51 ";
  /**
   * Both loggers are assigned only by the constructor, so the static helpers log through them only
   * once an instance has been built.
   */
  public static PDLogger traceLogger;
  public static PDLogger messageLogger;

  /**
   * Toggled by setDebug; when true, log also writes to debugStream.
   */
  static boolean debug = false;
  /**
   * Set to true in start only when jac.dhcp_auto_register is true; nothing in this class resets
   * it.
   */
  static boolean dhcp_auto_register = false;
  /**
   * Replaced in start by jac.base_directory plus a separator; setDebug builds the server.log path
   * from it, so debug must be switched on after that assignment.
   */
  static String BASE_DIRECTORY = "./";
  /**
   * Both pools are created in start, and the getters return null until then.
   */
  static DBConnectionPool serverConnectionPool;
  static DBConnectionPool adminConnectionPool;
  /**
   * Captured when the class is loaded, not when start runs.
   */
  static Date START_TIME = new Date();
  static ServerShutdownListener shutdown_listener;
  /**
   * Maps each module name to its running ServiceModule; it is created in start just before the
   * services file is read, so getService and stopService need start to have reached that point.
   */
  static HashMap services;
  /**
   * Textual IP address of the local host, filled in by start.
   */
  static String localhost;
  /**
   * Created in start before any service is started; startService binds exported modules into it.
   */
  static Registry registry;

  /**
   * Opened by setDebug on server.log, or on standard output if that file cannot be opened.
   */
  static private PrintStream debugStream = null;
  /**
   * Timestamp prefix for debug lines; its output is always 24 characters long, for example "[" + 8
   * date digits + space + 8 time characters + "." + 3 millis + "] ".
   */
  static private SimpleDateFormat debugFormatter = new SimpleDateFormat("[yyyyMMdd HH:mm:ss.SSS] ");
  /**
   * A run of spaces as long as one formatted timestamp, so continuation lines of a multi-line log
   * message line up under the first line's text.
   */
  static private String debugPadding = null;
  /**
   * Server-side RMI socket factory, given the SSL key and certificates in start; it must exist
   * before the registry is created or any service is exported.
   */
  public static JACRMISocketFactory ssf; // this should really be private
  /**
   * Client-side RMI socket factory, built from the same pattern byte as ssf and paired with it for
   * the registry and for exports.
   */
  public static JACRMISocketFactory csf; // this should really be private

  /**
   * Shared TraceLogger singleton, used for the debug, info and error messages outside CommonLog.
   */
  public static com.ibm.jac.TraceLogger log = com.ibm.jac.TraceLogger.getInstance();
  
  /**
   * System property holding a comma-separated list of cipher suite names.
   */
  private static final String PROP_CIPHER_SUITES = "cipher.suites";

  /**
   * @hctags SUBPROJECTSTART
   * @hctags ToolBox
   */    
  private static final String PROP_TRACELOGGER_LEVEL = "jac.tracelogger.level";
  /**
   * @hctags SUBPROJECTSTOP
   */
 
  public BootStrap()
  {
    // Registers the trace and message logger names with CommonLog, then fetches both loggers into
    // the static fields that every other method logs through.
    CommonLog.setLoggers("scmServerLogger.trc", "scmServerLogger.msg");
    traceLogger = CommonLog.getTraceLogger("scmServerLogger.trc");
    messageLogger = CommonLog.getMessageLogger("scmServerLogger.msg");
    // The shutdown listener is given this instance, so it can reach the running bootstrap.
    shutdown_listener = new ServerShutdownListener(this);
    CommonLog.setLoggers("scmServerLogger.trc", "scmServerLogger.msg");
    CommonLog.exit(traceLogger, CLASS_NAME, "BootStrap");
  } //BootStrap

  public static Object getService(String service_name)
  {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getService");
    // Returns null when no module is registered under that name.
    return services.get(service_name);
  } //getService

  public void startService(String class_name) throws JACException
  {
    CommonLog.entry(traceLogger, CLASS_NAME, "startService");
    try
    {
      log("Starting service: " + class_name);
      // Parsed before anything else is done, so a non-numeric export_port raises
      // NumberFormatException, which the Throwable handler below turns into a JACException.
      int port = Integer.parseInt(getProperty("export_port", "1951"));
      CommonLog.traceMessage(traceLogger, Level.DEBUG_MIN, CLASS_NAME, "startService", "startingServiceFor",
        "com.ibm.jac.msg.ServerLabels", new Object[] { class_name });

      // The class must have a public no-argument constructor and implement ServiceModule;
      // otherwise the reflection call or the cast throws, and the failure is reported as a
      // JACException.
      Class service_class = Class.forName(class_name);
      ServiceModule service = (ServiceModule) service_class.newInstance();
      // Duplicates are detected by module name, not by class name, so two classes that return the
      // same name cannot both run.
      if (services.containsKey(service.getModuleName()))
      {
        CommonLog.exit(traceLogger, CLASS_NAME, "startService");
        throw new JACException(new FixMessageFormat(labels.getString("serviceIsAlreadyStarted"), locale)
          .format(new Object[] { service.getModuleName() }));
      } // if

      CommonLog.traceMessage(traceLogger, Level.DEBUG_MIN, CLASS_NAME, "startService", "initializingService",
        "com.ibm.jac.msg.ServerLabels", new Object[] { service.getModuleName() });
      // initialize runs before the module is added to services, so a module whose initialize
      // throws is never registered.
      service.initialize(this); // tell it to initialize
      services.put(service.getModuleName(), service);
      // Only modules that ask for it are exported over RMI; the others are only reachable
      // in-process through getService.
      if (service.bindToNameServer())
      {
        CommonLog.traceMessage(traceLogger, Level.DEBUG_MIN, CLASS_NAME, "startService", "bindingService",
          "com.ibm.jac.msg.ServerLabels", new Object[] { service.getModuleName() });

        // getProperty maps any case of "true" to the justTrue label, so this comparison accepts
        // "TRUE" as well.
        if (getProperty("rmi.debug", "false").equals(labels.getString("justTrue")))
        {
          RemoteServer.setLog(System.out);
        }
        CommonLog.traceMessage(traceLogger, Level.DEBUG_MIN, CLASS_NAME, "startService", "exportPortIs",
          "com.ibm.jac.msg.ServerLabels", new Object[] { String.valueOf(port) });
        // Exports on the configured port with the SSL factories; ssf and csf must already be set
        // by start.
        UnicastRemoteObject.exportObject((RemoteObject) service, port, csf, ssf);
        // rebind replaces any existing registry entry under the same name instead of failing.
        registry.rebind(service.getModuleName(), (RemoteObject) service);
      } // if

      CommonLog.traceMessage(traceLogger, Level.DEBUG_MIN, CLASS_NAME, "startService", "serviceStarted",
        "com.ibm.jac.msg.ServerLabels", new Object[] { service.getModuleName() });
    } // try
    catch (JACException e)
    {
      // A JACException such as the duplicate-name error is logged and rethrown unchanged.
      log(e);
      CommonLog.exit(traceLogger, CLASS_NAME, "startService");
      throw e;
    } // catch
    catch (Throwable e)
    {
      // Any other failure, including reflection and RMI errors, is written to the message log and
      // rethrown as a JACException carrying only the original toString text.
      CommonLog.logMessage(messageLogger, Level.ERROR, CLASS_NAME, "startService", "HCVDA0007E",
        "com.ibm.jac.msg.ServerMessages", new Object[] { class_name });
      log(new JACException(e.toString()));
      CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "startService");
      CommonLog.exit(traceLogger, CLASS_NAME, "startService");
      throw new JACException(e.toString());
    } // catch

    CommonLog.exit(traceLogger, CLASS_NAME, "startService");
  } // startService

  public static void stopService(String service_name)
  {
    CommonLog.entry(traceLogger, CLASS_NAME, "stopService");
    log("Stopping service: " + service_name);

    ServiceModule service = (ServiceModule) services.get(service_name);
    if (service != null)
    {
      // The module is terminated before it is removed from the map; a name that is not in the map
      // is only logged.
      service.terminate();
      service = null;
      services.remove(service_name);
      log("Service stopped: " + service_name);
    } // if
    else
    {
      log("Service was not running: " + service_name);
    } // else

    CommonLog.exit(traceLogger, CLASS_NAME, "stopService");
  } // stopService

  public static String getProperty(String prop)
  {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getProperty(String)");
    // A null default means an unset property yields the justNull label rather than Java null.
    return getProperty(prop, null);
  } // getProperty

  public static String getProperty(String prop, String default_value)
  {
    CommonLog.entry(traceLogger, CLASS_NAME, "getProperty(String,String)");
    // Reads only the system properties, which start fills from the configuration file and later
    // from the database.
    String value = System.getProperty(prop);
    if (value == null)
    {
      CommonLog.traceMessage(traceLogger, Level.DEBUG_MIN, CLASS_NAME, "getProperty", "requestForUnsetProperty",
        "com.ibm.jac.msg.ServerLabels", new Object[] { prop });

      // An unset property returns the caller's default if one was given, otherwise the justNull
      // label.
      if (default_value != null)
      {
        CommonLog.traceMessage(traceLogger, Level.DEBUG_MIN, CLASS_NAME, "getProperty", "usingDefaultValue",
          "com.ibm.jac.msg.ServerLabels", new Object[] { default_value });
        CommonLog.exit(traceLogger, CLASS_NAME, "getProperty(String,String)");
        return default_value;
      } // if
      else
      {
        CommonLog.exit(traceLogger, CLASS_NAME, "getProperty(String,String)");
        return labels.getString("justNull");
      } // else
    } // if
    // Values are trimmed and lower-cased only for this check; for example " TRUE " returns the
    // justTrue label, while any other value is returned as stored, untrimmed.
    if (value.trim().toLowerCase().equals("true"))
    {
      CommonLog.exit(traceLogger, CLASS_NAME, "getProperty(String,String)");
      return labels.getString("justTrue");
    } // if
    else if (value.trim().toLowerCase().equals("false"))
    {
      CommonLog.exit(traceLogger, CLASS_NAME, "getProperty(String,String)");
      return labels.getString("justFalse");
    } // if
    else
    {
      CommonLog.exit(traceLogger, CLASS_NAME, "getProperty(String,String)");
      return value;
    } // else

  } // getProperty

  private HashMap loadProviderCerts(String ksDir) throws JACKeyStoreException
  {
    CommonLog.entry(traceLogger, CLASS_NAME, "loadProviderCerts");
    log("Loading provider certificates");

    //Lookup property defined provider certificates
    String provider_keystores = System.getProperty("provider.keystores", null);
    String provider_certs = System.getProperty("provider.certs", null);

    HashMap foundCerts = new HashMap();

    // With no provider.certs the method returns an empty map, whatever provider.keystores holds.
    if (provider_certs != null)
    {
      if (provider_keystores != null)
      {
        HashMap knownCerts = new HashMap();
        StringTokenizer st = new StringTokenizer(provider_keystores, ",");
        String store = "";
        String storename = "";
        String storepass = "";
        while (st.hasMoreTokens()) // get available certs
        {
          store = st.nextToken().trim();
          log.debug("store: " + store);
          // The store name is the text between the last separator and the last dot, so
          // "keys/ibm.jks" gives "ibm" on a system whose separator is "/"; a token with no dot
          // makes substring throw StringIndexOutOfBoundsException.
          storename = store.substring(store.lastIndexOf(File.separator) + 1, store.lastIndexOf('.'));
          // The password is looked up as provider.keystore.<storename>.password, for example
          // provider.keystore.ibm.password.
          storepass = System.getProperty("provider.keystore." + storename + ".password", null );
          log.debug("storename: " + storename);
          JACKeyStore ks = new JACKeyStore();
          CommonLog.traceMessage(traceLogger, Level.DEBUG_MIN, CLASS_NAME, "loadProviderCerts",
            "examiningCertificatesIn", "com.ibm.jac.msg.ServerLabels", new Object[] { store });

          // The keystore is fetched from the database by its full token, not read from the file
          // system.
          Keystore dbKeystore = KeystoreHome.getKeystore(store);
          DBKeyStorage keyStorage = new DBKeyStorage(dbKeystore);
          ks.load(keyStorage, storepass);
          // Mappings from later keystores overwrite earlier ones with the same alias.
          knownCerts.putAll(ks.getAllCertMappings());
        } // while
        st = new StringTokenizer(provider_certs, ",");
        String alias = "";
        java.security.cert.X509Certificate cert;
        while (st.hasMoreTokens()) // find needed certs
        {
          alias = st.nextToken().trim();
          // Every requested alias must be present in at least one listed keystore; the first
          // missing alias aborts the whole load.
          cert = (java.security.cert.X509Certificate) knownCerts.get(alias);
          if (cert == null) // not found
          {
            CommonLog.exit(traceLogger, CLASS_NAME, "loadProviderCerts");
            throw new JACKeyStoreException(new FixMessageFormat(labels.getString("noCertificateFoundWith"), locale).format(new Object[] { alias }));
          } // if
          foundCerts.put(alias, cert);
        } // while
      } // if
      else
      {
        CommonLog.exit(traceLogger, CLASS_NAME, "loadProviderCerts");
        // Listing certificates without any keystores to search them in is treated as an error.
        throw new JACKeyStoreException(labels.getString("providerCertificatesDefinedBut"));
      } // else
    } // if
    CommonLog.exit(traceLogger, CLASS_NAME, "loadProviderCerts");
    return foundCerts;
  } // loadProviderCerts

  private void start()
  {
    CommonLog.entry(traceLogger, CLASS_NAME, "start");
    //write "SCM_START_SUCCESS" to the start up file in
    //order for the main menu to get enabled
    File startupFile = null;
    try
    {
      // load configuration file
      String initfile = System.getProperty("config_file");
      // The configuration file defaults to server.ini in the working directory.
      if (initfile == null)
      {
        initfile = "server.ini";
      } // if
      // The current system properties become defaults, so values from the file override them while
      // unset keys still fall through.
      Properties props = new Properties(System.getProperties());
      try { 
        // ini file encoded using jacenc will be decoded
        // ini file in clear text will be loaded
        props.putAll(EncodedProperties.loadProperties(initfile));
      } catch (java.io.IOException ie) {
        // An unreadable configuration file is logged, and startup continues with the system
        // properties alone.
        CommonLog.logMessage(messageLogger, Level.ERROR, CLASS_NAME, "start", "HCVDA0008E",
            "com.ibm.jac.msg.ServerMessages", new Object[] { initfile });
      } // catch
      // Loaded values are installed as system properties so that getProperty, which reads only
      // those, can see them.
      System.setProperties(props);
      // end config file load

      BASE_DIRECTORY = getProperty("jac.base_directory") + File.separator;
      // The startup marker file is created empty here and written with the success text only after
      // every step below has passed.
      startupFile = new File(BASE_DIRECTORY + File.separator + "startup");
      startupFile.createNewFile();
      localhost = InetAddress.getLocalHost().getHostAddress(); // get DHCP or fixed IP address
     
      // Debug is turned on when jac.debug is true, or when JAC_DEBUG is set to any value at all;
      // this must follow the BASE_DIRECTORY assignment because setDebug writes server.log there.
      if (getProperty("jac.debug").equals(labels.getString("justTrue")))
      {
       setDebug(true);
      } // if
      else if (!getProperty("JAC_DEBUG").equals(labels.getString("justNull")))
      {
        setDebug(true);
      } // if
      
      /**
       * @hctags SUBPROJECTSTART
       * @hctags ToolBox
       */      
      setupTraceLogger();
      /**
       * @hctags SUBPROJECTSTOP
       */

      log("################  SERVER STARTING  ###############");
      log.debug("Trace logger ready.");
      
      CommonLog.logMessage(messageLogger, Level.INFO, CLASS_NAME, "start", "HCVDA0014I",
          "com.ibm.jac.msg.ServerMessages");

      //	 get one configured connection
      CommonLog.logMessage(messageLogger, Level.INFO, CLASS_NAME, "start", "HCVDA0015I",
          "com.ibm.jac.msg.ServerMessages");
      log("Creating server DB Connection Pool");
      // Asks for db.serverpoolsize connections (5 by default) and compares that with what the pool
      // actually opened; for example, a request for 5 that yields 3 logs a warning and runs with
      // 3, while 0 ends the process.
      int poolSize = Integer.parseInt(getProperty("db.serverpoolsize", "5"));
      int ps = 0;
      serverConnectionPool = new DBConnectionPool(poolSize);
      if ((ps = serverConnectionPool.getPoolSize()) < poolSize)
      {
        if (ps == 0)
        {
          // if ps is 0, no connection can be obtained
          CommonLog.logMessage(messageLogger, Level.ERROR, CLASS_NAME, "start", "HCVDA0054E",
              "com.ibm.jac.msg.ServerMessages");
          log("Could not create server database connection. Server shutting down.");
          CommonLog.exit(traceLogger, CLASS_NAME, "start");
          
          System.exit(1);
        }
        else
        {
          // if ps is greater than 0, but not poolSize, a
          // reduced pool size must be reported
          log("WARNING: Could not create " + poolSize + " server database connections.\n"
              + " Server running with " + ps + " database connections");       
        }
      } //get server datatabase connection
      
      CommonLog.logMessage(messageLogger, Level.INFO, CLASS_NAME, "start", "HCVDA0016I",
          "com.ibm.jac.msg.ServerMessages");
          
      log("Creating administrator DB Connection Pool");
      // The admin pool follows the same rule with db.adminpoolsize: no connections ends the
      // process, fewer than requested only warns.
      poolSize = Integer.parseInt(getProperty("db.adminpoolsize", "5"));
      adminConnectionPool = new DBConnectionPool(poolSize);
      
      if ((ps = adminConnectionPool.getPoolSize()) < poolSize)
      {
        if (ps == 0)
        {
          // if ps is 0, no connection can be obtained
          CommonLog.logMessage(messageLogger, Level.ERROR, CLASS_NAME, "start", "HCVDA0054E",
              "com.ibm.jac.msg.ServerMessages");
          log("Could not create admin database connection. Server shutting down.");
          CommonLog.exit(traceLogger, CLASS_NAME, "start");
          
          System.exit(1);
        }
        else
        {
          // if ps is greater than 0, but not poolSize, a
          // reduced pool size must be reported
          log("WARNING: Could not create " + poolSize + " admin database connections.\n"
              + " Server running with " + ps + " admin database connections");       
        }      
      } //get admin database connection
      
      //upload sensitive properties to database
      UploadPropertiesToDB.uploadToDatabase(initfile);
      
      //Get sensitive properties from database 
      Properties newprops = new Properties(System.getProperties());
      // After the upload, properties are reloaded through the server instance of
      // EncodedProperties, which comes after the connection pools are created.
      try { 
        EncodedProperties encProperties = EncodedProperties.getServerInstance(initfile);
        newprops.putAll(encProperties.getProperties());
      } catch (java.io.IOException ie) {
        CommonLog.logMessage(messageLogger, Level.ERROR, CLASS_NAME, "start", "HCVDA0008E",
            "com.ibm.jac.msg.ServerMessages", new Object[] { initfile });
      } // catch
      // Replaces the system properties again, so values from this second load take precedence over
      // the file values loaded earlier.
      System.setProperties(newprops);
      
      // Records whether the password came from properties rather than from input;
      // SAMSecurityHome.init receives this flag.
      boolean serverPassCached = false;
      String serverPass = System.getProperty("server.keystore.password");
      if ((serverPass != null) && (serverPass.length() != 0)) {
        log("Server password found in cache");
        serverPassCached = true;
      } 
      else 
      {
        log("Waiting for password input...");
        TimedInput timedInput = new TimedInput();
        // With no password in the properties, TimedInput is asked for input with 2000 as its
        // limit; an empty or null reply ends the process.
        serverPass = timedInput.getInput(2000);
        if ((serverPass == null) || (serverPass.length() == 0))
        {
          log("No server password provided within timeout window, shutting down");
	        CommonLog.logMessage(messageLogger, Level.ERROR, CLASS_NAME, "start", "HCVDA0011E",
	            "com.ibm.jac.msg.ServerMessages");
          CommonLog.exit(traceLogger, CLASS_NAME, "start");
	    	    System.exit(1);
        }  
      }
      CommonLog.logMessage(messageLogger, Level.INFO, CLASS_NAME, "start", "HCVDA0012I",
            "com.ibm.jac.msg.ServerMessages");
      
      //check if any keystore are present in the file system,
      //if any, migrate the keys to the database
      migrateKeystoresFromFilesystemToDb();
      
      //Keystores will now be obtained from database
      //get base directory to find keys
      String ksDir = getProperty("keystore.directory", BASE_DIRECTORY + File.separator
        + "keystores");
      String serverKeystoreName = getProperty("server.keystore", "server.jks");
      log("Opening server keystore: " + serverKeystoreName);
      // The server keystore is opened by name with the password, and the SSL key and certificates
      // used below come from it.
      SAMSecurityHome.init(serverKeystoreName, serverPass, serverPassCached);
      
      CommonLog.logMessage(messageLogger, Level.INFO, CLASS_NAME, "start", "HCVDA0013I",
            "com.ibm.jac.msg.ServerMessages");

      // Provider certificates are resolved now but are registered only after the socket factories
      // are built.
      HashMap providerCerts = loadProviderCerts(ksDir);

     // setting ciphersuites
     setupCipherSuites();
      
     // obtain server keys and certs     
     JACSocketFactory.setServerMode();
     // Both socket factories are built from this same byte.
     byte pattern = (byte) 0xac;
     ssf = new JACRMISocketFactory(pattern);
     
     // set bind address, if specified on command line
     String rmiAddr = System.getProperty("rmi.addr");
     // The server factory binds to a specific address only when rmi.addr is set and non-empty.
     if (rmiAddr != null && rmiAddr.length() > 0) {
    	 ssf.setBindAddress( InetAddress.getByName(rmiAddr) );
     }
     
     ssf.setTrustAllHosts();
     Key sslKey = SAMSecurityHome.getSSLKey();
     Certificate[] sslCerts = SAMSecurityHome.getSSLCerts();
     log("Setting up SSL Server");
     // The server factory gets the SSL key, certificate chain and the keystore password obtained
     // above.
     ssf.setSSLServer(sslKey, sslCerts, serverPass);
     csf = new JACRMISocketFactory(pattern);
     csf.setTrustAllHosts();

     // load the default provider certificates
     SAMCertHome.addDefaultProviders(providerCerts);
     
      CommonLog.logMessage(messageLogger, Level.INFO, CLASS_NAME, "start", "HCVDA0018I",
            "com.ibm.jac.msg.ServerMessages");

     // rmi registry
     registry = LocateRegistry.createRegistry(Integer.parseInt(getProperty("rmi.port", "1955")), csf, ssf);

     // getProperty returns the justTrue label for any case of "true", which this comparison relies
     // on.
     if (getProperty("jac.dhcp_auto_register").equals(labels.getString("justTrue")))
     {
       CommonLog.logMessage(messageLogger, Level.INFO, CLASS_NAME, "start", "HCVDA0010I",
           "com.ibm.jac.msg.ServerMessages");
       dhcp_auto_register = true;
     } // if
     log("DHCP autoregister is: " + dhcp_auto_register);

     CommonLog.logMessage(messageLogger, Level.INFO, CLASS_NAME, "start", "HCVDA0019I",
         "com.ibm.jac.msg.ServerMessages");
     // Created immediately before services are started, since startService checks and fills this
     // map.
     services = new HashMap();

     // The services file holds one fully qualified class name per line; without it the server
     // exits.
     File services_file = new File(getProperty("bootstrap.services.filename", "services"));
     if (!services_file.exists())
     {
       CommonLog.logMessage(messageLogger, Level.ERROR, CLASS_NAME, "start", "HCVDA0020E",
           "com.ibm.jac.msg.ServerMessages");
       log("Missing services file.  Shutting down...");
       CommonLog.exit(traceLogger, CLASS_NAME, "start");
       
       System.exit(1);
     } // if
     BufferedReader in = new BufferedReader(new FileReader(services_file));
     String one_line = null;
     while ((one_line = in.readLine()) != null)
     {
       // The "#" check is made on the untrimmed line, so an indented comment line is taken as a
       // class name; blank or all-space lines are skipped.
       if (!one_line.startsWith("#") && !one_line.trim().equals("")) // allow comments and blank lines
       {
         String class_name = one_line.trim();
         try
         {
           // One failing service does not stop the rest; startService has already logged the
           // failure.
           startService(class_name);
         } // try
         catch (JACException e)
         {
         } // catch
       } // if
     } // while
     in.close();
     log("All services started");

     CommonLog.traceMessage(traceLogger, Level.DEBUG_MIN, CLASS_NAME, "start", "JACStarted",
       "com.ibm.jac.msg.ServerLabels");

     //write "SCM_START_SUCCESS" to the start up file in
     //order for the main menu to get enabled
     OutputStreamWriter startupBOS = new OutputStreamWriter(new FileOutputStream(startupFile));
     // Writing this text into the startup file is the final step of a successful start.
     startupBOS.write("SCM_START_SUCCESS\n");
     startupBOS.flush();
     startupBOS.close();

    } // try
    catch (Exception e)
    {
      // Any exception escaping the steps above ends the process with status 1 after it is logged.
      log(e);
      CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "start");
      CommonLog.logMessage(messageLogger, Level.ERROR, CLASS_NAME, "start", "HCVDA0000E",
        "com.ibm.jac.msg.ServerMessages", new Object[] { e.toString() });
      CommonLog.exit(traceLogger, CLASS_NAME, "start");
      
      System.exit(1);
    } // catch

    // Reached only when start completes, because every failure path above calls System.exit.
    CommonLog.exit(traceLogger, CLASS_NAME, "start");
  } //start

  /**
   * @hctags SUBPROJECTSTART
   * @hctags ToolBox
   */
  private static void setupTraceLogger() {
    // An unset property comes back as a label rather than null, and the literal "null" is also
    // treated as unset.
    String levelProperty = getProperty(PROP_TRACELOGGER_LEVEL);
    String traceLevel = "INFO";
    if (levelProperty != null && !levelProperty.equals("null")) {
      // Upper-cases the value, so "debug" becomes "DEBUG"; without a usable value the level stays
      // INFO.
      traceLevel = levelProperty.toUpperCase();
    }
    
    // Set level of the trace logger.
    com.ibm.jac.TraceLogger.getInstance().setTracingLevel(traceLevel);
    
    com.ibm.jac.TraceLogger.getInstance().info("Using tracing level: "  + com.ibm.jac.TraceLogger.getInstance().getTracingLevel());
  }
  /**
   * @hctags SUBPROJECTSTOP
   */
  
  private void migrateKeystoresFromFilesystemToDb()
  {
    // Only these three fixed keystore file names are considered for migration.
    String keystores[] = { "server.jks",  "ibm.jks", "master.jks" };
    // Read without a default, so an unset keystore.directory passes the unset label on as the
    // directory.
    String keystoreDir = getProperty("keystore.directory");
    try
    {
      UploadKeystoresToDB.upload( keystoreDir, keystores );
    }
    catch (Exception e)
    {
      log.error("Error while migrating keys to db: " + e.getMessage());
      log.error(e);
    }
  }
  
  public static DBConnectionPool getAdminConnectionPool()
  {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getAdminConnectionPool");
    return adminConnectionPool;
  } // getAdminConnectionPool

  public static DBConnectionPool getServerConnectionPool()
  {
    CommonLog.entryExit(traceLogger, CLASS_NAME, "getServerConnectionPool");
    return serverConnectionPool;
  } // getServerConnectionPool

  public static void main(String[] argv)
  {
    try
    {
      // start handles its own failures with System.exit, so this handler mainly covers failures
      // while building the instance.
      BootStrap bootstrap = new BootStrap();
      bootstrap.start();
    } // try
    catch (Exception e)
    {
      // print the stack trace and try to
      // put it in the system loggers
      e.printStackTrace();
      CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "main");
    } // catch
    CommonLog.exit(traceLogger, CLASS_NAME, "main");
  } // main

  public static void log(String message)
  {
    // Messages always go to standard output; the timestamped copy is written only in debug mode.
    System.out.println(message);
    if (debug)
    {
      // One trailing newline is stripped so the tokenizer does not produce an empty last line.
      if (message.endsWith("\n"))
      {
        message = message.substring(0, message.length() - 1);
      } // if
      String dateString = debugFormatter.format(new Date());
      debugStream.print(dateString);
      // The first line gets the timestamp and each later line gets debugPadding; for example
      // "a\nb" prints "[timestamp] a" and then 24 spaces followed by "b". An empty message, or one
      // that is only a newline, makes nextToken throw NoSuchElementException.
      StringTokenizer st = new StringTokenizer(message, "\n");
      debugStream.println(st.nextToken());
      while (st.hasMoreTokens())
      {
        debugStream.print(debugPadding);
        debugStream.println(st.nextToken());
      } // while
    } // if
  } // log

  public static void log(Exception e)
  {
    // Exceptions are written only in debug mode and never to standard output.
    if (debug)
    {
      debugStream.println(e.getMessage());
      e.printStackTrace(debugStream);
    } // if
  } // log

  public static void setDebug(boolean state)
  {
    debug = state;
    if (debug)
    {
      try
      {
        StringBuffer sb = new StringBuffer();
        // The padding length comes from formatting the current time once; the pattern gives 24
        // characters every time.
        for (int i = 0; i < debugFormatter.format(new Date()).length(); i++)
        {
          sb.append(" ");
        } // for
        debugPadding = sb.toString();
        // Opened in append mode with auto-flush, so entries from earlier runs are kept and each
        // println reaches the file.
        FileOutputStream fos = new FileOutputStream(BASE_DIRECTORY + File.separator + "server.log", true);
        debugStream = new PrintStream(fos, true);
      } // try
      catch (Exception e)
      {
        System.out.println("Failed to open debug file: " + e.getMessage());
        // If server.log cannot be opened, debug output falls back to standard output.
        debugStream = new PrintStream(System.out, true);
      } // catch
      CommonLog.logMessage(messageLogger, Level.INFO, CLASS_NAME, "start", "HCVDA0009I",
        "com.ibm.jac.msg.ServerMessages");
    } // if
    else
    {
      // turn off debugging
      try
      {
        // Closing is wrapped in a try so that a null or failing stream is ignored; debugStream
        // keeps its closed value afterwards.
        debugStream.close();
      } // try
      catch (Exception e)
      {
      } // catch
      CommonLog.logMessage(messageLogger, Level.INFO, CLASS_NAME, "start", "HCVDA0004I",
        "com.ibm.jac.msg.ServerMessages");
    } // else
  } // setDebug
  
  /**
   * Read the cipher.suites property from the server.ini file, and if specified, try to
   * use those instead of the default ciphers.
   * 
   */
  private static void setupCipherSuites() {
    // use user set suites if available
    String suitesString = getProperty(PROP_CIPHER_SUITES);
    // getProperty yields a label instead of null when the property is unset, so the literal "null"
    // is also treated as unset here.
    if (suitesString != null && !suitesString.equals("null")) {
      // dump available cipher suites
      log.info("Attempting to set custom cipher suites...");
      // The supported suites are logged first so that a name in the property can be checked
      // against them.
      String[] availableSuites = JACSocketFactory.getSupportedCipherSuites();
      log.info("Available cipher suites:");
      for (int i = 0; i < availableSuites.length; i++) {
        log.info("\t" + availableSuites[i]);
      }
      
      // parse cipher suites from comma separated string to array
      String[] wantedCiphers = suitesString.split(",");
      for (int i = 0; i < wantedCiphers.length; i++) {
        // trim all whitespace from user input
        wantedCiphers[i] = wantedCiphers[i].trim();
      }
      
      // set cipher suite to use
      JACSocketFactory.setEnabledCipherSuites(wantedCiphers);
    } else {
      // default set in properties not set, do not change ciphers
      log.info("No cipher suites customization via "+PROP_CIPHER_SUITES+" property, skipping.");
    }

    // dump enabled cipher suites.
    log.info("Cipher suites in use:");
    // The enabled suites are logged in both cases, including when no customization was made.
    String[] enabledCipherSuites = JACSocketFactory.getEnabledCipherSuites();
    for (int i = 0; i < enabledCipherSuites.length; i++) {
      log.info("\t" + enabledCipherSuites[i]);
    }
  }
}
