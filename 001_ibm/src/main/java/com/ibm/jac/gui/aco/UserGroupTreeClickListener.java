package com.ibm.jac.gui.aco;

import com.ibm.jac.server.JACUser;
import com.ibm.jac.server.aco.UserGroup;
import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

// selection listener on userGroupTree
class UserGroupTreeClickListener extends MouseAdapter {
	private final UsersAndGroupsPanel panel;

	UserGroupTreeClickListener(UsersAndGroupsPanel panel) {
		this.panel = panel;
	}

    /**
     * Reads the tree selection rather than the click location, so the card shown follows whatever
     * is selected after the click.
     */
    public void mouseClicked(MouseEvent e) {
    	     
    	CommonLog.entry(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "userGroupTree.mouseClicked");
    	
		TreePath path = panel.userGroupTree.getSelectionPath();
		
		if (path == null) {
			// nothing is selected in the tree
			panel.cardLayout.show(panel.cardPanel, "blank");
			CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "userGroupTree.mouseClicked");
			return;
		}
		// Assumes every tree node is a DefaultMutableTreeNode.
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();
    		
		if (node instanceof UsersAndGroupsPanel.UserGroupTreeNode) {
			// user clicked on a user group tree node
			panel.cardLayout.show(panel.cardPanel, "group");
			// Group nodes carry a UserGroup as their user object.
			panel.userGroupSelected((UserGroup)node.getUserObject());
		}
		else if (node instanceof UsersAndGroupsPanel.UserTreeNode) {
			// since a user was selected in the tree move the focus
			// away from the users list
			panel.userList.clearSelection();
			// user clicked on a user tree node
			panel.cardLayout.show(panel.cardPanel, "user");
			// User nodes carry a JACUser as their user object, and the user list selection is
			// cleared first.
			panel.userSelected((JACUser)node.getUserObject());
		}
		else {
			// some other node was clicked on
			panel.cardLayout.show(panel.cardPanel, "blank");
		}
		CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "userGroupTree.mouseClicked");
    	}
}
