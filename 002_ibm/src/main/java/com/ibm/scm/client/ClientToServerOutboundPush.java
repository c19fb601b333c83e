/*
 * Runs each server request over a connection opened on demand. Every request method is
 * synchronized on the instance and notes whether a connection was already open. It then calls
 * connect(), runs the inherited request over commSocket, and in a finally block disconnects only
 * if this call opened the connection. A caller that calls connect() first therefore keeps one
 * socket across several requests until it calls disconnect(). connect() reads the host and port
 * from the preferences, logs any failure and returns false instead of throwing, so a request on an
 * unreachable server does nothing.
 */
package com.ibm.scm.client;

import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

/**
 * ClientToServerOutboundPush is the AbstractClientToServer implementation
 * that interacts with the server when this client is
 * push mode.  This means the client does not establish the socket
 * to the server until it needs to send information to the server. 
 * 
 *
 */
public class ClientToServerOutboundPush
        extends AbstractClientToServer {
    /** Identifies this class in traces and messages */
    private static final String CLASS_NAME = 
    	ClientToServerOutboundPush.class.getName();

    public static final String COPYRIGHT = 
    	"Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003 2004 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** Revision identifier */
    private static final String revision = 
    	" @(#)39  1.10  src/hc/com/ibm/scm/client/ClientToServerOutboundPush.java, hc.client, scm5102, 041118a  11/17/04  13:04:46";
    
    /** CommunicationSocket to server used to perform commands */
    private CommunicationSocket commSocket = null;

    /**
     * Set true only after connect() has built a CommunicationSocket, and cleared by disconnect()
     * and at the start of each new connection attempt; isConnected() reports this flag, not the
     * live socket state.
     */
    private boolean connected = false;

    /**
     * Ping the server, connecting first if needed
     * @throws IOException
     */
    public synchronized void ping()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "ping()");

        // Taken before connect() so the finally block can tell a connection this call opened from
        // one the caller already holds; if the caller connected first this is true and the socket
        // stays open afterwards.
        boolean alreadyConnected = isConnected();
        
        // On a failed connection nothing is sent and no exception is raised; the failure is only
        // logged inside connect().
        if (connect()) {
            try {
                super.ping(commSocket);
            } finally {
                // Runs even when the ping throws IOException, so a connection opened just for this
                // call is always closed.
                if (!alreadyConnected) {
                    disconnect();
                }
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "ping()");
    }

    /**
     * Test the server connection, connecting first if needed
     * 
     * @throws IOException
     */
    public synchronized boolean testServerConnection()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "testServerConnection()");

        boolean alreadyConnected = isConnected();
        // Stays false when connect() fails, so false means either the server was unreachable or
        // the test itself failed.
        boolean result = false;
        
        if (connect()) {
            try {
                result = super.testServerConnection(commSocket);
            } finally {
                if (!alreadyConnected) {
                    disconnect();
                }
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "testServerConnection()");
        return result;
    }

    /**
     * get the collector configuration from the server
     * @throws IOException
     */
    public synchronized void getCollectorConfig()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "getCollectorConfig()");

        boolean alreadyConnected = isConnected();
        if (connect()) {
            try {
                super.getCollectorConfig(commSocket);
            } finally {
                if (!alreadyConnected) {
                    disconnect();
                }
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "getCollectorConfig()");
    }

    /**
     * get the collector code from the server
     * @throws IOException
     * @throws JACException
     */
    public synchronized JACFile downloadCollector(Integer collectorId)
            throws IOException, JACException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "getCollectorCode(Integer)");
       
        boolean alreadyConnected = isConnected();
        // Returned as null when no connection could be made.
        JACFile returnFile = null;

        if (connect()) {
            try {
                returnFile = super.downloadCollectorCode(commSocket, collectorId);
            } finally {
                if (!alreadyConnected) {
                    disconnect();
                }
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "getCollectorCode(Integer)");

        return returnFile;
    }

    /**
     * check for updates from the server
     * @throws IOException
     */
    public synchronized void checkForUpdates()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "checkForUpdates()");

        // When auto-update is disabled nothing below runs, so no connection is opened and the
        // snapshot goes unused.
        boolean alreadyConnected = isConnected();

        if (!SCMClient.autoUpdateDisabled()) {
            if (connect()) {
                try {
                    super.checkForUpdates(commSocket);
                } finally {
                    if (!alreadyConnected) {
                        disconnect();
                    }
                }
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "checkForUpdates()");
    }

    /**
     * startup the client updater
     * @throws IOException
     */
    public synchronized void updateClient()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "updateClient()");

        boolean alreadyConnected = isConnected();

        if (connect()) {
            try {
                super.updateClient(commSocket);
            } finally {
                if (!alreadyConnected) {
                    disconnect();
                }
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "updateClient()");
    }

    /**
     * get our id from the server
     * @throws IOException
     */
    public synchronized void whoAmI()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "whoAmI()");

        boolean alreadyConnected = isConnected();

        if (connect()) {
            try {
                super.whoAmI(commSocket);
            } finally {
                if (!alreadyConnected) {
                    disconnect();
                }
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "whoAmI()");
    }

    /**
     * flush the queue owned by us on the server
     * @throws IOException
     */
    public synchronized void flushQueue()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "flushQueue()");

        boolean alreadyConnected = isConnected();

        if (connect()) {
            try {
                super.flushQueue(commSocket);
            } finally {
                if (!alreadyConnected) {
                    disconnect();
                }
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "flushQueue()");
    }
    
    /**
     * send OS info to the server
     * @throws IOException
     */
    public synchronized void sendOSInfo()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "sendOSInfo()");

        boolean alreadyConnected = isConnected();
        if (connect()) {
            try {
                super.sendOSInfo(commSocket);
            } finally {
                if (!alreadyConnected) {
                    disconnect();
                }
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "sendOSInfo()");
    }

    /**
     * shutdown; nothing to close since connections are per request
     */
    public void shutdown() {
        // Only traces the call; a connection opened by an explicit connect() is closed by
        // disconnect(), not here.
        CommonLog.entryExit(SCMClient.traceLogger, CLASS_NAME, 
        		"shutdown()");
    }
   
    /**
     * @return whether the socket is connected or not
     */
    public synchronized boolean isConnected() {
        // Reflects the last connect()/disconnect() outcome rather than probing the socket.
        return connected;        
    }
    
    /**
     * connect to the server
     */
    public synchronized boolean connect() {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "connect()");
        
        Socket socket;
        // An existing live socket is reused; the flag is left as it is and returned unchanged.
        if (commSocket == null || !commSocket.isConnected()) {
            
            // Cleared first so that every failure path below ends with connect() returning false.
            connected = false;
            
            // get the server hostname from prefs file
            String host = SCMClient.prefs.get(ClientPref.SERVER);
            // The port comes from the preferences as an int, next to the host name read just
            // above.
            int port = SCMClient.prefs.getInt(ClientPref.SERVER_PORT);
    
            try {
                // create the socket connecting to the server
                InetAddress inetAddr = InetAddress.getByName(host);
                // The socket comes from the client's security manager; the SSLHandshakeException
                // handler below shows it may run a TLS handshake while connecting.
                socket = SCMClient.securityManager.getSocket(inetAddr, port);
                commSocket = new CommunicationSocket(socket);
                
                if (!SCMClient.TRACE_NETWORK) {
                    Client.log("Outbound connection to server established");
                } else {
                    StringBuffer log = new StringBuffer();
                    log.append("Outbound connection to server established (");
                    log.append(socket.getLocalPort());
                    log.append("->");
                    log.append(socket.getInetAddress().getHostAddress());
                    log.append(":");
                    log.append(socket.getPort());
                    log.append(")");
                    Client.log(log.toString());
                }
    
                // Reached only once the socket exists and the connection has been logged, so true
                // always means commSocket is set.
                connected = true;
                
                // log success
                CommonLog.logMessage(SCMClient.msgLogger, Level.INFO,
                    CLASS_NAME, "connect()", "connectedToServer",
                    "com.ibm.jac.msg.ClientLabels");
            } catch (ConnectException e) {
                // log the error
                Client.log("Server connection error: " + e.getMessage());
    
                // A refused connection writes message HCVNR0012E to the message log with the host
                // and the reason.
                CommonLog.logMessage(SCMClient.msgLogger, Level.ERROR,
                    CLASS_NAME, "connect()", "HCVNR0012E",
                    "com.ibm.jac.msg.ClientMessages", new Object[] {host, e.getMessage()});
                connected = false;
            } catch (SSLHandshakeException e) {
                // A failed handshake is written only to the client log, with no message-log entry.
                Client.log("SSL handshake failed.  Reason: " + e.getMessage());
                connected = false;
            } catch (UnknownHostException e) {
                // An unresolvable host name writes message HCVNR0011E with the host; the earlier
                // handlers must precede the IOException handler because these exceptions are
                // IOException subclasses.
                Client.log("Unknown host exception: " + e.getMessage());
                // log the error
                CommonLog.logMessage(SCMClient.msgLogger, Level.ERROR,
                    CLASS_NAME, "connect()", "HCVNR0011E",
                    "com.ibm.jac.msg.ClientMessages", new Object[] {host});
                connected = false;
            } catch (IOException e) {
                // Any other I/O failure is logged without a message-log entry; as in every
                // handler, the exception is swallowed and the method returns false.
                Client.log("IOException: " + e.getMessage());
                connected = false;
            }
        }
                    
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "connect()");
        // Callers use this result to decide whether to send their request at all.
        return connected;
    }

    /**
     * disconnect from the server
     */
    public synchronized void disconnect() {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "disconnect()");
        // The null check lets disconnect() be called when no socket was ever made or it was
        // already closed.
        if (commSocket != null) {
            commSocket.disconnect();
            // Dropping the reference makes the next connect() build a fresh socket instead of
            // reusing a closed one.
            commSocket = null;
        }
        // Cleared in every case so isConnected() reports false after any disconnect() call.
        connected = false;
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "disconnect()");
    }
}
