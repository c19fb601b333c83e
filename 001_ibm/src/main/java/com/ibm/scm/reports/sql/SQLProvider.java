package com.ibm.scm.reports.sql;

import com.alphablox.blox.DataSourceConnectionBlox;
import com.alphablox.blox.data.rdb.JDBCConnection;
import com.alphablox.util.DataException;
import com.ibm.scm.reports.AppConfiguration;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * SQLProvider provides a database connection
 */

public class SQLProvider {

    // Standard copyright statement output at the beginning of the code
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n"
        + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // Standard utility to print SCCS version info with class
    private static final String revision =
        " @(#)76  1.2  src/java/com/ibm/scm/reports/sql/SQLProvider.java, hc.report, scm5110, 060628a  6/27/06  08:51:37 ";
    
    // The database connection
    private static Connection con = null;
    
    // The JDBCConnection object
    private static JDBCConnection jCon = null;
    
    /*
     *
     * The AlphaBlox JDBCConnection object returned by this method represents the data source
     * named in AppConfiguration.getDataSourceName()
     * If the JDBCConnection does not already exist, this method creates it.  Subsequent calls 
     * will return this already-created JDBCConnection object.
     *
     * @return The JDBCConnection for the data source defined in AppConfiguration
     */
    public static JDBCConnection getJDBCConnection() {
        // The JDBCConnection is built once and kept in a static field, so every later caller gets
        // the same object, and the data source name is read from AppConfiguration only on that
        // first call.
        if (jCon == null) {
            //create the connection
            DataSourceConnectionBlox dConn = getDataSourceConnectionBlox();
            jCon = new JDBCConnection();
            // Only the data source name, user name and password are copied from the blox; the blox
            // itself is not kept after this block.
            jCon.setDataSourceName(dConn.getDataSourceName());
            jCon.setUserName(dConn.getUserName());
            jCon.setPassword(dConn.getPassword());
            }
        return jCon;
    }
    
    /*
     *
     * The AlphaBlox DataSourceConnectionBlox object returned by this method represents the data source
     * named in AppConfiguration.getDataSourceName()
     * A new DataSourceConnectionBlox is created and returned upon each and every call to this method.
     *
     * @return A newly created DataSourceConnectionBlox for the data source defined in AppConfiguration
     */
    public static DataSourceConnectionBlox getDataSourceConnectionBlox() {
        // A new blox is made on every call, and only its data source name is set here.
        DataSourceConnectionBlox dConn = new DataSourceConnectionBlox();
        dConn.setDataSourceName(AppConfiguration.getDataSourceName());
        return dConn;
    }
    
    /*
     *
     * The java.sql.Connection object returned by this method is a connection to the data source defined in AppConfiguration.getDataSourceName().
     * If the Connection does not already exist, this method creates it.  Subsequent calls will return this already-created Connection object.
     *
     * @return The Connection for the data source defined in AppConfiguration
     *
     * @throws SQLException if the Connection represented by con is closed while attempting to create a new Connection to that data source
     * @throws DataExeption if a new Connection is attempted and the createConnection() method on the JDBCConnection throws a DataException
     */
    public static synchronized Connection getConnection()
        throws SQLException, DataException {
      
      // A closed connection is replaced rather than handed out, so a caller that closed it
      // directly still gets a usable one next time; isClosed is reached only when con is non-null.
      if (con == null || con.isClosed()) {
        JDBCConnection jc = getJDBCConnection();
        con = jc.createConnection();
      }
      
      return con;

    }
    
    /*
     * Used to clean up the connection
     */
    public static synchronized void closeConnection()
        throws SQLException {
      // Clearing the field lets the next getConnection open a new connection, and makes a second
      // call here do nothing.
      if (con!=null) {
        con.close();
        con = null;
      }
    }
}
