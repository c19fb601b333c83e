package com.ibm.jac.gui.aco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.ConsoleTestServer;
import com.ibm.jac.server.JACUser;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.Test;

/** Users tab, Create user: an empty user ID is refused and asked again; a given one is added. */
public class CreateUserTest {

	private static JDialog dialog(String title) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) return (JDialog) w;
			}
			Thread.sleep(50);
		}
		return null;
	}

	private static Component find(Container c, Class type, String text) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child) && (text == null || text.equals(type == JLabel.class ? ((JLabel) child).getText() : ((JButton) child).getText()))) return child;
			if (child instanceof Container) {
				Component found = find((Container) child, type, text);
				if (found != null) return found;
			}
		}
		return null;
	}

	private static void click(final JButton button) throws Exception {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				button.doClick();
			}
		});
	}

	@Test
	public void anEmptyUserIdIsRefusedAndTheGivenOneIsAddedOnTheServer() throws Exception {
		Map answers = new HashMap();
		answers.put("getUsers", new Vector());
		answers.put("addUser", Integer.valueOf(101));
		ConfigClient console = ConsoleTestServer.console(answers);
		final UsersPanel panel = new UsersPanel(console);
		panel.init();
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				panel.actionPerformed(new ActionEvent(panel, 0, "createUser"));
			}
		});
		String title = java.util.ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels").getString("createJACUser");
		String ok = UIManager.getString("OptionPane.okButtonText");
		JDialog create = dialog(title);
		assertNotNull(create);
		click((JButton) find(create, JButton.class, ok));

		JDialog error = null;
		for (int i = 0; i < 100 && error == null; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && w != create && find((JDialog) w, JLabel.class, null) != null
						&& String.valueOf(((JLabel) find((JDialog) w, JLabel.class, null)).getText()).startsWith("HCVFB0006E")) error = (JDialog) w;
			}
		}
		assertNotNull("the empty user ID is refused", error);
		click((JButton) find(error, JButton.class, ok));

		create = dialog(title);
		assertNotNull("the dialog is asked again", create);
		final JTextField userid = (JTextField) find(create, JTextField.class, null);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				userid.setText(" Alice ");
			}
		});
		click((JButton) find(create, JButton.class, ok));
		for (int i = 0; i < 100 && panel.getUserCache().isEmpty(); i++) Thread.sleep(50);
		assertEquals(1, panel.getUserCache().size());
		JACUser user = (JACUser) panel.getUserCache().get(Integer.valueOf(101));
		assertEquals("alice", user.getUsername());
	}
}
