package com.ibm.jac.gui.filter.gui;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.filter.ClientStatusTreeFilter;
import com.ibm.jac.gui.filter.TreeFilterGUI;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;
import com.ibm.scm.utils.DefaultableResourceBundle;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.GridLayout;
import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Filter GUI with no adjustable settings: the panel only shows a description label, and loading
 * and saving leave the filter untouched.
 */
public class ClientStatusTreeFilterGUI extends TreeFilterGUI {

	private static final long serialVersionUID = 1L;

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n"
			+ "\n"
			+ "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String revision = " @(#)26  1.3  src/java/com/ibm/jac/gui/filter/gui/ClientStatusTreeFilterGUI.java, hc.gui, scm5110, 061211a  12/8/06  03:49:53 ";

    /**
     * The class name for logging purposes.
     */
    private static final String CLASS_NAME = ClientStatusTreeFilterGUI.class.getName();
	
	/**
	 * locale specific labels
	 */
	static Locale locale = Locale.getDefault();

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
    private JLabel label;    

	/**
	 * Constructor: Creates a new ClientStatusTreeFilterGUI object that
	 * contains the GUI based on the provided filter.
	 * 
	 * @param p_parent The parent GUI of this filter GUI
	 * @param p_filter The filter managed by this filter GUI
	 */
	public ClientStatusTreeFilterGUI(Component p_parent,
			ClientStatusTreeFilter p_filter) {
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

        // The key is labelsPrefix plus "_Description"; the bare prefix supplies the name in
        // getUserVisibleName.
        label = new JLabel(labels.getString(labelsPrefix + "_Description"));
        // Orientation is copied from parent, so parent must be set before the panel is built.
        label.setComponentOrientation(parent.getComponentOrientation());

        // create the settings panel
        settingsPanel = new JPanel(new GridLayout(1,1));
        
        // add the pieces to the panel
        settingsPanel.add(label);

        // logging
        CommonLog.exit(traceLogger, CLASS_NAME, "buildSettingsPanel");

        // return the panel
        return settingsPanel;
	}

	/**
	 * Sets the enablement of the filter GUI settings panel.
	 * 
	 * @param p_enabled A boolean flag that indicates whether the settings panel
	 *            is enabled or not
	 */
	protected void setSettingsPanelEnabled(boolean p_enabled) {
        // logging
        CommonLog.entryExit(traceLogger, CLASS_NAME, "setSettingsPanelEnabled");
        
        // buildSettingsPanel must have run first, since label is only created there.
        label.setEnabled(p_enabled);        
	}

	/**
	 * Loads the underlying filter to the GUI
	 */
	protected void loadFilterToGui() {
		// nothing to load
	}

	/**
	 * Saves the provided underlying filter from the GUI
	 */
	protected void saveFilterFromGui() {
		// nothing to save
	}

    protected String getUserVisibleName() {
        return labels.getString(labelsPrefix);
    }
}
