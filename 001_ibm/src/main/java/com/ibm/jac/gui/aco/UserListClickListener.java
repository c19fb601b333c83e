package com.ibm.jac.gui.aco;

import com.ibm.jac.server.JACUser;
import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

// selection listener on userList
class UserListClickListener extends MouseAdapter {
	private final UsersAndGroupsPanel panel;
	private final JPanel blankPanel;
	private final JPanel userInfoPanel;

	UserListClickListener(UsersAndGroupsPanel panel, JPanel blankPanel, JPanel userInfoPanel) {
		this.panel = panel;
		this.blankPanel = blankPanel;
        this.userInfoPanel = userInfoPanel;
	}

    /**
     * Works on the selected value rather than the row at the click point.
     */
    public void mouseClicked(MouseEvent e) {
    	CommonLog.entry(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "userList.mouseClicked");
    	// A double-click always switches to the user card.
    	if (e.getClickCount() == 2) {
    		// get the row that was double-clicked on
     		int index = panel.userList.locationToIndex(e.getPoint());
    		if (index != -1) {
    			// double-clicked on a user. Display the user's details
    			panel.cardLayout.show(panel.cardPanel, "user");
				JACUser user = (JACUser)panel.userList.getSelectedValue();
				// double clicked on a row without a user
				if (user == null) {
					panel.cardLayout.show(panel.cardPanel, "blank");
				}
				panel.userSelected(user);
    		}
    	}
    	else if (e.getClickCount() == 1 && (this.blankPanel.isShowing() || this.userInfoPanel.isShowing())) {
    		// get the row that was clicked on
     		int index = panel.userList.locationToIndex(e.getPoint());
    		if (index != -1) {
    			// clicked on a user row
				// get the selected user
				JACUser user = (JACUser)panel.userList.getSelectedValue();
				// clicked on an empty row
				if (user == null) {
					panel.cardLayout.show(panel.cardPanel, "blank");
				}
				// display the contents of the selected user in the panel
				// on the right-hand side of the display
				panel.cardLayout.show(panel.cardPanel, "user");
				panel.userSelected(user);
    		}
    	}
    	// show the groups to which the user belongs
    	panel.updateGroupTree();
		CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "userList.mouseClicked");
    	}
}
