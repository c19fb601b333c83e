package com.ibm.jac.gui;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

/**
 * Refreshes the clients panel on the event thread once the client policy has been added.
 */
class ConfigClient$19 implements Runnable {
private final ConfigClient$18 addPolicyTask;
ConfigClient$19(ConfigClient$18 addPolicyTask) {
	this.addPolicyTask = addPolicyTask;
}
public void run() {
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger, "com.ibm.jac.gui.ConfigClient", "addClientPolicy.taskCompleted.run");
    addPolicyTask.configClient.clientspanel.update();
    CommonLog.exit(traceLogger, "com.ibm.jac.gui.ConfigClient", "addClientPolicy.taskComplete.run");
}
}
