/*
 * Abstract base for server objects that are reachable over RMI and keep their state in a database
 * row. The constructor that takes an id exports the object on a configured port using the
 * BootStrap socket factories. Subclasses name their table and primary key through the three
 * abstract methods, and setField and getField use those to write or read one column of that row.
 * Writes use the admin connection pool and reads use the server connection pool.
 */
package com.ibm.jac.server;

import com.ibm.jac.server.aco.ACOManagedObject;
import com.ibm.jac.utils.CommonLog;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.SQLException;

//	----------------------------------------------------------------------------
//	Class header for
//
//		com.ibm.jac.server.JACObject
//
//	----------------------------------------------------------------------------
public abstract class JACObject extends ACOManagedObject implements Remote {

//	----------------------------------------------------------------------------
//	private fields
//
	private static final String CLASS_NAME = "com.ibm.jac.server.JACObject";

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n\n"
		+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision = " @(#)66  1.2  src/java/com/ibm/jac/server/JACObject.java, hc, scm5110, 060628a  6/27/06  09:14:38";

	/**
	 * This constructor does not export the object, so an instance built this way cannot receive
	 * remote calls.
	 */
	public JACObject() {
		CommonLog.entryExit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"JACObject");

	}

	public JACObject(Integer id) throws RemoteException {
		super(id);
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"JACObject");
		// The port comes from the export_port property and defaults to 1951; a value that is not a
		// number throws NumberFormatException from the constructor.
		UnicastRemoteObject.exportObject(this,
			Integer.parseInt(BootStrap.getProperty("export_port", "1951")),
			 BootStrap.csf,  BootStrap.ssf);
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"JACObject");
	}

// ------------------------------------------------------------------
// -- setField returns void
// ------------------------------------------------------------------
	protected void setField(String field, Object value) throws SQLException {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"setField");
		Connection c = null;
		try {
			c = BootStrap.getAdminConnectionPool().getConnection();
			DBUtils.dbSetTableField(
				c,
				getDbTable(),
				field,
				getPkFields(),
				getPkValues(),
				value);
		} finally {
			BootStrap.getAdminConnectionPool().releaseConnection(c);
		}
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"setField");
	}

// ------------------------------------------------------------------
// -- getField returns the value Object
// ------------------------------------------------------------------
	protected Object getField(String field) {
		Connection c = null;
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"getField");
		try {
			c = BootStrap.getServerConnectionPool().getConnection();
			CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"getField");
			return DBUtils.dbGetTableField(
				c,
				getDbTable(),
				field,
				getPkFields(),
				getPkValues());
		} catch (SQLException e) {
			CommonLog.stackTrace(
				BootStrap.traceLogger,
				e,
				CLASS_NAME,
				"getField");
		} finally {
			BootStrap.getServerConnectionPool().releaseConnection(c);
		}
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"getField");
		return null;
	}

	/**
	 * The table that setField and getField read and write.
	 */
	public abstract String getDbTable();

	/**
	 * Key column names; they are passed alongside getPkValues to pick out this object's row.
	 */
	public abstract String[] getPkFields();

	public abstract Object[] getPkValues();
}
