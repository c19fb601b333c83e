package com.ibm.jac.server.aco;

import com.ibm.jac.JACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.DBUtils;
import com.ibm.jac.server.Server;
import com.ibm.jac.server.ServiceModule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Class that manages the securing of access control objects (ACO).
 * The registerObject() must used to register an ACO class. When an object 
 * is requested, checkAccess() HAVE to be called to enable the possibility to
 * block the access.
 * For speed issues, a caching mechanism is used to reduce the number of
 * SQL queries and improve the general performances
 */
public class ACOSecurityManager implements ServiceModule
{
    /**
     * Read once when the class loads; later changes to the default locale do not affect messages
     * built here.
     */
    private static Locale locale = Locale.getDefault(); // Local for translation
    private static ResourceBundle labels = 
        ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale); // Resource bundle
    /** Class name */
    private static final String CLASS_NAME = 
        "com.ibm.jac.server.aco.ACOSecurityManager";

    public static final String COPYRIGHT = 
         "Licensed Materials - Property of Example Corp.\n" +
         "\n" +
         "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
         "\n" + 
         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /** Change history. */
    private static final String revision = 
         " @(#)32  1.3  src/java/com/ibm/jac/server/aco/ACOSecurityManager.java, hc, scm5110, 070226a  2/26/07  04:03:49 ";

    
    /**
     * These caches are static and nothing here removes entries, so they last as long as the class
     * is loaded.
     */
    private static HashMap actionIdCache = new HashMap(); // Cache between "CLASSNAME:ACTION" and action id
    private static HashMap objectClassIdCache = new HashMap(); // Direct cache between classname and objid
    private static HashMap nameIndexSQLCache = new HashMap(); // Cache between objid and its name index SQL
    
    /**
     * Generate the SQL view to be use for name matching
     */
    public static void generateNameIndexView()
    {
        CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "generateNameIndexView" ); 
        
        Connection oConnection = null;
        
        try {
            oConnection = BootStrap.getServerConnectionPool().getConnection();
            
            StringBuffer sbSQL = new StringBuffer(10240);
            sbSQL.append("create view JAC_SYS.ID_NAME_INDEX(OBJ_ID, ID, NAME) as ");
            
            Iterator oIterID = nameIndexSQLCache.keySet().iterator();
            while (oIterID.hasNext()) {
                Integer iOID = (Integer)oIterID.next();
                String sQuery = nameIndexSQLCache.get(iOID).toString().trim();
                
                if (sQuery.toUpperCase().startsWith("SELECT")) {
                    // Turn each class's query into one with its OBJ_ID as the leading column, so
                    // the view gets (OBJ_ID, ID, NAME). Each query must therefore yield exactly
                    // two columns. For example, class 3 with "select ID, NAME from T" becomes
                    // "select 3, ID, NAME from T": the text up to the first space is replaced.
                    sQuery = "select " + iOID + "," + sQuery.substring( sQuery.indexOf(' ') );
                } else {
                    // A query without a leading SELECT is taken as a column list and gets the
                    // prefix as is. For example, "ID, NAME from T" becomes "select 3,ID, NAME from
                    // T".
                    sQuery = "select " + iOID + "," + sQuery;
                }
                
                sbSQL.append( sQuery );
                sbSQL.append( " union " );
            }
            
            if (nameIndexSQLCache.isEmpty()) {
                CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "generateNameIndexView" ); 
                return;
            }
            // Remove last " union "
            sbSQL.setLength(sbSQL.length()-7);
            
            DatabaseMetaData oMetadata = oConnection.getMetaData();
            // An existing view has to be dropped first, since the create below would otherwise
            // fail on the existing name.
            ResultSet oRS = oMetadata.getTables( "", "JAC_SYS", "ID_NAME_INDEX", null );
            Statement oStatement = null;
            try {
                oStatement = oConnection.createStatement();
                if (oRS.next()) {
                    oStatement.executeUpdate("drop view JAC_SYS.ID_NAME_INDEX");
                }
                
                oStatement.executeUpdate( sbSQL.toString() );
            } finally {
                oRS.close();
                if (null != oStatement) {
                    oStatement.close();
                }
            }
        } catch (Exception ex) {
            CommonLog.stackTrace( BootStrap.traceLogger, ex, CLASS_NAME, "generateNameIndexView" );
        } finally {
            BootStrap.getServerConnectionPool().releaseConnection( oConnection );
        }
        CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "generateNameIndexView" ); 
    }
    
    /**
     * Ensure a default user group exists for the administration
     * account.
     */
    public static void checkForDefaultUser()
    {
        CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "checkForDefaultUser" ); 
        Connection oConnection = null;
        try {
            oConnection = BootStrap.getServerConnectionPool().getConnection();
            
            // Check whether any user group exists
            Vector vGRP = DBUtils.dbQuery( oConnection, 
                "select UGP_ID from JAC_SYS.USE_GROUPS", 
                false, 1 );
            
            // Runs only while no user group exists at all, so the defaults are created once.
            if (0 == vGRP.size()) {
                // No group yet: create the default admin group and role
                
                CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN, 
                    CLASS_NAME, "checkForDefaultUser", "creatingDefaultUserGroup", "com.ibm.jac.msg.ServerLabels" );
                
                Statement oStatement = oConnection.createStatement();
                try {
                oStatement.executeUpdate(
                    "insert into JAC_SYS.USE_GROUPS( UGP_ID, NAME) values ( 0, 'Default admin group')" );

                // Group 0 gets every user whose DESCRIPTION is exactly 'Administration Account'.
                oStatement.executeUpdate(
                "insert into JAC_SYS.UGP_USE_MEMBERS( UGP_ID, USE_ID ) select 0, USE_ID from JAC_SYS.USERS where " +
                "DESCRIPTION='Administration Account'" );

                // Role 0 has GLOBAL=1, so checkAccess_ grants it any object for each action it is
                // mapped to.
                oStatement.executeUpdate(
                "insert into JAC_SYS.ROLES( ROL_ID, GLOBAL, NAME ) values ( 0, 1, 'Default admin role') " );

                oStatement.executeUpdate(
                "insert into JAC_SYS.UGP_ROL_MAPPING( UGP_ID, ROL_ID ) values ( 0, 0 )" );

                // Maps role 0 to the actions present right now. This is why initialize registers
                // the classes before calling this.
                oStatement.executeUpdate(
                "insert into JAC_SYS.ROL_ACT_MAPPING( ROL_ID, ACT_ID ) select 0, ACT_ID from jac_sys.actions" );
                } finally {
                    oStatement.close();
                }
                
            } 
        } catch (Exception ex) {
            CommonLog.stackTrace( BootStrap.traceLogger, ex, CLASS_NAME, "checkForDefaultUser" );
        } finally {
            BootStrap.getServerConnectionPool().releaseConnection( oConnection );
        }
        CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "checkForDefaultUser" ); 
    }

    /**
     * Register a class that extends the ACO object. Once an object class has been
     * registered, it cannot be removed
     * @param c ACO class
     * @return Integer internal identifier for the given Class
     */
    public static Integer registerObject(Class c)
    {
        CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "registerObject" ); 
        
        // A class is looked up in the database only once per process. Later calls return the
        // cached ID.
        Integer iOC_ID = (Integer)objectClassIdCache.get( c.getName() );
        if (null == iOC_ID) {
            iOC_ID = registerObject_(c);
            if (null != iOC_ID) {
                // For global search

                try {
                    // getNameIndexSQL must be static and declared on the class itself. If it
                    // fails, only the global-search entry is skipped; the class is still cached as
                    // registered.
                    Method oMethod = c.getDeclaredMethod( "getNameIndexSQL", null );
                    String sNameIndexSQL = (String)oMethod.invoke( null, null );
                    nameIndexSQLCache.put(iOC_ID, sNameIndexSQL);
                } catch (Exception ex) {
                    CommonLog.stackTrace( BootStrap.traceLogger, ex, CLASS_NAME, "registerObject" );
                }

                // Add result to the cache, only on success
                objectClassIdCache.put(c.getName(), iOC_ID);
            }
        }
        
        CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "registerObject" ); 
        return iOC_ID;
    }
   
    /**
     * Register a class that extends the ACO object. Once an object class has been
     * registered, it cannot be removed
     * @param c ACO class
     * @return Integer internal identifier for the given Class, null on error
     */
    private static Integer registerObject_(Class c)
    {
        CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "registerObject_" ); 
        String sClassname = c.getName();

        Connection oConnection = null;
        try {
            oConnection = BootStrap.getServerConnectionPool().getConnection();
            Vector vResult;
            Statement oStatement;
            ResultSet oRS;
            String sQuery;
            Object[] aqParams;
            Integer iOC_ID;
            Object[] aqRow;
            
            sQuery = "select OBJ_ID from JAC_SYS.OBJECT_CLASS where CLASSNAME=?";
            aqParams = new Object[]{ sClassname };
            vResult = DBUtils.dbQueryWithParameters( oConnection, sQuery,
                aqParams, false, 1 );

            // Only a class with no OBJECT_CLASS row gets its actions inserted. For a class already
            // stored, its existing ID is returned and getAvailableActions is not read again.
            if (0 == vResult.size()) {
                CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN, 
                    CLASS_NAME, "registerObject_", "registeringACOObject", 
                    "com.ibm.jac.msg.ServerLabels", new Object[] {
                    sClassname } );

                oStatement = oConnection.createStatement();
                oRS = oStatement.executeQuery( "select coalesce( MAX( OBJ_ID ), 0 ) from JAC_SYS.OBJECT_CLASS" );
                oRS.next();

                // The next free ID is MAX+1. On an empty table coalesce yields 0, so the first
                // class gets 1; with a maximum of 4, the new class gets 5.
                iOC_ID = new Integer( oRS.getInt( 1 ) + 1 );
                oStatement.close();
                
                aqParams = new Object[]{ iOC_ID, sClassname };
                DBUtils.dbExecuteWithParameters( oConnection, 
                    "insert into JAC_SYS.OBJECT_CLASS( OBJ_ID, CLASSNAME ) values ( ?, ? )", aqParams);

                // Recover all actions for this object class
                Method oMethod = c.getDeclaredMethod( "getAvailableActions", null );
                // getAvailableActions must be a static method declared on the class itself, since
                // it is invoked with no instance.
                Action[] actions = (Action[])oMethod.invoke( null, null );
                
                for (int i = 0; i < actions.length; i++) {
                    // Insert the action with the next free id
                    CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN, 
                        CLASS_NAME, "registerObject_", "loadingActionForACO", 
                        "com.ibm.jac.msg.ServerLabels", 
                        new Object[] {  actions[i].getName(), sClassname } );
                    
                    oStatement = oConnection.createStatement();
                    // The maximum is read again for each action, so each insert sees the ID taken
                    // by the one before it.
                    oRS = oStatement.executeQuery( "select coalesce( MAX( ACT_ID ), 0 ) from JAC_SYS.ACTIONS" );
                    oRS.next();

                    Integer iAction = new Integer( oRS.getInt( 1 ) + 1 );
                    oStatement.close();

                    aqParams = new Object[]{ iAction, iOC_ID, actions[i].getName() };
                    DBUtils.dbExecuteWithParameters( oConnection, 
                        "insert into JAC_SYS.ACTIONS( ACT_ID, OBJ_ID, ACTION ) values ( ?, ?, ? )", aqParams );
                }
                
                CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "registerObject_" ); 
                return iOC_ID;
            }

            aqRow = (Object[]) vResult.elementAt(0);
            iOC_ID = (Integer) aqRow[0];
            
            CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "registerObject_" ); 
            return iOC_ID;
        } catch (Exception ex) {
            CommonLog.stackTrace( BootStrap.traceLogger, ex, CLASS_NAME, "registerObject_" );
        } finally {
            BootStrap.getServerConnectionPool().releaseConnection( oConnection );
        }
        CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "registerObject_" ); 
        return null;
    }

    
    /**
     * Find all roles that apply to a given user/action
     * @param con Connection database connection
     * @param userId Integer user id
     * @param actionId Integer
     * @return Vector of [ ROL_ID, GLOBAL ]
     */
    private static Vector getValidRoleIdsForUserAndAction( Connection con, Integer userId, Integer actionId)
    throws SQLException
    {
        CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "getValidRoleIdsForUserAndAction" ); 
        
        // The first part matches roles mapped directly to the action, leaving out those marked as
        // templates (TEMPLATE=1). The second part matches roles whose TEMPLATE_ID points to a role
        // mapped to the action. Both keep only roles of groups the user belongs to. Each row is
        // [ROL_ID, GLOBAL].
        String sQuery = "select b.ROL_ID, b.GLOBAL from JAC_SYS.ROL_ACT_MAPPING a " + 
            "left outer join JAC_SYS.ROLES b " + 
            "on a.rol_id=b.rol_id where " + 
            "ACT_ID=? " +
            "and coalesce( b.template, 0 ) <> 1 " +
            "and b.ROL_ID " + 
            "in ( select ROL_ID from JAC_SYS.UGP_ROL_MAPPING where UGP_ID in ( select UGP_ID from " +
            "JAC_SYS.UGP_USE_MEMBERS where " + 
            " USE_ID=? ) ) " +
            "union " +
            "select b.ROL_ID, b.GLOBAL from JAC_SYS.ROL_ACT_MAPPING a left outer join JAC_SYS.ROLES b on a.rol_id=b.template_id where " +
            "ACT_ID=?" +
            " and b.ROL_ID in ( select ROL_ID from JAC_SYS.UGP_ROL_MAPPING where UGP_ID " +
            "in ( select UGP_ID from JAC_SYS.UGP_USE_MEMBERS where " +
            " USE_ID=? ) )";

        // The order must match the placeholders: action and user for the direct-role part, then
        // action and user again for the template part.
        Object[] aqParams = new Object[]{ actionId, userId, actionId, userId };
        
        CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "getValidRoleIdsForUserAndAction" ); 
        return DBUtils.dbQueryWithParameters( con, sQuery, aqParams, false, -1 );        
    }
    
    /**
     * Returns the class identifier from its name
     * @param sClassname
     * @return Integer representing the ID of a class
     */
    private static Integer getObjectClassId(String sClassname)
    {
        CommonLog.entryExit( BootStrap.traceLogger, CLASS_NAME, "getObjectClassId" ); 
        // Reads only the cache, so a class that is stored in the database but was not registered
        // in this process yields null.
        return (Integer)objectClassIdCache.get(sClassname);
    }
    
    
    /**
     * Recover a list of objects for a given user and an action (permission).
     * Only validates the action and looks up the object class
     * @param iUserID 
     * @param oObjectClass 
     * @param oActionClass 
     * @param sAction 
     * @return An empty vector
     */
    public static Vector getObjectsForUserAndAction( Integer iUserID, Class oObjectClass, Class oActionClass, String sAction )
    throws SQLException, JACException 
    {
        CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "getObjectsForUserAndAction" ); 
        
        Connection con = BootStrap.getAdminConnectionPool().getConnection();
        
        try { 
            // Throws JACException for an unknown class/action pair. Otherwise the result is always
            // an empty Vector.
            getActionId(oActionClass.getName(), sAction);
            getObjectClassId(oObjectClass.getName());
            
            CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "getObjectsForUserAndAction" ); 
            return new Vector(); 
        } finally {
            BootStrap.getAdminConnectionPool().releaseConnection(con);
        }
        
    }

    /**
     * Check whether a given security context can do a permission on an object.
     * This method access the database
     * @param oACO AccessControlObject the ACO object to be secured
     * @param oSecurityContext SecurityContext an identifier granted to a user
     * @return boolean true is permission is granted, false otherwise
     */
    public static boolean checkAccess( AccessControlObject oACO, SecurityContext oSecurityContext )
    {
        CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "checkAccess" );
        
        CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN, 
            CLASS_NAME, "checkAccess", "checkAccess", "com.ibm.jac.msg.ServerLabels", 
            new Object[] { oACO, oSecurityContext } );
        
        if (!checkAccess_(oACO, oSecurityContext)) {
            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, 
                CLASS_NAME, "checkAccess", "accessDeniedToFor", "com.ibm.jac.msg.ServerLabels", 
                new Object[]{ oSecurityContext , oACO } );

            // The override is read on every denial and only the exact value "true" applies. The
            // denial is still traced before access is granted.
            if (BootStrap.getProperty("aco.disableAccessChecks", "false").equals("true")) {
                CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN, 
                    CLASS_NAME, "checkAccess", "accessDeniedQuelled", 
                    "com.ibm.jac.msg.ServerLabels" );

                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "checkAccess");
                return true;
            }
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "checkAccess");
            return false;
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "checkAccess");
        return true;
    }
    
    
    /**
     * Check whether a given security context can do a permission on an object.
     * This method access the database
     * @param oACO AccessControlObject the ACO object to be secured
     * @param oSecurityContext SecurityContext an identifier granted to a user
     * @return boolean true is permission is granted, false otherwise
     */
    private static boolean checkAccess_( AccessControlObject oACO, SecurityContext oSecurityContext )
    {
        CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "checkAccess_" );
        
        Connection con = null;
        
        try {
            Integer iAction = null;
            
            if (null != oACO.getObjectClass()) {
                iAction = getActionId(oACO.getObjectClass().getName(), oACO.getPermission());
            } else if (null != oACO.getAccessObject()) {
                iAction = getActionId(oACO.getAccessObject().getClass().getName(), oACO.getPermission());                
            } else {
                CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "checkAccess_" );
                return false; // No object, nothing to be secured
            }
                
            con = BootStrap.getAdminConnectionPool().getConnection();
    
            // Without any role matching the user and this action, access is denied.
            Vector vRowSet = getValidRoleIdsForUserAndAction( con, oSecurityContext.getUserId(), iAction );
            if (vRowSet.size() == 0) {
                CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "checkAccess_" );
                return false; // No role defined for that, so no access
            }

            // An access is possible only if 
            // 1- At least you have a GLOBAL access
            // 2- A role contains the object that you want OR one of the 
            //    ROL_OBJ_MAPPING entries is valid
            int i2Row = 0;
            for (final int iMax=vRowSet.size(); i2Row<iMax; i2Row++) {
                
                // If a global role exist, access right!
                Object[] aqData = (Object[])vRowSet.elementAt( i2Row );
                // The first role with a non-null, non-zero GLOBAL grants access for any object of
                // the action, without any per-object check.
                if ((null != aqData[1]) && (0 != ((Integer)aqData[1]).intValue())) {
                    // A global right can be used for any object class
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "checkAccess_");
                    return true;
                }

                // Otherwise, need to check specific option, if no object, done
                if (null == oACO.getAccessObject()) {
                    // No object, no chance to get access through this role
                    continue;
                }
                ACOManagedObject oObject = oACO.getAccessObject();
                // An object without an ID has no mapping rows, so it cannot be granted specific
                // access.
                if (null == oObject.getId()) {
                    // Access object has no ID, not yet in db, so no access through this role
                    continue;
                }
                
                // Get the ID that corresponds to the object
                Integer iOC_ID = getObjectClassId( oObject.getClass().getName() );
                // An object whose class was not registered in this process is denied.
                if (null == iOC_ID) {
                    CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN, 
                        CLASS_NAME, "checkAccess_", "invalidACOClass", "com.ibm.jac.msg.ServerLabels", 
                        new Object[]{ oObject.getClass().getName() } );
                    continue;
                }
                
                // A direct grant is a ROL_OBJ_MAPPING row for this role, this object class and
                // this object's ID.
                Object[] aqParams = new Object[]{ aqData[0], iOC_ID, oObject.getId() };                
                if (DBUtils.dbQueryWithParameters( con, 
                    "select ID from JAC_SYS.ROL_OBJ_MAPPING where ROL_ID=? and OBJ_ID=? and ID=?", 
                    aqParams, false, 1 ).size() == 1) {

                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "checkAccess_");
                    return true;
                }

                // Now recover all ROL_OBJ_MAPPING entries and do the check along them
                aqParams = new Object[] { aqData[0] };
                Vector v = DBUtils.dbQueryWithParameters(con,
                    "select CLASSNAME,ID from JAC_SYS.ROL_OBJ_MAPPING a left outer join " +
                    "JAC_SYS.OBJECT_CLASS b on a.OBJ_ID=b.OBJ_ID where ROL_ID=? order by CLASSNAME",
                    aqParams, false, -1 );
                    
                int i3Row = 0;
                for (final int i3Max=v.size(); i3Row<i3Max; i3Row++) {
                    aqData = (Object[])v.elementAt( i3Row );
                    String sClassname = (String)aqData[0];

                    // A mapping to the Server class is checked against the running Server instance
                    // rather than a new object built from the row.
                    if (sClassname.equals( 
                        Server.class.getName()) 
                    ) { 
                        if (Server.getInstance().isValidFor(oObject)) {
                            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "checkAccess_");
                            return true;
                        }
                    } else {
                        final ACOManagedObject oObject2;
                        if (sClassname.equals( 
                            com.ibm.jac.server.JACUser.class.getName()) ) {

                            // JACUser objects are built through their Integer constructor, using
                            // the mapped ID.
                            Class cl = Class.forName( sClassname );
                            Constructor oConstr = cl.getConstructor(
                                new Class[] { Integer.class } );
                            oObject2 = (ACOManagedObject)oConstr.newInstance( new Object[] { (Integer)aqData[1] } );
                        } else {
                            // Other mapped classes need a public no-argument constructor; the
                            // mapped ID is then set on the new instance. The object built from the
                            // mapping decides through isValidFor whether it covers the requested
                            // object.
                            oObject2 = (ACOManagedObject)Class.forName(sClassname).newInstance();
                            oObject2.setId((Integer)aqData[1]);
                        }
                        if (oObject2.isValidFor(oObject)) {
                            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "checkAccess_");
                            return true;
                        }
                    }
                }
            }
            
        } catch (final Exception ex) {
            CommonLog.stackTrace( BootStrap.traceLogger, ex, CLASS_NAME, "checkAccess_" );
        } finally {
            BootStrap.getAdminConnectionPool().releaseConnection(con);
        }
        
        CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "checkAccess_" );
        return false;
    }

    /**
     * Check whether a given security context can do a permission on an object.
     * This method access the database
     * @param oACO AccessControlObject the ACO object to be secured
     * @param oSecurityContext SecurityContext an identifier granted to a user
     * @throws InvalidAccessException if the permission is not granted
     */
    public static void checkAccessException( AccessControlObject oACO, SecurityContext oSecurityContext )
    throws InvalidAccessException
    {
        CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "checkAccessException" );
        
        // Goes through checkAccess, so the aco.disableAccessChecks override also suppresses this
        // exception.
        if (!checkAccess(oACO, oSecurityContext)) {
            CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "checkAccessException" );
            throw new InvalidAccessException( new FixMessageFormat( labels.getString( "accessDeniedToFor" ), 
                    locale ).format( new Object[]{ oSecurityContext,  oACO    } )
            );
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "checkAccessException");
    }
    
    /**
     * Recover an action from a list of class + action
     * @param sClass
     * @param sAction
     * @return Integer the action Id 
     * @throws JACException
     */
    public static Integer getActionId(String sClass, String sAction)
    throws JACException 
    {
        CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "getActionId" ); 
        
        // Class and action are matched without regard to case. The cache key is upper-cased, e.g.
        // "COM.X.FOO:READ".
        sClass = sClass.toUpperCase();
        sAction = sAction.toUpperCase();
        
        Integer iActionId;
        synchronized (actionIdCache) {
            iActionId = (Integer)actionIdCache.get( sClass + ":" + sAction );
        }
        if (null != iActionId) {
            // Found inside cache, return it
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getActionId");
            return iActionId;
        }
        
        Connection con = null;
        
        try {
            con = BootStrap.getAdminConnectionPool().getConnection();
            
            String sQuery = "select ACT_ID from JAC_SYS.ACTIONS" + 
            " where UCASE(ACTION)=? and OBJ_ID in ( select OBJ_ID from JAC_SYS.OBJECT_CLASS where UCASE(CLASSNAME)=? ) ";            
    
            Object[] aqParams = new Object[]{ sAction, sClass };
            Vector vActions = DBUtils.dbQueryWithParameters(con, sQuery, aqParams, false, -1);

            // Exactly one matching action is required; zero or several rows both count as an
            // invalid pair. The JACException thrown here is caught below and rethrown wrapped in
            // another JACException.
            if (vActions.size() != 1) {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getActionId");
                throw new JACException( new FixMessageFormat( labels.getString( "invalidClassActionPair" ), 
                        locale ).format( new Object[]{ sClass, sAction } ) );
            }

            iActionId = (Integer)(((Object[])vActions.elementAt(0))[0]);
            // Only successful lookups are cached, so an invalid pair queries the database on every
            // call.
            synchronized (actionIdCache) {
                actionIdCache.put( sClass + ":" + sAction, iActionId );
            }
    
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getActionId");
            return iActionId;
        } catch (final Exception ex) {
            CommonLog.stackTrace( BootStrap.traceLogger, ex, CLASS_NAME, "getActionId" );
            CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "getActionId" );
            throw new JACException( ex );
        } finally {
        	BootStrap.getAdminConnectionPool().releaseConnection( con );
        }
    }
    
    /**
     * The bind to name service
     */
    public boolean bindToNameServer()
    {
        CommonLog.entryExit( BootStrap.traceLogger, CLASS_NAME, "bindToNameServer" );
        // This module does not bind to the name server.
        return false;
    }
    
    /**
     * Returns the unique name of this component.
     * @return The module name
     */
    public String getModuleName() 
    {
        CommonLog.entryExit( BootStrap.traceLogger, CLASS_NAME, "getModuleName" );
        return this.getClass().getName();
    }

    /**
     * This method is called when the module is loaded. Creation of object and
     * update of database must be managed here.
     * @param oParent The parent bootstrap.
     * @throws JACException
     */
    public void initialize( BootStrap oParent )
    throws JACException 
    {
        CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "initialize" );
        
        if  (BootStrap.getProperty("aco.disableAccessChecks", "false").equals("true") ) {
            CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN, 
                CLASS_NAME, "initialize", "accessControlCheckDisabled", 
                "com.ibm.jac.msg.ServerLabels" );
        }
        
        // A comma-separated list of class names. Tokens are not trimmed, so a space becomes part
        // of the name and Class.forName fails for that entry.
        String sClassName = BootStrap.getProperty( "aco.objectList", "" );
        
        // Loop accross all declared objects
        StringTokenizer st = new StringTokenizer( sClassName, "," );
        while (st.hasMoreTokens()) {
            try {
                String sClsName = st.nextToken();
                Class c = Class.forName( sClsName );
                Method oMethod = c.getDeclaredMethod( "getAvailableActions", null );
                
                if (null == oMethod) {
                    CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN, 
                        CLASS_NAME, "initialize", "isNotAndACO", 
                        "com.ibm.jac.msg.ServerLabels", 
                        new Object[]{ c.getName()} );
                    continue;
                }
                
                registerObject(c);
            } catch (Exception ex) {            
                // A failure on one class is logged and the loop goes on with the next one.
                CommonLog.stackTrace( BootStrap.traceLogger, ex, CLASS_NAME, "initialize" );                
            }
        }
        
        // Both steps depend on the registrations above: the default role needs the stored actions,
        // and the view needs the cached name-index queries.
        checkForDefaultUser();
        generateNameIndexView();
        
        CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "initialize" );
    }
    
    /**
     * This method is called the module is unloaded. Destruction of object and
     * update of database must be managed here.
     *
     */
    public void terminate()
    {
    }

}
