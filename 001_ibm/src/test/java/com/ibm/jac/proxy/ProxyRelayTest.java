/*
 * Drives ProxyRelay and JACProxy on loopback, in front of two echo servers started once for the
 * class. Helpers pick a free port and build the parameter table. In that table the inbound ACL
 * admits only the relay's own port, and the outbound ACL lists the ports the relay may reach. A
 * relay is then started and polled until it listens. Clients reach a target through
 * ProxySocket.connect with a route of hops. The tests cover one and two hops, a route-less direct
 * connection, and a request that arrives in pieces. They also cover refusals surfacing as
 * ConnectException, the stats tables, and ACL parsing and first-match rules.
 */
package com.ibm.jac.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.jac.Message;
import com.ibm.jac.proxy.test.EchoClient;
import com.ibm.jac.proxy.test.NIOEchoClient;
import com.ibm.jac.server.JACProxy;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The relays on loopback, in front of the project's echo servers (EchoClient on port 5678,
 * NIOEchoClient on port 5555).
 */
public class ProxyRelayTest {
	static final int ECHO_PORT = 5678;
	static final int NIO_ECHO_PORT = 5555;

	@BeforeClass
	public static void startEchoServers() throws Exception {
		// The echo servers' main methods run on daemon threads so they cannot keep the JVM alive
		// after the tests; waitForListener then blocks until each port accepts a connection.
		Thread echo = new Thread() { public void run() { EchoClient.main(new String[0]); } };
		Thread nioEcho = new Thread() { public void run() { NIOEchoClient.main(new String[0]); } };
		echo.setDaemon(true);
		nioEcho.setDaemon(true);
		echo.start();
		nioEcho.start();
		waitForListener(ECHO_PORT);
		waitForListener(NIO_ECHO_PORT);
	}

	static int freePort() throws IOException {
		// Binding port 0 lets the system choose an unused port; the socket is closed at once so a
		// relay can bind the same number.
		ServerSocket s = new ServerSocket(0);
		int port = s.getLocalPort();
		s.close();
		return port;
	}

	/**
	 * Every parameter value is wrapped by one() into a single-element Vector.
	 */
	static Hashtable parameters(int port, String inbound, String outbound) {
		Hashtable p = new Hashtable();
		p.put("PROXY_PORT", one(String.valueOf(port)));
		p.put("INBOUND_ACL", one(inbound));
		p.put("OUTBOUND_ACL", one(outbound));
		return p;
	}

	static Vector one(String value) {
		Vector v = new Vector();
		v.add(value);
		return v;
	}

	static ProxyRelay startRelay(int port, String outboundPorts) throws Exception {
		ProxyRelay relay = new ProxyRelay();
		relay.setParameters(parameters(port, "127.0.0.1/32:" + port, "127.0.0.1/32:" + outboundPorts));
		relay.start();
		waitForListener(port);
		return relay;
	}

	static void waitForListener(int port) throws Exception {
		// Tries up to 50 times, 100 ms apart, so about five seconds, before failing the test.
		for (int i = 0; i < 50; i++) {
			try { new Socket("127.0.0.1", port).close(); return; } catch (IOException e) { Thread.sleep(100); }
		}
		fail("nothing listens on " + port);
	}

	static Vector route(int... ports) throws Exception {
		Vector route = new Vector();
		// Hops keep the order given: route(first, second) sends the client through first, which
		// forwards through second.
		for (int port : ports) route.add(new ProxyPathElement("127.0.0.1", port));
		return route;
	}

	static byte[] echo(Socket s, byte[] sent) throws IOException {
		s.getOutputStream().write(sent);
		s.getOutputStream().flush();
		byte[] back = new byte[sent.length];
		// readFully blocks until exactly as many bytes as were sent have come back; the socket is
		// closed afterwards, so callers need not.
		new DataInputStream(s.getInputStream()).readFully(back);
		s.close();
		return back;
	}

	@Test
	public void relaysBytesThroughOneAndTwoHopsAndReportsStats() throws Exception {
		int first = freePort(), second = freePort();
		// The first relay may reach both the echo port and the second relay's port, so it serves
		// both the single hop and the two-hop chain.
		ProxyRelay relay = startRelay(first, ECHO_PORT + "," + second);
		ProxyRelay next = startRelay(second, String.valueOf(NIO_ECHO_PORT));
		try {
			byte[] data = new byte[5000];
			// 5000 bytes whose values cycle through 0 to 255 several times, larger than a small
			// read buffer would hold in one go.
			for (int i = 0; i < data.length; i++) data[i] = (byte) i;
			assertArrayEquals(data, echo(ProxySocket.connect("127.0.0.1", ECHO_PORT, null, route(first)), data));
			assertArrayEquals(data, echo(ProxySocket.connect("127.0.0.1", NIO_ECHO_PORT, null, route(first, second)), data));

			Message[] stats = relay.executeV2();
			assertEquals("PROXY_STATS", stats[0].getTable());
			// Row 0 of the stats table holds the column names.
			assertArrayEquals(new String[] { "FROM", "TO", "BYTES", "STARTED" }, (String[]) stats[0].getDataVector().elementAt(0));
		} finally {
			relay.stop();
			next.stop();
		}
	}

	@Test
	public void connectsStraightToTheTargetWithoutARoute() throws Exception {
		assertArrayEquals("direct".getBytes(), echo(ProxySocket.connect("127.0.0.1", ECHO_PORT, null, null), "direct".getBytes()));
		// A null route and an empty route both connect straight to the target.
		assertArrayEquals("direct".getBytes(), echo(ProxySocket.connect("127.0.0.1", ECHO_PORT, null, new Vector()), "direct".getBytes()));
	}

	@Test
	public void relaysARequestThatArrivesInPieces() throws Exception {
		int port = freePort();
		ProxyRelay relay = startRelay(port, String.valueOf(ECHO_PORT));
		try {
			Socket s = new Socket("127.0.0.1", port);
			s.setSoTimeout(5000);
			s.getOutputStream().write(new byte[] { 127, 0 });
			s.getOutputStream().flush();
			Thread.sleep(300);
			s.getOutputStream().write(new byte[] { 0, 1, (byte) (ECHO_PORT >> 8), (byte) ECHO_PORT });
			assertEquals(0, s.getInputStream().read());
			assertArrayEquals("ok".getBytes(), echo(s, "ok".getBytes()));
		} finally {
			relay.stop();
		}
	}

	@Test
	public void refusesPortOutsideOutboundACLAndKeepsServing() throws Exception {
		int port = freePort();
		ProxyRelay relay = startRelay(port, String.valueOf(ECHO_PORT));
		try {
			// more refusals than the relay has service threads
			for (int i = 0; i <= ProxyRelay.DEFAULT_CONNECT_HANDLER_POOL_SIZE; i++) {
				try {
					ProxySocket.connect("127.0.0.1", ECHO_PORT + 1, null, route(port));
					fail("port outside the outbound ACL was relayed");
				} catch (ConnectException e) {
					assertEquals("Connection refused", e.getMessage());
				}
			}
			assertArrayEquals("ok".getBytes(), echo(ProxySocket.connect("127.0.0.1", ECHO_PORT, null, route(port)), "ok".getBytes()));
		} finally {
			relay.stop();
		}
	}

	@Test
	public void twoRelaysPassOnTheSecondOnesRefusalAndAReplyFollowedByClose() throws Exception {
		// A one-shot service that writes 1100 bytes and closes at once, so the relays must pass on
		// data that arrives just before the close.
		final ServerSocket service = new ServerSocket(0);
		final byte[] reply = new byte[1100];
		for (int i = 0; i < reply.length; i++) reply[i] = (byte) i;
		Thread replier = new Thread() { public void run() {
			try { Socket s = service.accept(); s.getOutputStream().write(reply); s.close(); } catch (IOException e) { }
		} };
		replier.setDaemon(true);
		replier.start();
		int first = freePort(), second = freePort();
		// The first relay may reach only the second, and the second only the service. A route to
		// ECHO_PORT is therefore refused by the second relay, and that refusal must come back to
		// the client.
		ProxyRelay relay = startRelay(first, String.valueOf(second));
		ProxyRelay next = startRelay(second, String.valueOf(service.getLocalPort()));
		try {
			try {
				ProxySocket.connect("127.0.0.1", ECHO_PORT, null, route(first, second));
				fail("the second relay's refusal was not passed on");
			} catch (ConnectException e) {
				assertEquals("Connection refused", e.getMessage());
			}
			byte[] back = new byte[reply.length];
			new DataInputStream(ProxySocket.connect("127.0.0.1", service.getLocalPort(), null, route(first, second)).getInputStream()).readFully(back);
			assertArrayEquals(reply, back);
		} finally {
			relay.stop();
			next.stop();
			service.close();
		}
	}

	@Test
	public void jacProxyCollectorRelaysListsConnectionAndRefusesADeniedPort() throws Exception {
		int port = freePort();
		JACProxy proxy = new JACProxy();
		proxy.setParameters(parameters(port, "127.0.0.1/32:" + port, "127.0.0.1/32:" + ECHO_PORT));
		proxy.start();
		waitForListener(port);
		try {
			Socket s = ProxySocket.connect("127.0.0.1", ECHO_PORT, null, route(port));
			s.getOutputStream().write("abc".getBytes());
			byte[] back = new byte[3];
			new DataInputStream(s.getInputStream()).readFully(back);
			assertArrayEquals("abc".getBytes(), back);
			Message m = proxy.execute();
			assertEquals("JAC_PROXY_STATS", m.getTable());
			// With one connection open, the stats message holds two rows.
			assertEquals(2, m.getDataVector().size());
			s.close();
			try {
				// Here any IOException counts as the refusal, not only ConnectException.
				ProxySocket.connect("127.0.0.1", ECHO_PORT + 1, null, route(port)).close();
				fail("a port outside the outbound ACL was reported connected");
			} catch (IOException expected) {
			}
		} finally {
			proxy.stop();
		}
	}

	@Test
	public void aclRulesFirstMatchingBlockDecides() throws Exception {
		Vector lines = new Vector();
		lines.add("10.1.0.0/16:80-82, 443");
		lines.add("10.0.0.0/8");
		assertEquals(" [10.1.0.0/16 80-82, 443] [10.0.0.0/8 1950, 1960]", JACProxy.ACLtoString(JACProxy.generateACL(lines)));

		ProxyRelay relay = new ProxyRelay();
		relay.outboundACL = JACProxy.generateACL(lines);
		long inside = JACProxy.parseAddress("10.1.2.3").longValue();
		long other = JACProxy.parseAddress("10.2.2.3").longValue();
		assertTrue(relay.validateConnection(inside, 81, ProxyRelay.DIRECTION_OUTBOUND));
		// the /16 block matches first, so the /8 block's default ports do not apply
		assertFalse(relay.validateConnection(inside, 1950, ProxyRelay.DIRECTION_OUTBOUND));
		assertTrue(relay.validateConnection(other, 1950, ProxyRelay.DIRECTION_OUTBOUND));
		// Only outboundACL is assigned on this relay, and the inbound check of the same address
		// and port must fail.
		assertFalse(relay.validateConnection(other, 1950, ProxyRelay.DIRECTION_INBOUND));

		// Inputs that must be rejected: a prefix over 32, an address of three parts, an octet over
		// 255, port 65535, and an empty entry inside a port list.
		String[] bad = { "10.0.0.1/33", "10.0.0/8", "10.0.0.256", "10.0.0.1:65535", "10.0.0.1:80, ,81" };
		for (int i = 0; i < bad.length; i++) {
			try {
				JACProxy.generateACL(one(bad[i]));
				fail("accepted " + bad[i]);
			} catch (Exception expected) {
			}
		}
	}
}
