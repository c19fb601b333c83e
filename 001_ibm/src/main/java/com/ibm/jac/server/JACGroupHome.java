package com.ibm.jac.server;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

public class JACGroupHome
{
	private static Locale locale = Locale.getDefault();
	/**
	 * The locale is fixed when the class loads, so later changes to the default locale do not
	 * affect these labels.
	 */
	private static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", JACGroupHome.locale);
	private static final String CLASS_NAME = "com.ibm.jac.server.JACGroupHome";

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor\n";

	private static final String revision = " @(#)63  1.2  src/java/com/ibm/jac/server/JACGroupHome.java, hc, scm5110, 060628a  6/27/06  09:14:25";

	private static JACGroupHome defaultInstance = null;
	private static Object create_lock = new Object();

	private static HashMap cache = new HashMap();

	private JACGroupHome() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "JACGroupHome");
}

	public static JACGroupImpl create() throws RemoteException, SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "create");
		// Holding create_lock from reading MAX to the insert keeps two create calls in this JVM
		// from picking the same id.
		synchronized(create_lock){
			JACGroupImpl group = null;
			Connection c = BootStrap.getAdminConnectionPool().getConnection();
			try{
				Statement stmt = c.createStatement();
				Integer id;
				try{
				// An empty GROUPS table makes coalesce return 0, so the first group gets id 1;
				// with MAX(GRO_ID) = 7 the new id is 8.
				ResultSet rs = stmt.executeQuery("select coalesce( MAX( GRO_ID ), 0 ) from JAC_SYS.GROUPS ");
				rs.next();
				id = new Integer( rs.getInt( 1 ) + 1 );
				rs.close();
				stmt.executeUpdate( "insert into JAC_SYS.GROUPS( GRO_ID ) values ( " + id + " )" );
				}finally{
				stmt.close();
				}
				group = new JACGroupImpl( id );
				// Caching the new object here makes later findByPrimaryKey calls for this id
				// return this same instance instead of reading the row again.
				synchronized(cache){
					cache.put(id, group);
				}
			}finally{
				BootStrap.getAdminConnectionPool().releaseConnection(c);
					}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "create");
			return group;
	}
	}

	/**
	 *
	 * @param name String
	 * @return JACGroupImpl
	 * @throws RemoteException
	 * @throws SQLException
	 */
	public static JACGroupImpl findByName(String name) throws RemoteException,
			SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "findByName");
		Connection c = null;

		try {
			c = BootStrap.getServerConnectionPool().getConnection();
			PreparedStatement stmt = c.prepareStatement(
					"select GRO_ID from JAC_SYS.GROUPS where NAME=?" );
			stmt.setString(1, name);
			ResultSet rs = stmt.executeQuery();
			// With no matching row the result is null. If several rows share the name, only the
			// first row's id is used.
			if (!rs.next()) {
				rs.close();
				stmt.close();
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findByName");
				return null;
			}
			Integer groupId = new Integer(rs.getInt("GRO_ID"));
			rs.close();
			stmt.close();
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findByName");
			return findByPrimaryKey(groupId);
		} finally {
			BootStrap.getServerConnectionPool().releaseConnection(c);
		}
	}

	public static JACGroupImpl findByPrimaryKey(Integer id) throws RemoteException, SQLException {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");
		JACGroupImpl group = null;

		// A cache hit returns without touching the database. A missing row returns null and is not
		// cached, so the next lookup for that id queries again.
		synchronized(cache){
			group = (JACGroupImpl) cache.get(id);
		}
		if(group == null){

			Connection c = null;
			try{

				c = BootStrap.getServerConnectionPool().getConnection();
				Statement stmt = c.createStatement();
                // VALUE turns a null NAME into an empty string, so any group found here has a
                // non-null name.
                String sql = "select VALUE(NAME,'') as NAME from JAC_SYS.GROUPS where GRO_ID=" + id;
				ResultSet rs = stmt.executeQuery(sql);
					if(!rs.next()){
						rs.close();
						stmt.close();
					CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");
						return null;
					}
				group=new JACGroupImpl(id);
				group.name=rs.getString("NAME");

				rs.close();
				stmt.close();
				synchronized(cache){
					JACGroupImpl cached = (JACGroupImpl) cache.get(id);
					if(cached != null) group = cached; else cache.put(id, group);
				}
				}finally{
					BootStrap.getServerConnectionPool().releaseConnection(c);
				}
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey");
			return group;
		}

	public static void remove(Integer id) throws SQLException,
			JACException, RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "remove");
		Connection c = null;

		try {
			// remove all instances contained in this group (do that first before
			// the group rows are actually removed, otherwise we lose that group membership)
			CollectorInstanceHome.removeGroupInstances( id );

			// remove all instances of this group from Policies.
			PolicyHome.unAssignPoliciesFromGroup(id);

			//remove the group from any and all parents (do that before the group
			//rows are actually removed because we need to know the individual membership removed)
			JACGroupHome.removeFromAllParents(id);

			c = BootStrap.getAdminConnectionPool().getConnection();
			Object[] params = { id };
			DBUtils.dbDeleteNoDataSafe( c, "delete from JAC_SYS.GROUPS where GRO_ID=?", params );
			DBUtils.dbDeleteNoDataSafe( c, "delete from JAC_SYS.GRO_GRO_MEMBERS where GRO_ID_PARENT=?",	params );
			DBUtils.dbDeleteNoDataSafe( c, "delete from JAC_SYS.GRO_GRO_MEMBERS where GRO_ID_CHILD=?", params );
			DBUtils.dbDeleteNoDataSafe( c, "delete from JAC_SYS.GRO_CLI_MEMBERS where GRO_ID_PARENT=?", params );
			DBUtils.dbDeleteNoDataSafe( c, "delete from JAC_SYS.GRO_ACCESS_LIST where GRO_ID=?", params );
			DBUtils.dbDeleteNoDataSafe( c, "delete from JAC_SYS.POL_GRO where GRO_ID=?", params );
			
			// Role mappings are keyed by the group class name plus the id, so this delete needs
			// the two-element parameter array instead of { id }.
			params = new Object[] { JACGroupImpl.class.getName(), id };
			DBUtils.dbDeleteNoDataSafe(c,
					"delete from JAC_SYS.ROL_OBJ_MAPPING where OBJ_ID in " +
					"( select OBJ_ID from JAC_SYS.OBJECT_CLASS where CLASSNAME=? ) and ID=?", params);
			// The cache entry is dropped only after every delete has succeeded. If one throws,
			// findByPrimaryKey still returns the cached group.
			synchronized(cache){
				cache.remove(id);
			}
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "remove");
	}

	/**
	 * Removes the group from every group it is a direct member of.
	 */
	private static void removeFromAllParents(Integer groupID) throws
		JACException{
	    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeFromAllParents");
		try{

			// This runs while the group's rows still exist, because the parents are read from its
			// current memberships.
			JACGroupImpl childGroup = findByPrimaryKey(groupID);
			HashSet directParents   = childGroup.getGroupsMemberOf();

			// loop through this group's direct parents and
			// remove this group from each one.  The "removeGroupFromGroup"
			// method allows us to easily delete all client-collector
			// data for the child clients.
			Iterator parentIter = directParents.iterator();
			while( parentIter.hasNext() ){
				Integer parentGroupID = (Integer) parentIter.next();
				JACGroupImpl parentGroup = findByPrimaryKey(parentGroupID);
				removeGroupFromGroup( parentGroup, childGroup );
			}
		}catch(Exception e){
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "removeFromAllParents");
			throw new JACException(e);
		}finally{
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeFromAllParents");
		}
	}


	/**
	 * Remove the client membership from this group
	 */
	public static void removeClientFromGroup(JACGroupImpl group, JACClientImpl client)
		throws JACException{
	    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeClientFromGroup");
		try{
			//remove any client-collector details for the clients
			//that were subscribed through this group before the
			//removal
			HashSet	clientsToCleanUp = new HashSet();
			clientsToCleanUp.add( client.getId() );

			// get a list of instances assigned to this client before
			// disassociating him/her from the agent group.
			HashSet preRemovalInstances = client.getAllCollectorInstances();
			
			// now that we've got the list of instances, let's remove the
			// relationship to the agent group
			group.removeClientMember( client.getId() );

			// now that the group-instance relationships have been removed,
			// use the difference of these two lists to locate instances to remove
			// and remove all polling data for the un-assigned instance for
			// the client.
			HashSet postRemovalInstances = client.getAllCollectorInstances();
			// Only instances the client lost entirely are cleaned up. An instance still reachable
			// through another group stays in the post-removal set and keeps its data.
			HashSet instancesToCleanup = calculateUnAssignedInstances( preRemovalInstances, postRemovalInstances );
			JACCollectorHome.deleteClientCollectorData( clientsToCleanUp, instancesToCleanup );
		}catch(Exception e){
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "removeClientFromGroup");
			throw new JACException(e);
		}finally{
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeClientFromGroup");
	}
	}
	
	/**
	 * Finds the collector instances that appear in the previous assignments
	 * but no longer in the current ones.
	 * @param previousAssignments CollectorInstances assigned before the change
	 * @param currentAssignments CollectorInstances assigned after the change
	 * @return HashSet of Integers of the id of collector instances which are 
	 * no longer assigned to the client
	 */
	private static HashSet calculateUnAssignedInstances( 
			HashSet previousAssignments, 
			HashSet currentAssignments ){
	    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "calculateUnAssignedInstances");
		
		HashSet unAssignedInstances = new HashSet();
		Iterator prevIter = previousAssignments.iterator();
		while(prevIter.hasNext()){

			// Instances are matched by getInstanceID, not by object equality, so separately loaded
			// objects for the same instance count as one. For example, previous {1,2,3} and
			// current {2} give {1,3}.
			int prevInstanceID = ((CollectorInstance) prevIter.next()).getInstanceID();

			// let's make sure that the instanceID from the previousAssignments 
			// is still contained in the currentAssignments
			boolean stillAssigned = false;
			Iterator nowIter = currentAssignments.iterator();
			while( nowIter.hasNext() ){
				int currentInstanceID = ((CollectorInstance) nowIter.next()).getInstanceID();
				if( prevInstanceID == currentInstanceID ){
					stillAssigned = true;
					break;
				}
			}

			// if there's not the same instanceID id in the currentAssignments, then we've
			// got a reason to inform the caller
			if( !stillAssigned ){
				unAssignedInstances.add(new Integer(prevInstanceID));
			}
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "calculateUnAssignedInstances");
		return unAssignedInstances;
	}


	/**
	 * Remove the child group's membership from this parent group
	 * and delete the client-collector data of every member client
	 * of the child group that lost an instance assignment.
	 */
	public static void removeGroupFromGroup(JACGroupImpl parentGroup, JACGroupImpl childGroup)
		throws JACException{
	    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeGroupFromGroup");

		try{
			//find all client members of the child group and put them in a
			//meaningful data structure so that we don't have to do any DB work
			//here at the same time.
			HashSet childGroupMembers = getGroupClients( childGroup.getId() );
			// Every instance list is read before removeGroupMember, and every list after it, so
			// each client's before and after views differ only by this one change.
			HashMap preRemovalInstances = new HashMap();
			Iterator childMemberIter = childGroupMembers.iterator();
			while( childMemberIter.hasNext() ){
				JACClientImpl client = new JACClientImpl( (Integer) childMemberIter.next() );
				preRemovalInstances.put( client.getId(), client.getAllCollectorInstances());
			}

			// now that we've got the list of instances, let's remove the 
			// relationship to the agent group
			parentGroup.removeGroupMember(childGroup.getId());

			// now that the group-instance relationships have been removed,
			// use the difference of these two lists to locate instances to remove
			// and remove all polling data for the un-assigned instance for each
			// client of the child group
			HashMap postRemovalInstances = new HashMap();
			childMemberIter = childGroupMembers.iterator();
			while( childMemberIter.hasNext() ){
				JACClientImpl client = new JACClientImpl( (Integer) childMemberIter.next() );
				postRemovalInstances.put( client.getId(), client.getAllCollectorInstances());
			}
			
			// now clean up the collectors.
			childMemberIter = childGroupMembers.iterator();
			while( childMemberIter.hasNext() ){

				Integer clientID = (Integer) childMemberIter.next();
				HashSet clientsForCleanup = new HashSet();
				clientsForCleanup.add( clientID );
				HashSet instancesForCleanup = calculateUnAssignedInstances( 
						(HashSet) preRemovalInstances.get( clientID ),
						(HashSet) postRemovalInstances.get( clientID ) );
				JACCollectorHome.deleteClientCollectorData( clientsForCleanup, instancesForCleanup );
			}
		}catch(Exception e){
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "removeClientFromGroup");
			throw new JACException(e);
		}finally{
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeGroupFromGroup");
	}
	}

	//parents must contain only the parents not including the group
	public static HashSet getGroupParents(Integer id, HashSet parents, HashSet branch)
		throws JACException, RemoteException, SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getGroupParents");

		// Callers normally pass null for both sets. parents is shared across the whole recursion,
		// while branch holds only the ids on the current path.
		if(parents==null)parents=new HashSet();
		if(branch==null){
			branch=new HashSet();
			branch.add(id);
		}
		JACGroup g=JACGroupHome.findByPrimaryKey(id);
		Iterator i=g.getGroupsMemberOf().iterator();
		Integer groupId;
		while(i.hasNext()){
			groupId = (Integer)i.next();
			// A parent already on the current path means the membership graph has a cycle, so it
			// is reported as a recursive group. The exit trace is written before the throw.
			if(branch.contains(groupId)){
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getGroupParents");
				throw new JACException( new FixMessageFormat( labels.getString("recursiveGroupFound"), locale).format( new Object[] { groupId } ));
			}
			parents.add(groupId);
			// Each path gets its own copy of branch. A parent reached through two different paths
			// is then not mistaken for a cycle, and it is just added to parents again.
			HashSet newBranch=(HashSet)branch.clone();
			newBranch.add(groupId);
			getGroupParents(groupId, parents, newBranch);
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getGroupParents");
		return parents;
	}

	/**
	 * Gets the child groups for a particular group (does not include the group itself)
	 * @param groupID Group to find children of
	 * @return HashSet of Integer(s) identifying child groups.
	 * @throws JACException
	 */
	public static HashSet getGroupChildren(Integer groupID)throws JACException
	{
	    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getGroupChildren");
		HashSet descendents = new HashSet();
		Connection connection = null;
		try
		{
			connection = BootStrap.getServerConnectionPool().getConnection();
			// Only direct children come from this query. Deeper descendants are added by the
			// recursive call, and the result never includes groupID itself.
			HashSet children = DBUtils.dbGetTableFieldMultipleValues(connection, "JAC_SYS.GRO_GRO_MEMBERS", "GRO_ID_CHILD", new String [] {"GRO_ID_PARENT"}, new Object [] {groupID});
			Iterator i = children.iterator();
			while(i.hasNext())
			{
				Integer child = (Integer)i.next();
				// Each recursion level keeps its own pooled connection until its children return,
				// so the nesting depth sets how many connections are held at once.
				descendents.addAll(getGroupChildren(child));		// recurse for child collections of the collection
				descendents.add(child);											// add the child itself
			}
		}catch(SQLException e){
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getGroupChildren");
			throw new JACException(e);
		}
		finally
		{
			BootStrap.getServerConnectionPool().releaseConnection(connection);
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getGroupChildren");
		}
		return descendents;
	}

	/**
	 * Gets the clients of a particular group, includes the children groups clients
	 * @param groupID the group to get the client subs for
	 * @return HashSet of Integer(s) identifying clients
	 * @throws JACException
	 */
	public static HashSet getGroupClients(Integer groupID)throws JACException{

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getGroupClients");
		HashSet clients = new HashSet();
		JACGroupImpl group;

		try{
			group = JACGroupHome.findByPrimaryKey(groupID);
			Iterator groups = group.getGroupMembers().iterator();
			while(groups.hasNext()){
					// Child groups are walked recursively, so clients of nested groups are
					// included. Duplicates collapse in the set.
					clients.addAll(getGroupClients((Integer)groups.next()));
				}

			Iterator clientMembers = group.getClientMembers().iterator();
			while(clientMembers.hasNext()){
					clients.add((Integer)clientMembers.next());
				}

		}catch(Exception e){
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getGroupClients");
			throw new JACException(e);
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getGroupClients");
		return clients;
	}

	/**
	 *
	 * @return HashSet
	 * @throws RemoteException
	 */
	public static HashSet getAll() throws RemoteException{
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getAll");
		Connection c = null;
		HashSet groups = new HashSet();
		try{
			c = BootStrap.getAdminConnectionPool().getConnection();
			Statement stmt = c.createStatement();
			try{
			ResultSet rs = stmt.executeQuery("select GRO_ID from JAC_SYS.GROUPS");

			while(rs.next()){
				// The cast requires the driver to return GRO_ID as an Integer.
				Integer groupId = (Integer)rs.getObject("GRO_ID");
				groups.add(JACGroupHome.findByPrimaryKey(groupId));
			}
			rs.close();
			}finally{
				stmt.close();
			}
		}catch(SQLException e){
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "getAll");
			throw new RemoteException(e.getMessage(), e);
		}finally{
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getAll");
		return groups;
	}
}
