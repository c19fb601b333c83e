/*
 * Routes each message the server has finished processing to remote propagation hosts, and hands
 * remote nodes RMI stubs for the propagation servers registered for their address. initialize
 * first makes sure the JAC_SYS.PROPAGATION_CLIENTS table exists and loads it into a static cache
 * that maps a remote route and source client id to a local client id. It then reads an ini file
 * and creates one PropagationServer per configured host. In call mode that server starts its own
 * push or pull thread; in answer mode it is exported over RMI and its stub is stored. Last, it
 * registers itself for post-process events, so each processed message is queued on the outbound
 * servers whose routes name the message's table.
 */
package com.ibm.jac.server.modules.propagation;

import com.ibm.jac.JACException;
import com.ibm.jac.Message;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.DBUtils;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACClientHome;
import com.ibm.jac.server.JACEventManager;
import com.ibm.jac.server.MessageProcessorEvent;
import com.ibm.jac.server.MessageProcessorEventListener;
import com.ibm.jac.server.ServiceModule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.rmi.RemoteException;
import java.rmi.server.RemoteServer;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Service module that creates and hands out propagation servers
 * and queues processed messages for outbound propagation.
 */
public class PropagationServerFactory extends RemoteServer implements PropagationServerFactoryInterface, ServiceModule, MessageProcessorEventListener {
    private static final long serialVersionUID = 1L;
    /**
     * Class label passed to every CommonLog trace call in this class.
     */
    private static final String CLASS_NAME="com.ibm.jac.server.PropagationServerFactory";
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo\n" +
                                           "\n" +
                                           "Copyright ExampleCo 2003, 2006.  All Rights Reserved\n" +
                                           "\n" +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                           "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
    private static final String revision = " @(#)66  1.2  src/java/com/ibm/jac/server/modules/propagation/PropagationServerFactory.java, hc, scm5110, 060628a  6/27/06  09:10:04";
    private static final Hashtable clientMapping = new Hashtable();
    /**
     * Keyed by the host string passed to addOutboundPropagationHost; from the ini file this is the
     * resolved IP address. The stub lookups compare it with RemoteServer.getClientHost(), so keys
     * must be in that address form.
     */
    private Hashtable outbound_propagation_servers; // PropagationServer/String-hostname
    /**
     * Holds entries only for hosts added in answer mode, because only those servers are exported.
     */
    private Hashtable outbound_propagation_servers_stubs; // PropagationServerInterface/String-hostname
    private Hashtable inbound_propagation_servers; // PropagationServer/String-hostname
    private Hashtable inbound_propagation_servers_stubs; // PropagationServerInterface/String-hostname
    /**
     * Maps an upper-cased table name to an inner Hashtable whose keys are host strings. The values
     * are placeholder Objects, so the inner table works as a set of destinations.
     */
    private Hashtable message_routes; // Hashtable/String-tablename (Hashtable/String-hostname)
    private boolean shutdown;

    /**
     * Constructs a PropagationServerFactory
     * @exception java.rmi.RemoteException RMI error
     */
    public PropagationServerFactory() throws RemoteException {
        super();
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "PropagationServerFactory");
    }

    public String getModuleName() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getModuleName");
        return "PropagationServerFactory";
    }

    /**
     * Creates the propagation client mapping table if it does not exist yet.
     */
    public void verifyMappingTable(Connection con) throws SQLException {
        // The table is created only when it is absent, so running this check at every start is
        // harmless. CLI_ID is the primary key, so each local client has at most one mapping row,
        // and the cascade removes that row when the client is deleted.
        if (!DBUtils.tableExists(con, "JAC_SYS", "PROPAGATION_CLIENTS")) {
            BootStrap.log("Creating propagation client mapping table");
            Statement stmt = con.createStatement();
            
            stmt.executeUpdate("create table JAC_SYS.PROPAGATION_CLIENTS ( " +
                               "CLI_ID int not null, " +
                               "PROPAGATION_CLI_ID int not null, " +
                               "PROPAGATION_PATH varchar(250), " +
                               "constraint FK_CLI_ID foreign key (CLI_ID) " +
                               "  references JAC_SYS.CLIENTS(CLI_ID) on delete cascade, " +
                               "primary key ( CLI_ID ) " +
                               ")");
            // This index covers the (PROPAGATION_CLI_ID, PROPAGATION_PATH) pair that
            // removeLocalClientIdMap uses in its delete predicate.
            stmt.executeUpdate("create index PROP_CLI_ID_IDX on JAC_SYS.PROPAGATION_CLIENTS( PROPAGATION_CLI_ID, PROPAGATION_PATH )");
        }
    }

    /**
     * Rebuilds the static cache from the table. initialize calls it before any host is configured,
     * so lookups start from the persisted mappings.
     */
    public void initializeClientMappingCache(Connection con) throws SQLException {
        // Read in all of our client mappings
        //
        BootStrap.log("Loading propagation client mappings");
        // Clearing the cache first means a reload drops entries whose rows are gone, instead of
        // merging with them.
        clientMapping.clear();
        Statement stmt = con.createStatement();
        ResultSet rs = stmt.executeQuery("select CLI_ID, PROPAGATION_CLI_ID, PROPAGATION_PATH from JAC_SYS.PROPAGATION_CLIENTS");

        while (rs.next()) {
            // The key must be built exactly as getLocalClientId, mapLocalClientId and
            // removeLocalClientIdMap build it: path, a colon, then the source id. A null
            // PROPAGATION_PATH concatenates as the text "null".
            clientMapping.put(rs.getString("PROPAGATION_PATH") + ":" + rs.getString("PROPAGATION_CLI_ID"), new Integer(rs.getInt("CLI_ID")));
        }
    }

    /**
     * Returns null when no mapping exists for this route and source id.
     */
    public static Integer getLocalClientId(String serverRoute, Integer sourceClientId) {
        synchronized (clientMapping) {
            return (Integer) clientMapping.get(serverRoute + ":" + sourceClientId);
        }
    }

    /**
     * Deletes the persisted row first and drops the cache entry only if no SQLException was
     * thrown. On failure the error is logged and the cache keeps the old entry.
     */
    public static void removeLocalClientIdMap(String serverRoute, Integer sourceClientId) {
        synchronized (clientMapping) {
            Connection con = null;
            try {
                con = BootStrap.getAdminConnectionPool().getConnection();
                DBUtils.dbExecuteWithParameters(con, "delete from JAC_SYS.PROPAGATION_CLIENTS where PROPAGATION_CLI_ID=? and PROPAGATION_PATH=?",
                                                new Object[] {
                                                    sourceClientId,
                                                    serverRoute
                                                });
                // now remove from cache
                clientMapping.remove(serverRoute + ":" + sourceClientId);
            } catch (SQLException e) {
                BootStrap.log(e);
            } finally {
                // The pooled admin connection is returned in finally, so it goes back to the pool
                // on both the success path and the error path.
                BootStrap.getAdminConnectionPool().releaseConnection(con);
            }
        } // end of synchronization block
    }

    /**
     * Persists a new mapping and then caches it. A second mapping for the same local clientId
     * violates the CLI_ID primary key; the SQLException is logged, and the cache is then left
     * unchanged. The lock is held across the database call, so all cache mutators run one at a
     * time.
     */
    public static void mapLocalClientId(Integer clientId, String serverRoute, Integer sourceClientId) {
        BootStrap.log("Mapping " + serverRoute + ":" + sourceClientId + " to " + clientId);

        // Save it into the database table and into the runtime cache.
        //
        synchronized (clientMapping) {
            Connection con = null;
            try {
                con = BootStrap.getAdminConnectionPool().getConnection();
                DBUtils.dbExecuteWithParameters(con,
                                                "insert into JAC_SYS.PROPAGATION_CLIENTS( CLI_ID, PROPAGATION_CLI_ID, PROPAGATION_PATH ) values (?,?,? )",
                                                new Object[] {
                                                    clientId,
                                                    sourceClientId,
                                                    serverRoute
                                                });
                // update cache
                clientMapping.put(serverRoute + ":" + sourceClientId, clientId);
            } catch (SQLException e) {
                BootStrap.log(e);
            } finally {
                BootStrap.getAdminConnectionPool().releaseConnection(con);
            }
        }
    }

    /**
     * Reads the host configuration named by the propagation.configfile property, default
     * propagation.ini. A missing file raises FileNotFoundException, which initialize logs before
     * it continues with no hosts configured.
     */
    private void parseIniFile() throws FileNotFoundException {
        String filename = BootStrap.getProperty("propagation.configfile", "propagation.ini");
        File file = new File(filename);

        if (!file.exists()) {
      throw new FileNotFoundException(filename);
        }

        BufferedReader in = null;
        try {
            in = new BufferedReader(new FileReader(file));
            // currentType is set by a type= line and is not cleared in the reset block. A section
            // with no type line therefore takes the type of the section before it.
            String currentType = null;

            // these variables keep track of a server configuration
            String alias = null;
            String type = null;
            String messages = null;
            String address = null;
            // -1 marks port and mode as not set, so the defaults are applied only when a section
            // is flushed.
            int port = -1;
            int mode = -1;

            String key = null;
            String value = null;
            String oneline = null;

            // The loop makes one more pass after readLine returns null. On that pass the last
            // section is flushed by the oneline == null test.
            do {
                oneline = in.readLine();
                if (oneline != null) {
                    oneline = oneline.trim();
                    // In a do-while, continue jumps to the loop condition, and oneline is non-null
                    // here, so comment lines are skipped without ending the loop.
                    if (oneline.startsWith("#")) {
                        continue;
                    }

                    // Requiring '=' after position 0 means the key is non-empty. Only the key is
                    // lower-cased; the value is kept as written and is not trimmed. For example,
                    // "Port=2101" gives key "port" and value "2101", but "port = 2101" gives key
                    // "port " and is ignored.
                    if (oneline.indexOf('=') > 0) {
                        key = oneline.substring(0, oneline.indexOf('=')).toLowerCase();
                        value = oneline.substring(oneline.indexOf('=')+1);
                    } else {
                        // Lines without '=' such as "[server]" become bare keys. A blank line
                        // yields key "", which matches no branch below and is ignored.
                        key = oneline.toLowerCase();
                        value = "";
                    }
                }

                // A section ends at the next [server] header or at end of file. The ||
                // short-circuit keeps key from being read once oneline is null.
                if (oneline == null || key.equals("[server]")) {
                    // Complete section
                    if (currentType != null) {
                      try {

                        // Resolve to an IP address
                        address = java.net.InetAddress.getByName(address).getHostAddress();

                        //
                        // Set default values for everything that is missing
                        //
                        if (port == -1) { port = 1955; }
                        // With no name= line, the alias falls back to the resolved address. The
                        // port falls back to 1955.
                        if (alias == null) { alias = address; }

                        // Inbound sections default to answer mode and outbound sections to call
                        // mode. Any other type value creates nothing.
                        if (currentType.equalsIgnoreCase("inbound")) {
                            if (mode == -1) { mode = PropagationServer.MODE_ANSWER; }
                            addInboundPropagationHost(address, alias, mode, port);
                        } else if (currentType.equalsIgnoreCase("outbound")) {
                            // An outbound section without messages is skipped entirely: no routes
                            // and no server are created for it. Routes are registered before the
                            // server exists.
                            if (messages != null && messages.length() > 0) {
                                // Tokens are split on commas only and not trimmed. For example,
                                // "deploy, incr" registers routes "DEPLOY" and " INCR", and the
                                // second one never matches a table name.
                                StringTokenizer tokens = new StringTokenizer(messages, ",");
                                while (tokens.hasMoreTokens()) {
                                    addPropagationMessage(address, tokens.nextToken());
                                }
                                if (mode == -1) { mode = PropagationServer.MODE_CALL; }
                                addOutboundPropagationHost(address, alias, mode, port);
                            } else {
                                BootStrap.log("No messages defined for outbound propagation " + alias);
                            }
                        }
                      } catch (IOException e) {
                        BootStrap.log(e);
                      }
                    }

                    // reset variables
                    address = null;
                    messages = null;
                    port = -1;
          type = null;
                    alias = null;
                    mode = -1;
                } else {
                    if (key.equals("address")) {
                        address = value;
                    } else if (key.equals("port")) {
                        port = Integer.parseInt(value);
                    } else if (key.equals("type")) {
                        type = value.toLowerCase();
                        currentType = type;
                    } else if (key.equals("name")) {
                        alias = value;
                    } else if (key.equals("mode")) {
                        // A mode value other than call or answer leaves mode at -1, so the
                        // per-type default applies.
                        if (value.equalsIgnoreCase("call")) {
                            mode = PropagationServer.MODE_CALL;
                        } else if (value.equalsIgnoreCase("answer")) {
                            mode = PropagationServer.MODE_ANSWER;
                        }
                    } else if (key.equals("messages")) {
                        messages = value;
                    }
                }

            } while (oneline != null);

            // The stream is closed again in finally. Closing an already closed BufferedReader has
            // no effect, so the second close is harmless.
            in.close();
        } catch (IOException e) {
            BootStrap.log(e);
        } finally {
            if (in != null) {
                try { in.close(); } catch (IOException e) { }
            }
        }
    }

    /**
     * The order of steps matters. The mapping table and cache come first, and an SQLException here
     * becomes a JACException that aborts before any host is set up. The Hashtables must be created
     * before parseIniFile, because it calls the add methods. The listener is registered last, so
     * propagateMessage never runs against unset tables.
     */
    public void initialize(BootStrap parent) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "initialize");
        BootStrap.log("Initializing propagation...");

        shutdown = false;
        // This direct connection is used only for setup and is closed in finally. It is separate
        // from the admin pool that the static mapping methods use.
        Connection con = DBUtils.dbConnect();
        try {
            verifyMappingTable(con);
            initializeClientMappingCache(con);
        } catch (SQLException e) {
            throw new JACException(e.toString());
        } finally {
            try { con.close(); } catch (SQLException e) { }
        }

        message_routes = new Hashtable();
        outbound_propagation_servers = new Hashtable();
        inbound_propagation_servers = new Hashtable();
        outbound_propagation_servers_stubs = new Hashtable();
        inbound_propagation_servers_stubs = new Hashtable();

        CommonLog.traceMessage(BootStrap.traceLogger,
                           Level.DEBUG_MIN,
                           CLASS_NAME,
                           "initialize",
                           "propagationServerFactoryInitializing",
                           "com.ibm.jac.msg.ServerLabels");

        //
        // Initialize hosts from ini file
        //
        // File is given by propagation.configfile, default propagation.ini
        //
        // SYNTAX
        // ------
        //
        //  # hash symbols may be used in comments
        //
        //  [server]
        //  type=outbound
        //  name=<alias>
        //  address=<host>
        //  port=2101
        //  messages=deploy,incr,incr_2.0
        //  mode=answer
        //
        //  [server]
        //  type=inbound
        //  name=<alias>
        //  address=<host>
        //  port=2099
        //  mode=call
        //

        try { parseIniFile(); } catch (FileNotFoundException e) { BootStrap.log(e); }

    
        //
        // Propagate messages after they have been processed
        //
        JACEventManager.addMessagePostProcessListener(this);

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initialize");
    }

    /**
     * Only traces entry and exit.
     */
    public void terminate() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "terminate");
    }

    /**
     * Always returns true.
     */
    public boolean bindToNameServer() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "bindToNameServer");
        return true;
    }

    /**
     * Add a push host to receive propagation data
     * @param hostname Hostname
     * @param alias Alias
     * @param mode Communication mechanism. Use 1 (answer) for a normal RMI connection. Use 0 (call) for periodic calls.
     * @param port listening port
     */
    public void addOutboundPropagationHost(String hostname, String alias, int mode, int port) throws RemoteException {
        // Adding a host is idempotent per host string. If an entry already exists, the method
        // returns without applying the new alias, mode or port, which is why
        // updateOutboundPropagationHost removes the host first.
        BootStrap.log("Creating outbound propagation host for " + hostname + ":" + port);
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addOutboundPropagationHost");

        PropagationServer processor = (PropagationServer) outbound_propagation_servers.get(hostname);
        if (processor != null) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addOutboundPropagationHost");
            return;
        }

        // The server is registered before its mode is checked. A mode other than MODE_CALL or
        // MODE_ANSWER leaves it registered but neither started nor exported.
        processor = new PropagationServer(hostname, port, alias);
        outbound_propagation_servers.put(hostname, processor);

        // Create the outbound stub
        //
        if (mode == PropagationServer.MODE_CALL) {
            processor.startOutboundPushThread();
        } else if (mode == PropagationServer.MODE_ANSWER) {
            // In answer mode the processor is exported as an RMI object, and its stub is kept for
            // getOutboundPropagationServer to return to the matching caller.
            outbound_propagation_servers_stubs.put(hostname, (PropagationServerInterface) UnicastRemoteObject.exportObject(processor));
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addOutboundPropagationHost");
    }

    /**
     * An unknown host is a no-op. Routes in message_routes are not touched, and propagateMessage
     * skips route entries whose server has been removed.
     */
    public void removeOutboundPropagationHost(String hostname) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeOutboundPropagationHost");

        PropagationServer processor = (PropagationServer) outbound_propagation_servers.get(hostname);
        if (processor == null) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeOutboundPropagationHost");
            return;
        }

        processor.stop();

        outbound_propagation_servers.remove(hostname);
        outbound_propagation_servers_stubs.remove(hostname);

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeOutboundPropagationHost");
    }

    /**
     * Update this host to the given values.
     * @param hostname hostname of host;
     * @param alias Alias of host
     * @param mode Communication mechanism. Use 1 (answer) for a normal RMI connection. Use 0 (call) for periodic calls.
     * @param port listening port
     */
    public void updateOutboundPropagationHost(String hostname, String alias, int mode, int port) throws RemoteException {
        // Calling remove before add is what lets new settings replace an existing host's entry.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "updateOutboundPropagationHost");
        removeOutboundPropagationHost(hostname);
        addOutboundPropagationHost(hostname, alias, mode, port);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateOutboundPropagationHost");
    }

    /**
     * Add a message propagation for the given message to this host
     * @param hostname Host address
     * @param class_name Message table name to propagate
     */
    public void addPropagationMessage(String hostname, String class_name) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addPropagationMessage");

        // Upper-casing the table name here matches the getTable().toUpperCase() lookup in
        // propagateMessage, so routes are case-insensitive.
        Hashtable hosts = (Hashtable) message_routes.get(class_name.toUpperCase());
    if (hosts == null) {
            hosts = new Hashtable();
      message_routes.put(class_name.toUpperCase(), hosts);
    }

    // Adding the same host and table pair twice only overwrites the placeholder value.
    hosts.put(hostname, new Object());

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addPropagationMessage");
    }

    /**
     * Remove 'classname' from the propagation list
     * @param hostname hostname
     * @param class_name Message table name
     */
    public void removePropagationMessage(String hostname, String class_name) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removePropagationMessage");

        // Removing the last host leaves an empty inner table. propagateMessage then finds no
        // destinations for that table.
        Hashtable hosts = (Hashtable) message_routes.get(class_name.toUpperCase());
    if (hosts != null) {
            hosts.remove(hostname);
      }

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removePropagationMessage");
    }

    /**
     * @param hostname Address of push host.
     * @param alias Alias of host
     * @param mode Communication mechanism. Use 1 (answer) for a normal RMI connection. Use 0 (call) for periodic calls.
     * @param port push port
     */
    public void updateInboundPropagationHost(String hostname, String alias, int mode, int port) throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "updateInboundPropagationHost");
        removeInboundPropagationHost(hostname);
        addInboundPropagationHost(hostname, alias, mode, port);
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateInboundPropagationHost");
    }

    /**
     * Mirrors addOutboundPropagationHost for inbound hosts. Call mode starts a pull thread, answer
     * mode exports the processor for getInboundPropagationServer, and an existing entry for the
     * host is kept unchanged.
     */
    public void addInboundPropagationHost(String hostname, String alias, int mode, int port) throws RemoteException {
    BootStrap.log("Creating inbound propagation host for " + hostname + ":" + port);
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addInboundPropagationHost");

        PropagationServer processor = (PropagationServer) inbound_propagation_servers.get(hostname);
        if (processor != null) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addInboundPropagationHost");
            return;
        }

        processor = new PropagationServer(hostname, port, alias);
        inbound_propagation_servers.put(hostname, processor);

        // Make the inbound stub to the pull host.
        //
        if (mode == PropagationServer.MODE_CALL) {
            processor.startInboundPullThread();
        } else if (mode == PropagationServer.MODE_ANSWER) {
            inbound_propagation_servers_stubs.put(hostname, (PropagationServerInterface) UnicastRemoteObject.exportObject(processor));
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addInboundPropagationHost");
    }

    public void removeInboundPropagationHost(String hostname) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeInboundPropagationHost");

        // Stops the server before removing it from both inbound maps; a host that is not
        // registered is a no-op.
        PropagationServer processor = (PropagationServer) inbound_propagation_servers.get(hostname);
        if (processor == null) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeInboundPropagationHost");
            return;
        }

        processor.stop();

        inbound_propagation_servers.remove(hostname);
        inbound_propagation_servers_stubs.remove(hostname);

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeInboundPropagationHost");
    }

    /**
     * Return an inbound propagation server.
     * This method is called by the remote node and will therefore
     * know its hostname. This hostname is used to lookup
     * the internal propagation server.
     * @return Stub of inbound propagation server
     * @exception PropagationException Errors during inbound propagation server setup
     * @exception java.rmi.RemoteException RMI error
     */
    public PropagationServerInterface getInboundPropagationServer() throws RemoteException, PropagationException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getInboundPropagationServer");

        try {
            // The remote caller's address is the lookup key, so only hosts registered under that
            // same address string are found. If this runs outside a remote call, the exception is
            // rethrown as a PropagationException.
            String host_ip = RemoteServer.getClientHost();
            BootStrap.log("Get inbound propagation server for " + host_ip);
            PropagationServerInterface server = (PropagationServerInterface) inbound_propagation_servers_stubs.get(host_ip);
            if (server == null) {
                BootStrap.log("Inbound propagation server not registered for " + host_ip);
                CommonLog.traceMessage(BootStrap.traceLogger,
                                       Level.DEBUG_MIN,
                                       CLASS_NAME,
                                       "getInboundPropagationServer",
                                       "inboundPropagationServerNot",
                                       "com.ibm.jac.msg.ServerLabels",
                                       new Object[] { host_ip });
            } else {
                BootStrap.log("Inbound propagation server connection from " + host_ip);
                CommonLog.traceMessage(BootStrap.traceLogger,
                                       Level.DEBUG_MIN,
                                       CLASS_NAME,
                                       "getInboundPropagationServer",
                                       "inboundPropagationServerConnection",
                                       "com.ibm.jac.msg.ServerLabels",
                                       new Object[] { host_ip });
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getInboundPropagationServer");
            // Returns null rather than throwing when the caller has no registered stub, for
            // example a host configured in call mode.
            return server;
        } catch (Exception e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getInboundPropagationServer");
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getInboundPropagationServer");
            throw new PropagationException(e.getMessage());
        }
    }

    public PropagationServerInterface getOutboundPropagationServer() throws RemoteException, PropagationException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getOutboundPropagationServer");

        try {
            // Same lookup as the inbound case, using the caller's address against the outbound
            // stubs. It does not write the BootStrap.log lines that the inbound path writes.
            String host_ip = RemoteServer.getClientHost();

            PropagationServerInterface server = (PropagationServerInterface) outbound_propagation_servers_stubs.get(host_ip);
            if (server == null) {
                CommonLog.traceMessage(BootStrap.traceLogger,
                                       Level.DEBUG_MIN,
                                       CLASS_NAME,
                                       "getOutboundPropagationServer",
                                       "outboundPropagationServerNot",
                                       "com.ibm.jac.msg.ServerLabels",
                                       new Object[] { host_ip });
            } else {
                CommonLog.traceMessage(BootStrap.traceLogger,
                                       Level.DEBUG_MIN,
                                       CLASS_NAME,
                                       "getOutboundPropagationServer",
                                       "outboundPropagationServerConnection",
                                       "com.ibm.jac.msg.ServerLabels",
                                       new Object[] { host_ip });
            }

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getOutboundPropagationServer");
            return server;
        } catch (Exception e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getOutboundPropagationServer");
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getOutboundPropagationServer");
            throw new PropagationException(e.getMessage());
        }
    }

    /**
     * Queues one processed message on every outbound server routed for its table. Missing alias
     * and hostname are filled in on the shared message before the loop, so all hosts receive the
     * same values. Exceptions are logged and not rethrown, so a propagation failure never reaches
     * the event caller.
     */
    public void propagateMessage(Message message) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "propagateMessage");

        try {
            String tableName = message.getTable().toUpperCase();

            Hashtable hosts = (Hashtable) message_routes.get(tableName);
            // Tables with no registered routes return at once, before any client lookup.
            if (hosts == null) {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "propagateMessage");
                message = null;
                return;
            }

            //
            // If the alias was not set, look it up so that it is set at this point.
            //
            if (message.getAlias() == null || message.getAlias().trim().length() == 0) {
                // If the client is not found, the alias falls back to the client id as text. For
                // example, client id 42 with no client record gets alias "42".
                JACClient client = JACClientHome.findByPrimaryKey(message.getClientId());
                if (client == null) {
                    message.setAlias(message.getClientId().toString());
                } else {
                    message.setAlias(client.getAlias());
                }
            }

            //
            // If the hostname was not set, look it up from the client.
            //
            if (message.getHostname() == null || message.getHostname().trim().length() == 0) {
                // Looks up the client a second time when the hostname is missing too. An unknown
                // client gets "n/a" as its hostname.
                JACClient client = JACClientHome.findByPrimaryKey(message.getClientId());
                if (client == null) {
                    message.setHostname("n/a");
                } else {
                    message.setHostname(client.getPrimaryAddress());
                }
            }

            Enumeration keys = hosts.keys();
            while (keys.hasMoreElements()) {
                String hostname = (String) keys.nextElement();

                BootStrap.log("Queuing message " + message.getTable() + " for propagation to " + hostname);

                // A route may name a host that has no outbound server, such as one that was
                // removed or an inbound-only address. Such hosts are skipped.
                PropagationServer server = (PropagationServer) outbound_propagation_servers.get(hostname);
                if (server == null) {
                    continue;
                }

                server.propagateMessage(message);
            }
            // give back to gc for destruction as soon as possible.
            message = null;
        } catch (Exception e) {
            BootStrap.log(e);
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "propagateMessage");
            message = null;
        } finally {
            // Setting the parameter to null only clears this method's reference; the caller still
            // holds the message.
            message = null;
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "propagateMessage");
    }

    /*************************************************************************************
     * MessageProcessorEvents
     ************************************************************************************/

    /**
     * This method is called before a message is processed
     */
    public void messagePreProcess(MessageProcessorEvent e) {
    }

    /**
     * This method is called after a message is processed
     */
    public void messagePostProcess(MessageProcessorEvent e) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "messagePostProcess");

        // The only action after processing: the event's message is handed to propagateMessage.
        propagateMessage(e.getMessage());

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "messagePostProcess");
    }
}
