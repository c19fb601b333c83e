package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * Tree Model class.  Class which holds data as a collapsable
 * and expandable tree structure.  Nodes can be inserted alphabetically
 */
public class SortedTreeModel extends DefaultTreeModel {

    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = "com.ibm.jac.gui.SortedTreeModel";
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = " @(#)48  1.3  src/java/com/ibm/jac/gui/SortedTreeModel.java, hc.gui, scm5110, 060628a  6/27/06  09:39:45 ";
    
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    
    
    /**
     * Constructor
     * @param root The root node of the tree
     */
    public SortedTreeModel(TreeNode root) {
        super(root);
        CommonLog.entryExit(traceLogger,CLASS_NAME,"SortedTreeModel");


    }

    /**
     * Inserts a node alphabetically
     * @param child The node to be inserted
     * @param parent The parent node
     */
    public void insertNode(DefaultMutableTreeNode child,
                           DefaultMutableTreeNode parent) {

        CommonLog.entry(traceLogger,CLASS_NAME,"insertNode");
        // The order key is the node's string form. A node whose toString is null is silently not
        // inserted.
        String childValue = child.toString();
        if(childValue == null){
            CommonLog.exit(traceLogger,CLASS_NAME,"insertNode");
            return;
        }

        boolean inserted = false;
        int size = parent.getChildCount();
        // This assumes the existing children are already in case-insensitive order. The new node
        // goes before the first child that sorts after it. For children "apple", "Cherry", the
        // node "banana" lands at index 1. A name equal to an existing one goes after it.
        for (int lcv=0; lcv< size; lcv++) {
            java.lang.Object current_selected;
            current_selected = parent.getChildAt(lcv);
            if (childValue.compareToIgnoreCase(current_selected.toString()) < 0) {
                // insertNodeInto fires the insertion event, so tree views update.
                super.insertNodeInto(child, parent, lcv);
                inserted = true;
                break;
            }
        }
        if (!inserted) {
            // Covers an empty parent and a name that sorts after every child.
            super.insertNodeInto(child, parent, parent.getChildCount());
        }
        CommonLog.exit(traceLogger,CLASS_NAME,"insertNode");
    }
}
