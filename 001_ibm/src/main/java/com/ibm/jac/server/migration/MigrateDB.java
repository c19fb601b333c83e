/*
 * Updates the database schema in place. It widens one column, adds a column to USERS, creates the
 * group, role, action, certificate, signer, threshold and collector-detail tables with their
 * primary keys, and seeds two threshold rows. main may replace the server.ini path; the
 * constructor then loads that file and calls updateDatabase, which opens a connection from its
 * properties and runs each statement through dbExecute. dbExecute logs SQL errors and does not
 * rethrow them, so a failing statement, such as creating a table that already exists, does not
 * stop the later ones.
 */
package com.ibm.jac.server.migration;

import com.ibm.jac.security.EncodedProperties;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
  * Updates the DB schema
  */

public class MigrateDB 
{
    private static final String CLASS_NAME = MigrateDB.class.getName();
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n\n" +
		"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Class identification */
	private static final String revision = " @(#)44" + "  1.4" +
      "  src/java/com/ibm/jac/server/migration/MigrateDB.java, hc, scm5110, 060628a  6/27/06  09:10:54";		

	private Connection conn;
	private Properties system_ini;
	/**
	 * Static so that main can replace it from the command line before the constructor reads it.
	 */
	private static String iniFileName = "/opt/IBM/SCM/server/server.ini";
	/**
     * Util. method to update the database. Provides some useful tracing for errors.
     */
    private int dbExecute(String sql)
    {
    	// Returns the update count from executeUpdate, or 0 when the statement throws
    	// SQLException. The error text is logged as message HCVDA0000E and not rethrown, so a 0
    	// result covers both a failed statement and one that changed no rows.
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "dbExecute");
        Statement stmt = null;
        int rc = 0;
        try
        {
            CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN, CLASS_NAME, "dbExecute", "dbExecute", "com.ibm.jac.msg.ServerLabels", new Object[]{sql});
            stmt = conn.createStatement();
            rc = stmt.executeUpdate(sql);
            // The statement is closed again in finally; closing an already closed JDBC Statement
            // has no effect.
            stmt.close();
            CommonLog.traceMessage(BootStrap.traceLogger,Level.DEBUG_MIN, CLASS_NAME, "dbExecute", "returnCode", "com.ibm.jac.msg.ServerLabels", new Object[]{String.valueOf(rc)});
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbExecute");
            return rc;
        }
        catch(SQLException s)
        {
        	CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, "dbExecute", "HCVDA0000E", "com.ibm.jac.msg.ServerMessages", new Object[]{s.getMessage()});
        	return 0;
        }
        finally
        {
            try
            {
                // Errors from closing are ignored, and both branches still write the trace exit
                // record.
                stmt.close();
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbExecute");
            }
            catch(Exception e)
            {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbExecute");
            }
        }
    }
        
        
	private void updateDatabase() throws Exception
	{
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "updateDatabase");
        String dbUser     = system_ini.getProperty("db.userid");
        String dbPass     = system_ini.getProperty("db.password");
        String dbIsRemote = system_ini.getProperty("db.is_remote");

        // A missing db.is_remote, or "true" in any case, picks the remote driver and URL; any
        // other value picks the local ones.
        boolean remote = (dbIsRemote == null) ||
                         (dbIsRemote.equalsIgnoreCase("true"));

        String dbDriver = null;
        String dbURL = null;

        if (!remote) {
            dbDriver = system_ini.getProperty("db.local.jdbc.driver");
            dbURL   = system_ini.getProperty("db.local.url");
        } else {
            dbDriver = system_ini.getProperty("db.remote.jdbc.driver");
            dbURL   = system_ini.getProperty("db.remote.url");
        }
        // Instantiating the driver class registers it with DriverManager before the connection is
        // requested.
        Class.forName(dbDriver).newInstance();
        conn = DriverManager.getConnection(dbURL,dbUser, dbPass);
        // Each ADD PRIMARY KEY depends on the CREATE just before it, so the order matters. If a
        // CREATE fails, the ALTER that follows it fails too, and both failures are only logged.
        dbExecute("ALTER TABLE JAC_SYS.VIOLATIONS ALTER COLUMN MESSAGE SET DATA TYPE VARCHAR(500)");
        dbExecute("ALTER TABLE JAC_SYS.USERS ADD KEYSTORES BLOB(64K)");
        dbExecute("CREATE TABLE JAC_SYS.USE_GROUPS(UGP_ID INTEGER NOT NULL,DESCRIPTION VARCHAR(500),NAME VARCHAR(25)) IN JAC_DTS");
        dbExecute("ALTER TABLE JAC_SYS.USE_GROUPS ADD PRIMARY KEY (UGP_ID)");
        dbExecute("CREATE TABLE JAC_SYS.UGP_USE_MEMBERS(UGP_ID INTEGER NOT NULL,USE_ID INTEGER NOT NULL) IN JAC_DTS");
        dbExecute("ALTER TABLE JAC_SYS.UGP_USE_MEMBERS ADD PRIMARY KEY(UGP_ID,USE_ID)");
        dbExecute("CREATE TABLE JAC_SYS.ROLES (ROL_ID INTEGER NOT NULL,DESCRIPTION VARCHAR(500),NAME VARCHAR(25),TEMPLATE SMALLINT,GLOBAL SMALLINT) IN JAC_DTS");
        dbExecute("ALTER TABLE JAC_SYS.ROLES ADD PRIMARY KEY(ROL_ID)");
        dbExecute("CREATE TABLE JAC_SYS.UGP_ROL_MAPPING (UGP_ID INTEGER NOT NULL,ROL_ID INTEGER NOT NULL) IN JAC_DTS");
        dbExecute("ALTER TABLE JAC_SYS.UGP_ROL_MAPPING ADD PRIMARY KEY (UGP_ID,ROL_ID)");    
        dbExecute("CREATE TABLE JAC_SYS.OBJECT_CLASS (OBJ_ID INTEGER NOT NULL,CLASSNAME VARCHAR(100)) IN JAC_DTS");
        dbExecute("ALTER TABLE JAC_SYS.OBJECT_CLASS ADD PRIMARY KEY(OBJ_ID)");
        dbExecute("CREATE TABLE JAC_SYS.ACTIONS (ACT_ID INTEGER NOT NULL,OBJ_ID INTEGER NOT NULL,ACTION VARCHAR(100)) IN JAC_DTS");
        dbExecute("ALTER TABLE JAC_SYS.ACTIONS ADD PRIMARY KEY (ACT_ID)");
        dbExecute("CREATE TABLE JAC_SYS.ROL_ACT_MAPPING(ROL_ID INTEGER NOT NULL,ACT_ID INTEGER NOT NULL) IN JAC_DTS");
        dbExecute("ALTER TABLE JAC_SYS.ROL_ACT_MAPPING ADD PRIMARY KEY(ROL_ID,ACT_ID)");
        dbExecute("CREATE TABLE JAC_SYS.ROL_OBJ_MAPPING( ROL_ID INTEGER NOT NULL,OBJ_ID INTEGER NOT NULL,ID INTEGER NOT NULL) IN JAC_DTS");
        dbExecute("ALTER TABLE JAC_SYS.ROL_OBJ_MAPPING ADD PRIMARY KEY (ROL_ID,OBJ_ID,ID)");   
        dbExecute("CREATE TABLE JAC_SYS.CERTS (CERT_ID INTEGER NOT NULL,ALIAS VARCHAR(64),FINGERPRINT VARCHAR(64),CERT BLOB(8k)) IN JAC_DTS");
        dbExecute("ALTER TABLE JAC_SYS.CERTS ADD PRIMARY KEY (CERT_ID)");
        dbExecute("CREATE TABLE JAC_SYS.SIGNERS (CERT_ID INTEGER,TYPE INTEGER,ACCEPT INTEGER) IN JAC_DTS");
        dbExecute("CREATE TABLE JAC_SYS.THRESHOLDS (TYPE INTEGER NOT NULL,THRESHOLD INTEGER) IN JAC_DTS");
        dbExecute("ALTER TABLE JAC_SYS.THRESHOLDS ADD PRIMARY KEY (TYPE)");
        // Creates the table that MigrateCollectors fills; its column names match that class's
        // insert statement.
        dbExecute("CREATE TABLE JAC_SYS.COLLECTOR_DETAILS (COL_ID INTEGER NOT NULL,CLASS_NAME VARCHAR(100),RELEASE_NUM INTEGER,TABLE_NAME VARCHAR(20),MAX_AGE INTEGER,INFO BLOB(32K),JARFILE BLOB(1M)) IN JAC_DTS");
        dbExecute("ALTER TABLE JAC_SYS.COLLECTOR_DETAILS ADD PRIMARY KEY (COL_ID)");
        // Seeds threshold types 0 and 1, each with a threshold of 0. TYPE is the primary key, so a
        // rerun logs duplicate-key errors and adds no rows.
        dbExecute("INSERT INTO JAC_SYS.THRESHOLDS(TYPE,THRESHOLD) VALUES (0,0)");
        dbExecute("INSERT INTO JAC_SYS.THRESHOLDS(TYPE,THRESHOLD) VALUES (1,0)");
        // COMMIT is sent as ordinary SQL text through dbExecute, so a failure here is only logged.
        dbExecute("COMMIT");
        //Close the connection
        conn.close();
        // Cleared after closing so that the field no longer holds a closed connection.
        conn = null;
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "updateDatabase");
	}
    
	/**
	 * Perform the migration.
	 * @exception Exception - if migrate fails.
	 */		
	private MigrateDB() throws Exception
	{
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "MigrateDB");
        //read the server.ini file
        system_ini = EncodedProperties.loadProperties(iniFileName);
        // The whole update runs during construction, so creating the object is what performs the
        // migration.
        updateDatabase();
    	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "MigrateDB");
	}

	/**
	 * main 
	 * @param args - optional path of the server.ini file
	 */
    public static void main(String [] args)
    {
    	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "main");
		try
		{
			// The first argument, if present, replaces the default server.ini path; any further
			// arguments are ignored.
			if(args != null && args.length>0){
				iniFileName = args[0];
			}
			new MigrateDB();
			CommonLog.traceMessage(BootStrap.traceLogger, 
            		Level.DEBUG_MIN,
            		CLASS_NAME,
            		"main",
            		"jACserverDatabaseMigrationCompleted",
            		"com.ibm.jac.msg.ServerLabels");
            		
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "main");
			// An explicit exit status of 0 signals success; the failure path below exits with 1
			// after tracing the stack.
			System.exit(0);
		}
		catch (Exception oops)
		{
			CommonLog.stackTrace(BootStrap.traceLogger, oops ,CLASS_NAME, "main");
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "main");
			System.exit(1);
		}
    	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "main");
	}

}
