package com.ibm.jac.server;

import com.ibm.jac.AdminToken;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.EncryptedAdminToken;
import com.ibm.jac.JACException;
import com.ibm.jac.Message;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Vector;

/**
 * One instance serves one admin session; it holds the caller's token and the security context that
 * every permission check uses. The sessions set is static, so it is shared by all instances in the
 * JVM.
 */
public class AdminServer extends RemoteObject implements AdminServerInterface {

    private static final long serialVersionUID = 1L;

    private java.util.Locale locale = null;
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
            try {
                StringBuffer buffer = new StringBuffer();
                BufferedReader in = new BufferedReader(new FileReader(mod_file));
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
        try {
            File mod_file = new File("motd.txt"); //$NON-NLS-1$
            // FileWriter truncates the file, and the message is stored verbatim with no newline
            // added. A null message fails in write, after the audit row is already logged.
            BufferedWriter out = new BufferedWriter(new FileWriter(mod_file));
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
        return new Vector(getServer().getUnregisteredClients());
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
        getServer().getUnregisteredClients().remove(hostname);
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

        getServer().getUnregisteredClients().clear();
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

}
