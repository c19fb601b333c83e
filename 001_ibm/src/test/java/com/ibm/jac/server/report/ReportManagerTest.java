/*
 * Runs ReportManager over the test database. setUp registers the option and section classes
 * through system properties, records the ids ReportManager assigns, and inserts one policy with
 * two snapshots a day apart, one client and one violation. One test renders snapshot 1 as text and
 * as HTML with every section. The other stores a schedule's option settings in two calls and reads
 * them back. Both tests key their data by the ids in the static fields, so setUp must fill them
 * first, which @BeforeClass ensures.
 */
package com.ibm.jac.server.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.jac.server.PolicySnapshotImpl;
import com.ibm.jac.server.SnapshotHome;
import com.ibm.jac.server.TestServerDatabase;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

public class ReportManagerTest {

	/**
	 * Section ids in the order getReportSections returns them; generateReport gets the whole list,
	 * so all four configured sections are rendered.
	 */
	static ArrayList sectionIds = new ArrayList();
	/**
	 * Maps each option class to its id, so output() can key settings by class without knowing the
	 * assigned numbers.
	 */
	static HashMap optionIds = new HashMap();

	@BeforeClass
	public static void setUp() throws Exception {
		TestServerDatabase.open();
		// Both lists are set before initialize so that it can pick up these classes.
		System.setProperty("report.optionsList", "com.ibm.jac.server.report.OutputOption,com.ibm.jac.server.report.ViolationOption,com.ibm.jac.server.report.StandardsOption");
		System.setProperty("report.sectionsList", "com.ibm.jac.server.report.SummarySection,com.ibm.jac.server.report.ViolationSection,com.ibm.jac.server.report.StandardsSection,com.ibm.jac.server.report.SnapshotDifferenceSection");
		new ReportManager().initialize(null);
		ArrayList sections = ReportManager.getReportSections(Locale.US);
		for (int i = 0; i < sections.size(); i++) {
			sectionIds.add(((ReportSection) sections.get(i)).getId());
		}
		ArrayList options = ReportManager.getReportOptions(new Integer(1), Locale.US);
		for (int i = 0; i < options.size(); i++) {
			optionIds.put(options.get(i).getClass(), ((ReportOption) options.get(i)).getId());
		}
		Timestamp now = new Timestamp(System.currentTimeMillis());
		TestServerDatabase.execute("insert into JAC_SYS.POLICIES (ID, NAME, DESCRIPTION) values (1, 'Passwords', 'Password rules')", new Object[0]);
		TestServerDatabase.execute("insert into JAC_SYS.CLIENTS (CLI_ID, ALIAS, PRIMARY_IP, PORT) values (5, 'host5', '127.0.0.1', 1950)", new Object[0]);
		// Snapshot 2, one day (86400000 ms) earlier, has no violations, giving snapshot 1 an
		// earlier snapshot of the same policy; the text report is expected to show one new high
		// violation.
		TestServerDatabase.execute("insert into JAC_SYS.SNAPSHOTS (ID, POL_ID, GRO_ID, CLI_ID, RUNDATE, NO_VIOLATIONS, NO_ERRORS, NO_COMPLIANT, NO_FAILED) values (1, 1, -1, -1, ?, 1, 0, 0, 1)", new Object[] { now });
		TestServerDatabase.execute("insert into JAC_SYS.SNAPSHOTS (ID, POL_ID, GRO_ID, CLI_ID, RUNDATE, NO_VIOLATIONS, NO_ERRORS, NO_COMPLIANT, NO_FAILED) values (2, 1, -1, -1, ?, 0, 0, 1, 0)", new Object[] { new Timestamp(now.getTime() - 86400000L) });
		TestServerDatabase.execute("insert into JAC_SYS.SNAPSHOT_CLIENTS (SNAP_ID, CLI_ID, CLI_ALIAS, LOGDATE) values (1, 5, 'host5', ?)", new Object[] { now });
		// Compliance object 7 is stored for both snapshots with the same name, text and priority.
		TestServerDatabase.execute("insert into JAC_SYS.COMPLIANCE_SQL_STATE (ID, SNA_ID, POL_ID, NAME, DESCRIPTION, VIOLATION_TEXT, PRIORITY, SQL, EXECUTION_TIME) values (7, 1, 1, 'Short passwords', 'Passwords under 8', 'Password too short', 2, 'select 1 from JAC_SYS.CLIENTS', 3)", new Object[0]);
		TestServerDatabase.execute("insert into JAC_SYS.COMPLIANCE_SQL_STATE (ID, SNA_ID, POL_ID, NAME, DESCRIPTION, VIOLATION_TEXT, PRIORITY, SQL, EXECUTION_TIME) values (7, 2, 1, 'Short passwords', 'Passwords under 8', 'Password too short', 2, 'select 1 from JAC_SYS.CLIENTS', 3)", new Object[0]);
		// The only violation belongs to snapshot 1 and object 7; its message is what both formats
		// are checked for.
		TestServerDatabase.execute("insert into JAC_SYS.VIOLATIONS (VIO_ID, COM_ID, SNA_ID, CLI_ID, CLI_ALIAS, MESSAGE, NLS_MESSAGE, ERROR_ID, SUPPRESS) values (1, 7, 1, 5, 'host5', 'root has a short password', 'root has a short password', null, null)", new Object[0]);
	}

	/**
	 * Keys settings by option id: the OutputOption entry chooses the format and English, and the
	 * ViolationOption entry turns on high priority; other options get no entry.
	 */
	static HashMap output(String format) {
		HashMap settings = new HashMap();
		settings.put("OutputFormatName", format);
		settings.put("OutputLangName", "English");
		HashMap map = new HashMap();
		map.put(optionIds.get(OutputOption.class), settings);
		HashMap priorities = new HashMap();
		priorities.put("HighPriorityName", "true");
		map.put(optionIds.get(ViolationOption.class), priorities);
		return map;
	}

	@Test
	public void reportsTheSnapshotAsTextAndHtml() throws Exception {
		PolicySnapshotImpl snapshot = SnapshotHome.findSnapshotByKey(new Integer(1));
		String text = ReportManager.generateReport(snapshot, sectionIds, output("FormatText"), new HashMap());
		String html = ReportManager.generateReport(snapshot, sectionIds, output("FormatHtml"), new HashMap());
		assertEquals(4, sectionIds.size());
		assertTrue(text, text.indexOf("New Violations: High 1") > 0 && text.indexOf("Short passwords        root has a short password        High") > 0);
		// The summary anchor must precede the snapshot difference anchor, following the order of
		// report.sectionsList.
		assertTrue(html, html.indexOf("<a href=\"#SummarySectionName\">") < html.indexOf("<a href=\"#SnapshotDiffSectionName\">"));
		assertTrue(html, html.indexOf("root has a short password") > 0 && html.endsWith("</html>\n"));
	}

	@Test
	public void storesTheSettingsOfAnOptionChosenLater() throws Exception {
		Integer schedule = new Integer(41);
		HashMap settings = output("FormatText");
		// The first update stores only the output option. The second adds back the ViolationOption
		// entry, so the read-back must hold both the earlier option and the one chosen later.
		Object priorities = settings.remove(optionIds.get(ViolationOption.class));
		ReportManager.updateReportOptionSettings(schedule, settings);
		settings.put(optionIds.get(ViolationOption.class), priorities);
		ReportManager.updateReportOptionSettings(schedule, settings);
		assertEquals(settings, ReportManager.getReportOptionSettingValues(schedule));
	}
}
