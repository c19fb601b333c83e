/*
 * Handles Ctrl+S key presses by sending the text of the panel's description field to the server
 * for the selected user group, then copying it onto the local group object.
 */
package com.ibm.jac.gui.aco;

import com.ibm.jac.server.aco.UserGroup;
import com.ibm.jac.utils.CommonLog;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

// description key listener
class GroupDescriptionKeyListener extends KeyAdapter {
	private final UsersAndGroupsPanel panel;

	GroupDescriptionKeyListener(UsersAndGroupsPanel panel) {
		this.panel = panel;
	}

	public void keyPressed(KeyEvent ev) {
		CommonLog.entry(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "keyPressed");
		if (ev.getKeyCode() == KeyEvent.VK_S && ev.isControlDown()) {
			// save the description
			panel.parent.lockWindow();
			try {
				UserGroup group = panel.getSelectedUserGroup();
				panel.parent.server.setUserGroupDescription(group.getId(), panel.userGroupDescription.getText());
				// Runs only if the server call did not throw, so the local group keeps its old
				// description when saving fails.
				group.setDescription(panel.userGroupDescription.getText());
			}
			catch (Exception e) {
				panel.parent.jacErrorDialog(e);
			}
			finally {
				// Placed in finally so the window is unlocked even after an error.
				panel.parent.unlockWindow();
			}
		}
		CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "keyPressed");
	}
}
