package com.ibm.jac.gui.sql;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A simple extension on the DefaultMutableTreeNode to add
 * selections
 *
 */
public class SQLTreeNode extends DefaultMutableTreeNode {
	
	private static final long serialVersionUID = 1L;
	
	private static final String CLASS_NAME = "com.ibm.jac.gui.sql.SQLTreeNode"; //$NON-NLS-1$
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
			  
	/** ID with version */
	private final static String revision = " @(#)36  1.2  src/java/com/ibm/jac/gui/sql/SQLTreeNode.java, hc.gui, scm5110, 060628a  6/27/06  09:25:25"; //$NON-NLS-1$ 

	/**
	 * Whether or not this is selected -- ONLY applicable to leaves
	 */
	protected boolean isSelected;
	
	/**
	 * The parent SQL panel 
	 */
	private SQLHelperPanel sqlPanel;
	
	/** Logging support for debug and trace */
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc"); //$NON-NLS-1$

	/**
	 * Construct a TreeNode that may or may not
	 * have children.
	 * 
	 * @param userObject
	 * @param sqlPanel
	 */
	public SQLTreeNode(Object userObject, SQLHelperPanel sqlPanel) {
		// Nodes from this constructor allow children and start unselected. Nodes built with the
		// three-argument constructor have no sqlPanel, so setSelected on such a leaf has no panel
		// to notify.
		this(userObject, true, false);
		CommonLog.entry(traceLogger, CLASS_NAME,
			"SQLTreeNode(Object, SQLHelperPanel)"); //$NON-NLS-1$
		this.sqlPanel = sqlPanel;
		CommonLog.exit(traceLogger, CLASS_NAME,
			"SQLTreeNode(Object, SQLHelperPanel)"); //$NON-NLS-1$
	}
	
	/**
	 * Construct a TreeNode that may or may not
	 * have children or be "isSelected"
	 * 
	 * @param userObject
	 * @param allowsChildren
	 * @param isSelected
	 */
	public SQLTreeNode(Object userObject, boolean allowsChildren, boolean isSelected) {
		super(userObject, allowsChildren);
		CommonLog.entry(traceLogger, CLASS_NAME,
			"SQLTreeNode(Object, boolean, boolean)"); //$NON-NLS-1$
		// The initial selection is stored without notifying any panel.
		this.isSelected = isSelected;
		CommonLog.exit(traceLogger, CLASS_NAME,
			"SQLTreeNode(Object, boolean, boolean)"); //$NON-NLS-1$
	}
	
	/**
	 * Set whether the node is selected
	 * 
	 * @param isSelected
	 */
	public void setSelected(boolean isSelected) {
		CommonLog.entry(traceLogger, CLASS_NAME, "setSelected"); //$NON-NLS-1$
		// DefaultMutableTreeNode creates its children vector on the first insert, so only a node
		// that never had a child counts here. A node whose children were all removed keeps a
		// non-null vector and ignores selection.
		if (this.children == null) {
			this.isSelected = isSelected;
			// The helper is notified on every call, even when the value is unchanged. Selecting
			// the same leaf twice raises the helper's table count by two.
			sqlPanel.updateSelectCount(isSelected, this);
		}
		CommonLog.exit(traceLogger, CLASS_NAME, "setSelected"); //$NON-NLS-1$
	}

	/**
	 * Get whether the node is selected
	 * 
	 * @return the selected status
	 */
	public boolean isSelected() {
		CommonLog.entryExit(traceLogger, CLASS_NAME, "isSelected"); //$NON-NLS-1$
		return isSelected;
	}
}
