/*
 * Runs against the server that RunningServer starts before the class and stops after it. It checks
 * the database through SQL and the server through RMI sessions. All tests share one server and
 * database, so rows one test adds, such as a client, a user or an audit entry, remain for the
 * others. The tests cover the loaded schema and administrator, seeded groups and roles, sign-in,
 * admin logging and view permissions. They also cover a save that fails, the table cleaner, and a
 * refused password.
 */
package com.ibm.jac.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.jac.AdminToken;
import com.ibm.jac.JACException;

import java.sql.Connection;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The server as the README starts it (RunningServer): schema, roles, sign-in. */
public class ServerStartTest {

	@BeforeClass
	public static void startServer() throws Exception {
		RunningServer.start();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		RunningServer.stop();
	}

	static AdminServerFactoryInterface factory() throws Exception {
		return RunningServer.factory();
	}

	static int count(String sql) throws Exception {
		return RunningServer.count(sql);
	}

	@Test
	public void executeSqlMakesTheSchemaAndTheAdministrator() throws Exception {
		// jac.sql makes 66 tables; the server's modules may add their own once it has started.
		assertTrue(count("select count(*) from SYS.SYSTABLES t join SYS.SYSSCHEMAS s on t.SCHEMAID=s.SCHEMAID where s.SCHEMANAME='JAC_SYS'") >= 66);
		assertEquals(1, count("select count(*) from JAC_SYS.USERS where USE_ID=100 and USERID='admin'"));
	}

	@Test
	public void createRolesGroupsSeedsTheAdministrationGroupsAndRoles() throws Exception {
		// Six groups and six roles are seeded. The administrator, user 100, is in group 0, and
		// role 0 is mapped to every action.
		assertEquals(6, count("select count(*) from JAC_SYS.USE_GROUPS"));
		assertEquals(6, count("select count(*) from JAC_SYS.ROLES"));
		assertEquals(1, count("select count(*) from JAC_SYS.UGP_USE_MEMBERS where UGP_ID=0 and USE_ID=100"));
		assertEquals(count("select count(*) from JAC_SYS.ACTIONS"), count("select count(*) from JAC_SYS.ROL_ACT_MAPPING where ROL_ID=0"));
	}

	@Test
	public void administratorSignsInAndGetsAnswersFromTheDatabase() throws Exception {
		AdminServerInterface session = factory().createAdminServer("admin", "secret1".getBytes(), Locale.ENGLISH);
		// Exactly one client is expected afterwards, which holds only while no other test here
		// adds clients.
		Integer id = session.addClient().getId();
		session.setClientAlias(id, "client1");
		HashSet clients = session.getClients();
		assertEquals(1, clients.size());
		assertEquals("client1", ((JACClient) clients.iterator().next()).getAlias());
		assertTrue(session.getServerStats().length() > 0);
	}

	@Test
	public void roleDescriptionIsLoggedOnce() throws Exception {
		RunningServer.session().setRoleDescription(new Integer(0), "Runs the server");
		// A count of exactly one shows this call writes a single log row with this text.
		assertEquals(1, count("select count(*) from JAC_SYS.ADMIN_LOG where MESSAGE='setRoleDescription ID 0 Runs the server'"));
	}

	@Test
	public void auditLogOfAnotherUserNeedsViewOnThatUser() throws Exception {
		AdminServerInterface admin = RunningServer.session();
		JACUser user = new JACUser(null);
		user.setUsername("viewer");
		Integer id = admin.addUser(user);
		admin.setPassword(new AdminToken(id, "secret3"));
		// The administrator reads user 100's log without error; the new user, in no group, must
		// get SecurityException for the same call.
		admin.getUserAuditLogs(new Integer(100), 0).close();
		try {
			factory().createAdminServer("viewer", "secret3".getBytes(), Locale.ENGLISH).getUserAuditLogs(new Integer(100), 0);
			fail("a user in no group read the administrator's audit log");
		} catch (SecurityException expected) {
		}
	}

	@Test
	public void aStandardThatCannotBeSavedIsAnError() throws Exception {
		AdminServerInterface session = RunningServer.session();
		PolicyStandard standard = session.addPolicyStandard();
		// 251 'x' characters, made by replacing the NUL characters of a fresh array; saving must
		// fail because the name exceeds its column.
		standard.setName(new String(new char[251]).replace('\0', 'x'));
		try {
			session.updatePolicyStandard(standard);
			fail("a name longer than its column was reported saved");
		} catch (JACException expected) {
		}
	}

	@Test
	public void tableCleanerDeletesOnlyRowsOlderThanTheirMaximumAge() throws Exception {
		TestServerDatabase.open();
		// A table is registered for cleaning with MAX_AGE 24. Row 1 is three days old, and row 2
		// was logged at 23:59 yesterday.
		String[] rows = {
			"create table JAC_IDATA.CLEANED (CLI_ID INTEGER, LOGDATE TIMESTAMP)",
			"insert into JAC_SYS.COL_TABLES (COL_ID, TABLE_NAME, MAX_AGE) values (81, 'CLEANED', 24)",
			"insert into JAC_IDATA.CLEANED values (1, {fn TIMESTAMPADD(SQL_TSI_DAY, -3, CURRENT TIMESTAMP)})",
			"insert into JAC_IDATA.CLEANED values (2, TIMESTAMP(CAST({fn TIMESTAMPADD(SQL_TSI_DAY, -1, CURRENT TIMESTAMP)} AS DATE), TIME('23:59:00')))" };
		for (int i = 0; i < rows.length; i++) {
			TestServerDatabase.execute(rows[i], new Object[0]);
		}
		// Shortens the cleaner's sleep through a system property read by TableCleaner; it is
		// cleared in finally so no later code sees it.
		System.setProperty("jac.cleaner.sleep_time", "100");
		TableCleaner cleaner = new TableCleaner();
		cleaner.initialize(null);
		try {
			Connection con = BootStrap.getServerConnectionPool().getConnection();
			try {
				String left = "[2, 1]";
				// Polls up to 100 times, 100 ms apart, while the result is still "[2, 1]" (count
				// 2, lowest ID 1). Once the cleaner runs it becomes "[1, 2]": one row left, with
				// ID 2.
				for (int i = 0; i < 100 && left.equals("[2, 1]"); i++) {
					Thread.sleep(100);
					left = Arrays.asList((Object[]) DBUtils.dbQuery(con, "select count(*), min(CLI_ID) from JAC_IDATA.CLEANED", false, 1).get(0)).toString();
				}
				// the row logged late yesterday is less than a day old
				assertEquals("[1, 2]", left);
			} finally {
				BootStrap.getServerConnectionPool().releaseConnection(con);
			}
		} finally {
			cleaner.terminate();
			System.clearProperty("jac.cleaner.sleep_time");
		}
	}

	@Test
	public void wrongPasswordIsRefused() throws Exception {
		try {
			factory().createAdminServer("admin", "wrong".getBytes(), Locale.ENGLISH);
			fail("signed in with a wrong password");
		} catch (JACException e) {
			// The exception text must match exactly, not just the exception type.
			assertEquals("Login failed: username or password incorrect", e.getMessage());
		}
	}
}
