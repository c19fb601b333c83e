package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.Message;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A class to check if a message matches the rows in the specified JAC data
 * table, and if not, write the message to the associated delta table. In
 * history mode every message is written to the delta table.
 */

public class DeltaTables implements ServiceModule, MessageProcessorEventListener
{

  // -------------------------------------------------------------------------
  // *****************************************************
  // Internationalization Section Start
  // *****************************************************

  private Locale locale = Locale.getDefault();

  private ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);

  // *****************************************************
  // Internationalization Section End
  // *****************************************************
  // -------------------------------------------------------------------------

  private static final String CLASS_NAME = "com.ibm.jac.server.DeltaTables";

  public static final String COPYRIGHT =

  "Licensed Materials - Property of Sample Vendor\n" + "\n"
      + "Copyright Sample Vendor 2003, 2006.  All Rights Reserved\n" + "\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Sample Vendor\n";

  // Attach a revision release level or tag
  private static final String revision =

  " @(#)45  1.2  src/java/com/ibm/jac/server/DeltaTables.java, hc, scm5110, 060628a  6/27/06  09:13:20";

  protected BootStrap parent;

  protected boolean shutdown;

  // hashtable between data and delta tables
  private Hashtable delta_tables;

  // --------------------------------------------------------------------------
  /**
   * Returns the service module name.
   */
  public String getModuleName()
  {
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getModuleName");
    return CLASS_NAME;
  }

  // --------------------------------------------------------------------------
  /**
   * Initialize the module.
   *
   * @param parent The bootstrap module.
   * @exception JACException If an error occurs while initializing.
   */
  public void initialize(BootStrap parent) throws JACException
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "initialize");

    shutdown = false;
    Connection con = DBUtils.dbConnect();

    this.parent = parent;
    delta_tables = new Hashtable();

    // load list of data and delta tables
    CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME,
        "initialize", "loadingDeltaTables",
        "com.ibm.jac.msg.ServerLabels");

    Statement stmt = null;
    ResultSet rs = null;

    try {
      stmt = con.createStatement();
      rs = stmt.executeQuery("select DATA_TABLE,DELTA_TABLE from JAC_SYS.DELTA_TABLES");

      while (rs.next())
      {
        // Keys and values are stored upper case so that getDeltaTable lookups ignore case.
        delta_tables.put(rs.getString("DATA_TABLE").toUpperCase(), rs.getString("DELTA_TABLE").toUpperCase());
      }
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME,
          "initialize", "deltaTablesLoaded",
          "com.ibm.jac.msg.ServerLabels");
    } catch (Exception e) {
      CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "initialize");
      CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME,
          "initialize", "exceptionCaughtLoadingDelta",
          "com.ibm.jac.msg.ServerLabels", new Object[]
          { e.toString() });
    } finally {
      if (rs != null) {
        try {
          rs.close();
        } catch (Exception ignore) {}
      }
      if (stmt != null) {
        try {
          stmt.close();
        } catch (Exception ignore) {}
      }
      if (con != null) {
        try {
          con.close();
        } catch (Exception e) {}
      }
    }

    // The listener is registered only after the map has been loaded.
    JACEventManager.addMessagePreProcessListener(this);

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "initialize");
  }

  // --------------------------------------------------------------------------
  /**
   * Terminate this module.
   */
  public void terminate()
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "terminate");

    // After the map is cleared, getDeltaTable returns null for every table, so messagePreProcess
    // writes nothing.
    shutdown = true;
    delta_tables.clear();

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "terminate");
  }

  // --------------------------------------------------------------------------
  /**
   * Bind the module to the name server.
   */
  public boolean bindToNameServer()
  {
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "bindToNameServer");
    return false;
  }

  // --------------------------------------------------------------------------
  /**
   * Add a delta table to the system.
   *
   * @param con A open connection to the jac_data database.
   * @param data_table The name of the data table to attach a delta
   *        table to.
   * @param delta_table The name of the delta staging table to
   *        associate with the data table.
   * @exception JACException If an error occurs while adding the
   *        delta table.
   */

  public void addDeltaTable(Connection con, String data_table, String delta_table)
      throws JACException
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "addDeltaTable");
    // The duplicate check uses the in-memory map, not the database.
    if (getDeltaTable(data_table) != null)
    {

      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addDeltaTable");
      throw new JACException(new FixMessageFormat(labels
          .getString("deltaTableAlreadyExists"), locale).format(new Object[]
      { getDeltaTable(data_table), data_table }));
    }

    // build delta staging table with columns and types of data table
    try {
      DatabaseMetaData dbmd = con.getMetaData();
      // The data table is looked up in schema JAC_IDATA with its name upper-cased, since that is
      // how the map keys are stored.
      ResultSet columns = dbmd.getColumns("%", "JAC_IDATA", data_table.toUpperCase(), "%");
      String sql = "create table " + BootStrap.getProperty("jac.delta.schema", "JAC_DELTA")
          + "." + delta_table + " (";
      int column_count = 0;
      while (columns.next())
      {
        column_count++;
        // Only character types carry a length. For example, NAME VARCHAR size 32 becomes NAME
        // VARCHAR(32), and CNT INTEGER with default 0 becomes CNT INTEGER not null with default 0.
        if (columns.getString("TYPE_NAME").equals("VARCHAR")
            || columns.getString("TYPE_NAME").equals("CHAR"))
        {
          sql = sql + columns.getString("COLUMN_NAME") + " " + columns.getString("TYPE_NAME")
              + "(" + columns.getString("COLUMN_SIZE") + ")";
        } else
        {
          sql = sql + columns.getString("COLUMN_NAME") + " "
              + columns.getString("TYPE_NAME");
        }
        if (columns.getString("COLUMN_DEF") != null)
        {
          sql = sql + " not null with default " + columns.getString("COLUMN_DEF");
        }
        sql = sql + ",";

      }
      columns.close();

      // No columns means the data table was not found in JAC_IDATA.
      if (column_count == 0)
      {
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addDeltaTable");
        throw new JACException(new FixMessageFormat(labels
            .getString("dataTableDoesNot"), locale).format(new Object[]
        { data_table }));
      }

      // Removes the trailing comma left by the loop, giving for example create table JAC_DELTA.X
      // (NAME VARCHAR(32),CNT INTEGER not null with default 0) in userspace1.
      sql = sql.substring(0, sql.length() - 1);
      // jac.delta.tablespace falls back to jac.data.tablespace, and then to userspace1.
      sql = sql + ") in " + BootStrap.getProperty("jac.delta.tablespace", //
      BootStrap.getProperty("jac.data.tablespace", "userspace1"));

      // create delta table
      Statement stmt = con.createStatement();
      PreparedStatement insert = null;
      try {
        stmt.executeUpdate(sql);

        // add to delta table list
        insert = con.prepareStatement("insert into JAC_SYS.DELTA_TABLES( DATA_TABLE, DELTA_TABLE ) " //
            + "values ( ?, ? )");
        insert.setString(1, data_table.toUpperCase());
        insert.setString(2, delta_table.toUpperCase());
        insert.executeUpdate();

        // The in-memory map is updated only after both the create and the insert succeed.
        delta_tables.put(data_table.toUpperCase(), delta_table.toUpperCase());
      } finally {
        if (insert != null) {
          insert.close();
        }
        stmt.close();
      }
    } catch (SQLException e) {
      CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME,
          "addDeltaTable");
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addDeltaTable");
      throw new JACException(new FixMessageFormat(labels
          .getString("errorCreatingDeltaTable"), locale).format(new Object[]
      { e.getMessage() }));
    }
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "addDeltaTable");
  }

  // --------------------------------------------------------------------------
  /**
   * Remove a delta table from the system.
   *
   * @param con A open connection to the jac_data database.
   * @param data_table The name of the data table to remove a delta
   *        table from.
   * @exception JACException If an error occurs while removing the
   *        delta table.
   */

  public void removeDeltaTable(Connection con, String data_table)
      throws JACException
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
        "removeDeltaTable");

    if (getDeltaTable(data_table) == null)
    {

      // table doesn't exist
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeDeltaTable");
      throw new JACException(new FixMessageFormat(labels
          .getString("deltaTableDoesNot"), locale).format(new Object[]
      { data_table }));
    }

    try {

      // The map value is already upper case.
      String delta_table = getDeltaTable(data_table);
      Statement stmt = con.createStatement();
      PreparedStatement delete = null;
      try {
        // drop delta table and remove it from list
        stmt.executeUpdate("drop table " + BootStrap.getProperty("jac.delta.schema", "JAC_DELTA")
            + "." + delta_table);
        delete = con.prepareStatement("delete from JAC_SYS.DELTA_TABLES where "
            + "DATA_TABLE=?");
        delete.setString(1, data_table.toUpperCase());
        delete.executeUpdate();
      } finally {
        if (delete != null) {
          delete.close();
        }
        stmt.close();
      }
    } catch (SQLException e) {
      CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
          "removeDeltaTable");
      throw new JACException(new FixMessageFormat(labels
          .getString("sQLErrorWhileRemoving"), locale).format(new Object[]
      { e.getMessage() }));
    }

    // keys are stored in upper case
    delta_tables.remove(data_table.toUpperCase());
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
        "removeDeltaTable");

  }

  // --------------------------------------------------------------------------
  /**
   * Gets the name of the delta staging table for a given data table.
   *
   * @param data_table The name of the data table to check a table
   *        for.
   */

  public String getDeltaTable(String data_table)
  {
    CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,
        "getDeltaTable");
    // Returns null when no delta table is registered for the data table.
    return (String) delta_tables.get(data_table.toUpperCase());
  }

  // --------------------------------------------------------------------------
  /**
   * Process a message once it has gone to a DB worker
   *
   * @param e message processor event
   */

  public void messagePostProcess(MessageProcessorEvent e)
  {
  }

  // --------------------------------------------------------------------------
  /**
   * Process a message before it has gone to a DB worker; write it to the delta
   * table if it differs from the rows in the data table, or always if we are
   * keeping histories.
   *
   * @param e message processor event
   */

  public void messagePreProcess(MessageProcessorEvent e)
  {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
        "messagePreProcess");
    Message message = e.getMessage();

    try
    {
      String delta_table = getDeltaTable(message.getTable());

      if ( delta_table != null)
      {
        // If the message has only its header row, the loop never runs and row_num stays 1, which
        // equals the vector size, so nothing is written. If the data table has no rows but the
        // message does, row_num stays 1 and the message is written.
        boolean equals = true; // assume the message matches the data table
        Connection con = e.getConnection();

        // Any value other than history, including the default delta, selects comparison mode.
        if ( BootStrap.getProperty("jac.delta.mode", "delta").equals("history"))
        {
          equals = false; // with history, just write the row as-is
        } else
        {
          // compare current message with rows in data table
          StringBuffer query = new StringBuffer();
          Object[] columns = (Object[]) message.getDataVector().firstElement();
          String quote = getIdentifierQuote(con);
          query.append("select ");
          for (int lcv = 0; lcv < columns.length - 1; lcv++)
          {
            query.append(quoteIdentifier(quote, columns[lcv]));
            query.append(",");
          }
          query.append(quoteIdentifier(quote, columns[columns.length - 1]));
          query.append(" from JAC_IDATA.");
          query.append(quoteIdentifier(quote, message.getTable()));
          query.append(" where CLI_ID=");
          query.append(message.getClientId());
          query.append(" and instance_id=");
          query.append(message.getCollectorInstanceId());
          query.append(" order by LOGDATE");

          Statement stmt = con.createStatement();
          ResultSet rs = null;

          try
          {
            rs = stmt.executeQuery(query.toString());
            // ignore header row in message
            int row_num = 1;
            // Row 0 of the data vector is the header naming the columns, so message rows start at
            // index 1. The comparison is positional: the n-th database row (ordered by LOGDATE) is
            // checked against the n-th message row. The loop stops at the first mismatch or when
            // either side runs out of rows.
            while (rs.next() && row_num < message.getDataVector().size() && equals)
            {

              Object[] row = (Object[]) message.getDataVector().elementAt(row_num++);

              // compare rows
              for (int lcv = 0; lcv < columns.length && equals; lcv++)
              {
                // JDBC columns are 1-based while row is 0-based. The select lists the header
                // columns in order, so result column lcv+1 lines up with row[lcv]. Values are
                // compared as strings, so a row value that is not a String never counts as equal.
                String value = rs.getString(lcv + 1);
                equals = (value == null) ? row[lcv] == null : value.equals(row[lcv]);
              }
            }

            // don't write if excess rows in message, even if last row(s) in db
            // match
            if (row_num != message.getDataVector().size())
            {
              equals = false;
            }
          } finally
          {
            if (rs != null)
            {
              rs.close();
            }

            if (stmt != null)
            {
              stmt.close();
            }
          }
        }

        // The event's connection is used before the DB worker applies the message, so the
        // comparison sees the data table as it was before this message.
        if (!equals)
        {
          // message differs, write it to delta table
          putMessageIntoTable(con, message, BootStrap.getProperty("jac.delta.schema", "JAC_DELTA"),
              delta_table, false);
        }
      }

    } catch (SQLException ex)
    {
      // SQL errors are only logged. The message still goes on to the DB worker, and no delta row
      // is written for it.
      CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME,
          "messagePreProcess");
    }
    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
        "messagePreProcess");
  }

  /**
   * Given a message, add it as a record to the table.
   *
   * Names of columns in table message is headings.
   *
   * NOTE: the client id and instance id are inserted as the first columns of
   * the record. We also assume the first record is a header row naming the
   * columns.
   *
   * @param con The connection with which to talk to the database.
   * @param message The message to put in the table.
   * @param schema The schema of the table.
   * @param table The table expecting to match the names and types in the
   *        message (not including instance id).
   * @param use_batch Add all the rows in the message to the insert statement
   *        and use a batch command if true. Otherwise, exec a statement for
   *        each row in message.
   * @exception SQLException If a problem occurs while putting the message in
   *            the table.
   */
  void putMessageIntoTable(Connection con, Message message, String schema, String table,
      boolean use_batch) throws SQLException
  {
    int lcv;
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
        "putMessageIntoTable");
    // insert the message
    Object[] row = (Object[]) message.getDataVector().firstElement();
    String quote = getIdentifierQuote(con);
    StringBuffer query = new StringBuffer();
    query.setLength(0);
    query.append("insert into ");

    query.append(schema);
    query.append(".");
    query.append(quoteIdentifier(quote, table));
    // The client id and instance id are placed in the SQL as literal values ahead of the header
    // columns. That means placeholder 1 binds the first header column. For a header {A,B}, client
    // 7 and instance 3, the SQL is: insert into S."T"(CLI_ID, instance_id,"A","B") values (7 ,
    // 3,?,?)
    query.append("(CLI_ID, instance_id,");
    for (lcv = 0; lcv < row.length - 1; lcv++)
    {
      query.append(quoteIdentifier(quote, row[lcv]));
      query.append(",");
    }
    query.append(quoteIdentifier(quote, row[row.length - 1]));
    query.append(")");
    query.append(" values (");
    query.append(message.getClientId());
    query.append(" , ");
    query.append(message.getCollectorInstanceId());
    query.append(",");
    for (lcv = 0; lcv < row.length - 1; lcv++)
    {
      query.append("?,");
    }
    query.append("?)");

    // execute the insert
    PreparedStatement pstmt = con.prepareStatement(query.toString());
    try
    {
      for (lcv = 1; lcv < message.getDataVector().size(); lcv++)
      {
        row = (Object[])message.getDataVector().elementAt(lcv);

        for (int lcv2 = 1; lcv2 <= row.length; lcv2++)
        {
          if (row[lcv2 - 1] == null)
          {
            // setObject with a null value has no type to infer from, so nulls are bound through
            // setString, which sends SQL NULL.
            pstmt.setString(lcv2, null);
          } else
          {
            pstmt.setObject(lcv2, row[lcv2 - 1]);
          }
        }

        try
        {
          if (use_batch)
          {

            pstmt.addBatch();
          } else
          {

            pstmt.executeUpdate();
          }
        } catch (SQLException e)
        {
          // Logs the failing row with each value in double quotes, then rethrows. In batch mode,
          // any rows already added are never executed, because executeBatch is not reached.
          StringBuffer badRow = new StringBuffer();
          for ( lcv=0; lcv<row.length-1; lcv++)
          {
            badRow.append(new StringBuffer().append("\"").append(row[lcv]).append("\"").append( ", ").toString());
          }
          badRow.append(new StringBuffer().append("\"").append(row[row.length-1]).append("\"").toString());
          CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
              CLASS_NAME, "putMessageIntoTable", "badData",
              "com.ibm.jac.msg.ServerLabels", new Object[]
              { badRow });
          CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "putMessageIntoTable");
          throw e;
        }
      }

      if (use_batch)
      {
        pstmt.executeBatch();
      }
    } finally
    {
      // The finally block closes the statement on both a normal return and a rethrow.
      if (pstmt != null)
      {
        pstmt.close();
      }
    }

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
        "putMessageIntoTable");
  }

  /**
   * Returns the string the database uses to delimit identifiers.
   */
  private static String getIdentifierQuote(Connection con) throws SQLException
  {
    String quote = con.getMetaData().getIdentifierQuoteString();
    // JDBC drivers return a single space when they do not support identifier quoting, and a driver
    // might return null. Either way this falls back to the double quote.
    if (quote == null || quote.trim().length() == 0)
    {
      quote = "\"";
    }
    return quote;
  }

  /**
   * Delimits an unqualified name as an upper case SQL identifier.
   */
  private static String quoteIdentifier(String quote, Object name)
  {
    // Upper-cases the name, wraps it in the quote string and doubles any quote inside it, so the
    // name cannot end the identifier early. With quote " the name a"b becomes "A""B". The search
    // moves by quote.length() so quote strings longer than one character also work.
    String id = String.valueOf(name).toUpperCase();
    StringBuffer sb = new StringBuffer(quote);
    int start = 0;
    int pos;
    while ((pos = id.indexOf(quote, start)) >= 0)
    {
      sb.append(id.substring(start, pos)).append(quote).append(quote);
      start = pos + quote.length();
    }
    sb.append(id.substring(start)).append(quote);
    return sb.toString();
  }
}
