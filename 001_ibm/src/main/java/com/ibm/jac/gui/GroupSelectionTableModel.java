/*
 * Table model for the group selection dialog whose column 1 reports Boolean values while all other
 * columns report Object, with each call traced on ConfigClient's shared trace logger.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

import javax.swing.table.DefaultTableModel;

/**
 * Table model for the group selection dialog.
 */
class GroupSelectionTableModel extends DefaultTableModel  {
	private static final long serialVersionUID = 1L;
	private final ConfigClient configClient;
	GroupSelectionTableModel(ConfigClient configClient) {
	this.configClient = configClient;
	}
    /**
     * JTable picks its renderer and editor by this class, so column 1 shows check boxes while
     * column 0 and any others fall back to Object and display as text. Both return paths log the
     * exit trace.
     */
    public Class getColumnClass(int column) {
        CommonLog.entry(ConfigClient.traceLogger, "com.ibm.jac.gui.ConfigClient", "showGroupSelectionDialog.getColumnClass");
        if (column == 1) {
            CommonLog.exit(ConfigClient.traceLogger, "com.ibm.jac.gui.ConfigClient", "showGroupSelectionDialog.getColumnClass");
            // the second column holds boolean values
            return Boolean.class;
        }
        CommonLog.exit(ConfigClient.traceLogger, "com.ibm.jac.gui.ConfigClient", "showGroupSelectionDialog.getColumnClass");
        return Object.class;
    }
}
