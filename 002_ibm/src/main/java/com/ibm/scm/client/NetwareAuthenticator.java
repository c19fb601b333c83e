/*
 * Authenticates client users against a NetWare NDS tree. The constructor sets the shared static
 * loggers. init() opens an NDS session for the server named by the "server.name" system property.
 * It publishes the server DN and tree name as system properties and stores a tree-level identity
 * scope in context. authenticate() builds on that stored scope, so init() is expected to run
 * first. Errors in both methods are logged rather than thrown, and authenticate() reports failure
 * only by returning false.
 */
package com.ibm.scm.client;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.scm.common.Client;
import com.novell.java.security.Authenticator;
import com.novell.java.security.IdentityScope;
import com.novell.service.security.NdsIdentityScope;
import com.novell.service.security.NdsPasswordIdentity;
import com.novell.service.security.Password;
import com.novell.service.session.Session;
import com.novell.service.session.SessionManagerFactory;

import java.util.StringTokenizer;

public class NetwareAuthenticator implements ClientAuthenticator {
    private static final String CLASS_NAME = NetwareAuthenticator.class.getName();
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n"
	    + "5799-SCM\n\n"
	    + "Copyright IBM Corp. 2004 All Rights Reserved\n\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)92  1.1  src/hc/com/ibm/scm/client/NetwareAuthenticator.java, hc.netware_client, scm5102, 040928a  9/22/04  15:32:39"; //$NON-NLS-1$

    /** Trace logger for debugging */
    public static PDLogger traceLogger = null;
    /** Message logger for messages */
    public static PDLogger msgLogger = null;

    /** NDS identity scope of the server tree, set up by init() */
    private IdentityScope context;

    /**
     * The loggers are static, so each construction reassigns them for every instance of this
     * class.
     */
    public NetwareAuthenticator() {
	// Set up logging
	CommonLog.setLoggers("scmClientLogger.trc",
		"scmClientLogger.msg");
	// Get trace and message loggers
	traceLogger = CommonLog.getTraceLogger("scmClientLogger.trc");
	msgLogger = CommonLog.getMessageLogger("scmClientLogger.msg");

	// Trace entry
	CommonLog.entry(traceLogger, CLASS_NAME, "NetwarecAuthentication");
    }

    public void init() {
	// Trace entry
	CommonLog.entry(traceLogger, CLASS_NAME, "init()");

	try {
	    String systemPropertyString = System.getProperty("server.name");
	    com.novell.service.session.SessionEnv env = new com.novell.service.session.SessionEnv();
	    env
		    .put(
			    "com.novell.service.session.spi.InitialSessionFactory",
			    "com.novell.service.session.nds.NDSInitialSessionFactory");
	    // The SessionEnv entry selects the NDS session factory before the session manager is
	    // created, so the session is obtained through NDS for the configured server name.
	    Session session = SessionManagerFactory.getSessionManager(env)
		    .getSession(systemPropertyString);
	    String[] attrName = new String[] { "SERVER_INFO_DN" };
	    String fullServerDNName = (String) session.getAttributes(attrName)
		    .get(attrName[0]).getValue();
	    // The full DN comes from the session's SERVER_INFO_DN attribute and is stored as a
	    // JVM-wide system property.
	    System.setProperty("SCM_NDS_SERVER_DN", fullServerDNName);

	    // Get the server tree
	    String treeName = (String) session.getAttributes()
		    .get("TREE_NAME").getValue();
	    System.setProperty("SCM_NDS_TREE", treeName);

	    // NDS Authentication scope
	    context = new NdsIdentityScope(
		    NdsIdentityScope.ADMINISTRATIVE_DOMAIN_NAME, null);
	    context = new NdsIdentityScope(treeName, context);
	} catch (Exception ex) {
	    Client.log(ex.toString());
	    Client.log("Exception initializing Netware authentication, exception message = "
		    + ex.getMessage());
	    // Trace the stack trace
	    CommonLog.stackTrace(traceLogger, ex, CLASS_NAME, "init()");
	    // Log the correct message
	    CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME, "init()",
		    "HCVNR0032E", "com.ibm.jac.msg.ClientMessages",
		    new Object[] { ex.getMessage() });
	}

	// Trace exit
	CommonLog.exit(traceLogger, CLASS_NAME, "init()");
    }

    public boolean authenticate(String user, String password) {
	// Trace entry
	CommonLog.entry(traceLogger, CLASS_NAME,
		"authenticate(String, String)");

	boolean authenticated = false;
	try {
	    // Extract the items from the netware user name in form user.common
	    // name.organization tokenize by .
	    StringTokenizer st = new StringTokenizer(user, ".");
	    int length = st.countTokens();
	    String[] results = new String[length];
	    String name = null;
	    String currentObjectName;
	    // Load the array backwards / from right to left
	    while (st.hasMoreTokens()) {
		currentObjectName = st.nextToken();
		length--;
		results[length] = currentObjectName;
	    }

	    // Build the user's scope below the tree scope
	    IdentityScope scope = context;
	    length = results.length;
	    // Every element except the last wraps the current scope in a new child scope. For the
	    // example, acme goes under the tree and sales goes under acme. The last element, jdoe,
	    // becomes the login name.
	    for (int i = 0; i < length; i++) {
		String nextToken = results[i];
		if (i == length - 1) {
		    name = nextToken;
		    break;
		} else {
		    scope = new NdsIdentityScope(nextToken, scope);
		}
	    }

	    // Check the user name
	    if (name != null && !(name.equals(""))) {
		// Authenticate the password
		if (password != null && !(password.equals(""))) {
		    NdsPasswordIdentity identity = new NdsPasswordIdentity(name,
			    scope);
		    identity.setPassword(new Password(password));
		    try {
			// authenticated becomes true only if login returns without throwing. A rejected login
			// leaves it false and falls into the inner catch.
			Authenticator.login(identity);
			authenticated = true;
		    } catch (Exception ex) {
			Client.log(ex.toString());
			Client
				.log("Exception logging into Netware server, exception message = "
					+ ex.getMessage());
			// Trace the stack trace
			CommonLog.stackTrace(traceLogger, ex, CLASS_NAME,
				"authenticate(String, String)");
			// Log the message
			CommonLog.logMessage(msgLogger, Level.ERROR,
				CLASS_NAME, "authenticate(String, String)",
				"HCVNR0033E",
				"com.ibm.jac.msg.ClientMessages",
				new Object[] { ex.getMessage() });
		    }
		} else {
		    Client
			    .log("Failure logging into Netware server, password not defined!");
		    // Log the message
		    CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME,
			    "authenticate(String, String)", "HCVNR0035E",
			    "com.ibm.jac.msg.ClientMessages", null);
		}
	    } else {
		Client
			.log("Failure logging into Netware server, User not defined!");
		// Log the message
		CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME,
			"authenticate(String, String)", "HCVNR0034E",
			"com.ibm.jac.msg.ClientMessages", null);
	    }
	} catch (Exception ex) {
	    Client.log(ex.toString());
	    Client
		    .log("Exception logging into Netware server, exception message = "
			    + ex.getMessage());
	    // Trace the stack trace
	    CommonLog.stackTrace(traceLogger, ex, CLASS_NAME,
		    "authenticate(String, String)");
	    // Log the message
	    CommonLog.logMessage(msgLogger, Level.ERROR, CLASS_NAME,
		    "authenticate(String, String)", "HCVNR0033E",
		    "com.ibm.jac.msg.ClientMessages",
		    new Object[] { ex.getMessage() });
	}

	// Trace exit
	CommonLog.exit(traceLogger, CLASS_NAME, "authenticate(String, String)");
	// True only after a successful Authenticator.login. Every error path returns false.
	return authenticated;
    }
}
