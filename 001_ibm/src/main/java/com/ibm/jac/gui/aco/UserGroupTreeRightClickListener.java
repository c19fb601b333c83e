package com.ibm.jac.gui.aco;

import com.ibm.jac.gui.EmptyTreeNode;
import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

// handle right-click event on tree nodes
class UserGroupTreeRightClickListener extends MouseAdapter {
	private final JPopupMenu userGroupPopup;
	private final JPopupMenu removeUserFromGroupPopup;
	private final JPopupMenu userGroupUserPopup;
	private final UsersAndGroupsPanel panel;

	/**
	 * Holds the three popups this listener picks between: one for group nodes and empty tree
	 * areas, one for removing several users from a group, and one for a single user node.
	 */
	UserGroupTreeRightClickListener(UsersAndGroupsPanel panel, JPopupMenu userGroupPopup, JPopupMenu removeUserFromGroupPopup, JPopupMenu userGroupUserPopup) {
		this.panel = panel;
		this.userGroupPopup = userGroupPopup;
		this.removeUserFromGroupPopup = removeUserFromGroupPopup;
		this.userGroupUserPopup = userGroupUserPopup;
	}

	/**
	 * Press, release and click all go through mousePressed because isPopupTrigger is true on press
	 * on some platforms and on release on others.
	 */
	public void mouseClicked(MouseEvent e) {
		CommonLog.entry(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "mouseClicked");
		this.mousePressed(e);
		CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "mouseClicked");
	}
	public void mousePressed(MouseEvent e) {
		CommonLog.entry(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "mousePressed");
		if (e.isPopupTrigger()) {
			// set the focus to the tree
			if (!panel.userGroupTree.hasFocus()) {
				panel.userGroupTree.requestFocus();
			}
			
			// Select the node that was right-clicked on if it wasn't part of the current selection.
			TreePath path = panel.userGroupTree.getPathForLocation(e.getX(), e.getY());
			// The group popup is shown here without changing the current selection.
			if (path == null) {
				// always allow an add user group when a right click is pressed 
				// on an empty area in the tree. Event though one or more nodes
				// may have been selected before
				this.userGroupPopup.show(e.getComponent(), e.getX(), e.getY());
				// Each early return logs its own exit so entry and exit stay paired.
				CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "mousePressed");
				return;
			}
			
			// handle right-click for multiple selection
			if (panel.userGroupTree.getSelectionCount() > 1) {
				// only handle right click on multiple selection if it was for for users
				TreePath[] paths = panel.userGroupTree.getSelectionPaths();
				// A multi-selection is kept as it is, even if the clicked row is outside it. If
				// any selected node is a user, the remove popup appears; otherwise no popup is
				// shown.
				for (int lcv = 0; lcv < paths.length; lcv++) {
					if (paths[lcv].getLastPathComponent() instanceof UsersAndGroupsPanel.UserTreeNode) {
						// allow the removal of users from a group if multiple users were selected
						this.removeUserFromGroupPopup.show(e.getComponent(), e.getX(), e.getY());
						CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "mousePressed");
						return;
					}
				}
				CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "mousePressed");
				return;
			}

			// handle right-click for a single tree node selection
			panel.userGroupTree.setSelectionPath(path);
			// Assumes every tree node is a DefaultMutableTreeNode.
			DefaultMutableTreeNode n = (DefaultMutableTreeNode)path.getLastPathComponent();
			if (n instanceof UsersAndGroupsPanel.UserTreeNode) {
				// a user tree node was right-clicked on
				this.userGroupUserPopup.show(e.getComponent(), e.getX(), e.getY());
				// make sure no users in the users list are selected
				panel.userList.clearSelection();
			}
			else if (n instanceof EmptyTreeNode) {
				// no popup for an empty tree node
				CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "mousePressed");
				return;
			}
			else {
				// a group tree node was right-clicked on
				this.userGroupPopup.show(e.getComponent(), e.getX(), e.getY());
			}
		}
		CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "mousePressed");
	}
	public void mouseReleased(MouseEvent e) {
		CommonLog.entry(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "mouseReleased");
		this.mousePressed(e);
		CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "mouseReleased");
	}
}
