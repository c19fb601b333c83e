/*
 * Sends the server's commands to one client agent, opening a new TCP connection for each request.
 * Each public command builds a request packet with SCMMessage and passes it to doTransaction.
 * doTransaction opens a socket through connectToClient, runs the exchange in ClientToServerHandler
 * and then closes the socket. The command then checks the reply packet's code and its "code"
 * attribute, and turns any reply it does not expect into a JACException or LocalizedJACException.
 * connectToClient looks up the client by the id given at construction and goes through connect for
 * a client behind a router, or opens a direct socket otherwise.
 */
package com.ibm.jac.server;

import com.ibm.jac.AdminToken;
import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.JACSocketFactory;
import com.ibm.jac.LocalizedJACException;
import com.ibm.jac.Message;
import com.ibm.jac.SCMMessage;
import com.ibm.jac.SCMPacket;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class ServerClientComm {
	private Locale locale = Locale.getDefault();
	/**
	 * Supplies both the message patterns formatted here and the key names passed in each
	 * LocalizedJACException, so every key used below must exist in this bundle or getString throws
	 * MissingResourceException.
	 */
	private ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels",locale);
	private DefaultableResourceBundle messages = DefaultableResourceBundle.getBundle("com.ibm.jac.msg.CommonMessages", locale);

	private static final String CLASS_NAME = ServerClientComm.class.getName();

    public static final String COPYRIGHT =
	"Licensed Materials - Property of Acme\n" +
	"\n" +
	"Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	@SuppressWarnings("unused") 
	private static final String revision =
	    " @(#)18  1.2  src/java/com/ibm/jac/server/ServerClientComm.java, hc, scm5110, 060628a  6/27/06  09:18:10";
	/**
	 * Primary key of the client row; each connection looks the client up again with it, so a
	 * changed address or port is picked up on the next call.
	 */
	private Integer clientId;
	/**
	 * Set by connectToClient from the newest socket and replaced on every connection, so these
	 * streams only ever belong to the latest transaction.
	 */
	private OutputStream out;
	private InputStream in;
	private boolean debugNetwork=false;
	private ClientToServerHandler handler = new ClientToServerHandler();


	/**
	 * Formats a connection as peer address:peer port->local port for the log lines written when a
	 * connection is opened and closed.
	 */
	private String sockString(Socket sock) {
		return new StringBuffer().append(sock.getInetAddress().getHostAddress()).append(":").append(sock.getPort()).append("->").append(sock.getLocalPort()).toString();
	}

    /**
     * @param newClientId Integer id of client object
     */
    public ServerClientComm(Integer newClientId) {
		super();
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "ServerClientComm");
	
		this.clientId = newClientId;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "ServerClientComm");
    }

    /**
     * @throws com.ibm.jac.JACException if there is a communications error.
     */
    public void ping() throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "ping");

		SCMPacket result = doTransaction(SCMMessage.buildRequestPing());

		// Only a status packet whose code attribute is "synched" counts as success; "suspended",
		// "NoServerConnection" and any other status each raise a LocalizedJACException with their
		// own key, and a null or non-status packet drops to the final else.
		if (result != null && result.getCode().equals("status")) {
			String status = result.getAttribute("code");
			if (status.equals("suspended")) {
				String defaultMsg;
				// The default text is formatted now in the default locale, while the bundle name,
				// key and arguments travel with the exception so it can be rendered again in
				// another locale.
				defaultMsg = new FixMessageFormat(labels.getString("SuspendedPingResponseFromClient"), Locale.getDefault())
					.format(new Object[] {clientId});
				
				throw new LocalizedJACException(defaultMsg, "com.ibm.jac.msg.ServerLabels",
												"SuspendedPingResponseFromClient", new Object[] {clientId});
			} else if (status.equals("NoServerConnection")) {
				// When the client sent body text, it becomes a second message argument so the
				// reported error carries the client's own reason.
				String details = result.getBody();
				if (details != null) {
					String defaultMsg;
					defaultMsg = new FixMessageFormat(labels.getString("NoServerConnectionWMsgPingResponseFromClient"), Locale.getDefault())
						.format(new Object[] {clientId,details});
				
					throw new LocalizedJACException(defaultMsg, "com.ibm.jac.msg.ServerLabels",
													"NoServerConnectionWMsgPingResponseFromClient", new Object[] {clientId,details});
				}
				else {
					String defaultMsg;
					defaultMsg = new FixMessageFormat(labels.getString("NoServerConnectionPingResponseFromClient"), Locale.getDefault())
						.format(new Object[] {clientId});
				
					throw new LocalizedJACException(defaultMsg, "com.ibm.jac.msg.ServerLabels",
													"NoServerConnectionPingResponseFromClient", new Object[] {clientId});
				}
			} else if (!status.equals("synched")) {
				String defaultMsg;
				defaultMsg = new FixMessageFormat(labels.getString("BadPingResponseFromClient"), Locale.getDefault())
					.format(new Object[] {clientId,status});
				
				throw new LocalizedJACException(defaultMsg, "com.ibm.jac.msg.ServerLabels",
												"BadPingResponseFromClient", new Object[] {clientId,status});
			} else {
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "ping");
				// OK -- ping successful
				return;
			}
		} else {
		    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "ping()");
		    String defaultMsg;
		    // String.valueOf turns a null packet into the text "null", so this branch reports a
		    // missing reply instead of failing on it.
		    defaultMsg = new FixMessageFormat(labels.getString("UnexpectedResponseFromClient"), Locale.getDefault())
		    	.format(new Object[] { clientId, String.valueOf(result) });
		    
		    throw new LocalizedJACException(defaultMsg, "com.ibm.jac.msg.ServerLabels",
		    								"UnexpectedResponseFromClient", new Object[] {clientId, String.valueOf(result)});
		}
	}

    /**
     * Sends a quit request and discards the reply packet; only a connection or exchange failure
     * surfaces, as a JACException from doTransaction.
     */
    public void quitClient() throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "quitClient");

		doTransaction(SCMMessage.buildQuit());
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "quitClient");
	}

    public Object[] immediateExecute(AdminToken tok, Integer instanceID) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "immediateExecute(AdminToken,Integer)");
		
		// Two-element result: index 0 holds a status word and index 1 the parsed messages or null;
		// it starts as "error" so that a null reply returns {"error", null}.
		Object[] returnSet = new Object[2];
		returnSet[0] = "error";

		SCMPacket result = doTransaction(SCMMessage.buildImmediateExecute(instanceID));

		Message msg = null;
		if (result == null) {
			// nothing to do
		}
		else if (result.getCode().equals("messages")) {
			// A "messages" reply yields {"ok", parsed messages}; a parse failure is logged and
			// rethrown wrapped in a JACException.
			try {
			    returnSet[0] = "ok";
			    returnSet[1] = SCMMessage.parseMessages(result);
			} catch (Exception e) {
			    BootStrap.log(e);
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "immediateExecute(AdminToken,Integer)");
				throw new JACException(e);
			}
		}
		else if (result.getCode().equals("status")) {
			// A "status" reply passes the client's own code attribute through unchanged as the
			// status word, with no messages.
			returnSet[0] = result.getAttribute("code");
			returnSet[1] = null;
		}
		else {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "immediateExecute(AdminToken,Integer)");
			// Any other packet code is unexpected, and its text becomes the exception message.
			throw new JACException(result.toString());

		}
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "immediateExecute(AdminToken,Integer)");
		return returnSet;
    }

    /**
     * Like quitClient, sends the request and ignores whatever packet comes back.
     */
    public void resetClient() throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "resetClient");
		
		doTransaction(SCMMessage.buildReset());
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "resetClient");
    }


    public String runCollectorNow(Integer[] collectorIDs) throws JACException {
      CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "runCollectorNow(Integer[])");

    		// Returns the client's status code attribute as it is and leaves its meaning to the
    		// caller; a null or non-status packet becomes a JACException carrying the packet text
    		// or "null".
    		SCMPacket resp = doTransaction(SCMMessage.buildRunCollectorNow(collectorIDs));
			
			if (resp != null && resp.getCode().equals("status")) {
			    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "runCollectorNow(Integer[])");
			    return resp.getAttribute("code");
			}
			else {
	          CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "runCollectorNow(Integer[])");
			  throw new JACException(String.valueOf(resp));
			}
    }

    /**
     * @param resumeTime Long time that client should remain suspended, based on Date(). May be null.
     */
    public void suspendClient(Long resumeTime) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "suspendClient");

    	SCMPacket resp = doTransaction(SCMMessage.buildSuspend(resumeTime));
			
		if (resp != null && resp.getCode().equals("status")) {
			// Any status code other than "ok" is a failure; the client's own message is used when
			// it sent one, otherwise a localized SuspendErrorFromClient text with the client id
			// and code.
			String statusCode = SCMMessage.getStatusMessageCode(resp);
			if (!statusCode.equals("ok")) {
				String statusMsg = SCMMessage.getStatusMessageMessage(resp);
				if (statusMsg != null) 
					throw new JACException(statusMsg);

				String defaultMsg;
				defaultMsg = new FixMessageFormat(labels.getString("SuspendErrorFromClient"), Locale.getDefault())
					.format(new Object[] {clientId, statusCode});
				
				throw new LocalizedJACException(defaultMsg, "com.ibm.jac.msg.ServerLabels",
												"SuspendErrorFromClient", new Object[] {clientId, statusCode});
			}
			else {
			    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "suspendClient");
			}
		}
		else {
		    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "suspendClient");
			throw new JACException(String.valueOf(resp));
		}
    }

    public void resumeClient() throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "resumeClient");

    	SCMPacket resp = doTransaction(SCMMessage.buildResume());
			
		if (resp != null && resp.getCode().equals("status")) {
			// Same checks as suspendClient, with ResumeErrorFromClient as the fallback key.
			String statusCode = SCMMessage.getStatusMessageCode(resp);
			if (!statusCode.equals("ok")) {
				String statusMsg = SCMMessage.getStatusMessageMessage(resp);
				if (statusMsg != null) 
					throw new JACException(statusMsg);

				String defaultMsg;
				defaultMsg = new FixMessageFormat(labels.getString("ResumeErrorFromClient"), Locale.getDefault())
					.format(new Object[] {clientId, statusCode});
				
				throw new LocalizedJACException(defaultMsg, "com.ibm.jac.msg.ServerLabels",
												"ResumeErrorFromClient", new Object[] {clientId, statusCode});
			}
			else {
			    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "resumeClient");
			}
		}
		else {
		    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "resumeClient");
			throw new JACException(String.valueOf(resp));
		}
    }


	public void pushFile(com.ibm.jac.JACFile[] jacFiles) {
		// Not implemented.
	}



	/**
	 * Establish a connection to the client.
	 */
	private Socket connectToClient(Integer clientId) throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "connectToClient");

		Socket socket = null;
        JACClientImpl client = null;
        try {
            // A failed lookup and a missing row both end in the same clientNotFound error, which
            // names the client id.
            client = JACClientHome.findByPrimaryKey(clientId);
        } catch (Exception e1) {
            // did not find client, so no address to send request
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "connectToClient");
			throw new JACException(new FixMessageFormat(labels.getString("clientNotFound"),locale)
			    									   .format(new Object[] {clientId}));
        }

        if (client == null) {
            // did not find client, so no address to send request
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "connectToClient");
			throw new JACException(new FixMessageFormat(labels.getString("clientNotFound"),locale)
			    									   .format(new Object[] {clientId}));
        }


		
		try {

			// The router path through connect is taken only when a router id is set and that
			// router row is found; otherwise the socket goes straight to the client's stored
			// address and port.
			Integer routerId = client.getRouterId();
			JACRouter router = null;
			if (routerId != null) {
				try {
					router = JACRouterHome.findByPrimaryKey(routerId);
				} catch (SQLException e) {
    				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "connectToClient");
					throw new JACException(e.toString());
				}
			}

			if (router != null) {
				socket = connect(client);
			}
			else {
				String address = client.primaryAddress;
				if (address != null && address.trim().equals("0.0.0.0")) {
					address = InetAddress.getByName(client.getAlias()).getHostAddress();
				}
				socket = JACSocketFactory.getSocket(address, client.port);
			}

			// Need to make sure both socket streams are ready for transport
			out = socket.getOutputStream();
			out.flush();
	
			in = socket.getInputStream();

		} catch (IOException e) {
			// A socket already opened before the failure is closed so it does not stay open; a
			// failure to close is only logged, and the original error is the one reported.
			if (socket != null) {
				try {
					socket.close();
				} catch (IOException e2) {
					BootStrap.log(e2);
				}
			}
		    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "connectToClient");
			throw new JACException(new FixMessageFormat(labels.getString("errorConnectingToClient"),locale)
									.format(new Object[] {e.getMessage()}));
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "connectToClient");
		return socket;
	}


	/**
	 * Do a transaction with the client.
	 */
	private SCMPacket doTransaction(SCMPacket msg) throws JACException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "doTransaction");
		
		SCMPacket packet = null;

		Socket s = null;
		try {
			// A fresh connection is opened for every request, so nothing from an earlier exchange
			// carries over to this one.
			s = connectToClient(this.clientId);
			BootStrap.log("Connected to: " + sockString(s));
			packet = handler.startSocket(s,msg);

		} catch (Exception e) {
			// Any failure, including a JACException already thrown by connectToClient, is wrapped
			// in a new JACException.
			throw new JACException(e);
		} finally {
			// Runs whether the exchange succeeded or threw; a failure to close is logged and not
			// rethrown, so it never replaces the returned packet or the original exception.
			if (s != null) {
				try {
					BootStrap.log("Closing connection: " + sockString(s));
					s.close();
				} catch(IOException e) {
					BootStrap.log(e);
					CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "doTransaction");
				}
			}
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "doTransaction");
		// May be null when the handler yields no packet; each caller decides for itself what a
		// null reply means.
		return packet;
	}

	
	/**
	 * Open a connection to a JAC client.  Handles clients behind a router:
	 * the router's route path determines whether a proxy socket is used.
	 *
	 *@param  client
	 *@return                a socket for reading from and writing to the client
	 *@exception  IOException
	 */
	public static Socket connect(JACClientImpl client) throws IOException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "connect");
		Socket s;
		
		Integer routerId = client.getRouterId();
		// Only a non-null, non-negative router id takes the router's route path; a negative id is
		// handled the same as no router.
		if (routerId != null && routerId.intValue() >= 0) {
			try {

				JACRouter r = JACRouterHome.findByPrimaryKey(routerId);
				Vector v = r.getRoutePath();
				// An empty route path means there are no hops to go through, so the socket is
				// opened directly to the client.
				if (v.size() == 0) {
					// no route path registered
					s = JACSocketFactory.getSocket(
						client.getPrimaryAddress(),
						client.getPort());

					// Lingering for zero seconds makes close reset the connection at once instead
					// of waiting for unsent data; keep-alive probes idle links, and a read times
					// out after 900000 ms, which is 15 minutes.
					s.setSoLinger(true, 0);
					s.setKeepAlive(true);
					s.setSoTimeout(900000);
					CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "connect");
					return s;
				} else {

					// A non-empty route path is handed to a JACProxySocket together with the
					// client's address, port and alias, and JACSocketFactory then builds the
					// returned socket on top of it.
					s = new JACProxySocket(client.getPrimaryAddress(), client.getPort(),client.getAlias(), v);						
					CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "connect");
					return JACSocketFactory.getSocket(s, client.getPrimaryAddress(), client.getPort());
				}
			} catch (SQLException e) {
			    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "connect");
				// A database error while loading the router reaches the caller as an IOException
				// carrying the SQL error text.
				throw new IOException(e.toString());
			}
		} else {
		    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "connect");
			String address;
 			address = client.getPrimaryAddress();
 			if (address.trim().equals("0.0.0.0")) {
   				String hostname = client.getAlias();
   				address = InetAddress.getByName(hostname).getHostAddress();
 			} 
			return JACSocketFactory.getSocket(address, client.getPort());
		}
	}

}
