/*
 * Runnable that AddClientPolicyTask queues on the Swing event thread after a client policy is
 * added; it redraws the task's clients panel between trace entry and exit records.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

class AddClientPolicyRefresh implements Runnable {
private final AddClientPolicyTask addPolicyTask;
AddClientPolicyRefresh(AddClientPolicyTask addPolicyTask) {
	this.addPolicyTask = addPolicyTask;
}
public void run() {
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger, "com.ibm.jac.gui.ConfigClient", "addClientPolicy.taskCompleted.run");
    // Reaches the panel through the task's package-visible configClient field, so the refresh
    // shows the panel of the ConfigClient that issued the add.
    addPolicyTask.configClient.clientspanel.update();
    CommonLog.exit(traceLogger, "com.ibm.jac.gui.ConfigClient", "addClientPolicy.taskComplete.run");
}
}
