/*
 * Builds and drives the settings panel of the compliance tree filter, where two check boxes under
 * a description label choose whether compliant and non-compliant entries are shown.
 * buildSettingsPanel creates the widgets and seeds both boxes from the filter. It must run before
 * setSettingsPanelEnabled, loadFilterToGui or saveFilterFromGui, which all dereference the fields
 * it assigns. Load and save copy the two flags between the boxes and the filter, and save also
 * sets the filter's enabled state from isCheckboxSelected().
 */
package com.ibm.jac.gui.filter.gui;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.filter.CompliantCQTreeFilter;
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

public class CompliantCQTreeFilterGUI extends TreeFilterGUI {

    private static final long serialVersionUID = 1L;

    // Copyright.

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)21  1.3  src/java/com/ibm/jac/gui/filter/gui/CompliantCQTreeFilterGUI.java, hc.gui, scm5110, 061211a  12/8/06  03:56:39 ";


    // Locale and Resources.
      
    static Locale locale = Locale.getDefault();

    static DefaultableResourceBundle labels =
        DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    
    // Tracing
    
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    
    // Internal members.

    private JCheckBox cbShowCompliant; 
    private JCheckBox cbShowNonCompliant;
    private JLabel labelCompliant;
    
    
    // Constructor.

    public CompliantCQTreeFilterGUI(Component p_parent, CompliantCQTreeFilter p_filter) {
        super(p_parent, p_filter);
        // Sets the inherited parent field, whose orientation buildSettingsPanel copies onto each
        // widget once, at build time.
        parent = p_parent;
    }
    
    /* Returns the panel which allows the filter to be 
       configured. The panel is created in buildSettingsPanel().
    */
    
    protected JPanel buildSettingsPanel() {
        // The keys are labelsPrefix plus "_Compliant", "_NonCompliant" and "_Description". Each
        // box starts out matching the filter's corresponding flag.
        cbShowCompliant = new JCheckBox(
                labels.getString(labelsPrefix + "_Compliant"));
        cbShowCompliant.setSelected(((CompliantCQTreeFilter)treeFilter).isShowCompliant());
        cbShowCompliant.setComponentOrientation(parent.getComponentOrientation());
        
        cbShowNonCompliant = new JCheckBox(
                labels.getString(labelsPrefix + "_NonCompliant"));
        cbShowNonCompliant.setSelected(((CompliantCQTreeFilter)treeFilter).isShowNonCompliant());
        cbShowNonCompliant.setComponentOrientation(parent.getComponentOrientation());
        
        labelCompliant = new JLabel(
                labels.getString(labelsPrefix + "_Description"));
        labelCompliant.setComponentOrientation(parent.getComponentOrientation());
       
        // Build layout of filter panel.
        settingsPanel = new JPanel(new GridBagLayout());
        // The description sits at column 0, row 0, and both boxes go in column 2, rows 0 and 1.
        // Nothing occupies column 1, so it has no width, and column 2's weightx of 1.0 gives it
        // all the extra width.
        settingsPanel.add(labelCompliant,
                new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(1, 1, 1, 1), 0, 0));
        settingsPanel.add(cbShowCompliant,
                new GridBagConstraints(2, 0, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 1, 1, 1), 0, 0));
        settingsPanel.add(cbShowNonCompliant,
                new GridBagConstraints(2, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 1, 1, 1), 0, 0));
        // This filler sits at row 10 and spans three columns with weighty 1.0, so it takes all
        // spare height and keeps the description and boxes at the top.
        settingsPanel.add(new JPanel(),
                new GridBagConstraints(0, 10, 3, 1, 1.0, 1.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 0), 0, 0));
        return settingsPanel;
    }
    
    
    /* Enables or disables the settings panel. */
    
    protected void setSettingsPanelEnabled(boolean p_enabled) {
        // Throws NullPointerException if buildSettingsPanel has not yet created these widgets.
        cbShowCompliant.setEnabled(p_enabled);
        cbShowNonCompliant.setEnabled(p_enabled);
        labelCompliant.setEnabled(p_enabled);
    }
    
    
    /* Populates the GUI with values from the filter.
    */
    
    protected void loadFilterToGui() {
        // Replaces any unsaved user ticks with the filter's stored flags. The casts require
        // treeFilter to be a CompliantCQTreeFilter.
        cbShowCompliant.setSelected(((CompliantCQTreeFilter)treeFilter).isShowCompliant());
        cbShowNonCompliant.setSelected(((CompliantCQTreeFilter)treeFilter).isShowNonCompliant());
    }
    
    
    /* Saves selections from the GUI into the filter.
    */
    
    protected void saveFilterFromGui() {
        ((CompliantCQTreeFilter)treeFilter).setShowCompliant(cbShowCompliant.isSelected());
        ((CompliantCQTreeFilter)treeFilter).setShowNonCompliant(cbShowNonCompliant.isSelected());
        // Set after both flags, from isCheckboxSelected() alone rather than from either compliance
        // box.
        treeFilter.setEnabled(isCheckboxSelected());
    }
    
    /* Gets a user-friendly name for the filter.
     */

    protected String getUserVisibleName() {
        // The bare labelsPrefix is the key; the widget labels add suffixes to the same prefix.
        return labels.getString(labelsPrefix);
    }

}
