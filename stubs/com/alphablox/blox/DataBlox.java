/*
 * Stand-in for the reporting toolkit's DataBlox (com.alphablox.blox), which no registry serves:
 * runs its SQL query on a data source over JDBC and holds the result as a table.
 */
package com.alphablox.blox;

import com.alphablox.blox.data.rdb.JDBCConnection;
import com.alphablox.pipeline.IDataSet;
import com.alphablox.pipeline.IProducer;
import com.alphablox.pipeline.NoDataException;
import com.alphablox.pipeline.TableDataSet;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class DataBlox extends Blox implements IProducer {

    private String dataSourceName;
    private String query;
    private TableDataSet data;

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    /** Connects to the data source, runs the query and closes the connection. */
    public void connect() throws ServerBloxException {
        JDBCConnection jdbc = new JDBCConnection();
        jdbc.setDataSourceName(dataSourceName);
        try {
            run(jdbc.createConnection());
        } catch (Exception e) {
            throw new ServerBloxException("Query failed: " + e.getMessage(), e);
        } finally {
            try {
                jdbc.closeConnection();
            } catch (SQLException ignored) {
                // the result is already read
            }
        }
    }

    /** Runs the query on the connection and keeps its rows. */
    void run(Connection connection) throws SQLException {
        List<String> columns = new ArrayList<>();
        List<Object[]> rows = new ArrayList<>();
        try (Statement stmt = connection.createStatement(); ResultSet rs = stmt.executeQuery(query)) {
            ResultSetMetaData md = rs.getMetaData();
            for (int i = 1; i <= md.getColumnCount(); i++) {
                columns.add(md.getColumnLabel(i));
            }
            while (rs.next()) {
                Object[] row = new Object[columns.size()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = rs.getObject(i + 1);
                }
                rows.add(row);
            }
        }
        data = new TableDataSet(columns, rows);
    }

    public IDataSet getData() throws NoDataException {
        if (data == null) {
            throw new NoDataException("The query of " + getBloxName() + " has not been run");
        }
        return data;
    }
}
