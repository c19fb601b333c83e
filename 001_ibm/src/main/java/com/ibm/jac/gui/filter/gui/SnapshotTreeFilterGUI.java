/*
 * Provides the settings panel for an age-based tree filter: a caption and a numeric spinner hold a
 * single limit value, which is passed to the filter as a string. buildSettingsPanel creates both
 * widgets and must run before the other methods, which use them directly. loadFilterToGui puts the
 * filter's getHours value into the spinner, and saveFilterFromGui hands the spinner value back
 * through configure. Each method is wrapped in trace entry and exit calls.
 */
package com.ibm.jac.gui.filter.gui;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.filter.SnapshotTreeFilter;
import com.ibm.jac.gui.filter.TreeFilterGUI;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * GUI for the SnapshotTreeFilter
 */
public class SnapshotTreeFilterGUI extends TreeFilterGUI {

	private static final long serialVersionUID = 1L;

	/**
	 * Used only as the class name in the trace entry and exit records.
	 */
	private static final String CLASS_NAME = "com.ibm.jac.gui.preferences.SnapshotTreeFilterGUI";

	public final static String COPYRIGHT = 
			"Licensed Materials - Property of IBM\n" +
			"\n" + 
			"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" + 
			"\n" + 
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String revision = " @(#)96  1.6  src/java/com/ibm/jac/gui/filter/gui/SnapshotTreeFilterGUI.java, hc.gui, scm5110, 061211a  12/8/06  03:50:02 ";

	static Locale locale = Locale.getDefault();

	static DefaultableResourceBundle labels = 
		DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	private JSpinner spinDays;

	private JLabel label;

	/**
	 * This is the one and only Constructor for this class
	 * @param parent which is the panel from which this is called
	 */
	public SnapshotTreeFilterGUI(Component parent, SnapshotTreeFilter filter) {
		super(parent, filter);
		CommonLog.entryExit(traceLogger, CLASS_NAME, "SnapshotTreeFilterGUI");
		this.parent = parent;
	}

	protected JPanel buildSettingsPanel() {

		CommonLog.entry(traceLogger, CLASS_NAME, "buildSettingsPanel");
		int GAP = 1;

		label = new JLabel(labels.getString(labelsPrefix + "_NotOlderThan"));
		label.setComponentOrientation(parent.getComponentOrientation());

		// The model has Long bounds of 1 to 10000 and a step of 1, starting at 1; its values must
		// stay Long because saveFilterFromGui casts getValue to Long.
		spinDays =  new JSpinner(new SpinnerNumberModel(new Long(1), new Long(1), new Long(10000), new Long(1)) );
		spinDays.setComponentOrientation(parent.getComponentOrientation());

		//settings panel
		settingsPanel = new JPanel(new GridBagLayout());
		settingsPanel.add(label, 
				new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, 
						new Insets(GAP, GAP, GAP, GAP), 0,0));
		// weightx 1.0 lets the spinner take the extra width while the caption keeps its preferred
		// size.
		settingsPanel.add(spinDays,
				new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
						new Insets(GAP, GAP*10, GAP, GAP), 0,0));
		// A filler at row 10 spans both columns and takes the spare space, so the single row stays
		// at the top.
		settingsPanel.add(new JPanel(), 
				new GridBagConstraints(0, 10, 2, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, 
						new Insets(0, 0, 0, 0), 0,0));

		CommonLog.exit(traceLogger, CLASS_NAME, "buildSettingsPanel");
		return settingsPanel;
	}

	protected void setSettingsPanelEnabled(boolean enabled) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setSettingsPanelEnabled");
		spinDays.setEnabled(enabled);
		label.setEnabled(enabled);
		CommonLog.exit(traceLogger, CLASS_NAME, "setSettingsPanelEnabled");
	}

	protected void loadFilterToGui() {
		CommonLog.entry(traceLogger, CLASS_NAME, "loadFilterToGui");
		// The value is wrapped in Long so that the spinner keeps holding Long values and the cast
		// in saveFilterFromGui still holds.
		spinDays.setValue(new Long( ((SnapshotTreeFilter)treeFilter).getHours() ) );
		CommonLog.exit(traceLogger, CLASS_NAME, "loadFilterToGui");
	}

	protected void saveFilterFromGui() {
		CommonLog.entry(traceLogger, CLASS_NAME, "saveFilterFromGui");
		// The value is turned into its decimal text for configure, e.g. a spinner value of 24 is
		// passed as "24", and the enabled state then follows isCheckboxSelected.
		long val = ((Long)spinDays.getValue()).longValue();
		((SnapshotTreeFilter)treeFilter).configure(""+val);
		treeFilter.setEnabled(isCheckboxSelected());
		CommonLog.exit(traceLogger, CLASS_NAME, "saveFilterFromGui");
	}

	protected String getUserVisibleName() {
		// The display name is the bare labelsPrefix key.
		return labels.getString(labelsPrefix);
	}

}
