/*
 * Launches the agent as a separate JVM with the test's class path and a temporary SCMHOME, then
 * checks from outside what it leaves behind: a listening port, files in its home folder and lines
 * in its log. Each test writes its own client.pref first, either the shipped one with both ports
 * replaced or a hand-written legacy one. Every test destroys the agent process in a finally block.
 */
package com.ibm.scm.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * The agent started as the README starts it, from a copy of the shipped client folder: it reads
 * client.pref, makes client.jks and listens on the client port, unless the licence is refused.
 */
public class SCMClientStartTest {

    /**
     * Binds to port 0 to get a free port from the system, then releases it so the agent can bind
     * it.
     */
    private static int freePort() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        return port;
    }

    private static Process startAgent(Path home, int clientPort) throws Exception {
        // The path is relative to the working directory, so tests must run from the folder holding
        // 002_ibm.
        String pref = new String(Files.readAllBytes(Paths.get("002_ibm/src/main/dist/client/client.pref")), "UTF-8");
        // Replaces the literal default port lines; if the shipped file held other values, the
        // ports would stay unchanged.
        return startAgent(home, pref.replace("client.port=1950", "client.port=" + clientPort)
                .replace("server.port=1951", "server.port=" + freePort()));
    }

    private static Process startAgent(Path home, String pref) throws Exception {
        Files.write(home.resolve("client.pref"), pref.getBytes("UTF-8"));
        // Runs the same java binary as the test, with SCMHOME pointing the agent at the temporary
        // home.
        ProcessBuilder builder = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-DSCMHOME=" + home, "-cp", System.getProperty("java.class.path"),
                "com.ibm.jac.client.Client");
        // Standard output and error both go to agent.out in the home folder.
        builder.directory(home.toFile()).redirectErrorStream(true)
                .redirectOutput(home.resolve("agent.out").toFile());
        return builder.start();
    }

    /**
     * Polls every 250 ms for up to 120 tries (about 30 s), stopping early if the process exits;
     * returns false if no connection succeeds.
     */
    private static boolean listens(Process agent, int port) throws Exception {
        for (int i = 0; i < 120 && agent.isAlive(); i++) {
            try {
                new Socket("localhost", port).close();
                return true;
            } catch (java.io.IOException notYet) {
                Thread.sleep(250);
            }
        }
        return false;
    }

    @Test
    public void agentReadsClientPrefMakesKeystoreAndListens() throws Exception {
        Path home = Files.createTempDirectory("scmhome");
        int clientPort = freePort();
        Process agent = startAgent(home, clientPort);
        try {
            assertTrue("agent listens on client.port", listens(agent, clientPort));
            // Files.size throws if client.jks was not created, which also fails the test.
            assertTrue(Files.size(home.resolve("client.jks")) > 0);
            String log = new String(Files.readAllBytes(home.resolve("client.log")), "UTF-8");
            assertTrue(log, log.contains("Communication type: PUSH"));
            assertTrue(log, log.contains("Configuring on: 0.0.0.0:" + clientPort));
        } finally {
            agent.destroy();
            agent.waitFor();
        }
    }

    @Test
    public void legacyPrefWithNonNumericIntervalIsMigratedAndTheAgentStarts() throws Exception {
        Path home = Files.createTempDirectory("scmhome");
        int clientPort = freePort();
        // Legacy INI-style file: a [JAC] section whose export_port carries the port and whose
        // flusher_sleep_time is not a number.
        Process agent = startAgent(home, "[JAC]\njac_host=localhost\nexport_port=" + clientPort
                + "\nflusher_sleep_time=soon\n");
        try {
            assertTrue("agent listens on the migrated port", listens(agent, clientPort));
            // The legacy file is kept beside the migrated one as client.pref.OLD.
            assertTrue(Files.exists(home.resolve("client.pref.OLD")));
        } finally {
            agent.destroy();
            agent.waitFor();
        }
    }

    @Test
    public void refusedLicenceStopsTheStart() throws Exception {
        // The home folder is named client inside a temporary folder so that jars sits beside it as
        // a sibling.
        Path home = Files.createDirectories(Files.createTempDirectory("scm").resolve("client"));
        Files.createDirectories(home.resolveSibling("jars"));
        // An empty ITLMToolkit.jar in the sibling jars folder sets up the refused licence.
        Files.write(home.resolveSibling("jars").resolve("ITLMToolkit.jar"), new byte[0]);
        Process agent = startAgent(home, freePort());
        try {
            // The agent must exit on its own within 60 s, without having written client.jks.
            assertTrue(agent.waitFor(60, java.util.concurrent.TimeUnit.SECONDS));
            assertFalse(Files.exists(home.resolve("client.jks")));
        } finally {
            agent.destroy();
        }
    }
}
