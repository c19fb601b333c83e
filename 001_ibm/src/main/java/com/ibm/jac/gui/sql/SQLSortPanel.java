package com.ibm.jac.gui.sql;

import com.ibm.jac.JACException;

import java.util.ArrayList;
import java.util.List;

/**
 * Step 5 of the SQL builder: the sort order, one row per displayed column, ascending or
 * descending.
 */
public class SQLSortPanel extends SQLRowsPanel {

	private static final long serialVersionUID = 1L;

	private final List directions = new ArrayList();

	public SQLSortPanel(SQLHelperPanel parent) {
		super(parent, "sortTables", labels.getString("SortInstruct1") + " " + labels.getString("SortInstruct2"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new String[] { "ColumnName", "Sort" }); //$NON-NLS-1$ //$NON-NLS-2$
		directions.add(labels.getString("Ascending")); //$NON-NLS-1$
		directions.add(labels.getString("Descending")); //$NON-NLS-1$
	}

	protected List getChoices(int row, int column) {
		return column == 0 ? parent.getDisplayPanel().getSelections() : directions;
	}

	protected Object[] newRow() {
		return new Object[] { null, directions.get(0) };
	}

	/** A display column that is no longer chosen leaves the sort order. */
	public void handleDisplaySelectionsChange(boolean selected, SQLTreeNode node) {
		if (!selected) removeRowsFor(((SQLTreeNode) node.getParent()).getUserObject() + "." + node.getUserObject()); //$NON-NLS-1$
	}

	/** The sort order, for instance "JAC_DATA.A.NAME ASC, JAC_DATA.A.ID DESC"; empty when there is none. */
	public String generateSortSQL() throws JACException {
		stopEditing();
		StringBuffer sql = new StringBuffer();
		for (int r = 0; r < model.getRowCount(); r++) {
			if (isEmpty(r, 0) || isEmpty(r, 1)) throw new JACException(labels.getString("SortTableMissingData")); //$NON-NLS-1$
			if (sql.length() > 0) sql.append(", "); //$NON-NLS-1$
			sql.append(SQLUtils.prefixWithSchema(model.getValueAt(r, 0).toString(), null))
				.append(directions.indexOf(model.getValueAt(r, 1)) == 1 ? " DESC" : " ASC"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return sql.toString();
	}
}
