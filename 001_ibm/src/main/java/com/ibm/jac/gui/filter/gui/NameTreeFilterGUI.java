/*
 * Builds and drives the settings panel of the name tree filter: a caption and one text field in
 * which the user types a pattern. buildSettingsPanel creates the widgets with an empty field and
 * must run before the other overrides, which dereference them. loadFilterToGui puts the filter's
 * current pattern into the field. saveFilterFromGui trims the typed text and passes it to the
 * filter's configure method only when something non-blank remains, then sets the filter's enabled
 * state from isCheckboxSelected().
 */
package com.ibm.jac.gui.filter.gui;

import com.ibm.jac.gui.GuiUtils;
import com.ibm.jac.gui.filter.NameTreeFilter;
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
import javax.swing.JTextField;

public class NameTreeFilterGUI extends TreeFilterGUI {

    private static final long serialVersionUID = 1L;

    // Copyright.

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)94  1.3  src/java/com/ibm/jac/gui/filter/gui/NameTreeFilterGUI.java, hc.gui, scm5110, 061211a  12/8/06  03:49:56 ";


    // Locale and Resources.
      
    static Locale locale = Locale.getDefault();

    static DefaultableResourceBundle labels =
        DefaultableResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale);

    ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);
    
    // Tracing
    
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

    
    // Internal members.

    private JTextField patternField;
    private JLabel label;
    
    
    // Constructor.

    public NameTreeFilterGUI(Component p_parent, NameTreeFilter p_filter) {
        super(p_parent, p_filter);
        // Sets the inherited parent field, whose orientation is copied onto the caption and field
        // when the panel is built.
        parent = p_parent;
    }
    
    
    /* Returns the panel which allows the filter to be 
       configured. The panel is created in buildSettingsPanel().
    */

    protected JPanel buildSettingsPanel() {

        // The caption uses a fixed key rather than one built from labelsPrefix, unlike
        // getUserVisibleName.
        label = new JLabel(labels.getString("treeFilter_NameTreeFilter_Pattern"));
        label.setComponentOrientation(parent.getComponentOrientation());
            
        // Unlike the check boxes of the other filter panels, the field is not seeded from the
        // filter here. It stays empty until loadFilterToGui runs.
        patternField = new JTextField();
        patternField.setComponentOrientation(parent.getComponentOrientation());
       
        // Build layout of filter panel.
        settingsPanel = new JPanel(new GridBagLayout());
        settingsPanel.add(label,
                new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(1, 1, 1, 1), 0, 0));        
        // The field sits in column 1 with weightx 1.0, so it stretches across all extra width. Its
        // 10-pixel left inset separates it from the caption.
        settingsPanel.add(patternField,
                new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(1, 10, 1, 1), 0, 0));
        // This filler sits at row 10 and spans both columns, absorbing spare height so that the
        // caption and field stay at the top.
        settingsPanel.add(new JPanel(),
                new GridBagConstraints(0, 10, 2, 1, 1.0, 1.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 0), 0, 0));
        return settingsPanel;
    }
    
    
    /* Enables or disables the settings panel. */
    
    protected void setSettingsPanelEnabled(boolean p_enabled) {
        patternField.setEnabled(p_enabled);
        // Editability is toggled together with the enabled state, so when disabled the field is
        // both greyed and read-only.
        patternField.setEditable(p_enabled);
        label.setEnabled(p_enabled);
    }
    
    
    /* Populates the GUI with values from the filter. */
    
    protected void loadFilterToGui() {
        patternField.setText(((NameTreeFilter)treeFilter).getPattern());
    }
    
    
    /* Saves selections from the GUI into the filter.
    */
    
    protected void saveFilterFromGui() {
        // For example, "  abc  " is passed on as "abc". Empty or whitespace-only text skips
        // configure, so the filter keeps its previous pattern; clearing the field does not clear
        // the pattern.
        String pattern = patternField.getText();
        if (pattern != null && pattern.trim().length() != 0) {
            ((NameTreeFilter)treeFilter).configure(pattern.trim());
        }
        // Runs whether or not configure was called, so the enabled state is still updated when the
        // field is blank.
        treeFilter.setEnabled(isCheckboxSelected());
    }
    
    
    /* Gets a user-friendly name for the filter.
     */
    
    protected String getUserVisibleName() {
        // The bare labelsPrefix is the key for the filter's display name.
        return labels.getString(labelsPrefix);
    }

}
