package com.ibm.jac.server;

import com.ibm.jac.AdminToken;
import com.ibm.jac.JACException;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.server.aco.ACOSecurityManager;
import com.ibm.jac.server.aco.AccessControlObject;
import com.ibm.jac.server.aco.SecurityContext;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class AdminServer extends RemoteObject implements AdminServerInterface {

	private Locale locale = null;

	private ResourceBundle labels = null;

	private AdminToken token;

	private SecurityContext securityContext;

	private static TraceLogger log = TraceLogger.getInstance();

	public Report addScheduledQuery() throws RemoteException, SecurityException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addScheduledQuery");
		checkAccess(Report.class, "Create");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addScheduledQuery", "addScheduledQuery", "com.ibm.jac.msg.ServerLabels");
		try
		{
			Report r = ReportHome.create();
			log( "addScheduledQuery " + r );
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addScheduledQuery");
			return r;
		} catch ( SQLException e ) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "addScheduledQuery");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addScheduledQuery");
			throw new JACException(e);
		}
	}

	public void updateReport( Report report ) throws RemoteException, SecurityException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateReport");
		checkAccess(report, "Manage");
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "updateReport", "updateScheduledQuery", "com.ibm.jac.msg.ServerLabels", new Object[]{report.getName()});
		try
		{
			//a report without an owner gets the current user as owner
			if (report.getOwnerId()==null)
				report.setOwnerId(token.getUserid());
			ReportHome.update(report);
			log( "updateReport " + report.getName());
		} catch ( SQLException e ) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "updateReport");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateReport");
			throw new JACException(e);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateReport");
	}

	public void deleteScheduledQuery(Integer id) throws RemoteException, SecurityException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteScheduledQuery");
		try
		{
			Report r = ReportHome.findByPrimaryKey(id);
			checkAccess(r, "Remove");
			log( "deleteScheduledQuery ID " + id );
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "deleteScheduledQuery", "deleteScheduledQuery", "com.ibm.jac.msg.ServerLabels", new Object[]{r.getName()});
			ReportHome.remove(id);
		} catch ( SQLException e ) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "deleteScheduledQuery");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteScheduledQuery");
			throw new JACException(e.toString());
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "deleteScheduledQuery");
	}

	public Report getReport(Integer id) throws RemoteException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getReport(id)");
		try
		{
			Report r = ReportHome.findByPrimaryKey(id);
			checkAccess(r, "View");
			return r;			
		} catch ( SQLException e ) {
			throw new JACException(e.toString());
		} finally {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getReport");
		}
	}
	
	public Report getReport(String name) throws RemoteException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getReport(name)");
		try
		{
			
			Report r = ReportHome.findByName(name);
			if (r!=null)
				checkAccess(r, "View");
			return r;
		} catch ( SQLException e ) {
			throw new JACException(e.toString());
		} finally {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getReport");
		}
	}
	
	public Vector getReports() throws RemoteException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getReports");
		Vector returnData = new Vector();
		try {
			Vector data = dbQueryNoAuthCheck("select REP_ID,NAME from JAC_SYS.REPORTS order by NAME", false, -1);
			for (int lcv = 0 ; lcv < data.size() ; lcv++)
			{
				Object[] row = (Object[])data.elementAt(lcv);
				Report r = new Report((Integer)row[0]);					
				r.setName((String)row[1]);
				returnData.addElement(r);				
			}
		} catch (Exception e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getReports");
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getReports");
		return returnData;
	}
	
	public ResultServerInterface executeScheduledQuery(Integer id) throws RemoteException, JACException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "executeScheduledQuery");
		try
		{
			Report r = ReportHome.findByPrimaryKey(id);
			checkAccess(r, "Execute");
			String query = r.getQuery();
			query = com.ibm.jac.server.ScheduledQueries.processIncludes(query, null);			
			query = checkQueryAccess(query);
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "executeScheduledQuery", "executeScheduledQuery", "com.ibm.jac.msg.ServerLabels", new Object[]{r.getName()});
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "executeScheduledQuery");
            return dbQuerySocketNoAuthCheck( query );
		} catch ( SQLException e ) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "executeScheduledQuery");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "executeScheduledQuery");
			throw new JACException(e.toString());
		}
	}
	
	public HashSet getGroups() throws RemoteException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroups");
		try {
			AccessControlObject aco = new AccessControlObject(this, JACGroupImpl.class, "View");
			if (ACOSecurityManager.checkAccess(aco,securityContext))
			{
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroups");
				return JACGroupHome.getAll();
			}
			//only groups mapped to one of the user's roles, plus their nested members
			Vector g = dbQueryNoAuthCheck("select ID from JAC_SYS.ROL_OBJ_MAPPING where OBJ_ID in ( select OBJ_ID from JAC_SYS.OBJECT_CLASS where CLASSNAME='com.ibm.jac.server.JACGroupImpl' ) and ROL_ID in ( select ROL_ID from JAC_SYS.UGP_ROL_MAPPING  where UGP_ID in ( select UGP_ID from JAC_SYS.UGP_USE_MEMBERS where USE_ID=? ) )", false, -1, new Integer[]{ getToken().getUserid() } );
			HashSet groups = new HashSet();
			int size = g.size();
			for(int lcv = 0 ; lcv < size ; lcv++)
			{
				Object row[] = (Object[])g.elementAt(lcv);
				groups.add(getGroupObject((Integer)row[0]));
				groups.addAll(getGroupMembersRecursive((Integer)row[0], new HashSet()));
			}
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroups");
			return groups;
		} catch ( JACException e ) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getGroups");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroups");
			throw new RemoteException(e.toString());
		}
	}
	
	public HashSet getAllGroupsForPolicy(Integer id) throws RemoteException, JACException
	{
		return PolicyHome.getAllGroupsForPolicy(id);
	}	
	
	private HashSet getGroupMembersRecursive(Integer groupId, HashSet groups) throws JACException, RemoteException
	{
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupMembersRecursive");
		if (groups==null) groups = new HashSet();
		JACGroup group;
		JACGroupImpl g = getGroupObject(groupId);		
		Iterator i = g.getGroupMembers().iterator();
		while (i.hasNext())
		{
			group = getGroupObject((Integer)i.next());
			groups.add(group);
			getGroupMembersRecursive(group.getId(), groups);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupMembersRecursive");
		return groups;
	}
	
	public JACGroup getGroupById(Integer id) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupById");
		try {
			JACGroupImpl group = JACGroupHome.findByPrimaryKey(id);
			if (group!=null)
				checkAccess(group, "View");
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupById");
			return group;
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupById");
			throw new JACException(sqle);
		}
	}
		
	public JACGroup addGroup() throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroup");
		checkAccess(JACGroupImpl.class, "Create");
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addGroup", "addGroup", "com.ibm.jac.msg.ServerLabels");
		try {
			JACGroupImpl group = JACGroupHome.create();
			log( "addGroup " + group );
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroup");
			return group;
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroup");
			throw new JACException(sqle);
		}
	}
	
	public void setGroupName(Integer groupId, String name) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupName");
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setGroupName", "setGroupNameFor", "com.ibm.jac.msg.ServerLabels", new Object[]{groupId,name});
		try {
			JACGroupImpl group = JACGroupHome.findByPrimaryKey(groupId);
			if (group==null)
			{
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupName");
				throw new JACException(new FixMessageFormat(labels.getString("groupDoesNotExist"), locale).format( new Object[]{groupId}));
			}
			checkAccess(group, "Edit name");
			log( "setGroupName " + name);
			group.setName(name);
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupName");
			throw new JACException(sqle);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupName");
	}
	
	public void setGroupDescription(Integer groupId, String description) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupDescription");
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setGroupDescription", "setGroupDescriptionFor", "com.ibm.jac.msg.ServerLabels", new Object[]{groupId,description});
		try {
			JACGroupImpl group = JACGroupHome.findByPrimaryKey(groupId);
			if (group==null)
			{
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupDescription");
				throw new JACException(new FixMessageFormat(labels.getString("groupDoesNotExist"), locale).format( new Object[]{groupId}));
			}
			checkAccess(group, "Edit name");
			log( "setGroupDescription " + group + description);
			group.setDescription(description);
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupDescription");
			throw new JACException(sqle);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setGroupDescription");
	}
	
	public void removeGroup(Integer groupId) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroup");
		try {
			JACGroupImpl group = getGroupObject(groupId);
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "removeGroup", "removeGroup", "com.ibm.jac.msg.ServerLabels", new Object[]{group});
			checkAccess(group, "Remove");
			log( "removeGroup " + group );
			
			//remember the members before removal so they can be unsynced afterwards
			HashSet clients = group.getClientMembers();
			HashSet groups = group.getGroupMembers();
			JACGroupHome.remove(groupId);
			Iterator c = clients.iterator();
			while (c.hasNext()) unsyncClient((Integer)c.next());
			Iterator g = groups.iterator();
			while (g.hasNext()) unsyncGroup((Integer)g.next());
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroup");
			throw new JACException(sqle);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroup");
	}
			
	/**
	 * Adds a group to a group
	 */
	public void addGroupToGroup(Integer parentGroupId, Integer childGroupId) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupToGroup");
		try {
			JACGroupImpl group = getGroupObject(parentGroupId);
			JACGroupImpl childGroup = getGroupObject(childGroupId);
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addGroupToGroup", "addGroupTo", "com.ibm.jac.msg.ServerLabels", new Object[]{childGroup, group});
			checkAccess(group, "manage members");
			checkAccess(childGroup, "Add to group");
			log( "addGroupToGroup " + childGroup + " " + group );
			group.addGroupMember(childGroupId);
			//sync the member
			unsyncGroup(childGroupId);
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupToGroup");
			throw new JACException(sqle);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addGroupToGroup");
	}
	
	/**
	 * Adds a client to a group
	 */
	public void addClientToGroup(Integer groupId, Integer clientId) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClientToGroup");
		try {
			JACGroupImpl group = getGroupObject(groupId);
			JACClientImpl client = getClientObject(clientId);
			checkAccess(group, "manage members");
			checkAccess(client, "Add to group");
			log( "addClientToGroup " + client + " " + group );
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addClientToGroup", "addClientToGroup", "com.ibm.jac.msg.ServerLabels", new Object[]{client, group});
			group.addClientMember(clientId);
			//sync the member
			unsyncClient(clientId);
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClientToGroup");
			throw new JACException(sqle);
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addClientToGroup");
	}
	
	/**
	 * Removes a group from a group
	 */
	public void removeGroupFromGroup(Integer parentGroupId, Integer childGroupId) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroupFromGroup");
		JACGroupImpl group = getGroupObject(parentGroupId);
		JACGroupImpl childGroup = getGroupObject(childGroupId);
		checkAccess(group, "manage members");
		log( "removeGroupFromGroup " + childGroup + " " + group );
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "removeGroupFromGroup", "removeGroupFrom", "com.ibm.jac.msg.ServerLabels", new Object[]{childGroup, group});
		JACGroupHome.removeGroupFromGroup(group, childGroup);
		unsyncGroup(childGroupId);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeGroupFromGroup");
	}
	
	/**
	 * Removes a client from a group
	 */
	public void removeClientFromGroup(Integer groupId, Integer clientId) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeClientFromGroup");
		JACGroupImpl group = getGroupObject(groupId);
		JACClientImpl client = getClientObject(clientId);
		checkAccess(group, "manage members");
		log( "removeClientFromGroup " + client + group );
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "removeClientFromGroup", "removeClientFromGroup", "com.ibm.jac.msg.ServerLabels", new Object[]{client, group});
		JACGroupHome.removeClientFromGroup(group, client);
		unsyncClient(clientId);
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeClientFromGroup");
	}
			
	private JACClientImpl getClientObject(Integer id) throws JACException, RemoteException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientObject");
		try {
			JACClientImpl client = JACClientHome.findByPrimaryKey(id);
			if (client==null)
			{
				CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientObject");
				throw new JACException(new FixMessageFormat(labels.getString("clientDoesNotExist"), locale).format( new Object[]{id}));
			}	
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientObject");
			return client;
		} catch ( SQLException sqle ) {
			CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientObject");
			throw new JACException(sqle);
		}
	}
}
