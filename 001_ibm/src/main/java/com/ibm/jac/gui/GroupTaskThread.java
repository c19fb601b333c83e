package com.ibm.jac.gui;

import com.ibm.jac.server.JACGroup;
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
 * Generic Group Task thread. Subclasses implement performTask; errors and
 * exceptions it throws are trapped and tallied into a success and failed
 * amount. <br>
 */

public abstract class GroupTaskThread extends Thread {

    private static final String CLASS_NAME = "com.ibm.jac.gui.GroupTaskThread";

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\n"
	    + "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n"
	    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String revision = " @(#)92  1.3  src/java/com/ibm/jac/gui/GroupTaskThread.java, hc.gui, scm5110, 061211a  12/8/06  03:56:15";

    /**
     * Must be set before start. run reads groups.length, and a null array throws before any
     * progress is shown.
     */
    JACGroup[] groups;

    String message = "";

    /**
     * Must be non-null. run calls setNote, setProgress and close on it.
     */
    ProgressMonitor status_monitor;

    /**
     * Starts true, so isStopped reports true before the thread starts as well as after run ends.
     */
    boolean stopped = true;

    /**
     * A field rather than a local, because the anonymous Runnable reads it. invokeAndWait blocks,
     * so the event thread sees the current index.
     */
    int lcv;

    JFrame parent;

    // Localization support
    Locale locale = java.util.Locale.getDefault();

    ResourceBundle labels = ResourceBundle.getBundle(
	    "com.ibm.jac.msg.GuiLabels", locale);

    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    /**
     * Set the list of groups that will be used in the task's execution.
     * 
     * @param groups
     *                the selected groups to operate on
     */
    public void setGroups(JACGroup[] groups) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "setGroups");
	this.groups = groups;
	CommonLog.exit(traceLogger, CLASS_NAME, "setGroups");
    }

    /**
     * Sets the monitor used in the task's execution.
     * 
     * @param monitor
     *                a ProgressMonitor.
     */
    public void setProgressMonitor(
	    ProgressMonitor monitor) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "setProgressMonitor");
	this.status_monitor = monitor;
	CommonLog.exit(traceLogger, CLASS_NAME, "setProgressMonitor");
    }

    /**
     * Returns true if the thread is not running, whether it finished or was
     * marked as stopped.
     * 
     * @return boolean
     */
    public boolean isStopped() {
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "isStopped");
	return this.stopped;
    }

    /**
     * Represents the base gui parent from which to measure
     * off of when it comes to positioning the popups that may result.
     */
    public void setParent(JFrame parent) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "setParent");
	this.parent = parent;
	CommonLog.exit(traceLogger, CLASS_NAME, "setParent");
    }

    /**
     * The message shown in the progress note before each group.
     * 
     * @param message
     *                a String.
     */
    public void setMessage(String message) {
    	CommonLog.entry(traceLogger, CLASS_NAME, "setMessage");
	this.message = message;
	CommonLog.exit(traceLogger, CLASS_NAME, "setMessage");
    }

    /**
     * Sets the parent, monitor, message and groups, then starts this thread.
     */
    public void startTask(JFrame parent,
	    ProgressMonitor monitor, String message, JACGroup[] groups) {

    	CommonLog.entry(traceLogger, CLASS_NAME, "startTask");
	
	setParent(parent);
	setProgressMonitor(monitor);
	setMessage(message);
	setGroups(groups);

	start();
	
	CommonLog.exit(traceLogger, CLASS_NAME, "startTask");
    }

    /**
     * Marks this task as stopped.
     */
    public void stopTask() {
    	CommonLog.entry(traceLogger, CLASS_NAME, "stopTask");
	stopped = true;
	CommonLog.exit(traceLogger, CLASS_NAME, "stopTask");
    }

    /**
     * The action for the task to perform against a group. This must be
     * implemented by subclasses <br>
     * 
     * @param group
     *                JACGroup the group to operate upon
     */
    public abstract void performTask(JACGroup group) throws Exception;

    /**
     * Override this method to receive a notification when the task is done.
     * Default is a no-op.
     */
    public void taskCompleted() {
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "taskCompleted");
    }

    /**
     * Runs performTask on every group while updating the progress monitor.
     * When all groups are done, a popup with the success and failure counts
     * is shown, followed by a popup with the error output if any group
     * failed.
     */
    public final void run() {

    	CommonLog.entry(traceLogger, CLASS_NAME, "run");
	// Track the number of successful and failed groups
	int success_count = 0;
	int fail_count = 0;
	stopped = false;

	JTextArea output = new JTextArea(10, 100);
	output.setComponentOrientation(rtl);

	for (lcv = 0; lcv < groups.length; lcv++) {

	    // set each iteration's progress bar message
	    try {
		// Runs on the event dispatch thread and waits, so the note names the group before its task
		// starts. An exception from invokeAndWait counts the group as failed without running
		// performTask.
		SwingUtilities.invokeAndWait(new Runnable() {
		    public void run() {
		    	CommonLog.entry(traceLogger, CLASS_NAME, "run.run");
			status_monitor.setNote(message + " " + groups[lcv]);
			// Progress is the number of groups finished before this one. With 3 groups it reports
			// 0, 1 and 2.
			status_monitor.setProgress(lcv);
			CommonLog.exit(traceLogger, CLASS_NAME, "run.run");
		    }
		});

		// Perform the delegators job itself
		performTask(groups[lcv]);

		// Number of groups the task succeeded on
		success_count++;

	    } catch (Throwable e) {
		output.append(groups[lcv] + " - " + e.getMessage() + "\n");
		// Number of groups the task failed on
		fail_count++;
	    }

	    if (status_monitor.isCanceled() || stopped) {
		break;
	    }

	}

	// stopped becomes true before the dialogs, so isStopped is already true while they are
	// showing.
	status_monitor.close();
	stopped = true;
	// Construct a pop-up window with the success and failure counts.
	JPanel p = new JPanel(new GridLayout(2, 2));
	p.setComponentOrientation(rtl);
	JLabel l1 = new JLabel(labels.getString("SuccessfulColon"), JLabel.RIGHT);
	l1.setComponentOrientation(rtl);
	p.add(l1);
	JLabel l2 = new JLabel(String.valueOf(success_count), JLabel.LEFT);
	l2.setComponentOrientation(rtl);
	p.add(l2);
	JLabel l3 = new JLabel(labels.getString("FailedColon"), JLabel.RIGHT);
	l3.setComponentOrientation(rtl);
	p.add(l3);
	JLabel l4 = new JLabel(String.valueOf(fail_count), JLabel.LEFT);
	l4.setComponentOrientation(rtl);
	p.add(l4);

	// The modal dialog blocks this thread until dismissed. The error window follows only after
	// that, and taskCompleted runs only after both are dismissed.
	try {
	    // Display the All Operation Complete pop-up.
	    SwingUtilities.invokeAndWait(new Runnable() {
		public void run() {
		    CommonLog.entry(traceLogger, CLASS_NAME, "run.run");
		    JOptionPane temp = new JOptionPane();
		    temp.setComponentOrientation(rtl);
		    temp.showMessageDialog(parent, p, labels
			    .getString("OperationComplete"), JOptionPane.INFORMATION_MESSAGE);
		    CommonLog.exit(traceLogger, CLASS_NAME, "run.run");
		}
	    });
	} catch (Exception e) {
		CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "run");
	}

	// Empty text means no group failed.
	if (!output.getText().equals("")) {
	    // display the error output window
	    try {
		SwingUtilities.invokeAndWait(new Runnable() {
		    public void run() {
		    	CommonLog.entry(traceLogger, CLASS_NAME, "run.run");
			JOptionPane temp = new JOptionPane();
			temp.setComponentOrientation(rtl);
			temp.showMessageDialog(parent, new JScrollPane(output),
				labels.getString("errorOutput"),
				JOptionPane.INFORMATION_MESSAGE);
		    	CommonLog.exit(traceLogger, CLASS_NAME, "run");
		    }
		});
	    } catch (Exception e) {
	    	CommonLog.stackTrace(traceLogger, e, CLASS_NAME, "run");
	    }
	}

	taskCompleted();
	CommonLog.exit(traceLogger, CLASS_NAME, "run");
    }
}
