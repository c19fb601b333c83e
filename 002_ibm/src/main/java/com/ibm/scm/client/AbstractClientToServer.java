package com.ibm.scm.client;

import com.ibm.jac.Base64;
import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.Message;
import com.ibm.jac.SCMMessage;
import com.ibm.jac.SCMPacket;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;

import java.io.IOException;

/**
 * This abstract class represents the client-portion of the
 * client-to-server communication, and services requests from
 * the server for the client.
 * 
 */
public abstract class AbstractClientToServer {
	private static final String CLASS_NAME = AbstractClientToServer.class.getName();

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n\n" + "Copyright IBM Corp. 2003 2004 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision =
		" @(#)37  1.16  src/hc/com/ibm/scm/client/AbstractClientToServer.java, hc.client, scm5102, 041103a  11/2/04  11:18:53";

	/**
	 * Pings the server, and tries to synchronize with the server if possible.
	 * 
	 * @throws IOException
	 */
	public abstract void ping() throws IOException;
	
	/**
	 * Gets the collector configuration from the server.
	 * @throws IOException
	 */
	public abstract void getCollectorConfig() throws IOException;
	
	/**
	 * Downloads a collector.
	 * @param id an integer representing the id of the collector to download
	 * @return the collector object that was downloaded
	 */
	public abstract JACFile downloadCollector(Integer id) throws IOException, JACException;

	/**
	 * Checks to see if auto-update capability is enabled, and if so,
	 * invokes that.
	 * 
	 * @throws IOException
	 */
	public abstract void checkForUpdates() throws IOException;

	/**
	 * Invokes the auto-update code for libraries.
	 * 
	 * @throws IOException
	 */
	public abstract void updateClient() throws IOException;

	/**
	 * Issues a "whoami" request to the server.
	 * 
	 * @throws IOException
	 */
	public abstract void whoAmI() throws IOException;

	/**
	 * Flushes the message queue.
	 * 
	 * @throws IOException
	 */
	public abstract void flushQueue() throws IOException;

	/**
	 * Send OS information to the server.
	 * 
	 * @throws IOException
	 */
	public abstract void sendOSInfo() throws IOException;

    /**
     * Shutdown the client, and any threads.
     */
    public abstract void shutdown();

    /**
     * Connects to the server, and returns true if the test succeeds.
     * 
     * @return
     * @throws IOException
     */
    public abstract boolean testServerConnection() throws IOException;

    /**
     * Connects to the server, and returns true if the test succeeds.
     * 
     * @return
     * @throws IOException
     */
    protected boolean testServerConnection(CommunicationSocket socket) throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "testServerConnection(CommunicationSocket)");

        // Step 0a: Log a message saying that we're testing the connection
        Client.log("Testing ability to connect to server...");

        // Step 1: Write the test connection message
        socket.writeMessage(SCMMessage.buildTestServerConnection(Client.getId()));

        // Step 2: Receive the reply
        SCMPacket pkt = socket.readMessage();

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "testServerConnection(CommunicationSocket)");
        
        return processTestServerConnectionResponse(pkt);
    }
    
	private boolean processTestServerConnectionResponse(SCMPacket pkt) {
	    int dummy = 0;
	    boolean testPassed = false;
        // Step 3: Process the test result
        if (pkt.getCode().equals("status")) {
            String replyCode = pkt.getAttribute("code");
            if (replyCode.equals("ok")) 
                testPassed = true;
        } else {
            Client.log("Expected a STATUS message response, got " + pkt.getCode());
        }
        return testPassed;
	}

    /**
     * Pings the server, and tries to synchronize with the server if possible.
     *
     * @param socket a CommunicationSocket to talk with the server
     * @throws IOException
     */
    protected void ping(CommunicationSocket socket) throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "ping(CommunicationSocket)");

        // Step 0a: Log a message saying that we're about to ping the server
        Client.log("Pinging server...");

        // Step 1: Write the Ping message
        socket.writeMessage(
            SCMMessage.buildPing(Client.getId(), Client.getFingerprint(), Client.getAlias(), Client.getDHCP()));

        // Step 2: Receive the Ping reply
        SCMPacket pkt = socket.readMessage();

        // Step 3: Process the ping result
        processPingResponse(socket, pkt);

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "ping(CommunicationSocket)");
    }

    /**
     * Gets the collector configuration from the server.
     * 
     * @param socket a CommunicationSocket to talk with the server
     * @throws IOException
     */
    protected void getCollectorConfig(CommunicationSocket socket) throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "getCollectorConfig(CommunicationSocket)");

        // Step 0a: Log a message saying that we're requesting the collector configuration
        Client.log("Requesting collector configuration...");

        // Step 1: Write the collector configuration request
        socket.writeMessage(SCMMessage.buildGetCollectorConfig(Client.getId(), Client.getFingerprint()));

        // Step 2: Receive the reply
        SCMPacket pkt = socket.readMessage();

        // Step 3: Process the result
        if (pkt.getCode().equals("collectorconfig")) {
            processCollectorConfig(pkt);
        } else {
            Client.log("Error: " + pkt.toPrettyString());
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "getSecurityInfo(CommunicationSocket)");
    }
    
    /**
     * Downloads a collector.
     * @param socket a CommunicationSocket to talk with the server
     * @param id an integer representing the id of the collector to download
     * @return the collector object that was downloaded
     */
    protected JACFile downloadCollectorCode(CommunicationSocket socket, Integer id) throws JACException {
        SCMPacket pkt;
        JACFile collector = null;
        try {
            long start = System.currentTimeMillis();
            
            Client.log("     Downloading code for collector "+id+"...");
            if (SCMClient.prefs.get(ClientPref.COLLECTORS_DOWNLOAD_MODE).equals(ClientPref.BINARY)) {
                pkt = SCMMessage.buildGetCollectorBinary(Client.getId(), Client.getFingerprint(), id);
            } else {
                pkt = SCMMessage.buildGetCollector(Client.getId(), Client.getFingerprint(), id);
            }
            // Step 1: Write the collector request
            socket.writeMessage(pkt);            

            // Step 2: Receive the reply
            pkt = socket.readMessage();

            // Step 3: Process the result
            if (pkt.getCode().equals("collectorcode")) {
                Client.log("Downloading in Base64 mode");
                collector = processCollectorCode(pkt);
                long elapsed = System.currentTimeMillis() - start;
                Client.log("Download completed in " + (elapsed/1000.0) + " seconds");
            } else if (pkt.getCode().equals("binaryfileheader")) {
                Client.log("Downloading in binary mode");
                Long length = Long.parseLong(pkt.getAttribute("length"));
                String filename = pkt.getAttribute("name");
                Client.log("Collector is "+length.longValue()+" bytes compressed");
                // send ok acknowledgement
                socket.writeMessage(SCMMessage.buildStatusMessage("ok"));
                byte data[] = socket.readBinaryMessage(length.longValue());
                collector = new com.ibm.jac.JACFile(filename, data);
                long elapsed = System.currentTimeMillis() - start;
                Client.log("Download completed in " + (elapsed/1000.0) + " seconds");
            } else {
                CommonLog.logMessage(
                    SCMClient.msgLogger,
                    Level.ERROR,
                    CLASS_NAME,
                    "getCollectorCode(Integer)",
                    "HCVNR0013E",
                    "com.ibm.jac.msg.ClientMessages",
                    new Object[] { pkt });
            }

           
            return collector;
        } catch (Exception e) {
            throw new JACException(e);
        }
    }

    /**
     * Checks to see if auto-update capability is enabled, and if so,
     * invokes that.
     * 
     * @param socket a CommunicationSocket to talk with the server
     * @throws IOException
     */
    protected void checkForUpdates(CommunicationSocket socket) throws IOException {
        // Step 0a: Log a message saying that we're checking for updates
        Client.log("Checking for client updates...");

        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "checkForUpdates(CommunicationSocket)");

        if (!SCMClient.autoUpdateDisabled()) {
            // Step 1: The client requests the update manifest from the server
            socket.writeMessage(SCMMessage.buildGetUpdateManifest(Client.getId()));

            // Step 2: The server sends over the update manifest
            SCMPacket pkt = socket.readMessage();

            // Step 3: The manifest is compared against the client installed libraries.
            if (pkt.getCode().equals("updatemanifest")) {
                byte data[] = Base64.decode(pkt.getBody());

                // Step 4: If an update is required, the client requests it.
                if (UpdateManager.isUpdateRequired(data)) {
                    Client.log("Update available");
                    updateClient(socket);
                } else {
                    Client.log("Client is up to date");
                }
            } else if (pkt.getCode().equals("status")) {
                String code = pkt.getAttribute("code");
                if (code != null)
                    Client.log("Response: " + pkt.getBody());
            } else {
                Client.log(pkt.toPrettyString());
                Client.log("No update available");
            }
        } else {
            Client.log("Auto-update disabled");
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "checkForUpdates(CommunicationSocket)");
    }

    /**
     * Invokes the auto-update code for libraries.
     * 
     * @param socket a CommunicationSocket to talk with the server
     * @throws IOException
     */
    protected void updateClient(CommunicationSocket socket) throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "updateClient(CommunicationSocket)");

        // Step 5: The client issues a request for the update JAR in binary form
        SCMPacket pkt = SCMMessage.buildGetUpdateJARBinary(Client.getId());

        // Make request for update JAR
        Client.log("Request client update JAR");
        socket.writeMessage(pkt);

        // Get response
        pkt = socket.readMessage();

        // Step 6: The server transmits a copy of the JAR file, in binary or Base64 format.
        if (pkt.getCode().equals("binaryfileheader")) {
            Client.log("Preparing to receive binary file");
            Long length = Long.parseLong(pkt.getAttribute("length"));
            // send ok acknowledgement
            socket.writeMessage(SCMMessage.buildStatusMessage("ok"));
            byte data[] = socket.readBinaryMessage(length.longValue());
            UpdateManager.updateCode(data);
        } else if (pkt.getCode().equals("updatejar")) {
            Client.log("Received client update JAR");
            byte data[] = Base64.decode(pkt.getBody());
            // Step 7: The received code is handed to the update manager.
            UpdateManager.updateCode(data);
        } else {
            Client.log("Request client update JAR error, return message " + pkt.getCode());
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "updateClient(CommunicationSocket)");
    }

    /**
     * Issues a "whoami" request.
     * 
     * @param socket a CommunicationSocket to talk with the server
     * @throws IOException
     */
    protected void whoAmI(CommunicationSocket socket) throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "whoAmI(CommunicationSocket)");
        String fp = null;

        if (Client.getDHCP()) {
            fp = Client.getFingerprint();
        }

        socket.writeMessage(SCMMessage.buildWhoAmI(fp));
        SCMPacket rpkt = socket.readMessage();

        // The server responds, and if it sends a SETID packet,
        // the client sets its id.
        if (rpkt != null) {
            if (rpkt.getCode().equals("setid")) {
                processSetId(rpkt);
            } else if (rpkt.getCode().equals("status")) {
                String code = rpkt.getAttribute("code");
                if (code.equals("invalid id")) {
                    Client.log("Ping response: Invalid ID");
                    CommonLog.logMessage(
                        SCMClient.msgLogger,
                        Level.INFO,
                        CLASS_NAME,
                        "whoAmI(CommunicationSocket)",
                        "pingInvalidID",
                        "com.ibm.jac.msg.ClientLabels");
                } else if (code.equals("not registered")) {
                    Client.log("Ping response: Not registered");
                    CommonLog.logMessage(
                        SCMClient.msgLogger,
                        Level.INFO,
                        CLASS_NAME,
                        "whoAmI(CommunicationSocket)",
                        "HCVCA0029E",
                        "com.ibm.jac.msg.ClientMessages");
                    SCMClient.setRegistered(false);
                } else {
                    Client.log("Ping response: Unknown");
                    CommonLog.logMessage(
                        SCMClient.msgLogger,
                        Level.ERROR,
                        CLASS_NAME,
                        "whoAmI(CommunicationSocket)",
                        "pingUnknown",
                        "com.ibm.jac.msg.ClientLabels");
                    SCMClient.setRegistered(false);
                }
            } else {
                Client.log("Ping response: Unknown");
                CommonLog.logMessage(
                    SCMClient.msgLogger,
                    Level.ERROR,
                    CLASS_NAME,
                    "whoAmI(CommunicationSocket)",
                    "pingUnknown",
                    "com.ibm.jac.msg.ClientLabels");
                SCMClient.setRegistered(false);
            }
        } else {
            Client.log("Ping response: Unknown");
            CommonLog.logMessage(
                SCMClient.msgLogger,
                Level.ERROR,
                CLASS_NAME,
                "whoAmI(CommunicationSocket)",
                "pingUnknown",
                "com.ibm.jac.msg.ClientLabels");
            SCMClient.setRegistered(false);
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "whoAmI(CommunicationSocket)");
    }

    /**
     * Flushes the message queue.
     * 
     * @param socket a CommunicationSocket to talk with the server
     * @throws IOException
     */
    protected void flushQueue(CommunicationSocket socket) throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "flushQueue(CommunicationSocket)");

        int id = Client.getId();
        String fp = Client.getFingerprint();
        SCMPacket pkt, rpkt;
        boolean mustRetry = false;

        // Retrieve the first element
        Message m = SCMClient.peekMessage();

        while ((m != null) && !mustRetry) {
            pkt = SCMMessage.buildMessage(id, fp, m);
            socket.writeMessage(pkt);

            // Get a response
            rpkt = socket.readMessage();

            // See whether the client encountered an error
            if (rpkt.getCode().equals("status")) {
                String code = rpkt.getAttribute("code");
                if ((code != null) && code.equals("ok")) {
                    Client.log("Message flush confirmed");
                    SCMClient.dequeue_message();
                } else {
                    Client.log("Error flushing message: " + code);

                    // Retry again next time
                    mustRetry = true;
                }
            } else {
                Client.log("Unexpected return from queue flush: " + rpkt);

                // Retry again next time
                mustRetry = true;
            }

            // Retrieve the next element
            m = SCMClient.peekMessage();
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "flushQueue(CommunicationSocket)");
    }

    /**
     * Send OS info to the server.
     * 
     * @param socket a CommunicationSocket to talk with the server
     * @throws IOException
     */
    protected void sendOSInfo(CommunicationSocket socket) throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "sendOSInfo(CommunicationSocket)");

        Client.log("Sending OS info...");

        // Build and send the OS info packet
        socket.writeMessage(SCMMessage.buildSendOSInfo(Client.getId(), Client.getFingerprint(), Client.getVersion()));

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "sendOSInfo(CommunicationSocket)");
    }

    /**
     * Processes the response from the ping operation.
     * 
     * @param socket a CommunicationSocket to talk with the server
     * @param pkt
     * @throws IOException
     */
    private void processPingResponse(CommunicationSocket socket, SCMPacket pkt) throws IOException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "processPingResponse(CommunicationSocket, SCMPacket)");

        // Process the ping result
        if (pkt.getCode().equals("pingreply")) {
            String replyCode = pkt.getAttribute("replycode");

            // Do we see a SETID packet?
            SCMPacket setidPkt = pkt.getSubpacket("setid");
            if (setidPkt != null) {
                processSetId(setidPkt);
            }

            if (replyCode.equals("synched")) {
                Client.log("Ping response: OK");
                CommonLog.logMessage(
                    SCMClient.msgLogger,
                    Level.INFO,
                    CLASS_NAME,
                    "processPingResponse(SCMPacket)",
                    "pingOK",
                    "com.ibm.jac.msg.ClientLabels");
                SCMClient.setRegistered(true);

                // If the client is in suspended mode, take it out of suspended mode
                if (SCMClient.isSuspended()) {
                    SCMClient.resume();
                }

                // If at least one collector is missing, resynchronize collector configuration
                if (!SCMClient.areCollectorsLoaded()) {
                    Client.log("One or more collectors missing, resynchronizing");
                    getCollectorConfig(socket);
                }
            } else if (replyCode.equals("desynched")) {
                Client.log("Ping response: Desynchronized");
                CommonLog.logMessage(
                    SCMClient.msgLogger,
                    Level.INFO,
                    CLASS_NAME,
                    "processPingResponse(SCMPacket)",
                    "pingDesynched",
                    "com.ibm.jac.msg.ClientLabels");

                // Set the client to registered
                SCMClient.setRegistered(true);

                // If the client is in suspended mode, take it out of suspended mode
                if (SCMClient.isSuspended()) {
                    SCMClient.resume();
                }

                // Resynchronize with the server
                getCollectorConfig(socket);
            } else {
                Client.log("Ping response: Unknown");
                CommonLog.logMessage(
                    SCMClient.msgLogger,
                    Level.ERROR,
                    CLASS_NAME,
                    "processPingResponse(SCMPacket)",
                    "pingUnknown",
                    "com.ibm.jac.msg.ClientLabels");
                SCMClient.setRegistered(false);
            }
        } else if (pkt.getCode().equals("status")) {
            String code = pkt.getAttribute("code");
            if (code.equals("invalid id")) {
                Client.log("Ping response: Invalid ID");
                CommonLog.logMessage(
                    SCMClient.msgLogger,
                    Level.INFO,
                    CLASS_NAME,
                    "processPingResponse(SCMPacket)",
                    "pingInvalidID",
                    "com.ibm.jac.msg.ClientLabels");
            } else if (code.equals("not registered")) {
                Client.log("Ping response: Not registered");
                CommonLog.logMessage(
                    SCMClient.msgLogger,
                    Level.INFO,
                    CLASS_NAME,
                    "processPingResponse(SCMPacket)",
                    "HCVCA0029E",
                    "com.ibm.jac.msg.ClientMessages");
                SCMClient.setRegistered(false);
            } else {
                Client.log("Ping response: Unknown");
                CommonLog.logMessage(
                    SCMClient.msgLogger,
                    Level.ERROR,
                    CLASS_NAME,
                    "processPingResponse(SCMPacket)",
                    "pingUnknown",
                    "com.ibm.jac.msg.ClientLabels");
                SCMClient.setRegistered(false);
            }
        } else if (pkt.getCode().equals("suspend")) {
            SCMClient.suspend(SCMMessage.parseSuspend(pkt));
        } else {
            Client.log("Ping response: Unknown");
            CommonLog.logMessage(
                SCMClient.msgLogger,
                Level.ERROR,
                CLASS_NAME,
                "processPingResponse(SCMPacket)",
                "pingUnknown",
                "com.ibm.jac.msg.ClientLabels");
            SCMClient.setRegistered(false);
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "processPingResponse(CommunicationSocket, SCMPacket)");
    }

    /**
     * Sets the id of the client, given a SETID packet. Note that the
     * processPingResponse(SCMPacket) method always checks for a SETID packet embedded
     * with the PINGREPLY packet, but this method might be explicitly
     * invoked, if the ping reply is transmitted in the absence of any
     * PINGREPLY packet (e.g., as a reply to a WHOAMI).
     * 
     * @param pkt a SCMPacket of the SETID type
     */
    private void processSetId(SCMPacket pkt) {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "processSetId(SCMPacket)");

        String id = pkt.getAttribute("clientid");
        CommonLog.logMessage(
            SCMClient.msgLogger, Level.INFO, CLASS_NAME, "processSetId(SCMPacket)", "clientIdReceived", "com.ibm.jac.msg.ClientLabels");
        Client.log("Client id is: " + id);
        SCMClient.setId(new Integer(id));

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "processSetId(SCMPacket)");
    }

    /**
     * Applies the collector configuration information present
     * in a SCMPacket.
     * 
     * @param pkt a SCMPacket that contains the collector configuration
     */
    private void processCollectorConfig(SCMPacket pkt) {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "processCollectorConfig(SCMPacket)");

        try {
            // Set the security related settings.
            SCMClient.setSecurityInfo(pkt.getSubpacket("secinfo"));

            // Parse out the collector configuration from the SCM Packet,
            // and set this information
            SCMClient.setCollectorInstances(SCMMessage.parseCollectorInstances(pkt.getSubpacket("collectorinstances")));
            
        } catch (Throwable t) {
        	Client.log(t);
        }
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "processCollectorConfig(SCMPacket)");
    }

    /**
     * Processes a response to the 'getcollector' message. The SCMPacket
     * should have an embedded Base64 data payload.
     * @param pkt a SCMPacket that contains the collector in a Base64 payload
     * @return a com.ibm.jac.JACFile representation of the collector sent over
     * @throws JACException
     * @see com.ibm.jac.JACFile
     */
    private JACFile processCollectorCode(SCMPacket pkt) throws JACException {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "processCollectorCode(SCMPacket)");

        // Creates a JACFile object out of the Base64 code in this packet
        SCMPacket fpkt = pkt.getSubpacket("file");
        String filename = fpkt.getAttribute("filename");
        String executable = fpkt.getAttribute("executable");
        JACFile f = new JACFile(filename, Base64.decode(fpkt.getBody()));
        
        if (executable != null) {
        	f.setExecutable(Boolean.valueOf(executable));
        }

        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "processCollectorCode(SCMPacket)");

        return f;
    }
}
