package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import javax.swing.tree.TreeNode;

/**
 * JAC specific tree model.
 * <p>
 * It extends from FilteredTreeModel.
 *
 */
public class JACHostTreeModel extends FilteredTreeModel
{
	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME = "com.ibm.jac.gui.JACHostTreeModel";

	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM\n\n"+
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision =
		"@(#)06  1.4  src/java/com/ibm/jac/gui/JACHostTreeModel.java, hc.gui, scm5110, 060713a  7/13/06  07:50:19";

	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");


	/**
	 * Constructor for JACHostTreeModel.
	 * @param root is the root node in the tree
	 */
	public JACHostTreeModel(TreeNode root)
	{
		// Both false flags go straight to FilteredTreeModel; this subclass adds no behaviour of
		// its own.
		super(root, false, false);
		// One combined trace call, since the constructor does nothing after super.
		CommonLog.entryExit(traceLogger,CLASS_NAME, "JACHostTreeModel");
	}
	
}
