/*
 * Runnable that the add-to-host task posts to the Swing event thread from taskCompleted. It
 * rebuilds the clients panel display so the newly added collector instances show up, and brackets
 * that work with trace entry and exit records.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

class AddClientCollectorInstanceRefresh implements Runnable {
    private final AddClientCollectorInstanceTask taskThread;
    
    AddClientCollectorInstanceRefresh(AddClientCollectorInstanceTask taskThread) {
        super();
        this.taskThread = taskThread;
    }

    public void run() {
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "addClientCollectorInstance.taskComplete.run");
        // Reaches the panel through the task's package-visible field, which is why that field is
        // not private.
        taskThread.clientsPanel.update();
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "addClientCollectorInstance.taskCompleted.run");
    }
}
