package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.JACTable;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Utility methods for database connection management and general usage.
 */
public class DBUtils {
    /** Used to identify the name of the Java class for tracing and logging. */
    private static final String CLASS_NAME = "com.ibm.jac.server.DBUtils";

    /**
     * Order matters: determinAuthMode tries these from left to right and caches the first one that
     * connects.
     */
    private static final short allowedTypesOfConnValue[] = {3, 7, 12, 9, 13};/* securityMechanism values tried in turn when the authentication type is automatic:
     *	* (3)  clear text password
     *	* (7)  encrypted password
     *	* (12) encrypted user and data
     *	* (9)  encrypted user and password
     *	* (13) encrypted user, password and data
     */

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)44  1.10  src/java/com/ibm/jac/server/DBUtils.java, hc, scm5110, 070119a  1/19/07  06:09:51 ";

    /**
     * -1 means no mechanism has connected yet. dbConnect is synchronized, which serialises updates
     * made through that path.
     */
    private static short typeOfTheConnection = -1; //-1 indicates that we have not tried any value yet

    /**
     * No instances are made; every member is static.
     */
    private DBUtils() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "DBUtils");
    }

    /**
     * Chooses the DB2 securityMechanism for a new connection. An explicit db.authentication_type
     * selects exactly one mechanism and any failure propagates. "auto", "null" or a missing value
     * uses the cached mechanism or, on first use, tries each entry of allowedTypesOfConnValue in
     * turn. The URL gains a suffix such as ":securityMechanism=7;" for "enc_pass".
     */
    private static Connection determinAuthMode(String dbuserid, String dbpassword, String authMode, boolean isRemote) throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "determinAuthMode");
        Connection con = null;

        String localRemoteUrl = isRemote ?
            BootStrap.getProperty("db.remote.url") :
            BootStrap.getProperty("db.local.url"); //used for both cases

        //check if connection has not yet been validated
        if (DBUtils.typeOfTheConnection == -1 && ("null".equalsIgnoreCase(authMode) ||
                (authMode == null))) {
            // This only runs while no mechanism is cached and the mode is null. It tries the URL
            // exactly as configured and returns on success without setting the cache, so later
            // null-mode calls repeat this attempt first.
            try {
                return con = DriverManager.getConnection(localRemoteUrl, dbuserid, dbpassword);
            }
            catch (SQLException sqlE) {
                //just continue to try the other methods
                BootStrap.log("Cannot connect to DB using simple connection type.");
            }
        }

        //Validate the value of the authMode
        if (!"auto".equalsIgnoreCase(authMode) && !"null".equalsIgnoreCase(authMode) &&
                (authMode != null)) {
            //check if the valid mode was found
            if (!"clear_txt_pass".equalsIgnoreCase(authMode) &&
                    !"null".equalsIgnoreCase(authMode)) {
                if ("enc_pass".equalsIgnoreCase(authMode)) {
                    localRemoteUrl += ":securityMechanism=7;";
                }
                else if ("enc_user_data".equalsIgnoreCase(authMode)) {
                    localRemoteUrl += ":securityMechanism=12;";
                }
                else if ("enc_user_pass".equalsIgnoreCase(authMode)) {
                    localRemoteUrl += ":securityMechanism=9;";
                }
                else if ("enc_user_pass_data".equalsIgnoreCase(authMode)) {
                    localRemoteUrl += ":securityMechanism=13;";
                }
                else {
                    //issue the trace message  and exit
                    BootStrap.log("Invalid value " + authMode +
                        "for parameter db.authentication_type");

                    CommonLog.logMessage(BootStrap.messageLogger, com.ibm.log.Level.ERROR,
                        CLASS_NAME, "DBUtils.determinAuthMode", "HCVDA0022E",
                        "com.ibm.jac.msg.ServerMessages",
                        new Object[] {"db.authentication_type", authMode});

                    // This exception reaches the retry loop in dbConnect, so an unknown mode is
                    // retried like any other connection failure before null is returned.
                    throw new SQLException("SCM was not able to connecto to DB due to incorect authorization parameter value");
                }
            }
            else {
                // "clear_txt_pass" lands here and uses mechanism 3.
                localRemoteUrl += ":securityMechanism=3;";
            }

            con = DriverManager.getConnection(localRemoteUrl, dbuserid, dbpassword);
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "determinAuthMode");
            return con;
        }

        // Once a mechanism is cached, auto and null modes use only that one. If it fails, the
        // SQLException propagates and neither the other mechanisms nor the plain URL are tried.
        if (DBUtils.typeOfTheConnection != -1) {
            localRemoteUrl += ":securityMechanism=" + DBUtils.typeOfTheConnection +
                ";";
            return con = DriverManager.getConnection(localRemoteUrl, dbuserid, dbpassword);
        }
        else {
            for (int i = 0; i < allowedTypesOfConnValue.length; i++) {
                try {
                    String url = localRemoteUrl + ":securityMechanism=" +
                        allowedTypesOfConnValue[i] + ";";
                    con = DriverManager.getConnection(url, dbuserid, dbpassword);
                    // The cache is static and shared by every later connection. No code in this
                    // class resets it to -1.
                    DBUtils.typeOfTheConnection = allowedTypesOfConnValue[i];
                    BootStrap.log("The " + allowedTypesOfConnValue[i] +
                        " mode was used to connect to DB");
                    break;
                }
                catch (SQLException sqlE) {
                    BootStrap.log("Attempt to use securityMechanism " +
                        allowedTypesOfConnValue[i] + " failed");
                }
            }
            if (con != null) {
                return con;
            }
            else {
                //all of the attepts to connect to DB failed, just try to get some connection
                try {
                    // This is the last resort, using the unmodified URL. If it fails, a new
                    // SQLException with a fixed message is thrown instead of the driver's.
                    return con = DriverManager.getConnection(localRemoteUrl, dbuserid, dbpassword);
                }
                catch (SQLException sqlE) {
                    BootStrap.log("Cannot connect to DB using simple connection type (2).");
                    throw new SQLException("SCM was not able to connect to DB2");
                }
            }
        }
    }

    /**
     * Establish a connection to the IBM DB2 Universal database.
     * parameters are in the properties file.
     */
    public static synchronized Connection dbConnect() {
        // Returns a connection prepared by initializeConnectionProperties. It returns null when
        // every attempt fails, when a driver cannot be loaded, or when the wait is interrupted.
        // The retry settings are parsed outside the loop, so a non-numeric value throws
        // NumberFormatException to the caller.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "dbConnect");
        int retries = 0;
        int timeBetweenRetries = 30;
        int attempts = 0;

        //Read the retry settings.
        retries = Integer.parseInt(BootStrap.getProperty(
            "db.connect.retries", "0"));
        timeBetweenRetries = Integer.parseInt(BootStrap.getProperty(
            "db.connect.retry_interval", "30"));

        while (true) {
            try {
                String dbuserid = BootStrap.getProperty("db.userid");
                String dbpassword = BootStrap.getProperty("db.password");
                String authMode = BootStrap.getProperty(
                    "db.authentication_type", "null");

                // Only "true", in any case and with surrounding blanks, selects the remote URL and
                // driver. Any other value selects the local ones.
                if (BootStrap.getProperty("db.is_remote").trim().toLowerCase().equals(
                        "true")) {
                    // Loading the class lets the driver register with DriverManager before
                    // determinAuthMode asks it for a connection.
                    Class.forName(BootStrap.getProperty("db.remote.jdbc.driver")).newInstance();
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbConnect");

                    return initializeConnectionProperties(determinAuthMode(
                            dbuserid, dbpassword, authMode, true));
                }
                else {
                    Class.forName(BootStrap.getProperty("db.local.jdbc.driver")).newInstance();
                    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbConnect");

                    return initializeConnectionProperties(determinAuthMode(
                            dbuserid, dbpassword, authMode, false));
                }
            }
            catch (SQLException e) {
                e.printStackTrace();
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME,
                    "dbConnect");
                // With db.connect.retries = 2 and an interval of 30, this makes up to three
                // attempts with a 30-second wait before each retry, 60 seconds of sleep in all.
                // The default of 0 means one attempt and no wait.
                if (attempts < retries) {
                    try {
                        BootStrap.log("Reattempting database connection in " +
                            timeBetweenRetries + " seconds.");
                        // The interval is read in seconds and converted to milliseconds here.
                        Thread.currentThread().sleep(timeBetweenRetries * 1000);
                    }
                    catch (InterruptedException e1) {
                        // An interrupt ends the retries, and dbConnect returns null.
                        break;
                    }
                }
                if (attempts++ < retries) {
                    continue;
                }
                break;
            }
            catch (Exception e) {
                // Any other failure, such as a driver class that cannot be loaded, is not retried.
                e.printStackTrace();
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME,
                    "dbConnect");
                break;
            }
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbConnect");
        return null;
    }

    /**
     *	Obtain the number of rows in the specified table.
     *
     *	@param con	the connection to use
     *	@param table	the table to get a row count of
     */
    public static int getTableRowCount(Connection con, String table) {
        // Returns 1 when the query throws or yields no row. The exception text goes only to the
        // DEBUG_MIN trace. The table name is concatenated into the SQL as given.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getTableRowCount");

        Statement stmt = null;

        try {
            stmt = con.createStatement();
            ResultSet rs = stmt.executeQuery(
                    "select COUNT(*) from " + table);

            if (rs.next()) {
                int count = rs.getInt(1);
                rs.close();
                stmt.close();

                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    "getTableRowCount");
                return count;
            }
        }
        catch (Exception e) {
            CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
                    CLASS_NAME, "getTableRowCount", "exceptionGettingRowCount",
                    "com.ibm.jac.msg.ServerLabels", new Object[] {table, e.toString()});
        }
        finally {
            try {
                if (stmt != null) {
                    stmt.close();
                }
            }
            catch (Exception e) {
                ;
            }
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getTableRowCount");
        return 1;
    }

    /**
     *	Determine if the specified table exists in the database.
     *
     *	@param con	the connection to use
     *	@param schema	the table schema
     *	@param table	the table to check on
     *
     *	@return	true if the specified table exists
     */
    public static boolean tableExists(Connection con, String schema,
            String table) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "tableExists");

        boolean found = false;
        try {
            DatabaseMetaData dbmd = con.getMetaData();
            // getTables treats schema and table as patterns, so "_" and "%" in either act as
            // wildcards and can match other tables. Any exception yields false.
            ResultSet rs = dbmd.getTables(null, schema, table, null);
            if (rs.next()) {
                found = true;
            }
            rs.close();

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "tableExists");
            return found;
        }
        catch (Exception e) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "tableExists");
            return false;
        }
    }

    /**
     * Execute a single DML (data modifying SQL statement) command using an
     * admin pool connection, without authorization checks.
     *
     * @param sql				SQL statement to be executed
     * @param parameters		Array of parameters for PreparedStatement
     *
     * @return					number of rows inserted, updated or deleted
     *
     * @throws JACException
     */
    public static int dbExecute(String sql, Object[] parameters)
        throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
            "dbExecuteNoAuthCheck");

        // The admin pool connection is always released in finally, also when the statement fails.
        Connection con = BootStrap.getAdminConnectionPool().getConnection();

        try {
            // A non-null parameters array, even an empty one, selects the PreparedStatement path.
            if (parameters != null) {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    "dbExecuteNoAuthCheck");
                return dbExecuteWithParameters(con, sql, parameters);
            }
            else {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    "dbExecuteNoAuthCheck");
                return dbExecute(con, sql);
            }
        }
        catch (SQLException e) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                "dbExecuteNoAuthCheck");
            // Only the text of the SQLException is carried into the JACException.
            throw new JACException(e.toString());
        }
        finally {
            BootStrap.getAdminConnectionPool().releaseConnection(con);
        }
    }

    /**
     * Execute a single DML (data modifying SQL statement).
     *
     * @param con			Connection to be used for processing SQL
     * @param sql			SQL string to be executed.
     *
     * @return				number of rows inserted, updated or deleted
     * @throws SQLException
     */
    public static int dbExecute(Connection con, String sql)
        throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "dbExecute");

        Statement stmt = null;

        try {
            stmt = con.createStatement();
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbExecute");
            // Control characters in the SQL become blanks before execution; see replaceControls.
            return stmt.executeUpdate(replaceControls(sql));
        }
        finally {
            try {
                // If createStatement threw, stmt is still null. The NullPointerException from this
                // close is absorbed below, so the original SQLException propagates.
                stmt.close();
            }
            catch (Exception e) {
                ;
            }
        }
    }

    /**
     * Execute a single DML (data modifying SQL statement).
     *
     * @param con			Connection to be used for processing SQL
     * @param sql			SQL string to be executed.
     * @param parameters	Array of parameters for PreparedStatement
     *
     * @return				number of rows inserted, updated or deleted
     *
     * @throws SQLException
     */
    public static int dbExecuteWithParameters(Connection con, String sql,
            Object[] parameters)
        throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
            "dbExecuteWithParameters");

        PreparedStatement pstmt = null;

        try {
            // Replace control characters with blanks.
            pstmt = con.prepareStatement(replaceControls(sql));

            // parameters must not be null. Element lcv binds placeholder lcv + 1 because JDBC
            // parameters are 1-based.
            for (int lcv = 0; lcv < parameters.length; lcv++) {
                pstmt.setObject(lcv + 1, parameters[lcv]);
            }

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                "dbExecuteWithParameters");
            return pstmt.executeUpdate();
        }
        finally {
            try {
                if (pstmt != null) {
                    pstmt.close();
                }
            }
            catch (Exception e) {
                ;
            }
        }
    }

    /**
     * Delete database rows without failing if there is no data to be
     * deleted.
     *
     * @param con connection to use
     * @param sql SQL that should be executed
     * @param parameters
     *
     * @return	numebers of rows deleted
     * @throws  SQLException
     */
    public static int dbDeleteNoDataSafe(Connection con, String sql,
            Object[] parameters)
        throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
            "dbDeleteNoDataSafe");

        PreparedStatement pstmt = null;
        int rowsDeleted = 0;

        try {
            pstmt = con.prepareStatement(replaceControls(sql));

            for (int lcv = 0; lcv < parameters.length; lcv++) {
                pstmt.setObject(lcv + 1, parameters[lcv]);
            }
            rowsDeleted = pstmt.executeUpdate();
        }
        catch (SQLException e) {
            // SQLSTATE class 02 is the standard no-data condition. It is absorbed and 0 is
            // returned; any other state is rethrown.
            if (!e.getSQLState().startsWith("02")) {

                //Any other SQL error
                throw e;
            }

            //No data selected
        }
        finally {
            try {
                if (pstmt != null) {
                    pstmt.close();
                }
            }
            catch (Exception e) {
                ;
            }
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbDeleteNoDataSafe");
        return rowsDeleted;
    }

    /**
     * Returns all values of the given column from the rows of the given table
     * that match the given keys.
     *
     * @param con Connection to be used for processing SQL
     * @param table The table to fetch the data from
     * @param column The table column to be retrieved
     * @param key The table column keys to be used as filter
     * @param keyValue The value of the key to used to filter
     *
     * @throws SQLException
     * @return HashSet
     */
    public static HashSet dbGetTableFieldMultipleValues(Connection con,
            String table,
            String column, String[] key, Object[] keyValue)
        throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
            "dbGetTableFieldMultipleValues");

        HashSet values = new HashSet();
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            StringBuffer sql = new StringBuffer();
            // Only the key values are bound. Table, column and key names are pasted into the SQL,
            // and key needs at least one entry. With key {"A","B"} this builds "select C from T
            // where A=? and B=?".
            sql.append("select " + column + " from " + table +
                " where ");
            sql.append(key[0] + "=?");

            for (int lcv = 1; lcv < key.length; lcv++) {
                sql.append(" and " + key[lcv] + "=?");
            }

            pstmt = con.prepareStatement(sql.toString());

            // keyValue needs at least key.length entries, in the same order as key.
            for (int lcv = 0; lcv < key.length; lcv++) {
                pstmt.setObject(lcv + 1, keyValue[lcv]);
            }

            rs = pstmt.executeQuery();

            while (rs.next()) {
                // The HashSet drops duplicate values, so the result can be smaller than the number
                // of rows read.
                values.add(rs.getObject(1));
            }

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                "dbGetTableFieldMultipleValues");
            return values;
        }
        finally {
            if (rs != null) {
                try {
                    rs.close();
                }
                catch (SQLException e) {
                    ;
                }
            }

            if (pstmt != null) {
                try {
                    pstmt.close();
                }
                catch (SQLException e) {
                    ;
                }
            }
        }
    }

    /**
     * Returns the value of the given column from the first row of the given
     * table that matches the given keys, or null if there is none.
     *
     * @param con Connection to be used for processing SQL
     * @param table The table to fetch the data from
     * @param column The table column to be retrieved
     * @param key The table column keys to be used as filter
     * @param keyValue The value of the key to used to filter
     *
     * @throws SQLException
     * @return Object
     */
    public static Object dbGetTableField(Connection con, String table,
            String column, String[] key, Object[] keyValue)
        throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "dbGetTableField");

        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            StringBuffer sql = new StringBuffer();
            sql.append("select " + column + " from " + table +
                " where ");
            sql.append(key[0] + "=?");

            for (int lcv = 1; lcv < key.length; lcv++) {
                sql.append(" and " + key[lcv] + "=?");
            }

            pstmt = con.prepareStatement(sql.toString());

            for (int lcv = 0; lcv < key.length; lcv++) {
                pstmt.setObject(lcv + 1, keyValue[lcv]);
            }

            rs = pstmt.executeQuery();

            // Only the first row is read. No match gives null, which looks the same as a null
            // column value.
            if (rs.next()) {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    "dbGetTableField");
                return rs.getObject(1);
            }
            else {
                CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                    "dbGetTableField");
                return null;
            }
        }
        finally {
            if (rs != null) {
                try {
                    rs.close();
                }
                catch (SQLException e) {
                    ;
                }
            }

            if (pstmt != null) {
                try {
                    pstmt.close();
                }
                catch (SQLException e) {
                    ;
                }
            }
        }
    }

    /**
     * Set the value of a table column. The table field must be of
     * consistent type with the supplied value.
     *
     * @param con Connection to be used for processing SQL
     * @param table Table name to be updated
     * @param column Column name to be updated
     * @param key    primary key columns that identify the row to be updated
     * @param keyValue value of the key columns
     * @param value  new value for the 'column' column
     *
     * @return int   the row count
     * @throws SQLException
     */
    public static int dbSetTableField(Connection con, String table,
            String column, String[] key, Object[] keyValue, Object value)
        throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "dbSetTableField");

        PreparedStatement pstmt = null;

        try {
            StringBuffer sql = new StringBuffer();
            sql.append("update " + table + " set " + column +
                "=? where ");
            sql.append(key[0] + "=?");

            for (int lcv = 1; lcv < key.length; lcv++) {
                sql.append(" and " + key[lcv] + "=?");
            }

            pstmt = con.prepareStatement(sql.toString());
            // The new value takes placeholder 1, so the keys shift to 2 and up. With two keys the
            // statement is "update T set C=? where A=? and B=?", bound as value, keyValue[0],
            // keyValue[1].
            pstmt.setObject(1, value);

            for (int lcv = 0; lcv < key.length; lcv++) {
                pstmt.setObject(lcv + 2, keyValue[lcv]);
            }

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                "dbSetTableField");
            return pstmt.executeUpdate();
        }
        finally {
            if (pstmt != null) {
                try {
                    pstmt.close();
                }
                catch (SQLException e) {
                    ;
                }
            }
        }
    }

    /**
     * Execute a single SQL command and return the result set as a Vector
     * object.  No checking is done to verify the user is allowed to access
     * this data.
     *
     * @param sql               SQL statement to be executed
     * @param includeMetaData   true if metadata should be included in the returned data
     * @param max_rows          maximum number of rows to return; <= 0 indicates all
     * @param parameters        array of parameters for PreparedStatement
     * @throws JACException
     * @return		Vector containing the data
     */
    public static Vector dbQuery(String sql, boolean includeMetaData,
            int max_rows, Object[] parameters)
        throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "dbQueryNoAuthCheck");

        Connection con = BootStrap.getAdminConnectionPool().getConnection();

        Vector records = null;

        try {
            // A null parameters array runs a plain Statement. An empty array still goes through a
            // PreparedStatement.
            if (parameters != null) {
                records = dbQueryWithParameters(con, sql, parameters,
                        includeMetaData,
                        max_rows);
            }
            else {
                records = dbQuery(con, sql, includeMetaData, max_rows);
            }
        }
        catch (SQLException e) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbQueryNoAuthCheck");
            throw new JACException(e.toString());
        }
        finally {
            BootStrap.getAdminConnectionPool().releaseConnection(con);
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbQueryNoAuthCheck");
        return records;
    }

    /**
     * Execute a single SQL query command  with preparation statement parameters.
     *
     * @param  con                 connection to be used for processing SQL
     * @param  sql                 SQL string to be executed.
     * @param  parameters	       array of parameters for PreparedStatement
     * @param  includeMetaData     true if metadata should be included in the returned data
     * @param  max_rows            maximum number of rows to return; <= 0 indicates all
     * @return Vector containing the data
     *
     * @throws SQLException
     */
    public static Vector dbQueryWithParameters(Connection con, String sql,
            Object[] parameters, boolean includeMetaData, int max_rows)
        throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
            "dbQueryWithParameters");

        PreparedStatement pstmt = null;
        Vector records = null;

        try {
            // Replace control characters with blanks.
            pstmt = con.prepareStatement(replaceControls(sql));

            for (int lcv = 0; lcv < parameters.length; lcv++) {
                pstmt.setObject(lcv + 1, parameters[lcv]);
            }

            // A max_rows of 0 or less leaves the driver's default row limit in place.
            if (max_rows > 0) {
                pstmt.setMaxRows(max_rows);
            }

            // execute returns false for statements without a result set. The update count then
            // becomes a one-row result: an update of 3 rows with metadata gives [{"Rows Updated"},
            // {"3"}].
            if (pstmt.execute()) {
                ResultSet rs = pstmt.getResultSet();
                records = resultSetToVector(rs, includeMetaData);
                rs.close();
            }
            else {
                records = new Vector();

                if (includeMetaData) {
                    records.addElement(new String[] {"Rows Updated"});
                }

                records.addElement(new String[] {
                        new Integer(pstmt.getUpdateCount()).toString()
                    });
            }
        }
        finally {
            try {
                // pstmt is null when prepareStatement failed. The resulting NullPointerException
                // is absorbed here.
                pstmt.close();
            }
            catch (Exception e) {
                ;
            }
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbQueryWithParameters");
        return records;
    }

    /**
     * Execute a single SQL query command.
     *
     * @param  con                  connection to be used for processing SQL
     * @param  sql                  SQL string to be executed.
     * @param  includeMetaData      true if metadata should be included in the returned data
     * @param  max_rows             maximum number of rows to return; <= 0 indicates all
     * @return Vector containing the data
     *
     * @throws SQLException
     */
    public static Vector dbQuery(Connection con, String sql,
            boolean includeMetaData, int max_rows)
        throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "dbQuery");

        Statement stmt = null;
        Vector records = null;

        try {
            stmt = con.createStatement();

            if (max_rows > 0) {
                stmt.setMaxRows(max_rows);
            }

            if (stmt.execute(replaceControls(sql))) {
                ResultSet rs = stmt.getResultSet();
                records = resultSetToVector(rs, includeMetaData);
                rs.close();
            }
            else {
                records = new Vector();

                if (includeMetaData) {
                    records.addElement(new String[] {"Rows Updated"});
                }

                records.addElement(new String[] {
                        new Integer(stmt.getUpdateCount()).toString()
                    });
            }
        }
        finally {
            try {
                // stmt is null when createStatement failed. The resulting NullPointerException is
                // absorbed here.
                stmt.close();
            }
            catch (Exception e) {
                ;
            }
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dbQuery");
        return records;
    }

    /**
     * Returns the next unique ID value for the IBM DB2 Universal Database
     * table specified.
     *
     * @param  connection			connection to be used for updating the table
     * @param  table					tablename on which to retrieve the next unique ID
     * @param  column						column which contains the unique ID values in the table
     * @return								next unique ID value for the table
     *
     * @throws SQLException		if a JDBC error occurs
     */
    public static Integer nextID(Connection connection, String table,
            String column)
        throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "nextID");

        Statement stmt = null;
        Integer id = null;

        try {
            stmt = connection.createStatement();

            // coalesce makes an empty table yield 1. With a current maximum of 41 the result is
            // 42.
            ResultSet rs = stmt.executeQuery("select coalesce( MAX( " + column +
                    " ), 0 ) from " + table);

            if (rs.next()) {
                id = new Integer(rs.getInt(1) + 1);
            }
        }
        finally {
            if (stmt != null) {
                // Closing the statement also closes rs, as JDBC requires.
                stmt.close();
            }
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "nextID");
        return id;
    }

    /**
     * Converts a ResultSet Object to a Vector object.
     *
     * @param rs	A ResultSet Object
     * @param includeMetaData	True if the metadata column names array should be added
     *						to the return Vector Object.
     *
     * @return	A Vector object from the ResultSet object
     *
     * @throws	SQLException
     */
    public static Vector resultSetToVector(ResultSet rs,
            boolean includeMetaData)
        throws SQLException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "resultSetToVector");

        Vector records = new Vector();
        ResultSetMetaData rsmd = rs.getMetaData();

        int columns = rsmd.getColumnCount();

        // When requested, element 0 is a String[] of column labels and the data rows follow as
        // Object[]. Callers must skip that first element when reading data.
        if (includeMetaData) {
            Object[] record = new String[columns];

            for (int lcv = 0; lcv < columns; lcv++) {
                record[lcv] = rsmd.getColumnLabel(lcv + 1);
            }

            records.addElement(record);
        }

        while (rs.next()) {
            Object[] record = new Object[columns];

            for (int lcv = 0; lcv < columns; lcv++) {
                // JDBC columns are 1-based, while the array is 0-based.
                record[lcv] = rs.getObject(lcv + 1);
            }

            records.addElement(record);
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "resultSetToVector");
        return records;
    }

    /**
     *  Restrict the query to the provided clients and client groups.
     *
     * @param query query to restrict
     * @param clients clients to place on the where clause
     * @param groups groups to place on the where clause
     * @throws JACException
     * @return String
     */
    public static String restrictSQLQuery(String query, Vector clients,
            Vector groups)
        throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
            "restrictSQLQuery");

        if (clients == null) {
            clients = new Vector();
        }

        if (groups == null) {
            groups = new Vector();
        }

        // If the user is allowed to access everything then return the full
        // query.
        if ((clients.size() == 0) && (groups.size() == 0)) {
            // Null or empty client and group lists mean no restriction, and the query is returned
            // unchanged.
            return query;
        }
        else {
            StringBuffer clientList = new StringBuffer();

            for (int lcv = 0; lcv < clients.size(); lcv++) {
                clientList.append(clients.elementAt(lcv).toString());
                clientList.append(',');
            }

            if (clientList.length() > 0) {
                // Drops the trailing comma: clients 5 and 7 give "5,7".
                clientList.setLength(clientList.length() - 1);
            }

            StringBuffer groupList = new StringBuffer();

            for (int lcv = 0; lcv < groups.size(); lcv++) {
                // groups must hold Integer values. Anything else fails this cast with
                // ClassCastException.
                Integer groupID = (Integer) groups.elementAt(lcv);
                groupList.append(groupID.toString());
                groupList.append(',');

                // Add child client groups to the list.
                HashSet children = JACGroupHome.getGroupChildren(groupID);

                // Children are listed flat next to their parent: group 2 with children 4 and 6
                // gives "2,4,6".
                for (Iterator i = children.iterator(); i.hasNext();) {
                    groupList.append(((Integer) i.next()).toString());
                    groupList.append(',');
                }
            }

            if (groupList.length() > 0) {
                groupList.setLength(groupList.length() - 1);
            }

            // If no clients are specified only allow selection by the group.
            String whereClause = null;

            if (clients.size() > 0) {
                if (groups.size() > 0) {
                    // A row matches if its client is listed directly or is a member of any listed
                    // group.
                    whereClause = " where CLI_ID in ( " + clientList +
                        " ) or CLI_ID in ( select CLI_ID_CHILD from JAC_SYS.GRO_CLI_MEMBERS where GRO_ID_PARENT in (" +
                        groupList + "))";
                }
                else {
                    whereClause = " where CLI_ID in (" + clientList + ")";
                }
            }
            else {
                if (groups.size() > 0) {
                    whereClause = " where CLI_ID in (select CLI_ID_CHILD from JAC_SYS.GRO_CLI_MEMBERS where GRO_ID_PARENT in (" +
                        groupList + "))";
                }
                else {
                    whereClause = "where CLI_ID in ()";
                }
            }

            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                "restrictSQLQuery");
            return restrictQuery(query, whereClause);
        }
    }

    /**
     * Closes a statement; null is ignored, and a failure to close is traced.
     */
    public static void closeStatement(Statement stmt) {
        if (stmt != null) {
            try {
                stmt.close();
            } catch (SQLException e) {
                CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "closeStatement");
            }
        }
    }

    /**
     * Start a database transaction.
     * If the database does not support transactions, the connection is left in autocommit
     * mode. Set the isolation level to read committed.
     *
     * @param connection connetion to use
     * @return boolean the autocommit setting the connection had before
     */
    public static boolean startTransaction(Connection connection) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "startTransaction");

        boolean initialAutoCommitSetting = true;

        // Disable autocommit if transactions are supported
        try {
            // The setting is read before changing it so the caller can restore it later. If this
            // call throws, true is returned.
            initialAutoCommitSetting = connection.getAutoCommit();

            // Autocommit is turned off only when the driver reports transaction support. Otherwise
            // the work stays autocommitted.
            if (connection.getMetaData().supportsTransactions()) {
                connection.setAutoCommit(false);
            }
        }
        catch (SQLException e) {
            BootStrap.log(
                "DBUtils.startTransaction:   Continue with autocommit rather than a transaction");
            BootStrap.log(e);
        }

        // try to set the isolation level for the session to read commited (cursor stability)
        try {
            // Setting the isolation level is tried even if disabling autocommit failed; each step
            // fails on its own.
            if (connection.getMetaData().supportsTransactionIsolationLevel(
                        java.sql.Connection.TRANSACTION_READ_COMMITTED)) {
                connection.setTransactionIsolation(java.sql.Connection.TRANSACTION_READ_COMMITTED);
            }
        }
        catch (SQLException e) {
            BootStrap.log(
                "DBUtils.startTransaction:  using default transaction isolation level");
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "startTransaction");
        return initialAutoCommitSetting;
    }

    /**
     * initializeConnectionProperties.
     * Reset the connection parameters to those needed by the SCM: enable autocommit mode,
     * clear any pending warnings and set the isolation level to read committed.
     *
     * @param  con   the connection to use
     */
    public static Connection initializeConnectionProperties(Connection con) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
            "initializeConnectionProperties");

        // A null connection passes straight through unchanged.
        if (con == null) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
                "initializeConnectionProperties");
            return con;
        }

        // Set autocommit to true in case something else turned it off
        try {
            // Each step has its own try, so a failure in one still lets the others run.
            if (!con.getAutoCommit()) {
                con.setAutoCommit(true);
            }
        }
        catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME,
                "initializeConnectionProperties");
        }

        // clear any pending warnings
        try {
            con.clearWarnings();
        }
        catch (SQLException e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME,
                "initializeConnectionProperties");
        }

        // try to set the isolation level for the session to read commited (cursor stability)
        try {
            if (con.getMetaData().supportsTransactionIsolationLevel(
                        java.sql.Connection.TRANSACTION_READ_COMMITTED)) {
                con.setTransactionIsolation(java.sql.Connection.TRANSACTION_READ_COMMITTED);
            }
        }
        catch (SQLException e) {
            ;
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
            "initializeConnectionProperties");

        return con;
    }

    /**
     * Get the tables contained in the database. Does not do any checking to verify the access rights to those tables.
     *
     * @return Vector containing the data
     * @throws JACException
     */
    public static Vector getTables(String schema)
        throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getTables");

        Vector new_data = new Vector();
        Connection con = BootStrap.getAdminConnectionPool().getConnection();
        ResultSet rs = null;

        try {
            DatabaseMetaData meta = con.getMetaData();
            // "%" matches every table name in the schema, and a null type list includes all table
            // types.
            rs = meta.getTables(null, schema, "%", null);

            while (rs.next()) {
                new_data.addElement(new JACTable(rs.getString("TABLE_NAME")));
            }
        }
        catch (Exception e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME,
                "getTables");
            throw new JACException(e);
        }
        finally {
            if (rs != null) {
                try {
                    rs.close();
                }
                catch (SQLException e) {
                    ;
                }
            }
            BootStrap.getAdminConnectionPool().releaseConnection(con);
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getTables");
        return new_data;
    }

    /**
     * Get the fields (i.e. columns) of the table specified.  Does not do any checking to verify
     * the access rights to that field
     *
     * @return Vector containing the data
     * @param  tablename table whose fields are returned
     * @param  schema schema of the table
     *
     * @throws JACException
     */
    public static Vector getTableFields(String tablename, String schema)
        throws JACException {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getTableFields");

        Vector data = null;
        Connection con = BootStrap.getAdminConnectionPool().getConnection();

        try {
            // Only the part after the first dot is kept: "JAC_DATA.FOO" becomes "FOO". The schema
            // argument is used instead of the prefix.
            if (tablename.indexOf(".") > -1) {
                tablename = tablename.substring(tablename.indexOf(".") + 1);
            }

            // SYSCAT.COLUMNS is the DB2 catalog view. Each row holds the column name, type name
            // and length.
            data = dbQueryWithParameters(con,
                    "select COLNAME,TYPENAME,LENGTH from SYSCAT.COLUMNS where TABSCHEMA=? and TABNAME=?",
                    new Object[] {schema, tablename}, false, -1);
        }
        catch (Exception e) {
            CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME,
                "getTableFields");
            throw new JACException(e);
        }
        finally {
            BootStrap.getAdminConnectionPool().releaseConnection(con);
        }

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getTableFields");
        return data;
    }

    /**
     * Given the provided query string, return a query string in which every restricted table is replaced
     * by a temporary table defined in a "with" clause using the provided where clause.
     *
     * @param query query to modify
     * @param whereClause clause used instead of where
     *
     * @return String  modified query
     */
    public static String restrictQuery(String query, String whereClause) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
            "restrictQuery(String, String)");

        StringBuffer queryToModify = new StringBuffer(query);
        restrictQuery(queryToModify, whereClause);

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
            "restrictQuery(String, String)");
        return queryToModify.toString();
    }

    /**
     * Modify the provided query so that every restricted table is replaced by a temporary table defined
     * in a "with" clause using the provided where clause.
     *
     * @param query query to modify
     * @param whereClause clause used instead of where
     *
     * @return int returns the number of times the where clause was used
     */
    public static int restrictQuery(StringBuffer query, String whereClause) {
        // Each distinct restricted table gets one entry in the with clause, and every occurrence
        // of it in the query is replaced. The returned count is the number of distinct tables
        // restricted.
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
            "restrictQuery(StringBuffer, String)");

        int numWhereClauseUses = 0;
        HashSet tablesRestricted = new HashSet();

        //The "with" clause which will be sent to the DB
        StringBuffer withClauses = new StringBuffer();

        QueryTableTokenizer tokenizer = new QueryTableTokenizer(query.toString(),
                new String[] {"JAC_DATA", "JAC_IDATA", "JAC_DATA_VIEWS"},
                new String[] {"JAC_SYS.CLIENTS"}
            );

        String tableToReplace = null;

        while ((tableToReplace = tokenizer.getNextTable()) != null) {
            String replacementTable = " jac_tmp.";

            //check if schema was used in the table name
            int dotIndex = tableToReplace.indexOf('.');

            // The schema prefix is dropped: "JAC_DATA.FOO" becomes " jac_tmp.FOO". The leading
            // blank keeps the name apart from the preceding token. A name that starts with a dot
            // is kept whole.
            if (dotIndex > 0) {
                replacementTable += (tableToReplace.substring(dotIndex + 1));
            }
            else {
                replacementTable += tableToReplace;
            }

            // check to see if the table was already restricted
            if (!tablesRestricted.contains(tableToReplace)) {
                // restrict the table
                tablesRestricted.add(tableToReplace);

                if (withClauses.length() > 0) {
                    withClauses.append(" , ");
                }

                // With the where clause " where CLI_ID in (5)" this appends " jac_tmp.FOO as (
                // select * from JAC_DATA.FOO  where CLI_ID in (5) ) ". Several entries are joined
                // by " , ".
                withClauses.append(replacementTable);
                withClauses.append(" as ( select * from ");
                withClauses.append(tableToReplace);
                withClauses.append(" ");
                withClauses.append(whereClause);
                withClauses.append(" ) ");
                numWhereClauseUses++;
            }

            // substitute the temporary table in the query
            tokenizer.replaceLastFoundTableWith(replacementTable);
        }

        StringBuffer finalQuery = new StringBuffer();
        String queryWithReplacements = tokenizer.getModifiedQuery();

        // if the query has any replaced tables
        if (withClauses.length() > 0) {
            final String WITH = "with";

            finalQuery.append(WITH);
            finalQuery.append(" ");
            finalQuery.append(withClauses.toString());

            // An existing leading with is merged into one clause: the new entries come first, then
            // " , ", then the old entries without their own with keyword.
            if (alreadyHasWith(queryWithReplacements)) {
                // strip out the existing "with" from the modified query and
                // splice it in with the new with clauses
                finalQuery.append(" , ");

                // The first "with" in the lowercased text is the leading keyword, since
                // alreadyHasWith has confirmed that the query starts with it.
                int withIndex = queryWithReplacements.toLowerCase().indexOf(
                        WITH);
                finalQuery.append(queryWithReplacements.substring(withIndex +
                        WITH.length()));
            }
            else {
                finalQuery.append(queryWithReplacements);
            }
        }
        else {
            finalQuery.append(queryWithReplacements);
        }

        // apply the changes to the query
        query.replace(0, query.length(), finalQuery.toString());

        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
            "restrictQuery(StringBuffer, String)");
        return numWhereClauseUses;
    }

    /*
     * Returns true if the specified string begins with the word "with".
     */
    private static boolean alreadyHasWith(String stringToExamine) {
        // Only blanks separate tokens, so a leading with followed by a tab or newline is not
        // recognised. Case is ignored.
        boolean foundWith = false;
        // Create a StringTokenizer that separates on blanks.
        StringTokenizer tokenizer = new StringTokenizer(stringToExamine, " ",
                false);

        if (tokenizer.hasMoreTokens()) {
            String firstToken = tokenizer.nextToken();

            if (firstToken.toUpperCase().equals("WITH")) {
                foundWith = true;
            }
        }

        return foundWith;
    }

    /**
     * Replace all control (i.e. non printable) characters in the supplied string with blanks.
     *
     * @param stringToExamine  The string to process or null
     * @return String modified string or null
     */
    public static String replaceControls(String stringToExamine) {
        final char space = ' ';

        if (stringToExamine == null) {
            return null;
        }

        char[] chars = stringToExamine.toCharArray();

        for (int index = 0; index < chars.length; index++) {
            // Characters below U+0020, such as tab, CR and LF, become blanks, also inside quoted
            // literals: "a\tb\nc" becomes "a b c". DEL and all characters from the blank upward
            // are kept.
            if (chars[index] < space) {
                chars[index] = space;
            }
        }

        return new String(chars);
    }
}
