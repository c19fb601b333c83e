/*
 * Stand-in for the reporting toolkit's DataSourceConnectionBlox (com.alphablox.blox), which no
 * registry serves: the head of a report pipeline, holding the JDBC connection to a named data
 * source (see JDBCConnection for where data sources are defined).
 */
package com.alphablox.blox;

import com.alphablox.blox.data.rdb.JDBCConnection;
import com.alphablox.pipeline.IDataSet;
import com.alphablox.pipeline.IProducer;
import com.alphablox.pipeline.NoDataException;

import java.sql.Connection;
import java.sql.SQLException;

public class DataSourceConnectionBlox extends Blox implements IProducer {

    private String dataSourceName;
    private String userName;
    private String password;
    private Connection connection;

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    /** The user name set, or else the data source's default one. */
    public String getUserName() {
        return userName != null ? userName : JDBCConnection.getSetting(dataSourceName, "user");
    }

    /** The password set, or else the data source's default one. */
    public String getPassword() {
        return password != null ? password : JDBCConnection.getSetting(dataSourceName, "password");
    }

    public void connect() throws ServerBloxException {
        getConnection();
    }

    /** The open connection, connecting first when there is none or it was closed. */
    Connection getConnection() throws ServerBloxException {
        try {
            if (connection == null || connection.isClosed()) {
                JDBCConnection jdbc = new JDBCConnection();
                jdbc.setDataSourceName(dataSourceName);
                jdbc.setUserName(getUserName());
                jdbc.setPassword(getPassword());
                connection = jdbc.createConnection();
            }
            return connection;
        } catch (Exception e) {
            throw new ServerBloxException(e.getMessage(), e);
        }
    }

    /** A connection holds no data of its own. */
    public IDataSet getData() throws NoDataException {
        throw new NoDataException("A data source connection holds no data");
    }
}
