package com.ibm.jac.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.UIManager;

/**
 * An utility class to monitor the progress of some operation. A popup progress
 * monitor displays a dialog box showing the current state of some operation. If
 * the execution takes too long, the monitor gives the user the option to cancel
 * the operation. The monitor's dialog box can be set to appear only if the
 * operation takes longer than a certain time.
 * The monitor is caller based, the caller has to check periodically for a close
 * operation.
 */

public class PopupProgressMonitor {

	public final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"
			+ "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String revision = " @(#)27  1.2  src/java/com/ibm/jac/gui/PopupProgressMonitor.java, hc.gui, scm5110, 060628a  6/27/06  09:38:29 ";

	private JDialog dialog; // The top-level dialog box
	private JOptionPane pane; // The JOptionPane
	private JProgressBar myBar; // The progress bar
	private JLabel noteLabel;
	private Component parent; // The parent Component for the dialog box
	private String note; // the optional note below progress bar
	private Object[] cancelOption = null; // The option for cancelling the task
	private Object message; // The descriptive cancel message
	private int startPos; // Where the progress bar starts
	private int endPos; // Where the progress bar ends
	private int currentPos; // Where the progress bar currently is
	private boolean done = false;
	private boolean cancelled = false;
	private Thread popupThread; // The thread use to call show::GUI Thread
	private Thread parentThread; // Thread to be interrupted on cancel

	/**
	 * Shows the monitor after a delay unless it is done or cancelled by then.
	 */

	private static class PopupTimerThread extends Thread {

		int delay;
		PopupProgressMonitor monitor;
		private final PopupProgressMonitor owner;

		/**
		 * Create new Timer Thread
		 * 
		 * @param delay
		 *            Time to wait before calling show()
		 * @param monitor
		 *            Popup Progress Monitor
		 */
		public PopupTimerThread(PopupProgressMonitor owner,
				PopupProgressMonitor monitor, int delay) {
			super("Popup-Timer");
			this.owner = owner;
			this.delay = delay;
			this.monitor = monitor;
		}

		public void run() {
			try {
				Thread.currentThread().sleep(delay);
				// This is checked after the sleep, so an operation that finishes or is cancelled
				// within the delay never shows a dialog.
				if (monitor != null) {
					synchronized (monitor) {
						if (!monitor.isDone() && !monitor.isCanceled()) {
							monitor.show();
						}
					}
				}
			}
			catch (InterruptedException ie) {
			}
		}
	
	}

	/**
	 * Creates a dialog that displays a progress bar with a menu item "cancel"
	 * 
	 * @param parent
	 *            Parent Component
	 * @param msg
	 *            Message Object (usually a String)
	 * @param note
	 *            Note to be appended (normally a String)
	 * @param min
	 *            Where to start the progress bar
	 * @param max
	 *            Where to end the progress bar
	 */

	public PopupProgressMonitor(Component parent, Object msg, String note, int min, int max) {
		this(parent, msg, note, min, max, 0);
	}

	/**
	 * Creates a dialog that displays a progress bar with a menu item "cancel"
	 * after a certain timeout period.
	 * 
	 * @param parent
	 *            Parent component
	 * @param msg
	 *            Message
	 * @param note
	 *            Note to be appended
	 * @param min
	 *            starting position of progress bar
	 * @param max
	 *            ending position of progress bar
	 * @param delay
	 *            Time to wait before calling show()
	 */
	public PopupProgressMonitor(Component parent, Object msg, String note, int min, int max, int delay) {
		this.parent = parent;
		this.startPos = min;
		this.endPos = max;
		this.message = msg;
		this.note = note;
		cancelOption = new Object[] { UIManager.getString("OptionPane.cancelButtonText")
		};
		currentPos = min;
		myBar = new JProgressBar();
		myBar.setMinimum(startPos);
		myBar.setMaximum(endPos);

		// A delay of zero shows the dialog at once in start. A nonzero delay defers showing to a
		// timer thread. A negative delay makes Thread.sleep throw IllegalArgumentException there,
		// so the dialog never appears.
		if (delay != 0) {
			popupThread = new PopupTimerThread(this, this, delay);
		}
	}

	/**
	 * Option pane showing the progress with a single cancel option.
	 */
	static class ProgressOptionPane extends JOptionPane {
		private static final long serialVersionUID = 1L;

		final PopupProgressMonitor monitor;

		ProgressOptionPane(PopupProgressMonitor monitor, Object messageList) {
			super(messageList, JOptionPane.INFORMATION_MESSAGE, JOptionPane.DEFAULT_OPTION, null,
					monitor.cancelOption, null);
			this.monitor = monitor;
		}

		public int getMaxCharactersPerLineCount() {
			// Long String messages wrap at 60 characters per line.
			return 60;
		}

		// Overide Joptionpane, create no-modality dialog
		public JDialog createDialog(Component parentComponent, String title) {
			Frame frame = JOptionPane.getFrameForComponent(parentComponent);
			final JDialog dialog = new JDialog(frame, title, false);
			Container contentPane = dialog.getContentPane();

			contentPane.setLayout(new BorderLayout());
			contentPane.add(this, BorderLayout.CENTER);
			dialog.pack();
			dialog.setLocationRelativeTo(parentComponent);
			dialog.addWindowListener(new WindowAdapter() {
				boolean gotFocus = false;

				public void windowClosing(WindowEvent we) {
					// Closing the window changes the pane's value, which the listener below treats
					// as a cancel.
					setValue(null);
				}

				public void windowActivated(WindowEvent we) {
					if (!gotFocus) {
						selectInitialValue();
						gotFocus = true;
					}
				}
			});
			addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent event) {
					// Cancel is the only option, so any value change while the dialog is visible
					// closes it and cancels the monitor. close() hides the dialog without changing
					// the value, so it does not cancel.
					if (dialog.isVisible() && event.getSource() == ProgressOptionPane.this
							&& (event.getPropertyName().equals(VALUE_PROPERTY)
									|| event.getPropertyName().equals(INPUT_VALUE_PROPERTY))) {

						dialog.setVisible(false);
						dialog.dispose();
						monitor.cancel();
					}
				}
			});
			return dialog;
		}

	}

	/**
	 * Called to indicate the current position of the status and if the progress
	 * bar must be updated. If if the specified value is greater or equal than
	 * the end position, then it closes the pane.
	 */
	public void setProgress(int newValue) {
		currentPos = newValue;
		// Reaching or passing endPos closes the monitor even if the dialog was never shown, so a
		// pending timer will not show it.
		if (newValue >= endPos) {
			close();
		}
		else {
			myBar.setValue(newValue);
		}
	}

	/**
	 * Creates and popup a new message dialog in the appropriate place.
	 */
	private void show() {
		// The label exists only if a note is set when the dialog appears. Otherwise later setNote
		// calls change nothing visible.
		if (note != null)
			noteLabel = new JLabel(note);
		pane = new ProgressOptionPane(this, new Object[] { message, noteLabel, myBar
		});
		dialog = pane.createDialog(parent, UIManager.getString("ProgressMonitor.progressText"));
		dialog.show();
	}

	/**
	 * Close the dialog box.
	 */
	public synchronized void close() {
		// This is set even when no dialog was shown, so the timer thread skips show.
		done = true;
		if (dialog != null) {
			dialog.setVisible(false);
			dialog.dispose();
			dialog = null;
			pane = null;
			myBar = null;
		}
	}

	/**
	 * Called to test for done
	 */
	public synchronized boolean isDone() {
		return done;
	}

	/**
	 * Called when user cancels progress pane. Interrupts the monitored thread
	 */
	final synchronized void cancel() {
		cancelled = true;
		// parentThread is set only in start, so start must run first. The pane that calls this
		// exists only after show, which start triggers directly or through the timer.
		parentThread.interrupt();
	}

	/**
	 * Called to tell whether monitor was cancelled
	 */
	public synchronized boolean isCanceled() {
		return cancelled;
	}

	/**
	 * Allows the user to change the note after creation time.
	 */
	public void setNote(String note) {
		this.note = note;
		if (noteLabel != null) {
			noteLabel.setText(note);
		}
	}

	/**
	 * Starts the monitor.
	 * 
	 * @param parent -
	 *            the thread to be monitored
	 */
	public void start(Thread parent) {
		this.parentThread = parent;
		if (popupThread != null) {
			popupThread.start();
		}
		else {
			show();
		}
	}

}
