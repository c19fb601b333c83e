/*
 * A tree node holding a folder name as its user object, used to group policy tree nodes under one
 * branch.
 */
package com.ibm.jac.gui;

import javax.swing.tree.DefaultMutableTreeNode;

public class PolicyTreeFolderNode extends DefaultMutableTreeNode {

    // copyright
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // revision
    private static final String revision = " @(#)24  1.2  src/java/com/ibm/jac/gui/PolicyTreeFolderNode.java, hc.gui, scm5110, 060628a  6/27/06  09:38:19 ";

    private static final long serialVersionUID = 1L;

    /**
     * Constructor 
     *
     *@param  userObject String The name to be stored in this node
     */
    public PolicyTreeFolderNode(String userObject) {
        super(userObject);
    }

    /**
     * Always false, so a folder with no children is still reported as a branch rather than a leaf.
     */
    public boolean isLeaf() {
        return false;
    }
}
