package com.ibm.jac.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.jac.JACException;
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
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The server as the README starts it, in a folder of its own: Derby's network server, the
 * shipped jac.sql loaded by ExecuteSQL, CreateRolesGroups, the keys of JACKeyStoreBootstrap,
 * then BootStrap with the shipped server.ini (on free ports) and services.
 */
public class ServerStartTest {
	static File dir;
	static Process derby;
	static Process server;
	static int rmiPort;
	static String dbUrl;
	static JACRMISocketFactory socketFactory;

	static int freePort() throws Exception {
		ServerSocket s = new ServerSocket(0);
		int port = s.getLocalPort();
		s.close();
		return port;
	}

	static Process start(String input, String... args) throws Exception {
		List command = new ArrayList(Arrays.asList(new String[] { new File(System.getProperty("java.home"), "bin/java").getPath(),
			"-cp", System.getProperty("java.class.path") }));
		command.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(command).directory(dir).redirectErrorStream(true)
			.redirectOutput(new File(dir, args[args.length - 1].replace('/', '_') + ".out")).start();
		OutputStream in = p.getOutputStream();
		in.write(input.getBytes());
		in.flush();
		return p;
	}

	static int run(String input, String... args) throws Exception {
		return start(input, args).waitFor();
	}

	@BeforeClass
	public static void startServer() throws Exception {
		dir = Files.createTempDirectory("server").toFile();
		int derbyPort = freePort();
		rmiPort = freePort();
		String ini = new String(Files.readAllBytes(Paths.get("001_ibm/src/main/dist/server/server.ini")))
			.replace("localhost:1527", "localhost:" + derbyPort).replace("rmi.port=1955", "rmi.port=" + rmiPort)
			.replace("export_port=1952", "export_port=" + freePort()).replace("push.socket.port=1951", "push.socket.port=" + freePort());
		Files.write(new File(dir, "server.ini").toPath(), ini.getBytes());
		for (String name : new String[] { "services", "jac.sql" }) {
			Files.copy(Paths.get("001_ibm/src/main/dist/server", name), new File(dir, name).toPath());
		}
		derby = start("", "-Dderby.system.home=" + dir, "org.apache.derby.drda.NetworkServerControl", "start", "-p", String.valueOf(derbyPort));
		dbUrl = "jdbc:derby://localhost:" + derbyPort + "/JAC";
		for (int i = 0; run("", "org.apache.derby.drda.NetworkServerControl", "ping", "-p", String.valueOf(derbyPort)) != 0; i++) {
			assertTrue("Derby did not start", i < 60);
			Thread.sleep(500);
		}
		assertEquals(0, run("secret1\n", "com.ibm.jac.server.ExecuteSQL", "-i", "server.ini", "-s", "jac.sql", "-u", "admin"));
		assertEquals(0, run("", "com.ibm.jac.server.CreateRolesGroups", "server.ini"));
		new File(dir, "keystores").mkdir();
		assertEquals(0, run("keystores\nlocalhost\nmasterpw\nserverpw\n", "com.ibm.jac.security.JACKeyStoreBootstrap"));
		server = start("serverpw\n", "com.ibm.jac.server.BootStrap");
		File startup = new File(dir, "startup");
		for (int i = 0; !(startup.exists() && new String(Files.readAllBytes(startup.toPath())).contains("SCM_START_SUCCESS")); i++) {
			assertTrue("the server did not start", i < 240 && server.isAlive());
			Thread.sleep(500);
		}
		socketFactory = new JACRMISocketFactory(-1);
		socketFactory.setTrustAllHosts();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		if (server != null) {
			new File(dir, "shutdown").createNewFile();
			server.waitFor();
		}
		if (derby != null) {
			derby.destroy();
		}
	}

	static AdminServerFactoryInterface factory() throws Exception {
		return (AdminServerFactoryInterface) LocateRegistry.getRegistry("localhost", rmiPort, socketFactory).lookup("com.ibm.jac.server.AdminServerFactory");
	}

	static int count(String sql) throws Exception {
		Connection c = DriverManager.getConnection(dbUrl);
		try {
			ResultSet rs = c.createStatement().executeQuery(sql);
			rs.next();
			return rs.getInt(1);
		} finally {
			c.close();
		}
	}

	@Test
	public void executeSqlMakesTheSchemaAndTheAdministrator() throws Exception {
		// jac.sql makes 66 tables; the server's modules may add their own once it has started.
		assertTrue(count("select count(*) from SYS.SYSTABLES t join SYS.SYSSCHEMAS s on t.SCHEMAID=s.SCHEMAID where s.SCHEMANAME='JAC_SYS'") >= 66);
		assertEquals(1, count("select count(*) from JAC_SYS.USERS where USE_ID=100 and USERID='admin'"));
	}

	@Test
	public void createRolesGroupsSeedsTheAdministrationGroupsAndRoles() throws Exception {
		assertEquals(6, count("select count(*) from JAC_SYS.USE_GROUPS"));
		assertEquals(6, count("select count(*) from JAC_SYS.ROLES"));
		assertEquals(1, count("select count(*) from JAC_SYS.UGP_USE_MEMBERS where UGP_ID=0 and USE_ID=100"));
		assertEquals(count("select count(*) from JAC_SYS.ACTIONS"), count("select count(*) from JAC_SYS.ROL_ACT_MAPPING where ROL_ID=0"));
	}

	@Test
	public void administratorSignsInAndGetsAnswersFromTheDatabase() throws Exception {
		AdminServerInterface session = factory().createAdminServer("admin", "secret1".getBytes(), Locale.ENGLISH);
		Integer id = session.addClient().getId();
		session.setClientAlias(id, "client1");
		HashSet clients = session.getClients();
		assertEquals(1, clients.size());
		assertEquals("client1", ((JACClient) clients.iterator().next()).getAlias());
		assertTrue(session.getServerStats().length() > 0);
	}

	@Test
	public void wrongPasswordIsRefused() throws Exception {
		try {
			factory().createAdminServer("admin", "wrong".getBytes(), Locale.ENGLISH);
			fail("signed in with a wrong password");
		} catch (JACException e) {
			assertEquals("Login failed: username or password incorrect", e.getMessage());
		}
	}
}
