/*
 * Adds one policy to client hosts through the ConfigClient's server connection. performTask sends
 * the add for the host it is given, and taskCompleted posts an AddClientPolicyRefresh to the Swing
 * event queue so the clients panel is redrawn afterwards.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.Policy;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.rmi.RemoteException;

import javax.swing.SwingUtilities;

class AddClientPolicyTask extends TaskThread {
private final Policy finalPolicy;
/**
 * Package-visible so AddClientPolicyRefresh can reach the clients panel through this task.
 */
final ConfigClient configClient;
AddClientPolicyTask(ConfigClient configClient, Policy finalPolicy) throws RemoteException, JACException {
	this.configClient = configClient;
	this.finalPolicy = finalPolicy;
}
public void performTask(JACClient host) throws Exception {
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger, "com.ibm.jac.gui.ConfigClient", "addClientPolicy.performTask");
    // Only ids go to the server: the host's id and the fixed policy's id, so the same policy is
    // applied to every host passed in.
    this.configClient.server.addClientPolicy(host.getId(), this.finalPolicy.getId());
    CommonLog.exit(traceLogger, "com.ibm.jac.gui.ConfigClient", "addClientPolicy.performTask");
}
public void taskCompleted() {
    PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
    CommonLog.entry(traceLogger, "com.ibm.jac.gui.ConfigClient", "addClientPolicy.taskCompleted");
    // invokeLater runs the panel update on the Swing event thread and returns without waiting for
    // it.
    SwingUtilities.invokeLater(new AddClientPolicyRefresh(this));
    CommonLog.exit(traceLogger, "com.ibm.jac.gui.ConfigClient", "addClientPolicy.taskComplete");
}
}
