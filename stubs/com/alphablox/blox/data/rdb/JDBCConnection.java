/*
 * Stand-in for the reporting toolkit's JDBCConnection (com.alphablox.blox.data.rdb), which no
 * registry serves: opens JDBC connections to a named data source. The toolkit's server held the
 * data source definitions; here they are system properties:
 *   alphablox.datasource.NAME.url       JDBC URL (required)
 *   alphablox.datasource.NAME.driver    driver class to load (optional)
 *   alphablox.datasource.NAME.user      default user name (optional)
 *   alphablox.datasource.NAME.password  default password (optional)
 */
package com.alphablox.blox.data.rdb;

import com.alphablox.util.DataException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class JDBCConnection {

    private String dataSourceName;
    private String userName;
    private String password;
    private Connection connection;

    /** The data source's setting of the given key (url, driver, user, password), or null. */
    public static String getSetting(String dataSourceName, String key) {
        return System.getProperty("alphablox.datasource." + dataSourceName + "." + key);
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /** Opens a new connection to the data source; closeConnection closes the last one opened. */
    public Connection createConnection() throws DataException {
        String url = getSetting(dataSourceName, "url");
        if (url == null) {
            throw new DataException("Data source " + dataSourceName + " is not defined", null);
        }
        try {
            String driver = getSetting(dataSourceName, "driver");
            if (driver != null) {
                Class.forName(driver);
            }
            String user = userName != null ? userName : getSetting(dataSourceName, "user");
            String pass = password != null ? password : getSetting(dataSourceName, "password");
            connection = user == null ? DriverManager.getConnection(url)
                    : DriverManager.getConnection(url, user, pass);
            return connection;
        } catch (ClassNotFoundException | SQLException e) {
            throw new DataException("Cannot connect to data source " + dataSourceName + ": " + e.getMessage(), e);
        }
    }

    public void closeConnection() throws SQLException {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }
}
