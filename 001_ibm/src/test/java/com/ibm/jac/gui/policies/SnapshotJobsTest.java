/*
 * Prepares one server scenario once, then runs three tests on it in the order their a, b and c
 * prefixes give under ascending-name ordering. Setup signs in, writes a collector jar and a policy
 * file, builds and imports the policy through the command line, puts it with client 1 on a group,
 * inserts one relay statistics row, and refreshes the console to find the policy node. Each test
 * selects a folder under that node, fires a tree action, answers the dialogs it opens, then polls
 * the Swing views on the event thread or the database until the expected result appears. The
 * server is stopped after the last test.
 */
package com.ibm.jac.gui.policies;

import static com.ibm.jac.gui.ConsoleSession.press;
import static com.ibm.jac.gui.ConsoleSession.all;
import static com.ibm.jac.gui.ConsoleSession.edt;
import static com.ibm.jac.gui.ConsoleSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.ConsoleSession;
import com.ibm.jac.gui.LibraryJobsTest;
import com.ibm.jac.gui.PolicyTreeNode;
import com.ibm.jac.gui.SnapshotSchedulePanel;
import com.ibm.jac.gui.policies.schedules.EmailSettingsPane;
import com.ibm.jac.server.RunningServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The snapshot jobs of the Policies tab, done through the tree's own actions, dialogs and panes
 * against the running server: a policy of two compliance queries over the relayed connections
 * that the older relay (JACProxy) reports, put on a group with one client.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SnapshotJobsTest {
	static final String OK = UIManager.getString("OptionPane.okButtonText");
	static final String POLICY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
		+ "<cdf:Benchmark id=\"RelayConnections\" xmlns:cdf=\"http://checklists.nist.gov/sccf/0.1\" xmlns:scm=\"http://www.ibm.com/scm\">\n"
		+ "<cdf:title>Relay connections</cdf:title><cdf:description>Relayed connections.</cdf:description><cdf:version>1</cdf:version>\n"
		+ "<scm:messageCatalog></scm:messageCatalog>\n"
		+ "<scm:collector id=\"relay\" scm:classname=\"com.ibm.jac.server.JACProxy\" scm:minimumVersion=\"1\"><scm:schedule>daily</scm:schedule></scm:collector>\n"
		+ "<cdf:Group id=\"SCM_Policy\">\n" + rule("open", "Open connections", "A connection to {1} is open", "SELECT p.CLI_ID, p.TO FROM JAC_DATA.JAC_PROXY_STATS p")
		+ rule("relaying", "Relaying clients", "Client {1} relays",
			"SELECT c.CLI_ID, c.ALIAS FROM JAC_SYS.CLIENTS c WHERE c.CLI_ID IN (SELECT CLI_ID FROM JAC_DATA.JAC_PROXY_STATS )")
		+ "</cdf:Group>\n</cdf:Benchmark>\n";
	static final ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels");
	/**
	 * Set once in the class setup and read by every test, so the tests share one console, one tree
	 * and one policy node.
	 */
	static ConfigClient console;
	static JTree tree;
	static DefaultMutableTreeNode policy;

	/**
	 * The title doubles as the description, and requires idref="relay" ties the rule to the
	 * collector element that POLICY declares with id relay.
	 */
	static String rule(String id, String title, String message, String sql) {
		return "<cdf:Rule id=\"" + id + "\"><cdf:title>" + title + "</cdf:title><cdf:description>" + title + "</cdf:description>"
			+ "<scm:violationMessage>" + message + "</scm:violationMessage><scm:priority>high</scm:priority><cdf:requires idref=\"relay\"/>"
			+ "<cdf:check system=\"TivoliSecurityComplianceManager\"><scm:sql>" + sql + "</scm:sql></cdf:check></cdf:Rule>\n";
	}

	/**
	 * Appends the sign-in options after the given arguments and asserts exit code 0, naming
	 * args[0] on failure; args therefore needs at least the command name.
	 */
	static void cli(String... args) throws Exception {
		List<String> command = new ArrayList<String>(Arrays.asList("com.ibm.jac.cli.ScmCliMain"));
		command.addAll(Arrays.asList(args));
		command.addAll(Arrays.asList("-u", "admin", "-pw", "secret1", "-s", "localhost", "-p", String.valueOf(RunningServer.rmiPort)));
		assertEquals(args[0], 0, RunningServer.run("", command.toArray(new String[0])));
	}

	@AfterClass
	public static void stopServer() throws Exception {
		RunningServer.stop();
	}

	@BeforeClass
	public static void policyOnAGroupWithData() throws Exception {
		console = ConsoleSession.signIn();
		// The jar must sit in coll before scmbuildpolicy reads that directory, and the built
		// relay.pol must exist before it is imported.
		File coll = new File(RunningServer.dir, "coll");
		coll.mkdir();
		Files.write(new File(coll, "com.ibm.jac.server.JACProxy.jar").toPath(), LibraryJobsTest.jar("com.ibm.jac.server.JACProxy"));
		Files.write(new File(RunningServer.dir, "relay.xml").toPath(), POLICY.getBytes("UTF-8"));
		// Run without the sign-in options that cli appends, unlike the commands after it.
		assertEquals(0, RunningServer.run("", "com.ibm.jac.cli.ScmCliMain", "scmbuildpolicy", "-xml", "relay.xml", "-file", "relay.pol", "-collectorDirectory", "coll"));
		cli("scminstallcollector", "-file", "coll/com.ibm.jac.server.JACProxy.jar");
		cli("scmregisterclient", "-client", "127.0.0.1", "-clientport", "1950");
		cli("scmimportpolicy", "-file", "relay.pol");
		// The group is created before its client and policy are added, and the policy is named by
		// its benchmark title.
		cli("scmaddgroup", "-group", "relays");
		cli("scmaddgroupclient", "-group", "relays", "-clientid", "1");
		cli("scmaddgrouppolicy", "-group", "relays", "-policy", "Relay connections");
		// The row the agent's relay sends for an open connection (AgentJobsTest has the agent send it).
		RunningServer.execute("insert into JAC_IDATA.JAC_PROXY_STATS (CLI_ID, INSTANCE_ID, \"TO\", BYTES, LOGDATE)"
			+ " select 1, max(INSTANCE_ID), '127.0.0.1:1961', '10', CURRENT_TIMESTAMP from JAC_SYS.COLLECTOR_INSTANCE");
		// Each tab is selected before refresh is called, so both tabs are refreshed in turn. The
		// tree is the one whose root reads the Policies label, child 0 of that root is taken as
		// the imported policy, and the policy is expanded so its folders can be selected.
		edt(() -> { // View > Refresh on the Clients tab and the Policies tab
			console.tabbedpanel.setSelectedComponent(console.clientspanel);
			console.refresh();
			console.tabbedpanel.setSelectedComponent(console.policy_panel);
			console.refresh();
			tree = all(console.policy_panel, JTree.class).stream().filter(t -> t.getModel().getRoot().toString().equals(label("Policies"))).findFirst().get();
			policy = (DefaultMutableTreeNode) ((DefaultMutableTreeNode) tree.getModel().getRoot()).getChildAt(0);
			tree.expandPath(new TreePath(policy.getPath()));
		});
	}

	static String label(String key) {
		return labels.getString(key);
	}

	/** Selects a folder of the policy (1 schedules, 2 snapshots) and runs a tree action on it as its menu item does. */
	static void action(int folder, String command) throws Exception {
		// The selection is made through edt, while the action is posted with invokeLater because
		// it can open a modal dialog that would otherwise block this thread. Test c passes folder
		// 3 with createSuppression.
		edt(() -> tree.setSelectionPath(new TreePath(((DefaultMutableTreeNode) policy.getChildAt(folder)).getPath())));
		SwingUtilities.invokeLater(() -> console.policy_panel.actionPerformed(new ActionEvent(console, 0, command)));
	}

	@Test
	public void aSnapshotIsCreatedAndItsViewsReadBack() throws Exception {
		action(2, "createSnap");
		press(ConsoleSession.waitForDialog(label("createSnapshot")), OK); // no restriction
		DefaultMutableTreeNode snapshots = (DefaultMutableTreeNode) policy.getChildAt(2);
		// Requires one snapshot in the folder, its progress complete, and no thread named
		// "Snapshot monitor thread" still alive, so the views are read only after monitoring has
		// ended.
		waitFor("the snapshot complete", () -> snapshots.getChildCount() == 1
			&& ((PolicyTreeNode) snapshots.getChildAt(0)).getSnapshot().getProgressStatus().isProgressComplete()
			&& Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("Snapshot monitor thread")));
		// Selecting the policy first makes the second call a real change of selection; setting the
		// same path again would not fire a selection event.
		edt(() -> { // selected when made, so selected again now that it is complete
			tree.setSelectionPath(new TreePath(policy.getPath()));
			tree.setSelectionPath(new TreePath(((DefaultMutableTreeNode) snapshots.getChildAt(0)).getPath()));
		});
		// Both queries name their tables by correlation names, which the WITH tables the snapshot adds keep.
		String[] shown = { "127.0.0.1|" + label("Failed") + "|2|0|", // Clients
			"127.0.0.1|Open connections|A connection to 127.0.0.1:1961 is open|", "127.0.0.1|Relaying clients|Client 127.0.0.1 relays|" }; // All
		StringBuffer views = new StringBuffer();
		// Every 100 ms the dump is rebuilt on the event thread until each expected row is found in
		// it; after 300 tries, about 30 seconds, the test fails with the dump as its message. A
		// StringBuffer is used because the lambda can change it but cannot reassign a local.
		for (int i = 0; !Arrays.stream(shown).allMatch(row -> views.indexOf(row) >= 0); i++) {
			assertTrue(views.toString(), i < 300);
			Thread.sleep(100);
			edt(() -> {
				views.setLength(0);
				for (JTable table : all(console.policy_panel, JTable.class)) {
					for (int row = 0; row < table.getRowCount(); row++) {
						for (int column = 0; column < table.getColumnCount(); column++) {
							views.append(table.getValueAt(row, column)).append('|');
						}
						views.append('\n');
					}
				}
			});
		}
	}

	@Test
	public void bAScheduleIsSavedAndANeverRunningOneRefused() throws Exception {
		action(1, "createSnapSched");
		Window name = ConsoleSession.waitForDialog(label("CreateSchedule"));
		edt(() -> all(name, JTextField.class).get(0).setText("Nightly relays"));
		press(name, OK);
		// Several schedule panels can exist, so only a showing one is waited for and then picked.
		waitFor("the schedule shown", () -> all(console.policy_panel, SnapshotSchedulePanel.class).stream().anyMatch(Component::isShowing));
		SnapshotSchedulePanel panel = all(console.policy_panel, SnapshotSchedulePanel.class).stream().filter(Component::isShowing).findFirst().get();

		press(panel, label("policyPanel_Schedule_TabGeneral_SetSchedule"));
		Window schedule = ConsoleSession.waitForDialog(label("modifyDefaultCollectorSchedule"));
		press(schedule, label("ok")); // nothing ticked: it would never run, and No keeps the dialog open
		press(ConsoleSession.waitForDialog(label("NonRunnableSchedule")), UIManager.getString("OptionPane.noButtonText"));
		// The boxes are taken in component order, and the picked indices depend on that order.
		List<JCheckBox> boxes = all(schedule, JCheckBox.class);
		edt(() -> {
			for (int box : new int[] { 0, 13, 46, 55 }) { // January, the 1st, Monday, 2 o'clock
				boxes.get(box).setSelected(true);
			}
		});
		// Confirms that answering No left the schedule dialog open.
		assertTrue(schedule.isShowing());
		press(schedule, label("ok"));

		press(panel, label("ClientGroup"));
		// Of the buttons labelled "...", the second one is the group chooser; the test waits for
		// it to become enabled after ClientGroup is pressed, then clicks it with invokeLater
		// because it opens a modal chooser.
		waitFor("the group chooser", () -> all(panel, AbstractButton.class).stream().filter(b -> "...".equals(b.getText())).skip(1).findFirst().get().isEnabled());
		SwingUtilities.invokeLater(all(panel, AbstractButton.class).stream().filter(b -> "...".equals(b.getText())).skip(1).findFirst().get()::doClick);
		Window groups = ConsoleSession.waitForDialog(label("chooseGroup"));
		// Picks index 0, which the saved-schedule query below requires to be the group relays.
		edt(() -> all(groups, JList.class).get(0).setSelectedIndex(0));
		press(groups, OK);
		edt(() -> {
			// The address goes into the first field of the Email tab. The report sections table is
			// recognised as a two-column table whose second column holds Booleans, and its first
			// row is ticked.
			all(all(panel, EmailSettingsPane.class).get(0), JTextField.class).get(0).setText("auditor@localhost");
			for (JTable table : all(panel, JTable.class)) {
				if (table.getColumnCount() == 2 && table.getRowCount() > 0 && table.getValueAt(0, 1) instanceof Boolean) {
					table.setValueAt(Boolean.TRUE, 0, 1); // the first report section
				}
			}
		});
		press(panel, label("Save"));
		// A count of 1 proves the name, the group, the address, a mapped report section and the
		// ticked timing columns were all stored for the same schedule.
		waitFor("the schedule saved", () -> RunningServer.count("select count(*) from JAC_SYS.SNAPSHOT_SCHEDULES s"
			+ " join JAC_SYS.SCHEDULES d on s.SCHEDULE_ID = d.SCHEDULE_ID join JAC_SYS.GROUPS g on s.GRO_ID = g.GRO_ID"
			+ " join JAC_SYS.RPT_SCH_SECTION_MAPPING m on m.SCHEDULE_ID = s.ID where s.NAME = 'Nightly relays' and g.NAME = 'relays'"
			+ " and s.NOTIFY_OTHER_USERS = 'auditor@localhost' and d.MOY0 = 1 and d.DOM0 = 1 and d.DOW0 = 2 and d.HOD0 = 4") == 1);
	}

	@Test
	public void cASuppressionWithATypedQueryAndNoDateLastsAYear() throws Exception {
		action(3, "createSuppression");
		Window name = ConsoleSession.waitForDialog(label("policyPanel_Suppression_CreateDialog_PromptTitle"));
		edt(() -> all(name, JTextField.class).get(0).setText("Known relay"));
		press(name, OK);
		// Waits until a lookup by the createSuppression title returns a window other than the name
		// prompt.
		waitFor("the suppression pane", () -> ConsoleSession.waitForDialog(label("createSuppression")) != name);
		Window pane = ConsoleSession.waitForDialog(label("createSuppression"));
		// the query typed (the areas are the reason, the message, the query and the instructions), the dates left as they are
		edt(() -> all(pane, JTextArea.class).get(2).setText("where CLI_ID = 1"));
		press(pane, label("Save"));
		waitFor("the suppression saved", () -> RunningServer.count("select count(*) from JAC_SYS.SUPPRESSIONS_POL where NAME = 'Known relay'") == 1);
		// The stored query is the typed clause prefixed with the violation select: "where CLI_ID =
		// 1" becomes "select VIO_ID from JAC_SYS.VIOLATIONS where CLI_ID = 1". An end a year away,
		// about 365 days, passes the bound of more than 300 days from now.
		assertEquals(1, RunningServer.count("select count(*) from JAC_SYS.SUPPRESSIONS_POL where NAME = 'Known relay'"
			+ " and \"SQL\" = 'select VIO_ID from JAC_SYS.VIOLATIONS where CLI_ID = 1' and SUPPRESS_UNTIL > {fn TIMESTAMPADD(SQL_TSI_DAY, 300, CURRENT_TIMESTAMP)}"));
	}
}
