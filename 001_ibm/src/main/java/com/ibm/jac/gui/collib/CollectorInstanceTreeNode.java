/*
 * Tree node that stores an integer type tag next to its user object; the renderer reads the tag to
 * choose an icon.
 */
package com.ibm.jac.gui.collib;

import javax.swing.tree.DefaultMutableTreeNode;

public class CollectorInstanceTreeNode extends DefaultMutableTreeNode {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = " @(#)73  1.2  src/java/com/ibm/jac/gui/collib/CollectorInstanceTreeNode.java, hc.gui, scm5110, 060628a  6/27/06  09:33:54 ";

    private static final long serialVersionUID = 1L;

    /**
     * Tag values compared in the renderer's switch; only 1, 2 and 3 get their own icons.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_CLIENT = 1;
    public static final int TYPE_GROUP = 2;
    public static final int TYPE_POLICY = 3;

    /**
     * Constructor for CollectorInstanceTreeNode.
     */
    public CollectorInstanceTreeNode(Object value) {
        super(value);
    }
    
    /**
     * Every node starts as TYPE_NONE; setType accepts any int without checking it.
     */
    private int type = TYPE_NONE;
    
    public void setType(int type) {
    	this.type = type;
    }
    
    public int getType() {
    	return type;
    }
    
    /**
     * Delegates unchanged to DefaultMutableTreeNode, so a node counts as a leaf exactly when it
     * has no children.
     */
    public boolean isLeaf() {
        return super.isLeaf();
    }
}
