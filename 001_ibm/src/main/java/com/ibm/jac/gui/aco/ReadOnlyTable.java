/*
 * JTable that refuses every cell edit: isCellEditable returns false for all rows and columns and
 * logs each call to the panel's trace logger.
 */
package com.ibm.jac.gui.aco;

import com.ibm.jac.utils.CommonLog;

import javax.swing.JTable;

class ReadOnlyTable extends JTable {
	private static final long serialVersionUID = 1L;
	private final UsersAndGroupsPanel panel;

	ReadOnlyTable(UsersAndGroupsPanel panel) {
		this.panel = panel;
	}

	public boolean isCellEditable(int row, int column ) {
        CommonLog.entryExit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "isCellEditable");
		return false;
	}
}
