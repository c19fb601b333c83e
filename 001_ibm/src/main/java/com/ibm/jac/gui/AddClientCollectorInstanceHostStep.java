/*
 * Runnable that the add-to-host task posts to the Swing event thread once it has added every
 * instance to a host; its run only records a trace entry in the shared GUI trace log.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

class AddClientCollectorInstanceHostStep implements Runnable {
    
    private final AddClientCollectorInstanceTask taskThread;

    AddClientCollectorInstanceHostStep(AddClientCollectorInstanceTask taskThread) {
        super();
        
        this.taskThread = taskThread;
    }

    public void run() {
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "addClientCollectorInstance.performTask.run");
        
    }
}
