/*
 * Runnable that AddGroupPolicyTask posts to the Swing event thread once a group policy is added;
 * it redraws that task's clients panel, with trace entry and exit records around the update.
 */
package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

class AddGroupPolicyRefresh implements Runnable {
private final AddGroupPolicyTask addGroupPolicyTask;
AddGroupPolicyRefresh(AddGroupPolicyTask addGroupPolicyTask) {
	this.addGroupPolicyTask = addGroupPolicyTask;
}
public void run() {
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger, "com.ibm.jac.gui.ConfigClient", "addGroupPolicy.taskCompleted.run");
    // Goes through the task's package-visible configClient field, so the panel refreshed is the
    // one belonging to the ConfigClient that started the add.
    addGroupPolicyTask.configClient.clientspanel.update();
    CommonLog.exit(traceLogger, "com.ibm.jac.gui.ConfigClient", "addGroupPolicy.taskCompleted.run");
}
}
