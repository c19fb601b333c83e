/*
 * Mouse listener for the clients view that opens schedule editing on a double click, only when the
 * panel reports the schedule of the current selection as modifiable.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ClientsPanelScheduleClickListener extends MouseAdapter {
    
    private final ClientsPanel clientsPanel;

    ClientsPanelScheduleClickListener(ClientsPanel clientsPanel) {
        super();
        
        this.clientsPanel = clientsPanel;
    }
    
    public void mouseClicked(MouseEvent ev) {
        CommonLog.entry(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME, "ClientsPanel.mouseClicked");
        // getClickCount counts rapid successive clicks, so a single click (1) or a triple click
        // (3) does nothing here.
        if(ev.getClickCount() == 2) {
            // a double click edits the schedule of the selection when allowed
            if(clientsPanel.isScheduleModifiable()) {
                clientsPanel.setSelectedClientSchedule();
            }
        }
        CommonLog.exit(clientsPanel.traceLogger, ClientsPanel.CLASS_NAME, "ClientsPanel.mouseClicked");
    }

}
