package com.ibm.jac.gui.filter;

import com.ibm.jac.gui.TreeFilter;
import com.ibm.jac.gui.common.LineTitledPanel;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class is the GUI of TreeFilters
 */
public abstract class TreeFilterGUI extends JPanel {

	private final static String CLASS_NAME = TreeFilterGUI.class.getName();
	/**
	 * This is an instance field, so each panel fetches its own trace logger on construction.
	 */
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
	
	private static final long serialVersionUID = 1L;

	public final static String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String revision = " @(#)37  1.6  src/java/com/ibm/jac/gui/filter/TreeFilterGUI.java, hc.gui, scm5110, 060628a  6/27/06  09:32:43 ";
	
	
    /**
     * The filter to display
     */
	protected TreeFilter treeFilter = null;
	
	/**
	 * The parent component, used as a reference for dialogs
	 */
	protected Component parent;

    
	protected JPanel settingsPanel = null; 
	
	/** checkbox that enables or disables the filter */
	private JCheckBox cbEnabled = null;

    /**
     * Prefix for getting labels
     */
    protected String labelsPrefix = null;    
    
	/**
	 * Creates a panel that contains the GUI of a filter 
	 * @param p_filter the filter to display, should not be null
	 * @param p_parent the parent of the component. Should not
     * be null.
	 */
	public TreeFilterGUI(Component p_parent, TreeFilter p_filter) {
		CommonLog.entry(traceLogger, CLASS_NAME, "TreeFilterGUI");
		
		parent = p_parent;
		
		treeFilter = p_filter;
	
        // p_filter must be non-null here. This prefix is built before buildSettingsPanel runs,
        // e.g. "treeFilter_snapshotCreationTimeFilter".
        labelsPrefix = "treeFilter_" + p_filter.getName();
	
        // getUserVisibleName runs from the superclass constructor. Subclass field initializers
        // have not run yet, so the override must not depend on them.
        cbEnabled = new JCheckBox(getUserVisibleName());
        // parent must be non-null, because its orientation is copied here.
        cbEnabled.setComponentOrientation(parent.getComponentOrientation());
        cbEnabled.setMargin(new Insets(0,0,0,0));
        cbEnabled.setSelected(false);
        // Every change of the checkbox state re-enables or disables the settings controls through
        // the subclass.
        cbEnabled.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                setSettingsPanelEnabled(cbEnabled.isSelected());
            }
        });        
        
        
        // The returned panel is discarded. The subclass must assign settingsPanel itself, because
        // that field is what gets added to the layout below. Like the name lookup above, this runs
        // before subclass fields are initialized.
        buildSettingsPanel();
        
		// gui setup
		
		setLayout(new GridBagLayout());
		
		// add the enabled checkbox
		add(cbEnabled, new GridBagConstraints(0,0,1,1,0.0,0.0,GridBagConstraints.WEST,GridBagConstraints.NONE,new Insets(0,1,0,1),0,0));
		
		// add the line
		add(new LineTitledPanel(), new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0,1,0,1), 0, 0));		
        
        // add the settings panel
        add(settingsPanel, new GridBagConstraints(0,1,2,1,1.0,1.0,GridBagConstraints.NORTHWEST,GridBagConstraints.BOTH,new Insets(0,19,0,5),0,0));
        
        // initially always disabled
        setSettingsPanelEnabled(false);
        
        CommonLog.exit(traceLogger, CLASS_NAME, "TreeFilterGUI");
	}
    
    /**
     * @return the filter that this FilterGUI controls
     */
    public TreeFilter getTreeFilter() {
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "getTreeFilter");
        return treeFilter;
    }    

    /**
     * Sets the checkbox of this filterGUI to be enabled
     * or disabled
     * @param p_enabled <code>true</code> if the filter should
     * be enabled, <code>false</code> otherwise
     */
    public void setFilterGUIEnabled(boolean p_enabled) {
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "setFilterEnabled");
        // Changing the selection fires the change listener, so the settings panel follows the
        // checkbox.
        cbEnabled.setSelected(p_enabled);
    }     
    
    /**
     * 
     * @return Returns whether the checkbox of this filter gui is
     * selected, ie whether the filter is enabled or not.
     * Do not to confuse with TreeFilter.isEnabled()
     */
    protected boolean isCheckboxSelected() {
    	CommonLog.entryExit(traceLogger, CLASS_NAME, "isCheckboxSelected");
        // This reflects only the checkbox, which can differ from the filter's own enabled state.
        return cbEnabled.isSelected();
    }

    /**
     * This method is called from the constructor
     * and is supposed to create GUI elements. These elements
     * are used in stores/loads methods. The following fields
     * will have already been initialized: treeFilter, parent, labelsPrefix
     * @return a JPanel with the settings of the specific filter in it. It should
     * build and layout it nicely as it will be shown
     */
    protected abstract JPanel buildSettingsPanel();

    /**
     * Called to enable/disable components that should be grayed out.
     * E.g. if filter is enabled, then its settings should be enabled and vice versa.
     * This method is responsible of disabling components of the 
     * filter GUI other than the checkbox itself.
     */
    protected abstract void setSettingsPanelEnabled(boolean enabled);
    
    /**
     * This method is responsible to read the GUI settings and write
     * them to the filter if any filter of this type exists in 
     * the dialog. Subclasses should NOT call their parent as 
     * they are responsible only to set the filter settings.
     */
    protected abstract void saveFilterFromGui();
    
    /**
     * This method is responsible to read the filter settings
     * of a filter and write them to GUI. Subclasses should NOT
     * call their parent as they are responsible only to set the filter settings.
     */
    protected abstract void loadFilterToGui();
    
    /**
     * Specifies the name that will show in the checkbox of this filter. It should use
     * resource strings
     * @return the user visible name of the filter
     */
    protected abstract String getUserVisibleName();
}
