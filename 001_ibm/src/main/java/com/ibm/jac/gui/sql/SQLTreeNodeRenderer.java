package com.ibm.jac.gui.sql;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Draws the SQL builder trees: a node that can be chosen (one without children) as a check box
 * showing whether it is chosen, the others as plain tree labels.
 */
public class SQLTreeNodeRenderer extends DefaultTreeCellRenderer {

	private static final long serialVersionUID = 1L;

	private final JCheckBox checkBox = new JCheckBox();

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
			boolean expanded, boolean leaf, int row, boolean hasFocus) {
		SQLTreeNode node = (SQLTreeNode) value;
		if (node.getChildCount() > 0 || node.isRoot()) {
			return super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		}
		checkBox.setText(String.valueOf(node.getUserObject()));
		checkBox.setSelected(node.isSelected());
		checkBox.setEnabled(tree.isEnabled());
		checkBox.setOpaque(false);
		checkBox.setComponentOrientation(tree.getComponentOrientation());
		return checkBox;
	}
}
