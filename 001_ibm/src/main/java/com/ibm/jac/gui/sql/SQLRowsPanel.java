package com.ibm.jac.gui.sql;

import com.ibm.jac.gui.ConfigClient;
import com.ibm.jac.gui.GuiUtils;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;

/**
 * Common part of the join, criteria and sort steps of the SQL builder: a table of rows that the
 * user adds and removes, whose cells are chosen from lists that follow the tables and columns
 * picked in the other steps.
 */
abstract class SQLRowsPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	static Locale locale = Locale.getDefault();
	static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels", locale); //$NON-NLS-1$
	ComponentOrientation rtl = GuiUtils.getComponentOrientation(locale);

	protected final SQLHelperPanel parent;
	protected final ConfigClient configClient;
	protected final DefaultTableModel model;
	protected final JTable table;

	SQLRowsPanel(SQLHelperPanel panel, String titleKey, String instruction, String[] columnKeys) {
		super(new BorderLayout());
		parent = panel;
		configClient = panel.getConfigClient();
		setBorder(BorderFactory.createTitledBorder(labels.getString(titleKey)));
		JTextArea label = new JTextArea(instruction, 2, 80);
		label.setLineWrap(true);
		label.setWrapStyleWord(true);
		label.setEditable(false);
		label.setBackground(UIManager.getColor("Label.background")); //$NON-NLS-1$
		String[] headers = new String[columnKeys.length];
		for (int i = 0; i < headers.length; i++) headers[i] = labels.getString(columnKeys[i]);
		model = new DefaultTableModel(headers, 0);
		table = new JTable(model);
		for (int i = 0; i < headers.length; i++) {
			final int column = i;
			table.getColumnModel().getColumn(i).setCellEditor(new DefaultCellEditor(new JComboBox()) {
				private static final long serialVersionUID = 1L;
				public java.awt.Component getTableCellEditorComponent(JTable t, Object value, boolean selected, int row, int col) {
					JComboBox box = (JComboBox) getComponent();
					box.setModel(new javax.swing.DefaultComboBoxModel(new Vector(getChoices(row, column))));
					box.setEditable(isEditableColumn(column));
					return super.getTableCellEditorComponent(t, value, selected, row, col);
				}
			});
		}
		JButton add = new JButton(labels.getString("Add")); //$NON-NLS-1$
		add.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				model.addRow(newRow());
			}
		});
		JButton remove = new JButton(labels.getString("Remove")); //$NON-NLS-1$
		remove.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int[] rows = table.getSelectedRows();
				for (int i = rows.length - 1; i >= 0; i--) model.removeRow(rows[i]);
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
		buttons.add(add);
		buttons.add(remove);
		add(label, BorderLayout.NORTH);
		add(new JScrollPane(table), BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		applyComponentOrientation(rtl);
	}

	/** The values offered in one cell. */
	protected abstract List getChoices(int row, int column);

	/** A row as Add creates it. */
	protected Object[] newRow() {
		return new Object[model.getColumnCount()];
	}

	/** Whether a cell of the column may hold typed text besides the listed values. */
	protected boolean isEditableColumn(int column) {
		return false;
	}

	/** The columns of one data table, as the server lists them. */
	protected List getColumns(String tableName) {
		List names = new ArrayList();
		try {
			Vector columns = configClient.server.getTableFields(tableName, "JAC_IDATA"); //$NON-NLS-1$
			for (int j = 0; columns != null && j < columns.size(); j++) {
				Object c = columns.get(j);
				names.add(c instanceof Object[] ? ((Object[]) c)[0].toString() : c.toString());
			}
		} catch (Exception e) {
			configClient.jacErrorDialog(e);
		}
		return names;
	}

	/** Columns "TABLE.COLUMN" of every table chosen in step 1. */
	protected List getTableColumns() {
		List names = new ArrayList();
		List tables = parent.getTablesPanel().getSelections();
		for (int i = 0; i < tables.size(); i++) {
			List columns = getColumns((String) tables.get(i));
			for (int j = 0; j < columns.size(); j++) names.add(tables.get(i) + "." + columns.get(j)); //$NON-NLS-1$
		}
		return names;
	}

	/** Drops the rows that name this table (cells "TABLE" or "TABLE.COLUMN"). */
	protected void removeRowsFor(String name) {
		if (table.isEditing()) table.getCellEditor().cancelCellEditing();
		for (int r = model.getRowCount() - 1; r >= 0; r--) {
			for (int c = 0; c < model.getColumnCount(); c++) {
				Object v = model.getValueAt(r, c);
				if (v != null && (v.equals(name) || v.toString().startsWith(name + "."))) { //$NON-NLS-1$
					model.removeRow(r);
					break;
				}
			}
		}
	}

	public void handleTableSelectionsChange(boolean selected, SQLTreeNode node) {
		if (!selected) removeRowsFor(node.getUserObject().toString());
	}

	/** Ends an edit in progress so that its value is in the model. */
	protected void stopEditing() {
		if (table.isEditing()) table.getCellEditor().stopCellEditing();
	}

	/** True when the cell holds nothing. */
	protected boolean isEmpty(int row, int column) {
		Object v = model.getValueAt(row, column);
		return v == null || v.toString().trim().length() == 0;
	}
}
