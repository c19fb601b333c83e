/*
 * Runnable that the add-to-group task posts to the Swing event thread after it has tried every
 * selected instance on a group; its run only writes matching trace entry and exit records.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

class AddGroupCollectorInstanceGroupStep implements Runnable {
    private final AddGroupCollectorInstanceTask taskThread;
    
    AddGroupCollectorInstanceGroupStep(AddGroupCollectorInstanceTask taskThread) {
        this.taskThread = taskThread;
    }
    
    public void run() {
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "addGroupCollectorInstance.performTask.run");
        
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "addGroupCollectorInstance.performTask.run");
    }
        
}
