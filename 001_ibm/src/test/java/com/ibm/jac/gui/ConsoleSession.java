package com.ibm.jac.gui;

import static org.junit.Assert.assertTrue;

import com.ibm.jac.security.PromptedTrustManager;
import com.ibm.jac.server.RunningServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * For the console tests: the console started as its main starts it, against RunningServer,
 * signed in as admin through its own login dialog with the server's certificate accepted for the
 * session; and a hand that presses buttons in the dialogs it shows.
 */
public class ConsoleSession {
	static ConfigClient console;

	public static synchronized ConfigClient signIn() throws Exception {
		if (console != null) {
			return console;
		}
		RunningServer.start();
		System.setProperty("user.home", Files.createTempDirectory("home").toString());
		System.setProperty("quicklogin", "admin:secret1@localhost:" + RunningServer.rmiPort);
		final ConfigClient client = new ConfigClient(false);
		Thread main = new Thread("console main") {
			public void run() {
				client.start();
			}
		};
		main.setDaemon(true);
		main.start();
		click(ConfigClient.labels.getString("Login"));
		click((String) PromptedTrustManager.options[0]);
		// A connection made while the first prompt was open asks again: accepted the same way.
		for (int i = 0; main.isAlive() && i < 360; i++) {
			main.join(500);
			for (Window w : Window.getWindows()) {
				if (w.isShowing() && find(w, (String) PromptedTrustManager.options[0]) != null) {
					click((String) PromptedTrustManager.options[0]);
				}
			}
		}
		if (main.isAlive()) {
			StringBuffer where = new StringBuffer("the console did not finish its start; windows:");
			for (Window w : Window.getWindows()) {
				if (w.isShowing()) where.append(' ').append(w instanceof Dialog ? ((Dialog) w).getTitle() : w.getName());
			}
			for (StackTraceElement e : main.getStackTrace()) where.append("\n  at ").append(e);
			throw new AssertionError(where.toString());
		}
		assertTrue("the console did not sign in", client.server != null);
		console = client;
		return console;
	}

	/** Waits for a showing window whose title holds the text and returns it. */
	public static Window waitForDialog(String titlePart) throws Exception {
		for (int i = 0; i < 600; i++) {
			for (Window w : Window.getWindows()) {
				String title = w instanceof Dialog ? ((Dialog) w).getTitle() : w instanceof Frame ? ((Frame) w).getTitle() : null;
				if (w.isShowing() && title != null && title.indexOf(titlePart) >= 0) {
					return w;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no window titled " + titlePart);
	}

	/** Waits for a showing button with the text in a dialog (or any window) and presses it. */
	public static void click(String buttonText) throws Exception {
		for (int i = 0; i < 600; i++) {
			for (Window w : Window.getWindows()) {
				final AbstractButton button = w.isShowing() ? find(w, buttonText) : null;
				if (button != null && button.isEnabled()) {
					Thread.sleep(200); // after the window's own shown event, where a JOptionPane clears its answer
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							button.doClick();
						}
					});
					return;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError("no button " + buttonText);
	}

	/** Waits for a showing, enabled button with the text in the container and presses it, as a click does. */
	public static void press(Container c, String text) throws Exception {
		waitFor("button " + text, () -> find(c, text) != null && find(c, text).isEnabled());
		AbstractButton button = find(c, text);
		Thread.sleep(200); // as in click
		SwingUtilities.invokeLater(button::doClick);
	}

	static AbstractButton find(Container c, String text) {
		for (Component child : c.getComponents()) {
			if (child instanceof AbstractButton && child.isShowing() && text.equals(((AbstractButton) child).getText())) {
				return (AbstractButton) child;
			}
			if (child instanceof Container) {
				AbstractButton b = find((Container) child, text);
				if (b != null) {
					return b;
				}
			}
		}
		return null;
	}

	public static void edt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/** Waits up to a minute for the check to hold. */
	public static void waitFor(String what, Callable<Boolean> check) throws Exception {
		for (int i = 0; !Boolean.TRUE.equals(check.call()); i++) {
			assertTrue(what, i < 600);
			Thread.sleep(100);
		}
	}

	/** The components of the type in the container, at any depth. */
	public static <T> List<T> all(Container c, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) found.add(type.cast(child));
			if (child instanceof Container) found.addAll(all((Container) child, type));
		}
		return found;
	}
}
