/*
 * Builds the SQL helper on the event thread from a console that answers with tables A (ID, NAME)
 * and B (AID), ticks both tables and selects A.NAME for display, then fills the join, criteria and
 * sort tables directly. One test checks the full query text, another checks the error message for
 * each kind of incomplete row, and a third checks that dropping a table or column removes the rows
 * that name it. A fresh helper is built for each test.
 */
package com.ibm.jac.gui.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.jac.JACException;
import com.ibm.jac.JACTable;
import com.ibm.jac.gui.ConsoleTestServer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

/** The SQL builder's steps, driven as a user ticks tables and columns and fills the rows. */
public class SQLHelperPanelTest {

	private final ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.GuiLabels");
	private SQLHelperPanel helper;

	@Before
	public void build() throws Exception {
		final Map answers = new HashMap();
		answers.put("getTables", new Vector(Arrays.asList(new JACTable[] { new JACTable("A"), new JACTable("B") })));
		answers.put("getTableFields(A)", new Vector(Arrays.asList(new String[] { "ID", "NAME" })));
		answers.put("getTableFields(B)", new Vector(Arrays.asList(new String[] { "AID" })));
		// Built with invokeAndWait so the Swing panel is created on the event thread; the
		// JACException is wrapped because run cannot throw a checked exception.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				try {
					helper = new SQLHelperPanel(ConsoleTestServer.console(answers), new JPanel(), new JDialog());
				} catch (JACException e) {
					throw new RuntimeException(e);
				}
			}
		});
		tick(helper.getTablesPanel(), "A");
		tick(helper.getTablesPanel(), "B");
		// The display tree holds A's columns only after A is ticked, so this lookup must follow
		// the tick calls.
		SQLTreeNode name = child(child((SQLTreeNode) helper.getDisplayPanel().treeModel.getRoot(), "A"), "NAME");
		helper.handleDisplaySelectionsChange(true, name);
	}

	private static SQLTreeNode child(SQLTreeNode node, String name) {
		for (int i = 0; i < node.getChildCount(); i++) {
			if (((SQLTreeNode) node.getChildAt(i)).getUserObject().equals(name)) return (SQLTreeNode) node.getChildAt(i);
		}
		throw new AssertionError(name);
	}

	/** A click on a table in step 1, as the tree's listener makes it. */
	private static void tick(SQLTreePanel panel, String table) {
		child((SQLTreeNode) panel.treeModel.getRoot(), table).setSelected(true);
	}

	@Test
	public void everyStepGoesIntoTheQuery() throws Exception {
		helper.getJoinPanel().model.addRow(new Object[] { "A", "ID", "B", "AID" });
		helper.getCriteriaPanel().model.addRow(new Object[] { "A.NAME", labels.getString("EqualOperator"), "'x'", "OR" });
		helper.getCriteriaPanel().model.addRow(new Object[] { "A.ID", labels.getString("GreaterThanOperator"), "3", "AND" });
		helper.getSortPanel().model.addRow(new Object[] { "A.NAME", labels.getString("Descending") });
		// The expected text shows every name prefixed with JAC_DATA and the join ANDed before the
		// bracketed criteria. The first row's OR links it to the second row, and the last row's
		// AND appears nowhere. The doubled spaces are part of the exact string.
		assertEquals("SELECT JAC_DATA.A.NAME  FROM JAC_DATA.A, JAC_DATA.B WHERE JAC_DATA.A.ID = JAC_DATA.B.AID"
			+ " AND (JAC_DATA.A.NAME = 'x' OR JAC_DATA.A.ID > 3)  ORDER BY JAC_DATA.A.NAME DESC", helper.generateSQLQuery());
	}

	@Test
	public void incompleteRowsAreRefused() throws Exception {
		// Each incomplete row is removed before the next one is added, so every refusal comes from
		// a single panel.
		helper.getJoinPanel().model.addRow(new Object[] { "A", "ID", "B", null });
		expectRefusal("JoinTableMissingData");
		helper.getJoinPanel().model.removeRow(0);
		helper.getCriteriaPanel().model.addRow(new Object[] { "A.NAME", labels.getString("LikeOperator"), " ", "AND" });
		expectRefusal("CriteriaTableMissingValues");
		// With the operator gone as well as the value blank, the expected key is the missing-data
		// one.
		helper.getCriteriaPanel().model.setValueAt(null, 0, 1);
		expectRefusal("CriteriaTableMissingData");
		helper.getCriteriaPanel().model.removeRow(0);
		helper.getSortPanel().model.addRow(new Object[] { null, labels.getString("Ascending") });
		expectRefusal("SortTableMissingData");
	}

	private void expectRefusal(String key) {
		try {
			helper.generateSQLQuery();
			fail(key);
		} catch (JACException e) {
			assertEquals(labels.getString(key), e.getMessage());
		}
	}

	@Test
	public void droppingATableOrColumnDropsTheRowsNamingIt() throws Exception {
		helper.getJoinPanel().model.addRow(new Object[] { "A", "ID", "B", "AID" });
		helper.getSortPanel().model.addRow(new Object[] { "A.NAME", labels.getString("Ascending") });
		// Unticking B removes the join row that names B; deselecting A.NAME then removes the sort
		// row on that column.
		child((SQLTreeNode) helper.getTablesPanel().treeModel.getRoot(), "B").setSelected(false);
		assertEquals(0, helper.getJoinPanel().model.getRowCount());
		helper.handleDisplaySelectionsChange(false, child(child((SQLTreeNode) helper.getDisplayPanel().treeModel.getRoot(), "A"), "NAME"));
		assertEquals(0, helper.getSortPanel().model.getRowCount());
	}
}
