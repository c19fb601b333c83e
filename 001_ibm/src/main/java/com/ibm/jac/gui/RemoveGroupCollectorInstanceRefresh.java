package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

/**
 * Helper class, executed in Swing thread, that is used to update collector list after removal of a collector instance.
 */
class RemoveGroupCollectorInstanceRefresh implements Runnable {
    
    private final RemoveGroupCollectorInstanceTask taskThread;

    RemoveGroupCollectorInstanceRefresh(RemoveGroupCollectorInstanceTask taskThread) {
        this.taskThread = taskThread;
    }
    
    /**
     * Runs on the event dispatch thread after the removal task completes. A full panel update
     * removes deleted instances from the collector list.
     */
    public void run(){
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "removeGroupCollectorInstance.taskCompleted.run");
        
        // Update collector display
        taskThread.clientsPanel.update ();
        
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "removeGroupCollectorInstance.taskCompleted.run");
    }
}
