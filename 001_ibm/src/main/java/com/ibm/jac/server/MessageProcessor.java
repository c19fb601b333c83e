package com.ibm.jac.server;

import com.ibm.jac.CollectorInstance;
import com.ibm.jac.JACException;
import com.ibm.jac.JACExceptionWrapper;
import com.ibm.jac.JACTable;
import com.ibm.jac.Message;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.io.File;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

/**
 * This class handles the messages received by the server.
 * A number of MessageProcessor objects can exist within 
 * each server.  Each MessageProcessor is a Runnable so that
 * messages can be handled concurrently.
 */
public class MessageProcessor implements Runnable {

    
    /**
     * Default locale for this server session.
     */
    private Locale locale = Locale.getDefault();

    /**
     * Struct-type @link java.util.ResourceBundle@ object to obtain
     * server-side labels for this JAC server session.
     */
    private ResourceBundle labels =
        ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);
        
	/**
	 * Class name defined as a String constant for use by tracing and logging.
	 */
	private static final String CLASS_NAME = "com.ibm.jac.server.MessageProcessor";
	
	/**
	 * Copyright notice.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Revision and version information.
	 */
	private static final String revision = " @(#)83  1.2  src/java/com/ibm/jac/server/MessageProcessor.java, hc, scm5110, 060628a  6/27/06  09:15:42";

	/**
	 * Reference to the JAC server we are running in.
	 */
	ServerBackend server;
	
	/**
	 * Queue of messages to process.
	 */
	LinkedList queue;

	/**
	 * Name of this MessageProcessor instance for logging purposes.
	 */
	String name;

	//should only be set from run loop...
	String current_message_name;
	/**
	 * True only while run handles one message. getCurrentStats reports the current message only
	 * while it is set.
	 */
	boolean busy;
	private volatile boolean stop_flag;
	private volatile boolean stopped;
	private Date start_date;
	int current_total_rows=0;
	Integer currentProcessedRows=new Integer(0);
	int total_processed_rows=0;
	int total_processed_messages=0;
	long total_time_millis=0;

	/**
	 * Formatter for the exception file name.
	 */
	public static final java.text.SimpleDateFormat FORMATTER = new java.text.SimpleDateFormat("yyyyMMddhhmmssSSS");
	/** used by Formatter to get a time that doesn't need to be reallocated all the time. **/
	public static final Date CURRENT_TIME = new Date();

	/**
	 * The MessagProcessor constructor.
	 * @param server Reference to the JAC server we are running in.
	 * @param queue Reference to the queue of messages we are processing.
	 * @param name Name of this MessageProcessor instance for logging purposes.
	 */
	public MessageProcessor( ServerBackend server, LinkedList queue, String name) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "MessageProcessor");
		this.server = server;
		this.queue = queue;
		this.name = name;
		stop_flag=false;
		start_date =new Date();
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "MessageProcessor");
	}

	/**
	 * Stops this MessageProcessor.  If a
	 * MessageProcessor is not currently running, this method
	 * will do nothing more than return.  If JAC is unable to
	 * stop the MessageProcessor, then it throws a JACException.
	 * @throws JACException If JAC is unable to stop the MessageProcessor.
	 */
	public void stop() throws JACException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "stop");
		// The stopped flag is set only at the very end of run. A call returns at once only after
		// run has finished.
		if ( stopped ) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "stop");
			return;
		}
		this.stop_flag = true;
		// Polls the stopped flag 30 times at 100 ms, so stop waits about 3 seconds before
		// throwing.
		for( int lcv = 0; lcv < 30; lcv++ ) {
			if ( !stopped ) {
				try { Thread.sleep(100); } catch ( Exception e ) {}
			}
		}
		if (!stopped) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "stop");
    		throw new JACException(new FixMessageFormat(labels.getString("cannotStopMessageProcessor"), locale).format(new Object[]{name}));
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "stop");
	}

	/**
	 * Obtains the total number of messages processed by
	 * this MessageProcessor, if applicable.
	 * @return The number of messages processed by this 
	 * MessageProcessor, if applicable.
	 */
	public int getTotalProcessedMessages() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getTotalProcessedMessages");
		return total_processed_messages;
	}

	/**
	 * Obtains the total number of rows processed by
	 * this MessageProcessor, if applicable.
	 * @return The number of rows processed by this 
	 * MessageProcessor, if applicable.
	 */
	public int getTotalProcessedRows() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getTotalProcessedRows");
		return total_processed_rows;
	}

 	/**
 	 * Obtains the number of milliseconds that this 
 	 * MessageProcessor was busy processing collector data.
 	 * @return The number of milliseconds that this
 	 * MessageProcessor was busy processing collector data.
  	 */
	public long getTotalTimeMillis() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getTotalTimeMillis");
		return total_time_millis;
	}


	/**
	 * Returns the name of this MessageProcessor.
	 * @return The name of this MessageProcessor.
	 */
	public String getName() { 
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getName");
		return name; 
	}

	/**
	 * Returns the date that this MessageProcessor begins running.
	 * @return The date that this MessageProcessor begins running.
	 */
	public Date getStartDate() { 
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getStartDate");
		return start_date; 
	}

	/**
	 * Returns the current status of this MessageProcessor.
	 * @return The current status of this MessageProcessor.
	 */
	public String getCurrentStats() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getCurrentStats");

		if (busy) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCurrentStats");
			// The total counts the column row too. A column row plus 10 data rows shows 11.
			return current_message_name+"("+currentProcessedRows+" of "+current_total_rows+")"; 
		} else {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getCurrentStats");
			return labels.getString("notBusy");
		}
	}

	/**
	 * Dumps the given message to the server's exceptions directory.
	 * Should be called when an Exception is thrown while processing a message.
	 * @param message Client message to dump.
	 * @param e Exception that occurred while processing the client message.
	 */
	private static void dumpMessage( Message message, Exception e ) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "dumpMessage");
		String filename=null;
		synchronized( FORMATTER ) {
			// CURRENT_TIME and FORMATTER are shared statics, and SimpleDateFormat is not
			// thread-safe. Both are used only under the FORMATTER lock.
			CURRENT_TIME.setTime( System.currentTimeMillis() );
			// The pattern yields a 17-digit name: year 4, month 2, day 2, hour 2 on a 12-hour
			// clock, minute 2, second 2, millisecond 3.
			filename = FORMATTER.format(CURRENT_TIME);
		}
		File error_file = new File(BootStrap.getProperty("jac.server.exceptions_directory", "exceptions/") + "/" + filename );
		JACExceptionWrapper wrapper = new JACExceptionWrapper(e);
		wrapper.setClientId(message.getClientId());
		wrapper.setHost(message.getAlias());
		
		// When the message has no alias, the client's alias is looked up and set on both the
		// wrapper and the message, so the dumped message carries it.
		if (wrapper.getHost() == null) {
			try {
				JACClient client = JACClientHome.findByPrimaryKey(wrapper.getClientId());

				if (client != null) {
					wrapper.setHost(client.getAlias());
					message.setAlias(client.getAlias());
				}
			} catch (Exception excp) {
				CommonLog.stackTrace(BootStrap.traceLogger, excp, CLASS_NAME, "dumpMessage");
			}
		}
		wrapper.setTable(message.getTable());
		ObjectOutputStream output=null;
		try {
			// The wrapper is written before the message, and readers must read the objects in that
			// order. I/O errors are logged and not rethrown.
			output = new ObjectOutputStream( new java.io.BufferedOutputStream(new java.io.FileOutputStream(error_file)));
			output.writeObject( wrapper );
			output.writeObject( message );
			output.flush();
		} catch( java.io.IOException ioe ) {
			// log the I/O error while writing exceptions...
			CommonLog.traceMessage(BootStrap.traceLogger,
										Level.ERROR,
										CLASS_NAME,
										"dumpMessage",
										"exceptionWritingMessageTo",
										"com.ibm.jac.msg.ServerLabels",
										new Object[]{ioe.toString()});
		} finally {
			if( output != null ) {
				try { output.close(); } catch( Exception ex ) {}
			}
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "dumpMessage");

	} // end dumpMessage()

	/**
	 * Puts the data that is in the current message into the database.  Messages with
	 * data rows are inserted row by row; a message holding only the column row gets
	 * an indicator row.
	 *
	 * @throws SQLException
	 */
	private static void putMessageIntoTable(Connection con, 
											Message message, 
											String schema, 
											String table, 
											boolean useBatch, 
											Integer numRowsProcessed) throws SQLException {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "putMessageIntoTable");
		// Element 0 of the DataVector is the column row and the data rows follow it. A size of 4
		// gives 3 inserted rows. A size of 1, holding only the column row, gets the
		// CLI_ID/INSTANCE_ID indicator row instead.
		if (message.getDataVector().size() > 1) {
			// Column names from the column row are pasted into the SQL text by buildSQLForData.
			// This check must therefore run before the insert is built.
			checkColumnNames(con, message, schema, table);
			insertDataRows(con,
						message, 
						schema + "." + table, 
						useBatch, 
						numRowsProcessed);
		} else {
			insertIndicatorRow( con, 
								message, 
								schema + "." + table);
			numRowsProcessed = new Integer(1);
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "putMessageIntoTable");

	} //end putMessageIntoTable

	/**
	 * Verifies that every column named in the message's column row is a column
	 * of the given table.
	 *
	 * @throws SQLException If a column is not part of the table.
	 */
	private static void checkColumnNames(Connection con, Message message, String schema, String table) throws SQLException {
		Set columns = new HashSet();
		// The table name is upper-cased for the metadata lookup, and both sides are compared
		// upper-case. A name that differs from the table only in case passes. If the lookup finds
		// no columns, every name is rejected.
		ResultSet rs = con.getMetaData().getColumns(null, schema, table.toUpperCase(), null);
		try {
			while (rs.next()) {
				String columnName = rs.getString("COLUMN_NAME");
				if (columnName != null) {
					columns.add(columnName.toUpperCase());
				}
			}
		} finally {
			rs.close();
		}
		Object[] row = (Object[])message.getDataVector().firstElement();
		for (int lcv = 0; lcv < row.length; lcv++) {
			// A null column name is rejected as well as an unknown one.
			if (row[lcv] == null || !columns.contains(row[lcv].toString().toUpperCase())) {
				throw new SQLException("Column " + row[lcv] + " does not exist in table " + schema + "." + table);
			}
		}
	}

	/**
	 * Inserts remote data from the DataVector sent by the client into the given table.
	 *
	 * @param table Name of the table in the database to insert the remote data into.
	 * @param message Message holding the data to insert into the given table.
	 */
	private static void insertDataRows(Connection con, 
								Message message, 
								String table,
								boolean useBatch, 
								Integer numRowsProcessed) throws SQLException {

		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "insertDataRows");
		int processedRows = 0;
		String insertSQL = buildSQLForData(message, table);

		PreparedStatement pstmt = con.prepareStatement(insertSQL);
		try {
			// Client and instance IDs fill parameters 1 and 2 once, before the loop. JDBC keeps
			// parameter values in force across executeUpdate and addBatch calls, so each row only
			// rebinds its own columns.
			pstmt.setObject(1, message.getClientId());
			pstmt.setObject(2, message.getCollectorInstanceId());

			for( int lcv = 1; lcv < message.getDataVector().size(); lcv++ ) {
				Object[] row = (Object[])message.getDataVector().elementAt(lcv);

				// Row values start at parameter 3, after the two ID parameters. With a 3-value
				// row, values 0..2 bind parameters 3, 4 and 5.
				for( int lcv2 = 1; lcv2 <= row.length; lcv2++ ) {
					if (row[lcv2 - 1] == null) {
						pstmt.setNull(lcv2 + 2, java.sql.Types.VARCHAR);
					} else {
						pstmt.setObject(lcv2 + 2, row[lcv2 - 1]);
					}
				}

				// In batch mode rows only queue here. Database errors surface at executeBatch,
				// outside this catch, so they are not logged with the row's values.
				try {
					if (useBatch) {
						pstmt.addBatch();
					} else {
						pstmt.executeUpdate();
					}
				} catch (SQLException sqlExp) {
					// Builds the failing row as quoted, comma-separated values for the badData
					// trace before rethrowing.
					StringBuffer buffer = new StringBuffer();
					for( lcv = 0; lcv < row.length - 1; lcv++ ) {
						buffer.append("\"" + row[lcv] + "\"" + ", ");
					}
					buffer.append("\"" + row[row.length - 1] + "\"");
					BootStrap.log("SQLException caught for " + insertSQL + "\n message was " + message.toString());
					BootStrap.log(sqlExp);
					CommonLog.traceMessage(BootStrap.traceLogger,
						Level.ERROR,
						CLASS_NAME,
						"putMessageIntoTable",
						"badData",
						"com.ibm.jac.msg.ServerLabels",
						new Object[] {buffer});
					CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "putMessageIntoTable");

					throw sqlExp;
				}
				processedRows++;
				numRowsProcessed = null;
				numRowsProcessed = new Integer(processedRows);
			}
			if (useBatch) {
				pstmt.executeBatch();
			}
		} finally {
			if (pstmt != null) {
				pstmt.close();
			}
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "insertDataRows");

	} //end insertDataRows


/**
 * Inserts an indicator row for a collector instance that returned no data, so that
 * the table records that the collector ran for this client.
 *
 * @param table Name of the table in the database to insert the indicator row into.
 * @param message Message for which the indicator row is inserted.
 */
private static void insertIndicatorRow(Connection con,
									Message message, 
									String table) throws SQLException {

	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "insertIndicatorRow");
	String insertSQL = buildSQLForNoData(message, table);

	try {
		DBUtils.dbExecuteWithParameters(con, 
										insertSQL, 
										new Object[] {message.getClientId(),
													  message.getCollectorInstanceId()});
	} catch (SQLException emptyE) {
		StringBuffer buffer = new StringBuffer();
		buffer.append("\"" + "" + "\"");
		BootStrap.log("msgSize1--SQLException caught for " + insertSQL + "\n message was " + message.toString());
		BootStrap.log(emptyE);
		CommonLog.traceMessage(BootStrap.traceLogger,
			Level.ERROR,
			CLASS_NAME,
			"putMessageIntoTable",
			"badData",
			"com.ibm.jac.msg.ServerLabels",
			new Object[] {buffer});
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "putMessageIntoTable");

		throw emptyE;
	}

	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "insertIndicatorRow");

} //end insertIndicatorRow()

/**
 * Builds the SQL to use for inserting an indicator row - one that only inserts the
 * CLI_ID and INSTANCE_ID values.  This should be used for collectors that don't return any data.
 *
 * @param message Indicator message from the client...DataVector holds only the column row.
 * @param table Name of the database table to use in the SQL.
 * @return Built-in SQL string.
 */
private static String buildSQLForNoData(Message message, String table) {

	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "buildSQLForNoData");
	StringBuffer insertSQL = new StringBuffer();

	insertSQL.setLength(0);
	insertSQL.append("insert into ");
	insertSQL.append(table);
	insertSQL.append(" (CLI_ID, INSTANCE_ID)");
	insertSQL.append(" values (?,?)");
	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "buildSQLForNoData");

	return insertSQL.toString();

} //end buildSQLForNoData

/**
 * Builds the SQL to use for inserting collector data.
 *
 * @param message Message with the data to insert.
 * @param table Name of the database table to use in the SQL.
 * @return Built-in SQL string.
 */
private static String buildSQLForData(Message message, String table) {

	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "buildSQLForData");
	Object[] row = (Object[])message.getDataVector().firstElement();
	StringBuffer insertSQL = new StringBuffer();

	insertSQL.setLength(0);
	insertSQL.append("insert into ");
	insertSQL.append(table);

	insertSQL.append(" (CLI_ID, INSTANCE_ID");
	for( int lcv = 0; lcv < row.length; lcv++ ) {
		insertSQL.append(",");
		insertSQL.append(row[lcv]);
	}
	insertSQL.append(")");

	insertSQL.append(" values (?,?");
	for( int lcv = 0; lcv < row.length; lcv++ ) {
		insertSQL.append(",?");
	}
	insertSQL.append(")");

	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "buildSQLForData");

	return insertSQL.toString();

} //end buildSQLForData

/**
 * Processes the given message.  Checks that the message's table exists in the
 * JAC_IDATA schema, and if so, inserts the data.
 *
 * @return false if the message was rejected, true otherwise.
 */
private static boolean processMessage(Connection con, 
											Message message, 
											boolean use_batch, 
											String name, 
											Integer numRowsProcessed) {

	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "processMessage");
	// The table must exist in the JAC_IDATA schema, and its name is upper-cased for the check.
	if (!DBUtils.tableExists(con, "JAC_IDATA", message.getTable().toUpperCase())) {
		CommonLog.traceMessage(BootStrap.traceLogger,
								Level.ERROR,
								CLASS_NAME,
								"run",
								"invalidMessageReceivedFrom",
								"com.ibm.jac.msg.ServerLabels",
								new Object[]{message.getAlias(), message.getTable()});

		//Message must not be valid.
		return false;
	}

	// An empty DataVector has not even the column row and is rejected.
	if (message.getDataVector().size() == 0) {
		BootStrap.log("got Message with no rows!");

		return false;
	}

	// Message is valid.  Process it.
	CommonLog.traceMessage(BootStrap.traceLogger,
							Level.DEBUG_MIN,
							CLASS_NAME,
							"run",
							"processingMessageFor",
							"com.ibm.jac.msg.ServerLabels",
							new Object[]{name, message.getClientId(), message.getTable()});

	try {
		// Order matters: pre-event, optional removal of old rows, ERROR_LOG handling, insert,
		// commit, then post-event. All database work before the commit shares one transaction.
		JACEventManager.firePreMessageProcessed(message, con);
		if (message.getRemoveExisting()) {
			removeExistingCollectorData(con, message);
		} 

		processErrorLog(con, message);

		putMessageIntoTable(con, 
			message, 
			"JAC_IDATA", 
			message.getTable(), 
			use_batch, 
			numRowsProcessed);

		// In auto-commit mode each statement is already committed, so commit is skipped.
		if (!con.getAutoCommit()) {
			con.commit();
		}
		JACEventManager.firePostMessageProcessed(message, con);
	} catch( SQLException e ) {
		// in case sqlexception thrown during autocommit...
		rollback(con);

		//first, store the exception in the ERROR_LOG table.
		saveProcessingError(con, message, e);

		try {
			SQLWarning warning=null;
			// Each chained warning is logged, then the warnings are cleared so they are not
			// reported again.
			if((warning=con.getWarnings())!=null) {
				do {
					CommonLog.traceMessage(BootStrap.traceLogger,
						Level.DEBUG_MIN,
						CLASS_NAME,
						"run",
						"sQLWarning",
						"com.ibm.jac.msg.ServerLabels",
						new Object[]{warning});
					warning = warning.getNextWarning();
				} while(warning!=null);
			}
			con.clearWarnings();
		} catch(SQLException sqle) {
			CommonLog.stackTrace(BootStrap.traceLogger, sqle, CLASS_NAME, "run");
		}

		CommonLog.traceMessage(BootStrap.traceLogger,
									Level.ERROR,
									CLASS_NAME,
									"run",
									"sQLException",
									"com.ibm.jac.msg.ServerLabels",
									new Object[]{e.getMessage()});
		CommonLog.traceMessage(BootStrap.traceLogger,
									Level.ERROR,
									CLASS_NAME,
									"run",
									"clientID",
									"com.ibm.jac.msg.ServerLabels",
									new Object[]{message.getClientId()});
		CommonLog.traceMessage(BootStrap.traceLogger,
									Level.ERROR,
									CLASS_NAME,
									"run",
									"table",
									"com.ibm.jac.msg.ServerLabels",
									new Object[]{message.getTable()});

		CommonLog.traceMessage(BootStrap.traceLogger,
									Level.ERROR,
									CLASS_NAME,
									"run",
									"dumpingMessageToDisk",
									"com.ibm.jac.msg.ServerLabels");

		dumpMessage(message, e);

		BootStrap.log("com.ibm.jac.server.MessageProcessor:  Caught SQLException processing message for table " + message.getTable() + "  From client [ID=" + message.getClientId() + " , alias=" + message.getAlias() + "]  Created by collector instance ID " +  message.getCollectorInstanceId());
		BootStrap.log(e);
		// The connection is closed after any SQLException. run notices the closed connection and
		// opens a new one before the next message.
		try { con.close(); } catch ( SQLException sqle ) {}
	} catch ( Exception e ) {
		rollback(con);
		CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "run");
		CommonLog.traceMessage(BootStrap.traceLogger,
									Level.ERROR,
									CLASS_NAME,
									"run",
									"exceptionProcessing",
									"com.ibm.jac.msg.ServerLabels",
									new Object[]{message.getClientId(), message.getTable(), e.toString()});
		CommonLog.traceMessage(BootStrap.traceLogger,
									Level.ERROR,
									CLASS_NAME,
									"run",
									"dumpingMessageToDisk",
									"com.ibm.jac.msg.ServerLabels");

		dumpMessage(message, e);

		BootStrap.log("com.ibm.jac.server.MessageProcessor:  Caught Exception processing message for table " + message.getTable() + "  From client [ID=" + message.getClientId() + " , alias=" + message.getAlias() + "]  Created by collector instance ID " +  message.getCollectorInstanceId());
		BootStrap.log(e);
	} catch( Throwable e ) {
		e.printStackTrace();
		// Throwables that are not Exceptions end the whole JVM.
		System.exit(1); // Should crash
	}

	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "processMessage");

	// True is also returned when processing failed with an exception. False means only that the
	// message was rejected, by an unknown table or an empty DataVector.
	return true;
}

Connection getDBConnection() {
	Connection con = DBUtils.dbConnect();

	// Set the isolation level of the connection to read-committed
	try {
		// Failures here are only logged. The connection is returned with whatever isolation and
		// commit mode it has.
		con.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
	} catch (SQLException e) {
		BootStrap.log("Failed to set read-committed transaction level.");
	}

	try {
		con.setAutoCommit(false);
	} catch (SQLException e) {
		CommonLog.traceMessage(BootStrap.traceLogger,
									Level.DEBUG_MIN,
									CLASS_NAME,
									"run",
									"unableToDisableAutocommit",
									"com.ibm.jac.msg.ServerLabels");
	}

	return con;
}

/**
 * Starts this MessageProcessor.  Retrieves and processes any
 * incoming messages from clients of this server until stopped.
 */
public void run() {

	CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "run");
	Message message;

	// All counters and the start date are reset each time run starts.
	busy=false;
	stopped=false;
	current_total_rows=0;
	currentProcessedRows=new Integer(0);
	total_processed_rows=0;
	total_processed_messages=0;
	total_time_millis=0;
	current_message_name="";
	start_date=new Date();

	boolean use_manual_commit=true;
	boolean use_batch=false;
	long start_time=0;
	Connection con = getDBConnection();

	try {
		// getDBConnection may have failed to turn off auto-commit, so the real setting is read
		// back here.
		use_manual_commit = !con.getAutoCommit();
		if (!use_manual_commit ) {
			CommonLog.traceMessage(BootStrap.traceLogger,
										Level.DEBUG_MIN,
										CLASS_NAME,
										"run",
										"unableToDisableAutocommit",
										"com.ibm.jac.msg.ServerLabels");
		}
	} catch( SQLException e ) {
		CommonLog.stackTrace(e, this, "run");
	}

	try {
		use_batch = isBatchEnabled(name);
	} catch (Throwable e) {
		CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "unableToEnableBatch", "com.ibm.jac.msg.ServerLabels");
	}

	CommonLog.traceMessage(BootStrap.traceLogger,
								Level.DEBUG_MIN,
								CLASS_NAME,
								"run",
								"startingMessageProcessingThread",
								"com.ibm.jac.msg.ServerLabels",
								new Object[]{name});

	while( !stop_flag ) {
		// The stop flag is checked before each removal. A message in progress completes, and
		// messages still queued stay in the queue.
		while( !stop_flag && (( message = (Message)queue.removeFirst() ) != null) ) {
			busy=true;
			start_time=System.currentTimeMillis();
			current_message_name=message.getTable();
			current_total_rows=message.getDataVector().size();

			// The result is ignored. Rejected and failed messages still count in the totals below.
			processMessage(con, message, use_batch, name, currentProcessedRows);

			try {
				// processMessage closes the connection after an SQL failure, so it is reopened
				// here. If even the check fails, the connection is replaced, and failure to do
				// that ends the JVM.
				if( con.isClosed() ) {
					con = getDBConnection();
				}
			} catch( SQLException e ) {
				try {
					con.close();
					con = null;
					con = getDBConnection();
				} catch ( Throwable e2 ) {
					e2.printStackTrace();
					System.exit(1); // Should crash
				}
			}
			total_processed_messages++;
			// Adds wall-clock time per message, including time spent on failures.
			total_time_millis+=System.currentTimeMillis()-start_time;
			message=null;
			busy=false;
			current_message_name="";
		}
		try {
			Thread.sleep(100);
		} catch( Exception e ) {}
	}


	// The connection is released before stopped is set, so stop returns only after it is closed.
	try { con.close(); } catch ( Exception e ) {}
	con=null;
	stopped=true;

	CommonLog.traceMessage(BootStrap.traceLogger, 
								Level.DEBUG_MIN, 
								CLASS_NAME, 
								"run", 
								"messageProcessorStopped",
								"com.ibm.jac.msg.ServerLabels", 
								new Object[]{name});
	CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "run");

} // end run()

/**
 * For ERROR_LOG messages that replace existing data, removes all existing data
 * of the collector instance and truncates the message parameters.  For other
 * messages, removes the ERROR_LOG rows of the client ID and instance ID combination.
 * @param message The Message to process.
 */
private static void processErrorLog(Connection con, Message message) throws JACException, SQLException, RemoteException {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "processErrorLog");

    if (message.getTable().equalsIgnoreCase("ERROR_LOG")) {
        if (message.getRemoveExisting()) {
            // Only positive collector instance IDs trigger removal. Zero or negative IDs leave
            // existing data alone.
            if (message.getCollectorInstanceId().intValue() > 0) {
                removeAllExistingCollectorData(con, message);
                // Truncation happens before putMessageIntoTable, so the shortened values are what
                // get inserted.
                truncateParameters(message);
            }
        }
    } else if (message.getCollectorInstanceId().intValue() > 0) {
        // clear earlier error rows for this client and collector instance

        StringBuffer query = new StringBuffer();

        query.setLength(0);
        query.append("delete from JAC_IDATA.ERROR_LOG where CLI_ID=? and INSTANCE_ID=?");

        // Earlier error rows of this client and instance are deleted in the same transaction as
        // the new data. If the insert fails, the rollback restores them.
        DBUtils.dbExecuteWithParameters(con, 
										query.toString(), 
										new Object[] { message.getClientId(),
													   message.getCollectorInstanceId() });
    }

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "processErrorLog");
} // end processErrorLog()


// Rolls back the message's transaction, unless the connection is in auto-commit mode.
private static void rollback(Connection con) {
	try {
		if (!con.getAutoCommit()) {
			con.rollback();
		}
	} catch (Exception ex2) {
		CommonLog.traceMessage(BootStrap.traceLogger,
										Level.ERROR,
										CLASS_NAME,
										"run",
										"exceptionRollingBackTransaction",
										"com.ibm.jac.msg.ServerLabels",
										new Object[]{ex2.toString()});
	}
}

//cheap way of performing the truncate.  
//has no effect if the table isnt the error_log table.
private static void truncateParameters(Message message) {
	//get the column info for data message (INSERT_x columns)
	//take only 100 chars of each string attribute
	//reset the messages column info
	String PARAM_COLUMNS_START_WITH_THIS = "INSERT";
	int MAX_MSG_PARAM_LENGTH = 100;

	if (!message.getTable().equalsIgnoreCase("ERROR_LOG")) {
		return;
	}

	Vector msgData = message.getDataVector();
	if (msgData.size() < 2) {
		return;
	}
	// Needs a column row and at least one data row. Only the first data row is truncated.
	Object[] columnNames = (Object[]) msgData.elementAt(0);
	Object[] values = (Object[]) msgData.elementAt(1);

	for (int i = 0; i < columnNames.length; i++) {
		// Column names starting with "INSERT", in any case, are cut to 100 characters. A
		// 150-character value keeps its first 100. Names and values are cast to String.
		if (((String) columnNames[i]).toUpperCase().startsWith(PARAM_COLUMNS_START_WITH_THIS) 
			&& ((String) values[i]).length() > MAX_MSG_PARAM_LENGTH) {
			String truncatedParam = ((String) values[i]).substring(0, MAX_MSG_PARAM_LENGTH);
			values[i] = truncatedParam;
		}
	}
	msgData.setElementAt(values, 1);
	message.setDataVector(msgData);

} // end truncateParameters



private static void removeAllExistingCollectorData(Connection connection, Message message) {
    try {
        // Any failure before the loop, such as a lookup error, is logged and nothing is
        // deleted.
        CollectorInstance instance = CollectorInstanceHome.getCollectorInstanceForID(message.getCollectorInstanceId());
        JACCollector collector = JACCollectorHome.findByPrimaryKey(instance.getCollectorID());

        if (collector != null) {
            JACTable[] tables = collector.getTables();
            StringBuffer query = new StringBuffer();
            for (int lcv = 0; lcv < tables.length; lcv++) {
                // Each table's delete has its own try, so one failure is logged and the remaining
                // tables are still cleared. Nothing is committed here; the caller's commit covers
                // these deletes.
                try {
                    query.setLength(0);
                    query.append("delete from JAC_IDATA." + tables[lcv].getTableName() + " where CLI_ID=? and INSTANCE_ID=?");
    
                    DBUtils.dbExecuteWithParameters(connection, 
													query.toString(), 
													new Object[] {  message.getClientId(), 
																	message.getCollectorInstanceId() });
                } catch (Exception ex) {
                    BootStrap.log(ex);
					CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "processErrorLog");

					CommonLog.logMessage(BootStrap.messageLogger,
						Level.ERROR,
						CLASS_NAME,
						"processErrorLog",
						"ErrorDeletingCollectorData",
						"com.ibm.jac.msg.ServerMessages",
						new Object[]{collector.getClassName(), ex.getMessage()});
                }
            }
        }
    } catch (Exception ex) {
        BootStrap.log(ex);
        CommonLog.stackTrace(BootStrap.traceLogger, ex, CLASS_NAME, "removeAllExistingCollectorData");
    }
}

/**
 * This method removes the existing data in the message's table for the
 * message's client ID and collector instance ID.
 * @param connection Connection with which to perform database operations.
 * @param message Message to remove the old data for.
 * @exception SQLException Database problems occurred during
 * the removal of old data.
 */
private static void removeExistingCollectorData(Connection connection, Message message) throws SQLException {
    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "removeExistingCollectorData");

    StringBuffer query = new StringBuffer();

    query.setLength(0);
    query.append("delete from JAC_IDATA.");
    // The table name goes into the SQL text. processMessage has already checked that it exists in
    // JAC_IDATA.
    query.append(message.getTable());
    query.append(" where CLI_ID=? and INSTANCE_ID=?");

    DBUtils.dbExecuteWithParameters(connection, 
									query.toString(), 
									new Object[] {  message.getClientId(), 
													message.getCollectorInstanceId() });

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "removeExistingCollectorData");
} // end removeExistingCollectorData()

/**
 * Processes a single message from a client immediately.
 *
 * @param connection Database connection with which to work.
 * @param message Message to process.
 * @return boolean Whether or not the message was successfully processed.
 */
public static boolean processHighPriorityMessage(Connection connection, Message message) {

    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "processHighPriorityMessage");

    boolean rc = false;
	String methodName = "com.ibm.jac.server.MessageProcessor.processHighPriorityMessage";
	boolean origAutoCommitSetting = true;

	try {
		// If the setting cannot be read, true is assumed and restored afterwards.
		origAutoCommitSetting = connection.getAutoCommit();
	} catch (SQLException e) {
		BootStrap.log(methodName + ": Could not retrieve initial auto-commit setting.  Assuming true.");
	}

	try {
		// Auto-commit is turned off so the commit and rollback in processMessage cover the whole
		// message.
		connection.setAutoCommit(false);
	} catch (SQLException e) {
		BootStrap.log(methodName + ": Could not turn off auto-commit.  Continuing with auto-commit on.");
		BootStrap.log(e);
	}

	String name = "processHighPriorityMessage";
	Integer numRowsProcessed = new Integer(0);
    rc = processMessage(connection, 
						message, 
						isBatchEnabled(name), 
						name, 
						numRowsProcessed);

	try {
		// The caller's original setting is restored whatever the outcome.
		connection.setAutoCommit(origAutoCommitSetting);
	} catch (SQLException e) {
		BootStrap.log(methodName + ": Could not restore auto-commit setting.");
	}

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "processHighPriorityMessage");

    return rc;
} // end processHighPriorityMessage()

/**
 * Indicates whether batch processing of messages should be enabled.
 *
 * @param name Name of the processor, used for tracing.
 * @return boolean Batching enabled or not.
 */
private static boolean isBatchEnabled(String name) {

    CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "isBatchEnabled");

    boolean useBatch = false;
    // Only the exact, lower-case value "true" enables batching. The default is off.
    if (BootStrap.getProperty("db.enable.batch", "false").equals("true")) {
		CommonLog.traceMessage(BootStrap.traceLogger,
									Level.DEBUG_MIN,
									CLASS_NAME,
									"run",
									"enablingBatchUpdates",
									"com.ibm.jac.msg.ServerLabels",
									new Object[]{name});
        useBatch = true;
    }

    CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "isBatchEnabled");

    return useBatch;
} // end isBatchEnabled()

/**
 * Saves an error that occurred while processing a message into the
 * ERROR_LOG table.
 * @param con Database connection with which to save the error.
 * @param message The message whose processing failed.
 * @param ex The exception to save.
 */
private static void saveProcessingError(Connection con, Message message, Exception ex) {
    String insertErrorSQL = "insert into JAC_IDATA.ERROR_LOG  (CLI_ID, INSTANCE_ID, ERROR_MESSAGE, COMPONENT, MESSAGE_BUNDLE, MESSAGE_KEY, " +
        "  INSERT_0, INSERT_1, INSERT_2, INSERT_3, INSERT_4)  values (?,?,?,?,?,?,?,?,?,?,?) ";

    // Remove the existing data of this individual collector instance before recording the error.
    if (message.getRemoveExisting()) {
        if (message.getCollectorInstanceId().intValue() > 0) {
            removeAllExistingCollectorData(con, message);
        }
    }

    PreparedStatement insertPStmt = null;
	ResultSet columnRS = null;
	CollectorInstance instance = null;
	try {
        DatabaseMetaData meta = con.getMetaData();

        int defaultMsgLength = 500;
        // Column sizes come from the database metadata. Where a column is not found, the defaults
        // of 500 and 100 characters apply.
        columnRS = meta.getColumns(null, "JAC_IDATA", "ERROR_LOG", "ERROR_MESSAGE");

        if (columnRS.next()) {
            defaultMsgLength = columnRS.getInt("column_size");
        }

        // Read the parameter column size so the message parameters can be chunked to fit
        int msgParamLength = 100;
        columnRS.close();
        columnRS = meta.getColumns(null, "JAC_IDATA", "ERROR_LOG", "INSERT_0");

        if (columnRS.next()) {
            msgParamLength = columnRS.getInt("column_size");
        }

        insertPStmt = con.prepareStatement(insertErrorSQL);

        insertPStmt.setInt(1, message.getClientId());
        insertPStmt.setInt(2, message.getCollectorInstanceId());

        StringBuffer defaultMsg = new StringBuffer("An error occurred when inserting collector data into the database [" + ex.getMessage() + "]");

        // Longer text is cut to one less than the column size. With a size of 500, 499 characters
        // are kept.
        if (defaultMsg.length() <= defaultMsgLength) {
            insertPStmt.setString(3, defaultMsg.toString());
        } else {
            insertPStmt.setString(3, defaultMsg.substring(0, defaultMsgLength - 1));
        }

        String collectorClassName = "";
        try {
            instance = CollectorInstanceHome.getCollectorInstanceForID(message.getCollectorInstanceId());
            collectorClassName = instance.getCollectorClassName();
        } catch (Exception instanceEx) {
			CommonLog.stackTrace(BootStrap.traceLogger, instanceEx, CLASS_NAME, "saveProcessingError");
            BootStrap.log(instanceEx);
        }

        insertPStmt.setString(4, collectorClassName);
        insertPStmt.setString(5, "com.ibm.jac.msg.ServerMessages");
        // The bundle and key are fixed. The exception text goes in only as the message parameters.
        insertPStmt.setString(6, "HCVDA0086E");

        // The exception text is spread over INSERT_0..INSERT_4, which are parameters 7 to 11. Text
        // beyond five chunks is dropped.
        StringBuffer exceptionMsg = new StringBuffer(ex.getMessage());

        for (int i = 7; i < 12; i++) {
            String paramValue = getNextChunk(exceptionMsg, msgParamLength);
            insertPStmt.setString(i, paramValue);
        }

        insertPStmt.executeUpdate();
        if (!con.getAutoCommit()) {
            con.commit();
        }
    } catch (Exception ex1) {
		// in case sqlexception thrown during autocommit...
		try {
			if (!con.getAutoCommit()) {
				con.rollback();
			}
		} catch (Exception ex2) {
			CommonLog.traceMessage(BootStrap.traceLogger,
											Level.ERROR,
											CLASS_NAME,
											"saveProcessingError",
											"exceptionRollingBackTransaction",
											"com.ibm.jac.msg.ServerLabels",
											new Object[]{ex2.toString()});
		}

        String instanceName = "";
        if (instance != null) {
            instanceName = instance.getName();
        }

        // The alias is looked up only to name the client in the logged message. An unknown client
        // logs an empty alias.
        try {
            JACClient client = JACClientHome.findByPrimaryKey(message.getClientId());

            if (client != null) {
                message.setAlias(client.getAlias());
            } else {
                message.setAlias("");
            }
        } catch (Exception e1) {
			CommonLog.stackTrace(BootStrap.traceLogger, e1, CLASS_NAME, "saveProcessingError");
        }

		CommonLog.logMessage(BootStrap.messageLogger,
			Level.ERROR,
			CLASS_NAME,
			"saveProcessingError",
			"ErrorRecordingProcessingError",
			"com.ibm.jac.msg.ServerMessages",
			new Object[]{message.getAlias(), instanceName, ex1.getMessage()});
    } finally {
        if (columnRS != null) {
            try { columnRS.close(); } catch (SQLException e) {}
        }
        if (insertPStmt != null) {
            try { insertPStmt.close(); } catch (SQLException e) {}
        }
    }
}

/**
 * Get the next chunk from the passed in string that is of a certain size. If the remainder of original
 * string is smaller, then just take that portion of it. This method modifies the passed in StringBuffer.
 *
 * @param data Data to be "chunked."  After completion, the StringBuffer will have the content chunked 
 *		from it removed from the buffer.
 * @param chunkSize Size of the "chunks" to be taken from the original data.
 * @return String chunk of data.
 */
private static String getNextChunk(StringBuffer data, int chunkSize) {
    // Once the buffer is empty, every further call returns an empty string.
    String nextChunk = "";

    if (data.length() > 0) {
        if (data.length() <= chunkSize) {
            // Only enough for one chunk
            nextChunk = data.toString();
            data.delete(0, data.length());
        } else {
            // A longer remainder gives up chunkSize - 1 characters. With a chunk size of 100, a
            // 250-character message yields 99, 99, 52, "", "".
            nextChunk = data.substring(0, chunkSize - 1);
            data.delete(0, chunkSize - 1);
        }
    }
    return nextChunk;
}

} // end MessageProcessor
