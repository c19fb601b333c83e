/*
 * Popup listener for the collector table that runs before the menu appears. It aligns the row
 * selection with the right-clicked row and then refreshes the client menu's collector entries for
 * the panel, so the menu acts on the rows that are now selected.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;

class CollectorTablePopupListener extends PopupListener {
    
    private final ClientsPanel clientsPanel;

    CollectorTablePopupListener(ClientsPanel clientsPanel, JPopupMenu menu) {
        super(menu);
        
        this.clientsPanel = clientsPanel;
    }

    public void beforeShowPopup(MouseEvent e) {
        CommonLog.entry(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME, "ClientsPanel.beforeShowPopup");
        // Select clicked row unless in selection
        final int row = clientsPanel.collectorTable.rowAtPoint(e.getPoint());
        // rowAtPoint gives -1 when the click is below the last row, and the selection is then left
        // as it is. A click on a row already in a multi-row selection keeps that whole selection.
        if(row > -1 && !clientsPanel.collectorTable.isRowSelected(row)) {
            // Replaces any selection with this one row, before the menu update so the menu
            // reflects it.
            clientsPanel.collectorTable.setRowSelectionInterval(row,row);
        }

        // Update menu
        clientsPanel.configParent.menu.clientMenu.updateCollectorMenu(clientsPanel);
        CommonLog.exit(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME, "ClientsPanel.beforeShowPopup");
    }

}
