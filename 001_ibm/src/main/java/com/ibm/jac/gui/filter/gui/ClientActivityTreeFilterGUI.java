package com.ibm.jac.gui.filter.gui;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.filter.ClientActivityTreeFilter;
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

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Filter GUI with three checkboxes, one per client activity state (active, inactive, suspended).
 * Each box mirrors one boolean flag of the ClientActivityTreeFilter.
 */
public class ClientActivityTreeFilterGUI extends TreeFilterGUI {

	private static final long serialVersionUID = 1L;

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n"
			+ "\n"
			+ "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String revision = " @(#)91  1.4  src/java/com/ibm/jac/gui/filter/gui/ClientActivityTreeFilterGUI.java, hc.gui, scm5110, 061211a  12/8/06  03:46:09 ";
	/**
	 * The class name for logging purposes.
	 */
	private static final String CLASS_NAME = ClientActivityTreeFilterGUI.class
			.getName();

	/**
	 * locale specific labels
	 */
	static Locale locale = Locale.getDefault();

	/**
	 * Loaded once per class, from the default locale at class load time. A later change of the
	 * default locale does not change these labels.
	 */
	static DefaultableResourceBundle labels = DefaultableResourceBundle
			.getBundle("com.ibm.jac.msg.GuiLabels", locale);

	/**
	 * For right-to-left interface
	 */
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	/**
	 * Trace logger
	 */
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	// gui elements
	private JCheckBox cbShowActive;

	private JCheckBox cbShowInactive;

	private JCheckBox cbShowSuspended;

	private JLabel labelType;

	/**
	 * Constructor: Creates a new ClientActivityTreeFilterGUI object that
	 * contains the GUI based on the provided filter.
	 * 
	 * @param p_parent
	 *            The parent GUI of this filter GUI
	 * @param p_filter
	 *            The filter managed by this filter GUI
	 */
	public ClientActivityTreeFilterGUI(Component p_parent,
			ClientActivityTreeFilter p_filter) {
		// invoke the super constructor
		super(p_parent, p_filter);

		// save the parent
		parent = p_parent;
	}

	/**
	 * Builds the panel with the filter settings
	 * 
	 * @return The panel that contains the filter settings
	 */
	protected JPanel buildSettingsPanel() {
		// logging
		CommonLog.entry(traceLogger, CLASS_NAME, "buildSettingsPanel");

		// Label keys are labelsPrefix plus a suffix. The bundle therefore needs entries for
		// "_Active", "_Inactive", "_Suspended" and "_Type", as well as the bare prefix.
		cbShowActive = new JCheckBox(labels.getString(labelsPrefix + "_Active"));
		// The casts rely on treeFilter being the ClientActivityTreeFilter given to the
		// constructor.
		cbShowActive
				.setSelected(((ClientActivityTreeFilter) treeFilter).isShowActive());
		// Orientation is copied from parent, so parent must be set before the panel is built.
		cbShowActive.setComponentOrientation(parent.getComponentOrientation());

		cbShowInactive = new JCheckBox(labels
				.getString(labelsPrefix + "_Inactive"));
		cbShowInactive.setSelected(((ClientActivityTreeFilter) treeFilter)
				.isShowInactive());
		cbShowInactive.setComponentOrientation(parent.getComponentOrientation());

		cbShowSuspended = new JCheckBox(labels.getString(labelsPrefix
				+ "_Suspended"));
		cbShowSuspended.setSelected(((ClientActivityTreeFilter) treeFilter)
				.isShowSuspended());
		cbShowSuspended.setComponentOrientation(parent
				.getComponentOrientation());

		labelType = new JLabel(labels.getString(labelsPrefix + "_Type"));
		labelType.setComponentOrientation(parent.getComponentOrientation());

		// create the settings panel
		settingsPanel = new JPanel(new GridBagLayout());

		// add the pieces to the panel
		settingsPanel.add(labelType, new GridBagConstraints(0, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(1, 1, 1, 5), 0, 0));

		// The checkboxes stack in column 1, rows 0 to 2, beside the type label in column 0. Their
		// weightx of 1.0 gives column 1 all of the extra width.
		settingsPanel.add(cbShowActive, new GridBagConstraints(1, 0, 1, 1,
				1.0, 0.0, GridBagConstraints.WEST,
				GridBagConstraints.HORIZONTAL, new Insets(0, 1, 0, 1), 0, 0));
		settingsPanel.add(cbShowInactive, new GridBagConstraints(1, 1, 1, 1,
				1.0, 0.0, GridBagConstraints.WEST,
				GridBagConstraints.HORIZONTAL, new Insets(0, 1, 0, 1), 0, 0));
		settingsPanel.add(cbShowSuspended, new GridBagConstraints(1, 2, 1, 1,
				1.0, 0.0, GridBagConstraints.WEST,
				GridBagConstraints.HORIZONTAL, new Insets(0, 1, 0, 1), 0, 0));
		// empty stretchable panel
		settingsPanel.add(new JPanel(), new java.awt.GridBagConstraints(0, 10,
				2, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 0, 0), 0, 0));

		// logging
		CommonLog.exit(traceLogger, CLASS_NAME, "buildSettingsPanel");

		// return the panel
		return settingsPanel;
	}

	/**
	 * Sets the enablement of the filter GUI settings panel.
	 * 
	 * @param p_enabled
	 *            A boolean flag that indicates whether the settings panel is
	 *            enabled or not
	 */
	protected void setSettingsPanelEnabled(boolean p_enabled) {
		// logging
		CommonLog.entry(traceLogger, CLASS_NAME, "setSettingsPanelEnabled");

		// This only greys out the widgets; the filter's flags stay as they are.
		cbShowActive.setEnabled(p_enabled);
		cbShowInactive.setEnabled(p_enabled);
		cbShowSuspended.setEnabled(p_enabled);
		labelType.setEnabled(p_enabled);

		// logging
		CommonLog.exit(traceLogger, CLASS_NAME, "setSettingsPanelEnabled");
	}

	/**
	 * Loads the underlying filter to the GUI
	 */
	protected void loadFilterToGui() {
		// logging
		CommonLog.entry(traceLogger, CLASS_NAME, "loadFilterToGui");

		// update the settings
		cbShowActive.setSelected(((ClientActivityTreeFilter) treeFilter)
				.isShowActive());
		
		// This sets the same selection as buildSettingsPanel and must only run after it, because
		// the checkboxes are null until then.
		cbShowInactive.setSelected(((ClientActivityTreeFilter) treeFilter)
				.isShowInactive());
		
		cbShowSuspended.setSelected(((ClientActivityTreeFilter) treeFilter)
				.isShowSuspended());

		// logging
		CommonLog.exit(traceLogger, CLASS_NAME, "loadFilterToGui");
	}

	/**
	 * Saves the provided underlying filter from the GUI
	 */
	protected void saveFilterFromGui() {
		// logging
		CommonLog.entry(traceLogger, CLASS_NAME, "saveFilterFromGui");

		// load the checkboxes
		((ClientActivityTreeFilter) treeFilter).setShowActive(cbShowActive
				.isSelected());
		((ClientActivityTreeFilter) treeFilter)
				.setShowInactive(cbShowInactive.isSelected());
		((ClientActivityTreeFilter) treeFilter).setShowSuspended(cbShowSuspended
				.isSelected());
		// enable / disable the filter
		treeFilter.setEnabled(isCheckboxSelected());

		// logging
		CommonLog.exit(traceLogger, CLASS_NAME, "saveFilterFromGui");

	}

    protected String getUserVisibleName() {
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "getUserVisibleName");
        // With no suffix, the bare prefix key is the filter's display name.
        return labels.getString(labelsPrefix);
    }
}
