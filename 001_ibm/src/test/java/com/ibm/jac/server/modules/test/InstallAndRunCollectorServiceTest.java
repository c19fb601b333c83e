package com.ibm.jac.server.modules.test;

import static org.junit.Assert.assertTrue;

import com.ibm.jac.gui.LibraryJobsTest;
import com.ibm.jac.misc.TestCollectorTest;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * The remote collector tool sends a collector jar to the peer on port 3456 of the host it names
 * (here the stand-in RemoteCollectorService), which runs it and answers with its messages.
 */
public class InstallAndRunCollectorServiceTest {

	static String run(String... args) {
		return TestCollectorTest.printed(() -> InstallAndRunCollectorService.main(args));
	}

	@Test
	public void printsTheMessagesOfTheCollectorRunByThePeer() throws Exception {
		// The product's older relay collector, in a jar named as CollectorInfo.getClassnameFromFilename reads it.
		Path jar = Files.createTempDirectory("collector").resolve("com.ibm.jac.server.JACProxy.jar");
		Files.write(jar, LibraryJobsTest.jar("com.ibm.jac.server.JACProxy"));
		Thread peer = new Thread(() -> {
			try {
				RemoteCollectorService.main(new String[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		peer.setDaemon(true);
		peer.start();
		String output = run("localhost", jar.toString(), "9");
		// the peer's socket may still be opening
		for (int tries = 0; output.contains("Connection refused") && tries < 50; tries++) {
			Thread.sleep(100);
			output = run("localhost", jar.toString(), "9");
		}
		assertTrue(output, output.contains("   Table: JAC_PROXY_STATS\n"));
		assertTrue(output, output.contains("FROM, TO, BYTES, STARTED\n"));
	}

	@Test
	public void refusesAMissingFile() {
		String output = run("localhost", "no-such-collector.jar", "1");
		assertTrue(output, output.contains("File no-such-collector.jar does not exist"));
	}
}
