/*
 * Runs the module end to end against a test server database. The test creates the module's tables
 * from its SQL script, registers a package collector, inserts client 31, and starts the module
 * with its base directory pointed at the project. It then resends the client's package message
 * until a warning row appears, and checks the stored advisories. Finally, it checks that an update
 * with a bad advisory leaves those stored rows unchanged.
 */
package com.ibm.jac.modules.seclivefeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorV2;
import com.ibm.jac.Message;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.JACCollectorHome;
import com.ibm.jac.server.MessageProcessor;
import com.ibm.jac.server.TestServerDatabase;

import java.io.BufferedReader;
import java.io.FileReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Vector;

import org.junit.Test;

/**
 * The module in the server: its tables (seclivefeed.sql) in the test database, its shipped
 * feeds.ini, a SEC_PKGSV2 collector registered by the server, and its message for a client with
 * one patched and one older package.
 */
public class SecurityLiveFeedDatabaseTest {

	/** A SEC_PKGSV2 collector for the test: the packages of one Red Hat client. */
	public static class Packages extends CollectorV2 {
		/**
		 * Same column order as the SEC_PKGSV2 query in AdvisoryScanner, which reads OS, OSVER,
		 * ARCH, PACKAGE and VERSION by position.
		 */
		static final String[] COLUMNS = { "OS", "OSVER", "ARCH", "PACKAGE", "VERSION" };

		public CollectorTable[] getTables() {
			CollectorTable table = new CollectorTable("SEC_PKGSV2");
			for (int i = 0; i < COLUMNS.length; i++) table.addColumn(CollectorTable.Column.createStringColumn(COLUMNS[i], 100));
			return new CollectorTable[] { table };
		}

		public Message[] executeV2() {
			Message m = new Message("SEC_PKGSV2");
			// The first element of the data vector is the column-name row; each later element is
			// one package row.
			m.getDataVector().addElement(COLUMNS);
			m.getDataVector().addElement(new String[] { "Linux", "RHEL5", "i686", "openssl", "0.9.8e-7.el5" });
			m.getDataVector().addElement(new String[] { "Linux", "RHEL5", "i686", "bind", "9.3.4-6.el5" });
			return new Message[] { m };
		}

		public Vector getParameters() {
			return new Vector();
		}

		public int getReleaseNumber() {
			return 1;
		}
	}

	/**
	 * Joins the values of a row with spaces and ends each row with ";", so the row (2, bind,
	 * 9.3.4-6.el5) gives "2 bind 9.3.4-6.el5;". The connection is released even if the query
	 * throws.
	 */
	static String rows(String sql) throws Exception {
		Connection c = BootStrap.getServerConnectionPool().getConnection();
		try {
			Statement st = c.createStatement();
			ResultSet rs = st.executeQuery(sql);
			StringBuffer sb = new StringBuffer();
			while (rs.next()) {
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) sb.append(rs.getString(i)).append(i < rs.getMetaData().getColumnCount() ? " " : ";");
			}
			st.close();
			return sb.toString();
		} finally {
			BootStrap.getServerConnectionPool().releaseConnection(c);
		}
	}

	@Test
	public void feedsLandInTablesAndPackageMessageWritesTheWarning() throws Exception {
		TestServerDatabase.open();
		// Only lines ending in ";" are run, without that semicolon, so each statement in the
		// script must fit on one line.
		BufferedReader in = new BufferedReader(new FileReader("004_jac/modules/SecurityLiveFeed/seclivefeed.sql"));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.endsWith(";")) TestServerDatabase.execute(line.substring(0, line.length() - 1), new Object[0]);
		}
		in.close();
		CollectorInfo info = JACCollectorHome.create(new CollectorInfo(new Packages(), new Vector()), new byte[0]);
		JACCollectorHome.registerCollector(info.getId());
		// Client 31 must exist before the message for it is processed.
		TestServerDatabase.execute("insert into JAC_SYS.CLIENTS (CLI_ID, ALIAS) values (31, 'rhel31')", new Object[0]);
		Message packages = new Packages().executeV2()[0];
		packages.setClientId(new Integer(31));
		packages.setCollectorInstanceId(new Integer(1));

		String baseDirectory = System.getProperty("jac.base_directory");
		// The module reads its files relative to this property during initialize; afterwards the
		// earlier value is put back, or the property is cleared, so other tests see what they had.
		System.setProperty("jac.base_directory", "004_jac/");
		SecurityLiveFeed module = new SecurityLiveFeed();
		module.initialize(null);
		if (baseDirectory == null) System.clearProperty("jac.base_directory"); else System.setProperty("jac.base_directory", baseDirectory);

		// the message is sent again until the feed monitor has built the attack tree
		String warnings = "";
		// Up to 60 rounds of 500 ms, about 30 seconds; the loop stops at the first non-empty
		// result.
		for (int i = 0; i < 60 && warnings.length() == 0; i++) {
			Connection c = BootStrap.getServerConnectionPool().getConnection();
			assertTrue(MessageProcessor.processHighPriorityMessage(c, packages));
			BootStrap.getServerConnectionPool().releaseConnection(c);
			Thread.sleep(500);
			warnings = rows("select ADVISORY_ID, PACKAGE, VERSION from JAC_SECLIVEFEED.CLIENT_WARNINGS where CLI_ID=31");
		}
		// Only bind is expected: its version is older than its advisory, and the openssl package
		// counts as patched.
		assertEquals("2 bind 9.3.4-6.el5;", warnings);
		// Two LINUX and two SUN advisories, ordered by feed and then by ID.
		String stored = "LINUX 1 openssl;LINUX 2 bind;SUN 2 118833;SUN 3 120011;";
		assertEquals(stored, rows("select FEED, ADVISORY_ID, PACKAGE from JAC_SECLIVEFEED.ADVISORIES order by FEED, ADVISORY_ID"));

		// a feed that fails part way leaves the stored advisories of that feed as they were
		ArrayList advs = new ArrayList();
		advs.add(new Advisory(Integer.valueOf(1), "I1", "V1", "2009-01-01", "High", "ALL", "Linux", "RHEL5", "zlib", "1.3", "", "LINUX"));
		// An unparsable date in the second advisory makes addAdvisories throw after the first
		// advisory has been handled.
		advs.add(new Advisory(Integer.valueOf(2), "I2", "V2", "not a date", "High", "ALL", "Linux", "RHEL5", "zlib", "1.4", "", "LINUX"));
		try {
			new AdvisoryDatabase("JAC_SECLIVEFEED", "ADVISORIES", "JAC_DTS").addAdvisories(advs, "LINUX");
		} catch (IllegalArgumentException e) {
			// the bad date ends the update
		}
		// The unchanged string shows that the zlib advisory was not kept either, so a feed update
		// is applied whole or not at all.
		assertEquals(stored, rows("select FEED, ADVISORY_ID, PACKAGE from JAC_SECLIVEFEED.ADVISORIES order by FEED, ADVISORY_ID"));
	}
}
