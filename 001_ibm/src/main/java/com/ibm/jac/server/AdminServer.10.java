package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.TraceLogger;
import com.ibm.jac.server.aco.Action;
import com.ibm.jac.server.aco.ObjectClass;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.server.aco.RoleObject;
import com.ibm.jac.server.aco.UserGroup;
import com.ibm.jac.server.report.ReportManager;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class AdminServer extends RemoteObject implements AdminServerInterface {
    
    
    private Locale locale = null;
    private ResourceBundle labels = null;

    
    private static TraceLogger log = TraceLogger.getInstance();
    
    
    

    /**
     * Updates the settings for a report option.
     * @param schedId the Id of the schedule for which to update the report.
     * @param optionSettings the settings for the report option.
     * @throws RemoteException
     * @throws JACException
     */
    public void updateReportOptionSettings(Integer schedId,
	    HashMap optionSettings) throws RemoteException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "updateReportOptionSettings");
	ReportManager.updateReportOptionSettings(schedId, optionSettings);
	CommonLog.exit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "updateReportOptionSettings");
	return;
    }
    
    /**
     * Updates the settings for a report section.
     * @param schedId the Id of the schedule for which to update the report.
     * @param sectionSettings the settings for the report section.
     * @throws RemoteException
     * @throws JACException
     */
    public void updateReportSectionSettings(Integer schedId,
            HashMap sectionSettings) throws RemoteException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "updateReportSectionSettings");
	ReportManager.updateReportSectionSettings(schedId, sectionSettings);
	CommonLog.exit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "updateReportSectionSettings");
	return;
    }
    
    
    /**
     * Validate the entered option settings.
     * @param params
     * @throws JACException
     * @throws RemoteException
     */
    public void validateOptionSettings(HashMap params) 
    throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "validateOptionSettings");
	ReportManager.validateOptionSettings(params, locale);
	CommonLog.exit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "validateOptionSettings");
    }
    
    /**
     * Validate the entered section settings, based on the snapshot and user selection.
     * @param snapshot
     * @param sectionsSelected
     * @param optionSettings
     * @param sectionSettings
     * @throws JACException
     * @throws RemoteException
     */
    public void validateSectionSettings(PolicySnapshot snapshot, 
	    ArrayList sectionsSelected, HashMap optionSettings, HashMap sectionSettings) 
    throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "validateSectionSettings(snapshot, sectionsList, optionMap, sectionMap");
	ReportManager.validateSectionSettings(snapshot, sectionsSelected, optionSettings, sectionSettings, locale);
	CommonLog.exit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "validateSectionSettings(snapshot, sectionsList, optionMap, sectionMap");
    }
    
    /**
     * Validate the entered section settings, based on the schedule and user selection.
     * @param schedule
     * @param sectionsSelected
     * @param optionSettings
     * @param sectionSettings
     */
    public void validateSectionSettings(PolicySnapshotSchedule schedule, 
	    	ArrayList sectionsSelected, HashMap optionSettings, HashMap sectionSettings) 
    	throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "validateSectionSettings(schedule, sectionsList, optionMap, sectionMap");
	ReportManager.validateSectionSettings(schedule, sectionsSelected, optionSettings, sectionSettings, locale);
	CommonLog.exit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "validateSectionSettings(schedule, sectionsList, optionMap. sectionMap");
    }
    
    /**
     * Gets the snapshots comparable to the given snapshot.
     **/
    public HashSet getComparableSnapshots(PolicySnapshot snapshot) 
    	throws RemoteException, JACException {
	CommonLog.entryExit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "getComparableSnapshots(snapshot, sectionsList, map");
	return SnapshotHome.getComparableSnapShots(snapshot, locale);
    }
    
    /**
     * Gets the snapshots comparable to the given schedule.
     **/
    public HashSet getComparableSnapshots(PolicySnapshotSchedule schedule) 
    	throws RemoteException, JACException {
	CommonLog.entryExit(BootStrap.traceLogger,
	    "com.ibm.jac.server.AdminServer", "getComparableSnapshots(schedule, sectionsList, map");
	return SnapshotHome.getComparableSnapShots(schedule, locale);
    }
    
    /**
     * Finds a client whose primary address matches a given address on a specified route.
     * If no such client exists, null is returned.
     *
     * @param address the primary address.
     * @param routeID ID of route the address should be on.
     * @return a <CODE>JACClient</CODE> object representing the client.
     * @exception JACException
     * @throws RemoteException.
     */
    public JACClient getClientByPrimaryAddress(String address, Integer routeID)
    throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "getClientByPrimaryAddress");
        JACClient client = null;

        try { client = JACClientHome.findByPrimaryAddress(address, routeID); 
        	if (client!=null) checkAccess((JACClientImpl)client,"view data");
        }
        catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getClientByPrimaryAddress");
            CommonLog.exit(BootStrap.traceLogger, 
                    "com.ibm.jac.server.AdminServer", "getClientByPrimaryAddress");
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "getClientByPrimaryAddress");
        return client;
    }
    
    /**
     * Finds clients whose secondary address matches a given address.
     *
     * @param address the secondary address.
     * @return a <CODE>Vector</CODE> of <CODE>JACClient</CODE> objects matching the
     * address.
     * @exception JACException
     * @throws RemoteException.
     */
    public Vector getClientsBySecondaryAddress(String address)
    throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "getClientsBySecondaryAddress");
        Vector clients = null;

        try { clients = JACClientHome.findBySecondaryAddress(address); }
        catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getClientsBySecondaryAddress");
            CommonLog.exit(BootStrap.traceLogger, 
                    "com.ibm.jac.server.AdminServer", "getClientsBySecondaryAddress");
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "getClientsBySecondaryAddress");
        return clients;
    }
    
    /**
     * Finds clients whose alias matches a given alias.
     *
     * @param alias the alias.
     * @return a <CODE>Vector</CODE> of <CODE>JACClient</CODE> objects matching the
     * alias.
     * @exception JACException
     * @throws RemoteException.
     */
    public Vector getClientsByAlias(String alias)
    throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "getClientsByAlias");
        Vector clients = null;

        try { clients = JACClientHome.findByAlias(alias); }
        catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getClientsByAlias");
            CommonLog.exit(BootStrap.traceLogger, 
                    "com.ibm.jac.server.AdminServer", "getClientsByAlias");
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "getClientsByAlias");
        return clients;
    }
    
    /**
     * Associate an action to a role.
     *
     * @param actionID ID of the action to associate.
     * @param roleID ID of the role that will be associated with the action.
     * @exception JACException
     * @throws RemoteException.
     */
    public void addActionToRole(Integer actionID, Integer roleID)
	    throws RemoteException, SecurityException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
		"com.ibm.jac.server.AdminServer", "addActionToRole");

	checkAccess(new Role(roleID), "manage actions");

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Object[] parameters = { roleID, actionID };
	    DBUtils
		    .dbExecuteWithParameters(
			    c,
			    "insert into JAC_SYS.ROL_ACT_MAPPING( ROL_ID,ACT_ID ) values ( ?,? )",
			    parameters);

	    log("addActionToRole ID " + actionID + " role ID " + roleID);
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "addActionToRole");
	}
	catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "addActionToRole");
	    throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
    /**
     * Associate an object to a role.
     *
     * @param objectClassID ID of the object class the object will belong to.
     * @param objectID ID of the object to associate.
     * @param roleID ID of the role that will be associated with the object.
     * @exception JACException
     * @throws RemoteException.
     */
    public void addObjectToRole(Integer objectClassID, Integer objectID, Integer roleID)
	    throws RemoteException, SecurityException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
		"com.ibm.jac.server.AdminServer", "addObjectToRole");

	checkAccess(new Role(roleID), "manage objects");

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Object[] parameters = { objectClassID, objectID, roleID };
	    DBUtils
		    .dbExecuteWithParameters(
			    c,
			    "insert into JAC_SYS.ROL_OBJ_MAPPING( OBJ_ID, ID, ROL_ID ) values ( ?,?,? )",
			    parameters);

	    log("addObjectToRole ID " + objectID + " role ID " + roleID);
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "addObjectToRole");
	}
	catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer",
		    "addObjectToRole");
	    throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
    /**
     * Adds a role to a user group.
     *
     * @param roleID ID of the role to add.
     * @param userGroupID ID of the user group to which to add the role.
     * @exception JACException
     * @throws RemoteException.
     */
    public void addRoleToUserGroup(Integer roleID, Integer userGroupID)
	    throws RemoteException, SecurityException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
		"com.ibm.jac.server.AdminServer", "addRoleToUserGroup");

	checkAccess(new Role(roleID), "assign to user group");
	checkAccess(new UserGroup(userGroupID), "manage roles");

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Object[] parameters = { roleID, userGroupID };
	    DBUtils
		    .dbExecuteWithParameters(
			    c,
			    "insert into JAC_SYS.UGP_ROL_MAPPING( ROL_ID,UGP_ID ) values ( ?,? )",
			    parameters);

	    log("addRoleToUserGroup ID " + roleID + " user group ID " + userGroupID);
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "addRoleToUserGroup");
	}
	catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer",
		    "addRoleToUserGroup");
	    throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
    /**
     * Adds a user to a user group.
     *
     * @param useID ID of the user to add.
     * @param userGroupID ID of the user group to which to add the user.
     * @exception JACException
     * @throws RemoteException.
     */
    public void addUserToUserGroup(Integer useID, Integer userGroupID)
	    throws RemoteException, SecurityException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
		"com.ibm.jac.server.AdminServer", "addUserToUserGroup");

	checkAccess(new JACUser(useID), "assign to user group");
	checkAccess(new UserGroup(userGroupID), "manage users");

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Object[] parameters = { useID, userGroupID };
	    DBUtils
		    .dbExecuteWithParameters(
			    c,
			    "insert into JAC_SYS.UGP_USE_MEMBERS( USE_ID, UGP_ID ) values ( ?,? )",
			    parameters);

	    log("addUserToUserGroup ID " + useID + " user group ID " + userGroupID);
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "addUserToUserGroup");
	}
	catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer",
		    "addUserToUserGroup");
	    throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
    /**
     * Creates a new role with a default name.
     *
     * @return role.
     */
    public Role createRole()
    throws RemoteException, SecurityException, JACException {
        CommonLog.entry(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "createRole");

        checkAccess(Role.class, "create");

        // serializes id allocation for new roles
        synchronized (Role.class) {
        
		Connection c = BootStrap.getAdminConnectionPool().getConnection();
		try {
		    Integer id = DBUtils.nextID(c, "JAC_SYS.ROLES", "ROL_ID");
		    DBUtils.dbExecuteWithParameters(
			    c, 
			    "insert into JAC_SYS.ROLES( ROL_ID,NAME ) values ( ?, '' )",
			    new Object[] { id } 
			    );
		    
		    Role r = new Role(id);
		    
		    BootStrap.getAdminConnectionPool().releaseConnection(c); c = null;
		    log("createRole " + r);
		    CommonLog.exit(BootStrap.traceLogger,
			    "com.ibm.jac.server.AdminServer", "createRole");
		    return r; 
		}
		catch (SQLException e) {
        	 	CommonLog.exit(BootStrap.traceLogger, 
        	 		"com.ibm.jac.server.AdminServer", "createRole");
        	 	throw new JACException(e);
        	 	} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
        }
    }
    
    /**
     * Creates a new user group with a default name.
     *
     * @return user group.
     */
    public UserGroup createUserGroup()
      	throws RemoteException, SecurityException, JACException {
        CommonLog.entry(BootStrap.traceLogger,
            "com.ibm.jac.server.AdminServer", "createUserGroup");

        checkAccess(UserGroup.class, "create");

        // serializes id allocation for new user groups
        synchronized (UserGroup.class) {

	        Connection c = BootStrap.getAdminConnectionPool().getConnection();
	        Statement stmt = null;
        	 try {
        	     stmt = c.createStatement();
        	     ResultSet rs = stmt.executeQuery( "select coalesce( MAX( UGP_ID ), 0 ) from JAC_SYS.USE_GROUPS" );
        	 	rs.next();
        	 	Integer id = new Integer( rs.getInt( 1 ) + 1 );
        	 	stmt.executeUpdate( "insert into JAC_SYS.USE_GROUPS( UGP_ID, NAME ) values ( " + id + ", '' )" );
        	 	stmt.close();
        	 	UserGroup u = new UserGroup(id);
        	
        	 	log("createUserGroup " + u);
        	 	CommonLog.exit(BootStrap.traceLogger,
        	 		"com.ibm.jac.server.AdminServer", "createUserGroup");
        
        	 	return u;
		}
		catch (SQLException e) {
        	 	CommonLog.exit(BootStrap.traceLogger, 
        	 		"com.ibm.jac.server.AdminServer", "createUserGroup");
        	 	throw new JACException(e);
        	 	} finally {
			if (stmt!=null) try { stmt.close(); } catch (SQLException e) { };
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
        }
    }

    /**
     * Lists all actions available to an object class.
     * @param objectClassID the object class ID.
     * @returns a set of available actions.
     * @throws RemoteException
     * @throws JACException
     */
    public HashSet getActionsForObjectClass(Integer objectClassID)
	    throws RemoteException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
		"com.ibm.jac.server.AdminServer", "getActionsForObjectClass");

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Object[] parameters = { objectClassID };
	    Vector v = DBUtils
		    .dbQueryWithParameters(c, "select ACT_ID, ACTION from JAC_SYS.ACTIONS where OBJ_ID=?", parameters, false, -1);
	    HashSet actions = new HashSet();
	    for (int lcv = 0; lcv < v.size(); lcv++) {
		Object[] row = (Object[]) v.elementAt(lcv);
		actions.add(new Action(objectClassID, (Integer) row[0],
			(String) row[1], ""));
	    }
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "getActionsForObjectClass");
	    return actions;
	}
	catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer",
		    "getActionsForObjectClass");
	    throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
    /**
     * Lists all available object classes.
     * return a set of object classes.
     * @throws RemoteException
     * @throws JACException
     */
    public HashSet getObjectClasses()
	    throws RemoteException, JACException {
	CommonLog.entry(BootStrap.traceLogger,
		"com.ibm.jac.server.AdminServer", "getObjectClasses");

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Vector v = DBUtils
		    .dbQuery(c, "select OBJ_ID, CLASSNAME from JAC_SYS.OBJECT_CLASS", false, -1);
	    HashSet objects = new HashSet();
	    for (int lcv = 0; lcv < v.size(); lcv++) {
		Object[] row = (Object[]) v.elementAt(lcv);
		objects.add(new ObjectClass((Integer) row[0], (String) row[1]));
	    }
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "getObjectClasses");
	    return objects;
	}
	catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer",
		    "getObjectClasses");
	    throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
    /**
     * Lists all objects for an object class ID.
     * @param objectClassID the object class ID.
     * return a set of objects.
     * @throws RemoteException
     * @throws JACException
     */
    public HashSet getObjectsForClass(Integer objectClassID)
	throws RemoteException, JACException {
	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer",
		"getObjectsForClass");

	CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
		"com.ibm.jac.server.AdminServer", "getObjectsForClass",
		"getObjectsForClass", "com.ibm.jac.msg.ServerLabels",
		new Object[] { objectClassID });

	Connection c = BootStrap.getAdminConnectionPool().getConnection();
	try {
	    Object[] parameters = { objectClassID };
	    Vector v = DBUtils
		    .dbQueryWithParameters(c, "select CLASSNAME from JAC_SYS.OBJECT_CLASS where OBJ_ID=?", parameters, false, -1);
	    if (v.size() == 0) {
		    CommonLog.exit(BootStrap.traceLogger, 
			    "com.ibm.jac.server.AdminServer",
			    "getObjectsForClass");
		    throw new JACException(labels.getString("invalidObjectClassId"));
	    }
	    String classname = (String) ((Object[]) v.elementAt(0))[0];
	    HashSet objects = new HashSet();
	    String sql = null;
	    if (classname.equals("com.ibm.jac.server.JACClientImpl"))
		    sql = "select CLI_ID, ALIAS from JAC_SYS.CLIENTS";
	    else if (classname.equals("com.ibm.jac.server.JACGroupImpl"))
		    sql = "select GRO_ID, NAME from JAC_SYS.GROUPS";
	    else if (classname.equals("com.ibm.jac.server.JACCollectorImpl"))
		    sql = "select COL_ID, CLASS_NAME from JAC_SYS.COLLECTORS";
	    else if (classname.equals("com.ibm.jac.server.JACRouterImpl"))
		    sql = "select ROU_ID, DESCRIPTION from JAC_SYS.ROUTES";
	    else if (classname.equals("com.ibm.jac.server.Policy"))
		    sql = "select ID, NAME from JAC_SYS.POLICIES";
	    else if (classname.equals("com.ibm.jac.server.JACUser"))
		    sql = "select USE_ID, USERID from JAC_SYS.USERS";
	    else if (classname.equals("com.ibm.jac.server.aco.UserGroup"))
		    sql = "select UGP_ID, NAME from JAC_SYS.USE_GROUPS";
	    else if (classname.equals("com.ibm.jac.server.aco.Role"))
		    sql = "select ROL_ID, NAME from JAC_SYS.ROLES";
	    else if (classname.equals("com.ibm.jac.server.Server")) {
		    objects.add(new RoleObject(null, objectClassID, new Integer(1),
			    "Default Server Object"));
		    CommonLog.exit(BootStrap.traceLogger,
			    "com.ibm.jac.server.AdminServer", "getObjectsForClass");
		    return objects;
	    }
	    else if (classname.equals("com.ibm.jac.server.Report"))
		    sql = "select REP_ID, NAME from JAC_SYS.REPORTS";
	    else {
		    CommonLog.exit(BootStrap.traceLogger, 
			    "com.ibm.jac.server.AdminServer",
			    "getObjectsForClass");
		    throw new JACException(
			    new FixMessageFormat(labels.getString("isNotAValid"), locale)
				    .format(new Object[] { classname }));
	    }
	    parameters = new Object[] {};
	    v = DBUtils.dbQueryWithParameters(c, sql, parameters, false, -1);
	    int size = v.size();
	    for (int lcv = 0; lcv < size; lcv++) {
		    Object[] row = (Object[]) v.elementAt(lcv);
		    objects.add(new RoleObject(null, objectClassID, (Integer) row[0],
			    (String) row[1]));
	    }
	    CommonLog.exit(BootStrap.traceLogger,
		    "com.ibm.jac.server.AdminServer", "getObjectsForClass");
	    return objects;
	}
	catch (SQLException e) {
	  CommonLog.stackTrace(BootStrap.traceLogger, e, 
		  "com.ibm.jac.server.AdminServer", "getObjectsForClass");
		CommonLog.exit(BootStrap.traceLogger,
			"com.ibm.jac.server.AdminServer", "getObjectsForClass");
		throw new JACException(e);
	}
	finally {
	    BootStrap.getAdminConnectionPool().releaseConnection(c);
	}
    }
    
}
