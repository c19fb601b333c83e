package com.ibm.jac.gui.sql;

import com.ibm.jac.JACException;

import java.util.List;

/**
 * Step 2 of the SQL builder: join conditions between the tables chosen in step 1, one row per
 * condition (from table, from column, to table, to column).
 */
public class SQLJoinPanel extends SQLRowsPanel {

	private static final long serialVersionUID = 1L;

	public SQLJoinPanel(SQLHelperPanel parent) {
		super(parent, "joinTables", labels.getString("JoinInstruct1") + " " + labels.getString("JoinInstruct2"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] { "FromTable", "FromColumn", "ToTable", "ToColumn" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	protected List getChoices(int row, int column) {
		if (column % 2 == 0) {
			return parent.getTablesPanel().getSelections();
		}
		Object tableName = model.getValueAt(row, column - 1);
		return getColumns(tableName == null ? "" : tableName.toString()); //$NON-NLS-1$
	}

	/**
	 * The join conditions, joined with AND, for instance
	 * "JAC_DATA.A.ID = JAC_DATA.B.ID"; empty when there is none.
	 */
	public String generateJoinSQL() throws JACException {
		stopEditing();
		StringBuffer sql = new StringBuffer();
		for (int r = 0; r < model.getRowCount(); r++) {
			for (int c = 0; c < 4; c++) {
				if (isEmpty(r, c)) throw new JACException(labels.getString("JoinTableMissingData")); //$NON-NLS-1$
			}
			if (sql.length() > 0) sql.append(" AND "); //$NON-NLS-1$
			sql.append(SQLUtils.prefixWithSchema(model.getValueAt(r, 0) + "." + model.getValueAt(r, 1), null)) //$NON-NLS-1$
				.append(" = ") //$NON-NLS-1$
				.append(SQLUtils.prefixWithSchema(model.getValueAt(r, 2) + "." + model.getValueAt(r, 3), null)); //$NON-NLS-1$
		}
		return sql.toString();
	}
}
