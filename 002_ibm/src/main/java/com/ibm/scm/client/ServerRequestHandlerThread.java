/*
 * Handles one inbound server connection per thread. setConnection wraps the accepted socket, then
 * run reads exactly one packet and hands it to processMessage, which dispatches on the packet code
 * to a process* method. Most handlers write a single status or close reply on the same
 * CommunicationSocket and call into SCMClient or Client to change client state. processMessage
 * returns whether the socket should be closed, and run also closes it when reading or handling
 * throws; an accepted startpull is the one case that leaves it open, because the socket is passed
 * to SCMClient.setPull. setConnection must be called before start, since run reads through
 * commSocket.
 */
package com.ibm.scm.client;

import com.ibm.jac.Message;
import com.ibm.jac.SCMMessage;
import com.ibm.jac.SCMPacket;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;
import com.ibm.scm.common.Client;
import com.ibm.scm.common.InstanceNotFoundException;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLException;

public class ServerRequestHandlerThread extends Thread
{
    private static final String CLASS_NAME = ServerRequestHandlerThread.class.getName();
    
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003 2004 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision =
        " @(#)41  1.10  src/hc/com/ibm/scm/client/ServerRequestHandlerThread.java, hc.client, scm5102, 041103a  10/28/04  14:19:23";

    /**
     * Set from processMessage's result or from a failure in run; true makes run disconnect the
     * socket after handling.
     */
    private boolean shutdown = false;
    /**
     * Created by setConnection and null until then; after an accepted startpull SCMClient holds
     * this same socket and it is not closed here.
     */
    private CommunicationSocket commSocket = null;
    /**
     * Shared by all handler threads. It is read for the thread name and incremented when a handler
     * is constructed, and decremented when that handler's run finishes, so it follows the handlers
     * not yet finished and names can repeat once earlier handlers end.
     */
    private static int count = 1;
    /**
     * Guards the increments and decrements of count across threads.
     */
    private static Object countLock = new Object();

    public ServerRequestHandlerThread()
    {
    	// The name uses count before the increment below; with count at 1 the thread is named
    	// ServerRequestHandler-1 and count becomes 2.
    	super("ServerRequestHandler-" + count);
    	synchronized (countLock) {
    		count++;	
    	}
    }

    public void setConnection(Socket socket)
        throws IOException
    {
        // Any IOException from building the wrapper reaches the caller before the thread runs.
        commSocket = new CommunicationSocket(socket);
    }

    public void run()
    {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "run()");
        
        // Only one packet is read per thread; any reply is written inside processMessage before it
        // returns.
        try {
		    // read a message from the remote socket
		    SCMPacket packet = commSocket.readMessage();
		    // process the message based on the message code
		    shutdown = processMessage(packet);
		}
		catch (SSLException sslEx) {
		    // SSL errors go to the message log with their text, and the connection is then closed.
		    CommonLog.logMessage(SCMClient.msgLogger, Level.ERROR, CLASS_NAME, "run()", "HCVNR0014E", "com.ibm.jac.msg.ClientMessages", new Object[]{sslEx.getMessage()});
		    shutdown = true;
		}
		catch (Exception ioEx)
		{
		    // Any other failure, including IOException from reading or writing and runtime errors
		    // such as a non-numeric id in setid, goes only to the trace log and closes the
		    // connection.
		    CommonLog.stackTrace(SCMClient.traceLogger, ioEx, CLASS_NAME, "run()");
		    shutdown = true;
		}
		finally {
			// Runs on every path, so the counter drops once per finished run whatever the outcome.
			synchronized (countLock) {
				count--;	
			}
		}    

        // Skipped only when processMessage returned false, which keeps the socket open for the
        // pull connection.
        if (shutdown) {
            commSocket.disconnect();
        }
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "run()");
    }

    public boolean processMessage(SCMPacket packet)
        throws IOException
    {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "processMessage(SCMPacket)");
        // Defaults to true, so every code except an accepted startpull makes run close the socket,
        // unknown codes included.
        boolean response = true;
        // Codes are compared with equals, so matching is case-sensitive, and a null code throws
        // here.
        String messageCode = packet.getCode();

        CommonLog.logMessage(SCMClient.msgLogger, Level.INFO, CLASS_NAME,
                "processMessage(SCMPacket)", "HCVNR0019I", "com.ibm.jac.msg.ClientMessages", new Object[]{packet});

        if (messageCode.equals("startpull")) {
            Client.log("Command:  initiate pull connection");
            // A client whose CLIENT_TYPE preference is not "pull" refuses; nothing is written back
            // and the socket is closed.
            if (!SCMClient.prefs.get(ClientPref.CLIENT_TYPE).equals("pull")) {
                    Client.log("Pull attempt to non-pull client.  Refusing.");
                    CommonLog.logMessage(SCMClient.msgLogger, Level.ERROR, CLASS_NAME, "processMessage(SCMPacket)", "HCVNR0041E", "com.ibm.jac.msg.ClientMessages", new Object[]{});
                response = true;
            }
            else {
                // Hands the live socket to SCMClient; returning false keeps run from disconnecting
                // it.
                SCMClient.setPull(commSocket);
                response = false;
            }
        }
        else if (messageCode.equals("reset")) {
            Client.log("Command:  reset");
            processReset(packet);
        }
        else if (messageCode.equals("quit")) {
            Client.log("Command:  quit");
            processQuit(packet);
        }
        else if (messageCode.equals("immediateexecute")) {
            Client.log("Command:  test collector");
            processImmediateExecute(packet);
        }
        else if (messageCode.equals("runnow")) {
            Client.log("Command:  run collector now");
            processRunCollectorNow(packet);
        }
        else if (messageCode.equals("pingrequest")) {
            Client.log("Command:  connection check");
            processPingRequest(packet);
        }
        else if (messageCode.equals("setid")) {
            Client.log("Command:  set id");
            processSetId(packet);
        }
        else if (messageCode.equals("suspend")) {
            Client.log("Command:  suspend");
            processSuspend(packet);
        }
        else if (messageCode.equals("resume")) {
            Client.log("Command:  resume");
            processResume(packet);
        }
        else {
            // Unknown codes get no reply; they are logged and the connection is closed.
            Client.log("Unknown message: " + packet);
                CommonLog.logMessage(SCMClient.msgLogger, Level.ERROR, CLASS_NAME, "processMessage(SCMPacket)", "HCVNR0013E", "com.ibm.jac.msg.ClientMessages", new Object[]{packet});
        }
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "processMessage(SCMPacket)");
        return response;
    }

    /**
     * Processes the PingRequest command.
     **/

    private void processPingRequest(SCMPacket packet)
                throws IOException
    {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "processPingRequest(SCMPacket)");
        SCMPacket response;
    	String status = null;    	
		String errMsg = null;
        
		// A suspended client answers "suspended" without testing its server connection.
		if (SCMClient.isSuspended()) {
			response = SCMMessage.buildStatusMessage("suspended");
		}
		else {
	    	status   = "synched";
			try {
    			// Status stays "synched" only when testServerConnection returns true. A false
    			// result gives "NoServerConnection" with a null errMsg, while a thrown exception
    			// gives the same status with the exception's message as errMsg.
    			if ( SCMClient.testServerConnection() ) {
	    			status   = "synched";
				}
				else {
					status   = "NoServerConnection";				
				}
			}
			catch (Exception e) {
				status   = "NoServerConnection";
				errMsg   = e.getMessage();
			}
			
			response = SCMMessage.buildStatusMessage(status, errMsg);
		}
				
		// Exactly one status reply goes back per ping.
		commSocket.writeMessage(response);
		
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "processPingRequest(SCMPacket)");
    }

    /**
     * Processes the Reset command.
     **/

    public void processReset(SCMPacket packet)
                throws IOException
    {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "processReset(SCMPacket)");
        // The close reply is built and sent before reset runs, so it carries the id and
        // fingerprint held before the reset.
        commSocket.writeMessage(SCMMessage.buildClose(Client.getId(), Client.getFingerprint()));
        SCMClient.reset();
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "processReset(SCMPacket)");
    }

    /**
     * Processes the Quit command.
     **/

    public void processQuit(SCMPacket packet)
                throws IOException
    {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "processQuit(SCMPacket)");
        // As in processReset, the close reply with the current id and fingerprint is written
        // before SCMClient.quit is called.
        commSocket.writeMessage(SCMMessage.buildClose(Client.getId(), Client.getFingerprint()));
        SCMClient.quit();
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "processQuit(SCMPacket)");
    }

    /**
     * Processes the SetId message from the server
     **/

    protected void processSetId(SCMPacket packet)
    {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "processSetId(SCMPacket)");
        // A missing or non-numeric clientid makes new Integer throw NumberFormatException, which
        // run catches by closing the socket; no reply is sent on either path.
        String id = packet.getAttribute("clientid");
        CommonLog.logMessage(SCMClient.msgLogger, Level.INFO, CLASS_NAME, "processSetId(SCMPacket)", "clientIdReceived", "com.ibm.jac.msg.ClientLabels");
        SCMClient.setId(new Integer(id));
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "processSetId(SCMPacket)");
    }

    /**
     * Processes the ImmediateExecute message from the server
     **/

    protected void processImmediateExecute(SCMPacket packet)
                throws IOException
    {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "processImmediateExecute(SCMPacket)");
        // Each path below sets response once, and a single reply is written at the end.
        SCMPacket subpacket = packet.getSubpacket("collectorinstance");
        SCMPacket response = null;
        if (subpacket != null)
        {
            // A busy client answers "busy" without parsing the instance.
            if (!SCMClient.isBusy()) {
                // A non-numeric body throws NumberFormatException, which leaves this method before
                // any reply is written.
                Integer instance = new Integer(subpacket.getBody());
                Client.log("Calling immediate execute for instance: " + instance);
                Message[] statusMessages = null;
                try
                {
                    statusMessages = Client.immediateExecute(instance);
                    if (statusMessages != null)
                    {
                        for (int i=0; i<statusMessages.length; i++)
                        {
                            Client.log("Result was: " + statusMessages[i].toString());
                        }
                    }
                    else
                    {
                        Client.log("Result was: <null>");
                    }
                    
                    // A null result from immediateExecute is answered with a bare "error" status;
                    // otherwise all returned messages are packed into one reply with the client id
                    // and fingerprint.
                    if (statusMessages != null) {
                        response = SCMMessage.buildMessages(Client.getId(), Client.getFingerprint(), statusMessages);
                    }
                    else {
                        response = SCMMessage.buildStatusMessage("error");
                    }
                }
                catch (InstanceNotFoundException e) {
                    response = SCMMessage.buildStatusMessage("error", e.getMessage());
                }
            }
            else {
                Client.log("Client busy, sending busy message");
                response = SCMMessage.buildStatusMessage("busy");
            }
        }
        else
        {
            response = SCMMessage.buildStatusMessage("error", "No instance sent");
        }
        commSocket.writeMessage(response);
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "processImmediateExecute(SCMPacket)");
    }
    
    /**
     * Process the run collector now message
     */
    protected void processRunCollectorNow(SCMPacket packet)
    throws IOException
    {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "processRunCollectorNow(SCMPacket)");
        SCMPacket response = null;
        if (!SCMClient.isBusy()) {
            try {
                // Only InstanceNotFoundException becomes an error reply here; other exceptions
                // propagate to run, which closes the socket without a reply.
                Client.runCollectorNow(SCMMessage.parseRunCollectorNow(packet));
                response = SCMMessage.buildStatusMessage("ok");
            }
            catch (InstanceNotFoundException e) {
                response = SCMMessage.buildStatusMessage("error", e.getMessage());
            }
        }
        else {
            Client.log("Client busy, sending busy message");
            response = SCMMessage.buildStatusMessage("busy");
        }
        commSocket.writeMessage(response);
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "processRunCollectorNow(SCMPacket)");
    }
    
    /**
     * Process the suspend message
     */
    protected void processSuspend(SCMPacket packet)
        throws IOException
    {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "processSuspend");
        SCMPacket response = null;
        try {
            // Unlike runnow, any exception from parsing or suspending is caught and sent back as
            // an error status with its message.
            SCMClient.suspend(SCMMessage.parseSuspend(packet));
            response = SCMMessage.buildStatusMessage("ok");
        }
        catch (Exception e) {
            response = SCMMessage.buildStatusMessage("error", e.getMessage());
        }
        commSocket.writeMessage(response);
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "processSuspend");
    }
    
    /**
     * Process the resume message
     */
    protected void processResume(SCMPacket packet)
    throws IOException
    {
        CommonLog.entry(SCMClient.traceLogger, CLASS_NAME, "processResume");
        SCMPacket response = null;
        try {
            // Resume takes nothing from the packet; any failure is reported as an error status.
            SCMClient.resume();
            response = SCMMessage.buildStatusMessage("ok");
        }
        catch (Exception e) {
            response = SCMMessage.buildStatusMessage("error", e.getMessage());
        }
        commSocket.writeMessage(response);
        CommonLog.exit(SCMClient.traceLogger, CLASS_NAME, "processResume");
    }

}
