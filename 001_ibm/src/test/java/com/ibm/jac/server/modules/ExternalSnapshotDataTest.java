/*
 * Checks the external snapshot data module. The first test writes a mappings file, a connection
 * file and table definitions to a temporary folder, points system properties at them and starts
 * ExternalDataConnectionFactory as a service. It then has the ExternalPolicyDataManager fill and
 * drop tables for policies whose compliance SQL reads ext tables. The second test checks that
 * JdbcConnectionPool does not keep open the jar it loads a driver from, by scanning the process's
 * open file descriptors.
 */
package com.ibm.jac.server.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.jac.JACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.DBUtils;
import com.ibm.jac.server.ExternalPolicyDataManager;
import com.ibm.jac.server.SnapshotHome;
import com.ibm.jac.server.TestServerDatabase;
import com.ibm.jac.server.modules.externalSnapshotData.ExternalDataConnectionFactory;
import com.ibm.jac.server.modules.externalSnapshotData.JdbcConnectionPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Test;

public class ExternalSnapshotDataTest {

	/**
	 * Makes the parent folders first, so nested definition paths such as inventory/owners.def can
	 * be written.
	 */
	static void write(File file, String text) throws Exception {
		file.getParentFile().mkdirs();
		FileWriter out = new FileWriter(file);
		out.write(text);
		out.close();
	}

	/**
	 * Reads on an admin pool connection, which is released even when the query fails.
	 */
	static Vector query(String sql) throws Exception {
		Connection con = BootStrap.getAdminConnectionPool().getConnection();
		try {
			return DBUtils.dbQuery(con, sql, false, -1);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
	}

	/**
	 * Bounds the run, so a command left blocked fails the test instead of hanging it.
	 */
	@Test(timeout = 120000)
	public void aCommandsRowsAreCopiedForAPolicyAndDroppedAfter() throws Exception {
		TestServerDatabase.open();
		File dir = new File(System.getProperty("java.io.tmpdir"), "esd" + System.nanoTime());
		// The mappings file binds cmd to the command connection class; inventory.cmd sets schema
		// EXT, which matches the ext.owners references in the policy SQL.
		write(new File(dir, "mappings"), "cmd=com.ibm.jac.server.modules.externalSnapshotData.ESDCommandConnection\n");
		write(new File(dir, "inventory.cmd"), "db.schema=EXT\n");
		// OWNERS has two columns, CLI_ID as int and OWNER, and is filled from the output of
		// owners.sh.
		write(new File(dir, "inventory/owners.def"), "tableName=OWNERS\nindex=CLI_ID, OWNER\ntableColumnCount=2\ncolumn1=CLI_ID, int\ncolumn2=OWNER\n"
			+ "command=sh " + new File(dir, "bin/owners.sh") + "\n");
		// more than a pipe's worth of warnings on stderr ahead of the rows
		write(new File(dir, "bin/owners.sh"), "head -c 70000 /dev/zero | tr '\\0' x >&2\nprintf '%s\\n' 31 alice 32 bob\n");
		// A definition whose command does not exist, used by policy 32 below.
		write(new File(dir, "inventory/missing.def"), "tableName=MISSING\ntableColumnCount=1\ncolumn1=OWNER\ncommand=no-such-command-31\n");
		System.setProperty("esd.mappings_file", new File(dir, "mappings").getPath());
		System.setProperty("esd.connection_directory", dir.getPath());
		TestServerDatabase.start(new ExternalDataConnectionFactory());
		String[] rows = {
			"insert into JAC_SYS.POLICIES (ID, NAME) values (31, 'Owners')",
			"insert into JAC_SYS.CLIENTS (CLI_ID, ALIAS) values (31, 'host31')",
			"insert into JAC_SYS.GROUPS (GRO_ID, NAME) values (31, 'Owned')",
			"insert into JAC_SYS.GRO_CLI_MEMBERS (GRO_ID_PARENT, CLI_ID_CHILD) values (31, 31)",
			"insert into JAC_SYS.POL_GRO (POL_ID, GRO_ID) values (31, 31)",
			"insert into JAC_SYS.COMPLIANCE_SQL (ID, POL_ID, NAME, VIOLATION_TEXT, PRIORITY, SQL) values (31, 31, 'Owned hosts', 'Owned', 2, "
				+ "'select CLI_ID, OWNER from ext.owners where OWNER = ''alice''')" };
		for (int i = 0; i < rows.length; i++) {
			TestServerDatabase.execute(rows[i], new Object[0]);
		}
		ExternalPolicyDataManager manager = SnapshotHome.getExternalDataController();
		// The returned vector is what cleanupForPolicy is given afterwards, to drop what was
		// filled.
		Vector populated = manager.populateForPolicy(new Integer(31));
		// Read before the cleanup, since the cleanup drops the table.
		Vector owners = query("select CLI_ID, OWNER from EXT.OWNERS order by CLI_ID");
		manager.cleanupForPolicy(populated, false);
		assertEquals(2, owners.size());
		assertEquals("[31, alice]", Arrays.asList((Object[]) owners.get(0)).toString());
		// No OWNERS row in SYS.SYSTABLES means the cleanup dropped the table.
		assertEquals(0, query("select * from SYS.SYSTABLES where TABLENAME = 'OWNERS'").size());

		// Policy 32 joins owners with missing, so both tables must be filled, and filling missing
		// runs the absent command.
		TestServerDatabase.execute("insert into JAC_SYS.POLICIES (ID, NAME) values (32, 'Unknown owners')", new Object[0]);
		TestServerDatabase.execute("insert into JAC_SYS.COMPLIANCE_SQL (ID, POL_ID, NAME, VIOLATION_TEXT, PRIORITY, SQL) values (32, 32, 'Unknown owners', 'Unknown', 2, "
			+ "'select o.CLI_ID from ext.owners o, ext.missing m where o.OWNER = m.OWNER')", new Object[0]);
		try {
			manager.populateForPolicy(new Integer(32));
			fail("a command that is not installed fails the policy's data");
		} catch (JACException e) {
		}
		// OWNERS, filled for policy 32 before missing failed, must be gone afterwards.
		assertEquals("the table filled before the failure is dropped", 0, query("select * from SYS.SYSTABLES where TABLENAME = 'OWNERS'").size());
	}

	@Test
	public void aDriverJarIsClosedOnceItsDriverIsLoaded() throws Exception {
		// A jar that holds only the driver class, copied from the test class path.
		File jar = new File(System.getProperty("java.io.tmpdir"), "driver" + System.nanoTime() + ".jar");
		String entry = "COM/ibm/db2/jdbc/app/DB2Driver.class";
		JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
		out.putNextEntry(new JarEntry(entry));
		out.write(getClass().getResourceAsStream("/" + entry).readAllBytes());
		out.close();
		new JdbcConnectionPool("drivers", 1, "user", "pw", "jdbc:db2:JAC", "COM.ibm.db2.jdbc.app.DB2Driver", 1, 1, jar.getPath());
		// On Linux each entry in /proc/self/fd is a link to a file this JVM has open; a link to
		// the jar's canonical path means it was not closed.
		File[] open = new File("/proc/self/fd").listFiles();
		for (int i = 0; i < open.length; i++) {
			if (Files.isSymbolicLink(open[i].toPath()) && Files.readSymbolicLink(open[i].toPath()).equals(jar.getCanonicalFile().toPath())) {
				fail("the driver jar stays open");
			}
		}
	}
}
