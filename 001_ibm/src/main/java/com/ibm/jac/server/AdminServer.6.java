package com.ibm.jac.server;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACException;
import com.ibm.jac.LocalizedJACException;
import com.ibm.jac.Message;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * RMI entry point for admin requests against clients. Each public operation resolves the client,
 * calls checkAccess, then checks client state before anything is sent through ServerClientComm.
 */
public class AdminServer extends java.rmi.server.RemoteObject implements AdminServerInterface {

	private Locale locale = null;

	private ResourceBundle labels = null;

	private static TraceLogger log =
		TraceLogger.getInstance();

	/* (non-Javadoc)
	 * @see com.ibm.jac.server.AdminServerInterface#runCollectorNow(java.lang.Integer, java.util.ArrayList)
	 */
	public String runCollectorNow(Integer clientId, ArrayList instanceIDs) throws RemoteException, SecurityException, JACException {
		JACClientImpl client = getClientObject(clientId);
		checkAccess(client, "Run collector now");
		// The order of these checks decides which error is reported. A client that is both
		// suspended and inactive reports isSuspended.
		if (client.isSuspended()) {
			Object[] params = { client.getAlias(), clientId };
			// The text is formatted in this server's locale, and the bundle name, key and params
			// are carried along with it.
			throw new LocalizedJACException(new FixMessageFormat(labels.getString("isSuspended"), locale).format(params), "com.ibm.jac.msg.ServerLabels", "isSuspended", params);
		}
		if (!client.isActive()) {
			throw new LocalizedJACException(new FixMessageFormat(labels.getString("isNotCurrentlyActive"), locale).format(new Object[] { client.getAlias(), clientId }), "com.ibm.jac.msg.ServerLabels", "isNotCurrentlyActive", new Object[] { client.getAlias(), clientId });
		}
		if (!client.isSynced()) {
			throw new LocalizedJACException(new FixMessageFormat(labels.getString("isNotCurrentlySynchronized"), locale).format(new Object[] { client.getAlias(), clientId }), "com.ibm.jac.msg.ServerLabels", "isNotCurrentlySynchronized", new Object[] { client.getAlias(), clientId });
		}
		// This loop only looks up and logs each instance. Nothing is sent to the client until
		// every ID has passed through it.
		Iterator i = instanceIDs.iterator();
		CollectorInstance instance;
		while (i.hasNext()) {
			Integer instanceID = (Integer) i.next();
			instance = CollectorInstanceHome.getCollectorInstanceForID(instanceID);
			log("running instance " + instance.getName() + " on " + client.getAlias());
		
		}

		ServerClientComm scc = new ServerClientComm(clientId);
		try {
			Integer[] ints = new Integer[instanceIDs.size()];
			for(int i1=0;i1<instanceIDs.size();i1++) {
				ints[i1]=(Integer)instanceIDs.get(i1);
			}
			return scc.runCollectorNow(ints);
		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "runCollectorNow(Integer, ArrayList)");
			BootStrap.log(e);
			throw new JACException(e);
		}
	}
	

	/**
	 * Runs the collectors of the policies passed in that are assigned to the client indicated.
	 * 
	 * This method returns once the request has been sent to the client.
	 * 
	 * @param clientID Integer identifying the client
	 * @param policyIDs ArrayList of collector policy IDs
	 * @return the number of collectors sent to the client.   
	 * This number is informational and may not be entirely accurate
	 * with regards to failures getting data into the database.
	 * @throws RemoteException
	 * @throws JACException
	 * 
	*/		
	public int runClientPolicyCollectors(Integer clientID, ArrayList policyIDs) throws RemoteException, JACException{
		CommonLog.entryExit(BootStrap.traceLogger,"com.ibm.jac.server.AdminServer", "runClientPolicyCollectors");
		ArrayList filteredPolicyIDs=PolicyHome.filterPoliciesForClient(clientID, policyIDs);
		// Policies not assigned to the client are dropped first. If none remain, the client is
		// never contacted.
		if (filteredPolicyIDs.size() == 0){
			throw new LocalizedJACException("None of the policies are assigned to the client.","com.ibm.jac.msg.ServerLabels", "NoPoliciesAssignedToClient",new Object[]{});
		}
		int numCollectorSuccesses = 0;
		ArrayList collectorInstanceIDs = calculateInstanceIDs(filteredPolicyIDs);
		if (collectorInstanceIDs.size() == 0){
			throw new LocalizedJACException("The policies assigned contain no collectors.", "com.ibm.jac.msg.ServerLabels","NoCollectorsToRun",new Object[]{});
		}
		String result = this.runCollectorNow(clientID, collectorInstanceIDs);
		// Only the exact string "ok" is success, and then every ID sent is counted, duplicates
		// included. Policies giving [7, 8] and [7] send [7, 8, 7] and report 3.
		if (result.equals("ok")){
			numCollectorSuccesses = collectorInstanceIDs.size();
		}else{
			String clientAlias = getClient(clientID).getAlias();
			String msg = "Error running policy collectors on client "+clientAlias+".   The attempt to contact the client reported the following result ["+result+"].";
			BootStrap.log(msg);
			CommonLog.logMessage(BootStrap.messageLogger, com.ibm.log.Level.ERROR,getClass().getName(), "runClientPolicyCollectors", "HCVDA0075E", "com.ibm.jac.msg.ServerMessages", new Object[]{clientAlias, 	    result});
			throw new LocalizedJACException(msg, "com.ibm.jac.msg.ServerMessages", "HCVDA0075E", new Object[]{clientAlias, result});
		}
		return numCollectorSuccesses;
	}
	
	/**
	 * Calls runCollectorNow for each client in the group indicated using the collectors of the policies 
	 * that are assigned to the group.
	  * 
	  * This method returns once the requests have been sent to the clients.
	 * 
	 * @param groupID Integer identifying the group
	 * @param policyIDs ArrayList of collector policy IDs
	 * @return the number of collectors sent to the clients.  
	 * This number is informational and may not be entirely accurate
	 * with regards to failures getting data into the database.
	 * @throws RemoteException
	 * @throws JACException
	 */
	public int runGroupPolicyCollectors(Integer groupID, ArrayList policyIDs) throws RemoteException, JACException{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runGroupPolicyCollectors");
		ArrayList filteredPolicyIDs=PolicyHome.filterPoliciesForGroup(groupID, policyIDs);
		if (filteredPolicyIDs.size() == 0){
			throw new LocalizedJACException("None of the policies are assigned to the group.", "com.ibm.jac.msg.ServerLabels","NoPoliciesAssignedToGroup",new Object[]{});
		}
		HashSet groupMembers = JACGroupHome.getGroupClients(groupID);
		if (groupMembers.size() == 0){
			throw new LocalizedJACException("The group contains no members.", "com.ibm.jac.msg.ServerLabels","NoGroupMembers",new Object[]{});
		}
		ArrayList policyInstanceIDs = calculateInstanceIDs(filteredPolicyIDs);
		if (policyInstanceIDs.size() == 0){
			throw new LocalizedJACException("The policies assigned contain no collectors.", "com.ibm.jac.msg.ServerLabels","NoCollectorsToRun",new Object[]{});
		}
		HashSet errorClients = new HashSet();
		int numCollectorSuccesses=0;
		int numClientSuccesses=0;
		Iterator i = groupMembers.iterator();
		while(i.hasNext()) {
			// A failure on one member, whether a non-"ok" result or an exception such as a state
			// check failing, is recorded and does not stop the loop.
			Integer clientID = (Integer)i.next();			
			try {				
				String result = this.runCollectorNow(clientID,policyInstanceIDs);
				if(result.equals("ok")){
					// Every successful client adds the full list size. Three instances on four
					// successful clients give 12.
					numCollectorSuccesses+=policyInstanceIDs.size();
					numClientSuccesses++;
				}else{
					String clientAlias = getClient(clientID).getAlias();
					// Failed clients are kept by alias, so two failing clients with the same alias
					// count once.
					errorClients.add(clientAlias);
					BootStrap.log("\n\nError running policy collectors on client "+clientAlias+".   The attempt to contact the client reported the following result ["+result+"].");
					CommonLog.logMessage(BootStrap.messageLogger, com.ibm.log.Level.ERROR,getClass().getName(), "runGroupPolicyCollectors", "HCVDA0075E", "com.ibm.jac.msg.ServerMessages", new Object[]{clientAlias, 	    result});
				}
			}catch(Exception e){
				String clientAlias = getClient(clientID).getAlias();
				errorClients.add(clientAlias);
				BootStrap.log("\n\nError running policy collectors on client "+clientAlias+":  "+e.getMessage());
				CommonLog.logMessage(BootStrap.messageLogger, com.ibm.log.Level.ERROR,getClass().getName(), "runGroupPolicyCollectors", "HCVDA0075E", "com.ibm.jac.msg.ServerMessages", new Object[]{clientAlias, 	    e.getMessage()});
			}					
		}
		// If any client failed, an exception is thrown even when others succeeded. The success
		// counts reach the caller only inside that exception.
		if (errorClients.size() > 0){
			String msg = "Successfully executed "+ numCollectorSuccesses+" collectors on "+numClientSuccesses+" clients.  "+
			"  Errors occurred on  the following "+(errorClients.size())+" clients: "+errorClients.toString()+".   See the logs for details.";
			BootStrap.log(msg);
			throw new LocalizedJACException(msg, "com.ibm.jac.msg.ServerMessages", "HCVDA0076E", new Object[]{
						new Integer(numCollectorSuccesses),
						new Integer(numClientSuccesses),
						new Integer(errorClients.size()),
						errorClients.toString()});
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runGroupPolicyCollectors");
		return numCollectorSuccesses;
	}

	/**
	 * Runs the collectors of the policies passed in that are assigned to the client indicated,
	 * waiting for each one to finish.
	 * 
	 * An exception is thrown if something went wrong, such as collector execution errors on the client side or
	 * database failures while putting the collector data into the database.
	 * 
	 * @param clientID Integer identifying the client
	 * @param policyIDs ArrayList of collector policy IDs
	 * @return the number of collectors which successfully completed.
	 * @throws RemoteException
	 * @throws JACException
	 *  
	 */
	public int runClientPolicyCollectorsSynchronous(Integer clientID, ArrayList policyIDs) throws RemoteException, JACException{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runClientPolicyCollectorsSynchronous");
		int numSuccess = 0;
		ArrayList filteredPolicyIDs=PolicyHome.filterPoliciesForClient(clientID, policyIDs);
		if (filteredPolicyIDs.size() == 0){
			throw new LocalizedJACException("None of the policies are assigned to the client.","com.ibm.jac.msg.ServerLabels", "NoPoliciesAssignedToClient",new Object[]{});
		}
		try {
			HashSet failedInstanceNames = new HashSet();
			// The callee fills failedInstanceNames. Any entry turns the call into an exception,
			// even if some collectors succeeded.
			numSuccess = runClientPolicyCollectorsImmediate(clientID, filteredPolicyIDs, failedInstanceNames);
			if (failedInstanceNames.size() > 0){
				String	msg = "Successfully executed "+numSuccess+" collectors.  " + failedInstanceNames.size()+
				" collectors could not be executed or there were errors putting their data into the database.  "+
				"  The collector instances which failed were "+failedInstanceNames.toString()+".  See the logs for details.";
				BootStrap.log(msg);
				throw new LocalizedJACException(msg, "com.ibm.jac.msg.ServerMessages", "HCVDA0074E", new Object[]{
							new Integer(numSuccess),
							new Integer(failedInstanceNames.size()),
							failedInstanceNames.toString()});
			}
		}finally{
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runClientPolicyCollectorsSynchronous");
		}
		return numSuccess;
	}
	
		
	/**
	 * Calls runClientPolicyCollectorsImmediate for each client in the group indicated using only policyIDs 
	 * that are assigned to the group.  This method throws an exception if there was a problem 
	 * on one or more of the clients.
	 * 
	 * @param groupID Integer identifying the group
	 * @param policyIDs ArrayList of collector policy IDs
	 * @return the number of collectors which successfully completed.
	 * @throws RemoteException
	 * @throws JACException
	 */
	public int runGroupPolicyCollectorsSynchronous(Integer groupID, ArrayList policyIDs) throws RemoteException, JACException{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runGroupPolicyCollectorsSynchronous");
		ArrayList filteredPolicyIDs=PolicyHome.filterPoliciesForGroup(groupID, policyIDs);
		if (filteredPolicyIDs.size() == 0){
			throw new LocalizedJACException("None of the policies are assigned to the group.", "com.ibm.jac.msg.ServerLabels","NoPoliciesAssignedToGroup",new Object[]{});
		}
		HashSet groupMembers = JACGroupHome.getGroupClients(groupID);
		if (groupMembers.size() == 0){
			throw new LocalizedJACException("The group contains no members.", "com.ibm.jac.msg.ServerLabels","NoGroupMembers",new Object[]{});
		}
		HashMap errors = new HashMap();
		int numSuccess=0;
		Iterator i = groupMembers.iterator();
		while(i.hasNext()) {
			Integer clientID = (Integer)i.next();			
			HashSet failedInstanceNames = new HashSet();
			// Successes are summed across clients. An exception thrown from this call, such as
			// NoCollectorsToRun, ends the loop for the remaining clients.
			numSuccess+=runClientPolicyCollectorsImmediate(clientID, filteredPolicyIDs,failedInstanceNames);
			if (failedInstanceNames.size() > 0){
				// Only clients that had failures get an entry, keyed by client ID.
				errors.put(clientID, failedInstanceNames );
			}	
		}
		if(errors.keySet().size() > 0){
			int numFailed = 0;
			StringBuffer failedInstanceList = new StringBuffer();
			Iterator i1 = errors.keySet().iterator();
			while(i1.hasNext()) {
				Integer clientID = (Integer)i1.next();
				String clientAlias = getClient(clientID).getAlias();
				HashSet clientFailedInstanceNames = (HashSet)errors.get(clientID);
				numFailed += clientFailedInstanceNames.size();
				// Each entry looks like "    alias-[name1, name2]", and the entries follow the
				// map's iteration order.
				failedInstanceList.append("    "+clientAlias+"-"+ clientFailedInstanceNames.toString());
			}
			String msg = "Successfully executed "+ numSuccess +" collectors.   "+
			numFailed+" collectors could not be executed or there were errors putting their data into the database.  "+
			"  The collector instances which failed were: "+failedInstanceList.toString()+".  See the logs for details.";
			BootStrap.log(msg);
			throw new LocalizedJACException(msg, "com.ibm.jac.msg.ServerMessages", "HCVDA0074E", new Object[]{
						new Integer(numSuccess),
						new Integer(numFailed),
						failedInstanceList.toString()});
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runGroupPolicyCollectorsSynchronous");
		return numSuccess;
	}
	
	/**
	 * Executes each collector instance of the policies passed in on the client indicated.
	 * Results will be stored in the database.
	 *
	 * @param clientID Integer identifying the client
	 * @param policyIDs ArrayList of collector policy IDs
	 * @return the number of collectors which successfully completed.  The failedInstanceNames
	 * HashSet is populated with the list of collector instances which could not be run or where there were 
	 * errors putting the data into the database
	 * @throws RemoteException
	 * @throws JACException
	 * 
	*/		
	private int runClientPolicyCollectorsImmediate(Integer clientID, ArrayList policyIDs, HashSet failedInstanceNames) throws RemoteException, JACException{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runClientPolicyCollectorsImmediate");
		// The instance list is rebuilt on every call, so the group path computes it once per
		// member.
		ArrayList instances = calculateInstanceIDs(policyIDs);
		if (instances.size() == 0){
			throw new LocalizedJACException("The policies assigned contain no collectors.", "com.ibm.jac.msg.ServerLabels","NoCollectorsToRun",new Object[]{});
		}
		Connection connection=null;
		int successInstanceCount=0;
		try{
			Iterator i = instances.iterator();
			while(i.hasNext()) {
				Integer instanceID = (Integer)i.next();
				try{
					// results[0] holds the status string; results[1] holds the Message array and
					// is read only when the status is "ok".
					Object[] results = this.immediateExecute(clientID,instanceID);
					String operationStatus=(String)results[0];
					if (operationStatus.equals("ok")){
						boolean dbSaveFailure=false;
						Message[] messages = (Message[])results[1];
						for (int j=0;j<messages.length;j++) {
							Message message = messages[j];
							// Each message takes its own pooled connection and hands it back right
							// after processing. Nulling it afterwards means the finally block
							// releases a connection only if processing threw while one was still
							// held.
							connection = BootStrap.getAdminConnectionPool().getConnection();
							boolean rc = MessageProcessor.processHighPriorityMessage(connection, message);
							BootStrap.getAdminConnectionPool().releaseConnection(connection);
							connection=null;
							// One failed save marks the instance as failed, but the remaining
							// messages of that instance are still processed. The name goes into a
							// set, so an instance with several failed tables is listed once.
							if(!rc) {
								dbSaveFailure=true;
								String instanceName = CollectorInstanceHome.getCollectorInstanceForID(instanceID).getName();
								BootStrap.log("Failure putting data from collector instance ["+instanceName+"] into table ["+message.getTable()+"].  See the error log for details.  Continuing...");
								CommonLog.logMessage(BootStrap.messageLogger, com.ibm.log.Level.ERROR,getClass().getName(), "runClientPolicyCollectorsImmediate", "HCVDA0072E", "com.ibm.jac.msg.ServerMessages", new Object[]{instanceName,message.getTable()});
								failedInstanceNames.add(instanceName);
							}
						}	
						// An instance counts as a success only when the client reported "ok" and
						// every one of its messages was saved.
						if (!dbSaveFailure){
							successInstanceCount++;
						}
					}else{
						String instanceName = CollectorInstanceHome.getCollectorInstanceForID(instanceID).getName();
						String clientAlias = getClient(clientID).getAlias();
						BootStrap.log("\n\nError executing collector instance ["+instanceName+ "] on client ["+clientAlias+"].   Error reported was ["+operationStatus+"].");
						CommonLog.logMessage(BootStrap.messageLogger, com.ibm.log.Level.ERROR,getClass().getName(), "runClientPolicyCollectorsImmediate", "HCVDA0073E", "com.ibm.jac.msg.ServerMessages", new Object[]{instanceName, clientAlias, 	    operationStatus});
						failedInstanceNames.add(instanceName);
					}
				}catch(Exception e){
					String instanceName = CollectorInstanceHome.getCollectorInstanceForID(instanceID).getName();
					String clientAlias = getClient(clientID).getAlias();
					BootStrap.log("\n\nError executing collector instance ["+instanceName+ "] on client ["+clientAlias+"].   Error reported was ["+e.getMessage()+"].");
					CommonLog.logMessage(BootStrap.messageLogger, com.ibm.log.Level.ERROR,getClass().getName(), "runClientPolicyCollectorsImmediate", "HCVDA0073E", "com.ibm.jac.msg.ServerMessages", new Object[]{instanceName, clientAlias,e.getMessage()});
					failedInstanceNames.add(instanceName);
				}					
			}
		}finally{
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","runClientPolicyCollectorsImmediate");
			if(connection != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(connection);
			}
		}
		return successInstanceCount;
	}
	
	/**
	 * For each policy in the list of policies, add the instances for that policy to the list of instances
	 * to run.  Note, duplicates are not removed from the list.
	 * @param policyIDs
	 * @return ArrayList of collector instance IDs
	 */
	private ArrayList calculateInstanceIDs(ArrayList policyIDs) throws RemoteException, JACException{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","calculateInstanceIDs");
		ArrayList instanceIDs = new ArrayList();
		Iterator i = policyIDs.iterator();
		while (i.hasNext()){
			Integer  policyID = (Integer)i.next();
			// Instances are appended in the order of policyIDs and duplicates stay. An instance
			// shared by two policies is run twice.
			instanceIDs.addAll(CollectorInstanceHome.getInstanceIdsForPolicy(null, policyID));
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","calculateInstanceIDs");
		return instanceIDs;
	}

	/* (non-Javadoc)
	 * @see com.ibm.jac.server.AdminServerInterface#resetClient(java.lang.Integer)
	 */
	public void resetClient(Integer clientId) throws RemoteException, SecurityException, JACException {
		// Unlike the run paths, reset does not require the client to be synchronized.
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","resetClient");
		JACClientImpl client = getClientObject(clientId);
		checkAccess(client, "Manage client");
		log("resetClient " + client);
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "resetClient", "resettingClient", "com.ibm.jac.msg.ServerLabels", new Object[] { client });

		if (client.isSuspended()) {
			// The exit trace is written before each throw so the trace stays paired with its
			// entry.
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","resetClient");
			Object[] params = { client.getAlias(), clientId };
			throw new LocalizedJACException(new FixMessageFormat(labels.getString("isSuspended"), locale).format(params), "com.ibm.jac.msg.ServerLabels", "isSuspended", params);
		}
		if (!client.isActive()) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","resetClient");
			throw new JACException(new FixMessageFormat(labels.getString("isNotCurrentlyActive2"), locale).format(new Object[] { client }));
		}

		ServerClientComm scc = new ServerClientComm(clientId);
		scc.resetClient();
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","resetClient");
	}
	
	public void quitClient(Integer clientId) throws RemoteException, SecurityException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","quitClient");
		JACClientImpl client = getClientObject(clientId);
		checkAccess(client, "Manage client");
		log("quitClient " + client);
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "quitClient", "terminatingClient", "com.ibm.jac.msg.ServerLabels", new Object[] { client });

		// Quit checks only whether the client is active. A suspended client can still be told to
		// quit.
		if (!client.isActive()) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","quitClient");
			throw new JACException(new FixMessageFormat(labels.getString("isNotCurrentlyActive2"), locale).format(new Object[] { client }));
		}

		ServerClientComm scc = new ServerClientComm(clientId);
		scc.quitClient();
		// The client is marked inactive only after quitClient returns. If that call throws, the
		// client stays active.
		client.setActive(false);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","quitClient");
	}


	/* (non-Javadoc)
	 * @see com.ibm.jac.server.AdminServerInterface#immediateExecute(java.lang.Integer, java.lang.Integer)
	 */
	public Object[] immediateExecute(Integer clientId, Integer instanceID) throws RemoteException, SecurityException, JACException {
		// The checks here mirror runCollectorNow, but only the suspended case throws a
		// LocalizedJACException. The others throw a plain JACException with text already
		// formatted.
		JACClientImpl client = getClientObject(clientId);
		checkAccess(client, "Immediate collector execute");
		if (client.isSuspended()) {
			Object[] params = { client.getAlias(), clientId };
			throw new LocalizedJACException(new FixMessageFormat(labels.getString("isSuspended"), locale).format(params), "com.ibm.jac.msg.ServerLabels", "isSuspended", params);
		} else if (!client.isActive()) {
			throw new JACException(new FixMessageFormat(labels.getString("isNotCurrentlyActive2"), locale).format(new Object[] { client }));
		} else if (!client.isSynced()) {
			throw new JACException(new FixMessageFormat(labels.getString("isNotCurrentlySynchronized2"), locale).format(new Object[] { client }));
		}
		CollectorInstance instance = CollectorInstanceHome.getCollectorInstanceForID(instanceID);
		log("immediate execute of instance " + instance.getName() + " on client " + client);

		ServerClientComm scc = new ServerClientComm(clientId);
		// The result is the Object array consumed in runClientPolicyCollectorsImmediate: a status
		// string, then messages.
		return scc.immediateExecute(getToken(), instanceID);
	}
}
