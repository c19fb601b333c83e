/*
 * Runnable that the add-to-group task posts to the Swing event thread from taskCompleted. It
 * updates the clients panel, reached through the task's package-visible field, so the group's new
 * collector instances are displayed.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

class AddGroupCollectorInstanceRefresh implements Runnable {
    private final AddGroupCollectorInstanceTask taskThread;
    
    AddGroupCollectorInstanceRefresh(AddGroupCollectorInstanceTask taskThread) {
     this.taskThread = taskThread;
    }
    
    public void run() {
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "addGroupCollectorInstance.taskCompleted.run");
        taskThread.clientsPanel.update();
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "addGroupCollectorInstance.taskCompleted.run");
    }
}
