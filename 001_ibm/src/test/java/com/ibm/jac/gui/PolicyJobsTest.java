/*
 * Runs the Policies and Reports jobs in the order set by the a to d prefixes; later tests rely on
 * the "Jobs policy" and query that earlier ones made. signInWithAPolicyFile reuses or starts the
 * shared console session, builds proxy.pol from a policy XML with the command-line tool, and
 * selects the Policies tab. Most actions call panel methods directly, through invokeLater or a
 * plain thread because they open modal dialogs, and private widgets are reached through
 * reflection. Each result is checked with RunningServer.count queries.
 */
package com.ibm.jac.gui;

import static com.ibm.jac.gui.ConsoleSession.press;
import static com.ibm.jac.gui.ConsoleSession.all;
import static com.ibm.jac.gui.ConsoleSession.edt;
import static com.ibm.jac.gui.ConsoleSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.jac.gui.policies.PolicyImportWizard;
import com.ibm.jac.server.RunningServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTextPane;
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
 * The Policies and Reports jobs that rest on a policy with a query: its queries appended from a
 * policy file, its expiry, SQL parameter and message, its collectors, and a scheduled query
 * exported and imported, each through the console's panels and dialogs, read back from the server.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PolicyJobsTest {
	static final ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels");
	static final String OK = UIManager.getString("OptionPane.okButtonText");
	/**
	 * The shared session from ConsoleSession.signIn; if another test class already signed in
	 * within this JVM, that same console is returned.
	 */
	static ConfigClient console;
	static PolicyPanel panel;
	/**
	 * The server's directory, where the collector jar, the policy files and the exported report
	 * are kept.
	 */
	static File dir;

	@AfterClass
	public static void stopServer() throws Exception {
		RunningServer.stop();
	}

	@BeforeClass
	public static void signInWithAPolicyFile() throws Exception {
		// signIn starts the server, so RunningServer.dir can be read only after this call.
		console = ConsoleSession.signIn();
		panel = console.policy_panel;
		dir = RunningServer.dir;
		new File(dir, "coll").mkdir();
		// A collector jar is placed in coll, which scmbuildpolicy reads through
		// -collectorDirectory.
		Files.write(new File(dir, "coll/com.ibm.jac.proxy.ProxyRelay.jar").toPath(), LibraryJobsTest.jar("com.ibm.jac.proxy.ProxyRelay"));
		// The source XML path is relative to the working directory the tests run in.
		Files.copy(new File("001_ibm/src/main/dist/cli/proxy-policy.xml").toPath(), new File(dir, "proxy.xml").toPath());
		// The file names are given relative to the server directory where the files were placed;
		// exit code 0 means proxy.pol was built.
		assertEquals(0, RunningServer.run("", "com.ibm.jac.cli.ScmCliMain", "scmbuildpolicy", "-xml", "proxy.xml", "-file", "proxy.pol", "-collectorDirectory", "coll"));
		edt(() -> console.tabbedpanel.setSelectedComponent(panel));
	}

	/** A field of the panel that no accessor hands out. */
	static <T> T field(Object owner, String name) throws Exception {
		// getDeclaredField searches only the runtime class itself, not its superclasses. The cast
		// to T is unchecked and takes the caller's type.
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(owner);
	}

	/** Types text into the field, ending with a key typed as the keyboard sends it, after showing its tab. */
	static void type(JComponent field, String text) throws Exception {
		// Each ancestor that sits in a JTabbedPane is selected on the way up, so the field is on a
		// showing tab.
		edt(() -> {
			for (Component c = field; c.getParent() != null; c = c.getParent()) {
				if (c.getParent() instanceof JTabbedPane) ((JTabbedPane) c.getParent()).setSelectedComponent(c);
			}
			((javax.swing.text.JTextComponent) field).setText(text.substring(0, text.length() - 1));
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, text.charAt(text.length() - 1)));
		});
	}

	/** Fills the fields of the dialog with that title from the last one back, and presses OK. */
	static void answer(String title, String... texts) throws Exception {
		// texts fill the last fields in order. With three fields and two texts, the second and
		// third fields receive them.
		Window dialog = ConsoleSession.waitForDialog(title);
		List<JTextField> fields = all(dialog, JTextField.class);
		edt(() -> {
			for (int i = 0; i < texts.length; i++) fields.get(fields.size() - texts.length + i).setText(texts[i]);
		});
		press(dialog, OK);
	}

	/**
	 * If several windows hold a chooser, the last one found is used.
	 */
	static void choose(File file) throws Exception {
		JFileChooser[] chooser = new JFileChooser[1];
		waitFor("a file chooser", () -> {
			for (Window w : Window.getWindows()) if (w.isShowing() && !all(w, JFileChooser.class).isEmpty()) chooser[0] = all(w, JFileChooser.class).get(0);
			return chooser[0] != null;
		});
		edt(() -> {
			chooser[0].setSelectedFile(file);
			chooser[0].approveSelection();
		});
	}

	static void select(String... path) throws Exception {
		// A one-element array carries the found node out of the lambda.
		DefaultMutableTreeNode[] node = { (DefaultMutableTreeNode) panel.policyTree.getModel().getRoot() };
		waitFor(String.join("/", path) + " in the tree", () -> {
			DefaultMutableTreeNode n = (DefaultMutableTreeNode) panel.policyTree.getModel().getRoot();
			for (String name : path) {
				DefaultMutableTreeNode next = null;
				// Children are compared by their toString text, which is what the tree shows.
				for (int i = 0; i < n.getChildCount(); i++) if (n.getChildAt(i).toString().equals(name)) next = (DefaultMutableTreeNode) n.getChildAt(i);
				// A missing child means the node has not loaded it yet. The node is expanded,
				// which loads its children, and the wait tries again after 100 ms.
				if (next == null) {
					TreePath open = new TreePath(n.getPath());
					SwingUtilities.invokeLater(() -> panel.policyTree.expandPath(open)); // its children load as it opens
					return false;
				}
				n = next;
			}
			node[0] = n;
			return true;
		});
		// The selection is set only after the whole path exists.
		edt(() -> panel.policyTree.setSelectionPath(new TreePath(node[0].getPath())));
	}

	@Test
	public void aQueriesOfAPolicyFileAreAppendedToAPolicy() throws Exception {
		// invokeLater, because createPolicy waits on the modal name dialog.
		SwingUtilities.invokeLater(panel::createPolicy);
		answer(labels.getString("createPolicy"), "Jobs policy");
		select("Jobs policy");
		// A plain thread, because importPolicy blocks on the chooser and the wizard, and the test
		// has to drive both.
		new Thread(() -> panel.importPolicy(true)).start(); // Append Queries
		choose(new File(dir, "proxy.pol"));
		Window[] wizard = new Window[1];
		waitFor("the wizard", () -> {
			for (Window w : Window.getWindows()) if (w.isShowing() && !all(w, PolicyImportWizard.class).isEmpty()) wizard[0] = w;
			return wizard[0] != null;
		});
		String next = labels.getString("Next"), finish = labels.getString("Finish");
		// Next is pressed whenever it is enabled, and Finish as soon as it appears, which ends the
		// loop.
		for (boolean done = false; !done; ) {
			waitFor("Next or Finish", () -> ConsoleSession.find(wizard[0], finish) != null
				|| ConsoleSession.find(wizard[0], next) != null && ConsoleSession.find(wizard[0], next).isEnabled());
			done = ConsoleSession.find(wizard[0], finish) != null;
			press(wizard[0], done ? finish : next);
			// The pause gives the page time to change before the buttons are looked at again.
			Thread.sleep(300);
		}
		waitFor("the query appended", () -> RunningServer.count("select count(*) from JAC_SYS.COMPLIANCE_SQL c join JAC_SYS.POLICIES p on c.POL_ID = p.ID"
			+ " where p.NAME = 'Jobs policy' and c.NAME = 'Large transfers'") == 1);
		// Appending added the file's query to this policy and created no second policy.
		assertEquals(1, RunningServer.count("select count(*) from JAC_SYS.POLICIES"));
	}

	@Test
	public void bExpirySqlParameterAndMessageAreSaved() throws Exception {
		select("Jobs policy");
		// Ends with a typed key, so the panel registers the change the way it does for a user.
		type(field(panel, "dataExpiredField"), "30");
		press(panel.savePolicyInfoButton.getParent(), panel.savePolicyInfoButton.getText());
		// count returns the first column of the first row, so here it reads the stored expiry
		// itself, which has to be 30.
		waitFor("the expiry saved", () -> RunningServer.count("select EXPIRATION_PERIOD from JAC_SYS.POLICIES where NAME = 'Jobs policy'") == 30);

		select("Jobs policy", labels.getString("ComplianceObjects"), "Large transfers");
		JTextPane sql = field(panel, "sqlComplianceQueryTextPane");
		// $(Max bytes) is a parameter written by name; saving makes the parameter and stores the
		// SQL with its number instead.
		edt(() -> sql.setText("SELECT CLI_ID, BYTES FROM JAC_DATA.PROXY_STATS WHERE BYTES > $(Max bytes)"));
		edt(panel.saveSqlButton::doClick);
		waitFor("the parameter made", () -> RunningServer.count("select count(*) from JAC_SYS.POL_SQL_PARMS where NAME = 'Max bytes'") == 1);
		// count is used to read the new PARM_ID.
		int id = RunningServer.count("select PARM_ID from JAC_SYS.POL_SQL_PARMS where NAME = 'Max bytes'");
		// With id 7, for example, the pattern is '%$(7)', so the stored SQL has to end with the
		// numbered placeholder.
		assertEquals(1, RunningServer.count("select count(*) from JAC_SYS.COMPLIANCE_SQL where \"SQL\" like '%$(" + id + ")'"));
		JComboBox type = field(panel, "compParmTypeComboBox");
		JTextField value = field(panel, "compParmValueField");
		edt(() -> type.setSelectedIndex(1)); // Integer
		edt(() -> value.setText("1000000"));
		edt(((AbstractButton) field(panel, "compSaveParmDefButton"))::doClick);
		// The value is stored as text, '1000000', against the new parameter's id.
		waitFor("the value saved", () -> RunningServer.count("select count(*) from JAC_SYS.POL_SQLPARM_VALUES where CURRENT_VALUE = '1000000' and PARM_ID = " + id) == 1);
		// The panel's action is fired with its command directly. The Add Parameter dialog only has
		// to open, and Cancel closes it without changes.
		SwingUtilities.invokeLater(() -> panel.actionPerformed(new ActionEvent(panel, 0, "addParameterToSQLSELECT"))); // Add Parameter on a selection
		press(ConsoleSession.waitForDialog(labels.getString("addParameter")), UIManager.getString("OptionPane.cancelButtonText"));

		type(field(panel, "violationMessage"), "Moved {1} bytes");
		// Typing the message alone has to enable save.
		assertTrue("a typed message may be saved", panel.saveSqlButton.isEnabled());
		edt(panel.saveSqlButton::doClick);
		// {1} is stored as typed, braces included.
		waitFor("the message saved", () -> RunningServer.count("select count(*) from JAC_SYS.COMPLIANCE_SQL where VIOLATION_TEXT = 'Moved {1} bytes'") == 1);
		select("Jobs policy");
		JTable parameters = field(panel, "polParmsTable"); // the policy's Parameters tab
		waitFor("the value listed", () -> parameters.getRowCount() == 1);
		// The cell is read through its renderer, so the check compares the text the table actually
		// shows.
		assertEquals("1000000", ((JLabel) parameters.prepareRenderer(parameters.getCellRenderer(0, 1), 0, 1)).getText());
	}

	@Test
	public void cPolicyCollectorIsGeneratedNamedAndScheduled() throws Exception {
		select("Jobs policy");
		// The first PolicyCollectorsPanel in the policy panel; its tab is selected before its
		// buttons are pressed.
		PolicyCollectorsPanel collectors = all(panel, PolicyCollectorsPanel.class).get(0);
		edt(() -> ((JTabbedPane) collectors.getParent()).setSelectedComponent(collectors));
		press(collectors, labels.getString("generateCollectorList"));
		// Only the showing table counts; the panel may hold others.
		JTable table = all(collectors, JTable.class).stream().filter(Component::isShowing).findFirst().get();
		waitFor("the collector listed", () -> table.getRowCount() == 2); // the query, then its collector
		// Row 1 is the generated collector, below the query in row 0.
		edt(() -> table.setRowSelectionInterval(1, 1));
		SwingUtilities.invokeLater(collectors::editCollectorName);
		answer(labels.getString("editCollectorName"), "relay two");
		SwingUtilities.invokeLater(collectors::editCollectorSchedule);
		CollectorInstanceScheduleDialog dialog = (CollectorInstanceScheduleDialog) ConsoleSession.waitForDialog(labels.getString("editCollectorSchedule"));
		edt(() -> {
			// Ticks box 0 in every section except section 3, where box 5 is ticked. That is the
			// hour the final query checks.
			for (int section = 0; section < 5; section++) dialog.boxes[section][section == 3 ? 5 : 0].setSelected(true);
		});
		press(dialog, labels.getString("ok"));
		press(collectors, labels.getString("saveCollectorList"));
		// Saving asks for confirmation, and Yes goes ahead.
		press(ConsoleSession.waitForDialog(labels.getString("savePolicyCollectors")), UIManager.getString("OptionPane.yesButtonText"));
		// HOD0 / 32 mod 2 is 1 exactly when the bit worth 32, bit 5, is set. The instance also has
		// to be linked to a policy query through POLCOMP_COLLECTOR_INSTANCE.
		waitFor("the instance saved", () -> RunningServer.count("select count(*) from JAC_SYS.COLLECTOR_INSTANCE i join JAC_SYS.POLCOMP_COLLECTOR_INSTANCE p"
			+ " on i.INSTANCE_ID = p.INSTANCE_ID where i.INSTANCE_NAME = 'relay two' and mod(i.HOD0 / 32, 2) = 1") == 1); // 5 o'clock
	}

	@Test
	public void dScheduledQueryIsExportedAndImported() throws Exception {
		ReportsPanel reports = console.reportsPanel;
		edt(() -> console.tabbedpanel.setSelectedComponent(reports));
		SwingUtilities.invokeLater(reports::addReport);
		// The dialog's last two fields get "Audit" and "Clients".
		answer(labels.getString("addReport"), "Audit", "Clients");
		waitFor("the report selected", () -> reports.getSelectedReport() != null);
		edt(() -> reports.query.setText("SELECT ALIAS FROM JAC_SYS.CLIENTS"));
		edt(reports.save_button::doClick);
		File file = new File(dir, "clients.rpt");
		// invokeLater, because the export waits on the chooser and then on the completion dialog.
		SwingUtilities.invokeLater(reports::exportReport);
		choose(file);
		press(ConsoleSession.waitForDialog(labels.getString("ExportComplete")), OK);
		SwingUtilities.invokeLater(reports::importReport);
		choose(file);
		// The imported report is saved under the name typed into the import dialog, so it cannot
		// collide with the original.
		answer(labels.getString("importReport"), "Audit/Clients copy");
		waitFor("the copy imported", () -> RunningServer.count("select count(*) from JAC_SYS.REPORTS where NAME = 'Audit/Clients copy'"
			+ " and SQL_QUERY = 'SELECT ALIAS FROM JAC_SYS.CLIENTS'") == 1);
		edt(() -> console.tabbedpanel.setSelectedComponent(panel)); // back, a policy still selected: its actions are offered
		// The popup label shows that the Actions menu follows the tab again.
		assertEquals(labels.getString("Policy"), console.getCurrentPopMenu().getLabel());
	}
}
