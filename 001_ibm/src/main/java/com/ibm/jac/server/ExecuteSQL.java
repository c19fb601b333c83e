/*
 * A command-line tool that loads a server settings file and reads a script of semicolon-terminated
 * SQL statements. It opens one JDBC connection and runs each statement in turn. main parses the
 * options; when an admin user is named, it reads that user's password and encrypts it. The
 * constructor then calls readSQLFromFile, createConnection and executeSQL in that order, and
 * closes the connection. All state lives in static fields: options and settings overwrite the
 * defaults, commands carries the cleaned statements from reader to executor, and adminID/adminPW
 * carry an optional account that is inserted right after the script's first INSERT.
 */
package com.ibm.jac.server;

import com.ibm.jac.security.EncodedProperties;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;

public class ExecuteSQL {
	private static final String CLASS_NAME=ExecuteSQL.class.getName();
  public static final String COPYRIGHT ="Licensed Materials - Property of IBM\n" +	
  									    "\n"+
										"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"+
										"\n"+
										"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
										"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String revision =" @(#)46  1.3  src/java/com/ibm/jac/server/ExecuteSQL.java, hc, scm5110, 060628a  6/27/06  09:13:23";

  // indicates whether to do everything except make the connection to the db
  private static boolean debug = false;
  private static boolean displayDebug = true;

  // keys to properties file
  private static final String db_userid = "db.userid";
  private static final String db_password = "db.password";
	private static final String db_is_remote = "db.is_remote";
	private static final String true_text = "true";
	private static final String db_local_jdbc_driver = "db.local.jdbc.driver";
	private static final String db_local_url = "db.local.url";
	private static final String db_remote_jdbc_driver = "db.remote.jdbc.driver";
	private static final String db_remote_url = "db.remote.url";

	/**
	 * Opened by createConnection, used by every dbExecute call, and closed and reset to null in
	 * the constructor's finally block.
	 */
	private static Connection conn = null;
	private static Properties	system_ini = null;

	/**
	 * Defaults. parseArgs may replace the settings path and the script name. Once the settings
	 * file is loaded, createConnection replaces the user, password, driver and URL, even with null
	 * for a missing key.
	 */
	private static String serverIniFile = "/opt/IBM/JACserver/server.ini";
	private static String dbUser = "db2admin";
	private static String dbPass = "db2admin";
	private static boolean dbIsRemote = false;
	private static String dbDriver = "COM.ibm.db2.jdbc.app.DB2Driver";
	private static String dbURL = "jdbc:db2:JAC";
	private static String dbHome = null;
	private static String jacSQLFile = "jac.sql";

	/**
	 * Filled by readSQLFromFile and consumed in order by executeSQL. reader is the open script
	 * that readNextSQL pulls lines from, and it is non-null only during readSQLFromFile.
	 */
	private static Vector commands = null;
	private static BufferedReader reader = null;

	/**
	 * Set by parseArgs. main may read adminPW from standard input and then replaces it with its
	 * encrypted form before executeSQL writes it.
	 */
	private static String adminID = null;
	private static String adminPW = null;

	private static void debug(String msg) {
		final String METHOD_NAME = "debug";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Without a loaded settings file, the static defaults are used as they are; with one, the db.*
	 * keys overwrite them. The driver class is instantiated by name before
	 * DriverManager.getConnection so that it registers with DriverManager.
	 */
	private void createConnection() throws Exception {
		final String METHOD_NAME = "createConnection";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		if (system_ini != null) {
			dbUser = system_ini.getProperty(db_userid);
			dbPass = system_ini.getProperty(db_password);
			String isRemote = system_ini.getProperty(db_is_remote);
			// A missing db.is_remote key counts as remote, and so does "true" in any case. For
			// example, "TRUE" selects the db.remote.* keys, while "false" or "no" selects the
			// db.local.* keys.
			boolean remote =  (isRemote == null || isRemote.equalsIgnoreCase(true_text));
	    if (!remote) {
				dbDriver = system_ini.getProperty(db_local_jdbc_driver);
				dbURL = system_ini.getProperty(db_local_url);
			}
			else {
				dbDriver = system_ini.getProperty(db_remote_jdbc_driver);
				dbURL = system_ini.getProperty(db_remote_url);
			}
		}

		// With debug set, no driver is loaded and conn stays null; the chosen values are only
		// traced.
		if (!debug) {
			Class.forName(dbDriver).newInstance();
			CommonLog.traceMessage (BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME,
					"connectionForDriverNURL", "com.ibm.jac.msg.ServerLabels",new Object[] { dbDriver, dbURL });
			conn = DriverManager.getConnection(dbURL,dbUser,dbPass);
			CommonLog.traceMessage (BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME,
					"connIs", "com.ibm.jac.msg.ServerLabels", new Object[] {conn.toString()});
		}
		else {
			CommonLog.traceMessage (BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "connectionBypassed", "com.ibm.jac.msg.ServerLabels");
			CommonLog.traceMessage (BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "driverIs", "com.ibm.jac.msg.ServerLabels", new Object[] {dbDriver.toString()});
			CommonLog.traceMessage (BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "urlIs", "com.ibm.jac.msg.ServerLabels",new Object[] { dbURL.toString()});
			CommonLog.traceMessage (BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "dbUserIs", "com.ibm.jac.msg.ServerLabels", new Object[] {dbUser.toString()});

		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Runs one statement on conn as an update and returns the row count it reports. In debug mode
	 * the statement is only traced and 0 is returned.
	 */
	private int dbExecute(String sql) {
		final String METHOD_NAME = "dbExecute";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		Statement stmt = null;
		int rc = 0;
		try {
			CommonLog.traceMessage (BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "dbExecute", "com.ibm.jac.msg.ServerLabels", new Object[] {sql});
			if (!debug) {
				stmt = conn.createStatement();
				rc = stmt.executeUpdate(sql);
				stmt.close();
			}
			CommonLog.traceMessage (BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "returnCode", "com.ibm.jac.msg.ServerLabels", new Object[] {String.valueOf(rc)});
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
			return rc;
		}
		catch (SQLException ex) {
			// A failing statement is logged and the method falls through to return 0, so
			// executeSQL goes on to the next command. The caller cannot tell a failure from a
			// statement that changed no rows.
			CommonLog.logMessage(BootStrap.messageLogger, Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVDA0000E", "com.ibm.jac.msg.ServerMessages", new Object[] {ex.getMessage()});
		}
		finally {
			try {
				if (stmt != null) {
					stmt.close();
				}
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
			}
			catch (Exception e) {
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
			}
		}
		return 0;
	}


	/**
	 * Returns the next statement from reader without its semicolon, with its lines joined by
	 * single spaces. For example, the lines "CREATE TABLE T ( -- key" and "  X INT );" give
	 * "CREATE TABLE T ( X INT )".
	 */
	private String readNextSQL() {
		final String METHOD_NAME = "readNextSQL";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		String next = null;
		String command = "";

		try {
			while ((next = reader.readLine()) != null) {
				int i;
				// Text from the first "--" to the end of the line is dropped, wherever on the line
				// it appears.
				if ((i = next.indexOf("--")) >= 0) {
					next = next.substring(0,i).trim();
				}
				else {
					next = next.trim();
				}
				// The first semicolon ends the statement. Anything after it on the same line is
				// discarded and is not carried into the next statement.
				if ((i = next.indexOf(";")) >= 0) {
					next = next.substring(0,i).trim();
					if (!next.equals("")) {
						if (!command.equals("")) {
							command = command + " ";
						}
						command = command + next;
					}
					CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
					return command;
				}
				if (!next.equals("")) {
					if (!command.equals("")) {
						command = command + " ";
					}
					command = command + next;
				}
			}
			// At end of input, trailing text without a semicolon is still returned as a last
			// statement. Only an empty remainder gives null, which ends the loop in
			// readSQLFromFile.
			if (command.equals("")) {
				command = null;
			}

			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
			return (command != null)?command.trim():null;
		}
		catch (IOException ioe) {
			// A read error also gives null, so readSQLFromFile stops as if the file had ended.
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
			return null;
		}
	}

	/**
	 * Removes every double quote, collapses runs of spaces, and drops a space before ".", "," or
	 * ")" and after "," or "(". Traced: CREATE TABLE "A" ( X INT , Y INT ) loses its quotes, then
	 * becomes ( X INT, Y INT ), then Y INT), then X INT,Y INT, and finally CREATE TABLE A (X INT,Y
	 * INT).
	 */
	private String cleanUpSQL(String val) {
		final String METHOD_NAME = "cleanUpSQL";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		String result = "";
		String before;
		String after;
		int index;


		for (int i=0; i<val.length(); i++) {
			switch (val.charAt(i)) {

				case '\"' :
				break;
				default:
					result = result + val.charAt(i);
			}
		}

		// Each pass deletes one space of a pair, so three spaces take two passes to become one.
		while ((index = result.indexOf("  ")) >= 0) {
			before = result.substring(0,index);
			after = result.substring(index+1);
			result = before + after;
		}

		while ((index = result.indexOf(" .")) >= 0) {
			before = result.substring(0,index);
			after = result.substring(index+1);
			result = before + after;
		}

		while ((index = result.indexOf(" ,")) >= 0) {
			before = result.substring(0,index);
			after = result.substring(index+1);
			result = before + after;
		}

		while ((index = result.indexOf(" )")) >= 0) {
			before = result.substring(0,index);
			after = result.substring(index+1);
			result = before + after;
		}


		while ((index = result.indexOf(", ")) >= 0) {
			before = result.substring(0,index);
			after = result.substring(index+2);
			result = before + "," + after;
		}

		while ((index = result.indexOf("( ")) >= 0) {
			before = result.substring(0,index);
			after = result.substring(index+2);
			result = before + "(" + after;
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		return result;
	}

	/**
	 * Opens jacSQLFile, which is resolved against the working directory unless absolute. Each
	 * statement from readNextSQL is cleaned by cleanUpSQL and kept in commands. A missing file
	 * throws here, before any database connection is attempted.
	 */
	private void readSQLFromFile() throws Exception {
		final String METHOD_NAME = "readSQLFromFile";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		String line = null;

		commands = new Vector();
		File sqlFile = new File(jacSQLFile);

		reader = new BufferedReader(new FileReader(sqlFile));
		while ((line = readNextSQL()) != null) {
			CommonLog.traceMessage (BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "readSQL", "com.ibm.jac.msg.ServerLabels", new Object[] {line});
			line = cleanUpSQL(line);
			CommonLog.traceMessage (BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, METHOD_NAME, "sQL", "com.ibm.jac.msg.ServerLabels",new Object[] {line});

			// Statements that open or close a connection or create the database are left out,
			// because createConnection supplies the connection. The match is case-sensitive and is
			// made on the cleaned text.
			if (!line.startsWith("CONNECT TO") &&
				  !line.startsWith("DISCONNECT") &&
					!line.startsWith("CREATE DATABASE")) {

					commands.add(line);
			}
		}
		reader.close();
		reader = null;
		sqlFile = null;

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}


	/**
	 * Runs commands in file order. dbExecute logs SQL errors instead of throwing them, so later
	 * statements are still attempted after a failure.
	 */
	private void executeSQL() {
		final String METHOD_NAME = "executeSQL";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		boolean firstInsert = true;
		for (int i=0; i<commands.size(); i++) {
			String sql = (String) commands.elementAt(i);
			dbExecute(sql);
			if (firstInsert) {
				// Only a statement that begins with the upper-case word INSERT counts. Right after
				// the first one, and only that once, the admin account is inserted into
				// JAC_SYS.USERS with id 100, and its encrypted password into
				// JAC_SYS.USE_PASSWORDS. If the script has no INSERT, no account is added.
				if (sql.indexOf("INSERT") == 0) {
					firstInsert = false;
					if (adminID != null) {
						// quotes are doubled so the values stay inside their SQL string literals
						String quotedID = adminID.replace("'", "''");
						String quotedPW = (adminPW != null) ? adminPW.replace("'", "''") : null;
						dbExecute("INSERT INTO JAC_SYS.USERS(USE_ID,USERID,DESCRIPTION) VALUES (100,'"+quotedID+"','Administration Account')");
						dbExecute("INSERT INTO JAC_SYS.USE_PASSWORDS(USERID,PASSWORD,PLAIN_PASS) VALUES ('"+quotedID+"','"+quotedPW+"','admin')");
					}
				}
			}
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}

	/**
	Creates an instance of ExecuteSQL.
	@exception java.lang.Exception Thrown if an error occurs.
	*/
	private ExecuteSQL() throws Exception {
		final String METHOD_NAME = "ExecuteSQL";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		try {

			// load system initialization file
			system_ini = EncodedProperties.loadProperties(serverIniFile);

			// commands must be filled and conn opened before executeSQL runs. Reading the script
			// first means a missing file fails without any connection being made.
			readSQLFromFile();
			createConnection();
			executeSQL();
		}
		finally {
			// Runs whether or not the steps above threw, so an opened connection is always closed.
			if (conn != null) {
				conn.close();
				conn = null;
			}
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Each recognized option takes the next argument as its value and skips over it. Unrecognized
	 * arguments are ignored.
	 */
	private static void parseArgs(String[] args) {
		final String METHOD_NAME = "parseArgs";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		for (int i=0; i< args.length; i++) {
			String arg = args[i].toLowerCase();
			// Options match by prefix after lower-casing, so "-I", "--ini" and "-input" all set
			// the settings path. The value keeps its own case.
			if (arg.startsWith("--i") ||arg.startsWith("-i") ) {
				serverIniFile = args[i+1];
				i++;
			}
			else if (arg.startsWith("--d") || arg.startsWith("-d")) {
				dbHome = args[i+1];
				i++;
			}
			else if (arg.startsWith("--u") || arg.startsWith("-u")) {
				adminID = args[i+1];
				i++;
			}
			else if (arg.startsWith("--p") || arg.startsWith("-p")) {
				adminPW = args[i+1];
				i++;
			}
			else if (arg.startsWith("--s") || arg.startsWith("-s")) {
				jacSQLFile = args[i+1];
				i++;
			}
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}
	/**
	 * Exits with status 0 when the whole run succeeds. On any exception, such as a failed
	 * connection or a missing script, it traces the exception and exits with status 1.
	 */
	public static void main(String[] args) {
		final String METHOD_NAME = "main";
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
		try {
			if (args != null){
			    parseArgs(args);

				// A user id given without a password makes main read one line from standard input,
				// trimmed, as the password.
				if (adminID != null && adminPW == null) {
					BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
					adminPW = in.readLine().trim();
					in.close();
					in = null;
				}
				
				// The password is kept only in the form returned by
				// JACAuthenticator.encryptPassword, and executeSQL writes that value rather than
				// the text that was typed.
				if (adminPW != null) {
					JACAuthenticator pwMunge = new JACAuthenticator();
					adminPW = pwMunge.encryptPassword(adminPW);
					pwMunge = null;
				}
			}
			new ExecuteSQL();
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
			System.exit(0);
		}
		catch (Exception oops) {
			CommonLog.stackTrace(BootStrap.traceLogger, oops, CLASS_NAME, METHOD_NAME);
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
			System.exit(1);
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, METHOD_NAME);
	}
}
