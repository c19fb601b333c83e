/*
 * Runnable that RemoveClientPolicyTask posts to the Swing event thread after a client policy is
 * removed; it redraws the task's clients panel, with trace entry and exit around the update.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

class RemoveClientPolicyRefresh implements Runnable {
private final RemoveClientPolicyTask removeClientPolicyTask;
RemoveClientPolicyRefresh(RemoveClientPolicyTask removeClientPolicyTask) {
	this.removeClientPolicyTask = removeClientPolicyTask;
}
public void run() {
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger, "com.ibm.jac.gui.ConfigClient", "removeClientPolicy.taskCompleted.run");
    // Reaches the panel through the task's package-visible configClient, so the refresh targets
    // the ConfigClient that started the removal.
    removeClientPolicyTask.configClient.clientspanel.update();
    CommonLog.exit(traceLogger, "com.ibm.jac.gui.ConfigClient", "removeClientPolicy.taskCompleted.run");
}
}
