package com.ibm.jac.gui;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Column header renderer shared by every column of a table: it draws each header
 * with the renderer it wraps or, when none was given, with the table header's default.
 */
public class HeaderRenderer implements TableCellRenderer {

	private final TableCellRenderer renderer;

	public HeaderRenderer(TableCellRenderer renderer) {
		this.renderer = renderer;
	}

	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		TableCellRenderer r = renderer;
		if (r == null) {
			r = table.getTableHeader().getDefaultRenderer();
		}
		Component c = r.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		c.setComponentOrientation(table.getComponentOrientation());
		return c;
	}
}
