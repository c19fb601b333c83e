/*
 * Runnable that RemoveGroupPolicyTask queues on the Swing event thread after a group policy is
 * removed; it redraws the task's clients panel, tracing entry and exit.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

class RemoveGroupPolicyRefresh implements Runnable {
private final RemoveGroupPolicyTask removeGroupPolicyTask;
RemoveGroupPolicyRefresh(RemoveGroupPolicyTask removeGroupPolicyTask) {
	this.removeGroupPolicyTask = removeGroupPolicyTask;
}
public void run() {
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger, "com.ibm.jac.gui.ConfigClient", "removeGroupPolicy.taskCompleted.run");
    // Uses the task's package-visible configClient, so the panel refreshed belongs to the
    // ConfigClient that issued the removal.
    removeGroupPolicyTask.configClient.clientspanel.update();
    CommonLog.exit(traceLogger, "com.ibm.jac.gui.ConfigClient", "removeGroupPolicy.run");
}
}
