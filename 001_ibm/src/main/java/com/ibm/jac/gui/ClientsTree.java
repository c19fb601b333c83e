package com.ibm.jac.gui;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Tree of clients and groups with drag and drop support.
 */
public class ClientsTree extends DnDTree {
	
	private static final long serialVersionUID = 1L;
		
    /** copyright statement */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM" +
        "\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved" +
        "\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
    /** Identifies specific build of changes made for this class */
	private static final String revision = " @(#)70  1.2  src/java/com/ibm/jac/gui/ClientsTree.java, hc.gui, scm5110, 060628a  6/27/06  09:35:15";

    /**
     * ClientsTree - constructor
     * @param configClient the configuration client
     * @param treeModel the tree's model
     */
    public ClientsTree(ConfigClient configClient, DefaultTreeModel treeModel) {
		super(configClient, treeModel);
	}

    /**
	 * @see com.ibm.jac.gui.AbstractTree#instantiateTransferHandler()
	 */
	protected void instantiateTransferHandler(ConfigClient configClient) {
		// 3: copy or move
		new ClientsTreeDndTransferHandler(configClient,this,3);
	}
	


	/**
	 * makeDeepCopy(node) recurses the tree, returning a deep copy
	 * 
	 * @param node (DefaultMutableTreeNode)
	 * @return DefaultMutableTreeNode
	 */	 
    public DefaultMutableTreeNode makeDeepCopy(DefaultMutableTreeNode node) {
            // Every node that is not a JACClientTreeNode is rebuilt as a JACGroupTreeNode, so its
            // user object must be a JACGroup or the cast fails.
            DefaultMutableTreeNode root;
            if (node instanceof JACClientTreeNode) {
                	root = new JACClientTreeNode((JACClient)node.getUserObject());
            } else {
					root = new JACGroupTreeNode((JACGroup)node.getUserObject());
            }
            // Children are copied recursively in their original order, and a leaf gives a node
            // with no children. Recursion depth equals the depth of the subtree, and the same user
            // objects are handed to the new nodes.
            for (Enumeration e = node.children() ; e.hasMoreElements() ;) {
                root.add(makeDeepCopy((DefaultMutableTreeNode)e.nextElement()));
            }
            return root;
     }

}
