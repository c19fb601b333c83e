/*
 * Runs one policy's collectors on a client through the server, with both the policy and the client
 * fixed at construction. Whatever client performTask receives, the server call always targets
 * selectedClient. Failures print their message, write the stack trace to the trace log and are
 * rethrown.
 */
package com.ibm.jac.gui;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.Policy;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.util.ArrayList;

class RunSelectedClientPolicyCollectorsTask extends TaskThread {
	private final Policy selectedPolicy;
	private final JACClient selectedClient;
	private final ClientsPanel clientsPanel;
	RunSelectedClientPolicyCollectorsTask(ClientsPanel clientsPanel, Policy selectedPolicy, JACClient selectedClient) throws Exception {
		this.clientsPanel = clientsPanel;
		this.selectedPolicy = selectedPolicy;
		this.selectedClient = selectedClient;
	}
	
	/**
	 * The client_ argument is not read, and the request goes to the client chosen when the task
	 * was built.
	 */
	public void performTask(JACClient client_) throws Exception
	{
		PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");
		CommonLog.entry(traceLogger, ClientsPanel.CLASS_NAME, "runPolicyCollectorsNow.performTask");
		boolean minor = false;
		try
		{
			int number = 0;
			ArrayList policyIds = new ArrayList(1);
			// Only the selected policy's id goes into the list the server call expects.
			policyIds.add(selectedPolicy.getId());
			// Call the server to run collectors
			number = clientsPanel.configParent.server.runClientPolicyCollectors(selectedClient.getId(), policyIds);
		}
		catch(Exception e)
		{
			System.out.println(e.getMessage());
			if (!minor)
				CommonLog.stackTrace(traceLogger, e, ClientsPanel.CLASS_NAME, "runPolicyCollectorsNow.performTask");
			// Exit is traced before the exception is rethrown, so entry and exit stay paired on
			// both paths.
			CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "runPolicyCollectorsNow.performTask");
			throw e;
		}
		CommonLog.exit(traceLogger, ClientsPanel.CLASS_NAME, "runPolicyCollectorsNow.performTask");
	}
}
