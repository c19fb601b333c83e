package com.ibm.jac.server;
import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACException;
import com.ibm.jac.JACFile;
import com.ibm.jac.LocalizedJACException;
import com.ibm.jac.Message;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.server.aco.SecurityContext;
import com.ibm.jac.server.modules.ClientSuspension.SuspendClientManager;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.scm.utils.DefaultableResourceBundle;
import com.ibm.scm.utils.PolicyText;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class AdminServer extends RemoteObject implements AdminServerInterface
{
	private Locale locale = null;
	private ResourceBundle labels = null;
	private SecurityContext securityContext;
	private Statement current_statement;
	static private TraceLogger log = TraceLogger.getInstance();

	/** Cause a pull client to update compliance state immediately: */
	public void resetPullClientThread(Integer clientId) throws RemoteException, SecurityException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"resetPullClientThread");
		JACClientImpl client = getClientObject(clientId);
		checkAccess(client, "Manage client");
		if(client.isSuspended())
		{// Abort this request as Client is Currently Suspended from Compliance Monitoring via "ClientSuspension" server module
			Object[] params = new Object[2];
			params[0] = client.getAlias();
			params[1] = clientId;
			throw new LocalizedJACException(
					new FixMessageFormat (labels.getString ("isSuspended"), locale).format (params),
			"com.ibm.jac.msg.ServerLabels", "isSuspended", params);
		}
		CommonLog.traceMessage(BootStrap.traceLogger,
		com.ibm.log.Level.DEBUG_MIN,
			"com.ibm.jac.server.AdminServer",
			"resetPullClientThread",
			"resetPullClient",
			"com.ibm.jac.msg.ServerLabels",
			new Object[] {client});
		if(client.getType()==1)
		{ // Toggle the type for a second
			try
			{
				client.setType(0);
				client.setType(1);
			} catch (SQLException e)
			{
				CommonLog.exit(
						BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer",
				"resetPullClientThread");
				throw new JACException(e.toString());	
			}
		} else if(client.getType()==3)
		{ // Toggle the type for a second
			try
			{
				client.setType(2);
				client.setType(3);
			} catch (SQLException e)
			{
				CommonLog.exit(
						BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer",
				"resetPullClientThread");
				throw new JACException(e.toString());	
			}
		} else
		{	CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"resetPullClientThread");
		throw new JACException(new FixMessageFormat(labels.getString("isNotAPull"), locale).format(new Object[] {client.getAlias(), clientId}));
		}
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"resetPullClientThread");
		return;
	}
	/** Update collector instance */
	public void updateCollectorInstance(CollectorInstance instance) throws RemoteException,JACException
	{
		CommonLog.entry(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"updateCollectorInstance");
		checkAccessForCollectorInstance(instance);
		CollectorInstanceHome.updateCollectorInstance(instance);

		Integer clientID=CollectorInstanceHome.getClientForCollectorInstance(instance.getInstanceID());
		Integer groupID=CollectorInstanceHome.getGroupForCollectorInstance(instance.getInstanceID());

		if (clientID!=null) {unsyncClient(clientID);}
		if (groupID!=null) {unsyncGroup(groupID);}
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"updateCollectorInstance");
	}
	/** For the given policy create a new collector instance for every collector in that policy */
	public HashSet generateCollectorInstancesForPolicy(Integer policyId) throws JACException,RemoteException
	{
			CommonLog.entry(
					BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer",
			"generateCollectorInstancesForPolicy");
			Policy p =new Policy();
			p.setId(policyId);
		checkAccess(p, "Manage collectors");
		CommonLog.traceMessage(BootStrap.traceLogger,
		com.ibm.log.Level.DEBUG_MIN,
			"com.ibm.jac.server.AdminServer",
			"generateCollectorInstancesForPolicy",
			"generateCollectorInstancesForPolicy",
			"com.ibm.jac.msg.ServerLabels",
			new Object[] {policyId});
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"generateCollectorInstancesForPolicy");
		return CollectorInstanceHome.generateInstancesForPolicy(policyId);
	}
	/** For the given policy return the list of collector instances for that policy */
	public HashSet getPolicyCollectorInstances(Integer policyId) throws JACException, RemoteException
	{
		CommonLog.entry(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getPolicyCollectorInstances");
		CommonLog.traceMessage(BootStrap.traceLogger,
				com.ibm.log.Level.DEBUG_MIN,
					"com.ibm.jac.server.AdminServer",
					"getPolicyCollectorInstances",
					"getPolicyCollectorInstances",
					"com.ibm.jac.msg.ServerLabels",
				new Object[] {policyId});
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getPolicyCollectorInstances");
		return CollectorInstanceHome.getInstancesForPolicy(policyId);
	}
	/** For the given policy set the list of collector instances for that policy */
	public HashSet setPolicyCollectorInstances(Integer policyID,HashSet instances) throws JACException,RemoteException
	{
		CommonLog.entry(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"setPolicyCollectorInstances");
		Policy p =new Policy();
		p.setId(policyID);
		checkAccess(p, "Manage collectors");
		
		HashSet updatedInstances=PolicyHome.setPolicyCollectorInstances(policyID,instances);
		
		HashSet clientsRunningPolicy=PolicyHome.getClientsForPolicy(policyID);
		
		Iterator i=clientsRunningPolicy.iterator();
		while(i.hasNext())
		{
			Integer clientID=(Integer)i.next();
			unsyncClient(clientID);
		}
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"setPolicyCollectorInstances");
		return updatedInstances;
	}
	/** Return the policies that contain the given collector */
	public ArrayList getPoliciesForCollector(Integer collectorID) throws JACException
	{
		return PolicyHome.getPoliciesForCollector(collectorID);
	}
	/** Returns all policies associated with any of the groups */
	public Vector getPoliciesForGroups(HashSet groupIDs) throws JACException 
	{
		return PolicyHome.getPoliciesForGroups(groupIDs);
	}
	/** Return the collector instances for the given collector */
	public ArrayList getInstancesForCollector(Integer collectorID) throws JACException
	{
		return CollectorInstanceHome.getInstancesForCollector(collectorID);
	}

	/** Return the collector instances for the  given client */
	public ArrayList getInstancesForClient(Integer clientID) throws JACException
	{
		HashSet instances=CollectorInstanceHome.getInstancesForClient(clientID);
		return new ArrayList(instances);
	}

	/** Return the collector instances for the given group */
	public ArrayList getInstancesForGroup(Integer groupID) throws JACException
	{
		HashSet instances=CollectorInstanceHome.getInstancesForGroup(groupID);
		return new ArrayList(instances);
	}

	public Integer getClientId(Integer suppressionId) throws RemoteException,JACException
	{
		CommonLog.entry(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getClientId");

		String sql=new String(
					"select distinct CLI_ID "+
					"from JAC_SYS.VIOLATIONS "+
					"where SUPPRESS=?");
		Object[] parameters=new Object[] {suppressionId};
		Vector v=dbQueryNoAuthCheck(sql,false,1,parameters);
		Object[] row=(Object[])v.elementAt(0);
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getClientId");
		return (Integer)row[0];

	}
	/** Return the collector instances for the given policy component, after checking access on the given policy */
	public HashSet getPolicyCompCollectorInstances(Integer policyId,Integer polCompId) throws RemoteException,JACException
	{
		CommonLog.entry(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getPolicyCompCollectorInstances");
		Policy p =new Policy();
		p.setId(policyId);
		checkAccess(p, "Manage collectors");
		CommonLog.exit(
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getPolicyCompCollectorInstances");
		return CollectorInstanceHome.getInstancesForPolComp(polCompId);
	}
	
	/**
	 * Gets a backup of the server keystore.
	 */
	public JACFile getServerKeystoreBackup(char[] masterPassword, char[] serverPassword) throws JACException,RemoteException
	{
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","getServerKeystoreBackup(char[], char[])");
		return SAMSecurityHome.getServerKeystoreBackup(masterPassword, serverPassword);
	}
	
	public HashSet getCollectorTables(Integer collectorId) throws RemoteException, JACException {
		CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer","getCollectorTables");
		return JACCollectorHome.getCollectorTables(collectorId);
	}

	/**
	 * Gets error log instances from server and returns a Message to the 
	 * caller. Requires View Data permission on this client.
	 */ 
	public Message getErrorLogForClient(Integer clientId) throws RemoteException, 
		JACException, SecurityException
	{
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getErrorLogForClient");
		JACClientImpl client = getClientObject(clientId);
		checkAccess(client, "View data");
		Message errorLog = new Message("ERROR_LOG");		
		Connection connection = null;		
		Statement queryStmt = null;
		
		try {
			connection = BootStrap.getServerConnectionPool().getConnection();
			StringBuffer sb = new StringBuffer();
			sb.append("select COMPONENT, LOGDATE, ERROR_MESSAGE from ")
				.append("jac_idata.ERROR_LOG where CLI_ID=")
				.append(clientId);
			String querySQL = sb.toString();
			queryStmt = connection.createStatement();
			ResultSet queryRS = queryStmt.executeQuery(querySQL);
			Object[] record = new String[3];
			record[0] = "COMPONENT";
			record[1] = "LOGDATE";
			record[2] = "ERROR_MESSAGE";
			errorLog.getDataVector().addElement(record);
			while (queryRS.next()) {
				record = new Object[3];
				record[0] = queryRS.getString("COMPONENT");
				record[1] = queryRS.getString("LOGDATE");
				record[2] = queryRS.getString("ERROR_MESSAGE");
				errorLog.getDataVector().addElement(record);
			}
		}
		catch (Exception e)
		{
			CommonLog.stackTrace (BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer","getErrorLogForClient");

			throw new JACException(e);
		}
		finally
		{
			try
			{
				if ( queryStmt != null ) queryStmt.close();
			} catch (SQLException e1) {}

			if ( connection != null ) BootStrap.getServerConnectionPool().releaseConnection(connection);
			CommonLog.exit(BootStrap.traceLogger,
							"com.ibm.jac.server.AdminServer",
					"getErrorLogForClient");
		}
		return errorLog;
	}
	
	/**
	 * Gets a message from the resource bundle specified in the parameter resourceBundleName
	 * @return the message
	 * @throws java.rmi.RemoteException
	 * @throws java.lang.NullPointerException
	 */	
	public String getMessageFromBundle(Locale locale, String resourceBundleName, String msgID, String defaultText)
	throws RemoteException, NullPointerException {
		CommonLog.entry(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getMessageFromBundle");
		DefaultableResourceBundle messages = DefaultableResourceBundle.getBundle(resourceBundleName, locale);
		CommonLog.exit(BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
		"getMessageFromBundle");
		return messages.getString(msgID,defaultText);
	}

	/**
	 * Resume normal operation on the specified client.
	 * 
	 * @param	clientID				Unique identifier for the client to resume monitoring
	 * @return	nothing
	 * @throws	JACException,RemoteException
	 */
	public void resumeClientOperations(Integer clientID) throws JACException,RemoteException
	{
		JACClientImpl client = getClientObject(clientID);
		checkAccess(client, "Manage client");
		
		log(new StringBuffer().append("Resuming normal operations on client ").append(client.getAlias()).append("(").append(client.getId()).append(")").toString());

		SuspendClientManager service = (SuspendClientManager)BootStrap.getService(SuspendClientManager.class.getName());
		if (service != null) {
			service.resumeClientOperations(clientID);
		} else {
			CommonLog.logMessage(BootStrap.messageLogger,
					com.ibm.log.Level.ERROR,
					"com.ibm.jac.server.AdminServer","resumeClientOperations","SuspendClientManagerNotRunning","com.ibm.jac.msg.ServerMessages");
			String defaultMsg = "AdminServer.resumeClientOperations(): SuspendClientManager service is not running";
			BootStrap.log (defaultMsg);
			String msg = getMessageFromBundle (Locale.getDefault(), "com.ibm.jac.msg.ServerMessages", "SuspendClientManagerNotRunning",defaultMsg);	
			throw new LocalizedJACException(msg, "com.ibm.jac.msg.ServerMessages", "SuspendClientManagerNotRunning", new Object[0]);
		}
	}
	/**
	 * Stop normal client operations for a specified period of time
	 * 
	 * @param	clientID	Unique identifier for the client to suspend
	 * @param	starting	Start time in milliseconds; zero or less means now
	 * @param	forHowLong	Duration of the suspension in milliseconds; zero or less means no resumption time
	 * @return	nothing
	 * @throws	JACException,RemoteException
	 */
	public void suspendClient(Integer clientID, long starting, long forHowLong) throws JACException, RemoteException
	{
		JACClientImpl client = getClientObject(clientID);
		checkAccess(client, "Manage client");
		
		/***************************************************
		 ** Begin Logger File Update
		 ***************************************************/
		// Update the state log for this server
		String logString = new StringBuffer().append("Suspension of client ").append(client.getAlias()).append("(").append(client.getId()).append(") ").toString();
		logString = new StringBuffer().append(logString).append(" starting ").toString();
		if(starting>0)
		{ 
			logString = new StringBuffer().append(logString).append(new Date(starting)).toString();
		} else {
			logString = new StringBuffer().append(logString).append("now").toString();
		}
		if(forHowLong>0)
		{
			Date endTime = null;
			if(starting!=0)
			{
				endTime=new Date((starting+forHowLong));
			} else {
				endTime=new Date(System.currentTimeMillis()+forHowLong);
			}
			logString = new StringBuffer().append(logString).append(" until ").append(endTime).toString();			
		} else {
			logString = new StringBuffer().append(logString).append(" with no resumption data specified").toString();
		}
		log(logString);
		/********************************************
		 ** End Logger File Update
		 ********************************************/					
		SuspendClientManager service = (SuspendClientManager)BootStrap.getService(SuspendClientManager.class.getName());
		if (service != null) {
			service.suspendClient(clientID, starting, forHowLong);
		} else {
			CommonLog.logMessage(BootStrap.messageLogger,
					com.ibm.log.Level.ERROR,
					"com.ibm.jac.server.AdminServer","suspendClient","SuspendClientManagerNotRunning","com.ibm.jac.msg.ServerMessages");
			String defaultMsg = "AdminServer.suspendClient(): SuspendClientManager service is not running";
			BootStrap.log (defaultMsg);
			String msg = getMessageFromBundle (Locale.getDefault(), "com.ibm.jac.msg.ServerMessages", "SuspendClientManagerNotRunning",defaultMsg);	
			throw new LocalizedJACException(msg, "com.ibm.jac.msg.ServerMessages", "SuspendClientManagerNotRunning", new Object[0]);
		}
	}

	public void savePolicyText(PolicyText pt) throws RemoteException {
		CommonLog.entry( BootStrap.traceLogger
			, "com.ibm.jac.server.AdminServer", "public void savePolicyText(PolicyText)");

		Policy policy = new Policy();
		policy.setId(pt.getPolicyId());
		checkAccess(policy, "manage compliance objects");

		log(new StringBuffer().append("savePolicyText ").append(pt.getPolicyId()).toString());
		Connection con = null;
		try {
			con = BootStrap.getAdminConnectionPool().getConnection();
			pt.persistAll(con);
		} finally {
			if (con != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(con);
			}
		}
		CommonLog.exit( BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "savePolicyText");
	}
	
	public ArrayList getStandardsForPolicy(Integer policyID) throws RemoteException {
		CommonLog.entryExit( BootStrap.traceLogger,
			this,
			"getStandardsForPolicy(Integer)");
		return PolicyHome.getStandardsForPolicy(policyID);
	}
	public ArrayList getStandardsForViolation(Integer policyID, Integer standardID) throws RemoteException {
		CommonLog.entryExit( BootStrap.traceLogger,
			this,
			"getStandardsForViolation(Integer,Integer)");
		return PolicyHome.getStandardsForViolation(policyID, standardID);
	}
	public String getDisplayNameForStandard(Integer policyID,Integer standardID, Locale locale) throws RemoteException {
		CommonLog.entryExit( BootStrap.traceLogger,
			this,
			"getDisplayNameForStandard(Integer,Integer,Locale)");
		return PolicyHome.getDisplayNameForStandard(policyID, standardID, locale);
	}
	public String getDisplayDescriptionForStandard(Integer policyID, Integer standardID, Locale locale) throws RemoteException {
		CommonLog.entryExit( BootStrap.traceLogger, 
			this,
			"getDisplayDescriptionForStandard(Integer,Integer,Locale)");
		return PolicyHome.getDisplayDescriptionForStandard(policyID, standardID, locale);
	}
	public String getPolicyDisplayText(Integer policyId, String key, String defaultValue, Locale locale) throws RemoteException
	{
		CommonLog.entryExit( BootStrap.traceLogger, 
			this,
			"getPolicyDisplayText(Integer,String,String,Locale)");
			return PolicyHome.getPolicyDisplayText(policyId, key, defaultValue, locale);
	}


	public ArrayList getQuerySQLFromReportToExecute(Integer reportId ) 
		throws RemoteException, JACException
	{
		CommonLog.entry( 
			BootStrap.traceLogger,
			"com.ibm.jac.server.AdminServer", 
			"getQuerySQLFromReportToExecute");

		ArrayList sqlQueries=null;
		try
		{
			Report r = ReportHome.findByPrimaryKey(reportId);
			checkAccess( r, "Execute");
			sqlQueries=Report.parseQueryForSQL(r.getQuery());
		}
		catch (SQLException e)
		{
			CommonLog.stackTrace (BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer","getQuerySQLFromReportToExecute");
			CommonLog.exit(BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer",
						"getQuerySQLFromReportToExecute");
			throw new JACException(e.toString());
		}
		CommonLog.exit(BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer",
						"getQuerySQLFromReportToExecute");
		return sqlQueries;
	}
	
	public HtmlResultServerInterface dbQueryHtmlResults(String sqlQuery) throws RemoteException, JACException
	{
		CommonLog.entry( 
				BootStrap.traceLogger,
				"com.ibm.jac.server.AdminServer",
				"dbQueryHtmlResults");
		
		Connection con = null;
		try {
			con = BootStrap.getAdminConnectionPool().getConnection();
			// Process any reports inside a report
			sqlQuery = ScheduledQueries.processIncludes(sqlQuery, con);
			// For permissioning of query and modification of view based on permissions:
			sqlQuery=checkQueryAccess(sqlQuery);
			
			Statement stmt = con.createStatement();
			current_statement = stmt;
			if (stmt.execute(DBUtils.replaceControls(sqlQuery)))
			{
				ResultSet rs = stmt.getResultSet();
				if (rs != null)
				{
					HtmlResultServer rs_server = new HtmlResultServer(stmt,rs);
					CommonLog.exit(BootStrap.traceLogger,
							"com.ibm.jac.server.AdminServer",
							"dbQueryHtmlResults");
					return (HtmlResultServerInterface) UnicastRemoteObject.exportObject(rs_server,
							Integer.parseInt(BootStrap.getProperty("export_port","1951")), BootStrap.csf, BootStrap.ssf);
				}
				else
				{
					CommonLog.exit(BootStrap.traceLogger,
							"com.ibm.jac.server.AdminServer",
							"dbQueryHtmlResults");
					throw new JACException(labels.getString("noResultSetReturned"));
				}
			}
			else
			{
				int rows_updated = stmt.getUpdateCount();
				HtmlResultServer rs_server = new HtmlResultServer(stmt,rows_updated);					
				CommonLog.exit(BootStrap.traceLogger,
						"com.ibm.jac.server.AdminServer",
						"dbQueryHtmlResults");
				return (HtmlResultServerInterface) UnicastRemoteObject.exportObject(rs_server,
						Integer.parseInt(BootStrap.getProperty("export_port","1951")), BootStrap.csf, BootStrap.ssf);
			}
				
		}
		catch (SQLException e)
		{
			CommonLog.exit(BootStrap.traceLogger,
					"com.ibm.jac.server.AdminServer",
					"dbQueryHtmlResults");
			throw new JACException(e.toString());
		}
		finally
		{
			BootStrap.getAdminConnectionPool().releaseConnection(con);
		}
	}

	public Object callModuleAPI(String moduleName, String methodName, Object [] args) throws RemoteException, NoSuchMethodException, SecurityException, JACException {
		Object o = BootStrap.getService(moduleName);
		if(o==null)
			throw new JACException("Module "+moduleName+" is not valid");
		
		// First look for a method with a SecurityContext parameter:
		Class []parametersTypes = new Class[args.length+1];
		parametersTypes[0] = securityContext.getClass();
		for(int lcv=0;lcv<args.length;lcv++)
			parametersTypes[lcv+1] = args[lcv].getClass();
		
		Method method=null;
		try{
			method=o.getClass().getDeclaredMethod(methodName, parametersTypes);
			if(method!=null&&Modifier.isPublic(method.getModifiers()))
			{
				Object []realArgs = new Object[args.length+1];
				realArgs[0] = securityContext;
				for(int lcv=0;lcv<args.length;lcv++)
					realArgs[lcv+1] = args[lcv];
				return method.invoke(o, realArgs);
			}
		}
		catch(NoSuchMethodException e) {}
		catch(IllegalAccessException e) {}
		catch(InvocationTargetException e) {
			throw new JACException(e.getTargetException().toString());
		}
		
		// All AdminModule classes support this
		if(o instanceof AdminModule)
		{
			AdminModule module = (AdminModule)o;
			return module.invokeAPI(securityContext, methodName, args);
		}
		
		throw new JACException("Invalid module: "+moduleName);
	}
}
