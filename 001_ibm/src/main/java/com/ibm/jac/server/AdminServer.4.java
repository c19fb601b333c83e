package com.ibm.jac.server;

import com.ibm.jac.AdminToken;
import com.ibm.jac.JACException;
import com.ibm.jac.JCL;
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class AdminServer extends RemoteObject implements AdminServerInterface {
    private Locale locale = null;
    private ResourceBundle labels = null;
    private SecurityContext securityContext;
    private static TraceLogger log = TraceLogger.getInstance();

    /** 
     * Gets the collector object using the collector's PK.
     * 
     * @param collectorId  the collector's id.
     * @return  the <code>JACCollectorImpl</code> found.
     * @throws JACException if no such collector exists or the lookup fails.
     * @throws RemoteException
     */
    private JACCollectorImpl getCollectorObject(Integer collectorId) throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollectorObject");
	try {
	    JACCollectorImpl c = JACCollectorHome.findByPrimaryKey(collectorId);
	    if ( c == null )  {
		    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollectorObject");
		    throw new JACException(new FixMessageFormat(
				labels.getString("collectorDoesNotExist"), 
				locale).format(new Object[]{collectorId}));
	    }
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollectorObject");
	    return c;
	} catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollectorObject");
	    throw new JACException(e);
	}
    }
    
    /** 
     * Get's the collector using the full qualified classname.
     * 
     * <ul>
     * <li><b>JAC STANDARD</b></li>
     * <li><b>AUTHORIZATION NEEDED</b>  -  Assign</li>
     * </ul>
     * 
     * @param classname  the full qualified classname of the <code>JACCollector</code> to get. 
     * @see #getCollector(Integer)
     * @return  the <code>JACCollector</code> to get.
     * @throws JACException
     * @throws RemoteException
     */
    public JACCollector getCollector(String classname) throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(String)");
	try {
	    JACCollector c = JACCollectorHome.findByClassName(classname);
	    if ( c == null )  {
		    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(String)");
		    throw new JACException(new FixMessageFormat(
				labels.getString("collectorDoesNotExist"), 
				locale).format(new Object[]{classname}));
	    }
	    checkAccess((JACCollectorImpl)c,"Assign");
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(String)");
	    return  c;
	} catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(String)");
	    throw new JACException(e);
	}
    }
    /** 
     * Get's the collector using the collector's' PK.
     * 
     * <ul>
     * <li><b>JAC STANDARD</b></li>
     * <li><b>AUTHORIZATION NEEDED</b>  -  Assign</li>
     * </ul>
     * 
     * @param collectorId  the collector's id.
     * @see #getCollector(String)
     * @return  the <code>JACCollector</code> to get.
     * @throws JACException
     * @throws RemoteException
     */
    public JACCollector getCollector(Integer collectorId) throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(Integer)");
	try {
	    JACCollector c = JACCollectorHome.findByPrimaryKey(collectorId);
	    if ( c == null )  {
		    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(Integer)");
		    throw new JACException(new FixMessageFormat(
				labels.getString("collectorDoesNotExist"), 
				locale).format(new Object[]{collectorId}));
	    }
	    checkAccess((JACCollectorImpl)c,"Assign");
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(Integer)");
	    return c;
	} catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCollector(Integer)");
	    throw new JACException(e);
	}
    }
    
    private JACGroupImpl getGroupObject(Integer groupId) throws JACException, RemoteException {
	CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupObject");
	try {
	    JACGroupImpl g = JACGroupHome.findByPrimaryKey(groupId);
            if ( g == null )  {
		    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupObject");
		    throw new JACException(new FixMessageFormat(
				labels.getString("groupDoesNotExist"), 
				locale).format(new Object[]{groupId}));
            }
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupObject");
	    return g;
	} catch (SQLException e) {
	    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupObject");
	    throw new JACException(e);
	}
    }

    /**
     * @see com.ibm.jac.server.AdminServerInterface#getUsers()
     */
    public Vector getUsers() throws RemoteException {
        CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUsers");
        return getSecurityServer().getUsers();
    }
        
    /**
     * @see com.ibm.jac.server.AdminServerInterface#addUser(com.ibm.jac.server.JACUser)
     */
    public Integer addUser(JACUser user) throws RemoteException,
									JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addUser");
        checkAccess(JACUser.class, "Create");
        log("addUser " + user);
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addUser",
                "addUser", "com.ibm.jac.msg.ServerLabels", new Object[]{user.getName()});
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addUser");
        return getSecurityServer().addUser(user);
    }
    /** 
     * @see com.ibm.jac.server.AdminServerInterface#getUser(java.lang.Integer)
     */ 
    public JACUser getUser(Integer userid)  throws RemoteException,
    									JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUser");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "getUser",
                "getUser", "com.ibm.jac.msg.ServerLabels", new Object[]{userid});
        JACUser user = getSecurityServer().getUser(userid);
        if ( ! checkAccessNoException(user, "Edit personal data"))  {
            checkAccess(user,"View");
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getUser");
        return user;
    }

    /** 
     * @see com.ibm.jac.server.AdminServerInterface#updateUser(com.ibm.jac.server.JACUser)
     */
    public void updateUser(JACUser user)  throws RemoteException,
									JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateUser");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "updateUser",
                "updateUser", "com.ibm.jac.msg.ServerLabels", new Object[]{user.getUserid()});
        checkAccess(user,"Edit personal data");
        log("updateUser " + user);
        getSecurityServer().updateUser(user);
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "updateUser");
    }

    /** 
     * @see com.ibm.jac.server.AdminServerInterface#removeUser(java.lang.Integer)
     */
    public void removeUser(Integer userid)  throws RemoteException,
									JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeUser");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "removeUser",
                "removeUser", "com.ibm.jac.msg.ServerLabels", new Object[]{userid});
        JACUser user = getSecurityServer().getUser(userid);
        checkAccess(user,"Remove");
        log("removeUser " + user);
        getSecurityServer().removeUser(userid);
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeUser");
    }
    /** 
     * Set the user's password.<p>
     * A user may always change his own password; changing another user's password
     * needs authorization.
     * <ul>
     * <li><b>JAC STANDARD</b></li>
     * <li><b>AUTHORIZATION NEEDED</b> - Set password</li>
     * </ul>
     * 
     * @see com.ibm.jac.server.AdminServerInterface#setPassword(com.ibm.jac.AdminToken)
     * @param user_token the userid and the new password
     */
	public void setPassword(AdminToken user_token) throws RemoteException, JACException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setPassword");
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setPassword",
				"resetUser", "com.ibm.jac.msg.ServerLabels", new Object[] { user_token.getUserid() });
		log("setPassword " + user_token.getUserid());

		if (getToken().getUserid().equals(user_token.getUserid())) { // unconditionally allow a user to change his own password
			getSecurityServer().setPassword(user_token.getUserid(), user_token.getPassword());
			getToken().setPassword(user_token.getPassword());   // keep the current session's token in step with the new password
		} else {
			JACUser user = getSecurityServer().getUser(user_token.getUserid());
			checkAccess(user, "Set password");
			getSecurityServer().setPassword(user_token.getUserid(), user_token.getPassword());
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setPassword");
	}

	/**
     * @see com.ibm.jac.server.AdminServerInterface#getCleaner(java.lang.String)
     */
	public int getCleaner(String tablename) throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCleaner");
        int max_age = -1;
        Vector data = dbQueryNoAuthCheck("select MAX_AGE from JAC_SYS.COL_TABLES where TABLE_NAME=?", false, -1,
                new Object[]{tablename.toUpperCase()});
        if (data!=null && data.size()>0) {
            Object[] o=(Object[])data.elementAt(0);
            if (o!=null) {
                Integer i=(Integer)o[0];
                if (i!=null) max_age=i.intValue();
            }
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getCleaner");
        return max_age;
    }
    /**
     * @see com.ibm.jac.server.AdminServerInterface#getTables()
     */
    public Vector getTables() throws RemoteException, JACException {
        CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getTables");
        return JACCollectorHome.getTables();
    }
    /**
     * @see com.ibm.jac.server.AdminServerInterface#getTableFields(java.lang.String, java.lang.String)
     */
    public Vector getTableFields(String tablename, String schema) throws RemoteException, JACException {
        CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getTableFields");
        return DBUtils.getTableFields(tablename, schema);
    }
    /** 
     * @see com.ibm.jac.server.AdminServerInterface#getTables(java.lang.String)
     */
    public Vector getTables(String schema) throws RemoteException, JACException {
        CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getTables(String)");
        return DBUtils.getTables(schema);
    }
    /**
     * @see com.ibm.jac.server.AdminServerInterface#addRouter()
     */
    public JACRouter addRouter() throws RemoteException, JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addRouter");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "addRouter",
                "createNewRouterPath", "com.ibm.jac.msg.ServerLabels");
        try {
            checkAccess(JACRouterImpl.class, "Create");
            JACRouterImpl r = JACRouterHome.create();
            log("addRouter " + r);
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addRouter");
            return r;
        } catch (SQLException e) {
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "addRouter");
            throw new JACException(e);
        }
    }
    /**
     * @see com.ibm.jac.server.AdminServerInterface#removeRouter(java.lang.Integer)
     */
    public void removeRouter(Integer routerId) throws RemoteException, JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeRouter");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "removeRouter",
                "removeRouterPath", "com.ibm.jac.msg.ServerLabels", new Object[]{routerId});
        try {
            checkAccess(JACRouterHome.findByPrimaryKey(routerId),"Remove");
            log("removeRouter ID " + routerId);
            JACRouterHome.remove(routerId);
        } catch (SQLException e) {
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeRouter");
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "removeRouter");
    }
    /** 
     * @see com.ibm.jac.server.AdminServerInterface#getRouters()
     */
    public HashSet getRouters() throws RemoteException {
        CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getRouters");
        return JACRouterHome.getAll();
    }
    /** 
     * @see com.ibm.jac.server.AdminServerInterface#getRouter(java.lang.Integer)
     */
    public JACRouter getRouter(Integer routerId) throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getRouter");
        try {
            JACRouterImpl r = JACRouterHome.findByPrimaryKey(routerId);
            checkAccess(r, "View");
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getRouter");
            return r;
        } catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getRouter");
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getRouter");
            return null;
        }
    }
    /**
     * @see com.ibm.jac.server.AdminServerInterface#setRouterPath(java.lang.Integer, java.util.Vector)
     */
    public void setRouterPath(Integer routerId, Vector path) throws RemoteException, JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRouterPath");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setRouterPath",
                "setRouterPathFor", "com.ibm.jac.msg.ServerLabels", new Object[]{routerId});
        try {
            JACRouterImpl r = JACRouterHome.findByPrimaryKey(routerId);
            checkAccess(r, "Manage routing path");
            log("setRouterPath ID " + routerId);
            r.setRoutePath(path);
        } catch (SQLException e) {
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRouterPath");
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRouterPath");
    }
    /**
     * @see com.ibm.jac.server.AdminServerInterface#setRouterDescription(java.lang.Integer, java.lang.String)
     */
    public void setRouterDescription(Integer routerId, String description) throws RemoteException, JACException, SecurityException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRouterDescription");
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, "com.ibm.jac.server.AdminServer", "setRouterDescription",
                "setRouterDescription", "com.ibm.jac.msg.ServerLabels", new Object[]{routerId, description});
        try {
            JACRouterImpl r = JACRouterHome.findByPrimaryKey(routerId);
            // whoever may create routers may also describe them
            if (!checkAccessNoException(JACRouterImpl.class, "Create")) {
                checkAccess(r, "Set description");
            }
            log("setRouterDescription ID " + routerId + " " + description);
            r.setDescription(description);
        } catch (SQLException e) {
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRouterDescription");
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "setRouterDescription");
    }
    public HashSet getClientVersions() throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientVersions");
        HashSet versions=null;
        try {
            if (ACOSecurityManager.checkAccess(new AccessControlObject(this, JACClientImpl.class, "View data"), securityContext)) {
                versions= JACClientHome.getClientVersions();
            }
        } catch (SQLException e) {
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientVersions");
        return versions;
    }

    public HashSet getClientsWithVersion(String version) throws RemoteException, JACException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsWithVersion");
        HashSet clients=null;
        try {
            if (ACOSecurityManager.checkAccess(new AccessControlObject(this, JACClientImpl.class, "View data"), securityContext)) {
                    clients= JACClientHome.getClientsWithVersion(version);
            }
        } catch (SQLException e) {
            throw new JACException(e);
        }
        CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsWithVersion");
        return clients;
    }

    /** @see com.ibm.jac.server.AdminServerInterface#getClients() 
     * 
     * @see #_getClients()<p>
     * This method encapsulates each <code>JACClient</code> in a <code>JCL</code> and returns these encapsulations. <p>
     * 
     */
	public HashSet getClients() throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClients");
		HashSet clients = _getClients();
		HashSet liteClients = new HashSet();
		
		Iterator i = clients.iterator();
		for (; i.hasNext() ; ){
			JACClient c = (JACClient)i.next();
			liteClients.add(new JCL(c));
		}
		CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClients");
		return liteClients;
	}
	   
    /** 
     * Get's the clients accessible by the current user.
     * <p>
     * Returns all clients if the user may view client data in general, otherwise
     * the clients mapped to the user's roles plus the client members of the user's groups.
     * 
	 * <ul>
	 * <li><b>JAC Standard</b></li>
	 * <li><b>Authorization</b> View data</li> 
	 * </ul>
	 * 
     * @return the set of <code>JACClients</code> accessible by the current user.
     * @throws RemoteException
     */
	    private HashSet _getClients() throws RemoteException {
	        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "_getClients");
        try {
            if (ACOSecurityManager.checkAccess(new AccessControlObject(this, JACClientImpl.class, "View data"), securityContext)) {
                    CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "_getClients");
                    return JACClientHome.getAll();
            } else {
                Vector v = dbQueryNoAuthCheck(				
                        "select ID from JAC_SYS.ROL_OBJ_MAPPING where OBJ_ID in ( select OBJ_ID from JAC_SYS.OBJECT_CLASS where CLASSNAME='com.ibm.jac.server.JACClientImpl' ) " +
						"and ROL_ID in ( select ROL_ID from JAC_SYS.UGP_ROL_MAPPING  where UGP_ID in ( select UGP_ID from JAC_SYS.UGP_USE_MEMBERS where USE_ID=? ) )",
                        false, -1, new Integer[]{getToken().getUserid()});
                HashSet clients = new HashSet();
                for (int lcv = 0, size = v.size(); lcv < size; lcv++) {
                        Object[] row = (Object[]) v.elementAt(lcv);
                        clients.add(getClientObject((Integer)row[0]));
                }
                Iterator i = getGroups().iterator();
                while (i.hasNext()) {
                        JACGroup g = (JACGroup)i.next();
                        Iterator c = g.getClientMembers().iterator();
                        while (c.hasNext())  {
                                clients.add(getClientObject((Integer)c.next()));
                        }
                }
                
                CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "_getClients");
                return clients;
            }
        } catch (JACException e)  {
        	CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "_getClients");
        	CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "_getClients");
            throw new RemoteException(e.toString());
        }
    }

    /**
     * @see com.ibm.jac.server.AdminServerInterface#getClient(java.lang.Integer)
     */
    public JACClient getClient(Integer clientId) throws RemoteException {
        CommonLog.entry(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClient");
        try {
            JACClientImpl c = JACClientHome.findByPrimaryKey(clientId);
            if ( c != null ) checkAccess(c, "View data");
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClient");
            return c;
        } catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, "com.ibm.jac.server.AdminServer", "getClient");
            CommonLog.exit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClient");
            return null;
        }
    }
    
    public ArrayList getClientsForCollector(Integer collectorId) throws RemoteException, JACException {
	CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getClientsForCollector");
	return CollectorInstanceHome.getClientsForCollector(collectorId);
    }
    
    public ArrayList getGroupsForCollector(Integer collectorId) throws RemoteException, JACException {
	CommonLog.entryExit(BootStrap.traceLogger, "com.ibm.jac.server.AdminServer", "getGroupsForCollector");
	return CollectorInstanceHome.getGroupsForCollector(collectorId);
    }

}
