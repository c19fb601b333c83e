/*
 * Serves one client socket connection that exchanges packets, each wrapped in an "scmmsg"
 * envelope. startSocket can first send a packet from the server, then reads packets with
 * readMessage and hands each to processMessage until a handler asks to close or a read returns
 * null. Ping, whoami, OS info and update-download codes are answered for anyone; every other code
 * needs the packet's clientid to match either the id given to startSocket or the stored addresses
 * for that id. Update downloads are capped by one semaphore shared by all instances. The socket,
 * streams, clientId and verified flag are per-connection fields, so an instance serves one
 * connection at a time.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.Message;
import com.ibm.jac.SAMCollectorSecInfo;
import com.ibm.jac.SCMMessage;
import com.ibm.jac.SCMPacket;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import com.ibm.scm.utils.Semaphore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.Socket;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.net.ssl.SSLException;

/**
 * Receives all messages from the client and passes them on to the backend
 * object for processing, then replies with the result.
 */

public class ClientToServerHandler {
	private Locale locale = Locale.getDefault();
	/**
	 * Localized texts used in status replies and client status entries.
	 */
	private ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels",locale);
	private final static String CLASS_NAME = "com.ibm.jac.server.ClientToServerHandler";
	public final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n\n"
			+ "Copyright Acme Systems 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Systems\n";
	private static final String revision = " @(#)39  1.3  src/java/com/ibm/jac/server/ClientToServerHandler.java, hc, scm5110, 060628a  6/27/06  09:12:42";
	
	/**
	 * Connection being served; set by startSocket and used for the read timeout and the remote
	 * address.
	 */
	private Socket sock;
	
	private InputStream in = null;
	private OutputStream out = null;
	/**
	 * Backend that answers pings, stores messages and supplies collector code and instances.
	 */
	private ServerBackend server;
	/**
	 * When non-null, identifies the client directly and replaces remote-address checks in ping,
	 * whoami, OS info and verification.
	 */
	private Integer clientId;
	/**
	 * Looked up on first update request and kept; stays null, and is looked up again next time, if
	 * the service is not registered.
	 */
	private ClientDistributionService2 cds = null;
	/**
	 * Static, so the cap on concurrent update downloads applies across all handler instances;
	 * created by the first constructor only.
	 */
	private static Semaphore updateSemaphore;
	public final static int PUSH = 0;
	public final static int PULL = 1;
	
	/**
	 * Set to PULL only when the server opens the exchange with a "startpull" packet.
	 */
	private int mode;
	private boolean debugNetwork;
	/**
	 * Cleared by every readMessage call, so each packet needing verification is normally checked
	 * again.
	 */
	private boolean verified;
	/**
	 * Read by the reading thread and written by others, hence the synchronized accessors.
	 */
	private boolean stop;

	public ClientToServerHandler() {
		// Set the maximum number of update threads from property
		int defaultMax = Integer.parseInt(BootStrap.getProperty("push.threads.max","50"));
		// With the default "50", the update limit defaults to 25.
		defaultMax /= 2;
		// An explicit value overrides the default; a non-numeric property throws
		// NumberFormatException out of the constructor.
		int noThreads = Integer.parseInt(BootStrap.getProperty("jac.server.max_update_connections",String.valueOf(defaultMax)));
		// If an invalid property is specified use the default
		if (noThreads < 1)
			noThreads = defaultMax;
		
		
		// Locking on the class keeps concurrent constructors from making two semaphores; later
		// instances keep the first instance's count.
		synchronized (ClientToServerHandler.class) {
			if (updateSemaphore == null)
				updateSemaphore = new Semaphore(noThreads);
		}
		debugNetwork = false;
		verified = false;
		stop = false;
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "ClientToServerHandler");
		server = (ServerBackend) BootStrap.getService(
				"com.ibm.jac.server.ServerBackend");

		// Boolean.getBoolean reads a system property and is true only when its value is "true",
		// ignoring case.
		debugNetwork = Boolean.getBoolean("scm.trace.network");
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "ClientToServerHandler");
	}
	
	/**
	 * Lets another thread end a blocked read: the next socket timeout in timedRead then reports
	 * end of stream.
	 */
	public synchronized void setStop ( boolean state ) 
	{
		stop = state;
	}
	
	private synchronized boolean getStop ()
	{
		return stop;
	}

	/**
	 * Builds "remoteAddress:remotePort->localPort" for debug output.
	 */
	private String sockString(Socket sock) {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "sockString");
		return new StringBuffer().append(sock.getInetAddress().getHostAddress())
				.append(":").append(sock.getPort()).append("->").append(
						sock.getLocalPort()).toString();
	}

	/**
	 * Writes only when network tracing is on, prefixed with the current thread's name.
	 */
	private void debug(String msg) {
		if (debugNetwork) {
			if (msg.endsWith("\n")) {
				BootStrap.log(new StringBuffer().append(
						Thread.currentThread().getName()).append(":: ").append(
						msg).toString());
			} else {
				BootStrap.log(new StringBuffer().append(
						Thread.currentThread().getName()).append(":: ").append(
						msg).toString());
			}
		}
	}

	/**
	 * For connections the client opened: no opening packet and no known client id, so identity
	 * comes from the remote address.
	 */
	public void handleSocket(Socket sock) throws IOException {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "handleSocket");

		// start processing
		startSocket(sock,null);

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "handleSocket");
	}
	
	public SCMPacket startSocket(Socket sock, SCMPacket msg) throws IOException, SSLException
	{
		return startSocket ( sock, msg, null );
	}
	
	/**
	 * Writes msg first if given; the socket is not closed here, so the caller keeps ownership of
	 * it.
	 */
	public SCMPacket startSocket(Socket sock, SCMPacket msg, Integer clientId) throws IOException, SSLException {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "startSocket");
		
		debug("Handling: " + sockString(sock));

		SCMPacket packet = null;
		this.clientId = clientId;
		this.sock = sock;
		boolean close = false;
		in = sock.getInputStream();
		out = sock.getOutputStream();
		if ( msg != null )
		{
			writeMessage(msg);
			// After "startpull" the handler falls through to the normal read loop, serving the
			// client's requests.
			if ( msg.getCode().equals("startpull") )
			{
				mode = PULL;
				verified = true;
			} else if (msg.getCode().equals("immediateexecute"))
			{
				// For these codes one reply is read and returned to the caller without being
				// dispatched.
				packet = readMessage ();
				close = true;
			} else if (msg.getCode().equals("runnow"))
			{
				packet = readMessage ();
				close = true;
			} 
			else if (msg.getCode().equals("pingrequest"))
			{
				// The reply should be "synched"; anything else, including no reply, is only
				// traced, and the packet is still returned.
				packet = readMessage();
				String code = (packet == null) ? null : packet.getCode();
				// check if the packet is the ack message for the ping 
				if(!"synched".equals(code)) 
				{
					CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "failedToProcessMessage","startSocket", "com.ibm.jac.msg.ServerLabels", new Object[] {"synched"});
				}
				close = true;
			}
		}
		else
		{
			out.flush();
		}
		
		// Stops when a handler returns true or readMessage returns null (end of stream, socket
		// error or stop request).
		while (!close) {
			packet = readMessage();
			if (packet != null) {
				close = processMessage(packet);
			} else {
				close = true;
			}
		}
		
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "startSocket");
		// Returns the last packet read: the reply for the one-shot codes, otherwise the packet
		// that closed the loop or null.
		return packet;
	}
	
	/**
	 * Returns -1 for end of stream, error or stop, 0 for a timeout, else the byte count; a
	 * SocketTimeoutException is an InterruptedIOException, so a timeout lands in the first catch.
	 */
	private int timedRead ( byte[] buf)
	{
		int len = -1;
		try
		{
			len = in.read ( buf );
		}
		catch ( InterruptedIOException e1 )
		{
			// A timeout alone never ends a read; returning 0 makes readMessage wait again unless
			// setStop(true) was called.
			if ( getStop() )
				len = -1;
			else 
				len = 0;
		}
		catch ( Exception e )
		{
			BootStrap.log("Socket error: " + e.getMessage());
			len = -1;
		}
		return len;
	}
	
	private SCMPacket readMessage() throws IOException {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "readMessage");
		
		SCMPacket msg = null;

		try {
			
			StringBuffer sb = new StringBuffer();
			
			byte[] buf = new byte[4096];
			int readlen = 0;
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			
			// The timeout makes the read wake up regularly so a stop request is noticed.
			sock.setSoTimeout ( ClientServerPull2.getSocketTimeout() );
			
			while ( ( readlen = timedRead (buf)) != -1) {
				if ( readlen <= 0 )
				{
					// nothing was read (timeout), keep waiting
				}
				else
				{
					// All bytes are kept and decoded together each time, so a UTF-8 character
					// split across two reads still decodes correctly.
					bytes.write(buf, 0, readlen);
					String sbuf = bytes.toString("UTF-8");
					sb.setLength(0);
					sb.append(sbuf);
					// Reading stops at the first closing envelope tag; bytes after it in the same
					// chunk stay in the text given to the parser.
					if (sb.toString().indexOf("</scmmsg>") != -1) {
						break;
					}
				}
			}
			// A stop request discards whatever was read.
			if ( getStop() )
				msg = null;
			else
			{
				String rawMessage = sb.toString();
				// Nothing read before end of stream yields null; a stream that ends without the
				// closing tag passes the partial text to the parser.
				if (rawMessage.length() > 0) {
					msg = SCMMessage.parse(rawMessage);
					// Only the first packet inside the envelope is used.
					msg = (SCMPacket) msg.getSubpackets().get(0);
					if (msg != null) {
						BootStrap.log(msg.toString());
					}
				}
			}
		} finally {
			// In finally, so verification is cleared even when parsing throws.
			verified = false;
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "readMessage");
		
		return msg;
	}
	
	/**
	 * Adds the envelope that readMessage on the other side waits for; flushing makes the peer see
	 * it before this side blocks on a read.
	 */
	private void writeMessage(SCMPacket packet) throws IOException {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "writeMessage");
		
		debug(packet.toString());
		SCMPacket wrapper = new SCMPacket("scmmsg");
		wrapper.addSubpacket(packet);
		out.write(wrapper.encode());
		out.flush();

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "writeMessage");
	}
	
	/**
	 * Raw bytes with no envelope, sent only after the client accepted a binary header.
	 */
	private void writeBinaryMessage(byte[] bytes) throws IOException {
		out.write(bytes);
		out.flush();
	}
	
	/**
	 * Returns true when the connection should end.
	 */
	private boolean processMessage(SCMPacket packet) throws IOException {
		
		boolean close;

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "processMessage");
		
		close = false;
		String code = packet.getCode();
		if (code.equals("ping")) {
			handlePing(packet);
		} else if (code.equals("TestServerConnection")) {
			handleTestServerConnection(packet);
		} else if (code.equals("getupdatemanifest")) {
			handleGetUpdateManifest(packet);
		} else if (code.equals("getupdatejar")) {
			handleGetUpdateJar(packet);
		} else if (code.equals("whoami")) {
			handleWhoAmI(packet);
		} else if (code.equals("sendosinfo")) {
			handleSendOSInfo(packet);
		} else { // its a command that requires the client to be verified
			// Skipped only while verified is true, which readMessage resets on every read.
			if (!verified) {
				try {
					// A missing or non-numeric clientid throws here and ends the connection with
					// an "invalid id" reply.
					Integer id = new Integer(packet.getAttribute("clientid"));
					if (clientId != null) {
						// With a known connection id, the packet must name that same id.
						if (!clientId.equals(id)) {
							throw new Exception(labels.getString("hostNotAuthorizedForClientId"));
						}
					} else {
						// Without a known id, the remote address must belong to the named client.
						String host = sock.getInetAddress().getHostAddress();
						verifyClientId(id, host);
					}
				} catch (Exception e) {
					writeMessage(SCMMessage.buildStatusMessage("invalid id"));
					close = true;
					CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "processMessage");
					return close;
				}
			}

			if (code.equals("messages")) {
				handleMessages(packet);
			} else if (code.equals("message")) {
				handleMessage(packet);
			} else if (code.equals("getcollector")) {
				handleGetCollector(packet);
			} else if (code.equals("getcollectorconfig")) {
				handleGetCollectorConfig(packet);
			} else if (code.equals("close")) {
				handleClose(packet);
				close = true;
			} else {
				debug("Unknown command: " + code);
				CommonLog.traceMessage(
						BootStrap.traceLogger,
						Level.DEBUG_MIN,
						CLASS_NAME,
						"processMessage",
						"unknownCommand",
						"com.ibm.jac.msg.ServerLabels",
						new Object[] { code });
				// Unknown codes get an error reply and end the connection.
				handleError("Unknown command: " + code);
				close = true;
			}
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "processMessage");
		return close;
	}
	
	/**
	 * Finds the client by clientid, then fingerprint, then the connection id, then remote address
	 * with router id -1.
	 */
	private void handleSendOSInfo(SCMPacket packet) throws IOException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "handleSendOSInfo(SCMPacket)");
		
        String idString = packet.getAttribute("clientid");
        String fp = packet.getAttribute("fp");
        String clientVersion = packet.getAttribute("clientversion");
        String osName = packet.getAttribute("osname");
        String osVersion = packet.getAttribute("osversion");
        String osArch = packet.getAttribute("osarch");
        
        try {
            JACClientImpl client;
            if ( idString != null ) {
                Integer id = new Integer(idString);
                client = JACClientHome.findByPrimaryKey(id);
            } else if ( fp != null ) {
            	client = JACClientHome.findByFingerprint(fp);
            } else if ( clientId != null ) {
            	client = JACClientHome.findByPrimaryKey(clientId);
            } else {
                String ip = sock.getInetAddress().getHostAddress();
                client = JACClientHome.findByPrimaryAddress(ip, new Integer(-1));
            }
            
            // Only non-null attributes that differ from the stored value are written; this code
            // gets no reply.
            if ( client != null ) {
            	if ((clientVersion != null) && !clientVersion.equals(client.getVersion())) {
            		client.setVersion(clientVersion);
            	}
            	if ((osName != null) && !osName.equals(client.getOSName())) {
            		client.setOSName(osName);
            	}
            	if ((osVersion != null) && !osVersion.equals(client.getOSVersion())) {
            		client.setOSVersion(osVersion);
            	}
            	if ((osArch != null) && !osArch.equals(client.getOSArch())) {
            		client.setOSArch(osArch);
            	}
            }
        } catch ( Exception e ) {
            // Lookup and update failures are logged and otherwise ignored.
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "handleSendOSInfo");
        }
        
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "handleSendOSInfo(SCMPacket)");
	}
	
	public void handleError(String msg) throws IOException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "handleError(String)");
		SCMPacket resp = SCMMessage.buildStatusMessage("error", msg);
		writeMessage(resp);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "handleError(String)");
	}
	
	private void handleTestServerConnection(SCMPacket packet) throws IOException {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "handleTestServerConnection(String)");
		
		SCMPacket resp = SCMMessage.buildStatusMessage("ok");
		writeMessage(resp);
		
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "handleTestServerConnection(String)");
	}
	
	/**
	 * Replies with exactly one packet whose status comes from the backend's ping code.
	 */
	private void handlePing(SCMPacket packet) throws IOException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "handlePing");
		
		int id;
		Integer routerId = null;
		boolean dhcp = false;

		String idString = packet.getAttribute("clientid");
		String fp = packet.getAttribute("fp");
		String alias = packet.getAttribute("alias");
		String dhcpString = packet.getAttribute("dhcp");
		String ip = null;

		// For a known client the address and router come from its stored record; if the lookup
		// fails or finds nothing, both stay null.
		if(clientId != null) {
			try {
				JACClient c = JACClientHome.findByPrimaryKey(clientId);
				if (c != null) {
					ip = c.getPrimaryAddress();
					routerId = c.getRouterId();
				}
			} catch(SQLException e) {
				BootStrap.log(e);
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "handlePing");
			}
		} else {
			ip = sock.getInetAddress().getHostAddress();
			routerId = new Integer(-1);
		}
		
		SCMPacket resp = null;

		if (dhcpString != null) {
			dhcp = Boolean.valueOf(dhcpString).booleanValue();
		}
		debug("Ping from: " + ip + " id: " + idString + " fp: " + fp
				+ " alias: " + alias + " dhcp: " + dhcpString);

		boolean foundId;
		boolean sendId;
		foundId = false;
		sendId = false;
		// A missing or unparsable id is sent to the backend as -1.
		if (idString == null) {
			id = -1;
		} else {
			try {
				id = Integer.parseInt(idString);
			} catch (NumberFormatException e) {
				debug("Unable to parse provided client id");
				id = -1;
				CommonLog.traceMessage(
						BootStrap.traceLogger,
						Level.DEBUG_MIN,
						CLASS_NAME,
						"handlePing",
						"clientIdParseError",
						"com.ibm.jac.msg.ServerLabels",
						new Object[] { e.getMessage() });
			}
		}
		debug("Attempting ping...");
		int rc = server.ping(id, ip, routerId, fp, alias, dhcp);
		debug("Ping response was " + rc);
		
		// Codes used here: 100 synched, 101 invalid id, 102 desynched, 103 not registered, 105
		// suspended; any other value is an error.
		switch (rc) {
		case 102:
			debug("status: desynched");
			resp = SCMMessage.buildPingReply("desynched");
			break;
		// The sent id was rejected, so the real id is looked up (connection id, else address for
		// static clients, else fingerprint for DHCP clients) and the ping is retried.
		case 101:
			debug ( "status: invalid id, trying to resolve...");
			try {
				JACClientImpl client;
				if(clientId != null) {
					debug("Trying to find a static pull client(" + clientId + ")...");
					client = JACClientHome.findByPrimaryKey(clientId);
				} else if ( !dhcp ) {
					debug("Trying to find as a static client(" + ip + ")...");
					client = JACClientHome.findByPrimaryAddress(ip, new Integer(-1));
				} else {
					debug("Trying to find as a dhcp client(" + fp + ")...");
					client = JACClientHome.findByFingerprint(fp);
				}
					
				if ( client != null && client.id != null ) {
					id = client.id.intValue();
				} else {
					id = -1;
				}
				debug("ID found as: " + id);
				if ( id != -1 ) {
					debug("status: resolved id as: " + id);
					// The retry always passes router id -1; synched and desynched replies carry
					// the resolved id so the client can take it on.
					switch(server.ping(id, ip, new Integer(-1), fp, alias, dhcp)) {
					case 100:
						debug("status: ok, sending id: " + id);
						resp = SCMMessage.buildPingReply("synched", id);
						break;
					case 102:
						debug("status: desynched, sending id: " + id);
						resp = SCMMessage.buildPingReply("desynched", id);
						break;
					case 105:
						debug("status: suspended");
						Long suspendUntil = null;
						// client is non-null here because id is only set from a found client.
						Date resumeDate = client.getResumeDate();
						if (resumeDate != null) {
							suspendUntil=new Long(resumeDate.getTime());
						}
						resp = SCMMessage.buildSuspend(suspendUntil);
						break;
					default:
						debug("status: not registered, but found new id as: " + id + "?");
						resp = SCMMessage.buildStatusMessage("not registered");
					}
				} else {
					debug("status: not registered");
					resp = SCMMessage.buildStatusMessage("not registered");
				}
			} catch (Exception e) {
				BootStrap.log(e);
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "handlePing");
				debug("status: unknown");
				resp = SCMMessage.buildStatusMessage("error", labels.getString("unknownServerError"));
			}
			break;
			case 103:
			debug("status: not registered");
			resp = SCMMessage.buildStatusMessage("not registered");
			break;
		case 100:
			debug("status: ok");
			resp = SCMMessage.buildPingReply("synched");
			break;
		// The resume time is sent as milliseconds since the epoch, or null when none is set or the
		// lookup fails.
		case 105:
		{
			debug("status: suspended");
			Long suspendUntil = null;
			try {
				JACClientImpl suspendedClient = JACClientHome.findByPrimaryKey(new Integer(id));
				if ( suspendedClient != null ) {
					Date resumeDate = suspendedClient.getResumeDate();
					if (resumeDate != null) {
						suspendUntil=new Long(resumeDate.getTime());
					}
				}
			} catch (SQLException ex) {
				BootStrap.log(ex);
				debug("Caught SQLException attempting to get client: " + ex.getMessage());
			}
			resp = SCMMessage.buildSuspend(suspendUntil);
		} break;
		default:
			debug("status: unknown");
			resp = SCMMessage.buildStatusMessage("error", labels.getString("unknownServerError"));
		}

		writeMessage(resp);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "handlePing");
	}
	
	/**
	 * Checks fingerprint first, then answers the connection id without a lookup, then falls back
	 * to the remote address.
	 */
	public void handleWhoAmI(SCMPacket packet) throws IOException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "handleWhoAmI");

		String fp = packet.getAttribute("fp");
		JACClientImpl client = null;
		SCMPacket resp = null;
		try {
			if ( fp != null ) {
				client = JACClientHome.findByFingerprint(fp);
			} else if ( clientId != null ) {
				resp = SCMMessage.buildSetId(clientId);
			} else {
				String ip = sock.getInetAddress().getHostAddress();
				client = JACClientHome.findByPrimaryAddress(ip, new Integer(-1));
			}
			if ( resp == null && client != null ) {
				resp = SCMMessage.buildSetId(client.id);				
			} else if ( resp == null ) {
				resp = SCMMessage.buildStatusMessage("not registered");
			}
		} catch ( Exception e ) {
				BootStrap.log(e);
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "handleWhoAmI");
			resp = SCMMessage.buildStatusMessage("error", e.getMessage());
		}
		
		writeMessage(resp);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "handleWhoAmI");
	}
	
	public void handleGetCollectorConfig(SCMPacket packet) throws IOException {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "handleGetCollectorConfig");

		SCMPacket resp = null;
	
		String idString = packet.getAttribute("clientid");
		// Without a clientid the reply is an error and nothing is looked up.
		if (idString == null) {
			resp = SCMMessage.buildStatusMessage("error", labels.getString("noClientIdSent"));
		} else {
			try {
				// get security information
				Integer id = new Integer(idString);
				SAMCollectorSecInfo secInfo = SAMSecurityHome.getCollectorSecInfo();
				// The reply combines collector security settings with the collector instances
				// assigned to this client.
				HashSet instances = server.getCollectorInstancesForClient(id);
				resp = SCMMessage.buildCollectorConfig(secInfo, instances);
			} catch (Exception e) {
				BootStrap.log(e);
				CommonLog.stackTrace(
						BootStrap.traceLogger,
						e,
						CLASS_NAME,
						"handleGetCollectorInstances");
				resp = SCMMessage.buildStatusMessage("error", e.getMessage());
			}
		}
		writeMessage(resp);

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "handleGetCollectorInstances");
	}
	
	public void handleGetCollector(SCMPacket msg) throws IOException {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "handleGetCollector");
		
		String collectorString = msg.getAttribute("collectorid");
		// A missing or non-numeric collectorid throws NumberFormatException, which nothing in this
		// class catches.
		Integer collectorId = new Integer(collectorString);

		SCMPacket packet = null;
		JACFile colcode = null;
		try {
			colcode = server.getCollectorCode(collectorId);
		} catch (JACException e) {
			BootStrap.log(e);
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "handleGetCollector");
			packet = SCMMessage.buildStatusMessage("error", e.getMessage());
			writeMessage(packet);
			return;
		}

		// Binary mode is a handshake: header, then the client's "ok" status, then the raw file
		// bytes; any other status sends nothing more.
		if (isBinaryMessage(msg)) {
			packet = SCMMessage.buildBinaryFileHeader(colcode);
			writeMessage(packet);
			// This read also clears verified.
			packet = readMessage();
			if (packet == null) {
				BootStrap.log("Client closed connection before download: "
						+ colcode.getName());
			} else if (packet.getCode().equals("status")) {
				String statuscode = packet.getAttribute("code");
				if (statuscode != null && statuscode.equals("ok")) {
					writeBinaryMessage(colcode.getData());
				} else {
					BootStrap.log("Client declined to download: "
							+ colcode.getName());
				}
			} else {
				BootStrap.log("Unexpected response from client: "
						+ packet.toString());
				packet = SCMMessage.buildStatusMessage("error",
						"Unexpected message");
				writeMessage(packet);
			}
		} else {
			// Non-binary mode embeds the code in a single packet.
			packet = SCMMessage.buildCollectorCode(collectorId, colcode);
			writeMessage(packet);
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "handleGetCollector");
	}
	
	public void handleMessages(SCMPacket msg) throws IOException {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "handleMessages");
		
		SCMPacket resp = null;
		try {			
			// Messages are processed in order; the first failure skips the rest, earlier ones stay
			// processed, and one error reply covers the batch.
			ArrayList msgs = msg.getSubpackets("message");
			if (msgs != null) {
				Iterator i = msgs.iterator();
				while (i.hasNext()) {
					Message message = SCMMessage
							.parseMessage((SCMPacket) i.next());
					server.processMessage(message);
				}
			}

			resp = SCMMessage.buildStatusMessage("ok");
		} catch (Exception e) {
			BootStrap.log(e);
			resp = SCMMessage.buildStatusMessage("error", (new FixMessageFormat(labels
					.getString("failedToProcessMessage"), locale).format(new Object[] {e.getMessage()})));
		}
		writeMessage(resp);
		
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "handleMessages");
	}
	
	public void handleMessage(SCMPacket msg) throws IOException {
		
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "handleMessage");

		SCMPacket resp = null;
		try {
			Message message = SCMMessage.parseMessage(msg);
			server.processMessage(message);
			resp = SCMMessage.buildStatusMessage("ok");
		} catch (Exception e) {
			e.printStackTrace();
			resp = SCMMessage.buildStatusMessage("error", (new FixMessageFormat(labels
					.getString("failedToParseMessage"), locale)).format(new Object[] {e.getMessage()}));
		}
		
		writeMessage(resp);

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "handleMessage");
	}
	
	/**
	 * Sends no reply; processMessage ends the connection after this returns.
	 */
	public void handleClose(SCMPacket msg) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "handleClose");
		String clientId = msg.getAttribute("clientid");
		String fp = msg.getAttribute("fp");
		BootStrap.log("Client " + clientId + " (" + fp + ") reported stop");
		CommonLog.traceMessage(
				BootStrap.traceLogger,
				Level.DEBUG_MIN,
				CLASS_NAME,
				"handleClose",
				"closingClientFp",
				"com.ibm.jac.msg.ServerLabels",
				new Object[] { clientId, fp });
		server.clientInactive(clientId);

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "handleClose");
	}
	
	public void handleGetUpdateManifest(SCMPacket msg) throws IOException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "handleGetUpdateManifest(SCMPacket)");
		SCMPacket packet;
		
		if ( cds == null ) {
			cds = (ClientDistributionService2) BootStrap.getService("ClientDistributionService2");
		}
		
		if ( cds != null ) {
			// tryAcquire does not wait: a full limit gets an immediate "busy" reply.
			if (updateSemaphore.tryAcquire()) {
				try {
					byte[] manifest = cds.getUpdateManifest();
					if (binaryDataValid(manifest)) {
						packet = SCMMessage.buildUpdateManifest(manifest);
					} else {
						packet = SCMMessage.buildStatusMessage("error", "No update manifest available");
					}
				} finally {
					// The permit is released even if fetching the manifest throws.
					updateSemaphore.release();
				}
			} else {
				packet = SCMMessage.buildStatusMessage("busy", "Maximum number of update threads reached");
			}
		} else {				
			packet = SCMMessage.buildStatusMessage("error", "No client distribution server available");
		}
		
		writeMessage(packet);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "handleGetUpdateManifest(SCMPacket)");
	}
	
	/**
	 * Null or zero-length data counts as unavailable.
	 */
	private boolean binaryDataValid(byte[] data) {
		return (data != null) && (data.length > 0);
	}
	
	/**
	 * The permit is held for the whole transfer, including the client handshake, so the cap counts
	 * downloads in progress.
	 */
	public void handleGetUpdateJar(SCMPacket msg) throws IOException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "handleGetUpdateJar(SCMPacket)");
		SCMPacket packet;
		boolean updateJarWritten = false;

		if ( cds == null ) {
			cds = (ClientDistributionService2) BootStrap.getService("ClientDistributionService2");
		}

		if ( cds != null ) {
			if (updateSemaphore.tryAcquire()) {
				try {
					byte[] jarbytes = cds.getUpdateJar();
					if (binaryDataValid(jarbytes)) {
						if (isBinaryMessage(msg)) {
							updateJarWritten = sendJarAsBinary(jarbytes);
						} else {
							packet = SCMMessage.buildUpdateJAR(jarbytes);
							writeMessage(packet);
							updateJarWritten = true;
						}
						
						// The retrieval date is set only after the JAR bytes were actually
						// written.
						if (updateJarWritten) {
							updateClient(msg);
						}
					} else {
						packet = SCMMessage.buildStatusMessage("error",	"No update JAR available");
						writeMessage(packet);
					}
				} finally {
					updateSemaphore.release();
				}
			} else {
				packet = SCMMessage.buildStatusMessage("busy", "Maximum number of update threads reached");
				writeMessage(packet);
			}
		} else {
			packet = SCMMessage.buildStatusMessage("error", "No client distribution server available");
			writeMessage(packet);
		}
		
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "handleGetUpdateJar(SCMPacket)");
	}
	
	/**
	 * Boolean.valueOf is true only for "true", ignoring case, so a missing or other value means
	 * non-binary.
	 */
	private boolean isBinaryMessage(SCMPacket msg){
		String bin;
		return ((bin = msg.getAttribute("binary")) != null) 
			&& Boolean.valueOf(bin).booleanValue();
	}
	
	private void updateClient(SCMPacket msg){
		// If we've successfully written the update JAR, update the
		// client's lastUpdateRetrieval field
		try {
			// A missing or non-numeric clientid throws here and is only logged.
			String clientId = msg.getAttribute("clientid");
			JACClientImpl client = JACClientHome.findByPrimaryKey(new Integer(clientId));
			if (client != null) {
				client.setLastUpdateRetrievalDate(System.currentTimeMillis());
			} 
		} catch (Exception e) {
			// Set last update retrieval date failed
			BootStrap.log("Failed to set last update retrieval date: " + e);
		}
	}
	
	/**
	 * Returns true only if the client answered "ok" and the bytes were written; on decline or null
	 * nothing more is sent.
	 */
	private boolean sendJarAsBinary(byte[] jarbytes) throws IOException{
		boolean updateJarWritten = false;
		SCMPacket packet = SCMMessage.buildBinaryFileHeader(jarbytes.length);
		writeMessage(packet);

		packet = readMessage();
		if (packet == null) {
			BootStrap.log("Client closed connection before update");
		} else if (packet.getCode().equals("status")) {
			String code = packet.getAttribute("code");
			if (code != null && code.equals("ok")) {
				writeBinaryMessage(jarbytes);
				updateJarWritten = true;
			} else {
				BootStrap.log("Client declined update: " + code);
			}
		} else {
			BootStrap.log("Unexpected response from client: "
					+ packet.toString());
		}
		return updateJarWritten;
	}
	
	/**
	 * Sets verified on success; on mismatch throws, which processMessage turns into an "invalid
	 * id" reply.
	 */
	public void verifyClientId(Integer id, String host) throws Exception {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "verifyClientId");
		boolean matched = false;
		JACClientImpl client = JACClientHome.findByPrimaryKey(id);
		// With a known connection id only the ids are compared; otherwise the host must be the
		// primary address or one of the secondary addresses.
		if (clientId != null) {
			matched = clientId.equals(id);
		} else {
			// If no client has this id, the lookup result is null and this dereference throws,
			// which also ends as "invalid id".
			matched = client.getPrimaryAddress().equals(host)
					|| client.getSecondaryAddresses().contains(host);
		}
		if (!matched) {
			// The rejected attempt is recorded in the client's status messages before the
			// exception.
			client.appendStatusMessage((new FixMessageFormat(labels.getString("hostAttemptingToUseClientId"), locale)).format(new Object[] {host,client.getId()}));
			CommonLog.traceMessage(BootStrap.traceLogger,
										Level.DEBUG_MIN,
										CLASS_NAME,
										"verifyClientId",
										"hostAttemptingToUseClientId",
										"com.ibm.jac.msg.ServerLabels",
										new Object[] { host, client.getId() });
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "verifyClientId");
			throw new Exception(labels.getString("hostNotAuthorizedForClientId"));
		}
		// Holds only until the next readMessage call.
		verified = true;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "verifyCleintId");
	}
}
