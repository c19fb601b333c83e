/*
 * Shows collector compliance instances in a table backed by a
 * CollectorComplianceInstanceTableModel that the table creates for itself. The constructor
 * installs that model and gives each of the first two columns its own
 * CollectorInstancesTableCellRenderer mode: compliance queries in column 0 and the policy schedule
 * in column 1. clear and addInstance only forward to the model, so callers change rows through the
 * table.
 */
package com.ibm.jac.gui;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

/*  ===========================================================================
 *
 *	Table for collector compliance instances
 *
 * =========================================================================== */
public class CollectorComplianceInstanceTable extends JTable {

	private static final long serialVersionUID = 1L;
	/**
	 * clear and addInstance act on this field, not on getModel(), so they reach the model
	 * installed by the constructor.
	 */
	private CollectorComplianceInstanceTableModel model = new CollectorComplianceInstanceTableModel();
	
	/** copyright statement */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM" +
        "\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved" +
        "\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Identifies specific build of changes made for this class */
    private static final String revision = "@(#)72  1.4  src/java/com/ibm/jac/gui/CollectorComplianceInstanceTable.java, hc.gui, scm5110, 060628a  6/27/06  09:35:21";
    
    public CollectorComplianceInstanceTable() {
    	// Must run before getColumn(0): the table starts with a model that has no columns, and
    	// installing this model is what creates the columns.
    	setModel(model);
		TableColumn col = getColumnModel().getColumn(0);
		// collector column renderer
		col.setCellRenderer(new CollectorInstancesTableCellRenderer(CollectorInstancesTableCellRenderer.SHOW_COLLECTOR_COMPLIANCE_QUERIES));
		// schedule column renderer
		CollectorInstancesTableCellRenderer csr = new CollectorInstancesTableCellRenderer(CollectorInstancesTableCellRenderer.SHOW_POL_SCHEDULE);
		col = getColumnModel().getColumn(1);
		col.setCellRenderer(csr);
        // Maximum and preferred width both come from the schedule panel's preferred size, so the
        // schedule column is never wider than its panel.
        col.setMaxWidth(csr.getSchedulePanelPreferredSize().width);
        col.setPreferredWidth(csr.getSchedulePanelPreferredSize().width);
    }
    
    public void clear() {
    	model.clear();
    }
    
    public void addInstance(PolicyCollectorInstance instance) {
    	model.addInstance(instance);
    }
	
}
