package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

class ClientsPanel$27 implements Runnable {
    private final ClientsPanel$25 taskThread;
    
    ClientsPanel$27(ClientsPanel$25 taskThread) {
        super();
        this.taskThread = taskThread;
    }

    /**
     * Runs on the event dispatch thread once the add task completes. It reloads the panel so the
     * added instances appear.
     */
    public void run() {
        final PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
        CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "addClientCollectorInstance.taskComplete.run");
        taskThread.clientsPanel.update();
        CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "addClientCollectorInstance.taskCompleted.run");
    }
}
