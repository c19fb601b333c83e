package com.ibm.jac.gui.aco;

import com.ibm.jac.gui.PopupListener;
import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

class UserListPopupListener extends PopupListener {

	private final UsersAndGroupsPanel panel;

	UserListPopupListener(UsersAndGroupsPanel panel,
	        JPopupMenu popupMenu) {
		super(popupMenu);
		this.panel = panel;
    }
	
	/**
	 * Runs before the popup appears. Right-clicking an already selected row keeps a
	 * multi-selection intact.
	 */
	public void beforeShowPopup(MouseEvent e) {
        CommonLog.entry(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "beforeShowPopup");
        // locationToIndex gives the nearest row, so a click below the last row targets the last
        // row.
        int row = panel.userList.locationToIndex(e.getPoint()); 
        if (row > -1  && !panel.userList.isSelectedIndex(row)) {
        	// right clicked on a row that was not already
        	// selected. Clear the selection and set the 
        	// selection to the location under the cursor.
			panel.userList.setSelectionInterval(row, row);
			if (!panel.userList.hasFocus()) {
				panel.userList.requestFocus();
			}
        }
        // show the groups in which the user is a member
        panel.updateGroupTree();
        CommonLog.exit(panel.traceLogger, "com.ibm.jac.gui.aco.UsersAndGroupsPanel", "beforeShowPopup");
	}
}
