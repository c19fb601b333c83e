/*
 * Drives the proxy panel's Add path flow the way a user would. A button press posted to the event
 * thread opens two prompts in turn: the first is answered with a relay name and the second with a
 * port. The helpers find dialogs among the open windows by title, and widgets inside them by type
 * or by button text. The first test answers the port with letters, waits for the error dialog and
 * checks that the path table stays empty; the second adds a valid path and removes it. Waits are
 * fixed sleeps and bounded polls, so each step relies on the previous dialog having closed.
 */
package com.ibm.jac.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.Test;

/** Proxy tab, Add path: a port that is not a number is refused and adds no row, and a lone path element can be removed. */
public class RouterPathTest {

	/**
	 * Read from the look and feel's defaults so the OK button is matched by the text it actually
	 * shows under the current locale.
	 */
	private static final String OK = UIManager.getString("OptionPane.okButtonText");

	/**
	 * Polls for about five seconds, 100 rounds of 50 ms, for a showing dialog with exactly this
	 * title; null tells the caller to fail its assertion.
	 */
	private static JDialog dialog(String title) throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) return (JDialog) w;
			}
			Thread.sleep(50);
		}
		return null;
	}

	/**
	 * Depth-first: a child is tested before its own descendants, so the first match in component
	 * order wins; null when no component matches.
	 */
	private static Component find(Container c, Class type) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) return child;
			if (child instanceof Container && find((Container) child, type) != null) return find((Container) child, type);
		}
		return null;
	}

	private static JButton button(Container c, String text) {
		for (Component child : c.getComponents()) {
			if (child instanceof JButton && text.equals(((JButton) child).getText())) return (JButton) child;
			if (child instanceof Container && button((Container) child, text) != null) return button((Container) child, text);
		}
		return null;
	}

	/** Types the answer into the showing "Add path" prompt and presses OK. */
	private static void answer(String text) throws Exception {
		JDialog prompt = dialog(ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels").getString("addPath"));
		assertNotNull(prompt);
		final JTextField field = (JTextField) find(prompt, JTextField.class);
		final JButton ok = button(prompt, OK);
		final String value = text;
		// The text is set and OK is clicked on the event thread, in that order; the pause lets
		// this prompt close before a later lookup, since both prompts share one title.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				field.setText(value);
				ok.doClick();
			}
		});
		Thread.sleep(200);
	}

	/**
	 * Posted with invokeLater because the click opens a modal dialog, and waiting for it here
	 * would block this thread until that dialog closed.
	 */
	private static void press(final JButton b) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				b.doClick();
			}
		});
	}

	@Test
	public void aPortThatIsNoNumberIsRefused() throws Exception {
		RouterPanel panel = new RouterPanel(ConsoleTestServer.console(new HashMap()));
		JButton add = button(panel, ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels").getString("proxiesTab_ButtonAddPath"));
		add.setEnabled(true);
		JTable paths = (JTable) find(panel, JTable.class);

		press(add);
		answer("relay1");
		answer("abc");
		JDialog error = null;
		// The error dialog is recognised by its first label starting with the message code;
		// String.valueOf turns a null label text into "null" so startsWith has a string to test.
		for (int i = 0; i < 100 && error == null; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				JLabel label = w instanceof JDialog && w.isShowing() ? (JLabel) find((JDialog) w, JLabel.class) : null;
				if (label != null && String.valueOf(label.getText()).startsWith("HCVFA0064E")) error = (JDialog) w;
			}
		}
		assertNotNull("the port is refused", error);
		press(button(error, OK));
		Thread.sleep(200);
		assertEquals(0, paths.getRowCount());
	}

	/** A path of one element, selected as it is added, can be removed. */
	@Test
	public void theOnlyPathElementCanBeRemoved() throws Exception {
		ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels");
		RouterPanel panel = new RouterPanel(ConsoleTestServer.console(new HashMap()));
		JButton add = button(panel, labels.getString("proxiesTab_ButtonAddPath"));
		add.setEnabled(true);
		JTable paths = (JTable) find(panel, JTable.class);

		press(add);
		answer("relay1");
		// A numeric port is accepted, so this time the table gains exactly one row.
		answer("1960");
		assertEquals(1, paths.getRowCount());
		JButton remove = button(panel, labels.getString("proxiesTab_ButtonRemovePath"));
		assertTrue("Remove is offered", remove.isEnabled());
		press(remove);
		Thread.sleep(200);
		assertEquals(0, paths.getRowCount());
	}
}
