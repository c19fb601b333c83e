/*
 * Runnable that the client-instance removal task posts to the Swing event thread once removal is
 * complete. It updates the clients panel so removed collector instances disappear from the
 * display, and records trace entry and exit.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

class RemoveClientCollectorInstanceRefresh implements Runnable {
    private final RemoveClientCollectorInstanceTask taskThread;
    
    RemoveClientCollectorInstanceRefresh(RemoveClientCollectorInstanceTask taskThread) {
        this.taskThread = taskThread;
    }
    
    public void run(){
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "removeClientCollectorInstance.taskCompleted.run");
        // Update collector display
        taskThread.clientsPanel.update ();
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "removeClientCollectorInstance.taskCompleted.run");
    }

}
