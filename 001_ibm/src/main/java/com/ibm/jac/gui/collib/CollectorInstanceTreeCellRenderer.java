/*
 * Tree cell renderer that keeps the default look for every node, but for a
 * CollectorInstanceTreeNode it replaces the icon according to the node's client, group or policy
 * type tag.
 */
package com.ibm.jac.gui.collib;

import com.ibm.jac.gui.GuiUtils;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

public class CollectorInstanceTreeCellRenderer 
    extends DefaultTreeCellRenderer
{
	private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = CollectorInstanceTreeCellRenderer.class.getName();
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String revision = " @(#)72  1.3  src/java/com/ibm/jac/gui/collib/CollectorInstanceTreeCellRenderer.java, hc.gui, scm5110, 060628a  6/27/06  09:33:51 ";

    /**
     * Loaded once when the class is initialised and shared by all renderer instances.
     */
    static ImageIcon policyImage = GuiUtils.getImageIcon("images/policy_obj16.gif");
    static ImageIcon groupImage = GuiUtils.getImageIcon("images/group_obj16.gif");
    static ImageIcon clientImage = GuiUtils.getImageIcon("images/computer_obj16.gif");

	public Component getTreeCellRendererComponent(JTree tree, 
												  Object node, 
												  boolean isSelected, 
												  boolean isExpanded, 
												  boolean isLeaf, 
												  int row, 
												  boolean hasFocus) {

		// The superclass call sets the text, colours and default icon first; the code below
		// overrides only the icon.
		super.getTreeCellRendererComponent(tree, node, isSelected, isExpanded, isLeaf, row, hasFocus);
		
		if (node instanceof CollectorInstanceTreeNode) {
			CollectorInstanceTreeNode theNode = (CollectorInstanceTreeNode)node;
			// TYPE_NONE and any unlisted value match no case, so the default icon set by the
			// superclass remains.
			switch(theNode.getType()) {
			    case CollectorInstanceTreeNode.TYPE_CLIENT:
			    	setIcon(clientImage);
			    	break;
			    case CollectorInstanceTreeNode.TYPE_GROUP:
			        setIcon(groupImage);
			        break;
    	        case CollectorInstanceTreeNode.TYPE_POLICY:
			        setIcon(policyImage);
			        break;    	                
			}
		}
		return(this);
	}
}
