/*
 * Extends the Swing tree so that every constructor hands its argument to JTree and then attaches a
 * single JTreeAccessabilityListener built on the new tree, whether it receives an array, Vector,
 * Hashtable, root node or model.
 */
package com.ibm.jac.gui.common;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

/** subclass of JTree adding accessability */
public class SCMJTree extends JTree {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "\n"
            + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)93  1.2  src/java/com/ibm/jac/gui/common/SCMJTree.java, hc.gui, scm5110, 060628a  6/27/06  09:33:31 ";

    /**
     * Fixed serialization version for this JTree subclass; the serialized form also carries ALSET
     * along with the JTree state.
     */
    private static final long serialVersionUID = 1L;

    boolean ALSET = false;

    /**
     * The listener object is created only for the effect of its constructor on this tree and is
     * not stored; ALSET stops a repeat call from creating a second one.
     */
    private synchronized void setAccessListener() {
        if (!ALSET) {
            new JTreeAccessabilityListener(this);
            ALSET = true;

        }
    }

    public SCMJTree() {
        super();
        setAccessListener();
    }

    public SCMJTree(Object[] value) {
        super(value);
        setAccessListener();
    }

    public SCMJTree(Vector value) {
        super(value);
        setAccessListener();
    }

    public SCMJTree(Hashtable value) {
        super(value);
        setAccessListener();
    }

    public SCMJTree(TreeNode root) {
        super(root);
        setAccessListener();
    }

    public SCMJTree(TreeNode root, boolean asksAllowsChildren) {
        super(root, asksAllowsChildren);
        setAccessListener();
    }

    public SCMJTree(TreeModel newModel) {
        super(newModel);
        setAccessListener();
    }
}
