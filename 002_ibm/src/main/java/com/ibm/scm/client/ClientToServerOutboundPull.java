package com.ibm.scm.client;

import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.SCMMessage;
import com.ibm.jac.SCMPacket;
import com.ibm.jac.utils.CommonLog;
import com.ibm.scm.common.Client;

import java.io.IOException;

/**
 * ClientToServerOutboundPull is the AbstractClientToServer implementation
 * that interacts with the server when this client is
 * pull mode.  This means the client initiates the connection to the
 * server.
 * 
 */
public class ClientToServerOutboundPull
        extends AbstractClientToServer {

	/** Identifies this class in traces and messages */
    private static final String CLASS_NAME = 
    	ClientToServerOutboundPull.class.getName();

    public static final String COPYRIGHT = 
    	"Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003 2004 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    /** Revision identifier */
    private static final String revision = 
    	" @(#)38  1.9  src/hc/com/ibm/scm/client/ClientToServerOutboundPull.java, hc.client, scm5102, 041118a  11/17/04  13:04:44";
    
    /** CommunicationSocket to server used to perform commands */
    private CommunicationSocket commSocket = null;

    /** lock object used to prevent multiple threads from communicating
     * with the server at the same time */
    private Object lock;
    
    /**
     * ClientToServerOutboundPull constructor
     */
    public ClientToServerOutboundPull(CommunicationSocket commSocket) {
        CommonLog.entryExit(SCMClient.traceLogger, CLASS_NAME,
                "ClientToServerOutboundPull(CommunicationSocket)");

        // The socket may be null or already closed. Every command then logs and returns instead of
        // throwing. This class never assigns commSocket again, so once the socket drops, all later
        // commands are skipped.
        this.commSocket = commSocket;
        
        // create a new lock object to prevent multi-access of
        // this socket
        lock = new Object();       
    }

    /**
     * Ping the server over the existing socket
     * @throws IOException
     */
    public void ping()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
            "ping()");

        // ensure multiple threads are not using the socket at the
        // same time
        synchronized (lock) {
            // The check and the command run under the same lock as shutdown(), so shutdown cannot
            // disconnect the socket between the check and its use.
            if (commSocket != null && commSocket.isConnected()) {
                super.ping(commSocket);
            } else {
                Client.log("Not connected, not pinging...");
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "ping()");
    }

    /**
     * Test the server connection over the existing socket
     * 
     * @throws IOException
     */
    public boolean testServerConnection()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "testServerConnection()");
        // Stays false when not connected, so a caller cannot tell a missing connection from a
        // failed test.
        boolean result = false;

        // ensure multiple threads are not using the socket at the
        // same time
        synchronized (lock) {
            if (commSocket != null && commSocket.isConnected()) {
                result = super.testServerConnection(commSocket);
            } else {
                Client.log("Not connected to server...");
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "testServerConnection()");
        return result;
    }

    /**
     * get the collector configuration over the existing socket
     * @throws IOException
     */
    public void getCollectorConfig()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "getCollectorConfig()");

        // ensure multiple threads are not using the socket at the
        // same time
        synchronized (lock) {
            if (commSocket != null && commSocket.isConnected()) {
                super.getCollectorConfig(commSocket);
            } else {
                Client.log("Not connected, not getting collector "
                            + "configuration");
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "getCollectorConfig()");
    }

    /**
     * get the collector code over the existing socket
     * @throws IOException
     * @throws JACException
     */
    public JACFile downloadCollector(Integer collectorId)
            throws IOException, JACException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, 
        		"getCollectorCode(Integer)");
        // Stays null when not connected; callers must handle a null file.
        JACFile returnFile = null;

        // ensure multiple threads are not using the socket at the
        // same time
        synchronized (lock) {
            if (commSocket != null && commSocket.isConnected()) {
                returnFile = 
                	super.downloadCollectorCode(commSocket, collectorId);
            } else {
                Client.log("Not connected, not get collector code");
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, 
        		"getCollectorCode(Integer)");
        return returnFile;
    }

    /**
     * check for updates over the existing socket
     * @throws IOException
     */
    public void checkForUpdates()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "checkForUpdates()");

        // ensure multiple threads are not using the socket at the
        // same time
        synchronized (lock) {
            // With auto-update disabled nothing is sent and nothing is logged, whether or not the
            // socket is connected.
            if (!SCMClient.autoUpdateDisabled()) {
                if (commSocket != null && commSocket.isConnected()) {
                    super.checkForUpdates(commSocket);
                } else {
                    Client.log("Not connected, not checking for updates");
                }
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "checkForUpdates()");
    }

    /**
     * startup the client updater over the existing socket
     * @throws IOException
     */
    public void updateClient()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "updateClient()");

        // ensure multiple threads are not using the socket at the
        // same time
        synchronized (lock) {
            if (commSocket != null && commSocket.isConnected()) {
                super.updateClient(commSocket);
            } else {
                Client.log("Not connected, not updating client");
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "updateClient()");
    }

    /**
     * get our id from the server over the existing 
     * socket
     * @throws IOException
     */
    public void whoAmI()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "whoAmI()");

        // ensure multiple threads are not using the socket at the
        // same time
        synchronized (lock) {
            if (commSocket != null && commSocket.isConnected()) {
                super.whoAmI(commSocket);
            } else {
                Client.log("Not connected, not querying for whoAmI");
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "whoAmI()");
    }

    /**
     * flush the queue owned by us over the existing 
     * socket
     * @throws IOException
     */
    public void flushQueue()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "flushQueue()");

        // ensure multiple threads are not using the socket at the
        // same time
        synchronized (lock) {
            if (commSocket != null && commSocket.isConnected()) {
                super.flushQueue(commSocket);
            } else {
                Client.log("Not connected, not flushing queue");
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "flushQueue()");
    }
    
    /**
     * send OS info to the server over the existing 
     * socket
     * @throws IOException
     */
    public void sendOSInfo()
            throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "sendOSInfo()");

        // ensure multiple threads are not using the socket at the
        // same time
        synchronized (lock) {
            if (commSocket != null && commSocket.isConnected()) {
                super.sendOSInfo(commSocket);
            } else {
                Client.log("Not connected, not flushing queue");
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "sendOSInfo()");
    }
    
    
    /**
     * shutdown the connection
     */
    public void shutdown() {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME,
                "shutdown()");

        // ensure multiple threads are not using the socket at the
        // same time
        synchronized (lock) {
            // Only a connected socket is closed; otherwise shutdown does nothing.
            if (commSocket != null && commSocket.isConnected()) {                
                // build close packet
                SCMPacket closePacket = 
                    SCMMessage.buildClose(Client.getId(),
                        Client.getFingerprint());
                // The close packet is best effort. Swallowing the write failure lets disconnect()
                // still run and keeps shutdown() from throwing.
                try {
                    commSocket.writeMessage(closePacket);
                } catch (IOException e) {
                    // ignored, the socket is disconnected next
                }
                
                commSocket.disconnect();
            }
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME,
                "shutdown()");
    }
    
}
