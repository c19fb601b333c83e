/*
 * Seeds the access-control tables of a JAC_SYS database in a single run. main picks the properties
 * file, and the constructor loads it and calls updateDatabase, which opens a JDBC connection,
 * writes the senior group and role, registers the classes listed in aco.objectList, and grants the
 * senior role every registered action. It then creates five more groups and roles and grants each
 * one a subset of actions. Registration hands out object and action ids from the counters
 * nextObject and nextAction and records each class's first action id in acoEntries; the per-role
 * permission methods add offsets to those start ids, so they must run after all registration. All
 * SQL goes through dbExecute, which logs a failure and returns 0 instead of throwing, so one
 * failed insert does not stop the run.
 */
package com.ibm.jac.server;

import com.ibm.jac.security.EncodedProperties;
import com.ibm.jac.server.aco.Action;
import com.ibm.jac.server.migration.MigrateDBAco;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Creates the default administration groups and roles in the JAC_SYS schema, registers the
 * access-controlled object classes listed in the server ini file together with their actions,
 * and maps each role to the actions it is permitted to perform.
 */
public class CreateRolesGroups {
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp.\n\n" +
                    "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
                    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Passed to every trace and message log call as the reporting class.
     */
    private final static String CLASS_NAME = "com.ibm.jac.server.CreateRolesGroups";
    private final static String revision = " @(#)42  1.3  src/java/com/ibm/jac/server/CreateRolesGroups.java, hc, scm5110, 060628a  6/27/06  09:13:01";

    private static boolean debug = false;
    /**
     * Default properties file location; main replaces it with its first command-line argument when
     * one is given.
     */
    private static String iniFileName = "/opt/IBM/SCM/server/server.ini";

    /**
     * Opened in updateDatabase and used by every dbExecute call; updateDatabase closes it and sets
     * it to null after the final commit.
     */
    private Connection conn;
    /**
     * Object id for the next registered class; starts at 1 because id 0 is never used for a
     * registered object.
     */
    private int nextObject;
    /**
     * Action id for the next action; it starts at 0, so after registration it equals the total
     * number of actions registered.
     */
    private int nextAction;
    private int nextGroup;
    private int nextRole;
    /**
     * Supplies the database driver, URL and credentials and the aco.objectList class list; loaded
     * through EncodedProperties.
     */
    private Properties system_ini;
    /**
     * Holds one MigrateDBAco per successfully registered class, in registration order; the
     * permission methods read className, actions and startActionID from each entry.
     */
    private Vector acoEntries;

    @SuppressWarnings("unused")
    private static void debug(String msg) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "debug"); // $NON-NLS-0$
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "debug"); // $NON-NLS-0$
    }

    /**
     * Runs one update statement on conn and returns the executeUpdate row count. On SQLException
     * it logs HCVDA0000E and returns 0, so a failure looks the same as a statement that changed no
     * rows; no caller checks the result. COMMIT is also sent through here as a plain statement.
     */
    private int dbExecute(String sql) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "dbExecute"); // $NON-NLS-0$
        Statement stmt = null;
        int rc = 0;
        try {
            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "dbExecute", "dbExecute",
                    "com.ibm.jac.msg.ServerLabels", new Object[]{sql});
            stmt = conn.createStatement();
            rc = stmt.executeUpdate(sql);
            stmt.close();
            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "dbExecute", "returnCode",
                    "com.ibm.jac.msg.ServerLabels", new Object[]{String.valueOf(rc)});
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbExecute"); // $NON-NLS-0$
            return rc;
        } catch (SQLException s) {
            CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "dbExecute", "HCVDA0000E",
                    "com.ibm.jac.msg.ServerMessages", new Object[]{s.getMessage()});
            return 0;
        }finally {
            // Closing an already closed Statement has no effect under JDBC, and any exception from
            // this close is caught so the trace exit is still written.
            try {stmt.close(); CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbExecute");} catch(Exception e) {CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbExecute");}  // $NON-NLS-0$
        }
    }

    /**
     * Loads the class by name and invokes its static, parameterless getAvailableActions with a
     * null receiver. It inserts an OBJECT_CLASS row at nextObject and one ACTIONS row per action
     * with consecutive ids. Example: if the first class has 3 actions it gets object 1 and actions
     * 0 to 2, and a second class with 5 actions gets object 2 and actions 3 to 7.
     */
    private void registerACO(String classname) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "registerACO"); // $NON-NLS-0$
        try {
            Class c = Class.forName(classname);
            // getDeclaredMethod throws NoSuchMethodException rather than returning null, so a
            // class without the method, or a name that cannot be loaded, goes to the catch block:
            // HCVDA0032E is logged and the class is skipped.
            if (c.getDeclaredMethod("getAvailableActions", null) != null) { // $NON-NLS-0$
                dbExecute("INSERT INTO JAC_SYS.OBJECT_CLASS(OBJ_ID,CLASSNAME) VALUES (" + nextObject + ",'" + classname + "')"); // $NON-NLS-0$
                Method m = c.getDeclaredMethod("getAvailableActions", null); // $NON-NLS-0$
                Action[] actions = (Action[]) m.invoke(null, null);
                // Built while nextAction still holds this class's first action id, before the loop
                // advances it; the permission methods add fixed offsets to that start id.
                MigrateDBAco info = new MigrateDBAco(classname, actions, nextObject, nextAction); // $NON-NLS-0$
                acoEntries.add(info);
                for (int i = 0; i < actions.length; i++) {
                    dbExecute("INSERT INTO JAC_SYS.ACTIONS(ACT_ID,OBJ_ID,ACTION) VALUES(" + nextAction + "," + nextObject + ",'" + actions[i].getName() + "')"); // $NON-NLS-0$
                    nextAction++;
                }
                // Commits each class's rows as soon as they are written; nextObject advances only
                // after the whole class is written.
                dbExecute("COMMIT"); // $NON-NLS-0$
                nextObject++;
            }
        } catch (Exception e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "registerACO"); // $NON-NLS-0$
            CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "registerACO", "HCVDA0032E",
                    "com.ibm.jac.msg.ServerMessages", new Object[]{classname});
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "registerACO"); // $NON-NLS-0$
    }

    /**
     * Writes one role-to-action row; duplicate or out-of-range ids are not checked here.
     */
    private void createPermission(int roleId, int actionId) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "createPermission"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.ROL_ACT_MAPPING(ROL_ID,ACT_ID) VALUES (" + roleId + "," + actionId + ")"); // $NON-NLS-0$
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createPermission"); // $NON-NLS-0$
    }

    /**
     * Grants every action of every registered class except JACUser, of which only the action at
     * offset 4 is granted. Example: if JACUser starts at action 10, the role gets only action 10 +
     * 4 = 14 from it.
     */
    private void createJuniorPermissions(int id) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "createJuniorPermissions"); // $NON-NLS-0$
        for (int i = 0; i < acoEntries.size(); i++) {
            MigrateDBAco aco = (MigrateDBAco) acoEntries.elementAt(i);
            if (aco.className.equals("com.ibm.jac.server.JACUser") == false) {
                for (int k = 0; k < aco.actions.length; k++) {
                    createPermission(id, k + aco.startActionID);
                }
            } else
                createPermission(id, 4 + aco.startActionID);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createJuniorPermissions"); // $NON-NLS-0$
    }

    /**
     * Grants all actions of JACUser and UserGroup, and only the action at offset 5 of Role. A
     * class that is not registered contributes nothing.
     */
    private void createUserPermissions(int id) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "createUserPermissions"); // $NON-NLS-0$
        for (int i = 0; i < acoEntries.size(); i++) {
            MigrateDBAco aco = (MigrateDBAco) acoEntries.elementAt(i);
            if (aco.className.equals("com.ibm.jac.server.JACUser") || aco.className.equals("com.ibm.jac.server.aco.UserGroup")) { // $NON-NLS-0$ // $NON-NLS-1$
                for (int k = 0; k < aco.actions.length; k++) {
                    createPermission(id, k + aco.startActionID);
                }
            } else if (aco.className.equals("com.ibm.jac.server.aco.Role")) { // $NON-NLS-0$
                createPermission(id, aco.startActionID + 5);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createUserPermissions"); // $NON-NLS-0$
    }

    /**
     * Grants Policy actions from index 3 to the end, JACClientImpl offsets 6, 7 and 8, and Server
     * offset 1. Example: Policy starting at 20 with 6 actions yields 23, 24 and 25. These offsets
     * depend on the order of the array getAvailableActions returns, so adding or reordering
     * actions in those classes changes what is granted.
     */
    private void createSnapshotPermissions(int id) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "createSnapshotPermissions"); // $NON-NLS-0$
        for (int i = 0; i < acoEntries.size(); i++) {
            MigrateDBAco aco = (MigrateDBAco) acoEntries.elementAt(i);
            if (aco.className.equals("com.ibm.jac.server.Policy")) { // $NON-NLS-0$
                for (int k = 3; k < aco.actions.length; k++) {
                    createPermission(id, k + aco.startActionID);
                }
            }
            if (aco.className.equals("com.ibm.jac.server.JACClientImpl")) { // $NON-NLS-0$
                createPermission(id, aco.startActionID + 6);
                createPermission(id, aco.startActionID + 7);
                createPermission(id, aco.startActionID + 8);
            }
            if (aco.className.equals("com.ibm.jac.server.Server")) { // $NON-NLS-0$
                createPermission(id, aco.startActionID + 1);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createSnapshotPermissions"); // $NON-NLS-0$
    }

    /**
     * Grants every action of JACCollectorImpl and Policy, plus JACClientImpl offsets 2, 3, 4, 6, 7
     * and 8; offset 5 of that class is not granted.
     */
    private void createPCPermissions(int id) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "createPCPermissions"); // $NON-NLS-0$
        for (int i = 0; i < acoEntries.size(); i++) {
            MigrateDBAco aco = (MigrateDBAco) acoEntries.elementAt(i);
            if (aco.className.equals("com.ibm.jac.server.JACCollectorImpl") || aco.className.equals("com.ibm.jac.server.Policy")) { // $NON-NLS-0$ // $NON-NLS-1$
                for (int k = 0; k < aco.actions.length; k++) {
                    createPermission(id, k + aco.startActionID);
                }
            }
            if (aco.className.equals("com.ibm.jac.server.JACClientImpl")) { // $NON-NLS-0$
                createPermission(id, aco.startActionID + 2);
                createPermission(id, aco.startActionID + 3);
                createPermission(id, aco.startActionID + 4);
                createPermission(id, aco.startActionID + 6);
                createPermission(id, aco.startActionID + 7);
                createPermission(id, aco.startActionID + 8);
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createPCPermissions"); // $NON-NLS-0$
    }

    /**
     * Grants all actions of JACClientImpl and nothing else.
     */
    private void createClientPermissions(int id) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "createClientPermissions"); // $NON-NLS-0$
        for (int i = 0; i < acoEntries.size(); i++) {
            MigrateDBAco aco = (MigrateDBAco) acoEntries.elementAt(i);
            if (aco.className.equals("com.ibm.jac.server.JACClientImpl")) { // $NON-NLS-0$
                for (int k = 0; k < aco.actions.length; k++) {
                    createPermission(id, k + aco.startActionID);
                }
            }
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "createClientPermissions"); // $NON-NLS-0$
    }

    /**
     * Performs the whole seeding in a fixed order: connect, senior group and role, class
     * registration, full senior grant, the other five groups and roles, their permissions, and a
     * final commit. Exceptions from driver loading or connecting propagate to main.
     */
    private void updateDatabase() throws Exception {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "updateDatabase"); // $NON-NLS-0$
        String dbUser = system_ini.getProperty("db.userid"); // $NON-NLS-0$
        String dbPass = system_ini.getProperty("db.password"); // $NON-NLS-0$
        String dbIsRemote = system_ini.getProperty("db.is_remote"); // $NON-NLS-0$
        // The database counts as remote unless db.is_remote is present and not "true" in any case.
        // Example: "false" selects the local driver and URL, while a missing property selects the
        // remote ones.
        boolean remote = (dbIsRemote == null || dbIsRemote.equalsIgnoreCase("true")); // $NON-NLS-0$ // $NON-NLS-1$
        String dbDriver = null;
        String dbURL = null;
        // Counters are reset before any registration so that ids start from known values.
        nextObject = 1;
        nextAction = 0;
        nextGroup = 1;
        nextRole = 1;
        if (remote == false) {
            dbDriver = system_ini.getProperty("db.local.jdbc.driver"); // $NON-NLS-0$
            dbURL = system_ini.getProperty("db.local.url"); // $NON-NLS-0$
        } else {
            dbDriver = system_ini.getProperty("db.remote.jdbc.driver"); // $NON-NLS-0$
            dbURL = system_ini.getProperty("db.remote.url"); // $NON-NLS-0$
        }
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "updateDatabase", "dbDriverIs", "com.ibm.jac.msg.ServerLabels", new Object[]{dbDriver}); // $NON-NLS-0$ // $NON-NLS-1$
        CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "updateDatabase", "dbURLIs", "com.ibm.jac.msg.ServerLabels", new Object[]{dbURL}); // $NON-NLS-0$ // $NON-NLS-1$
        // Loading and instantiating the driver class makes it available to DriverManager before
        // getConnection is called.
        Class.forName(dbDriver).newInstance();
        conn = DriverManager.getConnection(dbURL, dbUser, dbPass);
        // The senior group and role use the fixed id 0, and they are written before registration
        // so that the senior role exists when its grants are added.
        dbExecute("INSERT INTO JAC_SYS.USE_GROUPS(UGP_ID,DESCRIPTION,NAME) VALUES (0,'Senior Administration Group','Senior Admin Group')"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.UGP_USE_MEMBERS(UGP_ID,USE_ID) VALUES(0,100)"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.ROLES(ROL_ID,GLOBAL,DESCRIPTION,NAME) VALUES(0,1,'Senior Administration Role','Senior Admin Role')"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.UGP_ROL_MAPPING(UGP_ID,ROL_ID) VALUES (0,0)"); // $NON-NLS-0$
        String acoObjects = system_ini.getProperty("aco.objectList"); // $NON-NLS-0$
        // Class names are separated by commas; StringTokenizer skips empty tokens but does not
        // trim spaces, so a name with surrounding blanks fails Class.forName and is skipped.
        StringTokenizer toker = new StringTokenizer(acoObjects, ","); // $NON-NLS-0$
        while (toker.hasMoreTokens())
            registerACO(toker.nextToken());
        int all;
        // Because action ids are consecutive from 0, this loop gives the senior role every
        // registered action. Example: with 3 + 5 actions registered it writes rows for ids 0 to 7.
        for (all = 0; all < nextAction; all++)
            dbExecute("INSERT INTO JAC_SYS.ROL_ACT_MAPPING(ROL_ID,ACT_ID) VALUES (0," + all + ")"); // $NON-NLS-0$
        // The groups and roles use the fixed ids 1 to 5, and group n is mapped to role n; the
        // permission calls below rely on these same role ids.
        dbExecute("INSERT INTO JAC_SYS.USE_GROUPS(UGP_ID,DESCRIPTION,NAME) VALUES (1,'Junior Administration Group','Junior Admin Group')"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.USE_GROUPS(UGP_ID,DESCRIPTION,NAME) VALUES (2,'User Administration Group','User Admin Group')"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.USE_GROUPS(UGP_ID,DESCRIPTION,NAME) VALUES (3,'Snapshot Administration Group','Snapshot Admin Group')"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.USE_GROUPS(UGP_ID,DESCRIPTION,NAME) VALUES (4,'Policy and Collector Administration Group','Policy Admin Group')"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.USE_GROUPS(UGP_ID,DESCRIPTION,NAME) VALUES (5,'Client Administration Group','Client Admin Group')"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.ROLES(ROL_ID,GLOBAL,DESCRIPTION,NAME) VALUES (1,1,'Junior Administrator Role','Junior Admin Role')"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.ROLES(ROL_ID,GLOBAL,DESCRIPTION,NAME) VALUES (2,1,'User Administrator Role','User Admin Role')"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.ROLES(ROL_ID,GLOBAL,DESCRIPTION,NAME) VALUES (3,1,'Snapshot Administrator Role','Snapshot Admin Role')"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.ROLES(ROL_ID,GLOBAL,DESCRIPTION,NAME) VALUES (4,1,'Policy and Collector Administrator Role','Policy Admin Role')"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.ROLES(ROL_ID,GLOBAL,DESCRIPTION,NAME) VALUES (5,1,'Client Administrator Role','Client Admin Role')"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.UGP_ROL_MAPPING(UGP_ID,ROL_ID) VALUES (1,1)"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.UGP_ROL_MAPPING(UGP_ID,ROL_ID) VALUES (2,2)"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.UGP_ROL_MAPPING(UGP_ID,ROL_ID) VALUES (3,3)"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.UGP_ROL_MAPPING(UGP_ID,ROL_ID) VALUES (4,4)"); // $NON-NLS-0$
        dbExecute("INSERT INTO JAC_SYS.UGP_ROL_MAPPING(UGP_ID,ROL_ID) VALUES (5,5)"); // $NON-NLS-0$
        // These calls must follow registration because they read acoEntries; a class that failed
        // to register is silently left out of every role.
        createJuniorPermissions(1);
        createUserPermissions(2);
        createSnapshotPermissions(3);
        createPCPermissions(4);
        createClientPermissions(5);
        // Commits every insert made since the last per-class commit.
        dbExecute("COMMIT"); // $NON-NLS-0$
        conn.close();
        conn = null;
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateDatabase"); // $NON-NLS-0$
    }

    /**
     * Does all of its work during construction and is private, so main is its only entry point.
     */
    private CreateRolesGroups() throws Exception {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "CreateRolesGroups"); // $NON-NLS-0$
        // Initial capacity only; the Vector grows as more classes register.
        acoEntries = new Vector(10);
        system_ini = EncodedProperties.loadProperties(iniFileName);
        updateDatabase();
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "CreateRolesGroups"); // $NON-NLS-0$
    }

    /**
     * The optional first argument overrides the properties file path. The process exits with 0 on
     * success and 1 when an exception escapes the constructor, as it does for property loading,
     * the driver or the connection. SQL errors and class registration failures are only logged, so
     * they still end with exit code 0.
     */
    public static void main(String[] args) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "main"); // $NON-NLS-0$
        try {
            if (args != null && args.length > 0)
                iniFileName = args[0];
            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "main", "iniFileNameIs", "com.ibm.jac.msg.ServerLabels", new Object[]{iniFileName}); // $NON-NLS-0$ // $NON-NLS-1$
            new CreateRolesGroups();
            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "main", "jACserverRoleDefinitionsCompleted", "com.ibm.jac.msg.ServerLabels"); // $NON-NLS-0$ // $NON-NLS-1$
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "main"); // $NON-NLS-0$
            System.exit(0);
        } catch (Exception oops) {
            CommonLog.stackTrace(BootStrap.traceLogger, oops, CLASS_NAME, "main"); // $NON-NLS-0$
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "main"); // $NON-NLS-0$
            System.exit(1);
        }
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "main"); // $NON-NLS-0$
    }
}
