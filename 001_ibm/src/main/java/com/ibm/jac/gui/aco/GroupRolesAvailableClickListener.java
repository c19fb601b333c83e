/*
 * Keeps the role buttons in step with a click on the available-roles list: the assign button is
 * enabled only while a row is selected, and the remove button is always disabled, so after this
 * click only assigning can be offered.
 */
package com.ibm.jac.gui.aco;

import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;

// handle selection in available roles list
class GroupRolesAvailableClickListener extends MouseAdapter {
	private final UsersAndGroupsPanel panel;
	private final JButton groupRolesAssignButton;
	private final JButton groupRolesRemoveButton;

	GroupRolesAvailableClickListener(UsersAndGroupsPanel panel,
	        JButton groupRolesAssignButton, JButton groupRolesRemoveButton) {
		this.panel = panel;
		this.groupRolesAssignButton = groupRolesAssignButton;
		this.groupRolesRemoveButton = groupRolesRemoveButton;
	}

	public void mouseClicked(MouseEvent e) {
		CommonLog.entry(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "groupRolesAvailableList.mouseClicked");
		int index = panel.groupRolesAvailableList.getSelectedIndex();
		// getSelectedIndex returns -1 when no row is selected, for example after clicking an empty
		// list, which turns the assign button off.
		if (index > -1) {
			// enable the assign role button
			this.groupRolesAssignButton.setEnabled(true);
		}
		else {
			// no available role selected
			this.groupRolesAssignButton.setEnabled(false);
		}
		// disable the remove button
		this.groupRolesRemoveButton.setEnabled(false);
		CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "groupRolesAvailableList.mouseClicked");
	}

}
