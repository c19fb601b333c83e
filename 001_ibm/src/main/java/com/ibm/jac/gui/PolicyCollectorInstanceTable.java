package com.ibm.jac.gui;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

/**
 * JTable sub-class used to display instances of a particular policy component
 * collector.  Unique to the collector builder panel.
 *
 */

public class PolicyCollectorInstanceTable extends JTable {

	/**
	 * Version ID for serialized form.
	 */
	private static final long serialVersionUID = 1L;
	
	// Prepare the table model
	private PolicyCollectorInstanceTableModel model = new PolicyCollectorInstanceTableModel();
	
	public static final String COPYRIGHT = 
		   "Licensed Materials - Property of Example Corp" 
		+  "\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved"
	    + "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
	    + "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	/** This is the version Id string.  It is used during the build process to add version
	 * and modification tracking information. */
	private final static String revision = "@(#)16  1.4  " +
			"src/java/com/ibm/jac/gui/PolicyCollectorInstanceTable.java, hc.gui, scm5110, 060628a  6/27/06  09:37:44";
	
    public PolicyCollectorInstanceTable() {
    	// Link the table model and the table.
    	setModel(model);

        TableColumn column = null;
    	
    	// Set up the table renderers.
        column = getColumnModel().getColumn(0);
        column.setCellRenderer(
        		new CollectorInstancesTableCellRenderer(3)
        			);
        
        column = getColumnModel().getColumn(1);
        column.setCellRenderer(
        		new CollectorInstancesTableCellRenderer(4)
        			);
        
        CollectorInstancesTableCellRenderer cellRenderer = new CollectorInstancesTableCellRenderer(6); 
        column = getColumnModel().getColumn(2);
        column.setCellRenderer(cellRenderer);
        column.setMaxWidth(cellRenderer.getSchedulePanelPreferredSize().width);
        column.setPreferredWidth(cellRenderer.getSchedulePanelPreferredSize().width);
    }
    
    /**
     * Clears the table.
     */
    public void clear() {
    	model.clear();
    }
    
    /**
     * Adds the specified instance to the table.
     * @param instance - PolicyCollectorInstance to be added to the table.
     */
    public void addInstance(PolicyCollectorInstance instance) {
    	model.addInstance(instance);
    }
}
