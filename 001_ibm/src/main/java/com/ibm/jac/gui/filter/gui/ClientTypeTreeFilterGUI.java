/*
 * Builds and drives the settings panel of the client-type tree filter. Three check boxes, each
 * beside an icon, choose whether DHCP, pull and push clients are shown. buildSettingsPanel creates
 * the widgets and seeds them from the filter, and it must run before the other overrides, which
 * dereference the widget fields it assigns. loadFilterToGui copies the filter's three flags into
 * the check boxes; saveFilterFromGui copies them back and sets the filter's enabled state from
 * isCheckboxSelected(). setSettingsPanelEnabled greys every widget together, and each method
 * brackets its work with CommonLog entry and exit trace calls.
 */
package com.ibm.jac.gui.filter.gui;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.filter.ClientTypeTreeFilter;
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

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ClientTypeTreeFilterGUI extends TreeFilterGUI {
    
    private static final long serialVersionUID = 1L;

    // Copyright.

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)93  1.6  src/java/com/ibm/jac/gui/filter/gui/ClientTypeTreeFilterGUI.java, hc.gui, scm5110, 061211a  12/8/06  03:56:21 ";


    // Get the fully qualified name of the class for tracing.
    private static final String CLASS_NAME = ClientTypeTreeFilterGUI.class.getName();
    
    // Locale and Resources.
      
    static Locale locale = Locale.getDefault();

    /**
     * Loaded once, when the class initialises, using the default locale read at that moment. A
     * later change to the default locale does not reach these labels.
     */
    static DefaultableResourceBundle labels =
        DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    
    // Tracing
    
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    
    // Label images.
    
    static ImageIcon dhcpImage = GuiUtils.getImageIcon("images/dhcp_client_obj16.gif");
    static ImageIcon pullImage = GuiUtils.getImageIcon("images/pull_client_obj16.gif");
    static ImageIcon pushImage = GuiUtils.getImageIcon("images/push_client-obj16.gif");


    // Internal members.

    private JCheckBox cbShowPush; 
    private JCheckBox cbShowPull; 
    private JCheckBox cbShowDhcp;
    private JLabel labelImgPush; 
    private JLabel labelImgPull;
    private JLabel labelImgDhcp;
    private JLabel labelType;
       
    
    // Constructor.

    public ClientTypeTreeFilterGUI(Component p_parent, ClientTypeTreeFilter p_filter) {
        super(p_parent, p_filter);
        // Sets the inherited parent field. buildSettingsPanel copies this component's orientation
        // onto every widget it creates.
        parent = p_parent;
    }
    

    /* Returns the panel which allows the filter to be configured. The panel is created 
       in buildSettingsPanel(). This GUI is composed of the following:
       - Check box for DHCP clients
       - Check box for Pull clients
       - Check box for Push clients
       - Labels containing the type of client images.
    */
    
    protected JPanel buildSettingsPanel() {
        final String METHOD_NAME = "buildSettingsPanel";
	    CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);

        // The label key is labelsPrefix plus a suffix, so a prefix of "p" gives "p_Dhcp". The box
        // starts out matching the filter's current DHCP flag, so a freshly built panel already
        // reflects the filter without a separate load.
        cbShowDhcp = new JCheckBox(
                labels.getString(labelsPrefix + "_Dhcp"));
        cbShowDhcp.setSelected(((ClientTypeTreeFilter)treeFilter).isShowDhcp());
        // Orientation is copied from parent once, at build time. If the parent's orientation
        // changes later, these widgets keep the old one.
        cbShowDhcp.setComponentOrientation(parent.getComponentOrientation());
        
        cbShowPull = new JCheckBox(
                labels.getString(labelsPrefix + "_Pull"));
        cbShowPull.setSelected(((ClientTypeTreeFilter)treeFilter).isShowPull());
        cbShowPull.setComponentOrientation(parent.getComponentOrientation());

        cbShowPush = new JCheckBox( 
                labels.getString(labelsPrefix + "_Push"));
        cbShowPush.setSelected(((ClientTypeTreeFilter)treeFilter).isShowPush());
        cbShowPush.setComponentOrientation(parent.getComponentOrientation());

        labelImgDhcp = new JLabel(dhcpImage);
        labelImgDhcp.setComponentOrientation(parent.getComponentOrientation());

        labelImgPull = new JLabel(pullImage);
        labelImgPull.setComponentOrientation(parent.getComponentOrientation());

        labelImgPush = new JLabel(pushImage);
        labelImgPush.setComponentOrientation(parent.getComponentOrientation());

        labelType = new JLabel(
            labels.getString(labelsPrefix + "_Type"));
        labelType.setComponentOrientation(parent.getComponentOrientation());

        settingsPanel = new JPanel(new GridBagLayout());
        // Column 0 holds the type caption in row 0 only, column 1 holds the icons with a 10-pixel
        // leading inset, and column 2 holds the check boxes. Rows 0, 1 and 2 are DHCP, pull and
        // push. Only column 2 has weightx 1.0, so it takes all extra width while the caption and
        // icons stay at preferred size.
        settingsPanel.add(labelType, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 1, 0, 1), 0, 0));
        settingsPanel.add(labelImgDhcp, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 10, 0, 1), 0, 0));
        settingsPanel.add(cbShowDhcp, new GridBagConstraints(2, 0, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 1, 0, 1), 0, 0));

        settingsPanel.add(labelImgPull, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 10, 0, 1), 0, 0));
        settingsPanel.add(cbShowPull, new GridBagConstraints(2, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 1, 0, 1), 0, 0));

        settingsPanel.add(labelImgPush, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 10, 0, 1), 0, 0));
        settingsPanel.add(cbShowPush, new GridBagConstraints(2, 2, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 1, 0, 1), 0, 0));

        // This empty filler sits at row 10, spans all three columns and has weighty 1.0, so it
        // soaks up spare height and pins rows 0–2 to the top. Rows 3 to 9 hold nothing and so take
        // no space.
        settingsPanel.add(new JPanel(), new GridBagConstraints(0, 10, 3, 1, 1.0, 1.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

        CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
        return settingsPanel;
    }
    
    
    /* Enables or disables the settings panel components.
    */
    
    protected void setSettingsPanelEnabled(boolean p_enabled) {
        final String METHOD_NAME = "setSettingsPanelEnabled";
        CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
	
        // The caption and icons are greyed together with the boxes. All seven fields are
        // dereferenced here, so this throws NullPointerException if buildSettingsPanel has not
        // run.
        cbShowDhcp.setEnabled(p_enabled);
        cbShowPull.setEnabled(p_enabled);
        cbShowPush.setEnabled(p_enabled);
        labelImgDhcp.setEnabled(p_enabled);
        labelImgPull.setEnabled(p_enabled);
        labelImgPush.setEnabled(p_enabled);
        labelType.setEnabled(p_enabled);
        
        CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
    }
    
    
    /* Populates the GUI with values from the filter.
    */
    
    protected void loadFilterToGui() {
        final String METHOD_NAME = "loadFilterToGui";
        CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);

        // Overwrites whatever the user has ticked with the filter's stored flags. The casts throw
        // ClassCastException if treeFilter holds another filter type.
        cbShowDhcp.setSelected(((ClientTypeTreeFilter)treeFilter).isShowDhcp());
        cbShowPull.setSelected(((ClientTypeTreeFilter)treeFilter).isShowPull());
        cbShowPush.setSelected(((ClientTypeTreeFilter)treeFilter).isShowPush());
        
        CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
    }
    
    
    /* Saves selections from the GUI into the filter.
    */
    
    protected void saveFilterFromGui() {
        final String METHOD_NAME = "saveFilterFromGui";
	    CommonLog.entry(traceLogger, CLASS_NAME, METHOD_NAME);
	
        ((ClientTypeTreeFilter)treeFilter).setShowDhcp(cbShowDhcp.isSelected());
        ((ClientTypeTreeFilter)treeFilter).setShowPull(cbShowPull.isSelected());
        ((ClientTypeTreeFilter)treeFilter).setShowPush(cbShowPush.isSelected());
        // The enabled state is set after the three type flags and is taken from
        // isCheckboxSelected() alone, not from the type boxes.
        treeFilter.setEnabled(isCheckboxSelected());

        CommonLog.exit(traceLogger, CLASS_NAME, METHOD_NAME);
    }
    
    
    /* Gets a user-friendly name for the filter.
     */

    protected String getUserVisibleName() {
        CommonLog.entryExit(traceLogger, CLASS_NAME, "getUserVisibleName");
        // Uses the bare labelsPrefix as the key, while the widget labels append suffixes to it.
        return labels.getString(labelsPrefix);
    }

}
