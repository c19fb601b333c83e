package com.ibm.jac.proxy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.channels.SocketChannel;
import java.util.List;
import java.util.Vector;

/**
 * A Socket that reaches its target through a chain of proxy relays.
 * The route is an ordered Vector of ProxyPathElement; the first element
 * is connected to directly, and each further hop and the final target
 * are sent to the relay as a 4-byte address followed by a 2-byte port.
 */
public class ProxySocket 
extends Socket {
	private static final String CLASS_NAME = ProxySocket.class.getName();
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example\n\n" +
		"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static final String revision = " @(#)80  1.2  src/java/com/ibm/jac/proxy/ProxySocket.java, hc, scm5110, 060628a  6/27/06  09:23:57";

	Vector route; // Definition of the path taken (Ordered Vector of ProxyPathElement)
	String ip;
	int port;

	public ProxySocket(String hostname, int port) throws IOException {
		super(hostname, port);
	}

	public ProxySocket(InetAddress inet, int port) throws IOException {
		super(inet, port);
	}

	/**
	 * This function opens the connection over the given route.
	 * 
	 * @param ip		The target IP address that the Socket will attempt to connect to
	 * @param port		The target port that the Socket will attempt to connect to
	 * @param alias		The target host name, used when no route is given or when the relay asks for it
	 * @param route		Set of IP addresses that comprises the path to ip:port
	 * 
	 * @return			The Socket that the user will use to communicate
	 * 
	 * @exception IOException thrown if setup fails
	 */
	public static Socket connect(String ip, int port, String alias, Vector route) throws IOException {
		Socket s = null;

		// With no route, connect straight to the target, preferring alias over ip; otherwise
		// connect to the first hop.
		if ( route == null || route.size() == 0 ) {
			if ( alias != null && alias.trim().length() > 0)
				s = new ProxySocket( alias, port );
			else
				s = new ProxySocket( ip, port );
		} else {
			s = new ProxySocket(((ProxyPathElement)route.elementAt(0)).getAddress(),((ProxyPathElement)route.elementAt(0)).getPort());
		}

		// Linger 0 makes close reset the connection instead of waiting to send queued data.
		s.setSoLinger(true,0);
		s.setKeepAlive(true);

		((ProxySocket)s).ip = ip;
		((ProxySocket)s).port = port;
		((ProxySocket)s).route = route;

		if ( route == null || route.size() == 0 ) {
			s.setSoTimeout(900000); // 15 minutes
			return s;
		}

		// Short timeout only while the route is set up; raised to 15 minutes once it succeeds.
		s.setSoTimeout(100000); // 100 seconds
		try {
		InputStream in = s.getInputStream();
		OutputStream out = s.getOutputStream();
		byte[] buffer = null;

		// Loop over the sockets in the path, establishing a path
		int size = route.size();
		// Element 0 is the relay reached directly; each later hop is sent as its 4-byte address
		// and 2-byte port, high byte first (1960 becomes 0x07, 0xA8), and the relay answers one
		// byte: 0 connected, 1 refused, 2 no route.
		for (int lcv=1; lcv < size; lcv++) {
			ProxyPathElement re = (ProxyPathElement)route.elementAt(lcv);
			buffer = re.getAddress().getAddress();
			out.write(buffer);

			buffer = new byte[2];
			buffer[0] = (byte)((re.getPort()>>>8)&0xFF);
			buffer[1] = (byte)(re.getPort()&0xFF);
			out.write(buffer);
			out.flush();
			buffer = new byte[1];
			if (in.read(buffer) < 0)
				throw new java.io.EOFException("Connection closed during route setup");

			if (buffer[0] != 0) {
				s.close();

				if (buffer[0] == 1)
					throw new java.net.ConnectException("Connection refused");
				if (buffer[0] == 2)
					throw new java.net.ConnectException("No route to host");
			}
		}

		// Add the final destination IP to the socket
		buffer = InetAddress.getByName(ip).getAddress();
		out.write(buffer);

		buffer = new byte[2];
		buffer[0] = (byte)((port>>>8)&0xFF);
		buffer[1] = (byte)(port&0xFF);
		out.write(buffer);
		out.flush();
		buffer = new byte[1];
		if (in.read(buffer) < 0)
			throw new java.io.EOFException("Connection closed during route setup");

		if (buffer[0] != 0) {
			if (buffer[0] == 1) {
				s.close();
				throw new java.net.ConnectException("Connection refused");
			}
			if (buffer[0] == 2) {
				s.close();
				throw new java.net.ConnectException("No route to host");
			}
			if (buffer[0] == 100) {
				if (alias == null)
					throw new java.net.ConnectException("Invalid hostname");
				byte[] aliasBytes = alias.getBytes();

				out.write((byte)aliasBytes.length);
				out.write(aliasBytes);

				out.flush();
				buffer = new byte[1];
				if (in.read(buffer) < 0)
					throw new java.io.EOFException("Connection closed during route setup");

				if (buffer[0] != 0) {
					s.close();

					if (buffer[0] == 1)
						throw new java.net.ConnectException("Connection refused");
					if (buffer[0] == 2)
						throw new java.net.ConnectException("No route to host");
					if (buffer[0] == 3)
						throw new java.net.ConnectException("Invalid hostname");
				}
			}
		}

		s.setSoTimeout(900000); // 15 minutes

		return s;
		} catch (IOException e) {
			s.close();
			throw e;
		}
	}

	/**
	 * This function opens the connection over the given route.
	 * 
	 * @param ip		The target IP address that the Socket will attempt to connect to
	 * @param port		The target port that the Socket will attempt to connect to
	 * @param alias		The target host name, used when no route is given or when the relay asks for it
	 * @param route		Set of IP addresses that comprises the path to ip:port
	 * 
	 * @return			The SocketChannel that the user will use to communicate
	 * 
	 * @exception IOException thrown if setup fails
	 */
	public static SocketChannel connectSocketChannel(String ip, int port, String alias, Vector route) throws IOException {
		// Same handshake as connect, but the caller gets the underlying channel.
		SocketChannel sc = SocketChannel.open();
		try {
		SocketAddress socketAddress = null;

		if ( route == null || route.size() == 0 ) {
			if ( alias != null && alias.trim().length() > 0)
				socketAddress = new InetSocketAddress(alias, port);
			else
				socketAddress = new InetSocketAddress(ip, port);
		} else {
			socketAddress = new InetSocketAddress(((ProxyPathElement)route.elementAt(0)).getAddress(),((ProxyPathElement)route.elementAt(0)).getPort());
		}

		sc.connect(socketAddress);
		// Stream I/O through a channel's socket requires blocking mode; in non-blocking mode it
		// throws IllegalBlockingModeException.
		sc.configureBlocking(true);

		Socket s = sc.socket();
		s.setSoLinger(true,0);
		s.setKeepAlive(true);
	
		if ( route == null || route.size() == 0 ) {
			s.setSoTimeout(900000); // 15 minutes
			return sc;
		}

		s.setSoTimeout(100000); // 100 seconds
		InputStream in = s.getInputStream();
		OutputStream out = s.getOutputStream();
		byte[] buffer = null;

		// Loop over the sockets in the path, establishing a path
		int size = route.size();
		for (int lcv=1; lcv < size; lcv++) {
			ProxyPathElement re = (ProxyPathElement)route.elementAt(lcv);
			buffer = re.getAddress().getAddress();
			out.write(buffer);

			buffer = new byte[2];
			buffer[0] = (byte)((re.getPort()>>>8)&0xFF);
			buffer[1] = (byte)(re.getPort()&0xFF);
			out.write(buffer);
			out.flush();
			buffer = new byte[1];
			if (in.read(buffer) < 0)
				throw new java.io.EOFException("Connection closed during route setup");

			if (buffer[0] != 0) {
				s.close();

				if (buffer[0] == 1)
					throw new java.net.ConnectException("Connection refused");
				if (buffer[0] == 2)
					throw new java.net.ConnectException("No route to host");
			}
		}

		// Add the final destination IP to the socket
		buffer = InetAddress.getByName(ip).getAddress();
		out.write(buffer);

		buffer = new byte[2];
		buffer[0] = (byte)((port>>>8)&0xFF);
		buffer[1] = (byte)(port&0xFF);
		out.write(buffer);
		out.flush();
		buffer = new byte[1];
		if (in.read(buffer) < 0)
			throw new java.io.EOFException("Connection closed during route setup");

		if (buffer[0] != 0) {
			if (buffer[0] == 1) {
				s.close();
				throw new java.net.ConnectException("Connection refused");
			}
			if (buffer[0] == 2) {
				s.close();
				throw new java.net.ConnectException("No route to host");
			}
			if (buffer[0] == 100) {
				if (alias == null)
					throw new java.net.ConnectException("Invalid hostname");
				byte[] aliasBytes = alias.getBytes();

				out.write((byte)aliasBytes.length);
				out.write(aliasBytes);

				out.flush();
				buffer = new byte[1];
				if (in.read(buffer) < 0)
					throw new java.io.EOFException("Connection closed during route setup");

				if (buffer[0] != 0) {
					s.close();

					if (buffer[0] == 1)
						throw new java.net.ConnectException("Connection refused");
					if (buffer[0] == 2)
						throw new java.net.ConnectException("No route to host");
					if (buffer[0] == 3)
						throw new java.net.ConnectException("Invalid hostname");
				}
			}
		}

		s.setSoTimeout(900000); // 15 minutes

		return sc;
		} catch (IOException e) {
			sc.close();
			throw e;
		}
	}

	/**
	 * Return the route used to set up this ProxySocket.
	 */
	public List getRoute() {
		// Null when built with a public constructor rather than through connect.
		return route;
	}

	public static void main(String[] args) {
		try {
			Vector route = new Vector();
			ProxyPathElement ppe = new ProxyPathElement(InetAddress.getLocalHost(), 1960);

			route.add(ppe);

			// Reaches localhost port 13 through one relay on this machine at port 1960, printing
			// each line until the stream ends.
			Socket socket = ProxySocket.connect("localhost", 13, null, route);
		
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			String oneline;

			while ((oneline = in.readLine()) != null)
				System.out.println("OUTPUT: " + oneline);
			in.close();
			socket.close();
		} catch (Exception e) {
			e.printStackTrace();	
		}
	}
}
