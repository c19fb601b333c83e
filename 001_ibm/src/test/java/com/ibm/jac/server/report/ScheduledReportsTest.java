/*
 * Starts the scheduled query module and then the scheduled policy module against the test
 * database, and waits on TestMailServer for the mail each one sends. All rows are inserted before
 * initialize, so the module finds its entry when it starts. terminate follows the wait and
 * precedes the assertions, so the module is stopped even when nextMail returns null.
 */
package com.ibm.jac.server.report;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.jac.server.ScheduledPolicies;
import com.ibm.jac.server.ScheduledQueries;
import com.ibm.jac.server.TestMailServer;
import com.ibm.jac.server.TestServerDatabase;

import org.junit.Test;

public class ScheduledReportsTest {

	@Test
	public void aDueQueryIsRunAndMailed() throws Exception {
		TestServerDatabase.open();
		TestMailServer mailServer = TestMailServer.get();
		System.setProperty("mail.mailid", "scm@localhost");
		System.setProperty("aco.disableAccessChecks", "true");
		TestServerDatabase.execute("insert into JAC_SYS.GROUPS (GRO_ID, NAME) values (3, 'Servers')", new Object[0]);
		// Report 1 selects the group names, so the mail to admin@localhost is expected to hold
		// group 3's name in an HTML table cell.
		TestServerDatabase.execute("insert into JAC_SYS.REPORTS (REP_ID, NAME, SQL_QUERY, NOTIFY, USE_ID, DOM0, DOM1, DOW0, HOD0) values (1, 'Groups', 'select NAME from JAC_SYS.GROUPS', 'admin@localhost', 100, 2147483647, 1, 2147483647, 2147483647)", new Object[0]);
		ScheduledQueries queries = new ScheduledQueries();
		queries.initialize(null);
		String mail = mailServer.nextMail(30);
		queries.terminate();
		assertNotNull(mail);
		assertTrue(mail, mail.indexOf("To: admin@localhost") >= 0 && mail.indexOf("<td>Servers</td>") > 0);
	}

	@Test
	public void aDueSnapshotIsTakenAndItsReportMailed() throws Exception {
		TestServerDatabase.open();
		TestMailServer mailServer = TestMailServer.get();
		System.setProperty("mail.mailid", "scm@localhost");
		System.setProperty("report.sectionsList", "com.ibm.jac.server.report.SummarySection");
		// Only SummarySection is listed, and registerSection returns its id for the mapping row
		// below.
		new ReportManager().initialize(null);
		Integer summary = ReportManager.registerSection(SummarySection.class);
		// The rows form one chain. Policy 11 applies to group 13, which holds client 15, and
		// compliance object 17 belongs to policy 11. Snapshot schedule 21 runs policy 11 on
		// schedule 19 and notifies admin@localhost. The section mapping is keyed by 21, the
		// snapshot schedule, not by 19.
		String[] rows = {
			"insert into JAC_SYS.POLICIES (ID, NAME) values (11, 'Accounts')",
			"insert into JAC_SYS.CLIENTS (CLI_ID, ALIAS) values (15, 'host15')",
			"insert into JAC_SYS.GROUPS (GRO_ID, NAME) values (13, 'Desktops')",
			"insert into JAC_SYS.GRO_CLI_MEMBERS (GRO_ID_PARENT, CLI_ID_CHILD) values (13, 15)",
			"insert into JAC_SYS.POL_GRO (POL_ID, GRO_ID) values (11, 13)",
			"insert into JAC_SYS.COMPLIANCE_SQL (ID, POL_ID, NAME, VIOLATION_TEXT, PRIORITY, SQL) values (17, 11, 'Guest account', 'Guest is enabled', 2, 'select CLI_ID, ALIAS from JAC_SYS.CLIENTS')",
			"insert into JAC_SYS.SCHEDULES (SCHEDULE_ID, MOY0, DOM0, DOM1, DOW0, HOD0, MOH0, MOH1) values (19, 4095, 2147483647, 0, 127, 16777215, 2147483647, 536870911)",
			"insert into JAC_SYS.SNAPSHOT_SCHEDULES (ID, POL_ID, SCHEDULE_ID, NAME, CLI_ID, GRO_ID, NOTIFY_SCM_USERS, NOTIFY_OTHER_USERS) values (21, 11, 19, 'Daily', -1, -1, 'admin@localhost', '')",
			"insert into JAC_SYS.RPT_SCH_SECTION_MAPPING (SCHEDULE_ID, SECTION_ID) values (21, " + summary + ")" };
		for (int i = 0; i < rows.length; i++) {
			TestServerDatabase.execute(rows[i], new Object[0]);
		}
		ScheduledPolicies policies = new ScheduledPolicies();
		policies.initialize(null);
		// The test expects the schedule to be due once the module starts, and the summary to count
		// the one compliance object.
		String mail = mailServer.nextMail(60);
		policies.terminate();
		assertNotNull(mail);
		assertTrue(mail, mail.indexOf("To: admin@localhost") >= 0 && mail.indexOf("Subject: SCM Scheduled Policy Snapshot - Accounts") > 0
			&& mail.indexOf("<h1>Snapshot for Accounts</h1>") > 0 && mail.indexOf("Number of compliance objects</th><td align=left>1<") > 0);
	}
}
