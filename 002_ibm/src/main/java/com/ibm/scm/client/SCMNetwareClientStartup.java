package com.ibm.scm.client;

import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.scm.common.Preferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Startup class for Tivoli Security Compliance Manager Client for NetWare.
 * 
 */
public class SCMNetwareClientStartup {

	// ================== GLOBAL CLASS CONSTANTS ============================

	/** The name of this class. */
	private static final String CLASS_NAME = SCMNetwareClientStartup.class.getName();

	/** Copyright information */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor\n\n"
			+ "5799-SCM\n\n"
			+ "Copyright Example Vendor 2004 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/** Revision and version information */
	private static final String revision =
		" @(#)24  1.2  src/hc/com/ibm/scm/client/SCMNetwareClientStartup.java, hc.netware_client, scm5102, 050223a  12/17/04  13:02:22";

	/** Name of the client lock file as a string. */
	private static final String lockFileName = "lock";

	/** Name of the client shutdown file as a string. */
	private static final String shutDownFile = "shutdown";

	/** Name of the alternate shutdown file as a string. */
	private static final String daemonFileName = "shutdown.daemon";

	/** Name of the NetWare Client preferences file as a string. */
	private static final String propFile = "client.pref";

	/** Client preferences object */
	private static Preferences prefs = null;

	/** Jars portion of java command */
	private static String jars = null;

	/** Extensions portion of java command */
	private static String exts = null;

	/** Java command, one argument an element */
	private static ArrayList javaCmd = null;

	/** Client root installation directory */
	private static String rootDir = null;

	/** Client shutdown file object */
	private static File shutdownFile = null;

	/** Alternate shutdown file object */
	private static File daemonFile = null;

	/** Client lock file object */
	private static File lockFile = null;

	/** NLS trace logger for this package */
	public static PDLogger traceLogger = null;

	/** NLS message logger for this package */
	public static PDLogger msgLogger = null;

	/** Resource bundle containing NLS messages. */
	public static ResourceBundle nlsMessages = null;

	/** NDS password */
	public static String ndsPassword = null;

	/** NetWare extension */
	public static String ndsExtension = null;

	/**
	 * Sets up the loggers and initializes the startup settings.
	 */
	public SCMNetwareClientStartup() {

		//Setup the Loggers
		CommonLog.setLoggers("scmClientLogger.trc", "scmClientLogger.msg");

		// Get the Trace Logger
		traceLogger = CommonLog.getTraceLogger("scmClientLogger.trc");
		msgLogger = CommonLog.getMessageLogger("scmClientLogger.msg");

		//Trace
		CommonLog.entryExit(traceLogger, CLASS_NAME, "SCMNetwareClientStartup");

		setup();

	}

	/**
	 * Manage running client.
	 * 
	 * @param args The command line arguments
	 */
	public static void main(String[] args) {

		// Tracing
		CommonLog.entry(traceLogger, CLASS_NAME, "main");

		setup();

		// run from command line
		if (args.length > 0) {

			// clean up old control files first, then run the scm client
			if (args[0].equalsIgnoreCase("scmclient_startup")) {
				cleanup();
				buildCmdLine();
				startClient();
			}			
			// run scm client, with optional arg of password
			else if (args[0].equalsIgnoreCase("start")) {
				if (args.length == 2) {
					ndsPassword = args[1];
				}

				buildCmdLine();
				startClient();

			}
			// stop running client
			else if (args[0].equalsIgnoreCase("stop")) {
				stopClient();
			}
			// run the update restart commands
			else if (args[0].equalsIgnoreCase("update_restart")) {
				try {
					Thread.sleep(20000);
				}

				catch (Exception e) {
				}

				buildCmdLine();
				startClient();

			}
			// restart the client
			else if (args[0].equalsIgnoreCase("restart")) {
				if (args.length == 2) {
					ndsPassword = args[1];
				}

				buildCmdLine();
				restartClient();
			}
			// report the status of the client
			else if (args[0].equalsIgnoreCase("status")) {
				displayStatus();
			}
			// show the scm agent version
			else if (args[0].equalsIgnoreCase("version")) {
				buildCmdLine();
				displayVersion();
			}
			// show usage for any other option
			else {
				displayUsage();
			}
		} else {
			displayUsage();
		}
		
		// Tracing
		CommonLog.exit(CLASS_NAME, "main");
		
		// exit the program
		System.exit(0);
	}

	/**
	 * Display usage details.
	 */
	public static void displayUsage() {

		CommonLog.entryExit(CLASS_NAME, "displayUsage()");
		System.out.println("SCMNetwareClientStartup start [password] |stop|restart [password]|status|version");
	}

	/**
	 * Initialize
	 */
	static void setup() {

		// Tracing
		CommonLog.entry(CLASS_NAME, "setup()");

		// Get installation directory.
		rootDir = System.getProperty("SCMHOME");
		if (rootDir == null) {
			rootDir = System.getProperty("user.dir");
			System.setProperty("SCMHOME", rootDir);
		}

		//load user properties
		try {
			prefs = new Preferences(ClientPref.class);
		} 
		catch (ClassNotFoundException e) {
			CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME, "setup()", "HCVNR0002E", "com.ibm.jac.msg.ClientMessages");
		}

		String clientPrefPath = rootDir + File.separator + propFile;
		
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(clientPrefPath);
			prefs.load(fis);
		} catch (Exception e) {
			CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME, "setup()", "HCVNR0004E", "com.ibm.jac.msg.ClientMessages",
					new Object[] { clientPrefPath, e.getMessage() });
			CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "setup()");
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (Exception e) {
				}
			}
		}
		File file[] = new File[2];
		file[0] = new File(".." + File.separator + "jars");
		file[1] = new File(".." + File.separator + "jars" + File.separator + "boot");
		StringBuffer jarList = new StringBuffer();
		StringBuffer extList = new StringBuffer();
		File fileList[];

		for (int i = 0; i < file.length; i++) {
			if (!file[i].exists() || !file[i].isDirectory()) {
				continue;
			}
			fileList = file[i].listFiles();
			for (int j = 0; j < fileList.length; j++) {
				try {
					if (fileList[j].isFile() && (fileList[j].getName().endsWith(".jar")
						|| fileList[j].getName().endsWith(".zip")))
						switch (i) {
						case 0 :
							jarList.append(fileList[j].getAbsolutePath());
							if (j < fileList.length - 1) {
								jarList.append(File.pathSeparator);
							}
							break;
						default :
							extList.append(fileList[j].getAbsolutePath());
							if (j < fileList.length - 1) {
								extList.append(File.pathSeparator);
							}
							break;
					}
				} catch (Exception e) {
				}
			}
		}
		
		// add the NetWare extension to the class path
		ndsExtension = prefs.get(ClientPref.NETWARE_EXTENSION); 
		if (ndsExtension != null && !ndsExtension.equals("")) {
			if (jarList.length() > 0 && !jarList.toString().endsWith(File.pathSeparator)) {
				jarList.append(File.pathSeparator);
			}
			jarList.append(ndsExtension);
		}

		jars = jarList.toString();
		exts = extList.toString();

		// Setup control files.
		shutdownFile = new File(rootDir + File.separator + shutDownFile);

		daemonFile = new File(rootDir + File.separator + daemonFileName);

		lockFile = new File(rootDir + File.separator + lockFileName);

		CommonLog.exit(CLASS_NAME, "setup()");

	}

	/**
	 * Build command line to start client.
	 */
	static void buildCmdLine() {

		// Tracing
		CommonLog.entry(CLASS_NAME, "buildCmdLine()");

		ArrayList cmdLine = new ArrayList();

		String cmdString = null;
		String jlogString = null;

		cmdLine.add("java");
		cmdLine.add("-envCWD=" + rootDir);
		cmdLine.add("-Djava.compiler=NONE");

		// check for NetWare extension
		if (ndsExtension != null && !ndsExtension.equals("")) {
			cmdLine.add("-DSCM_NETWARE_EXTENSION=" + ndsExtension);
		}		

		// check for NetWare password
		if (ndsPassword != null && !ndsPassword.equals("")) {
			cmdLine.add("-DSCM_NETWARE_PASSWORD=" + ndsPassword);
		}
		
		
		// Any special JAVA_FLAGS?

		cmdString = prefs.get(ClientPref.JAVA_STACK);

		if (cmdString != null && !cmdString.equals("")) {
			cmdLine.add("-Xss" + cmdString);
		}

		cmdString = prefs.get(ClientPref.JAVA_INIT_HEAP);

		if (cmdString != null && !cmdString.equals("")) {
			cmdLine.add("-Xms" + cmdString);
		}

		cmdString = prefs.get(ClientPref.JAVA_MAX_HEAP);

		if (cmdString != null && !cmdString.equals("")) {
			cmdLine.add("-Xmx" + cmdString);

		}

		// JLOG command port location.

		jlogString = prefs.get(ClientPref.JLOG_PORT);

		if (jlogString != null && !jlogString.equals("")) {
			cmdLine.add("-Djlog.logCmdPort=" + jlogString);
		} else {
			cmdLine.add("-Djlog.logCmdPort=1953");
		}

		cmdLine.add("-DSCMHOME=" + rootDir);

		cmdLine.add("-Xbootclasspath/p:" + exts);
		cmdLine.add("-classpath");
		cmdLine.add(jars);

		javaCmd = cmdLine;

		// Tracing
		CommonLog.exit(CLASS_NAME, "buildCmdLine()");
	}

	/**
	 * Start the client.
	 */
	static void startClient() {

		// Tracing
		CommonLog.entry(CLASS_NAME, "startClient()");

		int attempts;
		boolean started = false;
		BufferedReader stdOut = null;
		BufferedReader stdErr = null;

		String inputLine = null;
		Process process = null;

		if (daemonFile.exists())
			daemonFile.delete();

		if (lockFile.exists()) {
			System.out.println(getNlsMsg("HCVNR0030I", null, 
				"The Tivoli Security Compliance Manager client is already running. To restart the client, use restart option"));

			if (daemonFile.exists())
				daemonFile.delete();
			
			// Tracing
			CommonLog.exit(CLASS_NAME, "startClient()");
			
			return;
		}

		while (!daemonFile.exists()) {

			attempts = 0;
			try {
				if (lockFile.exists()) {
					if (started) {
						System.out.println(getNlsMsg("HCVNR0029I", null, "The Tivoli Security Compliance Manager client started successfully."));
						started = false;
					}

					// Read output from the process while the client is running
					while (lockFile.exists() && !daemonFile.exists()) {
						
						if (process != null) {
							
							inputLine = null;
							while (stdOut.ready() && (inputLine = stdOut.readLine()) != null) {
								System.out.println(inputLine);
								inputLine = null;
							}
							// Log std error out from the process
							while (stdErr.ready() && (inputLine = stdErr.readLine()) != null) {
								System.err.println(inputLine);
								inputLine = null;
							}
							Thread.sleep(5000);
						}
						
					}

				} else {
					// Start the client!
					System.out.println(getNlsMsg("HCVNR0028I", null, "Starting the Tivoli Security Compliance Manager client."));
					ArrayList command = new ArrayList(javaCmd);
					command.add("com.ibm.scm.client.SCMNetwareClient");
					process = Runtime.getRuntime().exec((String[]) command.toArray(new String[0]));

					// Log std out from the process
					stdOut = new BufferedReader(new InputStreamReader(process.getInputStream()));
					// Log std error out from the process
					stdErr = new BufferedReader(new InputStreamReader(process.getErrorStream()));

					while (attempts <= 10) {
						if (!lockFile.exists()) {
							if (attempts < 10) {
								attempts++;
								Thread.sleep(5000);
								// the client is up once its lock file exists
								if (lockFile.exists()) {
									started = true;
									break;
								}
							} else {
								System.err.println(getNlsMsg("HCVNR0027E", null, 
									"An error occurred attempting to start the client. The client did not start."));
								CommonLog.logMessage(msgLogger, Level.FATAL, CLASS_NAME,
									"displayVersion()", "HCVNR0027E", "com.ibm.jac.msg.ClientMessages", null);
								System.exit(-1);
							}
						} else {
							started = true;
							break;
						}
					}

				}
			} catch (Exception e) {
				System.err.println(getNlsMsg("HCVNR0026E", null,
				"An error occurred attempting to start the client. The client did not start."));
				CommonLog.logMessage(msgLogger, Level.FATAL, CLASS_NAME, "displayVersion()", "HCVNR0026E", "com.ibm.jac.msg.ClientMessages", null);
				CommonLog.stackTrace(SCMClient.traceLogger, e, CLASS_NAME, "startClient()");
				try {
					Thread.sleep(5000);
				} catch (InterruptedException ie) {
				}
			}
		}

		if (daemonFile.exists())
			daemonFile.delete();

		// Tracing
		CommonLog.exit(CLASS_NAME, "startClient()");

	}

	/**
	 * Stop the client.
	 */
	static void stopClient() {

		// Tracing
		CommonLog.entry(CLASS_NAME, "stopClient()");

		System.out.println(getNlsMsg("HCVNR0026I", null, "Stopping the Tivoli Security Compliance Manager client."));

		try {
			shutdownFile.createNewFile();
			daemonFile.createNewFile();
			shutdownFile.deleteOnExit();
			daemonFile.deleteOnExit();

			int attempts = 0;

			if (lockFile.exists()) {
				while (attempts <= 10) {
					attempts++;
					try {

						if (lockFile.exists()) {
							Thread.sleep(5000);
							continue;
						}

						if (!lockFile.exists()) {
							System.out.println(getNlsMsg("HCVNR0025I", null,"The Tivoli Security Compliance Manager client stopped successfully."));
						}

						Thread.sleep(1000);
						break; // exit
					} catch (Exception e) {
					}

				}
				if (attempts >= 10 && lockFile.exists()) {
					System.err.println(getNlsMsg("HCVNR0024E", null,
					"An error occurred attempting to stop the client. The client did not stop."));
				}
			} else {
				System.out.println(getNlsMsg("HCVNR0023I", null, "The Client is not active!!"));

			}
			shutdownFile.delete();
			daemonFile.delete();

		} catch (Exception e) {
			System.err.println(getNlsMsg("HCVNR0024E", null,
			"An error occurred attempting to stop the client. The client did not stop."));
			CommonLog.logMessage(msgLogger, Level.FATAL, CLASS_NAME, "stopClient()", "HCVNR0024E", "com.ibm.jac.msg.ClientMessages", null);
			CommonLog.stackTrace(SCMClient.traceLogger, e, CLASS_NAME, "stopClient()");
		}

		// Tracing
		CommonLog.exit(CLASS_NAME, "stopClient()");

	}

	/**
	 * Restarts the client by running stopClient and then startClient.
	 */

	static void restartClient() {

		// Tracing
		CommonLog.entry(CLASS_NAME, "restartClient()");
		stopClient();
		startClient();
		// Tracing
		CommonLog.exit(CLASS_NAME, "restartClient()");
	}

	/**
	 * Get the client status.
	 */
	static void displayStatus() {

		// Tracing
		CommonLog.entry(CLASS_NAME, "displayStatus()");

		if (lockFile.exists())
			System.out.println(getNlsMsg("HCVNR0022I", null, "The Client is active!!"));
		else {
			System.out.println(getNlsMsg("HCVNR0023I", null, "The Client is not active!!"));
		}

		// Tracing
		CommonLog.exit(CLASS_NAME, "displayStatus()");
	}

	/**
	 * Display build and version information.
	 */

	static void displayVersion() {

		// Tracing
		CommonLog.entry(CLASS_NAME, "displayVersion()");
		BufferedReader stdout = null;
		Process pr = null;
		String inputLine = null;

		ArrayList command = new ArrayList(javaCmd);
		command.add("com.ibm.jac.Version");
		try {
			pr = Runtime.getRuntime().exec((String[]) command.toArray(new String[0]));

			stdout = new BufferedReader(new InputStreamReader(pr.getErrorStream()));

			while ((inputLine = stdout.readLine()) != null) {
				System.out.println(inputLine);
			}

		} catch (Exception e) {
			System.err.println(getNlsMsg("HCVNR0021E", new Object[] { e.getMessage(), command },
					"Error running command!!"));

			CommonLog.logMessage(msgLogger, Level.FATAL, CLASS_NAME, "displayVersion()", "HCVNR0021E", "com.ibm.jac.msg.ClientMessages",
				new Object[] { e.getMessage(), command });
			CommonLog.stackTrace(SCMClient.traceLogger, e, CLASS_NAME, "displayVersion()");

		}

		// Tracing
		CommonLog.exit(CLASS_NAME, "displayVersion()");
	}

	/**
	 * Formats an internationalized message
	 * @param key A String representing the key of the message to format
	 * @param values An object array containing the values to be substituted in the message (can be null)
	 * @param defaultMessage the default message (English).
	 * @return The formatted NLS message
	 */
	public static String getNlsMsg(String key, Object[] values, String defaultMessage) {
		String messageStr = null;
		if (nlsMessages == null) {
			nlsMessages = ResourceBundle.getBundle("com.ibm.jac.msg.ClientMessages", Locale.getDefault());
		}
		if (nlsMessages != null) {
			FixMessageFormat form = new FixMessageFormat(nlsMessages.getString(key), Locale.getDefault());
			messageStr = form.format(values);
		}
		if (messageStr == null) {
			messageStr = defaultMessage;
		}
		return messageStr;
	}
	
	/**
	 * Clean up the lock and shutdown files.
	 */
	public static void cleanup() {
		
		// Delete old lock and shutdown files
		try {
			if (lockFile.exists())
				lockFile.delete();
			if (shutdownFile.exists())
				shutdownFile.delete();
			if (daemonFile.exists())
				daemonFile.delete();
		} catch (Exception e) {
		}
	}	

}
