package com.ibm.jac.server;

import com.ibm.jac.AdminToken;
import com.ibm.jac.CertInfo;
import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.CollectorSchedule;
import com.ibm.jac.EncryptedAdminToken;
import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.JACTable;
import com.ibm.jac.JCL;
import com.ibm.jac.LocalizedJACException;
import com.ibm.jac.Message;
import com.ibm.jac.SAMCollectorSecInfo;
import com.ibm.jac.SAMSigner;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.security.JACKeyStoreException;
import com.ibm.jac.server.aco.ACOSecurityManager;
import com.ibm.jac.server.aco.AccessControlObject;
import com.ibm.jac.server.aco.Action;
import com.ibm.jac.server.aco.ObjectClass;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.server.aco.RoleHome;
import com.ibm.jac.server.aco.RoleObject;
import com.ibm.jac.server.aco.SecurityContext;
import com.ibm.jac.server.aco.UserGroup;
import com.ibm.jac.server.aco.UserGroupHome;
import com.ibm.jac.server.modules.ClientSuspension.SuspendClientManager;
import com.ibm.jac.server.report.ReportManager;
import com.ibm.jac.server.report.ReportUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.jac.utils.JacDateFormatter;
import com.ibm.log.Level;
import com.ibm.scm.utils.DefaultableResourceBundle;
import com.ibm.scm.utils.PolicyText;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * One instance serves one admin session; it holds the caller's token and the security context that
 * every permission check uses. The sessions set is static, so it is shared by all instances in the
 * JVM.
 */
public class AdminServer extends RemoteObject implements AdminServerInterface {

    private static final long serialVersionUID = 1L;

    /**
     Locale to generate localized messages
     */
    private java.util.Locale locale = null;
    /**
     * locale and labels start as null. They must be set before any method that formats a message, or
     * that method throws NullPointerException.
     */
    /**
     Resource bundle for localized labels
     */
    private java.util.ResourceBundle labels = null;

    private static final String CLASS_NAME = "com.ibm.jac.server.AdminServer"; //$NON-NLS-1$

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String revision = " @(#)22  1.24  src/java/com/ibm/jac/server/AdminServer.java, hc, scm5110, 070226a  2/26/07  03:54:48 "; //$NON-NLS-1$

    private AdminToken token;
    private com.ibm.jac.server.aco.SecurityContext securityContext;
    private String username;
    private Statement current_statement;
    private String instance_name;
    /**
     * Holds the instance_name of each open session. Every read and write locks on the set itself.
     * Because it is a set, two sessions whose formatted names match are stored once, and closing
     * either one removes the shared entry.
     */
    private static HashSet sessions = new HashSet();

    /**
     Trace logger
     */
    /**
     * Logger to be used to output messages from this class
     */
    private static com.ibm.jac.TraceLogger log = com.ibm.jac.TraceLogger.getInstance();

    public static void addToSessionsList(String session_name) {
        com.ibm.jac.utils.CommonLog
                .entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME, "addToSessionsList"); //$NON-NLS-1$
        synchronized (sessions) {
            sessions.add(session_name);
        }
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "addToSessionsList"); //$NON-NLS-1$
    }

    public static void removeFromSessionsList(String session_name) {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "removeFromSessionsList"); //$NON-NLS-1$
        synchronized (sessions) {
            sessions.remove(session_name);
        }
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "removeFromSessionsList"); //$NON-NLS-1$
    }

    public static Object[] getSessions() {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getSessions"); //$NON-NLS-1$
        synchronized (sessions) {
            com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                    "getSessions"); //$NON-NLS-1$
            // toArray runs inside the lock so the snapshot cannot see a half-applied add or
            // remove. The exit trace is written before the array is built.
            return sessions.toArray();
        }
    }

    /**
     * instance_name is built from the token's userid, the client address and the current time,
     * then registered at once. It uses the token parameter because the field is assigned only
     * afterwards. If the bundle or the InstanceEntry key is missing, the constructor throws before
     * anything is registered.
     */
    public AdminServer(AdminToken token, String username, String address, java.util.Locale guiLocale)
            throws RemoteException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "AdminServer"); //$NON-NLS-1$

        locale = guiLocale;
        labels = java.util.ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", //$NON-NLS-1$
                locale);
        instance_name = new com.ibm.jac.utils.FixMessageFormat(labels
                .getString("InstanceEntry"), locale).format(new Object[]{ //$NON-NLS-1$
                token.getUserid(), address, com.ibm.jac.utils.JacDateFormatter.format(new java.util.Date())});
        addToSessionsList(instance_name);
        this.token = token;
        this.username = username;
        // All checkAccess calls use this context, so it must be built from the same token and
        // username that log() records.
        securityContext = new com.ibm.jac.server.aco.SecurityContext(token.getUserid(), username);
        current_statement = null;
        com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger,
                com.ibm.log.Level.DEBUG_MIN, CLASS_NAME, "AdminServer", "createdAdminServerFrom", //$NON-NLS-1$ //$NON-NLS-2$
                "com.ibm.jac.msg.ServerLabels", new Object[]{address}); //$NON-NLS-1$

        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "AdminServer"); //$NON-NLS-1$
    }

    /**
     * Returns no result. The caller may continue only if checkAccessException returns normally, so
     * this call must stay ahead of any side effect it guards.
     */
    private void checkAccess(com.ibm.jac.server.aco.ACOManagedObject o, String permission)
            throws SecurityException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "checkAccess(ACOManagedObject,String)"); //$NON-NLS-1$
        com.ibm.jac.server.aco.AccessControlObject aco = new com.ibm.jac.server.aco.AccessControlObject(
                this, o, permission);
        com.ibm.jac.server.aco.ACOSecurityManager.checkAccessException(aco, securityContext);
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "checkAccess(ACOManagedObject,String)"); //$NON-NLS-1$
    }

    private void checkAccess(Class c, String permission) throws SecurityException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "checkAccess(Class,String)"); //$NON-NLS-1$
        com.ibm.jac.server.aco.AccessControlObject aco = new com.ibm.jac.server.aco.AccessControlObject(
                this, c, permission);
        com.ibm.jac.server.aco.ACOSecurityManager.checkAccessException(aco, securityContext);
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "checkAccess(Class,String)"); //$NON-NLS-1$
    }

    /**
     * This variant returns the decision as a boolean. The exit trace is logged before the check
     * actually runs.
     */
    private boolean checkAccessNoException(Class c, String permission) throws SecurityException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "checkAccessNoException(Class,String)"); //$NON-NLS-1$
        com.ibm.jac.server.aco.AccessControlObject aco = new com.ibm.jac.server.aco.AccessControlObject(
                this, c, permission);
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "checkAccessNoException(Class,String)"); //$NON-NLS-1$
        return com.ibm.jac.server.aco.ACOSecurityManager.checkAccess(aco, securityContext);
    }

    private boolean checkAccessNoException(com.ibm.jac.server.aco.ACOManagedObject o,
            String permission) throws SecurityException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "checkAccessNoException(ACOManagedObject,String)"); //$NON-NLS-1$
        com.ibm.jac.server.aco.AccessControlObject aco = new com.ibm.jac.server.aco.AccessControlObject(
                this, o, permission);
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "checkAccessNoException(ACOManagedObject,String)"); //$NON-NLS-1$
        return com.ibm.jac.server.aco.ACOSecurityManager.checkAccess(aco, securityContext);
    }

    /**
     * Writes an audit row through dbExecuteNoAuthCheck. Any failure is only traced, so the admin
     * action that called log() still goes ahead when the insert fails. Bind order matches the
     * column list: USE_ID gets the token's userid and USERID gets this.username.
     */
    private void log(String message) {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "log"); //$NON-NLS-1$
        try {
            Object[] parameters = new Object[3];
            parameters[0] = token.getUserid();
            parameters[1] = message;
            parameters[2] = this.username;
            dbExecuteNoAuthCheck(
                    "insert into jac_sys.admin_log( USE_ID, MESSAGE, USERID ) values ( ?, ?, ? )", //$NON-NLS-1$
                    parameters);
        } catch (java.lang.Exception e) {
            com.ibm.jac.utils.CommonLog.stackTrace(com.ibm.jac.server.BootStrap.traceLogger, e,
                    CLASS_NAME, "log"); //$NON-NLS-1$
        }
        // The message log entry is written whether or not the database insert succeeded.
        com.ibm.jac.utils.CommonLog.logMessage(com.ibm.jac.server.BootStrap.messageLogger,
                com.ibm.log.Level.INFO, CLASS_NAME, "log", "HCVDA0083I", //$NON-NLS-1$ //$NON-NLS-2$
                "com.ibm.jac.msg.ServerMessages", new Object[]{username, token.getUserid(), //$NON-NLS-1$
                        message});
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "log"); //$NON-NLS-1$
    }

    /**
     * Each fetch refreshes the timestamp on an encrypted token, so asking for the token counts as
     * activity. Other token types are returned untouched. The field itself is returned, not a
     * copy.
     */
    public AdminToken getToken() {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getToken"); //$NON-NLS-1$
        if (token instanceof EncryptedAdminToken) {
            EncryptedAdminToken etoken = (EncryptedAdminToken) token;
            etoken.setTimeStamp();
        }
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getToken"); //$NON-NLS-1$
        return token;
    }

    /**
     * Removes this session and closes the statement, ignoring SQLException. current_statement is
     * not cleared, so finalize repeats both steps. Removing a name that is already gone from a
     * HashSet does nothing.
     */
    public void close() throws RemoteException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "close"); //$NON-NLS-1$
        com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger,
                com.ibm.log.Level.DEBUG_MIN, CLASS_NAME, "close", "closingAdminServer", //$NON-NLS-1$ //$NON-NLS-2$
                "com.ibm.jac.msg.ServerLabels"); //$NON-NLS-1$
        removeFromSessionsList(instance_name);
        try {
            if (current_statement != null)
                current_statement.close();
        } catch (SQLException se) {
        }
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "close"); //$NON-NLS-1$
    }

    /**
     * Does the same cleanup as close() for instances that were never closed explicitly.
     */
    protected void finalize() throws java.lang.Throwable {
        super.finalize();
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "finalize"); //$NON-NLS-1$
        removeFromSessionsList(instance_name);
        try {
            if (current_statement != null)
                current_statement.close();
        } catch (SQLException se) {
        }
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "finalize"); //$NON-NLS-1$
    }

    /**
     * Retrieves the message of the day from the file, motd.txt.
     */
    public String getMessageOfTheDay() throws java.rmi.RemoteException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getMessageOfTheDay"); //$NON-NLS-1$

        // This is a relative path, resolved against the server's working directory.
        // setMessageOfTheDay writes to the same name.
        File mod_file = new File("motd.txt"); //$NON-NLS-1$
        // A missing file is not an error. The caller gets the localized MotdNotExist text.
        if (!mod_file.exists()) {
            com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                    "getMessageOfTheDay"); //$NON-NLS-1$
            return labels.getString("MotdNotExist"); //$NON-NLS-1$
        } else {
            BufferedReader in = null;
            try {
                StringBuffer buffer = new StringBuffer();
                in = new BufferedReader(new FileReader(mod_file));
                String oneline;
                while ((oneline = in.readLine()) != null) {
                    // Every line is re-terminated with "\n". The result therefore always ends in a
                    // newline, and CRLF files come back with LF line endings. An empty file yields
                    // "".
                    buffer.append(oneline + "\n"); //$NON-NLS-1$
                }
                in.close();
                com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                        "getMessageOfTheDay"); //$NON-NLS-1$
                return buffer.toString();
            } catch (IOException e) {
                com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                        "getMessageOfTheDay"); //$NON-NLS-1$
                // Read failures come back as ordinary text, not as an exception. Callers cannot
                // tell this apart from a real message.
                return new com.ibm.jac.utils.FixMessageFormat(labels
                        .getString("errorReadingMotdtxt"), locale) //$NON-NLS-1$
                        .format(new Object[]{e.getMessage()});
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
    }

    /**
     * @param message
     *            The message of the day to be stored.
     */
    public void setMessageOfTheDay(String message) throws java.rmi.RemoteException,
            SecurityException, JACException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "setMessageOfTheDay"); //$NON-NLS-1$
        // The access check runs before log(), so refused calls leave no admin_log row. log() runs
        // before the write, so an attempt is audited even if the write then fails.
        checkAccess(Server.getInstance(), "Set MOTD"); //$NON-NLS-1$
        log("setMessageOfTheDay " + message); //$NON-NLS-1$
        com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger,
                com.ibm.log.Level.DEBUG_MIN, CLASS_NAME, "setMessageOfTheDay", "setMessageOfThe", //$NON-NLS-1$ //$NON-NLS-2$
                "com.ibm.jac.msg.ServerLabels"); //$NON-NLS-1$
        BufferedWriter out = null;
        try {
            File mod_file = new File("motd.txt"); //$NON-NLS-1$
            // FileWriter truncates the file, and the message is stored verbatim with no newline
            // added. A null message fails in write, after the audit row is already logged.
            out = new BufferedWriter(new FileWriter(mod_file));
            out.write(message);
            out.flush();
            out.close();
        } catch (IOException e) {
            com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                    "setMessageOfTheDay"); //$NON-NLS-1$
            // IOException is rethrown as JACException carrying the localized text and the original
            // message.
            throw new JACException(new com.ibm.jac.utils.FixMessageFormat(labels
                    .getString("errorWritingMotdtxt"), locale) //$NON-NLS-1$
                    .format(new Object[]{e.getMessage()}));
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "setMessageOfTheDay"); //$NON-NLS-1$
    }

    /**
     * Returns a Vector of hostnames for all of the clients that have not been
     * registered.
     */
    public Vector getUnregisteredHosts() throws RemoteException {
        com.ibm.jac.utils.CommonLog.entryExit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getUnregisteredHosts"); //$NON-NLS-1$

        // Copies the server's collection, so later changes to it do not show up in the returned
        // Vector.
        HashSet unregistered = getServer().getUnregisteredClients();
        synchronized (unregistered) {
            return new Vector(unregistered);
        }
    }

    /**
     * Removes a hostname from the list of clients that have not been
     * registered.
     */
    public void clearUnregisteredHost(String hostname) throws RemoteException, JACException,
            SecurityException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "clearUnregisteredHost"); //$NON-NLS-1$

        // This check uses the same permission as clearAllUnregisteredHosts.
        checkAccess(Server.getInstance(), "Clear unregistered hosts"); //$NON-NLS-1$
        log("clearUnregisteredHost " + hostname); //$NON-NLS-1$
        com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger,
                com.ibm.log.Level.DEBUG_MIN, CLASS_NAME, "clearUnregisteredHost", //$NON-NLS-1$
                "clearUnregisteredHost", "com.ibm.jac.msg.ServerLabels", //$NON-NLS-1$ //$NON-NLS-2$
                new Object[]{hostname});

        // This changes the server's live collection directly.
        HashSet unregistered = getServer().getUnregisteredClients();
        synchronized (unregistered) {
            unregistered.remove(hostname);
        }
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "clearUnregisteredHost"); //$NON-NLS-1$
    }

    /**
     * Removes all hostnames from the list of clients that have not been
     * registered.
     */
    public void clearAllUnregisteredHosts() throws RemoteException, JACException, SecurityException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "clearAllUnregisteredHosts"); //$NON-NLS-1$
        checkAccess(Server.getInstance(), "Clear unregistered hosts"); //$NON-NLS-1$
        log("clearAllUnregisteredHosts"); //$NON-NLS-1$
        com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger,
                com.ibm.log.Level.DEBUG_MIN, CLASS_NAME, "clearAllUnregisteredHosts", //$NON-NLS-1$
                "clearAllUnregisteredHosts", "com.ibm.jac.msg.ServerLabels"); //$NON-NLS-1$ //$NON-NLS-2$

        HashSet unregistered = getServer().getUnregisteredClients();
        synchronized (unregistered) {
            unregistered.clear();
        }
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "clearAllUnregisteredHosts"); //$NON-NLS-1$
    }

    /**
     * Returns the messages which contain the data that has been collected for
     * the specified client.
     * 
     * @return collected data, in form of messages
     * 
     * @param clientId
     *            the identifier of client for which to retrieve data
     * 
     * @param collectorInstanceID
     *            the identifier of the collector instance
     * 
     */
    public Message[] getMessage(Integer clientId, Integer collectorInstanceID)
            throws RemoteException, JACException, SecurityException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getMessage"); //$NON-NLS-1$
        // The client object is fetched first because it is the object the permission is checked
        // against.
        JACClientImpl client = getClientObject(clientId);
        checkAccess(client, "View data"); //$NON-NLS-1$
        CollectorInstance instance = CollectorInstanceHome
                .getCollectorInstanceForID(collectorInstanceID);
        // Reads are traced but not written to admin_log.
        com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger,
                com.ibm.log.Level.DEBUG_MIN, CLASS_NAME, "getMessage", "getMessageFor", //$NON-NLS-1$ //$NON-NLS-2$
                "com.ibm.jac.msg.ServerLabels", new Object[]{instance, client}); //$NON-NLS-1$

        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getMessage"); //$NON-NLS-1$
        return JACCollectorHome.getCollectorData(clientId, instance);
    }

    /**
     * Passes a message to the server for processing.
     * 
     * @param message
     *            the message to add to collected data
     */
    public void putMessage(Message message) throws RemoteException, JACException,
            SecurityException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "putMessage"); //$NON-NLS-1$
        // Access is checked against the client named by the message's own client id.
        Integer id = message.getClientId();
        JACClientImpl client = getClientObject(id);
        checkAccess(client, "Update data"); //$NON-NLS-1$
        // The audit text uses the message's toString.
        log("putMessage " + message); //$NON-NLS-1$
        com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger,
                com.ibm.log.Level.DEBUG_MIN, CLASS_NAME, "putMessage", "putMessageFor", //$NON-NLS-1$ //$NON-NLS-2$
                "com.ibm.jac.msg.ServerLabels" //$NON-NLS-1$
                , new Object[]{message.getTable(), client});

        getServer().processMessage(message);
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "putMessage"); //$NON-NLS-1$
    }

    public void setClientCode(byte[] code) throws RemoteException, JACException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "setClientCode"); //$NON-NLS-1$
        // This update is checked but not written to admin_log.
        checkAccess(Server.getInstance(), "update client code"); //$NON-NLS-1$

        com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger,
                com.ibm.log.Level.DEBUG_MIN, CLASS_NAME, "setClientCode", "updateClientCode", //$NON-NLS-1$ //$NON-NLS-2$
                "com.ibm.jac.msg.ServerLabels"); //$NON-NLS-1$

        // The service is looked up by name on every call. The cast assumes it was registered as a
        // ClientDistributionService2.
        ClientDistributionService2 dist_service = (ClientDistributionService2) com.ibm.jac.server.BootStrap
                .getService("ClientDistributionService2"); //$NON-NLS-1$
        dist_service.updateClientCode(code);
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "setClientCode"); //$NON-NLS-1$
    }

    public int getClientVersion() throws RemoteException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getClientVersion"); //$NON-NLS-1$
        ClientDistributionService2 dist_service = (ClientDistributionService2) com.ibm.jac.server.BootStrap
                .getService("ClientDistributionService2"); //$NON-NLS-1$
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getClientVersion"); //$NON-NLS-1$
        return dist_service.getClientVersion();
    }

    public String getClientInfo() throws RemoteException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getClientInfo"); //$NON-NLS-1$
        ClientDistributionService2 dist_service = (ClientDistributionService2) com.ibm.jac.server.BootStrap
                .getService("ClientDistributionService2"); //$NON-NLS-1$
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getClientInfo"); //$NON-NLS-1$
        return dist_service.getClientInfo();
    }

    public byte[] getClientCode() throws RemoteException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getClientCode"); //$NON-NLS-1$
        ClientDistributionService2 dist_service = (ClientDistributionService2) com.ibm.jac.server.BootStrap
                .getService("ClientDistributionService2"); //$NON-NLS-1$
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getClientCode"); //$NON-NLS-1$
        return dist_service.getClientCode();
    }

    public void addDeltaTable(String data_table) throws RemoteException, JACException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "addDeltaTable"); //$NON-NLS-1$
        checkAccess(Server.getInstance(), "Manage delta tables"); //$NON-NLS-1$
        log("addDeltaTable " + data_table); //$NON-NLS-1$
        com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger,
                com.ibm.log.Level.DEBUG_MIN, CLASS_NAME, "addDeltaTable", "addDeltaTableFor", //$NON-NLS-1$ //$NON-NLS-2$
                "com.ibm.jac.msg.ServerLabels", new Object[]{data_table}); //$NON-NLS-1$

        DeltaTables delta_tables = (DeltaTables) com.ibm.jac.server.BootStrap
                .getService("com.ibm.jac.server.DeltaTables"); //$NON-NLS-1$
        // The connection comes from the admin pool. It is released in finally only if it was
        // obtained, so a failing getConnection releases nothing.
        java.sql.Connection con = null;
        try {
            con = com.ibm.jac.server.BootStrap.getAdminConnectionPool().getConnection();
            delta_tables.addDeltaTable(con, data_table, data_table);
        } finally {
            if (con != null)
                com.ibm.jac.server.BootStrap.getAdminConnectionPool().releaseConnection(con);
        }
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "addDeltaTable"); //$NON-NLS-1$
    }

    public void removeDeltaTable(String data_table) throws RemoteException, JACException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "removeDeltaTable"); //$NON-NLS-1$
        checkAccess(Server.getInstance(), "Manage delta tables"); //$NON-NLS-1$
        log("removeDeltaTable " + data_table); //$NON-NLS-1$
        com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger,
                com.ibm.log.Level.DEBUG_MIN, CLASS_NAME, "removeDeltaTable", //$NON-NLS-1$
                "removeDeltaTableFor", "com.ibm.jac.msg.ServerLabels", //$NON-NLS-1$ //$NON-NLS-2$
                new Object[]{data_table});

        DeltaTables delta_tables = (DeltaTables) com.ibm.jac.server.BootStrap
                .getService("com.ibm.jac.server.DeltaTables"); //$NON-NLS-1$
        java.sql.Connection con = null;
        try {
            con = com.ibm.jac.server.BootStrap.getAdminConnectionPool().getConnection();
            delta_tables.removeDeltaTable(con, data_table);
        } finally {
            if (con != null)
                com.ibm.jac.server.BootStrap.getAdminConnectionPool().releaseConnection(con);
        }
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "removeDeltaTable"); //$NON-NLS-1$
    }

    public String getDeltaTable(String data_table) throws RemoteException {
        com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getDeltaTable"); //$NON-NLS-1$
        DeltaTables delta_tables = (DeltaTables) com.ibm.jac.server.BootStrap
                .getService("com.ibm.jac.server.DeltaTables"); //$NON-NLS-1$
        // Returns null when the DeltaTables service is not registered.
        if (delta_tables == null) {
            com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                    "getDeltaTable"); //$NON-NLS-1$
            return null;
        }
        com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, CLASS_NAME,
                "getDeltaTable"); //$NON-NLS-1$
        return delta_tables.getDeltaTable(data_table);
    }

    /*
     * Remote administration entry point. Exception records are files in the directory named by the
     * jac.server.exceptions_directory property (default "exceptions"), relative to the working
     * directory when not absolute. Each file holds a serialized JACExceptionWrapper followed by the
     * serialized Message, and the file name is the record id used by the methods below.
     */

    /**
     * Resolves a record id to a file that must lie strictly inside exceptions_dir once both paths
     * are canonical. The separator is appended to the base so that a sibling such as
     * /srv/exceptions2/a does not pass the prefix test for /srv/exceptions. Ids like "../x" and
     * "." also fail: "." resolves to /srv/exceptions, which does not start with /srv/exceptions/.
     * Throws IOException rather than returning null.
     */
    private static java.io.File exceptionFile(java.io.File exceptions_dir, String id) throws java.io.IOException {
	java.io.File exception_file = new java.io.File(exceptions_dir, id);
	String base = exceptions_dir.getCanonicalPath();
	if (!base.endsWith(java.io.File.separator)) {
	    base = base + java.io.File.separator;
	}
	if (!exception_file.getCanonicalPath().startsWith(base)) {
	    throw new java.io.IOException("Invalid exception message id: " + id);
	}
	return exception_file;
    }

    public java.util.Vector getExceptionMessages() throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getExceptionMessages");
	checkAccess(Server.getInstance(), "View exception messages");
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "getExceptionMessages", "getExceptionMessages", "com.ibm.jac.msg.ServerLabels");
	java.util.Vector exceptions = new java.util.Vector();
	java.io.File exceptions_dir = new java.io.File(com.ibm.jac.server.BootStrap.getProperty("jac.server.exceptions_directory", "exceptions"));
	// list() returns null when the directory is missing or unreadable; that case is reported as an
	// empty result rather than an error.
	String[] exception_files = exceptions_dir.list();
	if (exception_files == null) {
	    exception_files = new String[0];
	}
	// Names come straight from list(), so each one is a direct child and exceptionFile is not
	// needed here. Only the leading wrapper is read; the Message is left unread.
	for (int lcv = 0; lcv < exception_files.length; lcv++) {
	    java.io.ObjectInputStream in = null;
	    try {
		java.io.File exception_file = new java.io.File(exceptions_dir, exception_files[lcv]);
		in = new java.io.ObjectInputStream(new java.io.FileInputStream(exception_file));
		com.ibm.jac.JACExceptionWrapper wrapper = (com.ibm.jac.JACExceptionWrapper) in.readObject();
		// Replace the stored exception with a plain JACException carrying its text
		wrapper.setException(new com.ibm.jac.JACException(wrapper.getException().toString()));
		// The file name is the id the client passes back to get, update, delete and reprocess.
		wrapper.setFileName(exception_files[lcv]);
		exceptions.addElement(wrapper);
	    } catch (Exception e) {
		com.ibm.jac.JACExceptionWrapper tmp = new com.ibm.jac.JACExceptionWrapper(e);
		tmp.setFileName(exception_files[lcv]);
		exceptions.addElement(tmp);
	    } finally {
		if (in != null) {
		    try {
			in.close();
		    } catch (Exception ioe) {
		    }
		}
	    }
	}
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getExceptionMessages");
	return exceptions;
    }

    /**
     * Returns the second object in the record file. An invalid id, a missing file or a bad cast
     * all surface as JACException carrying only the text of the cause.
     */
    public com.ibm.jac.Message getExceptionMessage(String id) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getExceptionMessage");
	checkAccess(Server.getInstance(), "View exception messages");
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "getExceptionMessage", "getExceptionMessage", "com.ibm.jac.msg.ServerLabels", new Object[] { id });
	java.io.File exceptions_dir = new java.io.File(com.ibm.jac.server.BootStrap.getProperty("jac.server.exceptions_directory", "exceptions"));
	java.io.ObjectInputStream in = null;
	try {
	    java.io.File exception_file = exceptionFile(exceptions_dir, id);
	    in = new java.io.ObjectInputStream(new java.io.FileInputStream(exception_file));
	    // Skip the exception wrapper; the message is stored after it
	    in.readObject();
	    com.ibm.jac.Message message = (com.ibm.jac.Message) in.readObject();
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getExceptionMessage");
	    return message;
	} catch (Exception e) {
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getExceptionMessage");
	    throw new com.ibm.jac.JACException(e.toString());
	} finally {
	    if (in != null) {
		try {
		    in.close();
		} catch (Exception ioe) {
		}
	    }
	}
    }

    /**
     * Keeps the stored wrapper and replaces only the Message, rewriting the file in the same
     * wrapper-then-message order the readers expect.
     */
    public void updateExceptionMessage(String id, com.ibm.jac.Message message) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateExceptionMessage");
	checkAccess(Server.getInstance(), "Edit exception messages");
	log("updateExceptionMessage ID " + id + " " + message);
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "updateExceptionMessage", "updateExceptionMessage", "com.ibm.jac.msg.ServerLabels", new Object[] { id });
	java.io.File exceptions_dir = new java.io.File(com.ibm.jac.server.BootStrap.getProperty("jac.server.exceptions_directory", "exceptions"));
	java.io.ObjectInputStream in = null;
	java.io.ObjectOutputStream out = null;
	try {
	    java.io.File exception_file = exceptionFile(exceptions_dir, id);
	    in = new java.io.ObjectInputStream(new java.io.FileInputStream(exception_file));
	    com.ibm.jac.JACExceptionWrapper wrapper = (com.ibm.jac.JACExceptionWrapper) in.readObject();
	    // The input is closed and nulled before the file is deleted and recreated, so the file is
	    // not held open while it is replaced and the finally block does not close it a second
	    // time.
	    in.close();
	    in = null;
	    exception_file.delete();
	    out = new java.io.ObjectOutputStream(new java.io.FileOutputStream(exception_file));
	    out.writeObject(wrapper);
	    out.writeObject(message);
	    out.close();
	    out = null;
	} catch (Exception e) {
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateExceptionMessage");
	    throw new com.ibm.jac.JACException(e.toString());
	} finally {
	    if (in != null) {
		try {
		    in.close();
		} catch (Exception ioe) {
		}
	    }
	    if (out != null) {
		try {
		    out.close();
		} catch (Exception ioe) {
		}
	    }
	}
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateExceptionMessage");
    }

    /**
     * File.delete reports failure by returning false, not by throwing. An id with no file
     * therefore completes without error; only an id rejected by exceptionFile raises JACException.
     */
    public void deleteExceptionMessage(String id) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteExceptionMessage");
	checkAccess(Server.getInstance(), "Remove exception messages");
	log("deleteExceptionMessage ID " + id);
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "deleteExceptionMessage", "deleteExceptionMessage", "com.ibm.jac.msg.ServerLabels", new Object[] { id });
	java.io.File exceptions_dir = new java.io.File(com.ibm.jac.server.BootStrap.getProperty("jac.server.exceptions_directory", "exceptions"));
	try {
	    java.io.File exception_file = exceptionFile(exceptions_dir, id);
	    exception_file.delete();
	} catch (Exception e) {
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteExceptionMessage");
	    throw new com.ibm.jac.JACException(e.toString());
	}
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteExceptionMessage");
    }

    /**
     * The message is processed before its record is removed. If processMessage throws, the file
     * stays in place and can be reprocessed later.
     */
    public void reprocessExceptionMessage(String id) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "reprocessExceptionMessage");
	checkAccess(Server.getInstance(), "Reprocess exception messages");
	log("reprocessExceptionMessage ID " + id);
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "reprocessExceptionMessage", "reprocessExceptionMessage", "com.ibm.jac.msg.ServerLabels", new Object[] { id });
	java.io.File exceptions_dir = new java.io.File(com.ibm.jac.server.BootStrap.getProperty("jac.server.exceptions_directory", "exceptions"));
	java.io.ObjectInputStream in = null;
	try {
	    java.io.File exception_file = exceptionFile(exceptions_dir, id);
	    in = new java.io.ObjectInputStream(new java.io.FileInputStream(exception_file));
	    // Skip the exception wrapper; the message is stored after it
	    in.readObject();
	    com.ibm.jac.Message message = (com.ibm.jac.Message) in.readObject();
	    getServer().processMessage(message);
	    // deleteExceptionMessage runs its own access check for "Remove exception messages", so
	    // reprocessing needs that permission as well.
	    deleteExceptionMessage(id);
	} catch (Exception e) {
	    throw new com.ibm.jac.JACException(e.toString());
	} finally {
	    if (in != null) {
		try {
		    in.close();
		} catch (Exception ioe) {
		}
	    }
	    // The exit trace sits in finally so it is written on both the success and the failure
	    // path.
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "reprocessExceptionMessage");
	}
    }

    /**
     * The propagation getters throw RemoteException because their signatures do not declare
     * JACException. The add, update and remove variants throw JACException instead.
     */
    public java.util.Vector getOutboundPropagationHosts() throws java.rmi.RemoteException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getOutboundPropagationHosts");
	throw new java.rmi.RemoteException("Propagation configuration API is no longer available");
    }

    public void addOutboundPropagationHost(String hostname, String alias, int type, int port) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addOutboundPropagationHost");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addOutboundPropagationHost");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public void updateOutboundPropagationHost(String hostname, String alias, int type, int port) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateOutboundPropagationHost");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateOutboundPropagationHost");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public void removeOutboundPropagationHost(String hostname) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeOutboundPropagationHost");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeOutboundPropagationHost");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public java.util.Vector getOutboundPropagationMessages(String hostname) throws java.rmi.RemoteException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getOutboundPropagationMessages");
	throw new java.rmi.RemoteException("Propagation configuration API is no longer available");
    }

    public void addOutboundPropagationMessage(String hostname, String class_name) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addOutboundPropagationMessage");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addOutboundPropagationMessage");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public void removeOutboundPropagationMessage(String hostname, String class_name) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeOutboundPropagationMessage");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeOutboundPropagationMessage");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public java.util.Vector getInboundPropagationHosts() throws java.rmi.RemoteException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getInboundPropagationHosts");
	throw new java.rmi.RemoteException("Propagation configuration API is no longer available");
    }

    public void addInboundPropagationHost(String hostname, String alias, int type, int port) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addInboundPropagationHost");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addInboundPropagationHost");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public void updateInboundPropagationHost(String hostname, String alias, int type, int port) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateInboundPropagationHost");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateInboundPropagationHost");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    public void removeInboundPropagationHost(String hostname) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeInboundPropagationHost");
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeInboundPropagationHost");
	throw new com.ibm.jac.JACException("Propagation configuration API is no longer available");
    }

    /**
     * Each record is Object[5]: name, start date, total processed messages (Integer), total
     * processed rows (Integer) and total time in milliseconds (Long). Clients index by these
     * positions, so the order must not change.
     */
    public java.util.Vector getMessageProcessors() throws java.rmi.RemoteException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getMessageProcessors");
	java.util.Vector return_vector = new java.util.Vector();
	com.ibm.jac.server.ServerBackend server = getServer();
	for (int lcv = 0; lcv < server.getMessageProcessors().length; lcv++) {
	    com.ibm.jac.server.MessageProcessor current_mp;
	    // Null slots in the processor array are skipped, so the vector can be shorter than the
	    // array. Vector positions therefore do not always equal processor slots.
	    if ((current_mp = getServer().getMessageProcessors()[lcv]) != null) {
		Object[] record = new Object[5];
		record[0] = current_mp.getName();
		record[1] = current_mp.getStartDate();
		record[2] = new Integer(current_mp.getTotalProcessedMessages());
		record[3] = new Integer(current_mp.getTotalProcessedRows());
		record[4] = new Long(current_mp.getTotalTimeMillis());
		return_vector.addElement(record);
	    }
	}
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getMessageProcessors");
	return return_vector;
    }

    public void startMessageProcessor() throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "startMessageProcessor");
	checkAccess(Server.getInstance(), "Manage message processors");
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "startMessageProcessor", "startMessageProcessor", "com.ibm.jac.msg.ServerLabels");
	getServer().startMessageProcessor();
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "startMessageProcessor");
    }

    /**
     * processor_num is passed through unchanged. Its range is checked, if at all, by the server
     * backend.
     */
    public void stopMessageProcessor(int processor_num) throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "stopMessageProcessor");
	checkAccess(Server.getInstance(), "Manage message processors");
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "stopMessageProcessor", "stopMessageProcessor", "com.ibm.jac.msg.ServerLabels", new Object[] { String.valueOf(processor_num) });
	getServer().stopMessageProcessor(processor_num);
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "stopMessageProcessor");
    }

    public void serverShutdown() throws java.rmi.RemoteException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "serverShutdown");
	checkAccess(Server.getInstance(), "Shutdown");
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "serverShutdown", "serverShutdown", "com.ibm.jac.msg.ServerLabels");
	getServer().shutdown();
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "serverShutdown");
    }

    /**
     * Only the stored column is upper-cased in the comparison, so tablename must already be upper
     * case to match. For example, "ORDERS" matches a row named "Orders", but "orders" matches
     * nothing. If no row matches, the update changes nothing and no error is raised.
     */
    public void setMaxDataAge(String tablename, int max_age) throws java.rmi.RemoteException, SecurityException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setMaxDataAge");
	checkAccess(Server.getInstance(), "Set maximum data age");
	log("setMaxDataAge " + tablename + " " + max_age);
	com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setMaxDataAge", "setMaximumDataAge", "com.ibm.jac.msg.ServerLabels", new Object[] { tablename, String.valueOf(max_age) });
	// Parameter order follows the placeholders: MAX_AGE first, table name second.
	Object[] parameters = new Object[] { new Integer(max_age), tablename };
	dbExecuteNoAuthCheck("update JAC_SYS.COL_TABLES set MAX_AGE=? where UCASE(TABLE_NAME)=?", parameters);
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setMaxDataAge");
    }

    /**
     * Access is checked against the policy that owns the snapshot, before the snapshot itself is
     * loaded. The output format and locale for the note are taken from optionSettingsMap.
     */
    public void sendSnapshot(Integer snapshotId, ArrayList sectionsList, HashMap optionSettingsMap, HashMap sectionSettingsMap, String emailList) throws java.rmi.RemoteException,
	    SecurityException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendSnapshot");
	try {
	    Policy policy = SnapshotHome.getPolicyForSnapshot(snapshotId);
	    checkAccess(policy, "Manage snapshots");
	    log("sendSnapshot ID " + snapshotId);
	    PolicySnapshotImpl snapshot = SnapshotHome.findSnapshotByKey(snapshotId);
	    String message = ReportManager.generateReport(snapshot, sectionsList, optionSettingsMap, sectionSettingsMap);
	    ScheduledPolicies.sendNote(policy.getName(), emailList, message, ReportUtils.getFormat(optionSettingsMap), ReportUtils.getLocale(optionSettingsMap));

	} catch (com.ibm.jac.server.report.DoNotMailException e) {
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendSnapshot");
	    throw e;
	} catch (Exception e) {
	    com.ibm.jac.utils.CommonLog.stackTrace(com.ibm.jac.server.BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "sendSnapshot");
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendSnapshot");
	    throw new com.ibm.jac.JACException(e);
	}
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendSnapshot");
    }

    /**
     * Same lookup, access check and report generation as sendSnapshot, but the report text is
     * returned instead of mailed.
     */
    public String getSnapshotReport(Integer snapshotId, ArrayList sectionsList, HashMap optionSettingsMap, HashMap sectionSettingsMap) throws java.rmi.RemoteException, SecurityException,
	    com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getSnapshotReport");
	try {
	    Policy policy = SnapshotHome.getPolicyForSnapshot(snapshotId);
	    checkAccess(policy, "Manage snapshots");

	    PolicySnapshotImpl snapshot = SnapshotHome.findSnapshotByKey(snapshotId);
	    String message = ReportManager.generateReport(snapshot, sectionsList, optionSettingsMap, sectionSettingsMap);
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getSnapshotReport");
	    return message;

	} catch (com.ibm.jac.server.report.DoNotMailException e) {
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getSnapshotReport");
	    throw e;
	} catch (Exception e) {
	    com.ibm.jac.utils.CommonLog.stackTrace(com.ibm.jac.server.BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getSnapshotReport");
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getSnapshotReport");
	    throw new com.ibm.jac.JACException(e);
	}
    }

    /**
     * Access is checked against the report with the "Execute" right. The connection comes from the
     * admin pool and is handed back in finally on every path.
     */
    public void sendScheduledQuery(Integer reportId) throws java.rmi.RemoteException, SecurityException, com.ibm.jac.JACException {
	com.ibm.jac.utils.CommonLog.entry(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendScheduledQuery");
	java.sql.Connection con = null;
	try {
	    Report r = ReportHome.findByPrimaryKey(reportId);
	    checkAccess(r, "Execute");
	    log("sendScheduledQuery report ID " + reportId);
	    com.ibm.jac.utils.CommonLog.traceMessage(com.ibm.jac.server.BootStrap.traceLogger, com.ibm.log.Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "sendScheduledQuery", "sendScheduledQuery", "com.ibm.jac.msg.ServerLabels", new Object[] { r.getName() });
	    con = com.ibm.jac.server.BootStrap.getAdminConnectionPool().getConnection();
	    ScheduledQueries.sendReport(con, r);

	} catch (java.sql.SQLException e) {
	    com.ibm.jac.utils.CommonLog.stackTrace(com.ibm.jac.server.BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "sendScheduledQuery");
	    com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendScheduledQuery");
	    throw new com.ibm.jac.JACException(e);
	} finally {
	    com.ibm.jac.server.BootStrap.getAdminConnectionPool().releaseConnection(con);
	}
	com.ibm.jac.utils.CommonLog.exit(com.ibm.jac.server.BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "sendScheduledQuery");
    }

	public Report addScheduledQuery() throws RemoteException, SecurityException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addScheduledQuery");
		checkAccess(Report.class, "Create");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addScheduledQuery", "addScheduledQuery", "com.ibm.jac.msg.ServerLabels");
		try
		{
			Report r = ReportHome.create();
			log( "addScheduledQuery " + r );
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addScheduledQuery");
			return r;
		} catch ( SQLException e ) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "addScheduledQuery");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addScheduledQuery");
			throw new JACException(e);
		}
	}

	public void updateReport( Report report ) throws RemoteException, SecurityException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateReport");
		checkAccess(report, "Manage");
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "updateReport", "updateScheduledQuery", "com.ibm.jac.msg.ServerLabels", new Object[]{report.getName()});
		try
		{
			//a report without an owner gets the current user as owner
			if (report.getOwnerId()==null)
				report.setOwnerId(token.getUserid());
			ReportHome.update(report);
			log( "updateReport " + report.getName());
		} catch ( SQLException e ) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "updateReport");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateReport");
			throw new JACException(e);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateReport");
	}

	public void deleteScheduledQuery(Integer id) throws RemoteException, SecurityException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteScheduledQuery");
		try
		{
			Report r = ReportHome.findByPrimaryKey(id);
			checkAccess(r, "Remove");
			log( "deleteScheduledQuery ID " + id );
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "deleteScheduledQuery", "deleteScheduledQuery", "com.ibm.jac.msg.ServerLabels", new Object[]{r.getName()});
			ReportHome.remove(id);
		} catch ( SQLException e ) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "deleteScheduledQuery");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteScheduledQuery");
			throw new JACException(e.toString());
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteScheduledQuery");
	}

	public Report getReport(Integer id) throws RemoteException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getReport(id)");
		try
		{
			Report r = ReportHome.findByPrimaryKey(id);
			checkAccess(r, "View");
			return r;			
		} catch ( SQLException e ) {
			throw new JACException(e.toString());
		} finally {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getReport");
		}
	}
	
	public Report getReport(String name) throws RemoteException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getReport(name)");
		try
		{
			
			Report r = ReportHome.findByName(name);
			if (r!=null)
				checkAccess(r, "View");
			return r;
		} catch ( SQLException e ) {
			throw new JACException(e.toString());
		} finally {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getReport");
		}
	}
	
	public Vector getReports() throws RemoteException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getReports");
		Vector returnData = new Vector();
		try {
			Vector data = dbQueryNoAuthCheck("select REP_ID,NAME from JAC_SYS.REPORTS order by NAME", false, -1);
			for (int lcv = 0 ; lcv < data.size() ; lcv++)
			{
				Object[] row = (Object[])data.elementAt(lcv);
				Report r = new Report((Integer)row[0]);					
				r.setName((String)row[1]);
				returnData.addElement(r);				
			}
		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getReports");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getReports");
			throw new RemoteException(e.toString());
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getReports");
		return returnData;
	}
	
	public ResultServerInterface executeScheduledQuery(Integer id) throws RemoteException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "executeScheduledQuery");
		try
		{
			Report r = ReportHome.findByPrimaryKey(id);
			checkAccess(r, "Execute");
			String query = r.getQuery();
			query = com.ibm.jac.server.ScheduledQueries.processIncludes(query, null);			
			query = checkQueryAccess(query);
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "executeScheduledQuery", "executeScheduledQuery", "com.ibm.jac.msg.ServerLabels", new Object[]{r.getName()});
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "executeScheduledQuery");
            return dbQuerySocketNoAuthCheck( query );
		} catch ( SQLException e ) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "executeScheduledQuery");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "executeScheduledQuery");
			throw new JACException(e.toString());
		}
	}
	
	public HashSet getGroups() throws RemoteException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroups");
		try {
			AccessControlObject aco = new AccessControlObject(this, JACGroupImpl.class, "View");
			if (ACOSecurityManager.checkAccess(aco,securityContext))
			{
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroups");
				return JACGroupHome.getAll();
			}
			//only groups mapped to one of the user's roles, plus their nested members
			Vector g = dbQueryNoAuthCheck("select ID from JAC_SYS.ROL_OBJ_MAPPING where OBJ_ID in ( select OBJ_ID from JAC_SYS.OBJECT_CLASS where CLASSNAME='com.ibm.jac.server.JACGroupImpl' ) and ROL_ID in ( select ROL_ID from JAC_SYS.UGP_ROL_MAPPING  where UGP_ID in ( select UGP_ID from JAC_SYS.UGP_USE_MEMBERS where USE_ID=? ) )", false, -1, new Integer[]{ getToken().getUserid() } );
			HashSet groups = new HashSet();
			int size = g.size();
			for(int lcv = 0 ; lcv < size ; lcv++)
			{
				Object row[] = (Object[])g.elementAt(lcv);
				groups.add(getGroupObject((Integer)row[0]));
				groups.addAll(getGroupMembersRecursive((Integer)row[0], new HashSet()));
			}
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroups");
			return groups;
		} catch ( JACException e ) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getGroups");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroups");
			throw new RemoteException(e.toString());
		}
	}
	
	public HashSet getAllGroupsForPolicy(Integer id) throws RemoteException, JACException
	{
		return PolicyHome.getAllGroupsForPolicy(id);
	}	
	
	private HashSet getGroupMembersRecursive(Integer groupId, HashSet groups) throws JACException, RemoteException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupMembersRecursive");
		if (groups==null) groups = new HashSet();
		JACGroup group;
		JACGroupImpl g = getGroupObject(groupId);		
		Iterator i = g.getGroupMembers().iterator();
		while (i.hasNext())
		{
			group = getGroupObject((Integer)i.next());
			groups.add(group);
			getGroupMembersRecursive(group.getId(), groups);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupMembersRecursive");
		return groups;
	}
	
	public JACGroup getGroupById(Integer id) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupById");
		try {
			JACGroupImpl group = JACGroupHome.findByPrimaryKey(id);
			if (group!=null)
				checkAccess(group, "View");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupById");
			return group;
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupById");
			throw new JACException(sqle);
		}
	}
		
	public JACGroup addGroup() throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroup");
		checkAccess(JACGroupImpl.class, "Create");
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addGroup", "addGroup", "com.ibm.jac.msg.ServerLabels");
		try {
			JACGroupImpl group = JACGroupHome.create();
			log( "addGroup " + group );
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroup");
			return group;
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroup");
			throw new JACException(sqle);
		}
	}
	
	public void setGroupName(Integer groupId, String name) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupName");
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setGroupName", "setGroupNameFor", "com.ibm.jac.msg.ServerLabels", new Object[]{groupId,name});
		try {
			JACGroupImpl group = JACGroupHome.findByPrimaryKey(groupId);
			if (group==null)
			{
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupName");
				throw new JACException(new FixMessageFormat(labels.getString("groupDoesNotExist"), locale).format( new Object[]{groupId}));
			}
			checkAccess(group, "Edit name");
			log( "setGroupName " + name);
			group.setName(name);
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupName");
			throw new JACException(sqle);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupName");
	}
	
	public void setGroupDescription(Integer groupId, String description) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupDescription");
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setGroupDescription", "setGroupDescriptionFor", "com.ibm.jac.msg.ServerLabels", new Object[]{groupId,description});
		try {
			JACGroupImpl group = JACGroupHome.findByPrimaryKey(groupId);
			if (group==null)
			{
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupDescription");
				throw new JACException(new FixMessageFormat(labels.getString("groupDoesNotExist"), locale).format( new Object[]{groupId}));
			}
			checkAccess(group, "Edit name");
			log( "setGroupDescription " + group + description);
			group.setDescription(description);
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupDescription");
			throw new JACException(sqle);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupDescription");
	}
	
	public void removeGroup(Integer groupId) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroup");
		try {
			JACGroupImpl group = getGroupObject(groupId);
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "removeGroup", "removeGroup", "com.ibm.jac.msg.ServerLabels", new Object[]{group});
			checkAccess(group, "Remove");
			log( "removeGroup " + group );
			
			//remember the members before removal so they can be unsynced afterwards
			HashSet clients = group.getClientMembers();
			HashSet groups = group.getGroupMembers();
			JACGroupHome.remove(groupId);
			Iterator c = clients.iterator();
			while (c.hasNext()) unsyncClient((Integer)c.next());
			Iterator g = groups.iterator();
			while (g.hasNext()) unsyncGroup((Integer)g.next());
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroup");
			throw new JACException(sqle);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroup");
	}
			
	/**
	 * Adds a group to a group
	 */
	public void addGroupToGroup(Integer parentGroupId, Integer childGroupId) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupToGroup");
		try {
			JACGroupImpl group = getGroupObject(parentGroupId);
			JACGroupImpl childGroup = getGroupObject(childGroupId);
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addGroupToGroup", "addGroupTo", "com.ibm.jac.msg.ServerLabels", new Object[]{childGroup, group});
			checkAccess(group, "manage members");
			checkAccess(childGroup, "Add to group");
			log( "addGroupToGroup " + childGroup + " " + group );
			group.addGroupMember(childGroupId);
			//sync the member
			unsyncGroup(childGroupId);
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupToGroup");
			throw new JACException(sqle);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupToGroup");
	}
	
	/**
	 * Adds a client to a group
	 */
	public void addClientToGroup(Integer groupId, Integer clientId) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClientToGroup");
		try {
			JACGroupImpl group = getGroupObject(groupId);
			JACClientImpl client = getClientObject(clientId);
			checkAccess(group, "manage members");
			checkAccess(client, "Add to group");
			log( "addClientToGroup " + client + " " + group );
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addClientToGroup", "addClientToGroup", "com.ibm.jac.msg.ServerLabels", new Object[]{client, group});
			group.addClientMember(clientId);
			//sync the member
			unsyncClient(clientId);
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClientToGroup");
			throw new JACException(sqle);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClientToGroup");
	}
	
	/**
	 * Removes a group from a group
	 */
	public void removeGroupFromGroup(Integer parentGroupId, Integer childGroupId) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroupFromGroup");
		JACGroupImpl group = getGroupObject(parentGroupId);
		JACGroupImpl childGroup = getGroupObject(childGroupId);
		checkAccess(group, "manage members");
		log( "removeGroupFromGroup " + childGroup + " " + group );
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "removeGroupFromGroup", "removeGroupFrom", "com.ibm.jac.msg.ServerLabels", new Object[]{childGroup, group});
		JACGroupHome.removeGroupFromGroup(group, childGroup);
		unsyncGroup(childGroupId);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroupFromGroup");
	}
	
	/**
	 * Removes a client from a group
	 */
	public void removeClientFromGroup(Integer groupId, Integer clientId) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeClientFromGroup");
		JACGroupImpl group = getGroupObject(groupId);
		JACClientImpl client = getClientObject(clientId);
		checkAccess(group, "manage members");
		log( "removeClientFromGroup " + client + group );
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "removeClientFromGroup", "removeClientFromGroup", "com.ibm.jac.msg.ServerLabels", new Object[]{client, group});
		JACGroupHome.removeClientFromGroup(group, client);
		unsyncClient(clientId);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeClientFromGroup");
	}
			
	private JACClientImpl getClientObject(Integer id) throws JACException, RemoteException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientObject");
		try {
			JACClientImpl client = JACClientHome.findByPrimaryKey(id);
			if (client==null)
			{
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientObject");
				throw new JACException(new FixMessageFormat(labels.getString("clientDoesNotExist"), locale).format( new Object[]{id}));
			}	
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientObject");
			return client;
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientObject");
			throw new JACException(sqle);
		}
	}

    /** 
     * Gets the collector object using the collector's PK.
     * 
     * @param collectorId  the collector's id.
     * @return  the <code>JACCollectorImpl</code> found.
     * @throws JACException if no such collector exists or the lookup fails.
     * @throws RemoteException
     */
    private JACCollectorImpl getCollectorObject(Integer collectorId) throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollectorObject");
	try {
	    JACCollectorImpl c = JACCollectorHome.findByPrimaryKey(collectorId);
	    if ( c == null )  {
		    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollectorObject");
		    throw new JACException(new FixMessageFormat(
				labels.getString("collectorDoesNotExist"), 
				locale).format(new Object[]{collectorId}));
	    }
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollectorObject");
	    return c;
	} catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollectorObject");
	    throw new JACException(e);
	}
    }
    
    /** 
     * Get's the collector using the full qualified classname.
     * 
     * <ul>
     * <li><b>JAC STANDARD</b></li>
     * <li><b>AUTHORIZATION NEEDED</b>  -  Assign</li>
     * </ul>
     * 
     * @param classname  the full qualified classname of the <code>JACCollector</code> to get. 
     * @see #getCollector(Integer)
     * @return  the <code>JACCollector</code> to get.
     * @throws JACException
     * @throws RemoteException
     */
    public JACCollector getCollector(String classname) throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(String)");
	try {
	    JACCollector c = JACCollectorHome.findByClassName(classname);
	    if ( c == null )  {
		    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(String)");
		    throw new JACException(new FixMessageFormat(
				labels.getString("collectorDoesNotExist"), 
				locale).format(new Object[]{classname}));
	    }
	    checkAccess((JACCollectorImpl)c,"Assign");
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(String)");
	    return  c;
	} catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(String)");
	    throw new JACException(e);
	}
    }
    /** 
     * Get's the collector using the collector's' PK.
     * 
     * <ul>
     * <li><b>JAC STANDARD</b></li>
     * <li><b>AUTHORIZATION NEEDED</b>  -  Assign</li>
     * </ul>
     * 
     * @param collectorId  the collector's id.
     * @see #getCollector(String)
     * @return  the <code>JACCollector</code> to get.
     * @throws JACException
     * @throws RemoteException
     */
    public JACCollector getCollector(Integer collectorId) throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(Integer)");
	try {
	    JACCollector c = JACCollectorHome.findByPrimaryKey(collectorId);
	    if ( c == null )  {
		    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(Integer)");
		    throw new JACException(new FixMessageFormat(
				labels.getString("collectorDoesNotExist"), 
				locale).format(new Object[]{collectorId}));
	    }
	    checkAccess((JACCollectorImpl)c,"Assign");
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(Integer)");
	    return c;
	} catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(Integer)");
	    throw new JACException(e);
	}
    }
    
    private JACGroupImpl getGroupObject(Integer groupId) throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupObject");
	try {
	    JACGroupImpl g = JACGroupHome.findByPrimaryKey(groupId);
            if ( g == null )  {
		    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupObject");
		    throw new JACException(new FixMessageFormat(
				labels.getString("groupDoesNotExist"), 
				locale).format(new Object[]{groupId}));
            }
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupObject");
	    return g;
	} catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupObject");
	    throw new JACException(e);
	}
    }

    /**
     * @see com.ibm.jac.server.AdminServerInterface#getUsers()
     */
    public Vector getUsers() throws RemoteException {
        CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUsers");
        return getSecurityServer().getUsers();
    }
        
    /**
     * @see com.ibm.jac.server.AdminServerInterface#addUser(com.ibm.jac.server.JACUser)
     */
    public Integer addUser(JACUser user) throws RemoteException,
									JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addUser");
        checkAccess(JACUser.class, "Create");
        log("addUser " + user);
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addUser",
                "addUser", "com.ibm.jac.msg.ServerLabels", new Object[]{user.getName()});
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addUser");
        return getSecurityServer().addUser(user);
    }
    /** 
     * @see com.ibm.jac.server.AdminServerInterface#getUser(java.lang.Integer)
     */ 
    public JACUser getUser(Integer userid)  throws RemoteException,
    									JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUser");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "getUser",
                "getUser", "com.ibm.jac.msg.ServerLabels", new Object[]{userid});
        JACUser user = getSecurityServer().getUser(userid);
        if ( ! checkAccessNoException(user, "Edit personal data"))  {
            checkAccess(user,"View");
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUser");
        return user;
    }

    /** 
     * @see com.ibm.jac.server.AdminServerInterface#updateUser(com.ibm.jac.server.JACUser)
     */
    public void updateUser(JACUser user)  throws RemoteException,
									JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateUser");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "updateUser",
                "updateUser", "com.ibm.jac.msg.ServerLabels", new Object[]{user.getUserid()});
        checkAccess(user,"Edit personal data");
        log("updateUser " + user);
        getSecurityServer().updateUser(user);
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateUser");
    }

    /** 
     * @see com.ibm.jac.server.AdminServerInterface#removeUser(java.lang.Integer)
     */
    public void removeUser(Integer userid)  throws RemoteException,
									JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeUser");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "removeUser",
                "removeUser", "com.ibm.jac.msg.ServerLabels", new Object[]{userid});
        JACUser user = getSecurityServer().getUser(userid);
        checkAccess(user,"Remove");
        log("removeUser " + user);
        getSecurityServer().removeUser(userid);
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeUser");
    }
    /** 
     * Set the user's password.<p>
     * A user may always change his own password; changing another user's password
     * needs authorization.
     * <ul>
     * <li><b>JAC STANDARD</b></li>
     * <li><b>AUTHORIZATION NEEDED</b> - Set password</li>
     * </ul>
     * 
     * @see com.ibm.jac.server.AdminServerInterface#setPassword(com.ibm.jac.AdminToken)
     * @param user_token the userid and the new password
     */
	public void setPassword(AdminToken user_token) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setPassword");
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setPassword",
				"resetUser", "com.ibm.jac.msg.ServerLabels", new Object[] { user_token.getUserid() });
		log("setPassword " + user_token.getUserid());

		if (getToken().getUserid().equals(user_token.getUserid())) { // unconditionally allow a user to change his own password
			getSecurityServer().setPassword(user_token.getUserid(), user_token.getPassword());
			getToken().setPassword(user_token.getPassword());   // keep the current session's token in step with the new password
		} else {
			JACUser user = getSecurityServer().getUser(user_token.getUserid());
			checkAccess(user, "Set password");
			getSecurityServer().setPassword(user_token.getUserid(), user_token.getPassword());
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setPassword");
	}

	/**
     * @see com.ibm.jac.server.AdminServerInterface#getCleaner(java.lang.String)
     */
	public int getCleaner(String tablename) throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCleaner");
        int max_age = -1;
        Vector data = dbQueryNoAuthCheck("select MAX_AGE from JAC_SYS.COL_TABLES where TABLE_NAME=?", false, -1,
                new Object[]{tablename.toUpperCase()});
        if (data!=null && data.size()>0) {
            Object[] o=(Object[])data.elementAt(0);
            if (o!=null) {
                Integer i=(Integer)o[0];
                if (i!=null) max_age=i.intValue();
            }
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCleaner");
        return max_age;
    }
    /**
     * @see com.ibm.jac.server.AdminServerInterface#getTables()
     */
    public Vector getTables() throws RemoteException, JACException {
        CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getTables");
        return JACCollectorHome.getTables();
    }
    /**
     * @see com.ibm.jac.server.AdminServerInterface#getTableFields(java.lang.String, java.lang.String)
     */
    public Vector getTableFields(String tablename, String schema) throws RemoteException, JACException {
        CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getTableFields");
        return DBUtils.getTableFields(tablename, schema);
    }
    /** 
     * @see com.ibm.jac.server.AdminServerInterface#getTables(java.lang.String)
     */
    public Vector getTables(String schema) throws RemoteException, JACException {
        CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getTables(String)");
        return DBUtils.getTables(schema);
    }
    /**
     * @see com.ibm.jac.server.AdminServerInterface#addRouter()
     */
    public JACRouter addRouter() throws RemoteException, JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addRouter");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addRouter",
                "createNewRouterPath", "com.ibm.jac.msg.ServerLabels");
        try {
            checkAccess(JACRouterImpl.class, "Create");
            JACRouterImpl r = JACRouterHome.create();
            log("addRouter " + r);
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addRouter");
            return r;
        } catch (SQLException e) {
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addRouter");
            throw new JACException(e);
        }
    }
    /**
     * @see com.ibm.jac.server.AdminServerInterface#removeRouter(java.lang.Integer)
     */
    public void removeRouter(Integer routerId) throws RemoteException, JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeRouter");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "removeRouter",
                "removeRouterPath", "com.ibm.jac.msg.ServerLabels", new Object[]{routerId});
        try {
            checkAccess(JACRouterHome.findByPrimaryKey(routerId),"Remove");
            log("removeRouter ID " + routerId);
            JACRouterHome.remove(routerId);
        } catch (SQLException e) {
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeRouter");
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeRouter");
    }
    /** 
     * @see com.ibm.jac.server.AdminServerInterface#getRouters()
     */
    public HashSet getRouters() throws RemoteException {
        CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getRouters");
        return JACRouterHome.getAll();
    }
    /** 
     * @see com.ibm.jac.server.AdminServerInterface#getRouter(java.lang.Integer)
     */
    public JACRouter getRouter(Integer routerId) throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getRouter");
        try {
            JACRouterImpl r = JACRouterHome.findByPrimaryKey(routerId);
            checkAccess(r, "View");
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getRouter");
            return r;
        } catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getRouter");
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getRouter");
            return null;
        }
    }
    /**
     * @see com.ibm.jac.server.AdminServerInterface#setRouterPath(java.lang.Integer, java.util.Vector)
     */
    public void setRouterPath(Integer routerId, Vector path) throws RemoteException, JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRouterPath");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setRouterPath",
                "setRouterPathFor", "com.ibm.jac.msg.ServerLabels", new Object[]{routerId});
        try {
            JACRouterImpl r = JACRouterHome.findByPrimaryKey(routerId);
            checkAccess(r, "Manage routing path");
            log("setRouterPath ID " + routerId);
            r.setRoutePath(path);
        } catch (SQLException e) {
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRouterPath");
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRouterPath");
    }
    /**
     * @see com.ibm.jac.server.AdminServerInterface#setRouterDescription(java.lang.Integer, java.lang.String)
     */
    public void setRouterDescription(Integer routerId, String description) throws RemoteException, JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRouterDescription");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setRouterDescription",
                "setRouterDescription", "com.ibm.jac.msg.ServerLabels", new Object[]{routerId, description});
        try {
            JACRouterImpl r = JACRouterHome.findByPrimaryKey(routerId);
            // whoever may create routers may also describe them
            if (!checkAccessNoException(JACRouterImpl.class, "Create")) {
                checkAccess(r, "Set description");
            }
            log("setRouterDescription ID " + routerId + " " + description);
            r.setDescription(description);
        } catch (SQLException e) {
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRouterDescription");
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRouterDescription");
    }
    public HashSet getClientVersions() throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientVersions");
        HashSet versions=null;
        try {
            if (ACOSecurityManager.checkAccess(new AccessControlObject(this, JACClientImpl.class, "View data"), securityContext)) {
                versions= JACClientHome.getClientVersions();
            }
        } catch (SQLException e) {
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientVersions");
        return versions;
    }

    public HashSet getClientsWithVersion(String version) throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsWithVersion");
        HashSet clients=null;
        try {
            if (ACOSecurityManager.checkAccess(new AccessControlObject(this, JACClientImpl.class, "View data"), securityContext)) {
                    clients= JACClientHome.getClientsWithVersion(version);
            }
        } catch (SQLException e) {
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsWithVersion");
        return clients;
    }

    /** @see com.ibm.jac.server.AdminServerInterface#getClients() 
     * 
     * @see #_getClients()<p>
     * This method encapsulates each <code>JACClient</code> in a <code>JCL</code> and returns these encapsulations. <p>
     * 
     */
	public HashSet getClients() throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClients");
		HashSet clients = _getClients();
		HashSet liteClients = new HashSet();
		
		Iterator i = clients.iterator();
		for (; i.hasNext() ; ){
			JACClient c = (JACClient)i.next();
			liteClients.add(new JCL(c));
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClients");
		return liteClients;
	}
	   
    /** 
     * Get's the clients accessible by the current user.
     * <p>
     * Returns all clients if the user may view client data in general, otherwise
     * the clients mapped to the user's roles plus the client members of the user's groups.
     * 
	 * <ul>
	 * <li><b>JAC Standard</b></li>
	 * <li><b>Authorization</b> View data</li> 
	 * </ul>
	 * 
     * @return the set of <code>JACClients</code> accessible by the current user.
     * @throws RemoteException
     */
	    private HashSet _getClients() throws RemoteException {
	        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "_getClients");
        try {
            if (ACOSecurityManager.checkAccess(new AccessControlObject(this, JACClientImpl.class, "View data"), securityContext)) {
                    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "_getClients");
                    return JACClientHome.getAll();
            } else {
                Vector v = dbQueryNoAuthCheck(				
                        "select ID from JAC_SYS.ROL_OBJ_MAPPING where OBJ_ID in ( select OBJ_ID from JAC_SYS.OBJECT_CLASS where CLASSNAME='com.ibm.jac.server.JACClientImpl' ) " +
						"and ROL_ID in ( select ROL_ID from JAC_SYS.UGP_ROL_MAPPING  where UGP_ID in ( select UGP_ID from JAC_SYS.UGP_USE_MEMBERS where USE_ID=? ) )",
                        false, -1, new Integer[]{getToken().getUserid()});
                HashSet clients = new HashSet();
                for (int lcv = 0, size = v.size(); lcv < size; lcv++) {
                        Object[] row = (Object[]) v.elementAt(lcv);
                        clients.add(getClientObject((Integer)row[0]));
                }
                Iterator i = getGroups().iterator();
                while (i.hasNext()) {
                        JACGroup g = (JACGroup)i.next();
                        Iterator c = g.getClientMembers().iterator();
                        while (c.hasNext())  {
                                clients.add(getClientObject((Integer)c.next()));
                        }
                }
                
                CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "_getClients");
                return clients;
            }
        } catch (JACException e)  {
        	CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "_getClients");
        	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "_getClients");
            throw new RemoteException(e.toString());
        }
    }

    /**
     * @see com.ibm.jac.server.AdminServerInterface#getClient(java.lang.Integer)
     */
    public JACClient getClient(Integer clientId) throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClient");
        try {
            JACClientImpl c = JACClientHome.findByPrimaryKey(clientId);
            if ( c != null ) checkAccess(c, "View data");
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClient");
            return c;
        } catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getClient");
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClient");
            return null;
        }
    }
    
    public ArrayList getClientsForCollector(Integer collectorId) throws RemoteException, JACException {
	CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsForCollector");
	return CollectorInstanceHome.getClientsForCollector(collectorId);
    }
    
    public ArrayList getGroupsForCollector(Integer collectorId) throws RemoteException, JACException {
	CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupsForCollector");
	return CollectorInstanceHome.getGroupsForCollector(collectorId);
    }

    /*
     *
     * Class that serves Java clients.
     *
     */

  /**
   * Force garbage collection with a simple System.gc() request.
   *
   * @exception RemoteException
   *                     a rmi exception occurred
   * @exception JACException
   *                     a JAC exception occurred
   */
  public void runGC() throws java.rmi.RemoteException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "runGC"); //$NON-NLS-1$ //$NON-NLS-2$
    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "runGC", "garbageCollectionForced",  "com.ibm.jac.msg.ServerLabels"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    // System.gc() is only a request, and the JVM may ignore it.
    System.gc();
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "runGC"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Returns the port currently being used by the server log.
   *
   * @return int log port
   * @exception RemoteException
   */
  public int getServerLogPort () throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getServerLogPort"); //$NON-NLS-1$ //$NON-NLS-2$
        try {
          CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getServerLogPort"); //$NON-NLS-1$ //$NON-NLS-2$
          // The port comes from the "log.port" property, or 1952 when it is unset. A non-numeric
          // value throws NumberFormatException, which reaches the client as a RemoteException
          // carrying its text. Exit is traced before the value is parsed.
          return Integer.parseInt(BootStrap.getProperty ("log.port", "1952")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        } catch (Exception e) {
          CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getServerLogPort"); //$NON-NLS-1$ //$NON-NLS-2$
          throw new RemoteException (e.toString());
        }
  }

  /**
   * Gather server statistics, including db and memory info, as a string.
   * One line per attribute.
   *
   * @return String stats
   * @exception java.rmi.RemoteException
   *                     a remote exception occurred
   */
  public String getServerStats() throws java.rmi.RemoteException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getServerStats"); //$NON-NLS-1$ //$NON-NLS-2$

    String localhost = labels.getString("LocalhostUnknown"); //$NON-NLS-1$
    // When the host name cannot be resolved, the localized unknown-host label stays in place and
    // the report is still produced.
    try {
      localhost = InetAddress.getLocalHost().getHostName();
    } catch (Exception e) {
    }

    ServerBackend server = getServer();

    StringBuffer output = new StringBuffer();

    output.append(new FixMessageFormat(labels.getString("ServerStatisticsFor"), locale).format (new Object[] {localhost})+"\n"); //$NON-NLS-1$
    output.append(new FixMessageFormat(labels.getString("RunOnDate"), locale).format (new Object[] {JacDateFormatter.format(new Date(), locale)})+".\n"); //$NON-NLS-1$
    output.append("**************************************************\n"); //$NON-NLS-1$
    output.append(labels.getString("GeneralColon")+"\n"); //$NON-NLS-1$
    output.append(new FixMessageFormat(labels.getString("ServerStartTime"), locale).format (new Object[] {JacDateFormatter.format(BootStrap.START_TIME, locale)})+"\n"); //$NON-NLS-1$
    output.append(new FixMessageFormat(labels.getString("FreeMemoryAmount"), locale).format (new Object[] {String.valueOf(Runtime.getRuntime().freeMemory()), String.valueOf(Runtime.getRuntime().totalMemory())})+"\n"); //$NON-NLS-1$

    // Thread.activeCount() is an estimate for the calling thread's group only, not for the whole
    // JVM.
    output.append(new FixMessageFormat(labels.getString("ActiveThreadCount"), locale).format (new Object[] {String.valueOf(Thread.activeCount())})+"\n"); //$NON-NLS-1$

       String mode;
       if (BootStrap.dhcp_auto_register)
        mode = labels.getString("Enabled"); //$NON-NLS-1$
       else
        mode = labels.getString("Disabled"); //$NON-NLS-1$
    // The trailing blank line separates the general block from the administration server block.
    output.append(new FixMessageFormat(labels.getString("DHCPClientAutoRegisterMode"), locale).format (new Object[] {mode})+" \n\n"); //$NON-NLS-1$

    output.append(labels.getString("AdministrationServerColon")+"\n"); //$NON-NLS-1$
    output.append(new FixMessageFormat(labels.getString("ResultServersInUse"), locale).format (new Object[] {String.valueOf(ResultServer.getInstanceCount())})+"\n"); //$NON-NLS-1$
    output.append(new FixMessageFormat(labels.getString("ServerDBConnectionCount"), locale).format (new Object[] {String.valueOf(BootStrap.getServerConnectionPool().getConnectionCount())})+"\n"); //$NON-NLS-1$
    output.append(new FixMessageFormat(labels.getString("AdminDBConnectionCount"), locale).format (new Object[] {String.valueOf(BootStrap.getAdminConnectionPool().getConnectionCount())})+"\n\n"); //$NON-NLS-1$

    output.append(labels.getString("OpenSessionsColon")+"\n"); //$NON-NLS-1$
    Object[] session_list = getSessions();
    // Every session entry is cast to String, so getSessions must return only strings.
    for (int lcv = 0; lcv < session_list.length; lcv++) {
      output.append("  "+((String)session_list[lcv])+"\n"); //$NON-NLS-1$
    }
    output.append("\n"); //$NON-NLS-1$

    // client info

    int registered = JACClientHome.getClientCount();
    int active = server.getActiveClients().size();

    int percent_active = 0;
    if (registered > 0)
      percent_active = (100*active)/registered;

    output.append(labels.getString("ServerColon")+"\n"); //$NON-NLS-1$

    output.append(new FixMessageFormat(labels.getString("RegisteredClientCount"), locale).format (new Object[] {String.valueOf(registered)})+"\n"); //$NON-NLS-1$

    output.append(new FixMessageFormat(labels.getString("ActiveClientCount"), locale).format (new Object[] {String.valueOf(active), String.valueOf(percent_active)})+"\n"); //$NON-NLS-1$

    // snapshot processor info
    Hashtable snapshotProcessor = PolicySnapshotImpl.getSnapshotProcessor();
    // The snapshot section appears only while at least one snapshot is being processed.
    if (snapshotProcessor.size() > 0) {
      output.append("\n"); //$NON-NLS-1$
      output.append(labels.getString("SnapshotsProcessingColon")+"\n"); //$NON-NLS-1$
      ArrayList sortedList = new ArrayList();
      Iterator i = snapshotProcessor.keySet().iterator();
      while (i.hasNext())
        sortedList.add(i.next());
      // Keys are sorted so the report lists snapshots in a stable order. They must be mutually
      // comparable, or Collections.sort throws ClassCastException.
      Collections.sort(sortedList);
      i = sortedList.iterator();
      while (i.hasNext()) {
        SnapshotProcessorInfo snapshotInfo = (SnapshotProcessorInfo)snapshotProcessor.get(i.next());
        Date runDate = snapshotInfo.getRunDate();
        Integer policyId = snapshotInfo.getPolicyId();
        Policy policy = null;
        try {
          // A failed policy lookup is traced and that snapshot line is left out, and the remaining
          // snapshots are still reported.
          policy = PolicyHome.findByPrimaryKey(policyId);

          output.append(new FixMessageFormat(labels.getString("SnapshotProcessing"), locale).format (new Object[] {JacDateFormatter.format(runDate, locale), policy.getName()})+"\n"); //$NON-NLS-1$
        } catch (java.sql.SQLException e1) {
          CommonLog.stackTrace(BootStrap.traceLogger, e1, "com.ibm.jac.server.AdminServer", "getServerStats"); //$NON-NLS-1$ //$NON-NLS-2$
        }
      }
      output.append("\n"); //$NON-NLS-1$
    }

    // message processor info

    MessageProcessor[] mp = server.getMessageProcessors();
    for (int lcv = 0; lcv < mp.length; lcv++) {
      // Empty slots are skipped, but the printed number is the array index, so processor numbers
      // keep their positions even with gaps.
      if (mp[lcv] != null) {
        output.append(new FixMessageFormat(labels.getString("MessageProcessorStatus"), locale).format (new Object[] {String.valueOf(lcv), mp[lcv].getCurrentStats()})+"\n"); //$NON-NLS-1$
      }
    }

    output.append("**************************************************\n"); //$NON-NLS-1$

    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getServerStats"); //$NON-NLS-1$ //$NON-NLS-2$
    return(output.toString());
   }

  /**
   * Return server memory stats.
   *
   * @return long[] memstats
   * @exception java.rmi.RemoteException
   *                     a rmi error occurred
   */
  public long[] getMemoryStats() throws java.rmi.RemoteException {
    CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getMemoryStats"); //$NON-NLS-1$ //$NON-NLS-2$
    // Index 0 is free memory and index 1 total memory, both in bytes as reported by Runtime. The
    // two values are read separately, so they are not one snapshot.
    return(new long[] {
      Runtime.getRuntime().freeMemory(),
      Runtime.getRuntime().totalMemory()});
  }

  /**
   * Return active clients collection.
   *
   * @return Vector of active clients
   * @exception java.rmi.RemoteException
   *                     a rmi error occurred
   */
  public Vector getActiveClients() throws java.rmi.RemoteException {
    CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getActiveClients"); //$NON-NLS-1$ //$NON-NLS-2$
    // The new Vector holds its own list of the active clients, so later changes on the server do
    // not alter what the caller received.
    HashSet active = getServer().getActiveClients();
    synchronized (active) {
      return(new Vector(active));
    }
  }

  /**
   * Change the type for a specific client. Logs this activity.
   *
   * @param id
   *                 the client id number
   * @param type
   *                 the client type
   * @exception RemoteException
   *                     a rmi error has occurred
   * @exception SecurityException
   *                     the user does not have permission
   * @exception JACException
   *                     a problem has occurred
   */
  public void setClientType(Integer id, int type) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientType"); //$NON-NLS-1$ //$NON-NLS-2$
    JACClientImpl client = getClientObject(id);
    checkAccess (client, "Manage client"); //$NON-NLS-1$
    // A suspended client keeps its type. The check comes after checkAccess, so a caller without
    // rights gets a SecurityException before the suspended state is reported.
    if (client.isSuspended()) {
      Object[] params = {client.getAlias(), id};
      throw new LocalizedJACException(
          new FixMessageFormat(labels.getString("isSuspended"), locale).format(params), //$NON-NLS-1$
          "com.ibm.jac.msg.ServerLabels", //$NON-NLS-1$
          "isSuspended", //$NON-NLS-1$
          params);
    }
    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientType", "setClientTypeFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client, String.valueOf(type)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    try {
      client.setType(type);
      log("setClientType ID "+client+" "+String.valueOf(type)); //$NON-NLS-1$
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientType"); //$NON-NLS-1$ //$NON-NLS-2$
      // Only the text of the SQLException reaches the caller here. The description, alias and
      // similar setters pass the exception object itself to JACException.
      throw new JACException(e.toString());
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientType"); //$NON-NLS-1$ //$NON-NLS-2$
  }

    /**
     * Method setClientOffline
     *
     * @param id
     * @param offline
     * @exception RemoteException
     * @exception SecurityException
     * @exception JACException
     */
    public void setClientOffline(Integer id, boolean offline) throws RemoteException, SecurityException, JACException {
      CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientOffline"); //$NON-NLS-1$ //$NON-NLS-2$
      JACClientImpl client = getClientObject(id);
      checkAccess (client, "Manage client"); //$NON-NLS-1$
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientOffline", "setClientOfflineFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client, String.valueOf(offline)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
     try {
       client.setOffline(offline);
       log("setClientOffline ID "+client+" "+String.valueOf(offline)); //$NON-NLS-1$
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientOffline"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e.toString());
    }
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientOffline"); //$NON-NLS-1$ //$NON-NLS-2$
    }


  /**
   * Update server's description of client host. Logs this activity.
   *
   * @param id
   *                 the client id
   * @param text
   *                 the description
   * @exception RemoteException
   *                     a rmi exception occurred
   * @exception SecurityException
   *                     the client does not have access
   * @exception JACException
   *                     an error occurred
   */
  public void setClientDescription(Integer id, String text) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientDescription", "setHostComment", "com.ibm.jac.msg.ServerLabels", new Object[] {id, text});
    try {
      JACClientImpl client = getClientObject(id);
      checkAccess (client, "Manage client"); //$NON-NLS-1$
      // The activity log entry is written before the update, so it is recorded even when
      // setDescription then fails. The same order holds for alias, masquerade, primary address,
      // fingerprint, DHCP flag and port, while setClientType and setClientOffline log only after
      // the update succeeds.
      log("setClientDescription ID "+client+" "+text); //$NON-NLS-1$
      client.setDescription(text);
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientDescription"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientDescription"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Set masquerade ability for this client to true|false for this client.
   *
   * @param id
   *                 the client id
   * @param can
   *                 the masquerade allowed flag
   * @exception java.rmi.RemoteException
   *                     rmi error occurred
   * @exception SecurityException
   *                     permission denied
   * @exception JACException
   *                     a JAC error occurred
   */
  public void setCanMasquerade(Integer id, boolean can) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCanMasquerade"); //$NON-NLS-1$ //$NON-NLS-2$
    try {
      JACClientImpl client = getClientObject(id);
        checkAccess (client, "Manage client"); //$NON-NLS-1$
        log("setCanMasquerade ID "+client+" "+String.valueOf(can)); //$NON-NLS-1$
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setCanMasquerade", "setCanMasqueradeFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client, String.valueOf(can)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      client.setMasqueradable(can);
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCanMasquerade"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCanMasquerade"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Set the client alias.
   *
   * @param id
   *                 the client id
   * @param newalias
   *                 the new client alias
   * @exception java.rmi.RemoteException
   *                     a rmi error occurred
   * @exception SecurityException
   *                     the security manager denies permission
   * @exception com.ibm.jac.JACException
   *                     a problem occurred
   */
  public void setClientAlias(Integer id, String newalias) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientAlias"); //$NON-NLS-1$ //$NON-NLS-2$
    try {
      JACClientImpl client = getClientObject(id);
        checkAccess (client, "Manage client"); //$NON-NLS-1$
        log("setClientAlias ID "+client+" "+newalias); //$NON-NLS-1$
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientAlias", "setClientAliasFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client, newalias}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      client.setAlias(newalias);
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientAlias"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientAlias"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Set the client primary address and remove that address from the
   * unregistered client list.
   * This will overwrite any prior value that was previously set.
   *
   * @param id
   *                 the client id
   * @param newAddr
   *                 the new client address
   * @exception java.rmi.RemoteException
   *                     a rmi error occurred
   * @exception SecurityException
   *                     the security manager denies permission
   * @exception com.ibm.jac.JACException
   *                     a problem occurred
   */
  public void setClientPrimaryAddress(Integer id, String newAddr) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientPrimaryAddress"); //$NON-NLS-1$ //$NON-NLS-2$
    try {
      JACClientImpl client = getClientObject(id);
        checkAccess (client, "Manage client"); //$NON-NLS-1$
        log("setClientPrimaryAddress "+client+" "+newAddr); //$NON-NLS-1$
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientPrimaryAddress", "setClientPrimaryAddress", "com.ibm.jac.msg.ServerLabels", new Object[] {client, newAddr});
      client.setPrimaryAddress(newAddr);
      // The address leaves the unregistered list only after setPrimaryAddress succeeds. On
      // SQLException the entry stays in the list.
      HashSet unregistered = getServer().getUnregisteredClients();
      synchronized (unregistered) {
        unregistered.remove(newAddr);
      }
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientPrimaryAddress"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientPrimaryAddress"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Set the client fingerprint.
   * In addition to setting the fingerprint, any unregistered client list entry
   * ending with the fingerprint is deleted from the list.
   * @param id Integer
   * @param fp String
   * @exception java.rmi.RemoteException
   *                     a rmi error occurred
   * @exception SecurityException
   *                     the security manager denies permission
   * @exception com.ibm.jac.JACException
   *                     a problem occurred
   * @return alias taken from the removed unregistered entry, or an empty string if none matched
   */
  public String setClientFingerprint (Integer id, String fp) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientFingerprint"); //$NON-NLS-1$ //$NON-NLS-2$
    String alias = ""; //$NON-NLS-1$
    try {
      JACClientImpl client = getClientObject(id);
        checkAccess (client, "Manage client"); //$NON-NLS-1$
        log("setClientFingerprint "+client+" "+fp); //$NON-NLS-1$
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientFingerprint", "setClientFingerprintFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client, fp}); //$NON-NLS-1$
      client.setFingerprint(fp);
      // clear out any prior unregistered client entry with this fingerprint
        HashSet unregistered = getServer().getUnregisteredClients();
        Vector v;
        synchronized (unregistered) {
          v = new Vector (unregistered);
        }
        if (v != null) {
          for (int i=0; i<v.size(); ++i) {
            String s = (String)v.elementAt(i);
            // Matching uses endsWith, so any unregistered entry whose tail equals fp is taken to
            // belong to this client.
            if (s.endsWith(fp)) {
              synchronized (unregistered) {
                unregistered.remove(s);
              }
              // The alias is the text before the first '=' of the matched entry. For example,
              // "hostA=xyz" matched by fp "xyz" yields "hostA". When several entries end with fp,
              // all are removed and the alias of the last one is returned.
              alias = s.substring(0, s.indexOf('=')); //$NON-NLS-1$
            }
          }
        }
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientFingerprint"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientFingerprint"); //$NON-NLS-1$ //$NON-NLS-2$
    return alias;
  }

  /**
   * Set the DHCP flag for the client.
   * Used to indicate the client is DHCP.
   * Note: no turning off flag currently
   * @param id Integer
   * @exception java.rmi.RemoteException
   *                     a rmi error occurred
   * @exception SecurityException
   *                     the security manager denies permission
   * @exception com.ibm.jac.JACException
   *                     a problem occurred
   */
  public void setDHCPFlag (Integer id) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setDHCPFlag"); //$NON-NLS-1$ //$NON-NLS-2$
    try {
      JACClientImpl client = getClientObject(id);
        checkAccess (client, "Manage client"); //$NON-NLS-1$
        log("setDHCPFlag "+client); //$NON-NLS-1$
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setDHCPFlag", "setDHCPFlagFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client});
      client.setDHCPFlag();
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setDHCPFlag"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setDHCPFlag"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Change the Router id for a specific client. Logs this activity.
   * @param clientId Integer
   * @param routeId Integer, -1 removes the router
   * @exception RemoteException a rmi error has occurred
   * @exception SecurityException the user does not have permission
   * @exception JACException a problem has occurred
   */
  public void setClientRouterId(Integer clientId, Integer routeId) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientRouterId"); //$NON-NLS-1$ //$NON-NLS-2$
    try {
      JACClientImpl client = getClientObject(clientId);
      JACRouterImpl router = JACRouterHome.findByPrimaryKey(routeId);
      // A missing router is an error only for a real id. With -1 a null router is accepted,
      // because -1 means removal. This check runs before the access check on the client.
      if (router == null && routeId.intValue() != -1) {
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientRouterId"); //$NON-NLS-1$ //$NON-NLS-2$
        throw new JACException(new FixMessageFormat(labels
            .getString("invalidRouterId"), locale).format(new Object[] { routeId })); //$NON-NLS-1$
      }

      checkAccess(client, "Manage client"); //$NON-NLS-1$
      // router id -1 implies removing router
      if (routeId.intValue() == -1) {
        CommonLog.traceMessage(BootStrap.traceLogger,
                               Level.DEBUG_MIN,
                               "com.ibm.jac.server.AdminServer", "setClientRouterId",
                               "removingClientRouterFor",
                               "com.ibm.jac.msg.ServerLabels",
                               new Object[] { client }); //$NON-NLS-1$
        // The -1 itself is stored as the router id to mark the client as having no router.
        client.setRouterId(routeId);
      } else {
        CommonLog.traceMessage(BootStrap.traceLogger,
                               Level.DEBUG_MIN,
                               "com.ibm.jac.server.AdminServer", "setClientRouterId",
                               "setClientRouterId",
                               "com.ibm.jac.msg.ServerLabels",
                               new Object[] { client, router }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        // Assigning a router needs access to both the client and the router. Removing one needs
        // only client access and is not written to the activity log.
        checkAccess(router, "Assign to client"); //$NON-NLS-1$
        log("setClientRouterId "+client+" route ID "+router); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        client.setRouterId(routeId);
      }
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger,
                     "com.ibm.jac.server.AdminServer", "setClientRouterId"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientRouterId"); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Change the port assigned to a specific client. Logs this activity.
   *
   * @param id
   *                 the client id
   * @param port
   *                 the client port
   * @exception RemoteException
   *                     a rmi error has occurred
   * @exception SecurityException
   *                     the user does not have permission
   * @exception JACException
   *                     a problem has occurred
   */
  public void setClientPort(Integer id, int port) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientPort"); //$NON-NLS-1$ //$NON-NLS-2$
    JACClientImpl client = getClientObject(id);
    checkAccess (client, "Manage client"); //$NON-NLS-1$
    log("setClientPort "+client+" "+String.valueOf(port)); //$NON-NLS-1$
    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setClientPort", "setClientPortFor", "com.ibm.jac.msg.ServerLabels", new Object[] {client, String.valueOf(port)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    try {
      client.setPort(port);
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientPort"); //$NON-NLS-1$ //$NON-NLS-2$
      throw new JACException(e.toString());
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setClientPort"); //$NON-NLS-1$ //$NON-NLS-2$
  }

    /**
     * Method runCollectorNow
     *
     * @param id
     * @param instanceID
     * @exception RemoteException
     * @exception SecurityException
     * @exception JACException
     */
  public String runCollectorNow(Integer id, Integer instanceID) throws RemoteException, SecurityException, JACException {
    ArrayList instanceIDs = new ArrayList();
    instanceIDs.add(instanceID);
    // A single instance id is wrapped in a one-element list and handled by the list overload,
    // whose result is returned.
    return runCollectorNow(id, instanceIDs);
  }

    /*
     * RMI entry point for admin requests against clients. Each public operation resolves the client,
     * calls checkAccess, then checks client state before anything is sent through ServerClientComm.
     */

	/* (non-Javadoc)
	 * @see com.ibm.jac.server.AdminServerInterface#runCollectorNow(java.lang.Integer, java.util.ArrayList)
	 */
	public String runCollectorNow(Integer clientId, ArrayList instanceIDs) throws RemoteException, SecurityException, JACException {
		JACClientImpl client = getClientObject(clientId);
		checkAccess(client, "Run collector now");
		// The order of these checks decides which error is reported. A client that is both
		// suspended and inactive reports isSuspended.
		if (client.isSuspended()) {
			Object[] params = { client.getAlias(), clientId };
			// The text is formatted in this server's locale, and the bundle name, key and params
			// are carried along with it.
			throw new LocalizedJACException(new FixMessageFormat(labels.getString("isSuspended"), locale).format(params), "com.ibm.jac.msg.ServerLabels", "isSuspended", params);
		}
		if (!client.isActive()) {
			throw new LocalizedJACException(new FixMessageFormat(labels.getString("isNotCurrentlyActive"), locale).format(new Object[] { client.getAlias(), clientId }), "com.ibm.jac.msg.ServerLabels", "isNotCurrentlyActive", new Object[] { client.getAlias(), clientId });
		}
		if (!client.isSynced()) {
			throw new LocalizedJACException(new FixMessageFormat(labels.getString("isNotCurrentlySynchronized"), locale).format(new Object[] { client.getAlias(), clientId }), "com.ibm.jac.msg.ServerLabels", "isNotCurrentlySynchronized", new Object[] { client.getAlias(), clientId });
		}
		// This loop only looks up and logs each instance. Nothing is sent to the client until
		// every ID has passed through it.
		Iterator i = instanceIDs.iterator();
		CollectorInstance instance;
		while (i.hasNext()) {
			Integer instanceID = (Integer) i.next();
			instance = CollectorInstanceHome.getCollectorInstanceForID(instanceID);
			log("running instance " + instance.getName() + " on " + client.getAlias());
		
		}

		ServerClientComm scc = new ServerClientComm(clientId);
		try {
			Integer[] ints = new Integer[instanceIDs.size()];
			for(int i1=0;i1<instanceIDs.size();i1++) {
				ints[i1]=(Integer)instanceIDs.get(i1);
			}
			return scc.runCollectorNow(ints);
		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "runCollectorNow(Integer, ArrayList)");
			BootStrap.log(e);
			throw new JACException(e);
		}
	}
	

	/**
	 * Runs the collectors of the policies passed in that are assigned to the client indicated.
	 * 
	 * This method returns once the request has been sent to the client.
	 * 
	 * @param clientID Integer identifying the client
	 * @param policyIDs ArrayList of collector policy IDs
	 * @return the number of collectors sent to the client.   
	 * This number is informational and may not be entirely accurate
	 * with regards to failures getting data into the database.
	 * @throws RemoteException
	 * @throws JACException
	 * 
	*/		
	public int runClientPolicyCollectors(Integer clientID, ArrayList policyIDs) throws RemoteException, JACException{
		CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer", "runClientPolicyCollectors");
		ArrayList filteredPolicyIDs=PolicyHome.filterPoliciesForClient(clientID, policyIDs);
		// Policies not assigned to the client are dropped first. If none remain, the client is
		// never contacted.
		if (filteredPolicyIDs.size() == 0){
			throw new LocalizedJACException("None of the policies are assigned to the client.","com.ibm.jac.msg.ServerLabels", "NoPoliciesAssignedToClient",new Object[]{});
		}
		int numCollectorSuccesses = 0;
		ArrayList collectorInstanceIDs = calculateInstanceIDs(filteredPolicyIDs);
		if (collectorInstanceIDs.size() == 0){
			throw new LocalizedJACException("The policies assigned contain no collectors.", "com.ibm.jac.msg.ServerLabels","NoCollectorsToRun",new Object[]{});
		}
		String result = this.runCollectorNow(clientID, collectorInstanceIDs);
		// Only the exact string "ok" is success, and then every ID sent is counted, duplicates
		// included. Policies giving [7, 8] and [7] send [7, 8, 7] and report 3.
		if (result.equals("ok")){
			numCollectorSuccesses = collectorInstanceIDs.size();
		}else{
			String clientAlias = getClient(clientID).getAlias();
			String msg = "Error running policy collectors on client "+clientAlias+".   The attempt to contact the client reported the following result ["+result+"].";
			BootStrap.log(msg);
			CommonLog.logMessage(BootStrap.messageLogger, com.ibm.log.Level.ERROR,getClass().getName(), "runClientPolicyCollectors", "HCVDA0075E", "com.ibm.jac.msg.ServerMessages", new Object[]{clientAlias, 	    result});
			throw new LocalizedJACException(msg, "com.ibm.jac.msg.ServerMessages", "HCVDA0075E", new Object[]{clientAlias, result});
		}
		return numCollectorSuccesses;
	}
	
	/**
	 * Calls runCollectorNow for each client in the group indicated using the collectors of the policies 
	 * that are assigned to the group.
	  * 
	  * This method returns once the requests have been sent to the clients.
	 * 
	 * @param groupID Integer identifying the group
	 * @param policyIDs ArrayList of collector policy IDs
	 * @return the number of collectors sent to the clients.  
	 * This number is informational and may not be entirely accurate
	 * with regards to failures getting data into the database.
	 * @throws RemoteException
	 * @throws JACException
	 */
	public int runGroupPolicyCollectors(Integer groupID, ArrayList policyIDs) throws RemoteException, JACException{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runGroupPolicyCollectors");
		ArrayList filteredPolicyIDs=PolicyHome.filterPoliciesForGroup(groupID, policyIDs);
		if (filteredPolicyIDs.size() == 0){
			throw new LocalizedJACException("None of the policies are assigned to the group.", "com.ibm.jac.msg.ServerLabels","NoPoliciesAssignedToGroup",new Object[]{});
		}
		HashSet groupMembers = JACGroupHome.getGroupClients(groupID);
		if (groupMembers.size() == 0){
			throw new LocalizedJACException("The group contains no members.", "com.ibm.jac.msg.ServerLabels","NoGroupMembers",new Object[]{});
		}
		ArrayList policyInstanceIDs = calculateInstanceIDs(filteredPolicyIDs);
		if (policyInstanceIDs.size() == 0){
			throw new LocalizedJACException("The policies assigned contain no collectors.", "com.ibm.jac.msg.ServerLabels","NoCollectorsToRun",new Object[]{});
		}
		HashSet errorClients = new HashSet();
		int numCollectorSuccesses=0;
		int numClientSuccesses=0;
		Iterator i = groupMembers.iterator();
		while(i.hasNext()) {
			// A failure on one member, whether a non-"ok" result or an exception such as a state
			// check failing, is recorded and does not stop the loop.
			Integer clientID = (Integer)i.next();			
			try {				
				String result = this.runCollectorNow(clientID,policyInstanceIDs);
				if(result.equals("ok")){
					// Every successful client adds the full list size. Three instances on four
					// successful clients give 12.
					numCollectorSuccesses+=policyInstanceIDs.size();
					numClientSuccesses++;
				}else{
					String clientAlias = getClient(clientID).getAlias();
					// Failed clients are kept by alias, so two failing clients with the same alias
					// count once.
					errorClients.add(clientAlias);
					BootStrap.log("\n\nError running policy collectors on client "+clientAlias+".   The attempt to contact the client reported the following result ["+result+"].");
					CommonLog.logMessage(BootStrap.messageLogger, com.ibm.log.Level.ERROR,getClass().getName(), "runGroupPolicyCollectors", "HCVDA0075E", "com.ibm.jac.msg.ServerMessages", new Object[]{clientAlias, 	    result});
				}
			}catch(Exception e){
				String clientAlias = getClient(clientID).getAlias();
				errorClients.add(clientAlias);
				BootStrap.log("\n\nError running policy collectors on client "+clientAlias+":  "+e.getMessage());
				CommonLog.logMessage(BootStrap.messageLogger, com.ibm.log.Level.ERROR,getClass().getName(), "runGroupPolicyCollectors", "HCVDA0075E", "com.ibm.jac.msg.ServerMessages", new Object[]{clientAlias, 	    e.getMessage()});
			}					
		}
		// If any client failed, an exception is thrown even when others succeeded. The success
		// counts reach the caller only inside that exception.
		if (errorClients.size() > 0){
			String msg = "Successfully executed "+ numCollectorSuccesses+" collectors on "+numClientSuccesses+" clients.  "+
			"  Errors occurred on  the following "+(errorClients.size())+" clients: "+errorClients.toString()+".   See the logs for details.";
			BootStrap.log(msg);
			throw new LocalizedJACException(msg, "com.ibm.jac.msg.ServerMessages", "HCVDA0076E", new Object[]{
						new Integer(numCollectorSuccesses),
						new Integer(numClientSuccesses),
						new Integer(errorClients.size()),
						errorClients.toString()});
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runGroupPolicyCollectors");
		return numCollectorSuccesses;
	}

	/**
	 * Runs the collectors of the policies passed in that are assigned to the client indicated,
	 * waiting for each one to finish.
	 * 
	 * An exception is thrown if something went wrong, such as collector execution errors on the client side or
	 * database failures while putting the collector data into the database.
	 * 
	 * @param clientID Integer identifying the client
	 * @param policyIDs ArrayList of collector policy IDs
	 * @return the number of collectors which successfully completed.
	 * @throws RemoteException
	 * @throws JACException
	 *  
	 */
	public int runClientPolicyCollectorsSynchronous(Integer clientID, ArrayList policyIDs) throws RemoteException, JACException{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runClientPolicyCollectorsSynchronous");
		int numSuccess = 0;
		ArrayList filteredPolicyIDs=PolicyHome.filterPoliciesForClient(clientID, policyIDs);
		if (filteredPolicyIDs.size() == 0){
			throw new LocalizedJACException("None of the policies are assigned to the client.","com.ibm.jac.msg.ServerLabels", "NoPoliciesAssignedToClient",new Object[]{});
		}
		try {
			HashSet failedInstanceNames = new HashSet();
			// The callee fills failedInstanceNames. Any entry turns the call into an exception,
			// even if some collectors succeeded.
			numSuccess = runClientPolicyCollectorsImmediate(clientID, filteredPolicyIDs, failedInstanceNames);
			if (failedInstanceNames.size() > 0){
				String	msg = "Successfully executed "+numSuccess+" collectors.  " + failedInstanceNames.size()+
				" collectors could not be executed or there were errors putting their data into the database.  "+
				"  The collector instances which failed were "+failedInstanceNames.toString()+".  See the logs for details.";
				BootStrap.log(msg);
				throw new LocalizedJACException(msg, "com.ibm.jac.msg.ServerMessages", "HCVDA0074E", new Object[]{
							new Integer(numSuccess),
							new Integer(failedInstanceNames.size()),
							failedInstanceNames.toString()});
			}
		}finally{
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runClientPolicyCollectorsSynchronous");
		}
		return numSuccess;
	}
	
		
	/**
	 * Calls runClientPolicyCollectorsImmediate for each client in the group indicated using only policyIDs 
	 * that are assigned to the group.  This method throws an exception if there was a problem 
	 * on one or more of the clients.
	 * 
	 * @param groupID Integer identifying the group
	 * @param policyIDs ArrayList of collector policy IDs
	 * @return the number of collectors which successfully completed.
	 * @throws RemoteException
	 * @throws JACException
	 */
	public int runGroupPolicyCollectorsSynchronous(Integer groupID, ArrayList policyIDs) throws RemoteException, JACException{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runGroupPolicyCollectorsSynchronous");
		ArrayList filteredPolicyIDs=PolicyHome.filterPoliciesForGroup(groupID, policyIDs);
		if (filteredPolicyIDs.size() == 0){
			throw new LocalizedJACException("None of the policies are assigned to the group.", "com.ibm.jac.msg.ServerLabels","NoPoliciesAssignedToGroup",new Object[]{});
		}
		HashSet groupMembers = JACGroupHome.getGroupClients(groupID);
		if (groupMembers.size() == 0){
			throw new LocalizedJACException("The group contains no members.", "com.ibm.jac.msg.ServerLabels","NoGroupMembers",new Object[]{});
		}
		HashMap errors = new HashMap();
		int numSuccess=0;
		Iterator i = groupMembers.iterator();
		while(i.hasNext()) {
			Integer clientID = (Integer)i.next();			
			HashSet failedInstanceNames = new HashSet();
			// Successes are summed across clients. An exception thrown from this call, such as
			// NoCollectorsToRun, ends the loop for the remaining clients.
			numSuccess+=runClientPolicyCollectorsImmediate(clientID, filteredPolicyIDs,failedInstanceNames);
			if (failedInstanceNames.size() > 0){
				// Only clients that had failures get an entry, keyed by client ID.
				errors.put(clientID, failedInstanceNames );
			}	
		}
		if(errors.keySet().size() > 0){
			int numFailed = 0;
			StringBuffer failedInstanceList = new StringBuffer();
			Iterator i1 = errors.keySet().iterator();
			while(i1.hasNext()) {
				Integer clientID = (Integer)i1.next();
				String clientAlias = getClient(clientID).getAlias();
				HashSet clientFailedInstanceNames = (HashSet)errors.get(clientID);
				numFailed += clientFailedInstanceNames.size();
				// Each entry looks like "    alias-[name1, name2]", and the entries follow the
				// map's iteration order.
				failedInstanceList.append("    "+clientAlias+"-"+ clientFailedInstanceNames.toString());
			}
			String msg = "Successfully executed "+ numSuccess +" collectors.   "+
			numFailed+" collectors could not be executed or there were errors putting their data into the database.  "+
			"  The collector instances which failed were: "+failedInstanceList.toString()+".  See the logs for details.";
			BootStrap.log(msg);
			throw new LocalizedJACException(msg, "com.ibm.jac.msg.ServerMessages", "HCVDA0074E", new Object[]{
						new Integer(numSuccess),
						new Integer(numFailed),
						failedInstanceList.toString()});
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runGroupPolicyCollectorsSynchronous");
		return numSuccess;
	}
	
	/**
	 * Executes each collector instance of the policies passed in on the client indicated.
	 * Results will be stored in the database.
	 *
	 * @param clientID Integer identifying the client
	 * @param policyIDs ArrayList of collector policy IDs
	 * @return the number of collectors which successfully completed.  The failedInstanceNames
	 * HashSet is populated with the list of collector instances which could not be run or where there were 
	 * errors putting the data into the database
	 * @throws RemoteException
	 * @throws JACException
	 * 
	*/		
	private int runClientPolicyCollectorsImmediate(Integer clientID, ArrayList policyIDs, HashSet failedInstanceNames) throws RemoteException, JACException{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runClientPolicyCollectorsImmediate");
		// The instance list is rebuilt on every call, so the group path computes it once per
		// member.
		ArrayList instances = calculateInstanceIDs(policyIDs);
		if (instances.size() == 0){
			throw new LocalizedJACException("The policies assigned contain no collectors.", "com.ibm.jac.msg.ServerLabels","NoCollectorsToRun",new Object[]{});
		}
		Connection connection=null;
		int successInstanceCount=0;
		try{
			Iterator i = instances.iterator();
			while(i.hasNext()) {
				Integer instanceID = (Integer)i.next();
				try{
					// results[0] holds the status string; results[1] holds the Message array and
					// is read only when the status is "ok".
					Object[] results = this.immediateExecute(clientID,instanceID);
					String operationStatus=(String)results[0];
					if (operationStatus.equals("ok")){
						boolean dbSaveFailure=false;
						Message[] messages = (Message[])results[1];
						for (int j=0;j<messages.length;j++) {
							Message message = messages[j];
							// Each message takes its own pooled connection and hands it back right
							// after processing. Nulling it afterwards means the finally block
							// releases a connection only if processing threw while one was still
							// held.
							connection = BootStrap.getAdminConnectionPool().getConnection();
							boolean rc = MessageProcessor.processHighPriorityMessage(connection, message);
							BootStrap.getAdminConnectionPool().releaseConnection(connection);
							connection=null;
							// One failed save marks the instance as failed, but the remaining
							// messages of that instance are still processed. The name goes into a
							// set, so an instance with several failed tables is listed once.
							if(!rc) {
								dbSaveFailure=true;
								String instanceName = CollectorInstanceHome.getCollectorInstanceForID(instanceID).getName();
								BootStrap.log("Failure putting data from collector instance ["+instanceName+"] into table ["+message.getTable()+"].  See the error log for details.  Continuing...");
								CommonLog.logMessage(BootStrap.messageLogger, com.ibm.log.Level.ERROR,getClass().getName(), "runClientPolicyCollectorsImmediate", "HCVDA0072E", "com.ibm.jac.msg.ServerMessages", new Object[]{instanceName,message.getTable()});
								failedInstanceNames.add(instanceName);
							}
						}	
						// An instance counts as a success only when the client reported "ok" and
						// every one of its messages was saved.
						if (!dbSaveFailure){
							successInstanceCount++;
						}
					}else{
						String instanceName = CollectorInstanceHome.getCollectorInstanceForID(instanceID).getName();
						String clientAlias = getClient(clientID).getAlias();
						BootStrap.log("\n\nError executing collector instance ["+instanceName+ "] on client ["+clientAlias+"].   Error reported was ["+operationStatus+"].");
						CommonLog.logMessage(BootStrap.messageLogger, com.ibm.log.Level.ERROR,getClass().getName(), "runClientPolicyCollectorsImmediate", "HCVDA0073E", "com.ibm.jac.msg.ServerMessages", new Object[]{instanceName, clientAlias, 	    operationStatus});
						failedInstanceNames.add(instanceName);
					}
				}catch(Exception e){
					String instanceName = CollectorInstanceHome.getCollectorInstanceForID(instanceID).getName();
					String clientAlias = getClient(clientID).getAlias();
					BootStrap.log("\n\nError executing collector instance ["+instanceName+ "] on client ["+clientAlias+"].   Error reported was ["+e.getMessage()+"].");
					CommonLog.logMessage(BootStrap.messageLogger, com.ibm.log.Level.ERROR,getClass().getName(), "runClientPolicyCollectorsImmediate", "HCVDA0073E", "com.ibm.jac.msg.ServerMessages", new Object[]{instanceName, clientAlias,e.getMessage()});
					failedInstanceNames.add(instanceName);
				}					
			}
		}finally{
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runClientPolicyCollectorsImmediate");
			if(connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
		}
		return successInstanceCount;
	}
	
	/**
	 * For each policy in the list of policies, add the instances for that policy to the list of instances
	 * to run.  Note, duplicates are not removed from the list.
	 * @param policyIDs
	 * @return ArrayList of collector instance IDs
	 */
	private ArrayList calculateInstanceIDs(ArrayList policyIDs) throws RemoteException, JACException{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","calculateInstanceIDs");
		ArrayList instanceIDs = new ArrayList();
		Iterator i = policyIDs.iterator();
		while (i.hasNext()){
			Integer  policyID = (Integer)i.next();
			// Instances are appended in the order of policyIDs and duplicates stay. An instance
			// shared by two policies is run twice.
			instanceIDs.addAll(CollectorInstanceHome.getInstanceIdsForPolicy(null, policyID));
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","calculateInstanceIDs");
		return instanceIDs;
	}

	/* (non-Javadoc)
	 * @see com.ibm.jac.server.AdminServerInterface#resetClient(java.lang.Integer)
	 */
	public void resetClient(Integer clientId) throws RemoteException, SecurityException, JACException {
		// Unlike the run paths, reset does not require the client to be synchronized.
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","resetClient");
		JACClientImpl client = getClientObject(clientId);
		checkAccess(client, "Manage client");
		log("resetClient " + client);
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "resetClient", "resettingClient", "com.ibm.jac.msg.ServerLabels", new Object[] { client });

		if (client.isSuspended()) {
			// The exit trace is written before each throw so the trace stays paired with its
			// entry.
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","resetClient");
			Object[] params = { client.getAlias(), clientId };
			throw new LocalizedJACException(new FixMessageFormat(labels.getString("isSuspended"), locale).format(params), "com.ibm.jac.msg.ServerLabels", "isSuspended", params);
		}
		if (!client.isActive()) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","resetClient");
			throw new JACException(new FixMessageFormat(labels.getString("isNotCurrentlyActive2"), locale).format(new Object[] { client }));
		}

		ServerClientComm scc = new ServerClientComm(clientId);
		scc.resetClient();
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","resetClient");
	}
	
	public void quitClient(Integer clientId) throws RemoteException, SecurityException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","quitClient");
		JACClientImpl client = getClientObject(clientId);
		checkAccess(client, "Manage client");
		log("quitClient " + client);
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "quitClient", "terminatingClient", "com.ibm.jac.msg.ServerLabels", new Object[] { client });

		// Quit checks only whether the client is active. A suspended client can still be told to
		// quit.
		if (!client.isActive()) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","quitClient");
			throw new JACException(new FixMessageFormat(labels.getString("isNotCurrentlyActive2"), locale).format(new Object[] { client }));
		}

		ServerClientComm scc = new ServerClientComm(clientId);
		scc.quitClient();
		// The client is marked inactive only after quitClient returns. If that call throws, the
		// client stays active.
		client.setActive(false);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","quitClient");
	}


	/* (non-Javadoc)
	 * @see com.ibm.jac.server.AdminServerInterface#immediateExecute(java.lang.Integer, java.lang.Integer)
	 */
	public Object[] immediateExecute(Integer clientId, Integer instanceID) throws RemoteException, SecurityException, JACException {
		// The checks here mirror runCollectorNow, but only the suspended case throws a
		// LocalizedJACException. The others throw a plain JACException with text already
		// formatted.
		JACClientImpl client = getClientObject(clientId);
		checkAccess(client, "Immediate collector execute");
		if (client.isSuspended()) {
			Object[] params = { client.getAlias(), clientId };
			throw new LocalizedJACException(new FixMessageFormat(labels.getString("isSuspended"), locale).format(params), "com.ibm.jac.msg.ServerLabels", "isSuspended", params);
		} else if (!client.isActive()) {
			throw new JACException(new FixMessageFormat(labels.getString("isNotCurrentlyActive2"), locale).format(new Object[] { client }));
		} else if (!client.isSynced()) {
			throw new JACException(new FixMessageFormat(labels.getString("isNotCurrentlySynchronized2"), locale).format(new Object[] { client }));
		}
		CollectorInstance instance = CollectorInstanceHome.getCollectorInstanceForID(instanceID);
		log("immediate execute of instance " + instance.getName() + " on client " + client);

		ServerClientComm scc = new ServerClientComm(clientId);
		// The result is the Object array consumed in runClientPolicyCollectorsImmediate: a status
		// string, then messages.
		return scc.immediateExecute(getToken(), instanceID);
	}

  /**
   *  Add a client...
   **/
  public JACClient addClient() throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClient");
    checkAccess(JACClientImpl.class, "Register");

    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addClient", "addClient", "com.ibm.jac.msg.ServerLabels");


    try {
      log("addClient");
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClient");
      return (JACClientImpl) JACClientHome.create();
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClient");
      throw new JACException(e);
    }
  }

  public JACClient addClient (String fingerprint) throws RemoteException, SecurityException, JACException {
    Vector clients = getUnregisteredHosts();
    Enumeration client = clients.elements();
    String clientString;
    boolean found = false;
    while (client.hasMoreElements()) {
      clientString = (String) client.nextElement();
      if (clientString.endsWith(fingerprint)) {
        found = true;
        break;
      }
    }
    if (found==false) {
       throw new JACException(labels.getString("invalidFingerprint"));
     }
    return this.addClient();
  }


  /**
   *  Push a ping to a specified client
   **/
  public void pingClient(Integer clientId) throws SecurityException, RemoteException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pingClient");

    JACClientImpl client = getClientObject(clientId);
    checkAccess(client, "Manage client");

    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "pingClient", "pinging", "com.ibm.jac.msg.ServerLabels", new Object[] {client} );


    // Check status of client
    if (client.isSuspended()) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pingClient");
      Object[] params = {client.getAlias(), clientId};
      throw new LocalizedJACException(new FixMessageFormat(labels.getString("isSuspended"), locale).format(params), 
	"com.ibm.jac.msg.ServerLabels", "isSuspended", params);
    }

    // Communicate with client
    ServerClientComm scc = new ServerClientComm(clientId);
    scc.ping();
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pingClient");
  }

  /**
   *  Return all collectors from JAC_SYS.COLLECTORS
   **/
  public Vector getAvailableCollectors() throws RemoteException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getAvailableCollectors");
    Vector tmp_collectors = new Vector();
    Object record[];

    try {
      String query = "select COL_ID,CLASS_NAME,RELEASE_NUM,DESCRIPTION,"
	           + "MOY0,DOM0,DOM1,DOW0,HOD0,MOH0,MOH1 from JAC_SYS.COLLECTORS";

      Vector rs = dbQueryNoAuthCheck(query, false, -1);

      CollectorSchedule schedule;
      Integer moy, dom1, dom2, dow, hod, moh1, moh2;

      for (int lcv=0; lcv<rs.size(); lcv++) {
        record = (Object[])rs.elementAt(lcv);
	schedule = new CollectorSchedule((Integer)record[0]);
	schedule.setClassName(record[1].toString());
	schedule.setReleaseNumber((Integer)record[2]);
	schedule.setCollectorId((Integer)record[0]);
        schedule.setTableName("Unavailable");
        schedule.setDescription((String)record[3]);

        moy  = (Integer)record[4];
        if (moy  == null) moy  = new Integer(0);
        dom1 = (Integer)record[5];
        if (dom1 == null) dom1 = new Integer(0);
        dom2 = (Integer)record[6];
        if (dom2 == null) dom2 = new Integer(0);
        dow  = (Integer)record[7];
        if (dow  == null) dow  = new Integer(0);
        hod  = (Integer)record[8];
        if (hod  == null) hod  = new Integer(0);
        moh1 = (Integer)record[9];
        if (moh1 == null) moh1 = new Integer(0);
        moh2 = (Integer)record[10];
        if (moh2 == null) moh2 = new Integer(0);

	// Add schedule stuff...
	schedule.setMOY(moy.intValue());
	schedule.setDOM(dom1.intValue(), dom2.intValue());
	schedule.setDOW(dow.intValue());
	schedule.setHOD(hod.intValue());
	schedule.setMOH(moh1.intValue(), moh2.intValue());

	tmp_collectors.addElement(schedule);
      }

    } catch (Exception e) {
      CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getAvailableCollectors");
      CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, "com.ibm.jac.server.AdminServer", "getAvailableCollectors", "HCVDA0000E", "com.ibm.jac.msg.ServerMessages", new Object[] {e.toString()});
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getAvailableCollectors");
    return tmp_collectors;
  }
  /**
   *  Push files to a client
   **/
  public void pushFileToClient(Integer clientId, JACFile[] files) throws SecurityException, RemoteException, JACException, IOException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");

    try {
      JACClientImpl client = getClientObject(clientId);
      checkAccess(client, "Push file");

      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "pushFileToClient", "pushingFilesTo", "com.ibm.jac.msg.ServerLabels", new Object[] {String.valueOf(files.length), client});

      if (client.isSuspended()) {
	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");
	Object[] params = {client.getAlias(), clientId};
	throw new LocalizedJACException(new FixMessageFormat(labels.getString("isSuspended"), locale).format(params), "com.ibm.jac.msg.ServerLabels", "isSuspended", params);
      }

      if (!client.isActive()) {
	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");
	throw new JACException(new FixMessageFormat(labels.getString("isNotCurrentlyActive2"), locale).format(new Object[] {client}));
      }

      // Communicate with client
      ServerClientComm scc = new ServerClientComm(clientId);

      scc.pushFile(files);
    } catch (JACException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");
      throw e;
    } catch (SecurityException e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");
      throw e;
    } catch (Exception e) {
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");
      throw new JACException(e.toString());
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "pushFileToClient");
  }

  /**
   *  Set the default schedule for a given collector.
   **/
  public void setDefaultCollectorSchedule(Integer colId, JACSchedule schedule) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setDefaultCollectorSchedule");

    JACCollectorImpl c = getCollectorObject(colId);
    checkAccess(c, "Set default schedule");

    log("setDefaultCollectorSchedule " + c);
    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setDefaultCollectorSchedule", "setDefaultScheduleFor", "com.ibm.jac.msg.ServerLabels", new Object[] {c});

    JACCollectorHome.setDefaultSchedule(colId, schedule);

    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setDefaultCollectorSchedule");
  }

  /**
   *  Set the name of an instance
   **/
   public void setCollectorInstanceName (Integer instanceID, String name) throws RemoteException, JACException {
     CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCollectorInstanceName");

     checkAccessForCollectorInstance (instanceID);

     CollectorInstanceHome.setCollectorInstanceName (instanceID, name);

   }

  /**
   *  Set the parameters of an instance
   **/
   public void setCollectorInstanceParameters (Integer instanceID, Hashtable parameters) throws RemoteException, JACException {
     CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCollectorInstanceParameters");

     checkAccessForCollectorInstance (instanceID);

    CollectorInstanceHome.setCollectorInstanceParameters (instanceID, parameters);

    // Unsync owner.
    Integer clientID = CollectorInstanceHome.getClientForCollectorInstance(instanceID);
    Integer groupID = CollectorInstanceHome.getGroupForCollectorInstance (instanceID);

    if (clientID != null) {
       unsyncClient(clientID);
     }
    if (groupID != null) {
       unsyncGroup(groupID);
    }


   }

  /**
   *  Set the schedule for an instance
   **/
  public void setCollectorInstanceSchedule (ArrayList instanceIDs, JACSchedule schedule) throws RemoteException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCollectorInstanceSchedule");

    Integer instanceID = (Integer) instanceIDs.get(0);
    for (int lcv = 0; lcv < instanceIDs.size(); lcv++) {
      checkAccessForCollectorInstance ((Integer) instanceIDs.get(lcv));
    }

    CollectorInstanceHome.setCollectorInstanceSchedule (instanceIDs, schedule);

    // Unsync owner.
    Integer clientID = CollectorInstanceHome.getClientForCollectorInstance(instanceID);
    Integer groupID = CollectorInstanceHome.getGroupForCollectorInstance (instanceID);

    if (clientID != null) {
       unsyncClient(clientID);
     }
    if (groupID != null) {
       unsyncGroup(groupID);
    }

    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCollectorInstanceSchedule");
   }


   private void checkAccessForCollectorInstance (Integer instanceID) throws JACException, RemoteException {
     CollectorInstance instance;
     
     instance = CollectorInstanceHome.getCollectorInstanceForID(instanceID);
     checkAccessForCollectorInstance (instance);
    }

   private void checkAccessForCollectorInstance (CollectorInstance instance) throws JACException, RemoteException {

     if (instance.isForClient()) {
       JACClientImpl client = getClientObject(instance.getClientID());
       checkAccess(client, "Manage collectors");
     } else if (instance.isForGroup()) {
       JACGroupImpl group = getGroupObject (instance.getGroupID());
       checkAccess(group, "Manage collectors");
     } else if (instance.isForPolicy()) {
       Policy p = new Policy();
       p.setId(instance.getPolicyID());
       checkAccess(p, "Manage collectors");
     }

   }
  /**
   *  Add a collector instance for a client
   **/
   public void addClientCollectorInstance(Integer clientID, String instanceName, Integer collectorID, JACSchedule schedule) throws RemoteException, JACException {
     CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClientCollectorInstance");

    JACCollectorImpl c = getCollectorObject (collectorID);
    JACClientImpl client = getClientObject (clientID);
    checkAccess(client, "manage collectors");
    checkAccess(c, "assign");
    log("addClientCollectorInstance "+client+" "+c);

    // CREATE
    CollectorInstanceHome.addClientCollectorInstance (collectorID, clientID, instanceName, schedule);

    unsyncClient (clientID);
   }
  /**
   *  Add a policy to a client
   **/
  public void addClientPolicy(Integer clientId, Integer policyId) throws RemoteException, SecurityException, JACException {
    CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClientPolicy");

    throw new JACException ("Assigning a policy to a client is not supported.");
  }
  

  /**
   *  Add a collector instance for a group
   **/
   public void addGroupCollectorInstance(Integer groupID, String instanceName, Integer collectorID, JACSchedule schedule) throws RemoteException, JACException {
     CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupCollectorInstance");

    JACCollectorImpl c = getCollectorObject (collectorID);
    JACGroupImpl group = getGroupObject (groupID);
    checkAccess(group, "Manage collectors");
    checkAccess(c, "assign");
    log("addGroupCollectorInstance ID "+groupID+" "+instanceName+" collector ID "+collectorID);

    // CREATE
    CollectorInstanceHome.addGroupCollectorInstance (collectorID, groupID, instanceName, schedule);

    unsyncGroup (groupID);
   }

  /**
   *  Add a policy to a group
   **/
   public void addGroupPolicy(Integer groupId,  Integer policyId)  throws RemoteException, SecurityException, JACException {
     CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupPolicy");

     try {
       JACGroupImpl group = getGroupObject(groupId);
       checkAccess(group, "Manage policies");
       Policy p = new Policy();
       p.setId(policyId);
       checkAccess(p, "assign");
       log("addGroupPolicy "+policyId+" "+group);
       CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addGroupPolicy", "addingPolicyToGroup", "com.ibm.jac.msg.ServerLabels", new Object[] {policyId, group});
       group.addPolicy(policyId);
       unsyncGroup (groupId);

     } catch (SQLException e) {
       CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "addGroupPolicy");
       CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupPolicy");
       throw new JACException (e);
     }
     CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupPolicy");
   }

  /**
   *  Mark every client of a group and of its subgroups as not synced
   **/
  private void unsyncGroup(Integer groupId) {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "unsyncGroup");
   
    try {
      JACGroupImpl group = JACGroupHome.findByPrimaryKey(groupId);
      // Make sure subgroups are updated...
      Iterator groups = group.getGroupMembers().iterator();
      Integer tmpId;

      while (groups.hasNext()) {
        tmpId = (Integer)groups.next();
	this.unsyncGroup(tmpId);
      }

      // Now update the member clients...
      Iterator clients = group.getClientMembers().iterator();
      while (clients.hasNext()) {
	tmpId = (Integer)clients.next();
 	this.unsyncClient(tmpId);
      }

    } catch (RemoteException e) {
      CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "unsyncGroup");
    } catch (SQLException e) {
      CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "unsyncGroup");
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "unsyncGroup");
  }

  /**
   *  Mark a client as not synced
   **/
  private void unsyncClient(Integer clientId) throws RemoteException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "unsyncClient");

    try {
      JACClientImpl client = JACClientHome.findByPrimaryKey(clientId);
      // Don't sync deleted clients...
		
      if (client == null) {
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "unsyncClient");
	return;
      }

      client.setSynced(false);


    } catch (SQLException e) {
      CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "unsyncClient");
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "unsyncClient");
  }

  /**
   *  Remove a client policy
   **/
  public void removeClientPolicy(Integer clientId, Integer policyId)  throws RemoteException, SecurityException, JACException {
    CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeClientPolicy");

    throw new JACException ("Assigning a policy to a client is not supported");
  }

  /**
   *  Remove a collector instance
   **/
   public void removeCollectorInstance(Integer instanceID) throws JACException, RemoteException {
     CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeCollectorInstance");

     checkAccessForCollectorInstance (instanceID);

    Integer clientID = CollectorInstanceHome.getClientForCollectorInstance(instanceID);
    Integer groupID = CollectorInstanceHome.getGroupForCollectorInstance (instanceID);

    CollectorInstanceHome.removeCollectorInstance (instanceID);

    if (clientID != null) {
      this.unsyncClient(clientID);
    }
    if (groupID != null) {
       unsyncGroup(groupID);
    }


   }

  /**
   *  Remove a group policy
   **/
   public void removeGroupPolicy(Integer groupId, Integer policyId)  throws RemoteException, SecurityException, JACException {
     CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroupPolicy");

     JACGroupImpl group = getGroupObject(groupId);
     checkAccess(group, "Manage policies");
     log("removeGroupPolicy ID "+policyId+" "+group);
     CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "removeGroupPolicy", "removeGroupPolicyFrom", "com.ibm.jac.msg.ServerLabels", new Object[] {policyId, group});
     group.removePolicy(policyId);
     unsyncGroup (groupId);
     CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroupPolicy");
   }

  /**
   *  Delete a client
   *  This also deletes the client's rows from the JAC_IDATA and JAC_DELTA tables.
   **/
  public void deleteClient(Integer clientId) throws RemoteException, SecurityException, JACException {
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteClient");

    try {

      JACClientImpl client = getClientObject(clientId);
      checkAccess(client, "unregister");
      log("deleteClient "+client);
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "deleteClient", "removeClient", "com.ibm.jac.msg.ServerLabels", new Object[] {client});

      // Resume a suspended client before removing it
      if (client.isSuspended()) {
	this.resumeClientOperations(client.getId());
      }

      // And delete the client
      JACClientHome.remove(client);

      // Remove from JAC_IDATA and JAC_DELTA tables...
      Vector dataTables = getTables();
      Object[] parameters = {clientId};
      int size = dataTables.size();
      JACTable table;

      for (int lcv=0; lcv<size; lcv++) {
        table = (JACTable)dataTables.elementAt(lcv);
      	dbExecuteNoAuthCheck("delete from JAC_IDATA."+table.getTableName()+" where CLI_ID=?", parameters);
        // Remove delta as well
        if (table.getDeltaTable() != null && !table.getDeltaTable().equals(""))
	  dbExecuteNoAuthCheck("delete from JAC_DELTA."+table.getTableName()+" where CLI_ID=?", parameters);
      }

    } catch (Exception e) {
      CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "deleteClient");
      CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteClient");
      throw new JACException(e);
    }
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteClient");
  }

   /**
   *  Directly execute SQL
   **/
  public void dbExecute(String sql) throws RemoteException, SecurityException, JACException, SQLException { 
    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "dbExecute");
    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "dbExecute", "dBExecute", "com.ibm.jac.msg.ServerLabels");
    checkAccess(Server.class, "Database update access");
    sql = ScheduledQueries.processIncludes(sql, null);
    dbExecuteNoAuthCheck(sql);
    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "dbExecute");
  }

	public Vector dbQuery(String query) throws RemoteException, SecurityException, JACException {
		final String METHOD_NAME = "dbQuery(String)";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		return dbQuery(query, false);
	}

	/**
	 * @param query sql query to execute
	 * @param include_headings passed on as the include-metadata flag of the query
	 * @param max_rows
	 * @return Vector of the table specified in the query
	 * @throws RemoteException
	 * @throws SecurityException
	 * @throws JACException
	 * @throws SQLException
	 */
	public Vector dbQuery(String query, boolean include_headings, int max_rows) 
			throws RemoteException, SecurityException, JACException, SQLException
	{
		final String METHOD_NAME = "dbQuery(String,boolean,int)";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "dbQuery", "dBQuery", "com.ibm.jac.msg.ServerLabels");

		query = ScheduledQueries.processIncludes( query, null);
		
		query = checkQueryAccess( query);

		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		return dbQueryNoAuthCheck( query, include_headings, max_rows, null);
	}
	
	public Vector dbQuery(String query, boolean include_headings) 
		throws RemoteException, SecurityException, JACException
	{
		final String METHOD_NAME = "dbQuery(String,boolean)";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		Vector records = null;
		try {
			records=dbQuery( query, include_headings, -1);
		} catch (SQLException e) {
			throw new JACException(e);
		}
		
		return records;
	}
	
	public ResultServerInterface dbQuerySocket( String query, boolean includeMetaData) 
	throws RemoteException, JACException, SQLException { 	
		final String METHOD_NAME = "dbQuerySocket";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer",METHOD_NAME, "dBSocketQuery", "com.ibm.jac.msg.ServerLabels");

		query = ScheduledQueries.processIncludes( query, null);
		
		query = checkQueryAccess( query);

		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		return dbQuerySocketNoAuthCheck(query);
	}
	
	public void dbCancel()
	throws RemoteException, SQLException, SecurityException, JACException {
		final String METHOD_NAME = "dbCancel";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		if (current_statement != null)
		{
			current_statement.cancel();
			current_statement.close();
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
	}
	
	private ResultServerInterface dbQuerySocketNoAuthCheck(String query) 
	throws RemoteException, JACException {
		final String METHOD_NAME = "dbQuerySocketNoAuthCheck(String)";
		Statement stmt = null;
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);

		Connection con = null;
		try {
			con = BootStrap.getAdminConnectionPool().getConnection();
			
			stmt = con.createStatement();
			
			// need this for canceling statements
			current_statement = stmt;
			
			if (stmt.execute(DBUtils.replaceControls(query))) {
				java.sql.ResultSet rs = stmt.getResultSet();
				if (rs != null) {
					ResultServer rs_server = new ResultServer( stmt, rs);
					CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
					return (ResultServerInterface)
						UnicastRemoteObject.exportObject( rs_server, 
							Integer.parseInt( BootStrap.getProperty( "export_port", "1951")),
							BootStrap.csf,
							BootStrap.ssf);
				} else {
					try { stmt.close(); } catch (SQLException se) { }
					CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
					throw new JACException(labels.getString("noResultSetReturned"));
				}
			} else {
				int rows_updated = stmt.getUpdateCount();
				ResultServer rs_server = new ResultServer( stmt, rows_updated);
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
				return (ResultServerInterface)
					UnicastRemoteObject.exportObject( rs_server, 
						Integer.parseInt( BootStrap.getProperty( "export_port", "1951")),
						BootStrap.csf,
						BootStrap.ssf);
			}
		} catch( SQLException e) {
			if (stmt != null) {
				try { stmt.close(); } catch (SQLException se) { }
			}
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			throw new JACException( e.toString());
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection( con);
		}
	}
	
	private ResultServerInterface dbQuerySocketNoAuthCheck(String query, Object[] parameters) 
	throws RemoteException, JACException {
		final String METHOD_NAME = "dbQuerySocketNoAuthCheck(String,Object[])";
		PreparedStatement stmt = null;
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);

		Connection con = null;
		try {
			con = BootStrap.getAdminConnectionPool().getConnection();
			
			stmt = con.prepareStatement(DBUtils.replaceControls(query));
			
			// need this for canceling statements
			current_statement = stmt;
			
			for( int lcv=0;lcv<parameters.length;lcv++)
				stmt.setObject( lcv+1, parameters[lcv]);
			
			if (stmt.execute()) {
				java.sql.ResultSet rs = stmt.getResultSet();
				if (rs != null) {
					ResultServer rs_server = new ResultServer( stmt, rs);
					CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
					return (ResultServerInterface)
						UnicastRemoteObject.exportObject( rs_server, 
							Integer.parseInt( BootStrap.getProperty( "export_port", "1951")),
							BootStrap.csf,
							BootStrap.ssf);
				} else {
					CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
					throw new JACException(labels.getString("noResultSetReturned"));
				}
			} else {
				int rows_updated = stmt.getUpdateCount();
				ResultServer rs_server = new ResultServer( stmt, rows_updated);
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
				return (ResultServerInterface)
					UnicastRemoteObject.exportObject( rs_server, 
						Integer.parseInt( BootStrap.getProperty( "export_port", "1951")),
						BootStrap.csf,
						BootStrap.ssf);
			}
		} catch( SQLException e) {
			if (stmt != null) {
				try { stmt.close(); } catch (SQLException se) { }
			}
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			throw new JACException( e.toString());
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection( con);
		}
	}
	
	/**
	 * Execute a non-returning query
	 */
	protected int dbExecuteNoAuthCheck( String sql) throws JACException 
	{
		final String METHOD_NAME = "dbExecuteNoAuthCheck(String)";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		return dbExecuteNoAuthCheck(sql, null);
	}
	
	/**
	 * Execute a non-returning query
	 */
	protected int dbExecuteNoAuthCheck( String sql, Object[] parameters) throws JACException 
	{
		final String METHOD_NAME = "dbExecuteNoAuthCheck(String,Object[])";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		Connection con = BootStrap.getAdminConnectionPool().getConnection();
		
		try {
			if (parameters != null) {
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
				return DBUtils.dbExecuteWithParameters(con, sql, parameters);
			}
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			return DBUtils.dbExecute(con, sql);
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			throw new JACException(e.toString());
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
	}
	
	protected Vector dbQueryNoAuthCheck( String sql) throws JACException {
		final String METHOD_NAME = "dbQueryNoAuthCheck(String)";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		return dbQueryNoAuthCheck( sql, false, 0, null);
	}
	
	protected Vector dbQueryNoAuthCheck( String sql, boolean includeMetaData, int max_rows) throws JACException {
		final String METHOD_NAME = "dbQueryNoAuthCheck(String,boolean,int)";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		
		return dbQueryNoAuthCheck( sql, includeMetaData, max_rows, null);
	}
	
	protected Vector dbQueryNoAuthCheck( String sql, boolean includeMetaData, int max_rows, Object[] parameters) throws JACException {
		final String METHOD_NAME = "dbQueryNoAuthCheck(String,boolean,int,Object[])";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		Vector records;
		Connection con = BootStrap.getAdminConnectionPool().getConnection();
		try {
			if (parameters != null) {
				records = DBUtils.dbQueryWithParameters(con, sql, parameters,
						includeMetaData, max_rows);
			} else {
				records = DBUtils.dbQuery(con, sql, includeMetaData, max_rows);
			}
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			throw new JACException(e.toString());
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}

		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		return records;
	}
	
	private String checkQueryAccess( String query) throws JACException {
		final String METHOD_NAME = "checkQueryAccess";
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME );
	    
		query = query.trim();
		String queryUcase = query.toUpperCase();
		if( !queryUcase.startsWith( "SELECT") || queryUcase.indexOf( "JAC_SYS.PASSWORDS") != -1) {
			//check update rights
			checkAccess( Server.getInstance(), "Database update access");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			return query;
		} 
		
		if( checkAccessNoException( Server.getInstance(), "Database read access")) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			return query;
		}

		// without general read access, restrict the query to the user's clients and groups
		Vector c = getSecurityServer().getClientAccess( getToken().getUserid());
		Vector g = getSecurityServer().getGroupAccess( getToken().getUserid());
		
		if( c.size()+g.size()==0) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
			throw new JACException( labels.getString( "accessDenied"));
		}
		
		for( int lcv=0;lcv<c.size();lcv++)
			c.setElementAt( ((Object[])c.elementAt( lcv))[0], lcv);
		
		for( int lcv=0;lcv<g.size();lcv++)
			g.setElementAt( ((Object[])g.elementAt( lcv))[0], lcv);

		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		return DBUtils.restrictSQLQuery( query, c, g);
	}

	/**
	 * 
	 * @return ServerBackend
	 */
	private ServerBackend getServer() { 
		final String METHOD_NAME = "getServer";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		return (ServerBackend)BootStrap.getService( "com.ibm.jac.server.ServerBackend");
	}

	/**
	 * 
	 * @return SecurityServer
	 */
	private SecurityServer getSecurityServer() { 
		final String METHOD_NAME = "getSecurityServer";
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		return (SecurityServer)BootStrap.getService( "com.ibm.jac.server.SecurityServer");
	}

	/**
	 * @see com.ibm.jac.server.AdminServerInterface#addClientSupression(PolicyClientSuppression)
	 */
	public PolicyClientSuppression addClientSupression(PolicyClientSuppression suppressionObj)
		throws RemoteException, JACException, SecurityException
	{
	     final String METHOD_NAME = "addClientSupression";
	     CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		 Object[] parameters = null;
		 String sql = null;
		 Vector v = null;
	     
		 sql = "select value( max(SUP_ID), 0 )+1 from JAC_SYS.SUPPRESSIONS_POL";
		 v = dbQueryNoAuthCheck( sql, false, 1);
		 Integer suppressionId = (Integer)((Object[])v.elementAt(0))[0];
		 suppressionObj.setId(suppressionId);
		 
		 Policy policy = new Policy();
		 policy.setId( suppressionObj.getPolicyId());
		 
		 checkAccess( policy, "manage suppressions");
				
		log( "addClientSupression "+suppressionObj.getPolicyId()+" ID "+suppressionId);
		 parameters=new Object[] { suppressionId, suppressionObj.getPolicyId(),
				suppressionObj.getName(), suppressionObj.getDescription(), 
				suppressionObj.getMessage(),  suppressionObj.getSql(), 
				new java.sql.Timestamp(suppressionObj.getSupressUntil().getTime())};
		 dbExecuteNoAuthCheck( 
				 "insert into JAC_SYS.SUPPRESSIONS_POL"+
				 " (SUP_ID,POL_ID,NAME,DESCRIPTION,MESSAGE,SQL,SUPPRESS_UNTIL)"+
				 " values (?,?,?,?,?,?,?)",parameters);
		 
		 
		 Vector suppressionVector = suppressionObj.getClients();
		 int size = suppressionVector.size();
		 
		 for(int sup = 0; sup < size; sup++ ) {
			parameters = new Object[] { suppressionVector.elementAt(sup)};
			sql = "select CLI_ID from JAC_SYS.CLIENTS where JAC_SYS.CLIENTS.ALIAS =?";
			v = dbQueryNoAuthCheck( sql, false, -1, parameters);
			Integer ID = (Integer)((Object[])v.elementAt(0))[0];
			parameters = new Object[] { suppressionId, ID };
			dbExecuteNoAuthCheck( "insert into JAC_SYS.SUPPRESSIONS_CLI(SUP_ID, CLI_ID) values (?, ?)", parameters );
		 }
		 //now Groups
		 suppressionVector = suppressionObj.getGroups();
		 int size1 = suppressionVector.size();
		 
		 for( int sup = 0; sup < size1; sup++) {
		 	parameters = new Object[] { suppressionVector.elementAt(sup)};
			sql = "select GRO_ID from JAC_SYS.GROUPS where JAC_SYS.GROUPS.NAME =?";
			v = dbQueryNoAuthCheck( sql, false, -1, parameters);
			Integer ID = (Integer)((Object[])v.elementAt(0))[0];
			parameters = new Object[] { suppressionId, ID };
			dbExecuteNoAuthCheck( "insert into JAC_SYS.SUPPRESSIONS_GRP(SUP_ID, GRO_ID) values (?, ?)", parameters );
		 }
		 //Compliance objects
		 suppressionVector = suppressionObj.getComplianceObjs();
		 int size2 = suppressionVector.size();
		 for(int sup = 0; sup < size2; sup++ ) {
			parameters = new Object[] { suppressionVector.elementAt(sup)};
		 	sql = "select ID from JAC_SYS.COMPLIANCE_SQL where JAC_SYS.COMPLIANCE_SQL.NAME =?";
		 	v = dbQueryNoAuthCheck( sql, false, -1, parameters);
		 	Integer ID = (Integer)((Object[])v.elementAt(0))[0];
		 	parameters = new Object[] { suppressionId, ID };
		 	dbExecuteNoAuthCheck( "insert into JAC_SYS.SUPPRESSIONS_COM(SUP_ID, COM_ID) values (?, ?)", parameters );
		 } 
		 
		 CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClientSupressions");
		 return suppressionObj;
    }
	
	/**
	 * @see com.ibm.jac.server.AdminServerInterface#addPolicy()
	 */
	public Policy addPolicy() 
		throws RemoteException, JACException, SecurityException
	{
	    final String METHOD_NAME = "addPolicy";
	    CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		checkAccess( Policy.class, "create");

		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer",METHOD_NAME, "addPolicy", "com.ibm.jac.msg.ServerLabels");

		Integer i;
		// serializes id allocation for new policies
		synchronized (Policy.class) {
		String sql = "select value( max(ID), 0 )+1 from JAC_SYS.POLICIES";
		Vector v = dbQueryNoAuthCheck( sql, false, 1);
		i = (Integer)((Object[])v.elementAt(0))[0];
			
		sql = "insert into JAC_SYS.POLICIES(ID) values (?)";
		Object[] parameters={ i };
		dbExecuteNoAuthCheck( sql, parameters);
		}
			
		Policy p = new Policy();
		p.setId( i);
		log( "addPolicy ID "+i);
		
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		return p;
	}
	/**
	 * @see com.ibm.jac.server.AdminServerInterface#addPolicySnapshotSchedule(java.lang.Integer)
	 */
	public PolicySnapshotSchedule addPolicySnapshotSchedule(Integer policyId) 
		throws RemoteException, JACException, SecurityException
	{
		final String METHOD_NAME = "addPolicySnapshotSchedule";
		CommonLog.entry( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		Policy policy = new Policy();
		 policy.setId( policyId);
		 checkAccess( policy, "Manage Snapshots");

		 log( "addPolicySnapshotSchedule ID "+policyId);
		 CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer",METHOD_NAME, "addPolicySnapshotSchedule", "com.ibm.jac.msg.ServerLabels");
			
		 CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		 return PolicyHome.createPolicySnapshotSchedule( policyId);
	}

	public PolicySQLParameter addPolicySQLParm(Integer policyId, String name) 
		throws RemoteException, JACException, SecurityException
	{
		final String METHOD_NAME = "addPolicySQLParm";
		CommonLog.entry( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		Policy policy = new Policy();
		 policy.setId( policyId);
		 checkAccess( policy, "manage compliance objects");
		 CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		 return PolicyHome.addPolicySQLParm( policyId, name);	
	}

    public PolicyAssociation addPolicyAssociation(Integer standard,
            Integer query, String reason, String reasonMsgId)
            throws RemoteException, JACException {
    	final String METHOD_NAME = "addPolicyAssociation";
    	CommonLog.entryExit( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
        return PolicyHome.addPolicyAssociation( standard, query, reason,
                reasonMsgId);
    }

    public PolicyStandard addPolicyStandard() throws RemoteException,
            JACException {
    	final String METHOD_NAME = "addPolicyStandard";
    	CommonLog.entryExit( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
        return PolicyHome.addPolicyStandard();
    }

    public PolicyAssociation updatePolicyAssociation(PolicyAssociation changedOne)
            throws RemoteException, JACException {
    	final String METHOD_NAME = "updatePolicyAssociation";
    	CommonLog.entryExit( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
        return PolicyHome.updatePolicyAssociation( changedOne);
    }

    public PolicyStandard updatePolicyStandard(PolicyStandard changed)
            throws RemoteException, JACException {
    	final String METHOD_NAME = "updataPolicyStandard";
    	CommonLog.entryExit( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
        return PolicyHome.updatePolicyStandard( changed);
    }


	/**
	 * @see com.ibm.jac.server.AdminServerInterface#addPolicyComplianceQuery(java.lang.Integer)
	 */
	public PolicyComplianceQuery addPolicyComplianceQuery(Integer policyId) 
		throws RemoteException, JACException, SecurityException
	{
		final String METHOD_NAME = "addPolicyComplianceQuery";
		CommonLog.entry( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		Policy policy = new Policy();
		policy.setId( policyId);
		checkAccess( policy, "manage compliance objects");

		log( "addPolicyComplianceQuery ID "+policyId);
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer",METHOD_NAME, "addPolicyComplianceQuery", "com.ibm.jac.msg.ServerLabels");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", METHOD_NAME);
		 return PolicyHome.createComplianceQuery( policyId);
	}

    /*
     * Implementation of the remote interface of the administrative server.
     * @see com.ibm.jac.server.AdminServerInterface
     */
        
    /**
     @see com.ibm.jac.server.AdminServerInterface#addPolicySnapShot(java.lang.Integer, java.lang.Integer, java.lang.Integer)
     */
    public PolicySnapshot addPolicySnapShot(Integer policyId, Integer groupId, Integer clientId) throws RemoteException,JACException,SecurityException { 
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","addPolicySnapShot");
        // Check access
        Policy policy = new Policy();
        policy.setId(policyId);
        checkAccess(policy,"Manage Snapshots");
        // Log an audit record
        log("addPolicySnapShot ID "+policyId+"[group ID="+groupId+" , client ID="+clientId+"]");
        CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,"com.ibm.jac.server.AdminServer","addPolicySnapshot","addPolicySnapshot","com.ibm.jac.msg.ServerLabels");
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","addPolicySnapShot");
        PolicySnapshotImpl snapshot = SnapshotHome.createSnapshot(policyId,groupId,clientId);
        snapshot.setLocale(locale);
        snapshot.generateViolations();
        return (PolicySnapshot)snapshot;
    }
 
    /**
     @see com.ibm.jac.server.AdminServerInterface#snapshotPrerequisitesValid(java.lang.Integer)
     */
    public boolean snapshotPrerequisitesValid(Integer policyId) throws RemoteException,JACException {
        // Check to see if there is a client list set up
        HashSet clients = PolicyHome.getClientsForPolicy(policyId);
        // See if there are any collectors assigned
        HashSet collectors = Policy.getCollectorInstances(policyId);
        // See if there are any compliance queries
        HashSet complianceQueries = PolicyHome.getPolicyComplianceQueries(policyId);
        if ((clients.size() == 0) || (collectors.size() == 0) || (complianceQueries.size() == 0)) {
            return false;
        }
        return true;   
    }

    /** 
     @see com.ibm.jac.server.AdminServerInterface#getClientSupressions(java.lang.Integer)
     */
    public HashSet getClientSupressions(Integer policyId) throws RemoteException,JACException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getClientSupressions");
        String sql = null;
        Object[] parameters = null;
        sql = "select NAME,SUP_ID,DESCRIPTION,SQL,MESSAGE,SUPPRESS_UNTIL from JAC_SYS.SUPPRESSIONS_POL where POL_ID = ?"; 
        parameters = new Object[]{policyId};
        Vector v = dbQueryNoAuthCheck(sql,false,-1,parameters);
        HashSet results = new HashSet();
        PolicyClientSuppression p;
        Object row[];
        for (int lcv=0,size=v.size();lcv<size;lcv++) {
            row =  (Object[])v.elementAt(lcv);
            p = new PolicyClientSuppression();
            p.setName((String)row[0]);
            p.setId((Integer)row[1]);
            p.setPolicyId(policyId);
            p.setDescription((String)row[2]);
            p.setSql((String)row[3]);
            p.setMessage((String)row[4]);
            p.setSupressUntil((Date)row[5]);
            results.add(p);
       }
       CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getClientSupressions");
       return results;
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#getPolicies()
     */
    public HashSet getPolicies() throws RemoteException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicies");
        return PolicyHome.getPolicies();
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#getPolicySnapshotSchedules(java.lang.Integer)
     */
    public HashSet getPolicySnapshotSchedules(Integer policyId) throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySnapshotSchedules");
        return PolicyHome.getPolicySnapshotSchedules(policyId);
    }

    /**
     @see com.ibm.jac.server.AdminServerInterface#getPolicySQLParms(java.lang.Integer,java.util.Locale)
     */
    public HashSet getPolicySQLParms(Integer policyId,Locale locale) throws RemoteException, JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySQLParms");
        return PolicyHome.getPolicySQLParms(policyId,locale);
    }

    /**
     @see com.ibm.jac.server.AdminServerInterface#updatePolicySQLParm(com.ibm.jac.server.PolicySQLParameter)
     */
    public void updatePolicySQLParm(PolicySQLParameter parm) throws RemoteException, JACException,SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicySQLParm");
        // Check access
        Policy policy = new Policy();
        policy.setId(parm.getPolicyId());
        checkAccess(policy,"manage compliance objects");
        PolicyHome.updatePolicySQLParm(parm);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicySQLParm");
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#getPolicyComplianceQueries(java.lang.Integer)
     */
    public HashSet getPolicyComplianceQueries(Integer policyId) throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicyComplianceQueries");
        return PolicyHome.getPolicyComplianceQueries(policyId);
    }
    
    /**
     * Return true if the user has access to the snapshot or its subobjects.
     * @param p_snap Snapshot to check for restriction
     * @param p_generalRead True if the user has general read permission on the policy
     * @return True if access is allowed, false otherwise
     */
    private boolean checkSnapshotAccess(PolicySnapshot p_snap,boolean p_generalRead) throws RemoteException,SecurityException,JACException {
        if (!p_generalRead) {
        	// If there is no group OR client restriction, ensure user has View Snapshot permission
            if (!p_snap.isGroupRestricted()) {
                if (!p_snap.isClientRestricted()) {
                    return false;
                }
                if (!checkAccessNoException(getClientObject(p_snap.getClientRestriction()),"View data")) {
                    return false;
                }
            // Group restricted data requires the user to have the view permission on the group
            } else if (!checkAccessNoException(getGroupObject(p_snap.getGroupRestriction()),"View")) {
                return false;                
            }
        }
        return true;
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#getPolicySnapShots(java.lang.Integer)
     */
    public HashSet getPolicySnapShots(Integer policyId) throws RemoteException,JACException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySnapShots");
        try {
            // See if they have general read permission
            Policy policy = new Policy();
            policy.setId(policyId);
            boolean hasGeneralRead = checkAccessNoException(policy,"View Snapshots");
            HashSet fullResults =  SnapshotHome.getPolicySnapShots(policyId);
            HashSet restrictedResults = new HashSet(); 
            Iterator i = fullResults.iterator();
            PolicySnapshotImpl snap;
            while (i.hasNext()) {
                snap = (PolicySnapshotImpl)i.next();
                snap.setLocale(locale);
                // If this is in process, use the in process snapshot instead
                if (checkSnapshotAccess(snap,hasGeneralRead)) {
                    if (PolicySnapshotImpl.getSnapshotProcessor().containsKey(snap.getId())) {
                        SnapshotProcessorInfo spi = (SnapshotProcessorInfo)PolicySnapshotImpl.getSnapshotProcessor().get(snap.getId());
                        restrictedResults.add(spi.getSnapshot());
                    } else {
                        restrictedResults.add(snap);
                    }
                }
            }
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySnapShots");
            return restrictedResults;            
        } catch (JACException e) {
            CommonLog.stackTrace(BootStrap.traceLogger,e,"com.ibm.jac.server.AdminServer","getPolicySnapShots");
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySnapShots");
            throw e;
        }
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#getPolicySnapShotsSorted(java.lang.Integer)
     */
    public ArrayList getPolicySnapShotsSorted(Integer policyId) throws RemoteException,JACException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySnapShotsSorted");
        // Base check done by getPolicySnapShots
        HashSet h = getPolicySnapShots(policyId);
        ArrayList snapshots = new ArrayList(h);
        Collections.sort(snapshots);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getPolicySnapShotsSorted");
        return snapshots;
    }
    
    /** 
     * @see com.ibm.jac.server.AdminServerInterface#getReportOptions(java.lang.Integer)
     */
    public ArrayList getReportOptions(Integer policyId) throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getReportOptions");
        return ReportManager.getReportOptions(policyId,locale);        
    }
    
    /**
     * @see com.ibm.jac.server.AdminServerInterface#getReportSections()
     */
    public ArrayList getReportSections() throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getReportSections");
        return ReportManager.getReportSections(locale);        
    }
    
    /** 
     * @see com.ibm.jac.server.AdminServerInterface#getReportSectionValues(java.lang.Integer)
     */
    public ArrayList getReportSectionValues(Integer scheduleId) throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getReportSectionValues");
        return ReportManager.getReportSectionValues(scheduleId);
    }
    
    /**
     * @see com.ibm.jac.server.AdminServerInterface#getReportOptionSettingValues(java.lang.Integer)
     */
    public HashMap getReportOptionSettingValues(Integer scheduleId) throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getReportOptionSettingValues");
        return ReportManager.getReportOptionSettingValues(scheduleId);
    }

    /**
     * @see com.ibm.jac.server.AdminServerInterface#getReportSectionSettingValues(java.lang.Integer)
     */
    public HashMap getReportSectionSettingValues(Integer scheduleId) throws RemoteException,JACException {
        CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","getReportSectionSettingValues");
        return ReportManager.getReportSectionSettingValues(scheduleId);
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#removeClientSupression(java.lang.Integer, java.lang.Integer)
     */
    public void removeClientSupression(Integer policyId, Integer suppressionId) throws RemoteException,JACException,SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removeClientSupression");
        String sql = null;
        Object[] parameters = null;
        // Check access
        Policy policy = new Policy();
        policy.setId(policyId);
        checkAccess(policy,"manage suppressions");
        log("removeClientSupression ID "+policyId+" suppression ID "+suppressionId);
        parameters = new Object[]{policyId,suppressionId};
        Vector v = dbQueryNoAuthCheck("select SUP_ID from JAC_SYS.SUPPRESSIONS_POL where POL_ID=? and SUP_ID=?",false,1,parameters);
        sql = "delete from JAC_SYS.SUPPRESSIONS_POL where POL_ID=? and SUP_ID=?";
        dbExecuteNoAuthCheck(sql,parameters);
       /*
        * There is no need to check access for any of the deletes of subcategories.
        */
        if (v.size() == 1) {
            parameters = new Object[]{suppressionId};
            dbExecuteNoAuthCheck("delete from JAC_SYS.SUPPRESSIONS_CLI where SUP_ID=?",parameters);
            dbExecuteNoAuthCheck("delete from JAC_SYS.SUPPRESSIONS_GRP where SUP_ID=?",parameters);
            dbExecuteNoAuthCheck("delete from JAC_SYS.SUPPRESSIONS_COM where SUP_ID=?",parameters);
        }
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removeClientSupression");        
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#removePolicy(java.lang.Integer)
     */
    public void removePolicy(Integer policyId) throws RemoteException,JACException,SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicy");
        // Check access
        Policy p = new Policy();
        p.setId(policyId);
        checkAccess(p,"remove");
        // Log an audit record
        log("removePolicy "+policyId);
        CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,"com.ibm.jac.server.AdminServer","removePolicy","removePolicy","com.ibm.jac.msg.ServerLabels",new Object[]{policyId});
        // Get groups assigned the policy
        HashSet groupsAssignedPolicy = PolicyHome.getGroupsForPolicy(policyId);        
        // Perform the remove
        PolicyHome.removePolicy(policyId);
        // Remove the policy from each group that had it assigned
        Iterator groupIter = groupsAssignedPolicy.iterator();
        while (groupIter.hasNext()) {
            Integer groupId = (Integer)groupIter.next();
            removeGroupPolicy(groupId,policyId);
        }
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicy");
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#removePolicySnapshotSchedule(java.lang.Integer)
     */
    public void removePolicySnapshotSchedule(Integer scheduleId) throws RemoteException,JACException,SecurityException {       
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySnapshotSchedule");
        // Check access, find out the policy ID
        Vector v = dbQueryNoAuthCheck("select POL_ID from JAC_SYS.SNAPSHOT_SCHEDULES where ID=?",false,1,new Object[]{scheduleId});
        if (v.size() != 1) {
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySnapshotSchedule");
            throw new JACException(new FixMessageFormat(labels.getString("noPolicyForSchedule"),locale).format(new Object[]{scheduleId}));
        }
        Policy p = new Policy();
        p.setId((Integer)((Object[])v.elementAt(0))[0]);
        checkAccess(p,"Manage snapshots");
        // Log an audit record
        log("removePolicySnapshotSchedule ID "+scheduleId);
        CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,"com.ibm.jac.server.AdminServer","removePolicySnapshotSchedule",
                               "removePolicySnapshotSchedule","com.ibm.jac.msg.ServerLabels",new Object[]{scheduleId});
        PolicyHome.removePolicySnapshotSchedule(scheduleId);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySnapshotSchedule");
    }
        
    /**
     @see com.ibm.jac.server.AdminServerInterface#removePolicySQLParm(java.lang.Integer)
     */
    public void removePolicySQLParm(Integer parmId) throws JACException {       
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySQLParm");
        // Check access, find out the policy ID
        Vector v = dbQueryNoAuthCheck("select POL_ID from JAC_SYS.POL_SQL_PARMS where PARM_ID=?",false,1,new Object[]{parmId});
        if (v.size() != 1) {
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySQLParm");
            throw new JACException(new FixMessageFormat(labels.getString("noPolicyForSQLParameter"),locale).format(new Object[]{parmId}));
        }
        Policy p = new Policy();
        p.setId((Integer)((Object[])v.elementAt(0))[0]);
        checkAccess(p,"Manage compliance objects");
        PolicyHome.removePolicySQLParm(parmId);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySQLParm");
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#removePolicyComplianceQuery(java.lang.Integer)
     */
    public void removePolicyComplianceQuery(Integer complianceId) throws RemoteException,JACException,SecurityException {       
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicyComplianceQuery");
        // Check access, find out the policy ID
        Vector v = dbQueryNoAuthCheck("select POL_ID from JAC_SYS.COMPLIANCE_SQL where ID=?",false,1,new Object[]{complianceId});
        if (v.size() != 1) {
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicyComplianceQuery");
            throw new JACException(new FixMessageFormat(labels.getString("noPolicyForCompliance"),locale).format(new Object[]{complianceId}));
        }
        Policy p = new Policy();
        p.setId((Integer)((Object[])v.elementAt(0))[0]);
        checkAccess(p,"Manage compliance objects");
        // Log an audit record
        log("removePolicyComplianceQuery ID "+complianceId);
        CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN,"com.ibm.jac.server.AdminServer","removePolicyComplianceQuery",
                               "removePolicyComplianceQuery","com.ibm.jac.msg.ServerLabels",new Object[]{complianceId});
        PolicyHome.removePolicyComplianceQuery(complianceId);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicyComplianceQuery");
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#removePolicySnapShot(java.lang.Integer)
     */
    public void removePolicySnapShot(Integer snapShotId) throws RemoteException,JACException,SecurityException {       
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySnapShot");
        // Check access, find out the policy ID
        Vector v = dbQueryNoAuthCheck("select POL_ID from JAC_SYS.SNAPSHOTS where ID=?",false,1,new Object[]{snapShotId});
        if (v.size() != 1) {
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySnapShot");
            throw new JACException(new FixMessageFormat(labels.getString("noPolicyForSnapshot"),locale).format(new Object[]{snapShotId}));
        }
        Policy p = new Policy();
        p.setId((Integer)((Object[])v.elementAt(0))[0]);
        checkAccess(p,"Manage snapshots");
        SnapshotHome.removePolicySnapshot(snapShotId);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","removePolicySnapShot");
    }

    /**
     @see com.ibm.jac.server.AdminServerInterface#updateClientSupression(com.ibm.jac.server.PolicyClientSuppression)
     */
    public void updateClientSupression(PolicyClientSuppression suppression) throws RemoteException,JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updateClientSupression");
        // Check access
        Policy policy = new Policy();
        policy.setId(suppression.getPolicyId());
        checkAccess(policy,"manage suppressions");
        log("updateClientSupression "+suppression.getName()+" "+suppression.getId());
        if (suppression.getName().length() > 100 ) {
            throw new JACException(labels.getString("NameTooLong"));
        }
        Object[] parameters = new Object[]{suppression.getName(),suppression.getDescription(),suppression.getSql(),suppression.getId(),suppression.getPolicyId()};
        String sql = "update JAC_SYS.SUPPRESSIONS_POL set NAME=?, DESCRIPTION=?, SQL=? where SUP_ID=? and POL_ID=?";
        dbExecuteNoAuthCheck(sql,parameters);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updateClientSupression");        
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#updatePolicy(com.ibm.jac.server.Policy)
     */
    public void updatePolicy(Policy policy) throws RemoteException,JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicy");
        // Check access
        checkAccess(policy,"edit description");
        log("updatePolicy "+policy);
        PolicyHome.updatePolicy(policy);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicy");
    }

    /**
     @see com.ibm.jac.server.AdminServerInterface#updatePolicySnapshotSchedule(com.ibm.jac.server.PolicySnapshotSchedule)
     */
    public void updatePolicySnapshotSchedule(PolicySnapshotSchedule pss) throws RemoteException,JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicySnapshotSchedule");
        // Check access
        Vector v = dbQueryNoAuthCheck("select POL_ID from JAC_SYS.SNAPSHOT_SCHEDULES where ID=?",false,1,new Object[]{pss.getId()});
        if (v.size() != 1) {
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicySnapshotSchedule");
            throw new JACException(new FixMessageFormat(labels.getString("noPolicyForSchedule"),locale).format(new Object[]{pss.getName()}));
        }
        Policy p = new Policy();
        p.setId((Integer)((Object[])v.elementAt(0))[0]);
        checkAccess(p,"Manage Snapshots");
        log("updatePolicySnapshotSchedule "+pss);
        PolicyHome.updatePolicySnapshotSchedule(pss);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicySnapshotSchedule");
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#updatePolicyImportDate(com.ibm.jac.server.Policy)
     */
    public void updatePolicyImportDate(Policy policy) throws RemoteException,JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicyImportDate");
        // Check access
        checkAccess(policy,"edit description");
        log("updatePolicyImportDate "+policy);
        PolicyHome.updatePolicyImportDate(policy);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicyImportDate");
    }
    
    /**
     @see com.ibm.jac.server.AdminServerInterface#updatePolicyComplianceQuery(com.ibm.jac.server.PolicyComplianceQuery,java.util.Locale)
     */
    public void updatePolicyComplianceQuery(PolicyComplianceQuery complianceQuery, Locale locale) throws RemoteException,JACException,SecurityException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicyComplianceQuery");
        // Check access
        Vector v = dbQueryNoAuthCheck("select POL_ID from JAC_SYS.COMPLIANCE_SQL where ID=?",false,1,new Object[]{complianceQuery.getId()});
        if (v.size() != 1) {
            CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicyComplianceQuery");
            throw new JACException(new FixMessageFormat(labels.getString("noPolicyForCompliance"),locale).format(new Object[]{complianceQuery}));
        }
        Policy p = new Policy();
        p.setId((Integer)((Object[])v.elementAt(0))[0]);
        checkAccess(p,"Manage compliance objects");
        log("updatePolicyComplianceQuery "+complianceQuery);
        PolicyHome.updatePolicyComplianceQuery(complianceQuery,locale);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updatePolicyComplianceQuery");        
    }
    
    /**
     *  Updates sections that will be in the report.
     *  @param scheduleId The snapshot schedule ID
     *  @param sectionsList The sections
     *  @throws RemoteException
     *  @throws JACException
     */
    public void updateReportSections(Integer scheduleId,ArrayList sectionsList) throws RemoteException,JACException {
        CommonLog.entry(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updateReportSections");
        ReportManager.updateReportSections(scheduleId,sectionsList);
        CommonLog.exit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer","updateReportSections");
    }
    
    
    

    /**
     * Updates the settings for a report option.
     * @param schedId the Id of the schedule for which to update the report.
     * @param optionSettings the settings for the report option.
     * @throws RemoteException
     * @throws JACException
     */
    public void updateReportOptionSettings(Integer schedId,
	    HashMap optionSettings) throws RemoteException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "updateReportOptionSettings");
	ReportManager.updateReportOptionSettings(schedId, optionSettings);
	CommonLog.exit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "updateReportOptionSettings");
	return;
    }
    
    /**
     * Updates the settings for a report section.
     * @param schedId the Id of the schedule for which to update the report.
     * @param sectionSettings the settings for the report section.
     * @throws RemoteException
     * @throws JACException
     */
    public void updateReportSectionSettings(Integer schedId,
            HashMap sectionSettings) throws RemoteException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "updateReportSectionSettings");
	ReportManager.updateReportSectionSettings(schedId, sectionSettings);
	CommonLog.exit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "updateReportSectionSettings");
	return;
    }
    
    
    /**
     * Validate the entered option settings.
     * @param params
     * @throws JACException
     * @throws RemoteException
     */
    public void validateOptionSettings(HashMap params) 
    throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "validateOptionSettings");
	ReportManager.validateOptionSettings(params, locale);
	CommonLog.exit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "validateOptionSettings");
    }
    
    /**
     * Validate the entered section settings, based on the snapshot and user selection.
     * @param snapshot
     * @param sectionsSelected
     * @param optionSettings
     * @param sectionSettings
     * @throws JACException
     * @throws RemoteException
     */
    public void validateSectionSettings(PolicySnapshot snapshot, 
	    ArrayList sectionsSelected, HashMap optionSettings, HashMap sectionSettings) 
    throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "validateSectionSettings(snapshot, sectionsList, optionMap, sectionMap");
	ReportManager.validateSectionSettings(snapshot, sectionsSelected, optionSettings, sectionSettings, locale);
	CommonLog.exit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "validateSectionSettings(snapshot, sectionsList, optionMap, sectionMap");
    }
    
    /**
     * Validate the entered section settings, based on the schedule and user selection.
     * @param schedule
     * @param sectionsSelected
     * @param optionSettings
     * @param sectionSettings
     */
    public void validateSectionSettings(PolicySnapshotSchedule schedule, 
	    	ArrayList sectionsSelected, HashMap optionSettings, HashMap sectionSettings) 
    	throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "validateSectionSettings(schedule, sectionsList, optionMap, sectionMap");
	ReportManager.validateSectionSettings(schedule, sectionsSelected, optionSettings, sectionSettings, locale);
	CommonLog.exit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "validateSectionSettings(schedule, sectionsList, optionMap. sectionMap");
    }
    
    /**
     * Gets the snapshots comparable to the given snapshot.
     **/
    public HashSet getComparableSnapshots(PolicySnapshot snapshot) 
    	throws RemoteException, JACException {
	CommonLog.entryExit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "getComparableSnapshots(snapshot, sectionsList, map");
	return SnapshotHome.getComparableSnapShots(snapshot, locale);
    }
    
    /**
     * Gets the snapshots comparable to the given schedule.
     **/
    public HashSet getComparableSnapshots(PolicySnapshotSchedule schedule) 
    	throws RemoteException, JACException {
	CommonLog.entryExit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "getComparableSnapshots(schedule, sectionsList, map");
	return SnapshotHome.getComparableSnapShots(schedule, locale);
    }
    
    /**
     * Finds a client whose primary address matches a given address on a specified route.
     * If no such client exists, null is returned.
     *
     * @param address the primary address.
     * @param routeID ID of route the address should be on.
     * @return a <CODE>JACClient</CODE> object representing the client.
     * @exception JACException
     * @throws RemoteException.
     */
    public JACClient getClientByPrimaryAddress(String address, Integer routeID)
    throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "getClientByPrimaryAddress");
        JACClient client = null;

        try { client = JACClientHome.findByPrimaryAddress(address, routeID); 
        	if (client!=null) checkAccess((JACClientImpl)client,"view data");
        }
        catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getClientByPrimaryAddress");
            CommonLog.exit(BootStrap.traceLogger, 
                    "com.ibm.jac.server.AdminServer", "getClientByPrimaryAddress");
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "getClientByPrimaryAddress");
        return client;
    }
    
    /**
     * Finds clients whose secondary address matches a given address.
     *
     * @param address the secondary address.
     * @return a <CODE>Vector</CODE> of <CODE>JACClient</CODE> objects matching the
     * address.
     * @exception JACException
     * @throws RemoteException.
     */
    public Vector getClientsBySecondaryAddress(String address)
    throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "getClientsBySecondaryAddress");
        Vector clients = null;

        try { clients = JACClientHome.findBySecondaryAddress(address); }
        catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getClientsBySecondaryAddress");
            CommonLog.exit(BootStrap.traceLogger, 
                    "com.ibm.jac.server.AdminServer", "getClientsBySecondaryAddress");
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "getClientsBySecondaryAddress");
        return clients;
    }
    
    /**
     * Finds clients whose alias matches a given alias.
     *
     * @param alias the alias.
     * @return a <CODE>Vector</CODE> of <CODE>JACClient</CODE> objects matching the
     * alias.
     * @exception JACException
     * @throws RemoteException.
     */
    public Vector getClientsByAlias(String alias)
    throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "getClientsByAlias");
        Vector clients = null;

        try { clients = JACClientHome.findByAlias(alias); }
        catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getClientsByAlias");
            CommonLog.exit(BootStrap.traceLogger, 
                    "com.ibm.jac.server.AdminServer", "getClientsByAlias");
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "getClientsByAlias");
        return clients;
    }
    
    /**
     * Associate an action to a role.
     *
     * @param actionID ID of the action to associate.
     * @param roleID ID of the role that will be associated with the action.
     * @exception JACException
     * @throws RemoteException.
     */
    public void addActionToRole(Integer actionID, Integer roleID)
	    throws RemoteException, SecurityException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
		"com.ibm.jac.server.AdminServer", "addActionToRole");

	checkAccess(new Role(roleID), "manage actions");

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Object[] parameters = { roleID, actionID };
	    DBUtils
		    .dbExecuteWithParameters(
			    c,
			    "insert into JAC_SYS.ROL_ACT_MAPPING( ROL_ID,ACT_ID ) values ( ?,? )",
			    parameters);

	    log("addActionToRole ID " + actionID + " role ID " + roleID);
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "addActionToRole");
	}
	catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "addActionToRole");
	    throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
    /**
     * Associate an object to a role.
     *
     * @param objectClassID ID of the object class the object will belong to.
     * @param objectID ID of the object to associate.
     * @param roleID ID of the role that will be associated with the object.
     * @exception JACException
     * @throws RemoteException.
     */
    public void addObjectToRole(Integer objectClassID, Integer objectID, Integer roleID)
	    throws RemoteException, SecurityException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
		"com.ibm.jac.server.AdminServer", "addObjectToRole");

	checkAccess(new Role(roleID), "manage objects");

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Object[] parameters = { objectClassID, objectID, roleID };
	    DBUtils
		    .dbExecuteWithParameters(
			    c,
			    "insert into JAC_SYS.ROL_OBJ_MAPPING( OBJ_ID, ID, ROL_ID ) values ( ?,?,? )",
			    parameters);

	    log("addObjectToRole ID " + objectID + " role ID " + roleID);
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "addObjectToRole");
	}
	catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer",
		    "addObjectToRole");
	    throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
    /**
     * Adds a role to a user group.
     *
     * @param roleID ID of the role to add.
     * @param userGroupID ID of the user group to which to add the role.
     * @exception JACException
     * @throws RemoteException.
     */
    public void addRoleToUserGroup(Integer roleID, Integer userGroupID)
	    throws RemoteException, SecurityException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
		"com.ibm.jac.server.AdminServer", "addRoleToUserGroup");

	checkAccess(new Role(roleID), "assign to user group");
	checkAccess(new UserGroup(userGroupID), "manage roles");

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Object[] parameters = { roleID, userGroupID };
	    DBUtils
		    .dbExecuteWithParameters(
			    c,
			    "insert into JAC_SYS.UGP_ROL_MAPPING( ROL_ID,UGP_ID ) values ( ?,? )",
			    parameters);

	    log("addRoleToUserGroup ID " + roleID + " user group ID " + userGroupID);
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "addRoleToUserGroup");
	}
	catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer",
		    "addRoleToUserGroup");
	    throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
    /**
     * Adds a user to a user group.
     *
     * @param useID ID of the user to add.
     * @param userGroupID ID of the user group to which to add the user.
     * @exception JACException
     * @throws RemoteException.
     */
    public void addUserToUserGroup(Integer useID, Integer userGroupID)
	    throws RemoteException, SecurityException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
		"com.ibm.jac.server.AdminServer", "addUserToUserGroup");

	checkAccess(new JACUser(useID), "assign to user group");
	checkAccess(new UserGroup(userGroupID), "manage users");

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Object[] parameters = { useID, userGroupID };
	    DBUtils
		    .dbExecuteWithParameters(
			    c,
			    "insert into JAC_SYS.UGP_USE_MEMBERS( USE_ID, UGP_ID ) values ( ?,? )",
			    parameters);

	    log("addUserToUserGroup ID " + useID + " user group ID " + userGroupID);
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "addUserToUserGroup");
	}
	catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer",
		    "addUserToUserGroup");
	    throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
    /**
     * Creates a new role with a default name.
     *
     * @return role.
     */
    public Role createRole()
    throws RemoteException, SecurityException, JACException {
        CommonLog.entry(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "createRole");

        checkAccess(Role.class, "create");

        // serializes id allocation for new roles
        synchronized (Role.class) {
        
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
		    Integer id = DBUtils.nextID(c, "JAC_SYS.ROLES", "ROL_ID");
		    DBUtils.dbExecuteWithParameters(
			    c, 
			    "insert into JAC_SYS.ROLES( ROL_ID,NAME ) values ( ?, '' )",
			    new Object[] { id } 
			    );
		    
		    Role r = new Role(id);
		    
		    BootStrap.getAdminConnectionPool().releaseConnection(c); c = null;
		    log("createRole " + r);
		    CommonLog.exit(BootStrap.traceLogger,
			    "com.ibm.jac.server.AdminServer", "createRole");
		    return r; 
		}
		catch (SQLException e) {
        	 	CommonLog.exit(BootStrap.traceLogger, 
        	 		"com.ibm.jac.server.AdminServer", "createRole");
        	 	throw new JACException(e);
        	 	} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
        }
    }
    
    /**
     * Creates a new user group with a default name.
     *
     * @return user group.
     */
    public UserGroup createUserGroup()
      	throws RemoteException, SecurityException, JACException {
        CommonLog.entry(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "createUserGroup");

        checkAccess(UserGroup.class, "create");

        // serializes id allocation for new user groups
        synchronized (UserGroup.class) {

	        Connection c = BootStrap.getAdminConnectionPool().getConnection();
	        Statement stmt = null;
        	 try {
        	     stmt = c.createStatement();
        	     ResultSet rs = stmt.executeQuery( "select coalesce( MAX( UGP_ID ), 0 ) from JAC_SYS.USE_GROUPS" );
        	 	rs.next();
        	 	Integer id = new Integer( rs.getInt( 1 ) + 1 );
        	 	stmt.executeUpdate( "insert into JAC_SYS.USE_GROUPS( UGP_ID, NAME ) values ( " + id + ", '' )" );
        	 	stmt.close();
        	 	UserGroup u = new UserGroup(id);
        	
        	 	log("createUserGroup " + u);
        	 	CommonLog.exit(BootStrap.traceLogger,
        	 		"com.ibm.jac.server.AdminServer", "createUserGroup");
        
        	 	return u;
		}
		catch (SQLException e) {
        	 	CommonLog.exit(BootStrap.traceLogger, 
        	 		"com.ibm.jac.server.AdminServer", "createUserGroup");
        	 	throw new JACException(e);
        	 	} finally {
			if (stmt!=null) try { stmt.close(); } catch (SQLException e) { };
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
        }
    }

    /**
     * Lists all actions available to an object class.
     * @param objectClassID the object class ID.
     * @returns a set of available actions.
     * @throws RemoteException
     * @throws JACException
     */
    public HashSet getActionsForObjectClass(Integer objectClassID)
	    throws RemoteException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
		"com.ibm.jac.server.AdminServer", "getActionsForObjectClass");

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Object[] parameters = { objectClassID };
	    Vector v = DBUtils
		    .dbQueryWithParameters(c, "select ACT_ID, ACTION from JAC_SYS.ACTIONS where OBJ_ID=?", parameters, false, -1);
	    HashSet actions = new HashSet();
	    for (int lcv = 0; lcv < v.size(); lcv++) {
		Object[] row = (Object[]) v.elementAt(lcv);
		actions.add(new Action(objectClassID, (Integer) row[0],
			(String) row[1], ""));
	    }
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "getActionsForObjectClass");
	    return actions;
	}
	catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer",
		    "getActionsForObjectClass");
	    throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
    /**
     * Lists all available object classes.
     * return a set of object classes.
     * @throws RemoteException
     * @throws JACException
     */
    public HashSet getObjectClasses()
	    throws RemoteException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
		"com.ibm.jac.server.AdminServer", "getObjectClasses");

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Vector v = DBUtils
		    .dbQuery(c, "select OBJ_ID, CLASSNAME from JAC_SYS.OBJECT_CLASS", false, -1);
	    HashSet objects = new HashSet();
	    for (int lcv = 0; lcv < v.size(); lcv++) {
		Object[] row = (Object[]) v.elementAt(lcv);
		objects.add(new ObjectClass((Integer) row[0], (String) row[1]));
	    }
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "getObjectClasses");
	    return objects;
	}
	catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer",
		    "getObjectClasses");
	    throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
    /**
     * Lists all objects for an object class ID.
     * @param objectClassID the object class ID.
     * return a set of objects.
     * @throws RemoteException
     * @throws JACException
     */
    public HashSet getObjectsForClass(Integer objectClassID)
	throws RemoteException, JACException {
	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer",
		"getObjectsForClass");

	CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
		"com.ibm.jac.server.AdminServer", "getObjectsForClass",
		"getObjectsForClass", "com.ibm.jac.msg.ServerLabels",
		new Object[] { objectClassID });

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Object[] parameters = { objectClassID };
	    Vector v = DBUtils
		    .dbQueryWithParameters(c, "select CLASSNAME from JAC_SYS.OBJECT_CLASS where OBJ_ID=?", parameters, false, -1);
	    if (v.size() == 0) {
		    CommonLog.exit(BootStrap.traceLogger, 
			    "com.ibm.jac.server.AdminServer",
			    "getObjectsForClass");
		    throw new JACException(labels.getString("invalidObjectClassId"));
	    }
	    String classname = (String) ((Object[]) v.elementAt(0))[0];
	    HashSet objects = new HashSet();
	    String sql = null;
	    if (classname.equals("com.ibm.jac.server.JACClientImpl"))
		    sql = "select CLI_ID, ALIAS from JAC_SYS.CLIENTS";
	    else if (classname.equals("com.ibm.jac.server.JACGroupImpl"))
		    sql = "select GRO_ID, NAME from JAC_SYS.GROUPS";
	    else if (classname.equals("com.ibm.jac.server.JACCollectorImpl"))
		    sql = "select COL_ID, CLASS_NAME from JAC_SYS.COLLECTORS";
	    else if (classname.equals("com.ibm.jac.server.JACRouterImpl"))
		    sql = "select ROU_ID, DESCRIPTION from JAC_SYS.ROUTES";
	    else if (classname.equals("com.ibm.jac.server.Policy"))
		    sql = "select ID, NAME from JAC_SYS.POLICIES";
	    else if (classname.equals("com.ibm.jac.server.JACUser"))
		    sql = "select USE_ID, USERID from JAC_SYS.USERS";
	    else if (classname.equals("com.ibm.jac.server.aco.UserGroup"))
		    sql = "select UGP_ID, NAME from JAC_SYS.USE_GROUPS";
	    else if (classname.equals("com.ibm.jac.server.aco.Role"))
		    sql = "select ROL_ID, NAME from JAC_SYS.ROLES";
	    else if (classname.equals("com.ibm.jac.server.Server")) {
		    objects.add(new RoleObject(null, objectClassID, new Integer(1),
			    "Default Server Object"));
		    CommonLog.exit(BootStrap.traceLogger,
			    "com.ibm.jac.server.AdminServer", "getObjectsForClass");
		    return objects;
	    }
	    else if (classname.equals("com.ibm.jac.server.Report"))
		    sql = "select REP_ID, NAME from JAC_SYS.REPORTS";
	    else {
		    CommonLog.exit(BootStrap.traceLogger, 
			    "com.ibm.jac.server.AdminServer",
			    "getObjectsForClass");
		    throw new JACException(
			    new FixMessageFormat(labels.getString("isNotAValid"), locale)
				    .format(new Object[] { classname }));
	    }
	    parameters = new Object[] {};
	    v = DBUtils.dbQueryWithParameters(c, sql, parameters, false, -1);
	    int size = v.size();
	    for (int lcv = 0; lcv < size; lcv++) {
		    Object[] row = (Object[]) v.elementAt(lcv);
		    objects.add(new RoleObject(null, objectClassID, (Integer) row[0],
			    (String) row[1]));
	    }
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "getObjectsForClass");
	    return objects;
	}
	catch (SQLException e) {
	  CommonLog.stackTrace(BootStrap.traceLogger, e, 
		  "com.ibm.jac.server.AdminServer", "getObjectsForClass");
		CommonLog.exit(BootStrap.traceLogger,
			"com.ibm.jac.server.AdminServer", "getObjectsForClass");
		throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }

    /*
     * Remote admin service over the JAC_SYS role and user-group tables. Every method that touches the
     * database borrows a connection from the admin pool and gives it back in a finally block, so it is
     * returned on success and on failure alike. A SQLException is wrapped in a JACException, and the
     * exit trace is written on both paths so entry and exit stay paired.
     */

	public HashSet getRoleActions(Integer id) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getRoleActions");
		CommonLog
		.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
				"com.ibm.jac.server.AdminServer", "getRoleActions",
						"getRoleActionsFor", "com.ibm.jac.msg.ServerLabels", new Object[] { id });
		// Taken before the role lookup, so the finally block covers the lookup too.
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Role r = RoleHome.findByPrimaryKey(id);
			// A live role that points at a template has no action rows of its own. The query below
			// uses the template's id instead. For example, role 7 with TEMPLATE_ID 3 returns the
			// actions mapped to ROL_ID 3. The trace message above still shows the id the caller
			// asked for.
			if (r.getTemplateId()!=null) {
				// ok, it's a live role getting its actions from a template
				id=r.getTemplateId();
			}
			Object[] parameters = new Object[1];
			parameters[0] = id;
			Vector v = DBUtils.dbQueryWithParameters(c,
					"select ACT_ID from JAC_SYS.ROL_ACT_MAPPING where ROL_ID=?",
					parameters, false, -1);
			// now build the results
			HashSet actions = new HashSet();
			for (int lcv = 0; lcv < v.size(); lcv++) {
				Object row[] = (Object[]) v.elementAt(lcv);
				actions.add(row[0]);
			}
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getRoleActions");
			return actions;
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getRoleActions");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public HashSet getRoleObjects(Integer id) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getRoleObjects");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Role r = RoleHome.findByPrimaryKey(id);
			// The caller gets null for an unknown role, not an empty set, and must tell the two
			// apart.
			if (r==null) {
				// should not happen 
				CommonLog.exit(BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer", "getRoleObjects");
				return null;
			}
			// Templates carry actions only. setRoleTemplate deletes a role's object rows when it
			// becomes a template, so this always answers with an empty set.
			if (r.isTemplate()) {
				// templates should not have objects
				CommonLog.exit(BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer", "getRoleObjects");
				return new HashSet();
			}
			Object[] parameters = new Object[1];
			parameters[0] = id;
			Vector v = DBUtils
			.dbQueryWithParameters(
					c,
					"select OBJ_ID,ID from JAC_SYS.ROL_OBJ_MAPPING where ROL_ID=?",
					parameters, false, -1);
			// now build the results
			HashSet objects = new HashSet();
			for (int lcv = 0; lcv < v.size(); lcv++) {
				Object row[] = (Object[]) v.elementAt(lcv);
				// Each RoleObject is built from the requested role id, the OBJ_ID class id and the
				// ID object id, in that order.
				objects.add(new RoleObject(id, (Integer) row[0],
						(Integer) row[1]));
			}
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getRoleObjects");
			return objects;
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getRoleObjects");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public HashSet getRoles() throws java.rmi.RemoteException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getRoles");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// coalesce makes NAME never null (an empty string at worst) and turns a null GLOBAL or
			// TEMPLATE into 0, so the casts below never see null. TEMPLATE_ID is not coalesced and
			// may stay null, meaning the role is not bound to a template.
			Vector v = DBUtils
			.dbQuery(
					c,
					"select ROL_ID,coalesce(NAME, ''),DESCRIPTION,COALESCE( GLOBAL, 0 ), COALESCE( TEMPLATE, 0 ), TEMPLATE_ID from JAC_SYS.ROLES",
					false, -1);
			// now build the list of roles
			HashSet roles = new HashSet();
			for (int lcv = 0; lcv < v.size(); lcv++) {
				Object row[] = (Object[]) v.elementAt(lcv);
				Role r = new Role((Integer) row[0]);
				r.setName((String) row[1]);
				r.setDescription((String) row[2]);
				// Any non-zero value counts as true, which matches the 1 and 0 written by
				// setRoleGlobal and setRoleTemplate.
				r.setGlobal(((Integer) row[3]).intValue() != 0);
				r.setTemplate(((Integer) row[4]).intValue() != 0);
				r.setTemplateId((Integer) row[5]);
				roles.add(r);
			}
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getRoles");
			return roles;
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getRoles");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public HashSet getUserGroupMembers(Integer id) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getUserGroupMembers");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Object[] parameters = new Object[1];
			parameters[0] = id;
			// Returns the raw USE_ID values. When the group has no members the set is empty, never
			// null.
			Vector v = DBUtils
			.dbQueryWithParameters(
					c,
					"select USE_ID from JAC_SYS.UGP_USE_MEMBERS where UGP_ID=?",
					parameters, false, -1);
			// now build the results
			HashSet users = new HashSet();
			for (int lcv = 0; lcv < v.size(); lcv++) {
				Object row[] = (Object[]) v.elementAt(lcv);
				users.add(row[0]);
			}
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getUserGroupMembers");
			return users;
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getUserGroupMembers");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public HashSet getUserGroupRoles(Integer userGroupId) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getUserGroupRoles");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Object[] parameters = new Object[1];
			parameters[0] = userGroupId;
			// Returns the raw ROL_ID values mapped to the group, or an empty set when there are
			// none.
			Vector v = DBUtils
			.dbQueryWithParameters(
					c,
					"select ROL_ID from JAC_SYS.UGP_ROL_MAPPING where UGP_ID=?",
					parameters, false, -1);
			// now build the results
			HashSet roles = new HashSet();
			for (int lcv = 0; lcv < v.size(); lcv++) {
				Object row[] = (Object[]) v.elementAt(lcv);
				roles.add(row[0]);
			}
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getUserGroupRoles");
			return roles;
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getUserGroupRoles");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public HashSet getUserGroups() throws java.rmi.RemoteException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getUserGroups");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// coalesce keeps the group name non-null. The description may be null.
			Vector v = DBUtils
			.dbQuery(
					c,
					"select UGP_ID,coalesce(NAME,''),DESCRIPTION from JAC_SYS.USE_GROUPS",
					false, -1);
			// now build the list of user groups
			HashSet userGroups = new HashSet();
			for (int lcv = 0; lcv < v.size(); lcv++) {
				Object row[] = (Object[]) v.elementAt(lcv);
				UserGroup ug = new UserGroup((Integer) row[0]);
				ug.setName((String) row[1]);
				ug.setDescription((String) row[2]);
				userGroups.add(ug);
			}
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getUserGroups");
			return userGroups;
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "getUserGroups");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public UserGroup getUserGroup(Integer id) throws java.rmi.RemoteException,JACException {
		CommonLog.entryExit(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getUserGroup");
		// Answers straight from UserGroupHome without borrowing a pooled connection, so it is
		// traced once with entryExit.
		return UserGroupHome.findByPrimaryKey(id);
	}

	public HashSet getUserGroupsForUser(Integer id) throws JACException {
		CommonLog.entryExit(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "getUserGroupsForUser");
		// Delegates to JACUserHome with no pooled connection taken here.
		return JACUserHome.getGroupsMemberOf(id);
	}

	public void removeActionFromRole(Integer actionId, Integer roleId) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "removeActionFromRole");
		// The access check runs before a pooled connection is borrowed, so a refused call never
		// takes a connection. The same order is used in every modifying method.
		checkAccess(new Role(roleId), "manage actions");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// Parameter order must follow the placeholders: ROL_ID first, then ACT_ID.
			Object[] parameters = new Object[2];
			parameters[0] = roleId;
			parameters[1] = actionId;
			DBUtils
			.dbExecuteWithParameters(
					c,
					"delete from JAC_SYS.ROL_ACT_MAPPING where ROL_ID=? and ACT_ID=?",
					parameters);
			log("removeActionFromRole ID " + actionId + " role ID " + roleId);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeActionFromRole");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeActionFromRole");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void removeObjectFromRole(Integer objectClassId, Integer objectId, Integer roleId) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "removeObjectFromRole");
		checkAccess(new Role(roleId), "manage objects");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// Placeholders are ROL_ID, OBJ_ID, ID, so objectClassId binds to OBJ_ID and objectId
			// to ID.
			Object[] parameters = new Object[3];
			parameters[0] = roleId;
			parameters[1] = objectClassId;
			parameters[2] = objectId;
			DBUtils
			.dbExecuteWithParameters(
					c,
					"delete from JAC_SYS.ROL_OBJ_MAPPING where ROL_ID=? and OBJ_ID=? and ID=?",
					parameters);
			log("removeObjectFromRole ID " + objectId + " role ID " + roleId);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeObjectFromRole");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeObjectFromRole");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void removeRole(Integer id) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "removeRole");
		checkAccess(new Role(id), "remove");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Object[] parameters = new Object[1];
			parameters[0] = id;
			// Every table keyed by ROL_ID is cleared, so no user-group, action or object mapping
			// is left pointing at the removed role. Each delete is a separate statement through
			// DBUtils.
			DBUtils.dbExecuteWithParameters(c,
					"delete from JAC_SYS.ROLES where ROL_ID=?", parameters);
			DBUtils
			.dbExecuteWithParameters(c,
					"delete from JAC_SYS.UGP_ROL_MAPPING where ROL_ID=?",
					parameters);
			DBUtils
			.dbExecuteWithParameters(c,
					"delete from JAC_SYS.ROL_ACT_MAPPING where ROL_ID=?",
					parameters);
			DBUtils
			.dbExecuteWithParameters(c,
					"delete from JAC_SYS.ROL_OBJ_MAPPING where ROL_ID=?",
					parameters);

			log("removeRole ID " + id);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeRole");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeRole");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void removeRoleFromUserGroup(Integer roleId, Integer userGroupId) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "removeRoleFromUserGroup");
		checkAccess(new UserGroup(userGroupId), "manage roles");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// Placeholders are ROL_ID then UGP_ID, so roleId binds first.
			Object[] parameters = new Object[2];
			parameters[0] = roleId;
			parameters[1] = userGroupId;
			DBUtils
			.dbExecuteWithParameters(
					c,
					"delete from JAC_SYS.UGP_ROL_MAPPING where ROL_ID=? and UGP_ID=?",
					parameters);
			log("removeRoleFromUserGroup ID " + roleId + " user group ID "
					+ userGroupId);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeRoleFromUserGroup");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeRoleFromUserGroup");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void removeUserFromUserGroup(Integer useId, Integer userGroupId) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "removeUserFromUserGroup");
		checkAccess(new UserGroup(userGroupId), "manage users");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// Placeholders are USE_ID then UGP_ID, so the user id binds first.
			Object[] parameters = new Object[2];
			parameters[0] = useId;
			parameters[1] = userGroupId;
			DBUtils
			.dbExecuteWithParameters(
					c,
					"delete from JAC_SYS.UGP_USE_MEMBERS where USE_ID=? and UGP_ID=?",
					parameters);
			log("removeUserFromUserGroup ID " + useId + "user group ID"
					+ userGroupId);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer",
					"removeUserFromUserGroup");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer",
					"removeUserFromUserGroup");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void removeUserGroup(Integer id) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "removeUserGroup");
		checkAccess(new UserGroup(id), "remove");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Object[] parameters = new Object[1];
			parameters[0] = id;
			// Clears the group row, its memberships and its role mappings. Role rows themselves
			// are kept.
			DBUtils
			.dbExecuteWithParameters(c,
					"delete from JAC_SYS.USE_GROUPS where UGP_ID=?",
					parameters);
			DBUtils
			.dbExecuteWithParameters(c,
					"delete from JAC_SYS.UGP_USE_MEMBERS where UGP_ID=?",
					parameters);
			DBUtils
			.dbExecuteWithParameters(c,
					"delete from JAC_SYS.UGP_ROL_MAPPING where UGP_ID=?",
					parameters);
			log("removeUserGroup ID " + id);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeUserGroup");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "removeUserGroup");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void setRoleDescription(Integer id, String description) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "setRoleDescription");
		checkAccess(new Role(id), "Edit description");

		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// SET comes before WHERE in the statement, so the description binds first and the id
			// second.
			Object[] parameters = new Object[2];
			parameters[0] = description;
			parameters[1] = id;
			DBUtils
			.dbExecuteWithParameters(c,
					"update JAC_SYS.ROLES set DESCRIPTION=? where ROL_ID=?",
					parameters);
			BootStrap.getAdminConnectionPool().releaseConnection(c);
			c = null;
			// The connection has already gone back to the pool and c is null, so the finally block
			// skips a second release. Keep the null assignment right after any early release.
			log("setRoleDescription ID " + id + " " + description);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleDescription");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleDescription");
			throw new JACException(e);
		} finally {
			// c is non-null here only when the update threw before the early release above.
			if (c != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(c);
			}
		}
	}

	public void setRoleName(Integer id, String name) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "setRoleName");
		// The Create permission is accepted in place of Edit name. Only when Create is refused
		// does checkAccess run, and it throws if Edit name is refused too.
		if (checkAccessNoException(new Role(id), "Create")==false) {
			checkAccess(new Role(id), "Edit name");
		}
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Object[] parameters = new Object[2];
			parameters[0] = name;
			parameters[1] = id;
			DBUtils.dbExecuteWithParameters(c,
					"update JAC_SYS.ROLES set NAME=? where ROL_ID=?",
					parameters);
			log("setRoleName ID " + id + " " + name);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleName");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleName");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void setRoleGlobal(Integer id, boolean global) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "setRoleGlobal");
		checkAccess(new Role(id), "Set global");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			// Stored as 1 or 0. getRoles reads a null column as 0, that is, not global.
			Integer g = null;
			if (global) {
				g = new Integer(1);
			} else {
				g = new Integer(0);

			}
			Object[] parameters = new Object[2];
			parameters[0] = g;
			parameters[1] = id;
			DBUtils.dbExecuteWithParameters(c,
					"update JAC_SYS.ROLES set GLOBAL=? where ROL_ID=?",
					parameters);
			log("setRoleGlobal ID " + id + " " + global);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleGlobal");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleGlobal");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

	public void setRoleTemplate(Integer id, boolean template) throws java.rmi.RemoteException,SecurityException,JACException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer", "setRoleTemplate");
		checkAccess(new Role(id), "Set template");
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
			Integer g = null;
			if (template) {
				g = new Integer(1);
			} else {
				g = new Integer(0);

			}
			Object[] parameters = new Object[2];
			parameters[0] = g;
			parameters[1] = id;
			DBUtils.dbExecuteWithParameters(c,
					"update JAC_SYS.ROLES set TEMPLATE=? where ROL_ID=?",
					parameters);
			// Turning a role into a template drops its object mappings, matching getRoleObjects,
			// which returns nothing for templates. Action mappings are kept.
			if (template) {
				// remove all the objects that may have been associated with
				// this role,
				// but now is a template
				parameters = new Object[1];
				parameters[0] = id;
				DBUtils
				.dbExecuteWithParameters(c,
						"delete from JAC_SYS.ROL_OBJ_MAPPING where ROL_ID=?",
						parameters);
			} else {
				// make sure template id is initialized to null
				parameters = new Object[1];
				parameters[0] = id;
				DBUtils
				.dbExecuteWithParameters(c,
						"update JAC_SYS.ROLES set TEMPLATE_ID=NULL where ROL_ID=?",
						parameters);
			}
			log("setRoleTemplate ID " + id + " " + template);
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleTemplate");
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer", "setRoleTemplate");
			throw new JACException(e);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
	}

    /*
     * This class implements the server-side remote interface for the administration API. This is the server class upon
     * which all of the administration calls are invoked.
     *
     * @see Server
     */
	
	/**
	 * Set the parent template for a role
	 * 
	 * @param id 
	 * 	the id of the role to set the parent template for
	 * @param template 
	 * 	the ID of the template associated with this role
	 * @throws RemoteException
	 * @throws SecurityException
	 * @throws JACException
	 */
    public void setRoleParentTemplate(Integer id, Integer template) throws java.rmi.RemoteException, 
    	SecurityException, JACException {
    	
    	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRoleParentTemplate");
    	
        this.checkAccess(new Role(id), "Set template");
        
        // do the update
        Connection c = BootStrap.getAdminConnectionPool().getConnection();
        try {
            if (template == null) {
            	Object[] parameters = { id };
                DBUtils.dbExecuteWithParameters(c,"update JAC_SYS.ROLES set TEMPLATE_ID=NULL where ROL_ID=?", parameters);
            }
            else {
                Object[] parameters = { template, id };
                DBUtils.dbExecuteWithParameters(c, "update JAC_SYS.ROLES set TEMPLATE_ID=? where ROL_ID=?", parameters);
            
				// delete direct actions from the role because now it's attached to a template
                parameters = new Object[] { id };
            	DBUtils.dbExecuteWithParameters(c, "delete from JAC_SYS.ROL_ACT_MAPPING where ROL_ID=?", parameters);
            }
            log("setRoleParentTemplate ID "+id+" template "+template);
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRoleParentTemplate");
        } catch (java.sql.SQLException e) {
        	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRoleParentTemplate");
            throw new JACException(e);
        } finally {
            BootStrap.getAdminConnectionPool().releaseConnection(c);
        }
    }

    /**
     * Set the description of the user group that matches the ID. If the user does not have the ability to set the description,
     * a SecurityException is thrown.
     * 
     * @param id
     * 	this is the id of the user group whose description should be set
     * @param description
     * 	the user group description 
     * @throws RemoteException
     * @throws SecurityException
     * @throws JACException
     */
    public void setUserGroupDescription(Integer id, String description) throws java.rmi.RemoteException, 
    	SecurityException, JACException {
    	
    	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setUserGroupDescription");
    	
    	this.checkAccess(new UserGroup(id), "Edit description");
        
        // do the update
        Connection c = BootStrap.getAdminConnectionPool().getConnection();
        try {
        	Object[] parameters = { description, id };
            DBUtils.dbExecuteWithParameters(c, "update JAC_SYS.USE_GROUPS set DESCRIPTION=? where UGP_ID=?", parameters);
            log("setUserGroupDescription ID "+id+" "+description);
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setUserGroupDescription");
        } catch (java.sql.SQLException e) {
        	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setUserGroupDescription");
            throw new JACException(e);
        } finally {
            BootStrap.getAdminConnectionPool().releaseConnection(c);
        }
    }

    /**
     * Set the name of the user group that matches the ID. If the user has neither the Create nor the Edit Name ability
     * on the user group, a SecurityException will be thrown.
     * 
     * @param id
     * 	the ID of the user group whose name should be set
     * @param name
     * 	the name of the user group
     * @throws RemoteException
     * @throws SecurityException
     * @throws JACException
     */
    public void setUserGroupName(Integer id, String name) throws java.rmi.RemoteException, 
    	SecurityException, JACException {	
    	
    	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setUserGroupName");
		
    	if (!this.checkAccessNoException(new UserGroup(id), "Create")) {
			// now check edit name access on the user group
            this.checkAccess(new UserGroup(id), "Edit Name");
        }
        
        // do the update
        Connection c = BootStrap.getAdminConnectionPool().getConnection();
        try {
        	Object[] parameters = { name, id };
            DBUtils.dbExecuteWithParameters(c, "update JAC_SYS.USE_GROUPS set NAME=? where UGP_ID=?", parameters);
            log("setUserGroupName ID "+id+" "+name);
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setUserGroupName");
        } catch (java.sql.SQLException e) {
        	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setUserGroupName");
            throw new JACException(e);
        } finally {
            BootStrap.getAdminConnectionPool().releaseConnection(c);
        }
    }
    
    /**
     * Get the audit logs for the user that matches the given userId.
     * 
     * @param userId 
     * 	the ID of the user with the logs which should be returned
	 * @param numberOfDaysToGet
	 * 	the logs from the last specified number of days will be returned. using 0 returns all the logs
     * @throws RemoteException
     * @throws SecurityException
     * @throws JACException
     * @return a result set with the data of the admin log. The two columns are: LOGDATE, MESSAGE
     */
    public ResultServerInterface getUserAuditLogs(Integer userId, int numberOfDaysToGet) throws java.rmi.RemoteException, 
		SecurityException, JACException {
        	
    	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUserAuditLogs");
		
		checkAccess(new JACUser(userId), "View");
		String sql = null;
		
		if (numberOfDaysToGet > 0) {
			sql = "select logdate, message From jac_sys.admin_log where USE_ID=? " +
	        "and timestampdiff( 16, char(( current timestamp - logdate )) ) < ?";
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUserAuditLogs");
			return dbQuerySocketNoAuthCheck (sql,
					new Object[] {userId, new Integer(numberOfDaysToGet)});
		}
		else {
			sql = "select logdate, message From jac_sys.admin_log where USE_ID=?";
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUserAuditLogs");
			return dbQuerySocketNoAuthCheck (sql, new Object[] { userId });
		}
    }
    
    /**
     * Returns a HashSet of user ids which have the specified action.
     * This query selects the roles with the action, then the groups with
     * those roles, then the members of those groups.
     * 
     * @param actionId
     * 	the ID of the action that is being checked
     * @throws RemoteException
     * @throws JACException
     * @return a HashSet with as its elements the IDs of all the users that have the specified action
     */
	public HashSet getUsersWithAction(Integer actionId)
			throws RemoteException, JACException {
		
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUsersWithAction");
		
		String sql = "select use_id from jac_sys.ugp_use_members where ugp_id in ( select ugp_id from jac_sys.ugp_rol_mapping where rol_id in ( select rol_id from jac_sys.rol_act_mapping where act_id=? ) )";
		Vector v = dbQueryNoAuthCheck (sql, false, -1, new Object [] { actionId });
		HashSet h = new HashSet ();
		int size = v.size ();
		Object [] row;
		for (int lcv = 0; lcv < size; lcv++) {
			row = (Object []) v.elementAt (lcv);
			h.add (row[0]);
		}
		
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUsersWithAction");
		
		return h;
	}

	/**
	 * Install a new collector on the server
	 * 
	 * @param info
	 * 	a collectorInfo object which holds the information of the new collector
	 * @param jar
	 * 	a byte array of this collector's jar file
	 * @return the CollectorInfo for the newly installed collector
	 * @throws SQLException
	 * @throws Exception
	 */
	public com.ibm.jac.CollectorInfo installCollector(com.ibm.jac.CollectorInfo info, byte[] jar)
			throws java.sql.SQLException, Exception {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "installCollector");
		com.ibm.jac.CollectorInfo newInfo = null;
		// make sure this user has permission
		this.checkAccess(JACCollectorImpl.class, "Install");
		try {
			newInfo = JACCollectorHome.create(info, jar);
		}
		catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "installCollector");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "installCollector");
			throw e;
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "installCollector");
		return newInfo;
	}

	/**
	 * Returns a list of CollectorInfo objects
	 * 
	 * @return a list of CollectorInfo objects
	 * @throws RemoteException
	 * @throws JACException
	 */
	public ArrayList getInstalledCollectors() throws java.rmi.RemoteException,
		com.ibm.jac.JACException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getInstalledCollectors");
		return JACCollectorHome.getAll();
	}
	
	/**
	 * Returns the collector jar as a byte array
	 * 
	 * @param id
	 * 	the ID of the collector's jar that is to be returned
	 * @return the collector jar as a byte array
	 * @throws RemoteException
	 * @throws JACException
	 */
	public byte[] getCollectorJar(Integer id) throws java.rmi.RemoteException,
		com.ibm.jac.JACException{
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollectorJar");
		return JACCollectorHome.getCollectorJar(id);
	}
	
	/**
	 * Updates a collector on the server.
	 * 
	 * @param id
	 * 	the ID of the collector to be updated
	 * @param info
	 * 	the new info to update
	 * @param jarbytes
	 * 	the jar archive passed as a byte array
	 * @return a CollectorInfo object with the updated information, or null if the update failed
	 * @throws RemoteException
	 * @throws JACException
	 */
	public com.ibm.jac.CollectorInfo updateCollector(Integer id,
            com.ibm.jac.CollectorInfo info, byte[] jarbytes) throws RemoteException, com.ibm.jac.JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateCollector");
		this.checkAccess(JACCollectorImpl.class, "Register");
		try {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateCollector");
			return JACCollectorHome.updateCollector(id, info, jarbytes);
		}
		catch(Throwable t) {
			CommonLog.stackTrace(BootStrap.traceLogger, t, "com.ibm.jac.server.AdminServer", "updateCollector");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateCollector");
		}
		return null;
	}
	
	/**
	 * Removes a collector from the DB
	 * 
	 * @param id
	 * 	the id of the collector which should be removed
	 * @throws JACException
	 * @throws RemoteException
	 */
	public void deleteCollector(Integer id) throws com.ibm.jac.JACException,
            java.rmi.RemoteException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteCollector");
		this.checkAccess(JACCollectorImpl.class, "Install");
		JACCollectorHome.deleteCollector(id);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteCollector");
	}

	/**
	 * Returns the signers which have been added to the server
	 * 
	 * @throws RemoteException
	 * @throws SecurityException
	 * @throws SQLException
	 * @throws JACException
	 */
	public ArrayList getSigners() throws java.rmi.RemoteException,
            SecurityException, java.sql.SQLException, JACException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getSigners");
        return SAMSecurityHome.getSigners();
    }

	/**
	 * Returns the collector certificates which have been added to the server
	 * 
	 * @throws RemoteException
	 * @throws SecurityException
	 * @throws SQLException
	 * @throws JACException
	 */
	public ArrayList getAllCerts() throws java.rmi.RemoteException,
            SecurityException, java.sql.SQLException, JACException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getAllCerts");
        return SAMCertHome.getAllCerts();
    }

	/**
	 * Deletes a certificate from the server. The Manage Certificates ability is required to perform this action.
	 * 
	 * @param id
	 * 	the ID of the certificate to be deleted
	 * @throws RemoteException
	 * @throws SecurityException
	 * @throws SQLException
	 * @throws JACException
	 */
	public void deleteCert(Integer id) throws java.rmi.RemoteException,
            SecurityException, java.sql.SQLException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteCert");
		// make sure this user has permission to manage certs
		this.checkAccess(Server.getInstance(), "Manage certificates");
		SAMCertHome.deleteCert(id);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteCert");
	}

	/**
	 * Adds a certificate to the server. The Manage Certificates ability is required to perform this action.
	 * 
	 * @param alias
	 * 	the alias which should be used for this certificate
	 * @param cert
	 * 	the X509 certificate to be added
	 * @throws Exception
	 * @return a CertInfo object with info about the newly added certificate
	 */
	public com.ibm.jac.CertInfo addCert(String alias, java.security.cert.X509Certificate cert) throws Exception {
		// make sure this user has permission to manage certs
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addCert");
		this.checkAccess(Server.getInstance(), "Manage certificates");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addCert");
		return SAMCertHome.addCert(alias, cert);
	}
	
	/**
	 * Sets the alias for a certificate. The Manage Certificates ability is required to perform this action.
	 * 
	 * @param id
	 * 	the id of the certificate whose alias should be set
	 * @param alias
	 * 	the new alias of the certificate
	 * @throws RemoteException
	 * @throws SecurityException
	 * @throws SQLException
	 * @throws JACException
	 */
	public void setCertAlias(Integer id, String alias) throws java.rmi.RemoteException,
			SecurityException, java.sql.SQLException, JACException {
		// make sure this user has permission to manage certs
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCertAlias");
		this.checkAccess(Server.getInstance(), "Manage certificates");
		SAMCertHome.setCertAlias(id, alias);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setCertAlias");
	}
	
	/**
	 * Creates an authorization certificate on the server.
	 * 
	 * @param alias
	 * 	the alias for this certificate
	 * @param req
	 * 	a certificate signing request
	 * @return a CertInfo object for the certificate
	 * @throws Exception
	 */
	public com.ibm.jac.CertInfo createAuthorizerCert(
			String alias, byte[] req) throws Exception {
		// make sure this user has permission to manage certs
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "createAuthorizerCert");
		this.checkAccess(Server.getInstance(), "Manage certificates");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "createAuthorizerCert");
		return SAMSecurityHome.createAuthorizer(alias, req);
	}

	/**
	 * Add a signer to the server. The Manage Signers ability is required to perform this action.
	 * 
	 * @param signer
	 * 	a signer object containing information on the signer to be added
	 * @throws Exception
	 */
	public void addSigner(com.ibm.jac.SAMSigner signer) throws Exception {
		// make sure this user has permission to manage signers
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addSigner");
		this.checkAccess(Server.getInstance(), "Manage signers");
		SAMSecurityHome.addSigner(signer);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addSigner");
	}

	/**
	 * Removes a signer from the server. The Manage Signers ability is required to perform this action.
	 * 
	 * @param id
	 * 	the id of the signer which should be removed
	 * @throws JACException
	 * @throws RemoteException
	 */
	public ArrayList removeSigner(int id) throws com.ibm.jac.JACException,
            java.rmi.RemoteException {
    	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeSigner");
		this.checkAccess(Server.getInstance(), "Manage signers");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeSigner");
		return SAMSecurityHome.removeSigner(id);
	}
    
    /**
	 * Sets the server keystore file.
	 * 
     * @param ks
     * 	a byte array holding the keystore
     * @throws java.sql.SQLException
     * @throws RemoteException
	 */
	public void setKeystore(byte[] ks) throws java.sql.SQLException, RemoteException {
		// make sure this user has permission to manage server keystore
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setKeystore");
		this.checkAccess(Server.getInstance(), "Manage server keystore");
		SAMSecurityHome.setKeystore(this.getToken().getUserid(), ks);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setKeystore");
	}

	/**
	 * Returns the server keystore
	 * 
	 * @return a byte array with the keystore
	 * @throws java.sql.SQLException
	 * @throws RemoteException
	 */
	public byte[] getKeystore() throws java.sql.SQLException, RemoteException {
		// make sure this user has permission to manage server keystore
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getKeystore");
		this.checkAccess(Server.getInstance(), "Manage server keystore");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getKeystore");
		return SAMSecurityHome.getKeystore(this.getToken().getUserid());
	}
	
	/**
	 * Returns the number of collector providers that need to sign a collector request. The Manage Security Settings ability is required to perform this action.
	 * 
	 * @throws java.sql.SQLException
	 * @throws RemoteException
	 */
	public Integer getProviderThreshold() throws java.sql.SQLException, RemoteException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getProviderThreshold");
		// check if the user has permission to manage security settings
		this.checkAccess(Server.getInstance(), "Manage security settings");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getProviderThreshold");
		return SAMSecurityHome.getProviderThreshold();
	}

	/**
	 * Returns the number of collector authorizers that need to sign a collector request.
	 * 
	 * @throws java.sql.SQLException
	 * @throws RemoteException
	 */
	public Integer getAuthorizerThreshold() throws java.sql.SQLException,
			RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getAuthorizerThreshold");
		return SAMSecurityHome.getAuthorizerThreshold();
	}
	
	/**
	 * Update collector security
	 * 
	 * @param providers
	 * 	the ArrayList of provider SAMCollectorSigner's which are to be added
	 * @param authorizers
	 * 	the ArrayList of authorizer SAMCollectorSigner's which are to be added
	 * @param pThresh
	 * 	the number of providers that must sign before a collector is authorized
	 * @param aThresh
	 * 	the number of authorizers that must sign before a collector is authorized
	 * @throws JACException
	 * @throws RemoteException
	 */
	public ArrayList updateCollectorSecuritySettings(ArrayList providers, ArrayList authorizers, int pThresh, int aThresh)
		throws java.rmi.RemoteException, com.ibm.jac.JACException {
    	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateCollectorSecuritySettings");
        // Confirm admin rights for security settings
        checkAccess(Server.getInstance(), "Manage security settings");
        try {
        	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateCollectorSecuritySettings");
            return SAMSecurityHome.updateCollectorSecurity(providers, authorizers, pThresh, aThresh);
        }
        catch(Exception e) {
        	CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "updateCollectorSecuritySettings");
        	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateCollectorSecuritySettings");
            throw new JACException(e);
        }
    }

	/**
	 * Returns an SAMCollectorSecInfo object with information on the providers and authorizers
	 * 
	 * @throws java.sql.SQLException
	 * @throws RemoteException
	 */
	public SAMCollectorSecInfo getCollectorSecInfo() throws java.sql.SQLException, RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollectorSecInfo");
		return SAMSecurityHome.getCollectorSecInfo();
	}

	/**
	 * Returns a hashmap with all of the security information about the server
	 * 
	 * @throws Exception
	 */
	public HashMap getServerSecurityInfo() throws Exception {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getServerSecurityInfo");
		return SAMSecurityHome.getSecurityInfo();
	}

	/**
	 * Verifies the server password
	 * 
	 * @param pass
	 * 	the admin password for the server
	 * @throws RemoteException
	 */
	public int verifyServerPassword(String pass) throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "verifyServerPassword");
		// Check for server keystore administration privileges
		this.checkAccess(Server.getInstance(), "Manage server keystore");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "verifyServerPassword");
		return SAMSecurityHome.verifyServerPassword(pass);
	}

	/**
	 * Change the server password
	 * 
	 * @param oldpass
	 * 	the old admin password for the server
	 * @param newpass
	 * 	the new admin password for the server
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws IOException
	 * @throws JACKeyStoreException 
	 */
	public int changeServerPassword(String oldpass, String newpass) throws
	KeyStoreException, NoSuchAlgorithmException, CertificateException,
	IOException, JACKeyStoreException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "changeServerPassword");
		// Check for server keystore administration privileges
		this.checkAccess(Server.getInstance(), "Manage server keystore");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "changeServerPassword");
		return SAMSecurityHome.changeServerPassword(oldpass, newpass);
	}
	
	/**
	 * Cache the server password.
	 * 
	 * @param pass The server password
	 * @throws RemoteException
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws IOException
	 */
	public int cacheServerPassword(String pass) throws RemoteException, KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "cacheServerPassword");
		// Check for server keystore administration privileges
		this.checkAccess(Server.getInstance(), "Manage server keystore");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "cacheServerPassword");
		return SAMSecurityHome.cacheServerPassword(pass);
	}
	
	/**
	 * Uncache the server password.
	 * 
	 * @param pass The server password
	 * @throws RemoteException
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws IOException
	 */
	public int uncacheServerPassword(String pass) throws RemoteException, KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "uncacheServerPassword");
		// Check for server keystore administration privileges
		this.checkAccess(Server.getInstance(), "Manage server keystore");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "uncacheServerPassword");
		return SAMSecurityHome.uncacheServerPassword(pass);
	}
	
	/**
	 * Sets the maximum number of authorization key pairs on the server
	 * 
	 * @param max
	 * 	the maximum number of authorization key pairs
	 * @throws RemoteException
	 * @throws IOException
	 */
	public void setMaxAuthKeys(int max) throws RemoteException, IOException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setMaxAuthKeys");
		this.checkAccess(Server.getInstance(), "Manage security settings");
		SAMSecurityHome.setMaxAuthKeys(max);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setMaxAuthKeys");
	}
	
	/**
	 * This method will register a collector that the user has placed in the server's
	 * collector library
	 * @param col_id
	 * 	the id of the collector to register
	 * @return the schedule of the registered collector
	 * @throws RemoteException
	 * @throws JACException
	 */
	public CollectorSchedule registerCollectorFromLibrary(Integer col_id) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "registerCollectorFromLibrary");
		this.checkAccess(JACCollectorImpl.class, "Register");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "registerCollectorFromLibrary");
		return JACCollectorHome.registerCollector(col_id);
	}

	/**
	 * Migrates the authorization key pair
	 * @param pass the password to use
	 */
	public int migrateAuthKey(String pass) throws JACException, RemoteException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "migrateAuthKey");
		this.checkAccess(Server.getInstance(), "Manage certificates");
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "migrateAuthKey");
		return SAMSecurityHome.migrateAuthKey(pass);
	}

	/**
	 * Returns a vector of clients which are attached to the proxy specified by ID
	 * @param proxyId the id of the proxy 
	 * @throws RemoteException
	 * @throws JACException
	 * @return a Vector which represents a complete result set with 1 column: CLI_ID
	 */
	public Vector getClientsForProxy(Integer proxyId) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsForProxy");
		try {
			Vector data = new Vector();
			String sql = "select CLI_ID from JAC_SYS.CLIENTS where ROU_ID=?";
			Vector rows = dbQueryNoAuthCheck (sql, false, -1, new Object [] { proxyId });
			for (int lcv = 0; lcv < rows.size(); lcv++) {
				data.addElement(((Object []) rows.elementAt(lcv))[0]);
			}
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsForProxy");
			return data;
		}
		catch (Exception e) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsForProxy");
			throw new JACException (e);
		}
	}
	
	/**
	 * Returns a HashSet of all the clients which are using the specified policy
	 * 
	 * @param policyId the id of the policy
	 * @return a HashSet of all the clients which are using the specified policy
	 * @throws JACException
	 * @throws RemoteException
	 */
	public HashSet getClientsForPolicy (Integer policyId) throws JACException, RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsForPolicy");
		return PolicyHome.getClientsForPolicy(policyId);
	}

	/** Cause a pull client to update compliance state immediately: */
	public void resetPullClientThread(Integer clientId) throws RemoteException, SecurityException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"resetPullClientThread");
		JACClientImpl client = getClientObject(clientId);
		checkAccess(client, "Manage client");
		if(client.isSuspended())
		{// Abort this request as Client is Currently Suspended from Compliance Monitoring via "ClientSuspension" server module
			Object[] params = new Object[2];
			params[0] = client.getAlias();
			params[1] = clientId;
			throw new LocalizedJACException(
					new FixMessageFormat (labels.getString ("isSuspended"), locale).format (params),
			"com.ibm.jac.msg.ServerLabels", "isSuspended", params);
		}
		CommonLog.traceMessage(BootStrap.traceLogger,
		com.ibm.log.Level.DEBUG_MIN,
			"com.ibm.jac.server.AdminServer",
			"resetPullClientThread",
			"resetPullClient",
			"com.ibm.jac.msg.ServerLabels",
			new Object[] {client});
		if(client.getType()==1)
		{ // Toggle the type for a second
			try
			{
				client.setType(0);
				client.setType(1);
			} catch (SQLException e)
			{
				CommonLog.exit(
						BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer",
				"resetPullClientThread");
				throw new JACException(e.toString());	
			}
		} else if(client.getType()==3)
		{ // Toggle the type for a second
			try
			{
				client.setType(2);
				client.setType(3);
			} catch (SQLException e)
			{
				CommonLog.exit(
						BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer",
				"resetPullClientThread");
				throw new JACException(e.toString());	
			}
		} else
		{	CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"resetPullClientThread");
		throw new JACException(new FixMessageFormat(labels.getString("isNotAPull"), locale).format(new Object[] {client.getAlias(), clientId}));
		}
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"resetPullClientThread");
		return;
	}
	/** Update collector instance */
	public void updateCollectorInstance(CollectorInstance instance) throws RemoteException,JACException
	{
		CommonLog.entry(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"updateCollectorInstance");
		checkAccessForCollectorInstance(instance.getInstanceID());
		checkAccessForCollectorInstance(instance);
		CollectorInstanceHome.updateCollectorInstance(instance);

		Integer clientID=CollectorInstanceHome.getClientForCollectorInstance(instance.getInstanceID());
		Integer groupID=CollectorInstanceHome.getGroupForCollectorInstance(instance.getInstanceID());

		if (clientID!=null) {unsyncClient(clientID);}
		if (groupID!=null) {unsyncGroup(groupID);}
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"updateCollectorInstance");
	}
	/** For the given policy create a new collector instance for every collector in that policy */
	public HashSet generateCollectorInstancesForPolicy(Integer policyId) throws JACException,RemoteException
	{
			CommonLog.entry(
					BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer",
			"generateCollectorInstancesForPolicy");
			Policy p =new Policy();
			p.setId(policyId);
		checkAccess(p, "Manage collectors");
		CommonLog.traceMessage(BootStrap.traceLogger,
		com.ibm.log.Level.DEBUG_MIN,
			"com.ibm.jac.server.AdminServer",
			"generateCollectorInstancesForPolicy",
			"generateCollectorInstancesForPolicy",
			"com.ibm.jac.msg.ServerLabels",
			new Object[] {policyId});
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"generateCollectorInstancesForPolicy");
		return CollectorInstanceHome.generateInstancesForPolicy(policyId);
	}
	/** For the given policy return the list of collector instances for that policy */
	public HashSet getPolicyCollectorInstances(Integer policyId) throws JACException, RemoteException
	{
		CommonLog.entry(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getPolicyCollectorInstances");
		CommonLog.traceMessage(BootStrap.traceLogger,
				com.ibm.log.Level.DEBUG_MIN,
					"com.ibm.jac.server.AdminServer",
					"getPolicyCollectorInstances",
					"getPolicyCollectorInstances",
					"com.ibm.jac.msg.ServerLabels",
				new Object[] {policyId});
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getPolicyCollectorInstances");
		return CollectorInstanceHome.getInstancesForPolicy(policyId);
	}
	/** For the given policy set the list of collector instances for that policy */
	public HashSet setPolicyCollectorInstances(Integer policyID,HashSet instances) throws JACException,RemoteException
	{
		CommonLog.entry(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"setPolicyCollectorInstances");
		Policy p =new Policy();
		p.setId(policyID);
		checkAccess(p, "Manage collectors");
		
		HashSet updatedInstances=PolicyHome.setPolicyCollectorInstances(policyID,instances);
		
		HashSet clientsRunningPolicy=PolicyHome.getClientsForPolicy(policyID);
		
		Iterator i=clientsRunningPolicy.iterator();
		while(i.hasNext())
		{
			Integer clientID=(Integer)i.next();
			unsyncClient(clientID);
		}
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"setPolicyCollectorInstances");
		return updatedInstances;
	}
	/** Return the policies that contain the given collector */
	public ArrayList getPoliciesForCollector(Integer collectorID) throws JACException
	{
		return PolicyHome.getPoliciesForCollector(collectorID);
	}
	/** Returns all policies associated with any of the groups */
	public Vector getPoliciesForGroups(HashSet groupIDs) throws JACException 
	{
		return PolicyHome.getPoliciesForGroups(groupIDs);
	}
	/** Return the collector instances for the given collector */
	public ArrayList getInstancesForCollector(Integer collectorID) throws JACException
	{
		return CollectorInstanceHome.getInstancesForCollector(collectorID);
	}

	/** Return the collector instances for the  given client */
	public ArrayList getInstancesForClient(Integer clientID) throws JACException
	{
		HashSet instances=CollectorInstanceHome.getInstancesForClient(clientID);
		return new ArrayList(instances);
	}

	/** Return the collector instances for the given group */
	public ArrayList getInstancesForGroup(Integer groupID) throws JACException
	{
		HashSet instances=CollectorInstanceHome.getInstancesForGroup(groupID);
		return new ArrayList(instances);
	}

	public Integer getClientId(Integer suppressionId) throws RemoteException,JACException
	{
		CommonLog.entry(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getClientId");

		String sql=new String(
					"select distinct CLI_ID "+
					"from JAC_SYS.VIOLATIONS "+
					"where SUPPRESS=?");
		Object[] parameters=new Object[] {suppressionId};
		Vector v=dbQueryNoAuthCheck(sql,false,1,parameters);
		Object[] row=(Object[])v.elementAt(0);
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getClientId");
		return (Integer)row[0];

	}
	/** Return the collector instances for the given policy component, after checking access on the given policy */
	public HashSet getPolicyCompCollectorInstances(Integer policyId,Integer polCompId) throws RemoteException,JACException
	{
		CommonLog.entry(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getPolicyCompCollectorInstances");
		Policy p =new Policy();
		p.setId(policyId);
		checkAccess(p, "Manage collectors");
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getPolicyCompCollectorInstances");
		return CollectorInstanceHome.getInstancesForPolComp(polCompId);
	}
	
	/**
	 * Gets a backup of the server keystore.
	 */
	public JACFile getServerKeystoreBackup(char[] masterPassword, char[] serverPassword) throws JACException,RemoteException
	{
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","getServerKeystoreBackup(char[], char[])");
		return SAMSecurityHome.getServerKeystoreBackup(masterPassword, serverPassword);
	}
	
	public HashSet getCollectorTables(Integer collectorId) throws RemoteException, JACException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","getCollectorTables");
		return JACCollectorHome.getCollectorTables(collectorId);
	}

	/**
	 * Gets error log instances from server and returns a Message to the 
	 * caller. Requires View Data permission on this client.
	 */ 
	public Message getErrorLogForClient(Integer clientId) throws RemoteException, 
		JACException, SecurityException
	{
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getErrorLogForClient");
		JACClientImpl client = getClientObject(clientId);
		checkAccess(client, "View data");
		Message errorLog = new Message("ERROR_LOG");		
		Connection connection = null;		
		Statement queryStmt = null;
		
		try {
			connection = BootStrap.getServerConnectionPool().getConnection();
			StringBuffer sb = new StringBuffer();
			sb.append("select COMPONENT, LOGDATE, ERROR_MESSAGE from ")
				.append("jac_idata.ERROR_LOG where CLI_ID=")
				.append(clientId);
			String querySQL = sb.toString();
			queryStmt = connection.createStatement();
			ResultSet queryRS = queryStmt.executeQuery(querySQL);
			Object[] record = new String[3];
			record[0] = "COMPONENT";
			record[1] = "LOGDATE";
			record[2] = "ERROR_MESSAGE";
			errorLog.getDataVector().addElement(record);
			while (queryRS.next()) {
				record = new Object[3];
				record[0] = queryRS.getString("COMPONENT");
				record[1] = queryRS.getString("LOGDATE");
				record[2] = queryRS.getString("ERROR_MESSAGE");
				errorLog.getDataVector().addElement(record);
			}
		}
		catch (Exception e)
		{
			CommonLog.stackTrace (BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer","getErrorLogForClient");

			throw new JACException(e);
		}
		finally
		{
			try
			{
				if ( queryStmt != null ) queryStmt.close();
			} catch (SQLException e1) {}

			if ( connection != null ) BootStrap.getServerConnectionPool().releaseConnection(connection);
			CommonLog.exit(BootStrap.traceLogger,
							"com.ibm.jac.server.AdminServer",
					"getErrorLogForClient");
		}
		return errorLog;
	}
	
	/**
	 * Gets a message from the resource bundle specified in the parameter resourceBundleName
	 * @return the message
	 * @throws java.rmi.RemoteException
	 * @throws java.lang.NullPointerException
	 */	
	public String getMessageFromBundle(Locale locale, String resourceBundleName, String msgID, String defaultText)
	throws RemoteException, NullPointerException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getMessageFromBundle");
		DefaultableResourceBundle messages = DefaultableResourceBundle.getBundle(resourceBundleName, locale);
		CommonLog.exit(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getMessageFromBundle");
		return messages.getString(msgID,defaultText);
	}

	/**
	 * Resume normal operation on the specified client.
	 * 
	 * @param	clientID				Unique identifier for the client to resume monitoring
	 * @return	nothing
	 * @throws	JACException,RemoteException
	 */
	public void resumeClientOperations(Integer clientID) throws JACException,RemoteException
	{
		JACClientImpl client = getClientObject(clientID);
		checkAccess(client, "Manage client");
		
		log(new StringBuffer().append("Resuming normal operations on client ").append(client.getAlias()).append("(").append(client.getId()).append(")").toString());

		SuspendClientManager service = (SuspendClientManager)BootStrap.getService(SuspendClientManager.class.getName());
		if (service != null) {
			service.resumeClientOperations(clientID);
		} else {
			CommonLog.logMessage(BootStrap.messageLogger,
					com.ibm.log.Level.ERROR,
					"com.ibm.jac.server.AdminServer","resumeClientOperations","SuspendClientManagerNotRunning","com.ibm.jac.msg.ServerMessages");
			String defaultMsg = "AdminServer.resumeClientOperations(): SuspendClientManager service is not running";
			BootStrap.log (defaultMsg);
			String msg = getMessageFromBundle (Locale.getDefault(), "com.ibm.jac.msg.ServerMessages", "SuspendClientManagerNotRunning",defaultMsg);	
			throw new LocalizedJACException(msg, "com.ibm.jac.msg.ServerMessages", "SuspendClientManagerNotRunning", new Object[0]);
		}
	}
	/**
	 * Stop normal client operations for a specified period of time
	 * 
	 * @param	clientID	Unique identifier for the client to suspend
	 * @param	starting	Start time in milliseconds; zero or less means now
	 * @param	forHowLong	Duration of the suspension in milliseconds; zero or less means no resumption time
	 * @return	nothing
	 * @throws	JACException,RemoteException
	 */
	public void suspendClient(Integer clientID, long starting, long forHowLong) throws JACException, RemoteException
	{
		JACClientImpl client = getClientObject(clientID);
		checkAccess(client, "Manage client");
		
		/***************************************************
		 ** Begin Logger File Update
		 ***************************************************/
		// Update the state log for this server
		String logString = new StringBuffer().append("Suspension of client ").append(client.getAlias()).append("(").append(client.getId()).append(") ").toString();
		logString = new StringBuffer().append(logString).append(" starting ").toString();
		if(starting>0)
		{ 
			logString = new StringBuffer().append(logString).append(new Date(starting)).toString();
		} else {
			logString = new StringBuffer().append(logString).append("now").toString();
		}
		if(forHowLong>0)
		{
			Date endTime = null;
			if(starting>0)
			{
				endTime=new Date((starting+forHowLong));
			} else {
				endTime=new Date(System.currentTimeMillis()+forHowLong);
			}
			logString = new StringBuffer().append(logString).append(" until ").append(endTime).toString();			
		} else {
			logString = new StringBuffer().append(logString).append(" with no resumption data specified").toString();
		}
		log(logString);
		/********************************************
		 ** End Logger File Update
		 ********************************************/					
		SuspendClientManager service = (SuspendClientManager)BootStrap.getService(SuspendClientManager.class.getName());
		if (service != null) {
			service.suspendClient(clientID, starting, forHowLong);
		} else {
			CommonLog.logMessage(BootStrap.messageLogger,
					com.ibm.log.Level.ERROR,
					"com.ibm.jac.server.AdminServer","suspendClient","SuspendClientManagerNotRunning","com.ibm.jac.msg.ServerMessages");
			String defaultMsg = "AdminServer.suspendClient(): SuspendClientManager service is not running";
			BootStrap.log (defaultMsg);
			String msg = getMessageFromBundle (Locale.getDefault(), "com.ibm.jac.msg.ServerMessages", "SuspendClientManagerNotRunning",defaultMsg);	
			throw new LocalizedJACException(msg, "com.ibm.jac.msg.ServerMessages", "SuspendClientManagerNotRunning", new Object[0]);
		}
	}

	public void savePolicyText(PolicyText pt) throws RemoteException {
		CommonLog.entry( BootStrap.traceLogger
			, "com.ibm.jac.server.AdminServer", "public void savePolicyText(PolicyText)");

		Policy policy = new Policy();
		policy.setId(pt.getPolicyId());
		checkAccess(policy, "manage compliance objects");

		log(new StringBuffer().append("savePolicyText ").append(pt.getPolicyId()).toString());
		Connection con = null;
		try {
			con = BootStrap.getAdminConnectionPool().getConnection();
			pt.persistAll(con);
		} finally {
			if (con != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(con);
			}
		}
		CommonLog.exit( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "savePolicyText");
	}
	
	public ArrayList getStandardsForPolicy(Integer policyID) throws RemoteException {
		CommonLog.entryExit( BootStrap.traceLogger,
			this,
			"getStandardsForPolicy(Integer)");
		return PolicyHome.getStandardsForPolicy(policyID);
	}
	public ArrayList getStandardsForViolation(Integer policyID, Integer standardID) throws RemoteException {
		CommonLog.entryExit( BootStrap.traceLogger,
			this,
			"getStandardsForViolation(Integer,Integer)");
		return PolicyHome.getStandardsForViolation(policyID, standardID);
	}
	public String getDisplayNameForStandard(Integer policyID,Integer standardID, Locale locale) throws RemoteException {
		CommonLog.entryExit( BootStrap.traceLogger,
			this,
			"getDisplayNameForStandard(Integer,Integer,Locale)");
		return PolicyHome.getDisplayNameForStandard(policyID, standardID, locale);
	}
	public String getDisplayDescriptionForStandard(Integer policyID, Integer standardID, Locale locale) throws RemoteException {
		CommonLog.entryExit( BootStrap.traceLogger, 
			this,
			"getDisplayDescriptionForStandard(Integer,Integer,Locale)");
		return PolicyHome.getDisplayDescriptionForStandard(policyID, standardID, locale);
	}
	public String getPolicyDisplayText(Integer policyId, String key, String defaultValue, Locale locale) throws RemoteException
	{
		CommonLog.entryExit( BootStrap.traceLogger, 
			this,
			"getPolicyDisplayText(Integer,String,String,Locale)");
			return PolicyHome.getPolicyDisplayText(policyId, key, defaultValue, locale);
	}


	public ArrayList getQuerySQLFromReportToExecute(Integer reportId ) 
		throws RemoteException, JACException
	{
		CommonLog.entry( 
			BootStrap.traceLogger,
			"com.ibm.jac.server.AdminServer", 
			"getQuerySQLFromReportToExecute");

		ArrayList sqlQueries=null;
		try
		{
			Report r = ReportHome.findByPrimaryKey(reportId);
			checkAccess( r, "Execute");
			sqlQueries=Report.parseQueryForSQL(r.getQuery());
		}
		catch (SQLException e)
		{
			CommonLog.stackTrace (BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer","getQuerySQLFromReportToExecute");
			CommonLog.exit(BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer",
						"getQuerySQLFromReportToExecute");
			throw new JACException(e.toString());
		}
		CommonLog.exit(BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer",
						"getQuerySQLFromReportToExecute");
		return sqlQueries;
	}
	
	public HtmlResultServerInterface dbQueryHtmlResults(String sqlQuery) throws RemoteException, JACException
	{
		CommonLog.entry( 
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
				"dbQueryHtmlResults");
		
		Connection con = null;
		Statement stmt = null;
		try {
			con = BootStrap.getAdminConnectionPool().getConnection();
			// Process any reports inside a report
			sqlQuery = ScheduledQueries.processIncludes(sqlQuery, con);
			// For permissioning of query and modification of view based on permissions:
			sqlQuery=checkQueryAccess(sqlQuery);
			
			stmt = con.createStatement();
			current_statement = stmt;
			if (stmt.execute(DBUtils.replaceControls(sqlQuery)))
			{
				ResultSet rs = stmt.getResultSet();
				if (rs != null)
				{
					HtmlResultServer rs_server = new HtmlResultServer(stmt,rs);
					CommonLog.exit(BootStrap.traceLogger,
							"com.ibm.jac.server.AdminServer",
							"dbQueryHtmlResults");
					return (HtmlResultServerInterface) UnicastRemoteObject.exportObject(rs_server,
							Integer.parseInt(BootStrap.getProperty("export_port","1951")), BootStrap.csf, BootStrap.ssf);
				}
				else
				{
					CommonLog.exit(BootStrap.traceLogger,
							"com.ibm.jac.server.AdminServer",
							"dbQueryHtmlResults");
					throw new JACException(labels.getString("noResultSetReturned"));
				}
			}
			else
			{
				int rows_updated = stmt.getUpdateCount();
				HtmlResultServer rs_server = new HtmlResultServer(stmt,rows_updated);					
				CommonLog.exit(BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer",
						"dbQueryHtmlResults");
				return (HtmlResultServerInterface) UnicastRemoteObject.exportObject(rs_server,
						Integer.parseInt(BootStrap.getProperty("export_port","1951")), BootStrap.csf, BootStrap.ssf);
			}
				
		}
		catch (SQLException e)
		{
			if (stmt != null) {
				try { stmt.close(); } catch (SQLException se) { }
			}
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer",
					"dbQueryHtmlResults");
			throw new JACException(e.toString());
		}
		finally
		{
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
	}

	public Object callModuleAPI(String moduleName, String methodName, Object [] args) throws RemoteException, NoSuchMethodException, SecurityException, JACException {
		Object o = BootStrap.getService(moduleName);
		if(o==null)
			throw new JACException("Module "+moduleName+" is not valid");
		
		// First look for a method with a SecurityContext parameter:
		Class []parametersTypes = new Class[args.length+1];
		parametersTypes[0] = securityContext.getClass();
		for(int lcv=0;lcv<args.length;lcv++)
			parametersTypes[lcv+1] = args[lcv].getClass();
		
		Method method=null;
		try{
			method=o.getClass().getDeclaredMethod(methodName, parametersTypes);
			if(method!=null&&Modifier.isPublic(method.getModifiers()))
			{
				Object []realArgs = new Object[args.length+1];
				realArgs[0] = securityContext;
				for(int lcv=0;lcv<args.length;lcv++)
					realArgs[lcv+1] = args[lcv];
				return method.invoke(o, realArgs);
			}
		}
		catch(NoSuchMethodException e) {}
		catch(IllegalAccessException e) {}
		catch(InvocationTargetException e) {
			throw new JACException(e.getTargetException().toString());
		}
		
		// All AdminModule classes support this
		if(o instanceof AdminModule)
		{
			AdminModule module = (AdminModule)o;
			return module.invokeAPI(securityContext, methodName, args);
		}
		
		throw new JACException("Invalid module: "+moduleName);
	}

}
