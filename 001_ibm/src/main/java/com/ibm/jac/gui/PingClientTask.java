/*
 * Pings one client host by passing its id to the ConfigClient's server connection. Trace entry and
 * exit records bracket the call.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.rmi.RemoteException;

class PingClientTask extends TaskThread {
private final ConfigClient configClient;
PingClientTask(ConfigClient configClient) throws JACException, RemoteException {
	this.configClient = configClient;
}
public void performTask(JACClient host) throws Exception {
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger, "com.ibm.jac.gui.ConfigClient", "pingClient.performTask");
    // An exception from the server call propagates out of performTask before the exit trace is
    // written.
    this.configClient.server.pingClient(host.getId());
    CommonLog.exit(traceLogger, "com.ibm.jac.gui.ConfigClient", "pingClient.performTask");
}
}
