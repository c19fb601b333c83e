/*
 * Wraps one DefaultMutableTreeNode for drag-and-drop or clipboard transfer under a single
 * JVM-local object reference flavor. The receiver gets back the same node object that was passed
 * to the constructor.
 */
package com.ibm.jac.gui;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.Arrays;

import javax.swing.tree.DefaultMutableTreeNode;


public class TransferableTreeNode implements Transferable {

	public static final String COPYRIGHT =
			"Licensed Materials - Property of Example Vendor\n\n"
				+ "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
				+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/** Source code revision identification */
	private static final String revision =
		" @(#)59  1.2  src/java/com/ibm/jac/gui/TransferableTreeNode.java, hc.gui, scm5110, 060628a  6/27/06  09:40:21";

    /**
     * The local object reference MIME type limits this flavor to transfers inside the same JVM;
     * "TreeNode" is only its display name.
     */
    public static final DataFlavor NODE_FLAVOR = new DataFlavor("application/x-java-jvm-local-objectref", "TreeNode");
    private DefaultMutableTreeNode node;
    /**
     * getTransferDataFlavors hands out this array itself, so writing into the returned array
     * changes what later calls report.
     */
    private DataFlavor[] flavors = {NODE_FLAVOR};



    public TransferableTreeNode(DefaultMutableTreeNode draggedNode) {
        node = draggedNode;
    }

    public DataFlavor[] getTransferDataFlavors() {
        return flavors;
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return Arrays.asList(flavors).contains(flavor);
    }

    public Object getTransferData(DataFlavor flavor)
        throws UnsupportedFlavorException, IOException {
        // This is an identity test, so only the NODE_FLAVOR constant returns the node; any other
        // flavor object leads to UnsupportedFlavorException.
        if (flavor == NODE_FLAVOR) {
            return node;
        } else {
            throw new UnsupportedFlavorException(flavor);
        }
    }
}
