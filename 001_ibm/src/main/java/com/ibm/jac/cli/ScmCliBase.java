/*
 * Handles the shared connection and lookup work for command-line admin commands that talk to a
 * remote admin server over Java RMI. A subclass either passes in an admin session that is already
 * open, or uses the four-string constructor, which checks the credentials and calls connect.
 * connect installs an RMI socket factory, looks up the server factory by URL and logs in to get
 * the session object. That object, kept in the protected server field, is the state every
 * server-backed find method needs; disconnect closes it and clears the field. Those find methods
 * fetch a fresh collection from the server on each call, scan it for the first match, and turn any
 * failure into a null result instead of an exception.
 */
package com.ibm.jac.cli;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.JACRMISocketFactory;
import com.ibm.jac.server.AdminServerFactoryInterface;
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.server.JACUser;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.server.aco.UserGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.rmi.Naming;
import java.rmi.server.RMISocketFactory;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

/**
 * The class is package-private and abstract, so only command classes in this package extend it and
 * call its protected helpers.
 */
abstract class ScmCliBase {
    /**
     * Class label passed to every CommonLog entry, exit and message call below.
     */
    private final static String CLASS_NAME = "com.ibm.jac.cli.ScmCliBase";
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)20  1.2  src/java/com/ibm/jac/cli/ScmCliBase.java, hc.cli, scm5110, 060628a  6/27/06  09:41:02";

    /**
     * Host name of the admin server; set by the two-argument constructor or by connect, and put
     * into several error messages.
     */
    protected String scmServerName;
    /**
     * Password from the last connect call; it is stored before validation, so after a rejected
     * call it holds whatever value was passed.
     */
    protected String passWord;
    /**
     * RMI registry port; init sets 1955, and connect replaces it only when the port string parses
     * as an int.
     */
    protected int portNumber;
    /**
     * A new factory instance is built on every connect call, even when one from an earlier call is
     * already installed for the process.
     */
    protected JACRMISocketFactory rmiFactory;
    /**
     * Remote admin session that the server-backed find methods query. It is null before a
     * successful connect, after a failed connect and after disconnect, and then those find methods
     * return null.
     */
    protected AdminServerInterface server;
    /**
     * Login name sent to the remote server factory when the session is created.
     */
    protected String userName;

    /**
     * Creates an instance that is not connected, with default fields; a subclass must call connect
     * before the server-backed find methods can return anything other than null.
     */
    protected ScmCliBase() {
    CommonLog.entryExit(CLASS_NAME, "ScmCliBase()");

    this.init();
    }

    /**
     * Wraps a session created elsewhere, so no login happens here. Both arguments are checked only
     * for null; an empty server name is accepted.
     */
    protected ScmCliBase(AdminServerInterface Server,
            String serverName) throws ScmCliException {
        CommonLog.entry(CLASS_NAME, "ScmCliBase(AdminServerInterface, String)");

        String errorMsg;

        // Each rejection logs the message key and throws a ScmCliException whose code tells the
        // caller which argument was bad.
        if (Server == null) {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0084E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "ScmCliBase(AdminServerInterface, String)", "HCVCL0084E", "com.ibm.jac.msg.ScmcliMessages", null);
            CommonLog.exit(CLASS_NAME, "ScmCliBase(AdminServerInterface, String)");
            throw new ScmCliException(errorMsg, ScmCliException.SERVER_INSTANCE_INVALID);
        }
        if (serverName == null) {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0079E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "ScmCliBase(AdminServerInterface, String)", "HCVCL0079E", "com.ibm.jac.msg.ScmcliMessages", null);
            CommonLog.exit(CLASS_NAME, "ScmCliBase(AdminServerInterface, String)");
            throw new ScmCliException(errorMsg, ScmCliException.SERVER_NAME_INVALID);
        }

        // init runs before the assignments because it clears server and scmServerName; calling it
        // after them would wipe the values just set.
        this.init();

        this.server = Server;
        this.scmServerName = serverName;
        CommonLog.exit(CLASS_NAME, "ScmCliBase(AdminServerInterface, String)");
    }

    /**
     * Checks all four strings, then connects, turning every failure into one ScmCliException. The
     * checks run in a fixed order and the first null or empty value wins. For example, with
     * username "admin", an empty password and an empty host, the code is SERVER_PASSWORD_INVALID
     * and the host is never checked.
     */
    protected ScmCliBase(String username, String password, String host, String port) throws ScmCliException {
        CommonLog.entry(CLASS_NAME, "ScmCliBase(String, String, String, String)");
        String errorMsg = null;
        // Zero is the no-error marker for the rest of the constructor, so any error code set below
        // must be nonzero or the failure would go unreported.
        int exceptionCode = 0;
        Exception originalException = null;

        if (username == null || username.equals("")) {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0082E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "ScmCliBase(String, String, String, String)", "HCVCL0082E", "com.ibm.jac.msg.ScmcliMessages", null);
            exceptionCode = ScmCliException.SERVER_USERNAME_INVALID;
        } else if (password == null || password.equals("")) {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0080E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "ScmCliBase(String, String, String, String)", "HCVCL0080E", "com.ibm.jac.msg.ScmcliMessages", null);
            exceptionCode = ScmCliException.SERVER_PASSWORD_INVALID;
        } else if (host == null || host.equals("")) {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0079E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "ScmCliBase(String, String, String, String)", "HCVCL0079E", "com.ibm.jac.msg.ScmcliMessages", null);
            exceptionCode = ScmCliException.SERVER_NAME_INVALID;
        } else if (port == null || port.equals("")) {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0072E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "ScmCliBase(String, String, String, String)", "HCVCL0072E", "com.ibm.jac.msg.ScmcliMessages", null);
            exceptionCode = ScmCliException.SERVER_PORT_INVALID;
        } else {
            // connect repeats these same checks, so a subclass that calls connect directly gets
            // the same validation.
            try {
    	    	   this.init();
    	        this.connect(username, password, host, port);
    	    } catch (ScmCliException scm) {
    	    	   errorMsg = scm.getMessage();
    	        exceptionCode = scm.getExceptionErrorCode();
    	        originalException = scm;
    	    } catch (Exception e) {
    	        errorMsg = e.getMessage();
    	        originalException = e;
    	        exceptionCode = ScmCliException.SERVER_CONNECT_FAILURE;
    	    }
        }

        // Throwing after the exit trace keeps the entry and exit log records paired on the failure
        // path.
        if (exceptionCode != 0) {
            CommonLog.exit(CLASS_NAME, "ScmCliBase(String, String, String, String)");
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        }
        CommonLog.exit(CLASS_NAME, "ScmCliBase(String, String, String, String)");
    }

    /**
     * Logs in to the admin server named by serverName on the given port and stores the session in
     * server. The steps are: check the four strings, set up the RMI socket factory, parse the
     * port, look up the remote factory by RMI URL, then ask that factory for an admin session.
     * Each failure is recorded in errorMsg and exceptionCode and thrown once, at the end, as a
     * ScmCliException.
     */
    protected void connect(String username, String password, String serverName, String port) throws ScmCliException {
        CommonLog.entry(CLASS_NAME, "conect(String, String, String, String)");
        // Fields are assigned and server is cleared before validation, so after any failure
        // getServer returns null. A session from an earlier connect is dropped without being
        // closed, so call disconnect first to end it.
        this.scmServerName = serverName;
        this.passWord = password;
        this.server = null;
        String errorMsg = null;
        int exceptionCode = 0;
        Exception originalException = null;

        // Same order as in the four-string constructor (username, password, host, port); only the
        // first bad value is reported.
        if (username == null || username.equals("")) {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0082E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "conect(String, String, String, String)", "HCVCL0082E", "com.ibm.jac.msg.ScmcliMessages", null);
            exceptionCode = ScmCliException.SERVER_USERNAME_INVALID;
        } else if (password == null || password.equals("")) {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0080E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "conect(String, String, String, String)", "HCVCL0080E", "com.ibm.jac.msg.ScmcliMessages", null);
            exceptionCode = ScmCliException.SERVER_PASSWORD_INVALID;
        } else if (serverName == null || serverName.equals("")) {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0079E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "conect(String, String, String, String)", "HCVCL0079E", "com.ibm.jac.msg.ScmcliMessages", null);
            exceptionCode = ScmCliException.SERVER_NAME_INVALID;
        } else if (port == null || port.equals("")) {
            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0072E", null);
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "conect(String, String, String, String)", "HCVCL0072E", "com.ibm.jac.msg.ScmcliMessages", null);
            exceptionCode = ScmCliException.SERVER_PORT_INVALID;
        } else {
            // Connect to server
            try {

                // RMISocketFactory.setSocketFactory is process-wide and the JDK accepts it only
                // once per JVM, so it is set only when no factory is installed yet. A later
                // connect in the same process reuses the factory already in place.
                this.rmiFactory = new JACRMISocketFactory(-1);
                this.rmiFactory.setTrustAllHosts();

                if (RMISocketFactory.getSocketFactory() == null) {
                    RMISocketFactory.setSocketFactory(rmiFactory);
                }

                if (username == null)
                    this.userName = System.getProperty("user.name");
                else
                    this.userName = username;

                // A port that is not a decimal int, for example "19x5", gets HCVCL0083E and
                // SERVER_PORT_INVALID. portNumber then keeps its earlier value, the lookup below
                // is skipped because exceptionCode is no longer zero, and the thrown exception has
                // no cause attached. Values such as "-1" or "70000" do parse and are used in the
                // lookup as given.
                if (port != null) {
                    try {
                        this.portNumber = Integer.parseInt(port);
                    } catch (NumberFormatException e) {
                        CommonLog.stackTrace(e, CLASS_NAME, "conect(String, String, String, String)");
                        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "conect(String, String, String, String)", "HCVCL0071E",
                                "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()});

                        errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0083E", new Object[] {port});
                        exceptionCode = ScmCliException.SERVER_PORT_INVALID;
                    }
                }

                try {
                    // This guard skips the remote steps when the port could not be parsed.
                    if (exceptionCode == 0) {
                        // Builds an RMI URL of the form //host:port/name. For host "scmhost" and
                        // port "1955" the lookup is
                        // //scmhost:1955/com.ibm.jac.server.AdminServerFactory. A missing binding
                        // or an unreachable registry throws, and the catch below handles it.
                        AdminServerFactoryInterface remote = (AdminServerFactoryInterface) Naming.lookup("//" + this.scmServerName + ":"
                                + this.portNumber + "/com.ibm.jac.server.AdminServerFactory");
                        if (remote != null) {
                            // String.getBytes uses the platform default charset, so the bytes sent
                            // for the password depend on that setting on the client; the client's
                            // default Locale is sent along as well.
                            byte[] password_bytes = password.getBytes();
                            this.server = remote.createAdminServer(this.userName, password_bytes, Locale.getDefault());
                            // A null session returned without an exception is treated as rejected
                            // credentials and reported as SERVER_LOGIN_FAILURE.
                            if (this.server == null) {
                                errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0085E", new Object[] { username });
                                CommonLog.logMessage(Level.ERROR, CLASS_NAME, "conect(String, String, String, String)", "HCVCL0085E", "com.ibm.jac.msg.ScmcliMessages",
                                        new Object[] { username });
                                exceptionCode = ScmCliException.SERVER_LOGIN_FAILURE;
                            }
                        } else {
                            // A null result from the registry lookup is reported as
                            // SERVER_LOOKUP_FAILURE, with the host and the original port string in
                            // the message.
                            errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0086E", new Object[] {this.scmServerName, port});
                            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "conect(String, String, String, String)", "HCVCL0086E", "com.ibm.jac.msg.ScmcliMessages",
                                                 new Object[] {this.scmServerName, port});
                            exceptionCode = ScmCliException.SERVER_LOOKUP_FAILURE;
                        }
                    }
                } catch (Exception ex) {
                    CommonLog.stackTrace(ex, CLASS_NAME, "conect(String, String, String, String)");
                    exceptionCode = ScmCliException.SERVER_AUTHENTICATION_FAILURE;
                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "conect(String, String, String, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages",
                            new Object[] {ex.getMessage()});
                    errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0087E", new Object[] {this.scmServerName});
                    originalException = ex;
                }
            } catch (Exception exception) {
                CommonLog.stackTrace(exception, CLASS_NAME, "conect(String, String, String, String)");
                CommonLog.logMessage(Level.ERROR, CLASS_NAME, "conect(String, String, String, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages",
                        new Object[] {exception.getMessage()});

                errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0088E", new Object[] {this.scmServerName});
                exceptionCode = ScmCliException.SERVER_CONNECT_FAILURE;
                originalException = exception;
            }
        }

        // Single throw point: whichever branch set a nonzero code decides the exception, and
        // server is still null at this point.
        if (exceptionCode != 0) {
            CommonLog.exit(CLASS_NAME, "connect(String, String, String, String)");
            throw new ScmCliException(errorMsg, exceptionCode, originalException);
        }
        CommonLog.exit(CLASS_NAME, "conect(String, String, String, String)");
    }

    /**
     * Closes the session if one is open and clears the field, so a second call, or a call after a
     * failed connect, does nothing.
     */
    protected void disconnect() throws ScmCliException {
        CommonLog.entry(CLASS_NAME, "disConect()");
        try {
            if (this.server != null) {
                // server is cleared only after close returns. If close throws, the field keeps the
                // old session and the failure is rethrown as SERVER_DISCONNECT_FAILURE with the
                // cause attached.
                this.server.close();
                this.server = null;
            }
        } catch (Exception e) {
            // Error
            int exceptionCode = ScmCliException.SERVER_DISCONNECT_FAILURE;
            CommonLog.stackTrace(e, CLASS_NAME, "disconect()");
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "disconect()", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages",
                    new Object[] {e.getMessage()});

            String errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0089E", new Object[] {this.scmServerName});
            CommonLog.exit(CLASS_NAME, "ScmCliBase(String, String, String, String)");
            throw new ScmCliException(errorMsg, exceptionCode, e);
        }
        CommonLog.exit(CLASS_NAME, "disConect()");
    }

    /**
     * Finds the client whose id equals clientID by scanning the set the server returns, fetched
     * again on each call. A null id returns null without contacting the server. Any exception,
     * including a null server or a remote failure, also gives null, so null means either not found
     * or lookup failed.
     */
    protected JACClient findClientByID(Integer clientID) {
        CommonLog.entry(CLASS_NAME, "findClientByID(Integer)");
        JACClient client = null;
        try {
            if (clientID != null) {
                HashSet clients = this.server.getClients();
                if (clients != null && !clients.isEmpty()) {
                    Iterator i = clients.iterator();
                    JACClient test = null;
                    while (i.hasNext()) {
                        test = (JACClient) i.next();

                        // Integer.equals compares by value and is false for a null argument, so
                        // clients whose id is null never match.
                        if (clientID.equals(test.getId())) {
                            client = test;
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            client = null;
        }
        CommonLog.exit(CLASS_NAME, "findClientByID(Integer)");
        return client;
    }

    /**
     * Matches on the client alias with a case-sensitive equals; a null or empty name returns null
     * without a server call. If several clients share an alias, the HashSet iteration order
     * decides which one is returned.
     */
    protected JACClient findClientByName(String clientName) {
        CommonLog.entry(CLASS_NAME, "findClientByName(String)");
        JACClient client = null;
        try {
            if (clientName != null && !clientName.equals("")) {
                HashSet clients = this.server.getClients();
                if (clients != null && !clients.isEmpty()) {
                    Iterator i = clients.iterator();
                    JACClient test = null;
                    while (i.hasNext()) {
                        test = (JACClient) i.next();

                        if (clientName.equals(test.getAlias())) {
                            client = test;
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            client = null;
        }
        CommonLog.exit(CLASS_NAME, "findClientByName(String)");
        return client;
    }

    /**
     * Looks up a group by exact, case-sensitive name; a null or empty name returns null at once,
     * and any exception is turned into a null result.
     */
    protected JACGroup findGroupByName(String groupName) {
        CommonLog.entry(CLASS_NAME, "findGroupByName(String)");
        JACGroup group = null;
        try {
            if (groupName != null && !groupName.equals("")) {
                HashSet groups = this.server.getGroups();
                if (groups != null && !groups.isEmpty()) {
                    Iterator i = groups.iterator();
                    JACGroup test = null;
                    while (i.hasNext()) {
                        test = (JACGroup) i.next();

                        if (groupName.equals(test.getName())) {
                            group = test;
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            group = null;
        }
        CommonLog.exit(CLASS_NAME, "findGroupByName(String)");
        return group;
    }

    /**
     * Group version of findClientByID: compares ids by value, returns the first match in set
     * iteration order, and gives null when nothing matches or any step fails.
     */
    protected JACGroup findGroupByID(Integer groupID) {
        CommonLog.entry(CLASS_NAME, "findGroupByID(Integer)");
        JACGroup group = null;
        try {
            if (groupID != null) {
                HashSet groups = this.server.getGroups();
                if (groups != null && !groups.isEmpty()) {
                    Iterator i = groups.iterator();
                    JACGroup test = null;
                    while (i.hasNext()) {
                        test = (JACGroup) i.next();

                        if (groupID.equals(test.getId())) {
                            group = test;
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            group = null;
        }
        CommonLog.exit(CLASS_NAME, "findGroupByID(Integer)");
        return group;
    }
    /**
     * Policy lookup by exact name over a set fetched fresh on each call; the first match in
     * iteration order is returned, so duplicate names have no fixed winner.
     */
    protected Policy findPolicyByName(String policyName) {
        CommonLog.entry(CLASS_NAME, "findPolicyByName(String)");
        Policy policy = null;
        try {
            if (policyName != null && !policyName.equals("")) {
                HashSet policies = this.server.getPolicies();
                if (policies != null && !policies.isEmpty()) {
                    Iterator i = policies.iterator();
                    Policy test = null;
                    while (i.hasNext()) {
                        test = (Policy) i.next();

                        if (policyName.equals(test.getName())) {
                            policy = test;
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            policy = null;
        }
        CommonLog.exit(CLASS_NAME, "findPolicyByName(String)");
        return policy;
    }

    /**
     * Policy lookup by id; a null id returns null without a server call.
     */
    protected Policy findPolicyByID(Integer policyID) {
        CommonLog.entry(CLASS_NAME, "findPolicyByID(Integer)");
        Policy policy = null;
        try {
            if (policyID != null) {
                HashSet policies = this.server.getPolicies();
                if (policies != null && !policies.isEmpty()) {
                    Iterator i = policies.iterator();
                    Policy test = null;
                    while (i.hasNext()) {
                        test = (Policy) i.next();
                        if (policyID.equals(test.getId())) {
                            policy = test;
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            policy = null;
        }
        CommonLog.exit(CLASS_NAME, "findPolicyByID(Integer)");
        return policy;
    }

    /**
     * Users come back as a Vector, so unlike the set-based lookups the scan follows the server's
     * list order, and with duplicates the earliest entry wins.
     */
    protected JACUser findUserByID(Integer userID) {
        CommonLog.entry(CLASS_NAME, "findUserByID(Integer)");
        JACUser jacUser = null;
        try {
            if (userID != null) {
                Vector users = this.server.getUsers();
                if (users != null && !users.isEmpty()) {
                    Enumeration e = users.elements();
                    JACUser test = null;
                    while (e.hasMoreElements()) {
                        test = (JACUser) e.nextElement();
                        if (userID.equals(test.getId())) {
                            jacUser = test;
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            jacUser = null;
        }
        CommonLog.exit(CLASS_NAME, "findUserByID(Integer)");
        return jacUser;
    }

    /**
     * Compares the given string with each user's getUsername value, case-sensitively; null or
     * empty input returns null without a server call.
     */
    protected JACUser findUserByName(String userID) {
        CommonLog.entry(CLASS_NAME, "findPolicyByName(String)");
        JACUser jacUser = null;
        try {
            if (userID != null && !userID.equals("")) {
                Vector users = this.server.getUsers();
                if (users != null && !users.isEmpty()) {
                    Enumeration e = users.elements();
                    JACUser test = null;
                    while (e.hasMoreElements()) {
                        test = (JACUser) e.nextElement();

                        if (userID.equals(test.getUsername())) {
                            jacUser = test;
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            jacUser = null;
        }
        CommonLog.exit(CLASS_NAME, "findPolicyByName(String)");
        return jacUser;
    }

    /**
     * Returns the current session, or null when not connected; disconnect clears only the field,
     * not a reference a caller already holds.
     */
    protected AdminServerInterface getServer() {
        return this.server;
    }

    /**
     * Resets the connection state to the defaults for no connection; 1955 stays the port unless
     * connect parses another.
     */
    private void init() {
        this.server = null;
        this.scmServerName = null;
        this.portNumber = 1955;
        this.userName = null;
        this.passWord = null;
    }

    /**
     * Returns only the id of the client whose alias matches, with the same rules as
     * findClientByName: first match in set order, and null when the name is absent, empty, or when
     * any step fails.
     */
    protected Integer findClientID(String clientName) {
        CommonLog.entry(CLASS_NAME, "findclientID(String)");
        Integer clientID = null;
        try {
            if (clientName != null && !clientName.equals("")) {
                HashSet clients = this.server.getClients();
                if (clients != null && !clients.isEmpty()) {
                    Iterator i = clients.iterator();
                    JACClient test = null;
                    while (i.hasNext()) {
                        test = (JACClient) i.next();
                        if (clientName.equals(test.getAlias())) {
                            clientID = test.getId();
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            clientID = null;
        }
        CommonLog.exit(CLASS_NAME, "findclientID(String)");
        return clientID;
    }

    /**
     * Name-to-id form of findGroupByName; a null result can also mean the matching group's getId
     * returned null.
     */
    protected Integer findGroupID(String groupName) {
        CommonLog.entry(CLASS_NAME, "findGroupID(String)");
        Integer groupID = null;
        try {
            if (groupName != null && !groupName.equals("")) {
                HashSet groups = this.server.getGroups();
                if (groups != null && !groups.isEmpty()) {
                    Iterator i = groups.iterator();
                    JACGroup test = null;
                    while (i.hasNext()) {
                        test = (JACGroup) i.next();

                        if (groupName.equals(test.getName())) {
                            groupID = test.getId();
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            groupID = null;
        }
        CommonLog.exit(CLASS_NAME, "findGroupID(String)");
        return groupID;
    }

    /**
     * Turns a login name into its user id by walking the Vector in order; the first user with that
     * name wins.
     */
    protected Integer findUserID(String userName) {
        CommonLog.entry(CLASS_NAME, "findUserID(String)");
        Integer userID = null;
        try {
            if (userName != null && !userName.equals("")) {
                Vector users = this.server.getUsers();
                if (users != null && !users.isEmpty()) {
                    Iterator i = users.iterator();
                    JACUser test = null;
                    while (i.hasNext()) {
                        test = (JACUser) i.next();

                        if (userName.equals(test.getUsername())) {
                            userID = test.getId();
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            userID = null;
        }
        CommonLog.exit(CLASS_NAME, "findUserID(String)");
        return userID;
    }

    /**
     * Role lookup by id over the server's role set, with the same null-on-failure rule as the
     * other find methods.
     */
    protected Role findRoleByID(Integer roleID) {
        CommonLog.entry(CLASS_NAME, "findRoleByID(Integer)");
        Role role = null;
        try {
            if (roleID != null) {
                HashSet roles = this.server.getRoles();
                if (roles != null && !roles.isEmpty()) {
                    Iterator i = roles.iterator();
                    Role test = null;
                    while (i.hasNext()) {
                        test = (Role) i.next();
                        if (roleID.equals(test.getId())) {
                            role = test;
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            role = null;
        }
        CommonLog.exit(CLASS_NAME, "findRoleByID(Integer)");
        return role;
    }

    /**
     * Role lookup by exact, case-sensitive name; a null or empty name returns null without a
     * server call.
     */
    protected Role findRoleByName(String roleName) {
        CommonLog.entry(CLASS_NAME, "findRoleByName(String)");
        Role role = null;
        try {
            if (roleName != null && !roleName.equals("")) {
                HashSet roles = this.server.getRoles();
                if (roles != null && !roles.isEmpty()) {
                    Iterator i = roles.iterator();
                    Role test = null;
                    while (i.hasNext()) {
                        test = (Role) i.next();

                        if (roleName.equals(test.getName())) {
                            role = test;
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            role = null;
        }
        CommonLog.exit(CLASS_NAME, "findPolicyByName(String)");
        return role;
    }

    /**
     * Policy name to id; gives the same result as findPolicyByName followed by getId, but with a
     * single scan.
     */
    protected Integer findPolicyID(String policyName) {
        CommonLog.entry(CLASS_NAME, "findPolicyID(String)");
        Integer policyID = null;
        try {
            if (policyName != null && !policyName.equals("")) {
                HashSet policies = this.server.getPolicies();
                if (policies != null && !policies.isEmpty()) {
                    Iterator i = policies.iterator();
                    Policy test = null;
                    while (i.hasNext()) {
                        test = (Policy) i.next();

                        if (policyName.equals(test.getName())) {
                            policyID = test.getId();
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            policyID = null;
        }
        CommonLog.exit(CLASS_NAME, "findPolicyID(String)");
        return policyID;
    }

    /**
     * Searches a list the caller supplies instead of querying the server, and writes no trace
     * records. A null list or id returns null; an element that is not a CollectorInfo raises
     * ClassCastException, which is caught and gives null.
     */
    protected CollectorInfo findInstalledCollectorByID(ArrayList collectors, Integer collectorID) {
        CollectorInfo collectorInfo = null;
        try {
            if (collectorID != null && collectors != null) {
                Iterator i = collectors.iterator();
                CollectorInfo test = null;
                while (i.hasNext()) {
                    test = (CollectorInfo) i.next();
                    if (collectorID.equals(test.getId())) {
                        collectorInfo = test;
                        break;
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            collectorInfo = null;
        }
        return collectorInfo;
    }

    /**
     * Matches the collector's class name, case-sensitively; the first entry in list order wins.
     */
    protected CollectorInfo findInstalledCollector(ArrayList collectors, String collectorName) {
        CollectorInfo collectorInfo = null;
        try {
            if (collectorName != null && !(collectorName.equals("")) && collectors != null) {
                Iterator i = collectors.iterator();
                CollectorInfo test = null;
                while (i.hasNext()) {
                    test = (CollectorInfo) i.next();

                    if (collectorName.equals(test.getClassname())) {
                        collectorInfo = test;
                        break;
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            collectorInfo = null;
        }
        return collectorInfo;
    }

    /**
     * User group lookup by exact name over a set fetched fresh on each call; a null, empty or
     * unmatched name, or any failure, gives null.
     */
    protected UserGroup findUserGroupByName(String userGroupName) {
        UserGroup userGroup = null;
        try {
            if (userGroupName != null && !(userGroupName.equals(""))) {
                HashSet userGroups = this.server.getUserGroups();
                if (userGroups != null && !userGroups.isEmpty()) {
                    Iterator i = userGroups.iterator();
                    UserGroup test = null;
                    while (i.hasNext()) {
                        test = (UserGroup) i.next();

                        if (userGroupName.equals(test.getName())) {
                            userGroup = test;
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            userGroup = null;
        }
        return userGroup;
    }

    /**
     * Finds a member of the given group by login name. The server returns the members as ids, and
     * each id is resolved with a separate getUser call, so a group of n members can take up to n
     * plus one remote calls before a match or the end.
     */
    protected JACUser findUserGroupUserByName(String userName, UserGroup group) {
        JACUser user = null;
        try {
            if (userName != null && !(userName.equals("")) && group != null) {
                HashSet users = this.server.getUserGroupMembers(group.getId());
                if (users != null && !users.isEmpty()) {
                    Iterator i = users.iterator();
                    JACUser test = null;
                    while (i.hasNext()) {
                        // Each element is cast to Integer and resolved; when getUser returns null
                        // the check below skips that entry instead of failing.
                        test = this.server.getUser((Integer) i.next());

                        if (test != null && userName.equals(test.getUsername())) {
                            user = test;
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Do nothing
            user = null;
        }
        return user;
    }
}
