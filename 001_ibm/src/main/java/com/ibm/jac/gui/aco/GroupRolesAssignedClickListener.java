/*
 * Keeps the role buttons in step with a click on the assigned-roles list: the remove button is
 * enabled only while a row is selected, and the assign button is always disabled, so after this
 * click only removal can be offered.
 */
package com.ibm.jac.gui.aco;

import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;

// handle selection in assigned roles list
class GroupRolesAssignedClickListener extends MouseAdapter {
	private final UsersAndGroupsPanel panel;
	private final JButton groupRolesRemoveButton;
	private final JButton groupRolesAssignButton;

	GroupRolesAssignedClickListener(UsersAndGroupsPanel panel,
	        JButton groupRolesRemoveButton, JButton groupRolesAssignButton) {
		this.panel = panel;
		this.groupRolesRemoveButton = groupRolesRemoveButton;
		this.groupRolesAssignButton = groupRolesAssignButton;
	}

	public void mouseClicked(MouseEvent e) {
		CommonLog.entry(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "groupRolesAssignedList.mouseClicked");
		int index = panel.groupRolesAssignedList.getSelectedIndex();
		// getSelectedIndex returns -1 when no row is selected, for example after clicking an empty
		// list, which turns the remove button off.
		if (index > -1) {
			// enable the remove role button
			this.groupRolesRemoveButton.setEnabled(true);
		}
		else {
			// no assigned role selected
			this.groupRolesRemoveButton.setEnabled(false);
		}
		// disable the assign button
		this.groupRolesAssignButton.setEnabled(false);
		CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "groupRolesAssignedList.mouseClicked");
		}

}
