package com.ibm.jac.gui.collib;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.ComponentOrientation;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ProgressMonitor;
import javax.swing.SwingUtilities;

/****
 * This thread is used to perform multiple tasks. 
 *  
 * This thread class is commonly used so that a lengthy
 * task will not prevent the GUI from responding to user 
 * input (pressing buttons and menus)
 ***************************************************/
public abstract class MultipleTaskThread extends Thread {
	
	private static final String CLASS_NAME = MultipleTaskThread.class.getName();
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
	private static final @SuppressWarnings("nls") String revision = " @(#)78  1.4  src/java/com/ibm/jac/gui/collib/MultipleTaskThread.java, hc.gui, scm5110, 070116a  1/16/07  05:24:10";
	
	private ConfigClient parent;
	
  /**
	 * Notify the monitor that we want to stop doing
	 * this task
	 */
	boolean stopped;
	
	/**
	 * A collection of objects used in the task completion
	 */
	Collection objects;
	
	/**
	 * The monitor is used to show progress of a task
	 */
	ProgressMonitor monitor;
	
	/**
	 * A message the user should see - usually a label that
	 * explains the current type of task
	 */
	String message;
	
	/**
	 * Index of the object currently being processed
	 */
	int taskIndex;
	
	/**
	 * The locale set in this JVM
	 */
	Locale locale = Locale.getDefault();
	
	/**
	 * GuiLabels resource bundle
	 * Look up static strings using the externalized string bundle
	 */
	ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels",locale);
	
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);	
	
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
	
	/**
	 * This method defines the task that will be performed.
	 * 
	 * @param o -
	 *            The object this task will be performed against
	 * 
	 * @throws Exception
	 */
	public abstract void performTask(Object o) throws Exception;
	
	/**
	 * Set the collection of objects that will be processed
	 * by this thread
	 * 
	 * @param nodes
	 *            the Collection of obects to perform the task with
	 * 
	 */
	public void setNodes(Collection nodes) {
		CommonLog.entry(traceLogger,CLASS_NAME, "setNodes");
		objects = nodes;
		CommonLog.exit(traceLogger,CLASS_NAME, "setNodes");
	}
	
	/**
	 * Set the progress monitor that will display progress
	 * of this task
	 * 
	 * @param monitor
	 *            The ProgressMonitor
	 * 
	 */
	public void setProgressMonitor(ProgressMonitor monitor) {
		CommonLog.entry(traceLogger,CLASS_NAME, "setProgressMonitor");
		this.monitor = monitor;
		CommonLog.exit(traceLogger,CLASS_NAME, "setProgressMonitor");
	}
	
	/**
	 * Determine if this task was stopped
	 * 
	 * @return true or false if this task was stopped
	 */
	public boolean isStopped() {
		CommonLog.entryExit(traceLogger,CLASS_NAME, "isStopped");
		return stopped;
	}
	
	/**
	 * Set the window we will lock and unlock
	 * 
	 * @param parent -
	 *            The parent window
	 */
	public void setParent(ConfigClient parent) {
		CommonLog.entry(traceLogger,CLASS_NAME, "setParent");
		this.parent = parent;
		CommonLog.exit(traceLogger,CLASS_NAME, "setParent");
	}
	
	/**
	 * Sets a short message that explains the current
	 * type of task being performed
	 * 
	 * @param message -
	 *            A message showing the status of this task
	 */
	public void setMessage(String message) {
		CommonLog.entry(traceLogger,CLASS_NAME, "setMessage");
		this.message = message;
		CommonLog.exit(traceLogger,CLASS_NAME, "setMessage");
	}
	
	/**
	 * Convenience method for starting a MultipleTaskThread
	 * 
	 * @param parent
	 *            The parent window (used to lock the window)
	 * @param monitor
	 *            The ProgressMonitor
	 * @param message
	 *            The Progress Monitor note (displayed in a label)
	 * @param nodes
	 *            A collection of objects to process
	 */
	public void startTask(ConfigClient parent, ProgressMonitor monitor, String message, Collection nodes) {
		// run reads parent, monitor, message and objects without null checks, so all four must be
		// set before start. A Thread can be started only once, so each instance processes one
		// collection.
		CommonLog.entry(traceLogger,CLASS_NAME, "startTask");
		setParent(parent);
		setProgressMonitor(monitor);
		setMessage(message);
		setNodes(nodes);
		start();
		CommonLog.exit(traceLogger,CLASS_NAME, "startTask");		
	}
	
	/**
	 * Gets the name of the current object we are processing
	 * 
	 * Override to provide another object name (e.g. return name
	 * of a Collector that is currently being installed)
	 * 
	 * @param o
	 *            the object that is being processes
	 */
	public String getItemName(Object o) {
		CommonLog.entryExit(traceLogger,CLASS_NAME, "getItemName");
		return o.toString();
	}
	
	/**
	 * Override this so you can execute a method after
	 * this task completes
	 */
	public void taskCompleted() {
		CommonLog.entryExit(traceLogger,CLASS_NAME, "taskCompleted");
	}	
	
	/**
	 * The main logic for performing a task starts here
	 */
	public final void run() {
		CommonLog.entry(traceLogger,CLASS_NAME, "run");
		
		// Notify the window that we are starting a new task
		// and that the window should be locked
		parent.lockWindow();
		
		int success_count = 0;
		int fail_count = 0;
		// This is reset at the start of each run. It is checked only after each item, so setting
		// it to true ends the loop once the current task returns.
		stopped = false;
		
		// Use a text area in the JOptionPane.showMessage()
		// This would allow us to print out a multiple-line
		// error message
		final JTextArea output = new JTextArea(10, 50);
		output.setWrapStyleWord(true);
		output.setLineWrap(true);
		output.setComponentOrientation(rtl);

		taskIndex = 0;
		Iterator i = objects.iterator();
		
		// For each object in the collection
		// sets a detailed note about the process
		// and perform the task
		while (i.hasNext()) {
			Object o = i.next();
			final String objectName = getItemName(o);
			try {
				// Monitor updates run on the event thread. invokeAndWait makes the worker wait, so
				// taskIndex still matches this item. The progress is zero-based: the third item
				// reports 2.
				SwingUtilities.invokeAndWait(new Runnable() {
					
					public void run() {
						CommonLog.entry(traceLogger,CLASS_NAME, "run.run");
						
						monitor.setNote(message + " " + objectName);
						monitor.setProgress(taskIndex);
						
						CommonLog.exit(traceLogger,CLASS_NAME, "run.run");
					}
				});
				
				// Run the abstract performTask method
				performTask(o);
				success_count++;
				
			} catch (Throwable e) {
				CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"run");
				// Log error message
				output.append(objectName + " - " + e.getMessage() + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
				fail_count++;
			}
			
			// Stop if the user cancelled or the task was stopped
			if (monitor.isCanceled() || stopped) 
				break;
			taskIndex++;
		}
		
		monitor.close();
		// isStopped is true after completion as well as after a cancel.
		stopped = true;
		
		// Display a dialog box that will show errors
		if (!output.getText().equals("")) { //$NON-NLS-1$
			try {
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						CommonLog.entry(traceLogger,CLASS_NAME, "run.run");
						
						JOptionPane temp = new JOptionPane();
						temp.setComponentOrientation(rtl);
						
						JScrollPane tempScroll = new JScrollPane(output);
						tempScroll.setComponentOrientation(rtl);
						
						// The dialog is modal and runs inside invokeAndWait, so this thread waits
						// until the user closes it. Only then do taskCompleted and unlockWindow
						// run.
						JOptionPane.showMessageDialog(parent, tempScroll, labels.getString("errorOutput"), JOptionPane.INFORMATION_MESSAGE); //$NON-NLS-1$
						
						CommonLog.exit(traceLogger,CLASS_NAME, "run.run");
					}
				});
			} catch (Exception e) {
				CommonLog.stackTrace(traceLogger,e,CLASS_NAME,"run");
			}
		}
		
		// Execute any work that can be done after the task is completed
		taskCompleted();
		
		// Always be sure to unlock the window
		// even if we had errors
		parent.unlockWindow();
		
		CommonLog.exit(traceLogger,CLASS_NAME, "run");
		
	} // end-run()
	
	
} // end-MultipleTaskThread
