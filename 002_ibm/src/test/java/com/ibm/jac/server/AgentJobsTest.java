/*
 * Starts one server and one agent process before all tests, then drives the agent through an admin
 * session and checks the effects in the database, through the relay socket and in the agent's home
 * folder. Setup packs the JACProxy classes into a jar and installs and registers it as a
 * collector. It then adds a client on a free port with one instance of that collector, stores the
 * instance's port and access-list parameters, and only then launches the agent. Methods run in
 * name order, so the letter prefixes place the run-now test first, the b tests next, suspend and
 * resume after them, and quit last, since quitting ends the agent. Five b tests call the handler,
 * socket reader, message codec, instance comparison and collector thread directly rather than
 * through the running agent.
 */
package com.ibm.jac.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.jac.Collector;
import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACSchedule;
import com.ibm.jac.Message;
import com.ibm.jac.SCMMessage;
import com.ibm.jac.SCMPacket;
import com.ibm.jac.cli.ScmCliCollectorData;
import com.ibm.scm.client.CollectorThread;
import com.ibm.scm.client.CommunicationSocket;
import com.ibm.scm.common.ClientCollectorInstance;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The agent as the README starts it, against the server of RunningServer: the collector
 * instance assigned to it on the server (the older relay, JACProxy) is fetched, downloaded and
 * started with its parameters, its rows reach JAC_IDATA, and the server's commands reach it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AgentJobsTest {
	/**
	 * Admin session opened once in setup and used by every test that talks to the server.
	 */
	static AdminServerInterface session;
	static Integer clientId;
	/**
	 * Taken as the highest INSTANCE_ID right after the instance is added, so it relies on the new
	 * instance being the newest row.
	 */
	static Integer instanceId;
	/**
	 * Port the relay listens on, passed to the instance as PROXY_PORT and allowed by INBOUND_ACL.
	 */
	static int relayPort;
	/**
	 * Local listener the relay is allowed to reach through OUTBOUND_ACL; port 0 lets the system
	 * choose a free port.
	 */
	static ServerSocket target;
	/**
	 * The agent's SCMHOME; the suspend test watches for client.suspended here.
	 */
	static Path home;
	static Process agent;

	@BeforeClass
	public static void startServerAndAgent() throws Exception {
		RunningServer.start();
		session = RunningServer.factory().createAdminServer("admin", "secret1".getBytes(), Locale.ENGLISH);
		// The jar file is named after the collector class, and ScmCliCollectorData below is given
		// this path to build the collector info.
		Path jar = Files.createTempDirectory("collector").resolve("com.ibm.jac.server.JACProxy.jar");
		// Finds where the test loaded JACProxy from; the loop below treats that location as a
		// class directory.
		Path classes = Paths.get(JACProxy.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar));
		// Copies every class whose file name starts with JACProxy, which also takes nested classes
		// such as JACProxy$1, so the jar holds the whole relay.
		for (File f : classes.resolve("com/ibm/jac/server").toFile().listFiles()) {
			if (f.getName().startsWith("JACProxy")) {
				out.putNextEntry(new JarEntry("com/ibm/jac/server/" + f.getName()));
				out.write(Files.readAllBytes(f.toPath()));
			}
		}
		// Closing writes the jar's central directory, which must happen before its bytes are read
		// for installing.
		out.close();
		// Both the collector info and the raw jar bytes go to the server; the returned info
		// supplies the id used for registering and for the instance.
		CollectorInfo info = session.installCollector(new ScmCliCollectorData(jar.toString()).getCollectorInfo(), Files.readAllBytes(jar));
		session.registerCollectorFromLibrary(info.getId());

		int clientPort = RunningServer.freePort();
		clientId = session.addClient().getId();
		session.setClientPrimaryAddress(clientId, "127.0.0.1");
		session.setClientPort(clientId, clientPort);
		session.addClientCollectorInstance(clientId, "relay", info.getId(), new JACSchedule());
		instanceId = new Integer(RunningServer.count("select max(INSTANCE_ID) from JAC_SYS.COLLECTOR_INSTANCE"));
		relayPort = RunningServer.freePort();
		target = new ServerSocket(0);
		// Each parameter maps a name to a Vector of string values.
		Hashtable parameters = new Hashtable();
		parameters.put("PROXY_PORT", new Vector(Arrays.asList(String.valueOf(relayPort))));
		// Access entries take the form network/prefix:port; here only loopback callers may use the
		// relay port, and the relay may connect only to the target's loopback port.
		parameters.put("INBOUND_ACL", new Vector(Arrays.asList("127.0.0.0/8:" + relayPort)));
		parameters.put("OUTBOUND_ACL", new Vector(Arrays.asList("127.0.0.0/8:" + target.getLocalPort())));
		session.setCollectorInstanceParameters(instanceId, parameters);

		home = Files.createTempDirectory("scmhome");
		// The agent starts only after the parameters are stored, so the instance it fetches
		// already carries them.
		agent = RunningServer.startAgent(home, clientPort);
	}

	@AfterClass
	public static void stop() throws Exception {
		// Null when setup failed before the agent was launched.
		if (agent != null) {
			agent.destroy();
		}
		RunningServer.stop();
	}

	/** Opens a connection through the relay that the agent runs, as a client of the relay does. */
	static Socket connectThroughRelay() throws Exception {
		// Retries every 500 ms while the relay refuses connections, failing after about 120 tries
		// or as soon as the agent process has exited.
		for (int i = 0; ; i++) {
			try {
				Socket s = new Socket("localhost", relayPort);
				s.getOutputStream().write(new byte[] { 127, 0, 0, 1, (byte) (target.getLocalPort() >> 8), (byte) target.getLocalPort() });
				// The relay answers with a single 0 byte once it has connected to the target.
				assertEquals("the relay connected to the target", 0, s.getInputStream().read());
				// Accepts the relay's connection on the target so the relayed connection is
				// complete.
				target.accept();
				return s;
			} catch (java.net.ConnectException notYet) {
				assertTrue("the agent did not start the relay", i < 120 && agent.isAlive());
				Thread.sleep(500);
			}
		}
	}

	@Test
	public void aCollectorRunNowSendsItsRowsToTheServer() throws Exception {
		// One relayed connection gives the collector something to report.
		Socket s = connectThroughRelay();
		session.runCollectorNow(clientId, new ArrayList(Arrays.asList(instanceId)));
		// Counts this client's and instance's rows whose TO column ends in the target port; TO is
		// quoted because it is an SQL keyword.
		String rows = "select count(*) from JAC_IDATA.JAC_PROXY_STATS where CLI_ID=" + clientId + " and INSTANCE_ID=" + instanceId + " and \"TO\" like '%:" + target.getLocalPort() + "'";
		// Polls every 500 ms, giving up after 60 tries (about 30 s).
		for (int i = 0; RunningServer.count(rows) == 0; i++) {
			assertTrue("no row reached JAC_IDATA.JAC_PROXY_STATS", i < 60);
			Thread.sleep(500);
		}
		s.close();
	}

	@Test
	public void bImmediateExecuteAndPingReachTheAgent() throws Exception {
		// Opening and closing a relayed connection also waits until the agent runs the relay.
		connectThroughRelay().close();
		session.pingClient(clientId);
		// The second element of the result holds the returned messages; the first message must
		// belong to the collector's table.
		Object[] result = session.immediateExecute(clientId, instanceId);
		Message message = ((Message[]) result[1])[0];
		assertEquals("JAC_PROXY_STATS", message.getTable());
	}

	@Test
	public void cSuspendAndResumeReachTheAgent() throws Exception {
		connectThroughRelay().close();
		// The agent marks its suspended state with this file in its home folder.
		File suspended = home.resolve("client.suspended").toFile();
		session.suspendClient(clientId, 0, 0);
		for (int i = 0; !suspended.exists(); i++) {
			assertTrue("client.suspended was not written", i < 60);
			Thread.sleep(500);
		}
		// After resuming, the file must disappear within the same 60 tries.
		session.resumeClientOperations(clientId);
		for (int i = 0; suspended.exists(); i++) {
			assertTrue("client.suspended was not removed", i < 60);
			Thread.sleep(500);
		}
	}

	/** An agent's reply whose text the network splits inside a character comes back whole. */
	@Test
	public void bReplyTextSplitInsideACharacterComesBackWhole() throws Exception {
		// A connected socket pair with no agent: agentSide plays the agent and serverSide is
		// handed to the server's handler.
		ServerSocket listener = new ServerSocket(0);
		Socket agentSide = new Socket("localhost", listener.getLocalPort());
		Socket serverSide = listener.accept();
		listener.close();
		byte[] reply = "<scmmsg><status>Zürich</status></scmmsg>".getBytes("UTF-8");
		// Every character before ü is ASCII, so its character index equals its byte index: it sits
		// at 17, cut is 18, and the first write ends on ü's first byte.
		int cut = new String(reply, "UTF-8").indexOf('ü') + 1; // between the two bytes of the ü
		new Thread(() -> {
			try {
				// Reads the request the handler sends before answering, so the reply follows the
				// request as it would from the agent.
				agentSide.getInputStream().read(new byte[4096]);
				agentSide.getOutputStream().write(reply, 0, cut);
				agentSide.getOutputStream().flush();
				// The pause makes the two halves arrive as separate reads on the handler's side.
				Thread.sleep(500);
				agentSide.getOutputStream().write(reply, cut, reply.length - cut);
			} catch (Exception e) {
			}
		}).start();
		// An empty map is set only when services is null, leaving any map already present in
		// place.
		if (BootStrap.services == null) {
			BootStrap.services = new java.util.HashMap(); // no server in this JVM
		}
		// Sends the run-now message on serverSide and returns the parsed reply, whose body must
		// contain the whole word.
		SCMPacket answer = new ClientToServerHandler().startSocket(serverSide, SCMMessage.buildRunCollectorNow(new Integer[] { instanceId }));
		assertEquals("Zürich", answer.getBody());
		agentSide.close();
		serverSide.close();
	}

	/** Two server messages that reach the agent in one piece are read one after the other. */
	@Test
	public void bTwoMessagesInOnePieceAreReadInTurn() throws Exception {
		ServerSocket listener = new ServerSocket(0);
		Socket serverSide = new Socket("localhost", listener.getLocalPort());
		// Wraps the accepted side as the agent's own socket reader.
		CommunicationSocket agentSide = new CommunicationSocket(listener.accept());
		listener.close();
		// Both messages go in a single write, and closing the writer afterwards puts end of stream
		// right behind the second.
		serverSide.getOutputStream().write("<scmmsg><status>a</status></scmmsg><scmmsg><status>b</status></scmmsg>".getBytes("UTF-8"));
		serverSide.close();
		// The first read must consume only the first message and leave the second ready for the
		// next read.
		assertEquals("a", agentSide.readMessage().getBody());
		assertEquals("b", agentSide.readMessage().getBody());
	}

	/** The agent compares a fetched instance with the loaded one; the fetched one keeps its parameters. */
	@Test
	public void bComparingInstancesKeepsTheirParameters() throws Exception {
		CollectorInstance fetched = new CollectorInstance();
		fetched.setInstanceID(instanceId);
		fetched.setCollectorID(1);
		fetched.setCollectorReleaseNumber(1);
		Hashtable parameters = new Hashtable();
		parameters.put("PROXY_PORT", new Vector(Arrays.asList("1960")));
		fetched.setParameters(parameters);
		// Compares the instance with a client copy of itself; after the comparison its PROXY_PORT
		// list must be unchanged.
		assertTrue(fetched.equals(new ClientCollectorInstance(fetched)));
		assertEquals(Arrays.asList("1960"), fetched.getParameters().get("PROXY_PORT"));
	}

	/** The rows of an agent's message reach the server as they were sent; a body holding other classes is refused. */
	@Test
	public void bAMessageBodyHoldsOnlyRows() throws Exception {
		Message sent = new Message(clientId, "T");
		// The first row of the data vector names the columns; the second holds one value of each
		// of four types.
		sent.getDataVector().addElement(new String[] { "NAME", "COUNT", "SEEN", "SIZE" });
		sent.getDataVector().addElement(new Object[] { "a", new Integer(1), new java.sql.Timestamp(0), new java.math.BigDecimal("2.5") });
		// Round trip through the message builder and parser; the value row must come back equal,
		// element by element.
		Message got = SCMMessage.parseMessage(SCMMessage.buildMessage(clientId, "fp", sent));
		assertEquals(Arrays.asList((Object[]) sent.getDataVector().get(1)), Arrays.asList((Object[]) got.getDataVector().get(1)));
		// A File is serializable, so building succeeds; parsing must refuse it with
		// InvalidClassException.
		sent.getDataVector().addElement(new Object[] { new File("a"), null, null, null });
		try {
			SCMMessage.parseMessage(SCMMessage.buildMessage(clientId, "fp", sent));
			fail("a file is read as a column value");
		} catch (java.io.InvalidClassException expected) {
		}
	}

	/** A collector whose run returns nothing gives an error row instead of killing its thread. */
	@Test
	public void bACollectorThatReturnsNothingGivesAnErrorRow() throws Exception {
		CollectorThread thread = new CollectorThread();
		// Minimal collector whose execute returns null instead of a message.
		thread.setCollector(new Collector() {
			public String getTableName() { return "T"; }
			public Vector getTableStructure() { return new Vector(); }
			public Vector getParameters() { return new Vector(); }
			public int getReleaseNumber() { return 1; }
			public Message execute() { return null; }
		}, "T", instanceId);
		// The first message from the run must be an ERROR_LOG row, not an exception.
		assertEquals("ERROR_LOG", thread.runCollector()[0].getTable());
	}

	@Test
	public void dQuitStopsTheAgent() throws Exception {
		// Waits until the agent runs the relay again.
		connectThroughRelay().close();
		for (int i = 0; ; i++) {
			try {
				// Retries every 500 ms while the server throws JACException, up to 60 tries.
				session.quitClient(clientId);
				break;
			} catch (com.ibm.jac.JACException notActiveYet) { // until the agent pings after a resume
				assertTrue(notActiveYet.getMessage(), i < 60);
				Thread.sleep(500);
			}
		}
		// waitFor returns true only if the agent process exits within 60 seconds.
		assertTrue(agent.waitFor(60, java.util.concurrent.TimeUnit.SECONDS));
		assertFalse(agent.isAlive());
	}
}
