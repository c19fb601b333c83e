package com.ibm.jac.gui;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACSchedule;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Modal dialog that edits a JACSchedule: one section each for the months, days of the month,
 * days of the week, hours and minutes, each with a Randomize box (the last entry of its array).
 */
public class CollectorInstanceScheduleDialog extends JDialog {

	private static final long serialVersionUID = 1L;

	static final String[] MONTHS = { "January", "February", "March", "April", "May", "June",
		"July", "August", "September", "October", "November", "December" };
	static final String[] DAYS = { "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday",
		"Friday", "Saturday" };

	private final Locale locale = Locale.getDefault();
	private final ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);
	private final ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	/** Check boxes of each section (month, day of month, day of week, hour, minute); the last box of each is Randomize. */
	final JCheckBox[][] boxes = new JCheckBox[5][];
	private final JPanel[] sections = new JPanel[5];
	private final boolean[] enabled = new boolean[5];
	private JACSchedule schedule = new JACSchedule();
	private boolean accepted;

	public CollectorInstanceScheduleDialog(ConfigClient parent) {
		super(parent, true);
		setTitle(labels.getString("CollectorSchedule"));
		String[] monthNames = new String[12];
		for (int i = 0; i < 12; i++) monthNames[i] = labels.getString(MONTHS[i]);
		String[] dayNames = new String[7];
		for (int i = 0; i < 7; i++) dayNames[i] = labels.getString(DAYS[i]);
		JPanel center = new JPanel();
		center.setLayout(new BoxLayout(center, BoxLayout.Y_AXIS));
		center.add(section(0, "MonthsOfYear", monthNames, 6));
		center.add(section(1, "DaysOfMonth", numbers(1, 31), 16));
		center.add(section(2, "DaysOfWeek", dayNames, 7));
		center.add(section(3, "Hours", numbers(0, 24), 12));
		center.add(section(4, "Minutes", numbers(0, 60), 15));

		JButton ok = new JButton(labels.getString("ok"));
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (isRunnable() || JOptionPane.showConfirmDialog(CollectorInstanceScheduleDialog.this,
						labels.getString("ScheduleFieldsUndefinedPrompt"), labels.getString("NonRunnableSchedule"),
						JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
					accepted = true;
					dispose();
				}
			}
		});
		JButton cancel = new JButton(labels.getString("Cancel"));
		cancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		getContentPane().add(center, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		getRootPane().setDefaultButton(ok);
		applyComponentOrientation(rtl);
	}

	private static String[] numbers(int first, int count) {
		String[] names = new String[count];
		for (int i = 0; i < count; i++) names[i] = String.valueOf(first + i);
		return names;
	}

	private JPanel section(int index, String titleKey, String[] names, int columns) {
		JPanel grid = new JPanel(new GridLayout(0, columns));
		boxes[index] = new JCheckBox[names.length + 1];
		for (int i = 0; i < names.length; i++) {
			boxes[index][i] = new JCheckBox(names[i]);
			grid.add(boxes[index][i]);
		}
		boxes[index][names.length] = new JCheckBox(labels.getString("Randomize"));
		JPanel panel = new JPanel(new BorderLayout());
		panel.setBorder(BorderFactory.createTitledBorder(labels.getString(titleKey)));
		panel.add(grid, BorderLayout.CENTER);
		panel.add(boxes[index][names.length], BorderLayout.SOUTH);
		sections[index] = panel;
		return panel;
	}

	/** Shows the schedule of the instance, or an empty one when it has none. */
	public void setInstance(CollectorInstance instance) {
		setSchedule(instance.getSchedule());
	}

	public void setSchedule(JACSchedule schedule) {
		this.schedule = (schedule == null) ? new JACSchedule() : schedule;
		boolean[][] arrays = arrays(this.schedule);
		for (int s = 0; s < 5; s++) {
			for (int i = 0; i < boxes[s].length; i++) {
				boxes[s][i].setSelected(arrays[s][i]);
			}
		}
	}

	private static boolean[][] arrays(JACSchedule schedule) {
		return new boolean[][] { schedule.getMOYArray(), schedule.getDOMArray(), schedule.getDOWArray(),
			schedule.getHODArray(), schedule.getMOHArray() };
	}

	/** Shows the dialog with every section enabled; true when it was closed with OK. */
	public boolean showSchedule() {
		return showSchedule(true, true, true, true, true);
	}

	/** Shows the dialog with the given sections enabled; true when it was closed with OK. */
	public boolean showSchedule(boolean month, boolean dayOfMonth, boolean dayOfWeek, boolean hour, boolean minute) {
		boolean[] on = { month, dayOfMonth, dayOfWeek, hour, minute };
		for (int s = 0; s < 5; s++) {
			enabled[s] = on[s];
			sections[s].setEnabled(on[s]);
			for (int i = 0; i < boxes[s].length; i++) boxes[s][i].setEnabled(on[s]);
		}
		accepted = false;
		pack();
		setLocationRelativeTo(getOwner());
		setVisible(true);
		return accepted;
	}

	/** True when every enabled section has at least one entry chosen. */
	boolean isRunnable() {
		for (int s = 0; s < 5; s++) {
			if (!enabled[s]) continue;
			boolean any = false;
			for (int i = 0; i < boxes[s].length - 1; i++) any |= boxes[s][i].isSelected();
			if (!any) return false;
		}
		return true;
	}

	/** The schedule chosen; sections that were not enabled keep the values given to setSchedule. */
	public JACSchedule getSchedule() {
		JACSchedule result = new JACSchedule();
		boolean[][] given = arrays(schedule);
		boolean[][] chosen = new boolean[5][];
		for (int s = 0; s < 5; s++) {
			chosen[s] = new boolean[boxes[s].length];
			for (int i = 0; i < chosen[s].length; i++) {
				chosen[s][i] = enabled[s] ? boxes[s][i].isSelected() : given[s][i];
			}
		}
		result.setMOY(chosen[0]);
		result.setDOM(chosen[1]);
		result.setDOW(chosen[2]);
		result.setHOD(chosen[3]);
		result.setMOH(chosen[4]);
		return result;
	}
}
