/*
 * Each test starts from a fresh copy of the old database. @Before rewrites old-server.ini into a
 * temporary folder so that it names a Derby directory there, then loads old-layout.sql with
 * ExecuteSQL in a child JVM. @After shuts that database down and removes the install folder only
 * if this test created it. Tools that are expected to fail run as child JVMs through run, so their
 * exit code can be checked; some successful runs call main in this JVM instead. The tests then
 * read the migrated tables, jars, key stores and server.ini directly.
 */
package com.ibm.jac.server.migration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.server.JACProxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.Key;
import java.security.KeyStore;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The migration tools on an install of the older layout: the database of
 * 001_ibm/src/test/data/migration/old-layout.sql (loaded by ExecuteSQL into an embedded Derby
 * database) and old-server.ini. MigrateCollectors and SecurityMigrate read the install at
 * /opt/IBM/JACserver, so their tests run only where that folder can be made and is not there yet.
 */
public class MigrationTest {
	/**
	 * A relative path, so the tests must run from the folder that contains 001_ibm.
	 */
	static final String DATA = "001_ibm/src/test/data/migration/";
	static final File BASE = new File("/opt/IBM/JACserver");
	/**
	 * A new temporary folder for each test, holding the ini, the Derby database and each child
	 * JVM's output.
	 */
	File dir;
	File ini;
	String db;
	/**
	 * Set only once install has created BASE, so cleanUp deletes an install folder only if this
	 * test made it.
	 */
	boolean installed;

	/**
	 * Starts a new JVM with this JVM's java binary and class path, with args[0] as the main class,
	 * and returns its exit code. For example, run("X", "a") runs [java, -cp, path, X, a] and
	 * writes both output streams to dir/X.out, so args must not be empty.
	 */
	int run(String... args) throws Exception {
		String[] command = new String[args.length + 3];
		command[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
		command[1] = "-cp";
		command[2] = System.getProperty("java.class.path");
		System.arraycopy(args, 0, command, 3, args.length);
		return new ProcessBuilder(command).redirectErrorStream(true)
			.redirectOutput(new File(dir, args[0] + ".out")).start().waitFor();
	}

	@Before
	public void loadOldDatabase() throws Exception {
		dir = Files.createTempDirectory("migration").toFile();
		db = new File(dir, "db").getPath();
		ini = new File(dir, "server.ini");
		// The old ini's network database address is replaced with the local path, so the tools
		// open an embedded database inside dir.
		Files.write(ini.toPath(), new String(Files.readAllBytes(Paths.get(DATA + "old-server.ini")))
			.replace("//localhost:1527/OLDJAC", db).getBytes());
		assertEquals(0, run("com.ibm.jac.server.ExecuteSQL", "-i", ini.getPath(), "-s", DATA + "old-layout.sql", "-u", "admin", "-p", "secret"));
	}

	@After
	public void cleanUp() throws Exception {
		try {
			// Derby reports a successful shutdown by throwing an SQLException, hence the empty
			// catch; this closes the database that this JVM opened.
			DriverManager.getConnection("jdbc:derby:" + db + ";shutdown=true");
		} catch (SQLException expected) {
		}
		if (installed) {
			delete(BASE);
		}
	}

	/**
	 * Deletes depth first, because File.delete fails on a folder that is not empty; listFiles
	 * returns null for a plain file, which ends the recursion.
	 */
	static void delete(File f) {
		File[] children = f.listFiles();
		for (int i = 0; children != null && i < children.length; i++) {
			delete(children[i]);
		}
		f.delete();
	}

	/** Puts server.ini into the old install folder. */
	void install() throws Exception {
		// assumeTrue skips the test, rather than failing it, when BASE already exists or cannot be
		// made, so an install this test did not make is never deleted.
		assumeTrue(!BASE.exists() && BASE.mkdirs());
		installed = true;
		Files.copy(ini.toPath(), new File(BASE, "server.ini").toPath());
	}

	Connection connect() throws SQLException {
		return DriverManager.getConnection("jdbc:derby:" + db);
	}

	@Test
	public void migrateDBUpgradesTheOldLayout() throws Exception {
		// MigrateDB given an ini that does not exist must exit with 1.
		assertEquals(1, run("com.ibm.jac.server.migration.MigrateDB", new File(dir, "missing.ini").getPath()));
		assertEquals(0, run("com.ibm.jac.server.migration.MigrateDB", ini.getPath()));

		Connection con = connect();
		Statement st = con.createStatement();
		Set tables = new HashSet();
		// Derby's system catalog, joined to its schemas, lists the tables now in JAC_SYS.
		ResultSet rs = st.executeQuery("select t.TABLENAME from SYS.SYSTABLES t join SYS.SYSSCHEMAS s on t.SCHEMAID=s.SCHEMAID where s.SCHEMANAME='JAC_SYS'");
		while (rs.next()) {
			tables.add(rs.getString(1));
		}
		String[] created = { "USE_GROUPS", "UGP_USE_MEMBERS", "ROLES", "UGP_ROL_MAPPING", "OBJECT_CLASS", "ACTIONS",
			"ROL_ACT_MAPPING", "ROL_OBJ_MAPPING", "CERTS", "SIGNERS", "THRESHOLDS", "COLLECTOR_DETAILS" };
		for (int i = 0; i < created.length; i++) {
			assertTrue(created[i], tables.contains(created[i]));
		}
		// The altered columns: a 500 character violation message and the users' key stores.
		char[] message = new char[500];
		// Inserting 500 characters fails if MESSAGE is still narrower, and the update fails if
		// KEYSTORES was not added.
		Arrays.fill(message, 'm');
		st.executeUpdate("insert into JAC_SYS.VIOLATIONS(VIO_ID,MESSAGE) values (1,'" + new String(message) + "')");
		st.executeUpdate("update JAC_SYS.USERS set KEYSTORES=NULL where USE_ID=100");
		// Exactly two THRESHOLDS rows are expected, of types 0 and 1, each with a threshold of 0.
		rs = st.executeQuery("select TYPE,THRESHOLD from JAC_SYS.THRESHOLDS order by TYPE");
		for (int type = 0; type < 2; type++) {
			assertTrue(rs.next());
			assertEquals(type, rs.getInt(1));
			assertEquals(0, rs.getInt(2));
		}
		assertFalse(rs.next());
		con.close();
	}

	@Test
	public void migrateCollectorsCopiesRowsAndJars() throws Exception {
		install();
		// The jar sits at client_files/<class>/<class>.jar under the install and holds JACProxy's
		// own class bytes.
		File jar = new File(BASE, "client_files/com.ibm.jac.server.JACProxy/com.ibm.jac.server.JACProxy.jar");
		jar.getParentFile().mkdirs();
		JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
		out.putNextEntry(new ZipEntry("com/ibm/jac/server/JACProxy.class"));
		out.write(JACProxy.class.getResourceAsStream("JACProxy.class").readAllBytes());
		out.close();
		// Before MigrateDB has created COLLECTOR_DETAILS, MigrateCollectors must exit with 1.
		assertEquals("no COLLECTOR_DETAILS before MigrateDB", 1, run("com.ibm.jac.server.migration.MigrateCollectors"));
		assertEquals(0, run("com.ibm.jac.server.migration.MigrateDB", ini.getPath()));

		// Called in this JVM so that any exception fails the test directly; it reads the
		// server.ini that install copied.
		MigrateCollectors.main(new String[0]);

		Connection con = connect();
		ResultSet rs = con.createStatement().executeQuery("select COL_ID,CLASS_NAME,TABLE_NAME,RELEASE_NUM,MAX_AGE,INFO,JARFILE from JAC_SYS.COLLECTOR_DETAILS");
		assertTrue(rs.next());
		assertEquals(1, rs.getInt(1));
		assertEquals("com.ibm.jac.server.JACProxy", rs.getString(2));
		assertEquals("JAC_PROXY_STATS", rs.getString(3));
		assertEquals(9, rs.getInt(4));
		assertEquals(720, rs.getInt(5));
		// INFO holds a serialized HashMap, which CollectorInfo wraps; its max data age for the
		// table must match MAX_AGE, 720.
		CollectorInfo info = new CollectorInfo((HashMap) new ObjectInputStream(rs.getBinaryStream(6)).readObject());
		assertEquals("com.ibm.jac.server.JACProxy", info.getClassname());
		assertEquals(Integer.valueOf(1), info.getId());
		assertTrue(info.isRegistered());
		assertEquals(720, info.getMaxDataAge("JAC_PROXY_STATS"));
		// JARFILE must hold exactly the bytes of the jar written above.
		assertArrayEquals(Files.readAllBytes(jar.toPath()), rs.getBytes(7));
		assertFalse(rs.next());
		con.close();
	}

	@Test
	public void securityMigrateMovesKeyStoresAndRewritesServerIni() throws Exception {
		install();
		File serverKS = new File(BASE, "server.jks");
		// keytool makes an RSA key pair under alias sslkey in server.jks, with "server" as both
		// the store and the key password.
		assertEquals(0, new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair",
			"-keystore", serverKS.getPath(), "-storetype", "JKS", "-storepass", "server", "-keypass", "server", "-alias", "sslkey",
			"-dname", "CN=server", "-keyalg", "RSA").redirectErrorStream(true).redirectOutput(new File(dir, "keytool.out")).start().waitFor());
		KeyStore old = KeyStore.getInstance("JKS");
		old.load(new FileInputStream(serverKS), "server".toCharArray());
		Key key = old.getKey("sslkey", "server".toCharArray());
		// A store holding only the server's certificate, under mastercert, is written as four
		// files with the password changeit.
		KeyStore master = KeyStore.getInstance("JKS");
		master.load(null, null);
		master.setCertificateEntry("mastercert", old.getCertificate("sslkey"));
		String[] others = { "master.jks", "ibm.jks", "auth.jks", "public.jks" };
		for (int i = 0; i < others.length; i++) {
			FileOutputStream fos = new FileOutputStream(new File(BASE, others[i]));
			master.store(fos, "changeit".toCharArray());
			fos.close();
		}
		new File(BASE, "keystores").mkdir();

		SecurityMigrate.main(new String[0]);

		// After the run, these four stores are in keystores/ and none of the four others,
		// public.jks included, is left in the install folder.
		String[] moved = { "server.jks", "master.jks", "ibm.jks", "auth.jks" };
		for (int i = 0; i < moved.length; i++) {
			assertTrue(moved[i], new File(BASE, "keystores/" + moved[i]).exists());
		}
		for (int i = 0; i < others.length; i++) {
			assertFalse(others[i], new File(BASE, others[i]).exists());
		}
		KeyStore ks = KeyStore.getInstance("JKS");
		ks.load(new FileInputStream(new File(BASE, "keystores/server.jks")), "server".toCharArray());
		// The server's private key must now be under alias sslcert, and the master certificate
		// must be in server.jks as mastercert.
		assertEquals(key, ks.getKey("sslcert", "server".toCharArray()));
		assertEquals(old.getCertificate("sslkey"), ks.getCertificate("mastercert"));
		String serverIni = new String(Files.readAllBytes(new File(BASE, "server.ini").toPath()));
		assertTrue(serverIni.contains("# Migrated:"));
		assertTrue(serverIni.contains("client.pull.listener.port=1950\nexport_port=1951\n"));
		assertTrue(serverIni.contains("db.enable.batch=true\ndb.default.max_age=720\n"));
		assertTrue(serverIni.contains("keystore.directory=/opt/IBM/JACserver/keystores/\n"));
		assertFalse(serverIni.contains("com.ibm.jac.private.keystore.password"));
		assertTrue("a setting after the old key store's lines stays", serverIni.contains("jac.dhcp_auto_register=true\n"));
		// Running the tool again in a child JVM must exit with 1.
		assertEquals("a second run refuses", 1, run("com.ibm.jac.server.migration.SecurityMigrate"));
	}
}
