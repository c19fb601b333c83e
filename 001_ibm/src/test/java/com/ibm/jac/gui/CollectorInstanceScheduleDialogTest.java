/*
 * Tests the schedule dialog the way a user answers it. The dialog is shown on the Swing event
 * thread through a FutureTask, and the test waits until the window is visible. It then changes the
 * dialog's check boxes from the test thread and presses the localized OK button. The task's get
 * blocks until showSchedule returns, and the schedule the dialog kept is then compared with a
 * freshly built copy.
 */
package com.ibm.jac.gui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.jac.JACSchedule;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The schedule dialog, shown and answered as a user does. */
public class CollectorInstanceScheduleDialogTest {

	/**
	 * Builds the same schedule on every call, so the test can compare the result against an
	 * untouched copy: only the first month, day-of-month 0, day-of-week 1, hour 3 and minutes 30
	 * and 60 are set.
	 */
	private static JACSchedule schedule() {
		JACSchedule s = new JACSchedule();
		s.setMOY(new boolean[] { true, false, false, false, false, false, false, false, false, false, false, false, false });
		s.getDOMArray()[0] = true;
		s.getDOWArray()[1] = true;
		s.getHODArray()[3] = true;
		s.getMOHArray()[30] = true;
		s.getMOHArray()[60] = true; // random minute
		return s;
	}

	/** Shows the dialog off the test thread; the answer comes back through the task. */
	private static FutureTask show(final CollectorInstanceScheduleDialog dialog, final boolean minute) {
		FutureTask task = new FutureTask(new Callable() {
			public Object call() {
				return Boolean.valueOf(dialog.showSchedule(true, true, true, true, minute));
			}
		});
		// Queued with invokeLater so the test thread stays free to drive the dialog while
		// showSchedule has not yet returned.
		SwingUtilities.invokeLater(task);
		return task;
	}

	private static void waitShowing(Window w) throws InterruptedException {
		// Polls up to 100 times, 50 ms apart, so it gives up after about 5 seconds.
		for (int i = 0; i < 100 && !w.isShowing(); i++) Thread.sleep(50);
		assertTrue(w.isShowing());
	}

	/**
	 * Searches the component tree depth first and clicks through invokeAndWait, so the click has
	 * run before press returns.
	 */
	private static void press(Container c, final String text) throws Exception {
		for (int i = 0; i < c.getComponentCount(); i++) {
			final Component child = c.getComponent(i);
			if (child instanceof JButton && text.equals(((JButton) child).getText())) {
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						((JButton) child).doClick();
					}
				});
				return;
			}
			if (child instanceof Container) press((Container) child, text);
		}
	}

	@Test
	public void okKeepsTheChosenEntriesAndTheSectionsNotOffered() throws Exception {
		CollectorInstanceScheduleDialog dialog = new CollectorInstanceScheduleDialog(ConsoleTestServer.console(new HashMap()));
		dialog.setSchedule(schedule());
		FutureTask answer = show(dialog, false);
		waitShowing(dialog);
		// Section 3 holds the hours, as the asserts on HOD entries 3 and 22 below show.
		dialog.boxes[3][3].setSelected(false);
		dialog.boxes[3][22].setSelected(true);
		dialog.boxes[4][10].setSelected(true); // minute section is not offered: ignored
		press(dialog, ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels").getString("ok"));
		// TRUE is what showSchedule returns once OK has closed the dialog.
		assertEquals(Boolean.TRUE, answer.get());
		JACSchedule result = dialog.getSchedule();
		assertArrayEquals(schedule().getMOYArray(), result.getMOYArray());
		assertTrue(result.getHODArray()[22]);
		assertFalse(result.getHODArray()[3]);
		// The minutes still match the built schedule, even though box [4][10] was ticked.
		assertArrayEquals(schedule().getMOHArray(), result.getMOHArray());
	}
}
