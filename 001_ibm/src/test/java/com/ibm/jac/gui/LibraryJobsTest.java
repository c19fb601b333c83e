/*
 * Drives the signed-in console through its own menus, panels and dialogs, and after each job
 * counts the matching rows in the running server's database. The tests run in fixed name order, so
 * each one sees what the earlier ones left behind: aPlugin, aPolicy, aScheduled, anAdHoc,
 * collectors, then theConsole. signIn prepares a temporary home, writes display preferences and
 * drops the plug-in jar into the server directory from a background thread, then signs in through
 * ConsoleSession. The helpers menu, choose, type and showing poll for a component by type or
 * label, then act through invokeLater. That keeps the test thread free while the action opens a
 * modal dialog.
 */
package com.ibm.jac.gui;

import static com.ibm.jac.gui.ConsoleSession.press;
import static com.ibm.jac.gui.ConsoleSession.all;
import static com.ibm.jac.gui.ConsoleSession.edt;
import static com.ibm.jac.gui.ConsoleSession.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.gui.applet.SCMApplet;
import com.ibm.jac.gui.policies.PolicyImportWizard;
import com.ibm.jac.gui.preferences.GuiPreferences;
import com.ibm.jac.security.PromptedTrustManager;
import com.ibm.jac.server.RunningServer;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.function.Predicate;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipFile;
import java.util.zip.ZipEntry;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.MenuElement;
import javax.swing.UIManager;
import javax.swing.text.Position;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The console's collectors, policies, reports, query, plug-in and applet jobs, done through its own
 * menus, panels and dialogs against a running server, and read back from the server. The applet
 * runs last: it starts a second console in this JVM and renews the connection factory they share.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LibraryJobsTest {
	/**
	 * The plug-in class whose jar the server serves;
	 * aPluginServedByTheServerIsLoadedAndEditsServerIni expects the console to have copied that
	 * jar, byte for byte, into the user's plugins folder.
	 */
	static final String PLUGIN = "com.ibm.jac.gui.plugins.ServerConfigurationEditor";
	/**
	 * Button and dialog texts are looked up in the console's own bundle, so they match whatever
	 * locale the bundle resolves to.
	 */
	static final ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels");
	/**
	 * OK and Yes come from the look and feel's option-pane defaults, because those are the texts
	 * JOptionPane buttons carry.
	 */
	static final String OK = UIManager.getString("OptionPane.okButtonText"), YES = UIManager.getString("OptionPane.yesButtonText");
	/**
	 * The one session from ConsoleSession.signIn, shared by every test in this class.
	 */
	static ConfigClient console;
	/**
	 * The temporary folder that holds the test's own files: collector jars, exports, saved results
	 * and the policy bundle.
	 */
	static File work;
	/**
	 * Kept so the copy that the console downloads can be compared with what was placed on the
	 * server.
	 */
	static byte[] plugin;

	@BeforeClass
	public static void signIn() throws Exception {
		// user.home is pointed here before GuiPreferences is touched, so the preferences are
		// written into this folder; ConsoleSession.signIn later replaces user.home with a folder
		// of its own when it starts a new session.
		work = Files.createTempDirectory("library").toFile();
		System.setProperty("user.home", work.getPath());
		// File › Preferences: the Collectors and Query tabs are shown from the next start on.
		HashMap display = GuiPreferences.getDisplayPreferences();
		// Both display keys are stored as the string "true" in the same map that GuiPreferences
		// handed out, and the whole map is written back.
		display.put(GuiPreferences.COLLECTORS_KEY, "true");
		display.put(GuiPreferences.QUERY_KEY, "true");
		GuiPreferences.setDisplayPreferences(display);
		// The plug-in jar, made as the README makes it, lies in the server's modules/gui before the server starts.
		plugin = jar(PLUGIN);
		// RunningServer.dir stays null until RunningServer.start runs inside
		// ConsoleSession.signIn, so the task polls every 5 ms. A failure to write is only printed,
		// and would show up later as a timeout in the plug-in test.
		inBackground(() -> {
			while (RunningServer.dir == null) Thread.sleep(5);
			new File(RunningServer.dir, "modules/gui").mkdirs();
			return Files.write(new File(RunningServer.dir, "modules/gui/" + PLUGIN + ".jar").toPath(), plugin);
		});
		// Returns once the console has signed in and accepted the server's certificate, or throws
		// if it has not finished within the wait ConsoleSession allows.
		console = ConsoleSession.signIn();
		// waitForDialog matches on part of the title and gives up after about a minute.
		press(ConsoleSession.waitForDialog(labels.getString("jacMessage")), OK); // the message of the day
	}

	/** Stopped here: in a JVM that ran the console, RunningServer's shutdown hook leaves the server running. */
	@AfterClass
	public static void stopServer() throws Exception {
		// Runs once, after the last test, so the applet's second console is still connected up to
		// this point.
		RunningServer.stop();
	}

	/** A jar of the class and the classes beside it whose names begin with its name, taken from the class path. */
	public static byte[] jar(String className) throws Exception {
		// For "com.ibm.jac.gui.plugins.ServerConfigurationEditor", path becomes
		// "com/ibm/jac/gui/plugins/ServerConfigurationEditor" and base becomes
		// "ServerConfigurationEditor".
		String path = className.replace('.', '/'), base = path.substring(path.lastIndexOf('/') + 1);
		// new File(URI) accepts only a file: URI, so the class has to come from a directory on the
		// class path, not from inside a jar.
		File dir = new File(LibraryJobsTest.class.getClassLoader().getResource(path + ".class").toURI()).getParentFile();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		JarOutputStream jar = new JarOutputStream(bytes);
		// The startsWith test picks up the class and its nested classes, such as
		// ServerConfigurationEditor$1.class. It also picks up any sibling whose file name happens
		// to begin with the same text.
		for (String name : dir.list()) {
			if (name.startsWith(base)) {
				// Each entry name is the package path, taken from path by cutting off base,
				// followed by the file name, so the jar keeps the package layout.
				jar.putNextEntry(new ZipEntry(path.substring(0, path.length() - base.length()) + name));
				jar.write(Files.readAllBytes(new File(dir, name).toPath()));
			}
		}
		// Closing the stream writes the jar's central directory; the bytes are complete only after
		// this point.
		jar.close();
		return bytes.toByteArray();
	}

	/**
	 * Runs the task on a daemon thread so it never keeps the JVM alive. Exceptions are printed and
	 * not rethrown.
	 */
	static void inBackground(Callable<?> task) {
		Thread thread = new Thread(() -> {
			try {
				task.call();
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		thread.setDaemon(true);
		thread.start();
	}

	/** Waits for a showing component of the type that passes the test, in any window. */
	static <T extends Component> T showing(Class<T> type, Predicate<T> test) throws Exception {
		// found fills inside the check, which waitFor repeats every 100 ms. It stays empty until
		// the first pass that finds a match, and that pass ends the wait.
		List<T> found = new ArrayList<T>();
		waitFor("a " + type.getSimpleName(), () -> {
			for (Window w : Window.getWindows()) {
				for (T c : all(w, type)) if (c.isShowing() && test.test(c)) found.add(c);
			}
			return !found.isEmpty();
		});
		// The first match, in the order Window.getWindows and a depth-first walk of each window
		// yield it.
		return found.get(0);
	}

	/**
	 * A depth-first search through menu elements; a JMenu's sub-element is its popup, whose
	 * sub-elements are the items themselves. It returns the first item whose text matches, or
	 * null.
	 */
	static JMenuItem item(MenuElement menu, String text) {
		for (MenuElement e : menu.getSubElements()) {
			if (e instanceof JMenuItem && text.equals(((JMenuItem) e).getText())) return (JMenuItem) e;
			if (item(e, text) != null) return item(e, text);
		}
		return null;
	}

	/** Presses the item with the label in the menu (or the Actions menu, the popup menu of the tab's selection) once it is enabled. */
	static void menu(MenuElement menu, String key) throws Exception {
		// The item's label is read from the bundle by key; the wait covers both the item appearing
		// and the console enabling it.
		waitFor(key + " enabled", () -> item(menu, labels.getString(key)) != null && item(menu, labels.getString(key)).isEnabled());
		// invokeLater and not invokeAndWait, because the item may open a modal dialog, which would
		// keep invokeAndWait from returning.
		SwingUtilities.invokeLater(item(menu, labels.getString(key))::doClick);
	}

	/** Picks the files in the file chooser the console shows and approves them. */
	static void choose(File... files) throws Exception {
		// Takes whichever showing chooser is found first; the console shows only one at a time in
		// these tests.
		JFileChooser chooser = showing(JFileChooser.class, c -> true);
		// approveSelection closes the chooser as an approval, so the console's dialog call returns
		// with these files chosen.
		SwingUtilities.invokeLater(() -> {
			chooser.setSelectedFiles(files);
			chooser.approveSelection();
		});
	}

	/** Types the text into the last field of the dialog with that title and presses OK. */
	static void type(String title, String text) throws Exception {
		// For an input dialog the last text field is the one the user types into.
		Window dialog = ConsoleSession.waitForDialog(title);
		List<JTextField> fields = all(dialog, JTextField.class);
		edt(() -> fields.get(fields.size() - 1).setText(text));
		press(dialog, OK);
	}

	@Test
	public void collectorsAreInstalledAuthorizedExportedScheduledAndDeleted() throws Exception {
		// Two collector jars named after their classes, built from this test's class path with
		// jar.
		File relay = new File(work, "com.ibm.jac.proxy.ProxyRelay.jar"), old = new File(work, "com.ibm.jac.server.JACProxy.jar");
		Files.write(relay.toPath(), jar("com.ibm.jac.proxy.ProxyRelay"));
		Files.write(old.toPath(), jar("com.ibm.jac.server.JACProxy"));
		// Selecting the tab makes the console's current popup, the Actions menu, the Collectors
		// one.
		edt(() -> console.tabbedpanel.setSelectedComponent(console.collectorsPanel));
		MenuElement collectors = console.menu.collectorsMenu.getMenu();
		// The first JList inside the Collectors panel is the installed-collectors list.
		JList list = all(console.collectorsPanel, JList.class).get(0);
		menu(collectors, "installCollectors");
		choose(relay, old);
		// Restricts every count to these two class names, so collectors already on the server do
		// not change the numbers.
		String both = " where CLASS_NAME in ('com.ibm.jac.proxy.ProxyRelay', 'com.ibm.jac.server.JACProxy')";
		// Both sides have to agree: two rows on the server and two entries in the console's list.
		waitFor("both installed", () -> RunningServer.count("select count(*) from JAC_SYS.COLLECTOR_DETAILS" + both) == 2 && list.getModel().getSize() == 2);
		edt(() -> list.setSelectionInterval(0, 1));
		menu(collectors, "authorizeCollectors");
		// Authorizing adds each selected collector to JAC_SYS.COLLECTORS; until then it exists
		// only in COLLECTOR_DETAILS.
		waitFor("both registered", () -> RunningServer.count("select count(*) from JAC_SYS.COLLECTORS" + both) == 2);
		// Reads the database's system catalog: exactly one conglomerate whose name begins with
		// CLI_ is expected on JAC_PROXY_STATS.
		assertEquals("the data table's client index", 1, RunningServer.count("select count(*) from SYS.SYSCONGLOMERATES g join SYS.SYSTABLES t"
			+ " on g.TABLEID = t.TABLEID where t.TABLENAME = 'JAC_PROXY_STATS' and g.CONGLOMERATENAME like 'CLI_%'"));
		// The list's order is not assumed; the relay's row is found by its class name.
		int relayIndex = ((CollectorInfo) list.getModel().getElementAt(0)).getClassname().endsWith("ProxyRelay") ? 0 : 1;
		edt(() -> list.setSelectedIndex(relayIndex)); // one selected: Export, not Set Default Schedules
		// With exactly one collector selected, Set Default Schedules is disabled.
		assertFalse(item(collectors, labels.getString("setDefaultSchedules")).isEnabled());
		File exported = new File(work, "exported.jar");
		menu(console.getCurrentPopMenu(), "exportCollector"); // the Actions menu holds the Collectors menu's items
		choose(exported);
		// The console reports a finished export in an Information dialog, which has to be closed
		// before the next step.
		press(ConsoleSession.waitForDialog(labels.getString("Information")), OK);
		// The exported jar has to be byte for byte the jar that was installed.
		assertArrayEquals(Files.readAllBytes(relay.toPath()), Files.readAllBytes(exported.toPath()));
		edt(() -> list.setSelectionInterval(0, 1));
		menu(collectors, "setDefaultSchedules");
		// The Window returned for that title is the schedule dialog itself, so its boxes and
		// schedule can be reached directly.
		CollectorInstanceScheduleDialog dialog = (CollectorInstanceScheduleDialog) ConsoleSession.waitForDialog(labels.getString("modifyDefaultCollectorSchedules"));
		// A mistake: only an hour ticked. The console warns that it would never run; No goes back.
		edt(() -> dialog.boxes[3][5].setSelected(true));
		press(dialog, labels.getString("ok"));
		// Answering No leaves the schedule dialog open for the correction below.
		press(ConsoleSession.waitForDialog(labels.getString("NonRunnableSchedule")), UIManager.getString("OptionPane.noButtonText"));
		// Ticks the first box of sections 0, 1, 2 and 4 as well, so every section now has a
		// choice.
		edt(() -> Arrays.asList(0, 1, 2, 4).forEach(section -> dialog.boxes[section][0].setSelected(true)));
		press(dialog, labels.getString("ok"));
		// The hour mask is read back from the dialog and not computed here, so the check compares
		// the server with whatever the dialog produced.
		int hours = dialog.getSchedule().getHODInt0();
		// Both collectors have to carry the same HOD0, because Set Default Schedules applied one
		// schedule to the whole selection.
		waitFor("both run at 5", () -> RunningServer.count("select count(*) from JAC_SYS.COLLECTORS" + both + " and HOD0 = " + hours) == 2);
		// The entry that is not the relay is JACProxy.
		edt(() -> list.setSelectedIndex(1 - relayIndex));
		menu(collectors, "deleteCollectors");
		press(ConsoleSession.waitForDialog(labels.getString("deleteCollector")), YES);
		// Only the relay remains, both in the table and in the list.
		waitFor("JACProxy deleted", () -> RunningServer.count("select count(*) from JAC_SYS.COLLECTOR_DETAILS" + both) == 1 && list.getModel().getSize() == 1);
	}

	/** Selects the policy's row in the Policies tree. */
	static PolicyTreeNode selectPolicy(String name) throws Exception {
		// getNextMatch finds the first visible row whose text starts with the given text, ignoring
		// case. So "Library policy" would also match "Library policy copy" if that row came first.
		JTree tree = console.policy_panel.policyTree;
		waitFor("policy " + name + " in the tree", () -> tree.getRowCount() > 0 && tree.getNextMatch(name, 0, Position.Bias.Forward) != null);
		edt(() -> tree.setSelectionPath(tree.getNextMatch(name, 0, Position.Bias.Forward)));
		// The selection path is read after the event-thread task has finished, so it is the path
		// just set.
		return (PolicyTreeNode) tree.getSelectionPath().getLastPathComponent();
	}

	@Test
	public void aPolicyWithAQueryIsExportedImportedRenamedAndRemoved() throws Exception {
		edt(() -> console.tabbedpanel.setSelectedComponent(console.policy_panel));
		MenuElement policies = console.menu.policiesMenu.getMenu();
		JTree tree = console.policy_panel.policyTree;
		menu(console.getCurrentPopMenu(), "createPolicy"); // nothing selected: the Actions menu offers Create and Import
		// Fills the last text field of the Create Policy dialog and presses OK.
		type(labels.getString("createPolicy"), "Library policy");
		PolicyTreeNode policy = selectPolicy("Library policy");
		edt(() -> {
			// The policy is expanded first, because its children are reached through its tree
			// node.
			tree.expandPath(tree.getSelectionPath());
			tree.setSelectionPath(new TreePath(policy.getPath()).pathByAddingChild(policy.getChildAt(0))); // its compliance queries
		});
		menu(policies, "createComplianceQuery");
		type(labels.getString("createComplianceQuery"), "Administrators");
		// The query's page shows once the panel has loaded it, which would overwrite text typed before.
		waitFor("the query shown", () -> console.policy_panel.getSelectedNode() != null && console.policy_panel.getSelectedNode().getType() == 2
			&& SwingUtilities.getAncestorOfClass(JTabbedPane.class, console.policy_panel.saveSqlButton).isVisible());
		// The SQL editor is the first JTextPane two levels above the save button.
		JTextPane sql = all(console.policy_panel.saveSqlButton.getParent().getParent(), JTextPane.class).get(0);
		// Setting the text and pressing save happen in one event-thread task, so nothing can
		// reload the page between the two steps.
		edt(() -> {
			sql.setText("select USE_ID from JAC_SYS.USERS");
			console.policy_panel.saveSqlButton.doClick();
		});
		// The prefix ends at "p.NAME = ", and each check appends a quoted policy name. It counts a
		// query with this name and this SQL that belongs to that policy.
		String query = "select count(*) from JAC_SYS.COMPLIANCE_SQL c join JAC_SYS.POLICIES p on c.POL_ID = p.ID where c.NAME = 'Administrators' "
			+ "and c.\"SQL\" = 'select USE_ID from JAC_SYS.USERS' and p.NAME = ";
		waitFor("the query saved", () -> RunningServer.count(query + "'Library policy'") == 1);
		File bundle = new File(work, "library.pol");
		// At this point only the original policy exists, so the prefix match in selectPolicy is
		// unambiguous.
		selectPolicy("Library policy");
		menu(policies, "exportPolicy");
		JFileChooser chooser = showing(JFileChooser.class, c -> true);
		// The chooser found here is the same one that choose picks up next.
		edt(() -> chooser.setFileFilter(chooser.getChoosableFileFilters()[1])); // .pol
		choose(bundle);
		// The export may still be writing. An absent or incomplete file throws IOException and
		// counts as not ready yet, and try-with-resources closes the zip on every pass.
		waitFor("the bundle written", () -> {
			try (ZipFile zip = new ZipFile(bundle)) {
				return zip.getEntry("policy.xml") != null;
			} catch (IOException e) {
				return false;
			}
		});
		// With nothing selected, the Actions menu offers Import again.
		edt(tree::clearSelection);
		menu(console.getCurrentPopMenu(), "importPolicy");
		choose(bundle);
		// The wizard is the window that holds the PolicyImportWizard component.
		Window wizard = SwingUtilities.getWindowAncestor(showing(PolicyImportWizard.class, w -> true));
		// The name page's task fills in the bundle's name; a name typed before that would be overwritten.
		JTextField name = showing(JTextField.class, f -> SwingUtilities.getWindowAncestor(f) == wizard && "Library policy".equals(f.getText()));
		edt(() -> name.setText("Library policy copy"));
		press(wizard, labels.getString("Next"));
		// Next stays enabled while a page's task runs; the analysis page's task ends by enabling Back.
		waitFor("the bundle analyzed", () -> ConsoleSession.find(wizard, labels.getString("Back")) != null
			&& ConsoleSession.find(wizard, labels.getString("Back")).isEnabled());
		press(wizard, labels.getString("Next")); // no collectors collide: that page passes on by itself
		// Finish appears only on the wizard's last page.
		press(wizard, labels.getString("Finish"));
		// The copy has to arrive with its compliance query, which the shared prefix checks.
		waitFor("the copy imported with its query", () -> RunningServer.count(query + "'Library policy copy'") == 1);
		selectPolicy("Library policy copy");
		menu(policies, "renamePolicy");
		// Rename asks through a plain input dialog, whose title is the look and feel's default
		// input-dialog title.
		type(UIManager.getString("OptionPane.inputDialogTitle"), "Library policy renamed");
		waitFor("renamed", () -> RunningServer.count(query + "'Library policy renamed'") == 1);
		selectPolicy("Library policy renamed");
		menu(policies, "removePolicy");
		press(ConsoleSession.waitForDialog(labels.getString("removePolicy")), YES);
		// The LIKE pattern needs at least one character after "Library policy ", so it matches
		// both the copy and the renamed policy but not the original.
		waitFor("removed", () -> RunningServer.count("select count(*) from JAC_SYS.POLICIES where NAME like 'Library policy _%'") == 0);
		// Removing the renamed copy must leave the original and its query untouched.
		assertEquals(1, RunningServer.count(query + "'Library policy'"));
	}

	@Test
	public void aScheduledQueryIsSavedAndExecutedAsHtml() throws Exception {
		// This test runs before anAdHoc and collectors, so at this point the console is still on
		// the tab the policy test left selected.
		ReportsPanel reports = console.reportsPanel;
		edt(() -> console.tabbedpanel.setSelectedComponent(reports));
		menu(console.menu.reportsMenu.getMenu(), "addReport");
		type(labels.getString("addReport"), "Users");
		waitFor("the report selected", () -> reports.getSelectedReport() != null);
		edt(() -> reports.query.setText("select USERID from JAC_SYS.USERS"));
		// press searches the whole console frame, so the button's exact panel does not matter.
		press(console, labels.getString("reportsTab_ButtonSetSchedule"));
		CollectorInstanceScheduleDialog dialog = (CollectorInstanceScheduleDialog) ConsoleSession.waitForDialog(labels.getString("modifyDefaultCollectorSchedule"));
		// Ticks the first box of sections 1, 2 and 3.
		edt(() -> Arrays.asList(1, 2, 3).forEach(section -> dialog.boxes[section][0].setSelected(true)));
		press(dialog, labels.getString("ok"));
		press(console, labels.getString("Save"));
		// As in the collectors test, the expected HOD0 comes from the dialog's own schedule.
		int hours = dialog.getSchedule().getHODInt0();
		// The row has to carry the name, the hour mask and the SQL together, which proves that
		// Save sent the schedule as well as the query.
		waitFor("the report saved", () -> RunningServer.count("select count(*) from JAC_SYS.REPORTS where NAME = 'Users' and HOD0 = " + hours
			+ " and SQL_QUERY = 'select USERID from JAC_SYS.USERS'") == 1);
		// Execute runs the saved report and opens its results in a window titled with the JACQuery
		// label.
		press(console, labels.getString("Execute"));
		Window result = ConsoleSession.waitForDialog(labels.getString("JACQuery"));
		// The HTML result has to list the admin user before the window is closed.
		showing(JEditorPane.class, p -> SwingUtilities.getWindowAncestor(p) == result && p.getText().contains("admin"));
		press(result, labels.getString("Close"));
	}

	@Test
	public void anAdHocQueryIsRunCopiedAndSavedAndAnEmptyOneRefused() throws Exception {
		edt(() -> console.tabbedpanel.setSelectedComponent(console.queryPanel));
		menu(console.getCurrentPopMenu(), "queryTab_Menu_CreateQuery");
		// Create Query adds a new SQLPanel; the blank placeholder panel is skipped.
		SQLPanel panel = showing(SQLPanel.class, p -> p != console.queryPanel.blankPanel);
		press(console, labels.getString("queryTab_Button_RunQuery")); // a mistake: the query is empty
		// The refusal comes first as an Exception dialog, and then as an error line in the panel's
		// records label.
		press(ConsoleSession.waitForDialog(labels.getString("Exception")), OK);
		waitFor("the refusal shown", () -> panel.records.getText().startsWith(labels.getString("ErrorColon")));
		// The refused query leaves no rows in the output table.
		assertEquals(0, panel.output_table.getRowCount());
		edt(() -> panel.query_textfield.setText("select USERID from JAC_SYS.USERS"));
		press(console, labels.getString("queryTab_Button_RunQuery"));
		// The table has to show exactly one row whose first cell is admin.
		waitFor("the rows", () -> panel.output_table.getRowCount() == 1 && "admin".equals(panel.output_table.getValueAt(0, 0)));
		// Copy Results takes the selected rows, so every row is selected first.
		edt(panel.output_table::selectAll);
		press(console, labels.getString("queryTab_Button_CopyResults"));
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		// The system clipboard is polled until it holds text containing the copied row.
		waitFor("the rows copied", () -> clipboard.isDataFlavorAvailable(DataFlavor.stringFlavor) && clipboard.getData(DataFlavor.stringFlavor).toString().contains("admin"));
		File saved = new File(work, "users.txt");
		press(console, labels.getString("queryTab_Button_SaveResults"));
		choose(saved);
		// Save Results writes through a chooser; the file is polled until it exists and contains
		// admin.
		waitFor("the rows saved", () -> saved.exists() && new String(Files.readAllBytes(saved.toPath())).contains("admin"));
	}

	@Test
	public void aPluginServedByTheServerIsLoadedAndEditsServerIni() throws Exception {
		// The console fetched the plug-in from the server into SAM/plugins/common under the
		// current user.home, which is the folder ConsoleSession set, not work. It has to match the
		// jar placed in modules/gui byte for byte.
		assertArrayEquals(plugin, Files.readAllBytes(new File(System.getProperty("user.home"), "SAM/plugins/common/" + PLUGIN + ".jar").toPath()));
		// The plug-in's menu item carries literal text and not a bundle label. invokeLater is used
		// because pressing it opens the editor window.
		SwingUtilities.invokeLater(item(console.menu.toolsMenu.getMenu(), "Edit Server Configuration")::doClick);
		// The editor's text area is recognized by the server's rmi.port line, which shows that it
		// loaded this server's configuration.
		JTextArea ini = showing(JTextArea.class, a -> a.getText().contains("rmi.port=" + RunningServer.rmiPort));
		edt(() -> ini.append("# edited in the console\n"));
		// The editor's Save button also carries literal text.
		press(SwingUtilities.getWindowAncestor(ini), "Save");
		// The server's server.ini lies in its own directory; the appended line shows that the
		// plug-in wrote the file.
		File serverIni = new File(RunningServer.dir, "server.ini");
		waitFor("server.ini written", () -> new String(Files.readAllBytes(serverIni.toPath())).contains("# edited in the console"));
	}

	@Test
	public void theConsoleRunsInsideTheAppletHost() throws Exception {
		// AppletViewer.main runs on its own daemon thread, so the test can go on to the applet's
		// login dialog.
		inBackground(() -> { // the README's applet command
			appletviewer.AppletViewer.main(new String[] { SCMApplet.class.getName() });
			return null;
		});
		// Presses Login in the dialog that the applet's console shows.
		ConsoleSession.click(labels.getString("Login"));
		waitFor("the applet's console signed in", () -> {
			for (Window w : Window.getWindows()) { // the certificate is asked for unless this JVM holds it already
				AbstractButton accept = w.isShowing() ? ConsoleSession.find(w, (String) PromptedTrustManager.options[0]) : null;
				if (accept != null) {
					Thread.sleep(200); // as in ConsoleSession.click
					SwingUtilities.invokeLater(accept::doClick);
				}
			}
			// A copy of the sessions is iterated. Only a session that has an applet parent and a
			// server counts, so the first console cannot satisfy the check.
			for (Object session : ConfigClient.sessions.toArray()) {
				if (((ConfigClient) session).appletParent != null && ((ConfigClient) session).server != null) return true;
			}
			return false;
		});
		// The applet's path has to be the working directory's URL.
		assertEquals(new File(".").getAbsoluteFile().toURI().toURL(), SCMApplet.getPath());
	}
}
