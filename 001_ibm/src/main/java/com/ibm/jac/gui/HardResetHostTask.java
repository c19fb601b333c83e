/*
 * Hard-resets a client host by asking the ConfigClient's server to quit the client with that
 * host's id, whatever the client type. It defines no taskCompleted, so no panel refresh is queued
 * here.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.rmi.RemoteException;

class HardResetHostTask extends TaskThread {
private final ConfigClient configClient;
HardResetHostTask(ConfigClient configClient) throws JACException, RemoteException {
	this.configClient = configClient;
}
public void performTask(JACClient host) throws Exception {
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger, "com.ibm.jac.gui.ConfigClient", "hardResetHost.performTask");
    // Unlike SoftResetHostTask, no type check is made here: every host goes to quitClient.
    this.configClient.server.quitClient(host.getId());
    CommonLog.exit(traceLogger, "com.ibm.jac.gui.ConfigClient", "hardResetHost.performTask");
}
}
