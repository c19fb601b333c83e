/*
 * Drives the console window end to end against a running server that is signed into once before
 * all tests and stopped after them. Each test fires the action a menu item or button would fire
 * and answers the dialogs that open, found among the showing windows by title and button text. It
 * then polls the server's database with count queries until the expected rows appear. The tests
 * run in name order and share state: the first one can replace console with a restarted window,
 * and later tests reuse clients and groups that earlier ones made. GUI work goes to the event
 * thread, and settle waits for work already queued.
 */
package com.ibm.jac.gui;

import static com.ibm.jac.gui.ConsoleSession.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.jac.AdminToken;
import com.ibm.jac.Version;
import com.ibm.jac.server.RunningServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The console's jobs in its own window against the running server: each goes through the menu
 * item, tab, button or dialog a user would use and reads the result back from the server.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ConsoleJobsTest {
	/**
	 * Button texts come from the look and feel's defaults, so they match the labels JOptionPane
	 * dialogs actually show.
	 */
	static final String OK = UIManager.getString("OptionPane.okButtonText"), YES = UIManager.getString("OptionPane.yesButtonText");
	static final ResourceBundle serverLabels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels");
	/**
	 * Not final: the preferences test replaces it with the restarted console, and every later test
	 * uses that one.
	 */
	static ConfigClient console;

	@BeforeClass
	public static void signIn() throws Exception {
		console = ConsoleSession.signIn();
	}

	@AfterClass
	public static void stop() throws Exception {
		RunningServer.stop();
	}

	static String label(String key) {
		return ConfigClient.labels.getString(key);
	}

	/** Waits until JAC_SYS.<where> counts n rows. */
	static void expect(int n, String where) throws Exception {
		String sql = "select count(*) from JAC_SYS." + where;
		// Polls every 100 ms; when i reaches 100, after about 10 seconds, the assertion fails and
		// reports the current count.
		for (int i = 0; RunningServer.count(sql) != n; i++, Thread.sleep(100)) {
			assertTrue(sql + " is " + RunningServer.count(sql), i < 100);
		}
	}

	static void onEdt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/** Waits for what the event thread has been given so far. */
	static void settle() throws Exception {
		// An empty task waited for with invokeAndWait returns only after every event queued before
		// it has run.
		onEdt(() -> { });
	}

	/** Does what the menu item or button with this command does, then answers the dialog with this title, if one is named. */
	static void act(ActionListener target, String command, String title, String button, String... texts) throws Exception {
		// Queued rather than waited for, because the action may open a modal dialog that holds the
		// call until it is answered; answer then handles that dialog from the test thread.
		SwingUtilities.invokeLater(() -> target.actionPerformed(new ActionEvent(console, ActionEvent.ACTION_PERFORMED, command)));
		if (title != null) {
			answer(title, button, texts);
		}
	}

	static void tab(Component panel) throws Exception {
		SwingUtilities.invokeLater(() -> console.tabbedpanel.setSelectedComponent(panel));
		settle();
	}

	/**
	 * Collects matches depth first in component order; the tests rely on that order when they take
	 * get(0) or get(1).
	 */
	static List<Component> all(Container c, Class type) {
		List<Component> found = new ArrayList<Component>();
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) {
				found.add(child);
			}
			if (child instanceof Container) {
				found.addAll(all((Container) child, type));
			}
		}
		return found;
	}

	/** The newest showing dialog with this title and button, waited for. */
	static JDialog dialog(String title, String button) throws Exception {
		// Polls up to 600 times at 100 ms, about a minute; when several showing dialogs match, the
		// last one in getWindows order is kept.
		for (int i = 0; i < 600; i++, Thread.sleep(100)) {
			JDialog found = null;
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle()) && ConsoleSession.find(w, button) != null) {
					found = (JDialog) w;
				}
			}
			if (found != null) {
				return found;
			}
		}
		throw new AssertionError("no dialog " + title + " with " + button);
	}

	static void click(String title, String button) throws Exception {
		press(dialog(title, button), button);
	}

	/** Types the texts into the dialog's text fields in order, presses the button, waits for the dialog to close and the event thread to follow. */
	static void answer(String title, String button, String... texts) throws Exception {
		JDialog d = dialog(title, button);
		List<Component> fields = all(d, JTextComponent.class);
		// Texts go to the text components in tree order; a text list longer than the fields would
		// throw, while a shorter one leaves the remaining fields as they are.
		onEdt(() -> {
			for (int i = 0; i < texts.length; i++) {
				((JTextComponent) fields.get(i)).setText(texts[i]);
			}
		});
		press(d, button);
		// Waits up to about 10 seconds for the dialog to hide, without failing if it is still
		// showing.
		for (int i = 0; d.isShowing() && i < 100; i++) {
			Thread.sleep(100);
		}
		settle();
	}

	/** Chooses the item in the dialog's list and presses OK. */
	static void pick(String title, String item) throws Exception {
		// Uses the dialog's first list; if no element matches, nothing is selected and OK is
		// pressed anyway, and if several match, the last one stays selected.
		JList list = (JList) all(dialog(title, OK), JList.class).get(0);
		for (int i = 0; i < list.getModel().getSize(); i++) {
			if (item.equals(String.valueOf(list.getModel().getElementAt(i)))) {
				list.setSelectedIndex(i);
			}
		}
		answer(title, OK);
	}

	/** What the message dialog with this title tells, after which it is closed with OK. */
	static String message(String title) throws Exception {
		JDialog d = dialog(title, OK);
		Object m = ((JOptionPane) all(d, JOptionPane.class).get(0)).getMessage();
		// The message may be a label or a string; the text of any text components, such as an
		// output area, is appended after it.
		String text = m instanceof JLabel ? ((JLabel) m).getText() : m instanceof String ? (String) m : "";
		for (Component t : all(d, JTextComponent.class)) {
			text += ((JTextComponent) t).getText();
		}
		answer(title, OK);
		return text;
	}

	/** Selects the first node of the clients tree that bears the name, or none. */
	static void select(String... name) throws Exception {
		settle();
		List<TreePath> paths = new ArrayList<TreePath>();
		// Every node is compared only with name[0], and collecting stops once paths holds as many
		// entries as names were given, so select() with no names leaves the selection empty.
		for (Enumeration e = console.clientspanel.root.breadthFirstEnumeration(); e.hasMoreElements() && name.length > paths.size();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			if (name[0].equals(node.toString())) {
				paths.add(new TreePath(node.getPath()));
			}
		}
		onEdt(() -> console.clientspanel.clients.setSelectionPaths(paths.toArray(new TreePath[0])));
	}

	/** File, Preferences adds tabs, kept in ~/SAM/sam.pref, when the console restarts. */
	@Test
	public void aPreferencesAddTabsAfterARestart() throws Exception {
		// Opens Preferences, adds the four tabs, saves, confirms the restart and signs in again
		// through the new login dialog.
		act(console.menu.jacMenu, label("preferences"), null, null);
		for (String tab : new String[] { "Proxy", "Users", "Security", "Server" }) {
			click(label("preferences"), label(tab));
		}
		click(label("preferences"), label("Save"));
		answer(label("preferences"), YES);
		click(label("jacLogin"), label("Login"));
		ConfigClient old = console;
		// Waits up to about a minute for a different ConfigClient window to appear.
		for (int i = 0; console == old; i++, Thread.sleep(100)) {
			assertTrue("the console did not restart", i < 600);
			for (Window w : Window.getWindows()) {
				if (w instanceof ConfigClient && w != old && ((ConfigClient) w).host != null) { // set once its login dialog closed
					console = (ConfigClient) w;
				}
			}
		}
		settle();
		// The preferences file sits under the user's home directory, in SAM/sam.pref.
		String pref = new String(Files.readAllBytes(Paths.get(System.getProperty("user.home"), "SAM", "sam.pref")));
		assertTrue(pref, pref.contains("server=true"));
		assertTrue(Arrays.asList(console.tabbedpanel.getComponents()).containsAll(Arrays.asList(console.router_panel, console.acoPanel, console.securityPanel, console.server_panel)));
	}

	/** A wrong password is refused with the server's message; File, Change password; Help, About shows the version. */
	@Test
	public void bSignInChangePasswordAndAbout() throws Exception {
		// The login dialog that createNewSession opens is given a wrong password through this
		// property, so the server refuses the sign-in and its invalidLogin text is expected.
		System.setProperty("quicklogin", "admin:wrong@localhost:" + RunningServer.rmiPort);
		act(console.menu.jacMenu, label("createNewSession"), null, null);
		click(label("jacLogin"), label("Login"));
		assertEquals(serverLabels.getString("invalidLogin"), message(label("Error")));
		click(label("jacLogin"), label("Cancel"));

		// Both password fields get secret2; signing in with secret2 then proves the change, and
		// setPassword sets the password to secret1 again through the console's server handle.
		act(console.menu.jacMenu, label("changePassword"), label("changePassword"), OK, "secret2", "secret2");
		RunningServer.factory().createAdminServer("admin", "secret2".getBytes(), Locale.ENGLISH).close();
		console.server.setPassword(new AdminToken(console.userid, "secret1"));

		act(console.menu.helpMenu, label("aboutJAC"), null, null);
		JDialog about = dialog(label("aboutJAC"), label("Close"));
		// Passes when any label in the About dialog reads exactly the current Version string.
		assertTrue(all(about, JLabel.class).stream().anyMatch(l -> new Version().toString().equals(((JLabel) l).getText())));
		press(about, label("Close"));
	}

	/** Groups (one nested), two clients registered, one added to a group, suspended, pinged and resumed; the tree's filter; unregister; remove. */
	@Test
	public void cClientsAndGroups() throws Exception {
		ActionListener menu = console.menu.clientMenu;
		tab(console.clientspanel);
		// Clearing the selection makes console-g1 a top-level group; selecting console-g1 before
		// the second add nests console-g2 under it, as the membership query below checks.
		select();
		act(menu, label("addGroup"), label("addGroup"), OK, "console-g1");
		select("console-g1");
		act(menu, label("addGroup"), label("addGroup"), OK, "console-g2");
		// g2 reuses the subquery with the group name swapped.
		String g1 = "(select GRO_ID from JAC_SYS.GROUPS where NAME='console-g1')", g2 = g1.replace("g1", "g2");
		expect(1, "GRO_GRO_MEMBERS where GRO_ID_PARENT=" + g1 + " and GRO_ID_CHILD=" + g2);
		// Registering takes four steps: the register-new button, then the IP address, the alias
		// and a last OK.
		for (int i = 1; i <= 2; i++) {
			act(menu, label("registerClient"), null, null);
			click(label("registerClient"), label("clientsPanel_registerClientDialog_RegisterNew"));
			answer(label("registerClient"), OK, "127.0.0." + i);
			answer(label("registerClient"), OK, "console-c" + i);
			answer(label("registerClient"), OK);
		}
		// In LIKE an underscore matches one character, so this counts exactly console-c1 and
		// console-c2 at 127.0.0.x.
		expect(2, "CLIENTS where ALIAS like 'console-c_' and PRIMARY_IP like '127.0.0._'");
		// count is used here to read the single value the query selects, the client's ID.
		int c1 = RunningServer.count("select CLI_ID from JAC_SYS.CLIENTS where ALIAS='console-c1'");
		select("console-c1");
		act(menu, label("addToGroup"), null, null);
		pick(label("selectOneOrMoreGroups"), "console-g2");
		expect(1, "GRO_CLI_MEMBERS where GRO_ID_PARENT=" + g2 + " and CLI_ID_CHILD=" + c1);

		select("console-c1");
		act(menu, label("suspendResume"), label("clientsPanel_suspendResumeClient_Title"), YES);
		message(label("OperationComplete"));
		message(label("errorOutput")); // no agent listens: the server cannot tell it, and suspends it in the database
		expect(1, "CLIENTS where SUSPENDED='x'");
		act(menu, label("Ping"), label("pingClients"), YES);
		message(label("OperationComplete"));
		// The error output is the alias, a dash, the server's isSuspended text formatted with
		// alias and ID, and a newline.
		assertEquals("console-c1 - " + MessageFormat.format(serverLabels.getString("isSuspended"), "console-c1", String.valueOf(c1)) + "\n", message(label("errorOutput")));
		act(menu, label("suspendResume"), label("clientsPanel_suspendResumeClient_Title"), YES);
		message(label("OperationComplete"));
		message(label("errorOutput"));
		expect(0, "CLIENTS where SUSPENDED='x'");

		String filters = label("clientsTab_Filters_DialogTitle");
		// configureFilter is queued because it opens the filter dialog that click and answer
		// handle next.
		SwingUtilities.invokeLater(() -> console.clientspanel.treeFilterPanel.configureFilter());
		click(filters, label("treeFilter_clientAliasFilter"));
		answer(filters, label("ok"), "c2");
		// With the alias filter set to c2, console-c2 is the only child left under all_node.
		assertEquals("[console-c2]", Collections.list(console.clientspanel.all_node.children()).toString());
		SwingUtilities.invokeLater(() -> console.clientspanel.treeFilterPanel.configureFilter());
		answer(filters, label("clientsTab_Filters_ButtonRemoveFilters"));
		assertEquals(2, console.clientspanel.all_node.getChildCount());

		select("console-c2");
		act(menu, label("unregisterClient"), label("unregisterClient"), YES);
		expect(0, "CLIENTS where ALIAS='console-c2'");
		select("console-g1");
		act(menu, label("removeGroup"), label("removeGroup"), YES);
		expect(0, "GROUPS where NAME='console-g1'");
	}

	/** A proxy is created (right-click), given a routing path, has a client put behind it and taken away, and is deleted. */
	@Test
	public void dProxy() throws Exception {
		RouterPanel panel = console.router_panel;
		// A right-button press at (5, 5) flagged as a popup trigger, dispatched on the event
		// thread to open the proxies tree's context menu.
		MouseEvent rightClick = new MouseEvent(panel.proxiesTree, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON3_DOWN_MASK, 5, 5, 1, true, MouseEvent.BUTTON3);
		Runnable selectProxy = () -> {
			panel.proxiesTree.clearSelection();
			panel.proxiesTree.setSelectionRow(0);
		};
		tab(panel);
		onEdt(() -> panel.proxiesTree.dispatchEvent(rightClick));
		ConsoleSession.click(label("proxiesTab_Menu_CreateProxy"));
		answer(label("createProxy"), OK, "console-proxy");
		expect(1, "ROUTES where DESCRIPTION='console-proxy'");
		// The query has no condition, so it reads the proxy's ID only while this is the sole
		// route, which the final expect(0, "ROUTES") also assumes.
		int proxy = RunningServer.count("select ROU_ID from JAC_SYS.ROUTES");
		onEdt(selectProxy);
		press(panel, label("proxiesTab_ButtonAddPath"));
		// The routing path is given in two dialogs, the host first and then the port.
		answer(label("addPath"), OK, "127.0.0.1");
		answer(label("addPath"), OK, "1961");
		press(panel, label("Save"));
		expect(1, "ROU_ENTRIES where ROU_ID=" + proxy + " and HOST='127.0.0.1' and PORT=1961");

		tab(console.clientspanel);
		select("console-c1");
		onEdt(() -> {
			// The first entry of master_routers_table is the proxy just made; saving puts
			// console-c1 behind it.
			console.clientspanel.proxy.setSelectedItem(panel.master_routers_table.values().iterator().next());
			console.clientspanel.save_button.doClick();
		});
		expect(1, "CLIENTS where ALIAS='console-c1' and ROU_ID=" + proxy);
		tab(panel);
		onEdt(selectProxy);
		// The panel's second table lists the clients behind the selected proxy.
		JTable clients = (JTable) all(panel, JTable.class).get(1);
		assertEquals("console-c1", String.valueOf(clients.getValueAt(0, 0)));
		onEdt(() -> clients.setRowSelectionInterval(0, 0));
		press(panel, label("proxiesTab_ButtonRemove"));
		// Once the client is taken away from the proxy, it is stored with ROU_ID -1.
		expect(1, "CLIENTS where ALIAS='console-c1' and ROU_ID=-1");

		onEdt(() -> panel.proxiesTree.dispatchEvent(rightClick));
		ConsoleSession.click(label("proxiesTab_Menu_DeleteProxy"));
		// The delete confirmation carries the option pane's default title.
		answer(UIManager.getString("OptionPane.titleText"), YES);
		expect(0, "ROUTES");
	}

	/** Server status, a message processor started and stopped, the message of the day saved, then shown by File, Message of the day. */
	@Test
	public void eServer() throws Exception {
		ServerPanel panel = console.server_panel;
		tab(panel);
		// The panel's first text component holds the status text.
		String status = ((JTextComponent) all(panel, JTextComponent.class).get(0)).getText();
		assertTrue(status, status.contains(serverLabels.getString("GeneralColon")));

		JTabbedPane tabs = (JTabbedPane) all(panel, JTabbedPane.class).get(0);
		// The new processor is appended, so it sits at row index processors, which is then
		// selected and stopped.
		int processors = RunningServer.session().getMessageProcessors().size();
		onEdt(() -> tabs.setSelectedIndex(1));
		press(panel, label("addMessageProcessor"));
		settle();
		assertEquals(processors + 1, RunningServer.session().getMessageProcessors().size());
		JTable table = (JTable) all((Container) tabs.getComponentAt(1), JTable.class).get(0);
		onEdt(() -> table.setRowSelectionInterval(processors, processors));
		press(panel, label("stopMessageProcessor"));
		settle();
		assertEquals(processors, RunningServer.session().getMessageProcessors().size());

		// Tab 4 of the inner tabbed pane holds the message-of-the-day editor.
		JTextComponent motd = (JTextComponent) all((Container) tabs.getComponentAt(4), JTextComponent.class).get(0);
		onEdt(() -> {
			tabs.setSelectedIndex(4);
			motd.setText("Console news");
		});
		press(panel, label("Save"));
		settle();
		// The saved text comes back from the server with a trailing newline.
		assertEquals("Console news\n", RunningServer.session().getMessageOfTheDay());
		act(console.menu.jacMenu, label("messageDay"), null, null);
		String shown = message(label("jacMessage"));
		assertTrue(shown, shown.contains("Console news"));
	}

	/** The server console window, closed by its frame's close control, closes its socket as its Close button does. */
	@Test
	public void eaServerConsoleClosedByItsFrame() throws Exception {
		// Sorts between eServer and fUsers. A socket factory that opens plain sockets lets the
		// dialog connect to a local server socket on any free port.
		ConfigClient parent = ConsoleTestServer.console(new java.util.HashMap());
		parent.rmiFactory = new com.ibm.jac.JACRMISocketFactory() {
			public java.net.Socket createSocket(String host, int port) throws java.io.IOException {
				return new java.net.Socket(host, port);
			}
		};
		try (java.net.ServerSocket server = new java.net.ServerSocket(0)) {
			SocketOutputDialog dialog = new SocketOutputDialog(parent, "localhost", server.getLocalPort());
			onEdt(dialog::start);
			java.net.Socket peer = server.accept();
			peer.setSoTimeout(10000);
			onEdt(() -> dialog.dispatchEvent(new java.awt.event.WindowEvent(dialog, java.awt.event.WindowEvent.WINDOW_CLOSING)));
			while (peer.getInputStream().read() != -1);
			assertTrue(dialog.stopped);
		}
	}

	/** A user (an empty user ID is refused first), a user group with the user as member, a role, given to the group on its card. */
	@Test
	public void fUsersGroupsAndRoles() throws Exception {
		tab(console.acoPanel);
		ActionListener users = console.acoPanel.getUsersPanel();
		// Pressing OK with no user ID brings the HCVFB0006E error while the create dialog stays
		// open; " Alice " is then stored as alice.
		act(users, "createUser", label("createJACUser"), OK);
		assertEquals(console.messages.getString("HCVFB0006E"), message(label("Error")));
		answer(label("createJACUser"), OK, " Alice ");
		expect(1, "USERS where USERID='alice'");
		act(console.acoPanel.getGroupsPanel(), "createUserGroup", label("createUserGroup"), OK, "auditors");
		expect(1, "USE_GROUPS where NAME='auditors'");
		act(users, "addUserToUserGroups", null, null);
		pick(label("usersTab_usersPanel_AddGroupTitle"), "auditors");
		expect(1, "UGP_USE_MEMBERS m, JAC_SYS.USE_GROUPS g, JAC_SYS.USERS u where m.UGP_ID=g.UGP_ID and m.USE_ID=u.USE_ID and g.NAME='auditors' and u.USERID='alice'");
		act(console.acoPanel.getRolesAndActionsPanel(), "CreateRole", label("createRole"), OK, "reviewers");
		expect(1, "ROLES where NAME='reviewers'");
		act(console.acoPanel.getGroupsPanel(), "addRoleToGroup", null, null);
		pick(label("usersTab_groupsPanel_AddRoleTitle"), "reviewers");
		expect(1, "UGP_ROL_MAPPING m, JAC_SYS.ROLES r where m.ROL_ID=r.ROL_ID and r.NAME='reviewers'");
		JTable roles = (JTable) all(console.acoPanel.getGroupsPanel(), JTable.class).get(0);
		// The roles table fills after the change, so it is polled up to 50 times at 100 ms.
		for (int i = 0; roles.getRowCount() == 0 && i < 50; i++, Thread.sleep(100));
		assertEquals(1, roles.getRowCount());
		assertEquals("reviewers", String.valueOf(roles.getValueAt(0, 0)));
	}

	/** A key store with a key whose certificate the server signs (Enter on unconfirmed entries keeps the password dialog), accepted as a signer with a threshold of one. */
	@Test
	public void gSecurity() throws Exception {
		tab(console.securityPanel);
		ActionListener keys = console.securityPanel.getAuthKeysPanel();
		act(keys, "create", null, null);
		JDialog password = dialog(label("setKeystorePassword"), label("ok"));
		List<Component> fields = all(password, JTextComponent.class);
		// Two different passwords with Enter pressed in the second field; the dialog must still be
		// showing afterwards, and the matching pair is entered next.
		onEdt(() -> {
			((JTextComponent) fields.get(0)).setText("keypass1");
			((JTextComponent) fields.get(1)).setText("keypass2");
			((JTextField) fields.get(1)).postActionEvent();
		});
		assertTrue(password.isShowing());
		answer(label("setKeystorePassword"), label("ok"), "keypass1", "keypass1");
		expect(1, "USERS where USERID='admin' and length(KEYSTORES) > 0");
		// The key password dialog is answered first, then the request dialog takes the key's
		// alias.
		act(keys, "request", ResourceBundle.getBundle("com.ibm.jac.msg.SecurityLabels").getString("keyPassword"), label("ok"), "keypass1");
		answer(label("requestNewKey"), label("ok"), "console-key");
		expect(1, "CERTS where ALIAS='console-key'");
		int cert = RunningServer.count("select CERT_ID from JAC_SYS.CERTS where ALIAS='console-key'");

		ActionListener signers = console.securityPanel.getCollectorSecPanel();
		// revert reloads the signer tables; in the second table, column 1 holds the key's name and
		// column 0 the tick that auth_up and apply act on.
		act(signers, "revert", null, null);
		settle();
		JTable authorizers = (JTable) all((Container) signers, JTable.class).get(1);
		assertTrue(String.valueOf(authorizers.getValueAt(0, 1)).contains("console-key"));
		onEdt(() -> authorizers.setValueAt(Boolean.TRUE, 0, 0));
		act(signers, "auth_up", null, null);
		act(signers, "apply", null, null);
		expect(1, "SIGNERS where CERT_ID=" + cert + " and TYPE=1 and ACCEPT=1");
		expect(1, "THRESHOLDS where TYPE=1 and THRESHOLD=1");
	}
}
