package com.ibm.jac.gui.sql;

import com.ibm.jac.JACException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Step 4 of the SQL builder: search conditions on the columns of the chosen tables, one row per
 * condition (column, operator, value, and AND or OR to the next row).
 */
public class SQLCriteriaPanel extends SQLRowsPanel {

	private static final long serialVersionUID = 1L;

	static final String[] OPERATOR_KEYS = { "EqualOperator", "NotEqualOperator", "LessThanOperator", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"GreaterThanOperator", "LessThanEqualOperator", "GreaterThanEqualOperator", "InOperator", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		"NotInOperator", "LikeOperator" }; //$NON-NLS-1$ //$NON-NLS-2$
	static final String[] OPERATORS = { "=", "<>", "<", ">", "<=", ">=", "IN", "NOT IN", "LIKE" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
	static final String[] CONDITIONS = { "AND", "OR" }; //$NON-NLS-1$ //$NON-NLS-2$

	private final List operatorNames = new ArrayList();

	public SQLCriteriaPanel(SQLHelperPanel parent) {
		super(parent, "CriteriaTables", labels.getString("CriteriaInstruct1") + " " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			+ labels.getString("CriteriaInstruct2") + " " + labels.getString("CriteriaInstruct3"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			new String[] { "ColumnName", "Operator", "Value", "Condition" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		for (int i = 0; i < OPERATOR_KEYS.length; i++) operatorNames.add(labels.getString(OPERATOR_KEYS[i]));
	}

	protected List getChoices(int row, int column) {
		switch (column) {
		case 0: return getTableColumns();
		case 1: return operatorNames;
		case 3: return Arrays.asList(CONDITIONS);
		default: return new ArrayList();
		}
	}

	protected Object[] newRow() {
		return new Object[] { null, null, null, CONDITIONS[0] };
	}

	protected boolean isEditableColumn(int column) {
		return column == 2;
	}

	/**
	 * The conditions as one bracketed expression, for instance
	 * "(JAC_DATA.A.NAME = 'x' OR JAC_DATA.A.ID > 3)"; empty when there is none. The value is
	 * written as typed, quotes included.
	 */
	public String generateCriteriaSQL() throws JACException {
		stopEditing();
		StringBuffer sql = new StringBuffer();
		for (int r = 0; r < model.getRowCount(); r++) {
			if (isEmpty(r, 0) || isEmpty(r, 1)) throw new JACException(labels.getString("CriteriaTableMissingData")); //$NON-NLS-1$
			if (isEmpty(r, 2)) throw new JACException(labels.getString("CriteriaTableMissingValues")); //$NON-NLS-1$
			if (r > 0) sql.append(' ').append(isEmpty(r - 1, 3) ? CONDITIONS[0] : model.getValueAt(r - 1, 3)).append(' ');
			sql.append(SQLUtils.prefixWithSchema(model.getValueAt(r, 0).toString(), null))
				.append(' ').append(OPERATORS[operatorNames.indexOf(model.getValueAt(r, 1))])
				.append(' ').append(model.getValueAt(r, 2).toString().trim());
		}
		return sql.length() == 0 ? "" : "(" + sql + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
