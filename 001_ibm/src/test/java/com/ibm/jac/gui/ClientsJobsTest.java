/*
 * Drives the console's Clients, Tables and Server tabs through their own Swing menus and dialogs
 * against a server started once for the class, then checks the outcome in the server's database or
 * its exceptions directory. JUnit runs the tests in ascending method-name order, and all of them
 * share the static session, console and client id set up beforehand, so later tests build on what
 * earlier ones left: the collector's data table, its delta setting and an empty exceptions
 * directory. Clicks reach the event thread through invokeLater, and the test then polls for the
 * dialog a click opens by its title. Every wait is a bounded poll that fails with a message
 * instead of hanging.
 */
package com.ibm.jac.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.Message;
import com.ibm.jac.cli.ScmCliCollectorData;
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.server.Policy;
import com.ibm.jac.server.RunningServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Clients, Tables and Server tab jobs in the console's own window against the running server and
 * a live agent: group policies, a collector instance added and run with its data read back, delta
 * table and data age, and exception messages reprocessed and deleted.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ClientsJobsTest {
	/**
	 * Set once in setUp and read by every test, so the tests share one console window and one
	 * server session.
	 */
	static ConfigClient console;
	static AdminServerInterface session;
	static Integer clientId;
	/**
	 * Started by the collector test and destroyed in stop; it stays null if that test fails before
	 * starting the agent.
	 */
	static Process agent;

	@BeforeClass
	public static void setUp() throws Exception {
		RunningServer.start();
		session = RunningServer.session();
		// A collector jar is written to a fresh temporary directory, then installed from its bytes
		// and registered from the library, so the clients can be given instances of it.
		Path jar = Files.createTempDirectory("collector").resolve("com.ibm.jac.server.JACProxy.jar");
		Files.write(jar, LibraryJobsTest.jar("com.ibm.jac.server.JACProxy"));
		CollectorInfo info = session.installCollector(new ScmCliCollectorData(jar.toString()).getCollectorInfo(), Files.readAllBytes(jar));
		session.registerCollectorFromLibrary(info.getId());
		clientId = session.addClient().getId();
		session.setClientAlias(clientId, "agent");
		session.setClientPrimaryAddress(clientId, "127.0.0.1");
		// The client's port is a free port chosen here, and the collector test starts the agent on
		// that same port.
		session.setClientPort(clientId, RunningServer.freePort());
		Integer groupId = session.addGroup().getId();
		session.setGroupName(groupId, "jobs");
		session.addClientToGroup(groupId, clientId);
		Policy policy = session.addPolicy();
		policy.setName("jobs policy");
		session.updatePolicy(policy);
		// The console signs in last, after the client, group and policy exist, and the first test
		// selects them in the tree without refreshing it.
		console = ConsoleSession.signIn();
	}

	@AfterClass
	public static void stop() throws Exception {
		// Null when the agent was never started, in which case only the server is stopped.
		if (agent != null) {
			agent.destroy();
		}
		RunningServer.stop();
	}

	/**
	 * Polls the query until its single value equals n, checking it every 250 ms. It fails after
	 * 240 retries, about a minute, and names the last value in the message. The value need not be
	 * a count: a MAX_AGE or an id is compared the same way.
	 */
	static void waitFor(String sql, int n) throws Exception {
		for (int i = 0; RunningServer.count(sql) != n; i++, Thread.sleep(250)) {
			assertTrue(sql + " gives " + RunningServer.count(sql), i < 240);
		}
	}

	/**
	 * Depth-first search that returns the first component of the type. With a null text any
	 * instance matches, otherwise only a button with exactly that text. A component of the right
	 * type but the wrong text is still searched inside. A JMenu keeps its items in its popup
	 * rather than among its components, so the popup is searched last.
	 */
	static <T extends Component> T find(Container c, Class<T> type, String text) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child) && (text == null || child instanceof AbstractButton && text.equals(((AbstractButton) child).getText()))) {
				return type.cast(child);
			}
			T found = child instanceof Container ? find((Container) child, type, text) : null;
			if (found != null) {
				return found;
			}
		}
		if (c instanceof javax.swing.JMenu) {
			return find(((javax.swing.JMenu) c).getPopupMenu(), type, text);
		}
		return null;
	}

	/**
	 * Scans all windows every 100 ms, for up to 600 rounds or about a minute, and returns the
	 * first showing dialog whose title matches exactly.
	 */
	static JDialog dialog(String title) throws Exception {
		for (int i = 0; i < 600; i++, Thread.sleep(100)) {
			for (Window w : Window.getWindows()) {
				if (w.isShowing() && w instanceof JDialog && title.equals(((JDialog) w).getTitle())) {
					return (JDialog) w;
				}
			}
		}
		throw new AssertionError("no dialog " + title);
	}

	static void press(Container c, String text) {
		AbstractButton button = find(c, AbstractButton.class, text);
		assertNotNull("no " + text, button);
		// invokeLater rather than invokeAndWait: a click that opens a modal dialog would otherwise
		// hold the test thread until that dialog closed, and the test could not answer it.
		SwingUtilities.invokeLater(button::doClick);
	}

	/** Picks the first entry of the dialog's list and presses OK. */
	static void pickFirst(String title) throws Exception {
		JDialog d = dialog(title);
		// The first JList found in the dialog, in component order.
		JList list = find(d, JList.class, null);
		SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(0));
		press(d, "OK");
	}

	/** Reads the Operation Complete dialog's count of successes and closes it. */
	static void succeeded() throws Exception {
		JDialog d = dialog("Operation Complete");
		Thread.sleep(200);
		List<String> labels = new ArrayList<String>();
		collectLabels(d, labels);
		press(d, "OK");
		// Labels are collected in component order, so the one after the Successful: label holds
		// its count, which must be 1.
		assertEquals(labels.toString(), "1", labels.get(labels.indexOf("Successful:") + 1));
	}

	/**
	 * A JLabel is itself a Container, but the else-if stops there and never looks inside it.
	 */
	static void collectLabels(Component c, List<String> labels) {
		if (c instanceof javax.swing.JLabel) {
			labels.add(((javax.swing.JLabel) c).getText());
		} else if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				collectLabels(child, labels);
			}
		}
	}

	/**
	 * Each expandRow adds rows below the current one, and getRowCount is read again on every pass,
	 * so nodes at every depth are opened before the search. An AssertionError thrown here reaches
	 * the caller wrapped by invokeAndWait.
	 */
	static void selectInTree(JTree tree, String name) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (int row = 0; row < tree.getRowCount(); row++) {
				tree.expandRow(row);
			}
			for (int row = 0; row < tree.getRowCount(); row++) {
				TreePath path = tree.getPathForRow(row);
				if (name.equals(path.getLastPathComponent().toString())) {
					tree.setSelectionPath(path);
					return;
				}
			}
			throw new AssertionError("no " + name + " in the tree");
		});
	}

	static void menu(JPopupMenu popup, String item) throws Exception {
		JMenuItem found = null;
		for (Component c : popup.getComponents()) {
			// Items inside a submenu are found through find on the JMenu. Top-level items must
			// match by text. The first match is kept and later components are not compared.
			found = found != null ? found : c instanceof javax.swing.JMenu ? find((javax.swing.JMenu) c, JMenuItem.class, item)
				: c instanceof JMenuItem && item.equals(((JMenuItem) c).getText()) ? (JMenuItem) c : null;
		}
		assertNotNull("no menu item " + item, found);
		// A disabled item would not act on doClick, so it fails here rather than later in a dialog
		// wait.
		assertTrue(item + " is disabled", found.isEnabled());
		SwingUtilities.invokeLater(found::doClick);
	}

	static JPopupMenu clientMenu() {
		return console.menu.clientMenu.getMenu().getPopupMenu();
	}

	@Test
	public void aGroupPolicyIsAddedAndRemovedFromTheClientsTree() throws Exception {
		SwingUtilities.invokeAndWait(() -> console.tabbedpanel.setSelectedComponent(console.clientspanel));
		selectInTree(console.clientspanel.clients, "jobs");
		menu(clientMenu(), "Add policy");
		pickFirst("Select a policy");
		succeeded();
		waitFor("select count(*) from JAC_SYS.POL_GRO", 1);
		javax.swing.JTabbedPane details = find(console.clientspanel, javax.swing.JTabbedPane.class, null);
		SwingUtilities.invokeAndWait(() -> details.setSelectedIndex(details.indexOfTab("Policies")));
		// Selecting another node first makes the new selection of jobs a real change, since
		// setting the path already selected in a JTree fires no selection event.
		selectInTree(console.clientspanel.clients, "agent");
		selectInTree(console.clientspanel.clients, "jobs");
		rightClick(console.clientspanel.policyTable, 0); // the row the policy menu acts on
		SwingUtilities.invokeAndWait(() -> console.clientspanel.policyTable.clearSelection());
		menu(clientMenu(), "Remove policy");
		pickFirst("Select a policy");
		// Removal asks for a confirmation after the policy is chosen, and Yes must be pressed
		// before the completion dialog shows.
		press(dialog("Remove policy"), "Yes");
		succeeded();
		waitFor("select count(*) from JAC_SYS.POL_GRO", 0);
	}

	@Test
	public void bACollectorInstanceAddedToTheClientRunsNowAndItsDataIsShown() throws Exception {
		selectInTree(console.clientspanel.clients, "agent");
		menu(clientMenu(), "Add collector");
		// The collector dialog's title ends with a period, and dialog needs the title exactly.
		pickFirst("Select one or more collectors.");
		// No at the schedule review goes straight on to the completion dialog, which is followed
		// by an Information dialog that must also be closed.
		press(dialog("Review Schedules"), "No");
		succeeded();
		press(dialog("Information"), "OK");
		String instance = "select max(INSTANCE_ID) from JAC_SYS.CLI_COLLECTOR_INSTANCE where CLI_ID=" + clientId;
		waitFor("select count(*) from JAC_SYS.CLI_COLLECTOR_INSTANCE where CLI_ID=" + clientId, 1);
		// With one instance for the client, as the wait above ensures, the highest instance id is
		// that instance.
		Integer instanceId = RunningServer.count(instance);
		int relayPort = RunningServer.freePort();
		// Port 0 lets the system pick a free port for the relay's target, which the outbound ACL
		// and the later checks then use.
		ServerSocket target = new ServerSocket(0);
		Hashtable parameters = new Hashtable();
		parameters.put("PROXY_PORT", new Vector(Arrays.asList(String.valueOf(relayPort))));
		parameters.put("INBOUND_ACL", new Vector(Arrays.asList("127.0.0.0/8:" + relayPort)));
		parameters.put("OUTBOUND_ACL", new Vector(Arrays.asList("127.0.0.0/8:" + target.getLocalPort())));
		session.setCollectorInstanceParameters(instanceId, parameters);

		// The agent as the README starts it, on the client's port, pushing to the server.
		agent = RunningServer.startAgent(Files.createTempDirectory("scmhome"), session.getClient(clientId).getPort());
		Socket s = null;
		// Retries every 250 ms until the relay port accepts. It fails after 240 tries or as soon
		// as the agent process has exited.
		for (int i = 0; s == null; i++) {
			try {
				s = new Socket("localhost", relayPort);
			} catch (java.net.ConnectException notYet) {
				assertTrue("the agent did not start the relay", i < 240 && agent.isAlive());
				Thread.sleep(250);
			}
		}
		s.getOutputStream().write(new byte[] { 127, 0, 0, 1, (byte) (target.getLocalPort() >> 8), (byte) target.getLocalPort() });
		// The relay answers with a single byte, which must be 0 before the target is expected to
		// accept.
		assertEquals(0, s.getInputStream().read());
		Socket accepted = target.accept(); // held, so that garbage collection cannot close the relayed connection early

		selectInTree(console.clientspanel.clients, "jobs");
		selectInTree(console.clientspanel.clients, "agent");
		CollectorInstanceTable table = console.clientspanel.collectorTable;
		// findRow gives the row of this instance id in the table model's first column, and the
		// same row is both ends of the selection.
		SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(findRow(table, instanceId), findRow(table, instanceId)));
		menu(collectorPopup(), "Run collector");
		press(dialog("Run Collectors"), "Yes");
		succeeded();
		// TO is quoted because it is an SQL keyword. Only a stats row whose destination ends with
		// the target's port counts, so rows from other connections are not taken for this one.
		waitFor("select count(*) from JAC_IDATA.JAC_PROXY_STATS where INSTANCE_ID=" + instanceId + " and \"TO\" like '%:" + target.getLocalPort() + "'", 1);
		javax.swing.JTabbedPane details = find(console.clientspanel, javax.swing.JTabbedPane.class, null);
		SwingUtilities.invokeAndWait(() -> details.setSelectedIndex(details.indexOfTab("Collectors"))); // the data shows below the instances
		SwingUtilities.invokeAndWait(() -> table.clearSelection());
		// Clearing first makes the selection a real change, so the table underneath is filled for
		// this instance.
		SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(findRow(table, instanceId), findRow(table, instanceId)));
		javax.swing.JTable data = console.clientspanel.msgEditorPanel.data_table;
		// Polls the data table every 250 ms for up to 120 rounds, about half a minute, until a row
		// appears.
		for (int i = 0; data.getRowCount() == 0; i++, Thread.sleep(250)) {
			assertTrue("no data shown", i < 120);
		}
		assertTrue(String.valueOf(data.getValueAt(0, 1)).endsWith(":" + target.getLocalPort()));
		s.close();
		accepted.close();

		// Removed from the row that a right-click selects, the instance leaves no assignment behind.
		SwingUtilities.invokeAndWait(() -> table.clearSelection());
		// The right-click both selects the row and records it for the popup, which is why the
		// selection was cleared first.
		rightClick(table, findRow(table, instanceId));
		menu(collectorPopup(), "Remove collector");
		press(dialog("Remove Collectors"), "Yes");
		waitFor("select count(*) from JAC_SYS.CLI_COLLECTOR_INSTANCE where CLI_ID=" + clientId, 0);
		// The count covers the whole parameters table. Only this instance has had parameters set
		// so far, so zero shows that they went with it.
		assertEquals(0, RunningServer.count("select count(*) from JAC_SYS.COLLECTOR_INSTANCE_PARAMETERS"));
	}

	/** Right-clicks the row as a popup trigger, checks that the row is then the selection, and closes the popup. */
	static void rightClick(javax.swing.JTable table, int row) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			java.awt.Rectangle cell = table.getCellRect(row, 0, true);
			// A MOUSE_PRESSED event with button 3 and the popup-trigger flag set, one pixel inside
			// the cell of column 0. The popup it may show is closed at once through the menu
			// selection manager, leaving only the row selection.
			table.dispatchEvent(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
				java.awt.event.InputEvent.BUTTON3_DOWN_MASK, cell.x + 1, cell.y + 1, 1, true, java.awt.event.MouseEvent.BUTTON3));
			javax.swing.MenuSelectionManager.defaultManager().clearSelectedPath();
		});
		assertEquals(row, table.getSelectedRow());
	}

	static JPopupMenu collectorPopup() {
		// The popup menu is reached through the PopupListener registered on the table. The test
		// fails if there is none.
		for (java.awt.event.MouseListener l : console.clientspanel.collectorTable.getMouseListeners()) {
			if (l instanceof PopupListener) {
				return ((PopupListener) l).menu;
			}
		}
		throw new AssertionError("the collectors table has no popup");
	}

	static int findRow(CollectorInstanceTable table, Integer instanceId) {
		for (int row = 0; row < table.getRowCount(); row++) {
			// Rows are matched by the CollectorInstance in model column 0. Values of any other
			// type are skipped.
			Object value = table.getModel().getValueAt(row, 0);
			if (value instanceof CollectorInstance && instanceId.equals(((CollectorInstance) value).getInstanceID())) {
				return row;
			}
		}
		throw new AssertionError("instance " + instanceId + " is not listed");
	}

	@Test
	public void cTheTablesTabSetsDeltaTableAndDataAgeAndTheBrowserListsTheTable() throws Exception {
		SwingUtilities.invokeAndWait(console.tablespanel::refresh); // as its tab's Refresh does (the tab is shown after Preferences)
		selectInTree(find(console.tablespanel, JTree.class, null), "JAC_PROXY_STATS");
		List<String> fields = new ArrayList<String>();
		SwingUtilities.invokeAndWait(() -> {
			for (int r = 0; r < console.tablespanel.fields_model.getRowCount(); r++) {
				fields.add(console.tablespanel.fields_model.getValueAt(r, 0) + " " + console.tablespanel.fields_model.getValueAt(r, 1) + " " + console.tablespanel.fields_model.getValueAt(r, 2));
			}
		});
		assertTrue(fields.toString(), fields.contains("FROM VARCHAR 100")); // name, type and size of each field
		// doClick toggles the checkbox, so delta is turned on only if it was off, which is the
		// case in a fresh setup.
		SwingUtilities.invokeAndWait(() -> console.tablespanel.max_age.setText("48"));
		SwingUtilities.invokeAndWait(() -> console.tablespanel.enable_delta_checkbox.doClick());
		press(console.tablespanel, "Save");
		waitFor("select count(*) from JAC_SYS.DELTA_TABLES where DATA_TABLE='JAC_PROXY_STATS'", 1);
		// The wait compares the single MAX_AGE value with 48, not a row count.
		waitFor("select MAX_AGE from JAC_SYS.COL_TABLES where TABLE_NAME='JAC_PROXY_STATS'", 48);

		// browseTables opens the Data Tables dialog on the event thread, and the test then finds
		// that dialog by its title.
		SwingUtilities.invokeLater(console::browseTables);
		JTree browser = find(dialog("Data Tables"), JTree.class, null);
		// A short pause before the tree model's root is read from the test thread.
		Thread.sleep(500);
		List<String> tables = new ArrayList<String>();
		TreeNode root = (TreeNode) browser.getModel().getRoot();
		for (int i = 0; i < root.getChildCount(); i++) {
			tables.add(root.getChildAt(i).toString());
		}
		SwingUtilities.invokeLater(() -> SwingUtilities.getWindowAncestor(browser).dispose());
		assertTrue(tables.toString(), tables.contains("JAC_PROXY_STATS"));
	}

	/** With the delta table on, a stored row with an empty column is compared with the next message, which is stored too. */
	@Test
	public void cbRowsWithAnEmptyColumnAreStoredWhileTheTableKeepsDeltas() throws Exception {
		// Two rows differ only in STARTED and have a null BYTES. Each must be stored before the
		// next is sent, so the second is compared with a stored row that has an empty column. The
		// name sorts after cThe and before d, so this runs with the delta table already on.
		for (String started : new String[] { "first", "second" }) {
			Message message = new Message(clientId, "JAC_PROXY_STATS");
			message.setDataVector(new Vector(Arrays.asList(new String[] { "FROM", "TO", "BYTES", "STARTED" }, new String[] { "127.0.0.1:2", "127.0.0.1:3", null, started })));
			session.putMessage(message);
			waitFor("select count(*) from JAC_IDATA.JAC_PROXY_STATS where STARTED='" + started + "'", 1);
		}
	}

	/** A row the database refuses (FROM is VARCHAR(100)) becomes an exception message. */
	static void badRow(char c, int length) throws Exception {
		Message message = new Message(clientId, "JAC_PROXY_STATS");
		message.setDataVector(new Vector(Arrays.asList(new String[] { "FROM", "TO", "BYTES", "STARTED" },
			new String[] { new String(new char[length]).replace('\0', c), "127.0.0.1:1", "5", "now" })));
		session.putMessage(message);
	}

	@Test
	public void dServerTabReprocessesAndDeletesExceptionMessages() throws Exception {
		File exceptions = new File(RunningServer.dir, "exceptions");
		// 150 characters exceed the 100 of FROM, so the row is refused and written to the
		// exceptions directory.
		badRow('x', 150);
		for (int i = 0; exceptions.list().length == 0; i++, Thread.sleep(250)) {
			assertTrue("no exception message", i < 120);
		}
		SwingUtilities.invokeAndWait(() -> console.server_panel.tabbed_pane.setSelectedIndex(2)); // Message Exceptions
		javax.swing.JTable table = console.server_panel.exception_messages_table;
		SwingUtilities.invokeAndWait(() -> console.server_panel.refresh());
		// One row, because the earlier tests left the exceptions directory empty.
		assertEquals(1, table.getRowCount());
		assertTrue(String.valueOf(table.getValueAt(0, 3)), String.valueOf(table.getValueAt(0, 3)).contains("truncation"));

		// Once the column is wide enough, reprocessing the message stores its row.
		RunningServer.execute("alter table JAC_IDATA.JAC_PROXY_STATS alter column \"FROM\" set data type varchar(200)");
		SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(0, 0));
		press(console.server_panel, "Reprocess Message");
		waitFor("select count(*) from JAC_IDATA.JAC_PROXY_STATS where \"FROM\" like 'xxx%'", 1);
		assertEquals(0, exceptions.list().length);

		// 250 characters exceed even the widened column, so a new exception message is made for
		// the delete check.
		badRow('y', 250);
		for (int i = 0; exceptions.list().length == 0; i++, Thread.sleep(250)) {
			assertTrue("no exception message", i < 120);
		}
		SwingUtilities.invokeAndWait(() -> console.server_panel.refresh());
		SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(0, 0));
		press(console.server_panel, "Delete Message");
		// Polls every 250 ms, for up to 120 rounds, until the exceptions directory is empty again.
		for (int i = 0; exceptions.list().length != 0; i++, Thread.sleep(250)) {
			assertTrue("the exception message was not deleted", i < 120);
		}
	}

	/** A legacy pull client (type 1) shows as pull with the type locked: saving a new alias leaves its type. */
	@Test
	public void eALegacyPullClientKeepsItsTypeWhenItsAliasIsSaved() throws Exception {
		Integer legacy = session.addClient().getId();
		session.setClientAlias(legacy, "legacy");
		// Its own address keeps it apart from the agent client, which uses 127.0.0.1.
		session.setClientPrimaryAddress(legacy, "127.0.0.2");
		session.setClientType(legacy, 1);
		SwingUtilities.invokeAndWait(() -> console.tabbedpanel.setSelectedComponent(console.clientspanel));
		// A refresh is needed because this client was added through the session after the tree was
		// loaded.
		SwingUtilities.invokeAndWait(console.clientspanel::refresh);
		selectInTree(console.clientspanel.clients, "legacy");
		SwingUtilities.invokeAndWait(() -> console.clientspanel.host_alias.setText("legacy-renamed"));
		SwingUtilities.invokeLater(console.clientspanel.save_button::doClick);
		waitFor("select count(*) from JAC_SYS.CLIENTS where ALIAS='legacy-renamed'", 1);
		// The save runs on the event thread through invokeLater. The button stays enabled until
		// the save is done, so the type is read only after that.
		for (int i = 0; console.clientspanel.save_button.isEnabled(); i++, Thread.sleep(250)) {
			assertTrue("the save did not finish", i < 120);
		}
		assertEquals(1, RunningServer.count("select TYPE from JAC_SYS.CLIENTS where CLI_ID=" + legacy));
	}

	/** The exception message of a client deleted since is refused on reprocessing, and kept. */
	@Test
	public void fReprocessingTheMessageOfADeletedClientKeepsIt() throws Exception {
		File exceptions = new File(RunningServer.dir, "exceptions");
		Integer deleted = session.addClient().getId();
		Message message = new Message(deleted, "JAC_PROXY_STATS");
		// 300 characters are too long even for the widened FROM, so the message lands in the
		// exceptions directory.
		message.setDataVector(new Vector(Arrays.asList(new String[] { "FROM", "TO", "BYTES", "STARTED" },
			new String[] { new String(new char[300]).replace('\0', 'z'), "127.0.0.1:1", "5", "now" })));
		session.putMessage(message);
		for (int i = 0; exceptions.list().length == 0; i++, Thread.sleep(250)) {
			assertTrue("no exception message", i < 120);
		}
		session.deleteClient(deleted);
		// The directory held no file before this message, so its only file is this message's.
		String id = exceptions.list()[0];
		try {
			// Reprocessing must throw a JACException. The file still existing afterwards shows the
			// refused message was kept. It is then deleted so no exception file is left behind.
			session.reprocessExceptionMessage(id);
			throw new AssertionError("the message of a deleted client was taken");
		} catch (com.ibm.jac.JACException refused) {
			assertTrue(new File(exceptions, id).exists());
		}
		session.deleteExceptionMessage(id);
	}

	/** Collector instances added to a group: one whose collector is gone fails the group's task, and the others are still added. */
	@Test
	public void gAGroupCollectorInstanceThatFailsFailsTheGroupTask() throws Exception {
		Integer groupId = RunningServer.count("select GRO_ID from JAC_SYS.GROUPS where NAME='jobs'");
		String added = "select count(*) from JAC_SYS.GRO_COLLECTOR_INSTANCE where GRO_ID=" + groupId;
		int before = RunningServer.count(added);
		CollectorInstance gone = new CollectorInstance(), kept = new CollectorInstance();
		// The test's doc comment gives 999 as the id of a collector that is gone. The other
		// instance uses the highest id in the collectors table.
		gone.setCollectorID(Integer.valueOf(999));
		kept.setCollectorID(RunningServer.count("select max(COL_ID) from JAC_SYS.COLLECTORS"));
		for (CollectorInstance instance : new CollectorInstance[] { gone, kept }) {
			instance.setName("group instance");
			instance.setSchedule(new com.ibm.jac.JACSchedule());
		}
		try {
			// The failing instance comes first, so the count below shows that a failure does not
			// stop the instances after it.
			new AddGroupCollectorInstanceTask(console.clientspanel, new ArrayList(Arrays.asList(gone, kept)), console.getSession().getLibrary())
				.performTask(session.getGroupById(groupId));
			throw new AssertionError("the failed add was taken for done");
		} catch (com.ibm.jac.JACException failed) {
			assertTrue(failed.getMessage(), failed.getMessage().contains("999"));
		}
		// Exactly one more group instance: the kept one was added and the gone one was not.
		assertEquals(before + 1, RunningServer.count(added));
	}
}
