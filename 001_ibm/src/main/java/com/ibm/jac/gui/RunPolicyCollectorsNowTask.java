/*
 * Asks the server to run one policy's collectors on the client given to performTask. The policy is
 * fixed at construction, while the client arrives as an untyped argument and is cast to JACClient.
 * A failure prints its message, writes the stack trace to the GUI trace log and is rethrown to the
 * caller.
 */
package com.ibm.jac.gui;

import com.ibm.jac.gui.collib.MultipleTaskThread;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.Policy;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.ArrayList;

class RunPolicyCollectorsNowTask extends MultipleTaskThread {
	private final Policy selectedPolicy;
	private final ClientsPanel clientsPanel;
	RunPolicyCollectorsNowTask(ClientsPanel clientsPanel, Policy selectedPolicy) throws Exception {
		this.clientsPanel = clientsPanel;
		this.selectedPolicy = selectedPolicy;
	}
	public void performTask(Object client_) throws Exception
	{
		PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
		CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "runPolicyCollectorsNow.performTask");
		boolean minor = false;
		try
		{
			int number = 0;
			ArrayList policyIds = new ArrayList(1);
			// The server call takes a list of policy ids, so the one selected policy is wrapped in
			// a one-element list.
			policyIds.add(selectedPolicy.getId());
			// Call the server to run collectors
			number = clientsPanel.configParent.server.runClientPolicyCollectors(((JACClient)client_).getId(), policyIds);
		}
		catch(Exception e)
		{
			System.out.println(e.getMessage());
			// minor is never set to true, so every failure writes its stack trace.
			if (!minor)
				CommonLog.stackTrace(traceLogger, e, ClientsPanel.CLASS_NAME, "runPolicyCollectorsNow.performTask");
			// The exit is logged before the rethrow, so the trace gets a matching exit on the
			// failure path as well.
			CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "runPolicyCollectorsNow.performTask");
			throw e;
		}
		CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "runPolicyCollectorsNow.performTask");
	}
}
