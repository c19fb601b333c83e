package com.ibm.jac.misc;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import com.ibm.jac.CollectorV2;
import com.ibm.jac.Message;

import org.junit.Test;

/**
 * TestCollector runs one collector standalone, with the values of a parameter file, and prints
 * its table.
 */
public class TestCollectorTest {

	static String run(String... args) {
		return printed(() -> TestCollector.main(args));
	}

	/** What a program's main prints on standard output and error. */
	public static String printed(Runnable main) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		PrintStream stderr = System.err;
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(out, true));
		try {
			main.run();
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		return out.toString();
	}

	@Test
	public void printsTheRelayTableWithTheParameterFile() throws Exception {
		ServerSocket free = new ServerSocket(0);
		int port = free.getLocalPort();
		free.close();
		Path parameters = Files.createTempFile("relay", ".parms");
		Files.write(parameters, ("%% the relay's port and ACLs\n[PROXY_PORT]\n" + port
			+ "\n[INBOUND_ACL]\n127.0.0.0/8:" + port + "\n[OUTBOUND_ACL]\n127.0.0.0/8:1-65534\n").getBytes());
		String output = run("-parameterfile", parameters.toString(), "com.ibm.jac.proxy.ProxyRelay");
		assertTrue(output, output.contains("   Table: PROXY_STATS"));
		assertTrue(output, output.contains("FROM(100);TO(100);BYTES(0);STARTED(0);"));
		// the relay listens on the port of the file (its thread may still be starting)
		for (int tries = 0; ; tries++) {
			try {
				new java.net.Socket("localhost", port).close();
				break;
			} catch (java.net.ConnectException e) {
				if (tries == 50) throw e;
				Thread.sleep(100);
			}
		}
	}

	/** A collector that reports, as the agent does, that it does not run on this platform. */
	public static class OffPlatform extends CollectorV2 {
		public CollectorTable[] getTables() {
			return new CollectorTable[] { new CollectorTable("OFF_PLATFORM") };
		}

		public Message[] executeV2() {
			return new Message[] { errorMessage("HCVCA0012E", "com.ibm.jac.msg.ClientMessages", "not run here",
				new String[] { "Probe", "OS/2" }) };
		}

		public Vector getParameters() {
			return null;
		}

		public int getReleaseNumber() {
			return 1;
		}
	}

	@Test
	public void printsTheLocalizedErrorOfAnErrorRowWithTwoInserts() {
		String output = run(OffPlatform.class.getName());
		assertTrue(output, output.contains("HCVCA0012E The Probe collector does not run on the OS/2 operating system platform."));
	}

	@Test
	public void refusesAnUnknownClass() {
		String output = run("com.example.NoSuchCollector");
		assertTrue(output, output.contains("ClassNotFoundException: com.example.NoSuchCollector"));
	}
}
