/*
 * Thread that applies the schedule chosen in a dialog to a list of collector instances. It gathers
 * the instance IDs and sends them to the server in one call. Only if that call succeeds does it
 * set the new schedule on each local instance and refresh the collector table with the same list.
 * On failure it shows an error dialog and leaves the local instances unchanged.
 */
package com.ibm.jac.gui;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.ArrayList;

class SetInstanceScheduleThread extends Thread {
    
    /**
     * Holds CollectorInstance objects that are updated in place once the server accepts the
     * schedule.
     */
    private final ArrayList instanceList;
    private final CollectorInstanceScheduleDialog dialog;
    private final ClientsPanel clientsPanel;
    
    SetInstanceScheduleThread(ClientsPanel clientsPanel, ArrayList instanceList, CollectorInstanceScheduleDialog dialog) {
        super();
        
        this.clientsPanel = clientsPanel;
        this.instanceList = instanceList;
        this.dialog = dialog;
    }

    public void run() {
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "setInstanceSchedule.run");
        
        // IDs keep list order. An empty list still sends one call with no IDs.
        final ArrayList instanceIDs = new ArrayList(this.instanceList.size());
        for(int i=0; i < this.instanceList.size(); i++) {
            final CollectorInstance instance = (CollectorInstance)this.instanceList.get(i);
            instanceIDs.add(instance.getInstanceID());
        }
            
        try {
            clientsPanel.configParent.server.setCollectorInstanceSchedule(instanceIDs, this.dialog.getSchedule());
        }catch(Exception e) {
            // The error dialog and trace log record the failure. The early return skips the local
            // updates, so instances keep their previous schedule.
            clientsPanel.configParent.jacErrorDialog(e);
            CommonLog.stackTrace(traceLogger, e, ClientsPanel.CLASS_NAME, "setInstanceSchedule.run");
            CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "setInstanceSchedule.run");
            return;
        }
        
        // update the collector instances so they have the new schedule
        for(int i=0; i < this.instanceList.size(); i++) {
            final CollectorInstance instance = (CollectorInstance)this.instanceList.get(i);
            // The schedule is read from the dialog again for each instance and set only after the
            // server call has succeeded. The table refresh that follows uses these updated
            // objects.
            instance.setSchedule(this.dialog.getSchedule());
        }
        

        // update the collector table so it shows the schedule for those collector with
        // their new schedule
       
        clientsPanel.updateCollectorTable(this.instanceList);
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "setInstanceSchedule.run");
    }
}
