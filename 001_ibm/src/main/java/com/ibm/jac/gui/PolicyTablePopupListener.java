/*
 * Before the policy table's popup menu is shown, a right-click on an unselected row selects it
 * while a click inside the current selection keeps that selection. The client menu then updates
 * its policy entries for this panel.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

 class PolicyTablePopupListener extends PopupListener {
    
    private final ClientsPanel clientsPanel;
    
    PolicyTablePopupListener(ClientsPanel clientsPanel, JPopupMenu menu) {
        super(menu);
        
        this.clientsPanel = clientsPanel;
    }

    public void beforeShowPopup(MouseEvent e) {
        CommonLog.entry(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME, "ClientsPanel.beforeShowPopup");
        // Select clicked row unless in selection
        final int row = clientsPanel.policyTable.rowAtPoint(e.getPoint());
        // rowAtPoint gives -1 outside the rows, and the selection is then left unchanged.
        if(row > -1 && !clientsPanel.policyTable.isRowSelected(row)) {
            // setRowSelectionInterval(row,row) replaces the whole previous selection with the
            // single clicked row, so the menu update below sees only that row as selected.
            clientsPanel.policyTable.setRowSelectionInterval(row,row);
        }

        // Update menu
        clientsPanel.configParent.menu.clientMenu.updatePolicyMenu(clientsPanel);
        CommonLog.exit(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME, "ClientsPanel.beforeShowPopup");
    }

}
