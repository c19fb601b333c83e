package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Types;
import java.util.Vector;

/**
 * Remote abstraction of a JDBC <code>ResultSet</code> or of an update count.
 * The statement is kept with its result set and closed together with it.
 * 
 */
public class ResultServer extends RemoteObject implements
		ResultServerInterface {
	private static final long serialVersionUID = 1L;

	private final static String CLASS_NAME = "com.ibm.jac.server.ResultServer";

	public final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n\n"
			+ "Copyright Acme Systems 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	private final static String revision = " @(#)06  1.2  src/java/com/ibm/jac/server/ResultServer.java, hc, scm5110, 060628a  6/27/06  09:17:19";

	/**
	 * close() closes the statement together with the result set, then sets it to null so a later
	 * close skips it.
	 */
	Statement stmt;

	ResultSet rs;

	String column_names[];

	int column_sizes[];

	int column_types[];

	int num_columns;

	/**
	 * This flag selects the path in getRow: true reads the result set, false returns the single
	 * update-count row.
	 */
	boolean isQuery = true;

	/**
	 * -1 marks the count as already returned. A negative count passed to the constructor therefore
	 * yields no row at all.
	 */
	int rows_updated;

	/**
	 * This flag keeps the decrement to once per instance. close can run after the rows run out, on
	 * a client call, and again from finalize.
	 */
	boolean closed = false;

	/**
	 * The count rises in each constructor and falls on the first close. It counts instances not
	 * yet closed.
	 */
	private static int INSTANCE_COUNT;

	/**
	 * Increments the instance count for <code>ResultServer</code>.
	 */
	public static synchronized void incrementInstanceCount() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
				"incrementInstanceCount");
		INSTANCE_COUNT++;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
				"incrementInstanceCount");
	}

	/**
	 * Decrements the instance count for <code>ResultServer</code>.
	 */
	public static synchronized void decrementInstanceCount() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
				"decrementInstanceCount");
		INSTANCE_COUNT--;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
				"decrementInstanceCount");
	}

	/**
	 * Returns the instance count for <code>ResultServer</code>.
	 * 
	 * @return int
	 */
	public static int getInstanceCount() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,
				"getInstanceCount");
		return INSTANCE_COUNT;
	}

	/**
	 * Constructor for <code>ResultServer</code> returning a JDBC result set.
	 * 
	 * @param stmt
	 * @param rs
	 * @throws java.sql.SQLException indicates database error
	 */
	public ResultServer(Statement stmt, ResultSet rs) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
				"ResultServer(Statement,ResultSet)");
		try {
			incrementInstanceCount();
			this.stmt = stmt;
			this.rs = rs;
			ResultSetMetaData rsmd = rs.getMetaData();
			num_columns = rsmd.getColumnCount();
			column_names = new String[num_columns];
			column_sizes = new int[num_columns];
			column_types = new int[num_columns];
			for (int lcv = 0; lcv < num_columns; lcv++) {
				// JDBC columns are numbered from 1, so column lcv + 1 fills slot lcv. For example,
				// column 1 goes into slot 0.
				column_names[lcv] = rsmd.getColumnName(lcv + 1);
				column_sizes[lcv] = rsmd.getColumnDisplaySize(lcv + 1);
				column_types[lcv] = rsmd.getColumnType(lcv + 1);
			}
		} catch (SQLException e) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
					"ResultServer(Statement,ResultSet)");
			// Only SQLException reaches the caller. Any other Throwable is traced below and
			// construction still completes.
			throw e;
		} catch (Throwable e) {
			CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME,
					"ResultServer(Statement,ResultSet)");
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
				"ResultServer(Statement,ResultSet)");
	}

	/**
	 * Constructor for <code>ResultServer</code> returning an update count.
	 * 
	 * @param stmt
	 * @param update_count
	 * @throws java.sql.SQLException indicates database error
	 */
	public ResultServer(Statement stmt, int update_count) throws SQLException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,
				"ResultServer(Statement,int)");
		incrementInstanceCount();
		isQuery = false;
		// An update count appears as a one-row, one-column INTEGER result, so clients read it the
		// same way as a query.
		column_names = new String[] { "ROWS_UPDATED" };
		column_sizes = new int[] { 10 }; // max 10 numeric digits
		column_types = new int[] { Types.INTEGER };
		rows_updated = update_count;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
				"ResultServer(Statement,int)");
	}

	/**
	 * Get the column names.
	 * 
	 * @return String[]
	 * @exception JACException
	 * @exception RemoteException
	 */
	public String[] getColumnNames() throws JACException, RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,
				"getColumnNames");
		return column_names;
	}

	/**
	 * Get the column sizes.
	 * 
	 * @return int[]
	 * @exception JACException
	 * @exception RemoteException
	 */
	public int[] getColumnSizes() throws JACException, RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,
				"getColumnSizes");
		return column_sizes;
	}

	/**
	 * @return one result row (single array of column values)
	 * @throw RemoteException JACException
	 */
	public Object[] getRow() throws JACException, RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getRow");
		if (isQuery) {
			if (rs != null) {
				try {
					// Once the rows run out, the statement and result set are closed at once. rs
					// is then null, so later calls return null.
					if (rs.next()) {
						Object row[] = new Object[num_columns];
						for (int lcv = 0; lcv < num_columns; lcv++)
							row[lcv] = rs.getObject(lcv + 1);
						CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,
								"getRow");
						return row;
					} else {
						close();
					}
				} catch (SQLException ex) {
					CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getRow");
					throw new JACException(ex.toString());
				}
			}
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getRow");
			return null;
		} else // update count
		{
			// The count is returned at most once. It must be zero or more to be returned at all.
			if (rows_updated > -1) {
				Object row[] = { new Integer(rows_updated) };
				rows_updated = -1; // only allowed to return once
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getRow");
				return row;
			} else {
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getRow");
				return null;
			}
		}
	}

	/**
	 * @return a Vector of rows (but less than or equal to max rows), or null
	 *         if no rows remain.
	 * @param rows
	 * @throw RemoteException JACException
	 */
	public Vector getRows(int rows) throws JACException, RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getRows");
		boolean stop = false;
		Vector data = new Vector();
		// If rows is zero or negative, nothing is read. The loop stops at the first null, so rows
		// = 100 with 30 left returns 30 rows.
		for (int lcv = 0; (lcv < rows) && !stop; lcv++) {
			Object[] row = getRow();
			if (row != null)
				data.addElement(row);
			else
				stop = true;
		}

		// null is returned instead of an empty Vector, so a client can loop until null.
		if (data.size() == 0) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getRows");
			return null;
		} else {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getRows");
			return data;
		}
	}

	/**
	 * Get the column types.
	 * 
	 * @return int[]
	 * @exception JACException
	 * @exception RemoteException
	 */

	public int[] getColumnTypes() throws JACException, RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,
				"getColumnTypes");
		return column_types;
	}

	/**
	 * Get warnings from SQL processing.
	 * 
	 * @return String
	 * @exception JACException
	 * @exception RemoteException
	 */

	public String getWarnings() throws JACException, RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getWarnings");
		try {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getWarnings");
			SQLWarning warnings = (rs != null) ? rs.getWarnings() : null;
			return (warnings != null) ? warnings.toString() : null;
		} catch (Exception e) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getWarnings");
			throw new JACException(e.toString());
		}
	}

	/**
	 * Close this ResultSet.
	 * 
	 * @exception RemoteException
	 */
	public void close() throws RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "close");

		// Decrement the instance count only once, so that a later close
		// from the finalizer won't decrement it again.
		if (!closed)
			decrementInstanceCount();
		// Setting the flag after the check makes repeated close calls skip the decrement.
		closed = true;

		// Note: do not throw any exceptions during cleanup.
		try {
			if (rs != null) {
				rs.close();
				// rs is set to null so getRow returns null and a later close does nothing for it.
				rs = null;
			}
		} catch (Throwable t) {
		}
		// The statement has its own try, so a failing rs.close still lets the statement close.
		try {
			if (stmt != null) {
				stmt.close();
				stmt = null;
			}
		} catch (Throwable t) {
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "close");
	}

	/**
	 * Close this ResultSet upon finalization.
	 */
	public void finalize() {
		try {
			// If close already ran, only the JDBC objects still held are closed. The closed flag
			// keeps the count from dropping twice.
			close();
		} catch (RemoteException e) {
			// ignore
		}
	}
}
