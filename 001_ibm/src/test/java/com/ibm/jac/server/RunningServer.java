/*
 * Starts the whole server once per JVM for integration tests. It makes a temporary folder and
 * copies server.ini with its ports replaced by free ones. It then launches Derby's network server
 * as a child JVM, loads the schema, seeds roles, makes keys, runs BootStrap and waits for the
 * startup file to report success. start must run before factory, session, count, execute and
 * startAgent, which read the ports, database URL and socket factory it leaves in static fields.
 * stop asks the server to end through a file and then ends Derby.
 */
package com.ibm.jac.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.jac.JACRMISocketFactory;

import java.io.File;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.rmi.registry.LocateRegistry;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * For the tests: the server as the README starts it, in a folder of its own: Derby's network
 * server, the shipped jac.sql loaded by ExecuteSQL (administrator admin, password secret1),
 * CreateRolesGroups, the keys of JACKeyStoreBootstrap, then BootStrap with the shipped
 * server.ini (on free ports) and services. Started once a JVM; the test class stops it.
 */
public class RunningServer {
	public static File dir;
	public static int rmiPort;
	public static int pushPort;
	public static String dbUrl;
	public static JACRMISocketFactory socketFactory;
	static Process derby;
	static Process server;

	public static int freePort() throws Exception {
		// The port is released before a child process binds it.
		ServerSocket s = new ServerSocket(0);
		int port = s.getLocalPort();
		s.close();
		return port;
	}

	/** Starts a java program in the server's folder with the test class path, its output in a file. */
	public static Process startJava(String input, String... args) throws Exception {
		// Child JVMs use the running JVM's java binary and class path, so they load the same
		// classes as the tests.
		List command = new ArrayList(Arrays.asList(new String[] { new File(System.getProperty("java.home"), "bin/java").getPath(),
			"-cp", System.getProperty("java.class.path") }));
		command.addAll(Arrays.asList(args));
		// Output goes to a file named after the last argument with slashes replaced, such as
		// com.ibm.jac.server.BootStrap.out. The input text is written to the child's standard
		// input and flushed.
		Process p = new ProcessBuilder(command).directory(dir).redirectErrorStream(true)
			.redirectOutput(new File(dir, args[args.length - 1].replace('/', '_') + ".out")).start();
		OutputStream in = p.getOutputStream();
		in.write(input.getBytes());
		in.flush();
		return p;
	}

	public static int run(String input, String... args) throws Exception {
		return startJava(input, args).waitFor();
	}

	public static synchronized void start() throws Exception {
		// Checked under the class lock, so once a server runs, later callers in the same JVM reuse
		// it.
		if (server != null) {
			return;
		}
		dir = Files.createTempDirectory("server").toFile();
		int derbyPort = freePort();
		rmiPort = freePort();
		pushPort = freePort();
		// Reads the shipped server.ini relative to the working directory and rewrites four port
		// settings. Each replace only takes effect if the exact default text, such as
		// rmi.port=1955, is present.
		String ini = new String(Files.readAllBytes(Paths.get("001_ibm/src/main/dist/server/server.ini")))
			.replace("localhost:1527", "localhost:" + derbyPort).replace("rmi.port=1955", "rmi.port=" + rmiPort)
			.replace("export_port=1952", "export_port=" + freePort()).replace("push.socket.port=1951", "push.socket.port=" + pushPort);
		Files.write(new File(dir, "server.ini").toPath(), ini.getBytes());
		for (String name : new String[] { "services", "jac.sql" }) {
			Files.copy(Paths.get("001_ibm/src/main/dist/server", name), new File(dir, name).toPath());
		}
		derby = startJava("", "-Dderby.system.home=" + dir, "org.apache.derby.drda.NetworkServerControl", "start", "-p", String.valueOf(derbyPort));
		dbUrl = "jdbc:derby://localhost:" + derbyPort + "/JAC";
		// Pings Derby every 500 ms; the assertion fails once i reaches 60, about half a minute.
		for (int i = 0; run("", "org.apache.derby.drda.NetworkServerControl", "ping", "-p", String.valueOf(derbyPort)) != 0; i++) {
			assertTrue("Derby did not start", i < 60);
			Thread.sleep(500);
		}
		// ExecuteSQL reads the administrator password from standard input; each step must exit
		// with 0 before the next one runs.
		assertEquals(0, run("secret1\n", "com.ibm.jac.server.ExecuteSQL", "-i", "server.ini", "-s", "jac.sql", "-u", "admin"));
		assertEquals(0, run("", "com.ibm.jac.server.CreateRolesGroups", "server.ini"));
		new File(dir, "keystores").mkdir();
		// The four lines answer the bootstrap's prompts; keystores is the folder made just above,
		// and serverpw is fed again to BootStrap.
		assertEquals(0, run("keystores\nlocalhost\nmasterpw\nserverpw\n", "com.ibm.jac.security.JACKeyStoreBootstrap"));
		server = startJava("serverpw\n", "com.ibm.jac.server.BootStrap");
		File startup = new File(dir, "startup");
		// Polls the startup file every 500 ms for up to 240 rounds, about two minutes, and fails
		// early if the server process has exited.
		for (int i = 0; !(startup.exists() && new String(Files.readAllBytes(startup.toPath())).contains("SCM_START_SUCCESS")); i++) {
			assertTrue("the server did not start", i < 240 && server.isAlive());
			Thread.sleep(500);
		}
		// Set to trust any host, so RMI calls from the tests accept the certificates the bootstrap
		// made.
		socketFactory = new JACRMISocketFactory(-1);
		socketFactory.setTrustAllHosts();
	}

	/** The agent as the README starts it, in the folder, on the client's port, pushing to this server. */
	public static Process startAgent(java.nio.file.Path home, int clientPort) throws Exception {
		// Writes the agent's client.pref with its own port and the server's push port in place of
		// the defaults.
		Files.write(home.resolve("client.pref"), new String(Files.readAllBytes(Paths.get("002_ibm/src/main/dist/client/client.pref")))
			.replace("client.port=1950", "client.port=" + clientPort).replace("server.port=1951", "server.port=" + pushPort).getBytes());
		return new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-DSCMHOME=" + home,
			"-cp", System.getProperty("java.class.path"), "com.ibm.jac.client.Client")
			.directory(home.toFile()).redirectErrorStream(true).redirectOutput(home.resolve("agent.out").toFile()).start();
	}

	public static synchronized void stop() throws Exception {
		if (server != null) {
			// Creating the shutdown file in the folder signals the server to stop; waitFor blocks
			// until its process has exited.
			new File(dir, "shutdown").createNewFile();
			server.waitFor();
			server = null;
		}
		if (derby != null) {
			// Derby is ended by destroying its process rather than through NetworkServerControl.
			derby.destroy();
			derby = null;
		}
	}

	public static AdminServerFactoryInterface factory() throws Exception {
		return (AdminServerFactoryInterface) LocateRegistry.getRegistry("localhost", rmiPort, socketFactory).lookup("com.ibm.jac.server.AdminServerFactory");
	}

	/** A session of the administrator. */
	public static AdminServerInterface session() throws Exception {
		return factory().createAdminServer("admin", "secret1".getBytes(), Locale.ENGLISH);
	}

	/**
	 * Opens a fresh connection for each query and returns the first column of the first row, so
	 * the SQL should yield a single count.
	 */
	public static int count(String sql) throws Exception {
		Connection c = DriverManager.getConnection(dbUrl);
		try {
			ResultSet rs = c.createStatement().executeQuery(sql);
			rs.next();
			return rs.getInt(1);
		} finally {
			c.close();
		}
	}

	public static void execute(String sql) throws Exception {
		Connection c = DriverManager.getConnection(dbUrl);
		try {
			c.createStatement().execute(sql);
		} finally {
			c.close();
		}
	}
}
