package com.ibm.jac.gui;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.awt.GridLayout;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ProgressMonitor;
import javax.swing.SwingUtilities;

/**
 * Provides a specific host task that cannot hang the GUI. Extend this class and
 * override performTask.
 * 
 */
public abstract class TaskThread extends Thread {

	private static final String CLASS_NAME =
		TaskThread.class.getName();

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor\n\n"
			+ "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/** Source code revision identification */
	private static final String revision =
		" @(#)57  1.5  src/java/com/ibm/jac/gui/TaskThread.java, hc.gui, scm5110, 070116a  1/16/07  05:24:07";

	JACClient[] hosts;
	String message = "";
	boolean stopped = true;
	/**
	 * Kept as a field, not a local, so the anonymous Runnable in run() can read the current index.
	 * invokeAndWait keeps the loop from advancing until that Runnable has read it.
	 */
	int lcv;
	JFrame parent;
	ProgressMonitor status_monitor;

	Locale locale = Locale.getDefault();
	ResourceBundle labels =
		ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	PDLogger traceLogger =
		CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**************************************************************************
	 * Uses the given hosts.
	 *************************************************************************/
	public void setHosts(JACClient[] hosts) {

		CommonLog.entry(traceLogger, CLASS_NAME, "setHosts");

		this.hosts = hosts;

		CommonLog.exit(traceLogger, CLASS_NAME, "setHosts");
	}

	/**************************************************************************
	 * Returns if the task is stopped.
	 * 
	 * @return true if the task is stopped
	 *************************************************************************/
	public boolean isStopped() {

		CommonLog.entryExit(traceLogger, CLASS_NAME, "isStopped");

		return stopped;
	}

	/**************************************************************************
	 * Uses the parent frame for this thread.
	 *************************************************************************/
	public void setParent(JFrame parent) {

		CommonLog.entry(traceLogger, CLASS_NAME, "setParent");

		this.parent = parent;

		CommonLog.exit(traceLogger, CLASS_NAME, "setParent");
	}

	/**************************************************************************
	 * Sets the message to use on the status bar.
	 *************************************************************************/
	public void setMessage(String message) {

		CommonLog.entry(traceLogger, CLASS_NAME, "setMessage");

		this.message = message;

		CommonLog.exit(traceLogger, CLASS_NAME, "setMessage");
	}

	/**************************************************************************
	 * Starts the task thread.
	 * 
	 * @param parent the parent frame for this thread
	 * @param message the message to use on the status bar
	 * @param hosts the hosts this thread is going to perform
	 *************************************************************************/
	public void startTask(JFrame parent, String message, JACClient[] hosts) {

		CommonLog.entry(traceLogger, CLASS_NAME, "startTask");

		// Initialize and display the progress bar
		
		setParent(parent);

		// The bar spans 0 to hosts.length, so hosts must not be null here. With 4 hosts it shows
		// 0, 1, 2 and 3 as each host begins.
		status_monitor =
			new ProgressMonitor(
				parent,
				message,
				labels.getString("startingEllipsis"),
				0,
				hosts.length);

		setHosts(hosts);

		// A Thread can be started only once, so each instance serves a single startTask call. A
		// second call throws IllegalThreadStateException.
		start();
	
		CommonLog.exit(traceLogger, CLASS_NAME, "startTask");
	}

	/**************************************************************************
	 * Starts the task thread.
	 * 
	 * @param parent the parent frame for this thread
	 * @param message the message to use on the status bar
	 * @param hosts the hosts this thread is going to perform
	 * @param delay the time in milliseconds the progress monitor must
	 *        wait before popping up 
	 *************************************************************************/
	public void startTask(
		JFrame parent,
		String message,
		JACClient[] hosts,
		int delay) {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "startTask");

		// Initialize and display the progress bar
		
		setParent(parent);

		status_monitor =
			new ProgressMonitor(
				parent,
				message,
				labels.getString("startingEllipsis"),
				0,
				hosts.length);

		// The monitor pops up only after the task has run for at least this many milliseconds.
		status_monitor.setMillisToPopup(delay);

		setHosts(hosts);

		start();
			
		CommonLog.exit(traceLogger, CLASS_NAME, "startTask");
	}

	/**************************************************************************
	 * Stops the task thread.
	 *************************************************************************/
	public void stopTask() {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "stopTask");

		stopped = true;

		CommonLog.exit(traceLogger, CLASS_NAME, "stopTask");
	}

	/**************************************************************************
	 * Performs the task on one host.
	 * 
	 * @param host the host to perform the task on
	 * @throws Exception if the task fails for this host
	 *************************************************************************/
	public abstract void performTask(JACClient host) throws Exception;

	/**************************************************************************
	 * This is a task to execute after the task completes.
	 *************************************************************************/
	public void taskCompleted() {
		
		// Called on the task thread only after both result dialogs are dismissed. It is skipped
		// when the user cancels the progress monitor.
		CommonLog.entryExit(traceLogger, CLASS_NAME, "taskCompleted");
	}

	/**************************************************************************
	 * Runs the task on every host and shows the results.
	 *************************************************************************/
	public final void run() {
		
		CommonLog.entry(traceLogger, CLASS_NAME, "run");
		setName("Task Thread");
		int success_count = 0;
		int fail_count = 0;
		// Stays false for the whole loop. stopTask can set it true, but the loop checks it only
		// when a host fails.
		stopped = false;

		// Collects one line per failed host. It is shown in a second dialog only if anything was
		// appended.
		final JTextArea output = new JTextArea(10, 50);
		output.setWrapStyleWord(true);
		output.setLineWrap(true);
		output.setComponentOrientation(rtl);

		// Each pass updates the monitor, then runs performTask for one host on this thread, never
		// on the event dispatch thread.
		for (lcv = 0; lcv < hosts.length; lcv++) {
			try {
				// Progress updates run on the event dispatch thread and finish before performTask
				// starts.
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						status_monitor.setNote(
							message + " " + hosts[lcv]);
						status_monitor.setProgress(lcv);
					}
				});

				performTask(hosts[lcv]);

				// A host that finishes after the user pressed Cancel counts as neither a success
				// nor a failure.
				if (!status_monitor.isCanceled()) {
					success_count++;
				}
			}
			catch (Throwable e) {
				// Catches every Throwable, including errors from invokeAndWait. After a cancel or
				// stopTask the loop ends without counting this host.
				if (status_monitor.isCanceled() || stopped) {
					break;
				}
				// A null host is reported with the message alone.
				if (hosts[lcv] != null) {
					output.append(
						hosts[lcv] + " - " + e.getMessage() + "\n");
				}
				else
					output.append(e.getMessage() + "\n");
				System.out.println(e.getMessage());
				fail_count++;
			}

		}

		boolean canceled = status_monitor.isCanceled();

		status_monitor.close();

		// A cancelled run returns here. It shows no summary, makes no taskCompleted call, and
		// leaves stopped as it was.
		if (canceled)
			return;

		stopped = true;

		// Two rows of label and count: successes first, then failures.
		JPanel p = new JPanel(new GridLayout(2, 2));
		
		JLabel successLabel = new JLabel(labels.getString("SuccessfulColon"), JLabel.RIGHT);
		successLabel.setComponentOrientation(rtl);
		p.add(successLabel);
		
		JLabel successCountLabel = new JLabel(String.valueOf(success_count), JLabel.LEFT);
		successCountLabel.setComponentOrientation(rtl);
		p.add(successCountLabel);
		
		JLabel failLabel =  new JLabel(labels.getString("FailedColon"), JLabel.RIGHT);
		failLabel.setComponentOrientation(rtl);
		p.add(failLabel);
		
		JLabel failCountLabel = new JLabel(String.valueOf(fail_count), JLabel.LEFT);
		failCountLabel.setComponentOrientation(rtl);
		p.add(failCountLabel);

		try {
			// invokeAndWait blocks until the user dismisses the dialog, so the error dialog and
			// taskCompleted come only after it.
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {

					CommonLog.entry(traceLogger, CLASS_NAME, "run.run");

					JOptionPane temp = new JOptionPane();
										
					temp.setComponentOrientation(rtl);

					JOptionPane.showMessageDialog(
						parent,
						p,
						labels.getString("OperationComplete"),
						JOptionPane.INFORMATION_MESSAGE);

					CommonLog.exit(traceLogger, CLASS_NAME, "run");
				}
			});
		}
		catch (Exception e) {
			
			CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "run");
		}

		if (!output.getText().equals("")) {
			try {
				SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
	
					CommonLog.entry(traceLogger, CLASS_NAME, "run.run");

					JOptionPane temp = new JOptionPane();
	
					temp.setComponentOrientation(rtl);
					
					JScrollPane scroll = new JScrollPane(output);
					
					temp.setComponentOrientation(rtl);
	
					JOptionPane.showMessageDialog(
							parent,
							scroll,
							labels.getString("errorOutput"),
							JOptionPane.INFORMATION_MESSAGE
						);
	
					CommonLog.exit(traceLogger, CLASS_NAME, "run");
				}
				});
			}
			catch (Exception e) {
				
				CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "run");
			}
		}

		// task completed method.
		taskCompleted();
		
		CommonLog.exit(traceLogger, CLASS_NAME, "run");
	}

}
