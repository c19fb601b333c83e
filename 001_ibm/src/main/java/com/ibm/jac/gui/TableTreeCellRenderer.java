package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Tree cell renderer that shows table and column icons for TableObjectTreeNode values.
 */
public class TableTreeCellRenderer extends DefaultTreeCellRenderer {

	private static final long serialVersionUID = 1;  

	private static final String CLASS_NAME = "com.ibm.jac.gui.TableTreeCellRenderer";

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government " //$NON-NLS-1$
			+ "Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	private static final String revision = " @(#)55  1.3  src/java/com/ibm/jac/gui/TableTreeCellRenderer.java, hc.gui, scm5110, 060628a  6/27/06  09:40:13 "; //$NON-NLS-1$

	/**
	 * The icons are loaded once per class and shared by all renderer instances.
	 */
	static ImageIcon tableImage = GuiUtils.getImageIcon("images/table_tbl16.gif"); //$NON-NLS-1$

	static ImageIcon columnImage = GuiUtils.getImageIcon("images/column_tbl16.gif"); //$NON-NLS-1$

	static ImageIcon folderOpenImage = GuiUtils.getImageIcon("images/folder_open_obj16.gif"); //$NON-NLS-1$

	static ImageIcon folderClosedImage = GuiUtils
			.getImageIcon("images/folder_closed_obj16.gif"); //$NON-NLS-1$

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

	public TableTreeCellRenderer() {

		// Use an opened and closed folder icon for non-leaf nodes.
		setOpenIcon(folderOpenImage);
		// For TableObjectTreeNode values these folder icons are replaced in
		// getTreeCellRendererComponent.
		setClosedIcon(folderClosedImage);
		CommonLog.entryExit(traceLogger, CLASS_NAME, "TableTreeCellRenderer"); //$NON-NLS-1$

	}

	/*****************************************************************************************
	 * getTreeCellRendererComponent <br>
	 * Display an image according to the type of the node.
	 ****************************************************************************************/

	public java.awt.Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean isSelected, boolean isExpanded, boolean isLeaf, int row, boolean hasFocus) {

		CommonLog.entry(traceLogger, CLASS_NAME, "getTreeCellRendererComponent"); //$NON-NLS-1$

		// The superclass call comes first because it sets the default icon, colours and text; the
		// icon and text set below override them.
		super.getTreeCellRendererComponent(tree, value, isSelected, isExpanded, isLeaf, row,
				hasFocus);

		if (value instanceof TableObjectTreeNode) {
			// a table gets the table icon, any other type the column icon
			if (((TableObjectTreeNode) value).getType() == TableObjectTreeNode.TABLE) {
				setIcon(tableImage);
			} else {
				setIcon(columnImage);
			}
		}
		// The text comes straight from value.toString(), replacing the text the superclass derived
		// through the tree.
		setText(value.toString());

		CommonLog.exit(traceLogger, CLASS_NAME, "getTreeCellRendererComponent"); //$NON-NLS-1$

		// The same component is returned for every cell, so the icon and text must be set on every
		// call; the superclass call resets the icon for nodes that are not TableObjectTreeNode.
		return this;
	}

}
