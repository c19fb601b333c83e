package com.ibm.jac.gui;

import javax.swing.JTable;

/**
 * Editability depends only on the column index; the row is ignored.
 */
class GroupSelectionTable extends JTable {
	private static final long serialVersionUID = 1L;
	private final ConfigClient configClient;
	GroupSelectionTable(ConfigClient configClient) {
	this.configClient = configClient;
	}
    public boolean isCellEditable (int row, int column) {
        // all columns apart from the first one are editable
        if (column == 0) return false; else return true;
    }
}
