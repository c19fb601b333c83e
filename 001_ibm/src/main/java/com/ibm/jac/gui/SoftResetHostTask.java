/*
 * Soft-resets one client host through the ConfigClient's server connection. Legacy pull and
 * non-RMI pull clients have their pull thread reset, and every other type gets a client reset by
 * id.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.rmi.RemoteException;

class SoftResetHostTask extends TaskThread {
private final ConfigClient configClient;
SoftResetHostTask(ConfigClient configClient) throws JACException, RemoteException {
	this.configClient = configClient;
}
/**
 * Exactly one of the two server calls is made for each host. Any exception from it propagates out
 * before the exit trace is written.
 */
public void performTask(JACClient host) throws Exception {
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger, "com.ibm.jac.gui.ConfigClient", "softResetHost.performTask");
    // client types 1 and 3 get their pull thread reset instead of a client reset
    if (host.getType() == JACClient.TYPE_LEGACY_PULL || host.getType() == JACClient.TYPE_NONRMI_PULL)
    	this.configClient.server.resetPullClientThread(host.getId());
    else
	    this.configClient.server.resetClient(host.getId());
    // Reached on both branches, but only when the chosen server call returns normally.
    CommonLog.exit(traceLogger, "com.ibm.jac.gui.ConfigClient", "softResetHost.performTask");
}
}
