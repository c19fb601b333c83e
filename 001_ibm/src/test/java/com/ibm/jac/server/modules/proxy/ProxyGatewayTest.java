/*
 * Starts the echo client and a ProxyGateway on a free port, passed through the proxy.gateway.port
 * system property before initialize. It then speaks the gateway's request format from a plain
 * socket: one length byte, the alias bytes and a two-byte target port, answered by one status
 * byte. A registered alias is forwarded to ECHO_PORT and the sent bytes come back unchanged; an
 * unknown alias gets STATUS_SCM_HOST_NOT_FOUND.
 */
package com.ibm.jac.server.modules.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.jac.proxy.test.EchoClient;
import com.ibm.jac.server.TestServerDatabase;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

/**
 * The server's gateway forwards to a registered client's port (the client is a row of the
 * test database, reached through the server's own connection pools).
 */
public class ProxyGatewayTest {
	static final int ECHO_PORT = 5678;

	/**
	 * Tries up to 51 times, 100 ms apart, about five seconds in all, because the server thread may
	 * still be binding; the last IOException is rethrown.
	 */
	static Socket connect(int port) throws Exception {
		for (int i = 0; ; i++) {
			try { return new Socket("127.0.0.1", port); } catch (IOException e) { if (i == 50) throw e; Thread.sleep(100); }
		}
	}

	/**
	 * The length byte counts characters, which equals the byte count for the ASCII aliases used
	 * here. writeByte keeps the low 8 bits, so 200 goes out as 0xC8. The reply is the first byte
	 * read, or -1 if the gateway closes first.
	 */
	static int request(Socket s, String alias, int port) throws IOException {
		DataOutputStream out = new DataOutputStream(s.getOutputStream());
		out.writeByte(alias.length());
		out.write(alias.getBytes());
		out.writeShort(port);
		out.flush();
		return s.getInputStream().read();
	}

	@Test
	public void forwardsToRegisteredClientAndRefusesUnknownAlias() throws Exception {
		Thread echo = new Thread() { public void run() { EchoClient.main(new String[0]); } };
		echo.setDaemon(true);
		echo.start();
		// Connecting once and closing waits until the echo client listens on ECHO_PORT.
		connect(ECHO_PORT).close();

		TestServerDatabase.open();
		TestServerDatabase.execute("insert into JAC_SYS.CLIENTS (CLI_ID, ALIAS, PRIMARY_IP, PORT) values (77, 'gwclient', '127.0.0.1', 1950)", new Object[0]);

		ServerSocket free = new ServerSocket(0);
		int port = free.getLocalPort();
		free.close();
		System.setProperty("proxy.gateway.port", String.valueOf(port));
		ProxyGateway gateway = new ProxyGateway();
		gateway.initialize(null);
		try {
			Socket s = connect(port);
			assertEquals(ProxyGateway.STATUS_OK, request(s, "gwclient", ECHO_PORT));
			s.getOutputStream().write("through the gateway".getBytes());
			byte[] back = new byte["through the gateway".length()];
			new DataInputStream(s.getInputStream()).readFully(back);
			assertArrayEquals("through the gateway".getBytes(), back);
			s.close();

			s = connect(port);
			assertEquals(ProxyGateway.STATUS_SCM_HOST_NOT_FOUND, request(s, "nosuchclient", ECHO_PORT));
			s.close();

			// an alias longer than 127 bytes is a valid request, looked up like any other
			s = connect(port);
			// Formats 0 as 200 zero characters, beyond the 127 a signed byte holds.
			assertEquals(ProxyGateway.STATUS_SCM_HOST_NOT_FOUND, request(s, String.format("%0200d", 0), ECHO_PORT));
			s.close();
		} finally {
			gateway.terminate();
		}
	}
}
