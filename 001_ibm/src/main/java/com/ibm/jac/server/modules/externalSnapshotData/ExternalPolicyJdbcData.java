package com.ibm.jac.server.modules.externalSnapshotData;

import com.ibm.jac.JACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.DBUtils;
import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

/** 
 * Extracts data into a TABLE usable by the snapshot modules 
 * from user-specified tables.
 * @see ExternalPolicyDataInterface, ExternalDataAbstract
 */
public class ExternalPolicyJdbcData extends ExternalDataAbstract implements Serializable, ExternalPolicyDataInterface {


	/** For serialization */
	private static final long serialVersionUID = 1L;
	
	
	private static final String CLASS_NAME = "com.ibm.jac.server.ExternalPolicyJdbcData";
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n\nCopyright Acme Ltd. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";
	private final static String revision = " @(#)58  1.2  src/java/com/ibm/jac/server/modules/externalSnapshotData/ExternalPolicyJdbcData.java, hc, scm5110, 060628a  6/27/06  09:10:39 ";

	protected String selectString;
	
    /**
     * set the SQL select string to use for extracting this data
     * @param sql SQL string to run at the remote location
     */
	public void setSelectString(String sql) { selectString = sql; }
	
	/** get the SQL select string being used 
	 * @return the SQL string in use
	 */
	public String getSelectString(){ return selectString; }
	
	/** 
	 * Constructor for populating external snapshot data
	 * @param _parent the given connection that represents external data facility
	 */
	public ExternalPolicyJdbcData(ExternalDataConnectionInterface _parent) {
		// populate runs whatever selectString holds, so set it before the first populate.
		super();
		parent = _parent;
	}
	
	/**
	 * Populate once we have the connection to the remote system.
	 */
	public void populate() throws JACException {
		ResultSetMetaData rsmd = null;
		Statement stmt = null;
		debug("ExternalPolicyJdbcData::populate");
		int colCount;
		if (dataStale()) cleanup(true);
		if (timeOutTime > 0L) return;
		debug ("connectionName = "+connectionName);
		Connection externalDBConn = null;
		Connection dbConn = null;
		String tn = null;
		ResultSet externalResults = null;
		//
		synchronized(lock){
			try {
				// A null connection is only logged here. createStatement then throws, and the
				// inner catch logs that too.
				externalDBConn = (Connection) parent.connect();
				if (externalDBConn != null) {
					debug ("external connection made");
				} else {
					debug("no external db connection!!!");
				}
				
				if (isNull(schema)) tn = tableName;
				else tn = schema + "." + tableName;
				//
				// need to get a statement, 
				// run the select SQL,
				// get a result set,
				// extract the remote meta data
				// build the create local TABLEs, create the local TABLE and build the INSERT string
				// then insert the data into the local TABLE
				//
				
				try {
					  // Failures of the remote select are only logged. rsmd then stays null,
					  // getColumnCount below throws, and the outer catch wraps that as a
					  // JACException.
					  stmt = externalDBConn.createStatement();
					  if (stmt != null) {
					  	debug("got a statement");
					  } else {
					  	debug("no remote statement created...");
					  }
					  if (stmt != null && stmt.execute(selectString)){
					  	debug("executed sql getting result set...");
					  	externalResults = stmt.getResultSet();
						rsmd = externalResults.getMetaData();
						if (externalResults != null) {
							debug("results are "+externalResults.toString());
						}
					  }
					} catch (SQLException sqlE) {
						debug(sqlE.toString());
						sqlE.printStackTrace();
						CommonLog.stackTrace(BootStrap.traceLogger, sqlE, this, "populate");
					} catch (Exception other) {
						other.printStackTrace();
						debug(other.toString());
						CommonLog.stackTrace(BootStrap.traceLogger, other, this, "populate");
					}
				String createSQL = "create table " + tn + " (";
				String insertSQL = "insert into " + tn + " (";
				colCount = rsmd.getColumnCount();
				debug("remote column count = "+colCount);
				String label;
				String type;
				int len;
				// Metadata columns are 1-based. A positive precision is appended, so VARCHAR with
				// precision 32 gives "NAME VARCHAR(32)". Types reporting 0 get no length.
				for (int ic = 1; ic < colCount+1; ic++) {
					label = rsmd.getColumnLabel(ic);
					type = rsmd.getColumnTypeName(ic);
					len = rsmd.getPrecision(ic);
					if (ic > 1) {
						createSQL += ",";
						insertSQL += ",";
					}
					createSQL += " " + label + " " + type;
					if (len > 0) {
						createSQL += "("+len+")";
					}
					insertSQL += label;
				}
				

				// All remote rows are read into memory before the remote statement closes. Close
				// errors are ignored.
				Vector externalDataVector = DBUtils.resultSetToVector(externalResults, false);
				try {
					externalResults.close();
					stmt.close();
					stmt = null;
				} catch (Exception atLeastITried) {
				}
				// This create also names an index tablespace, defaulting to JAC_INDX.
				createSQL += ") in "+BootStrap.getProperty("jac.data.tablespace")+" index in "+BootStrap.getProperty("jac.index.tablespace", "JAC_INDX");
				insertSQL += ") values (";
				for (int colIndex = 0; colIndex < colCount; colIndex++) {
					if (colIndex > 0){
						insertSQL += ",";
					}
					insertSQL += "?";
				}
				insertSQL += ")";
				debug("createSQL = "+createSQL);
				debug("insertSQL= "+insertSQL);
				dbConn = BootStrap.getAdminConnectionPool().getConnection();
				try {
					// A create or index failure is only logged, and the inserts below still run.
					DBUtils.dbExecute(dbConn, createSQL);
					createIndexes(dbConn);
			    } catch (Exception createException) {
			    	debug("create failed "+createException.toString());
			    	debug("createSQL= " +createSQL);
			    }
				// do the insert commands...
				for (int i = 0; i < externalDataVector.size(); i++) {
						// Each element is one row as an Object[] in remote column order, matching
						// the placeholders.
						DBUtils.dbExecuteWithParameters(dbConn, insertSQL, (Object[]) externalDataVector.elementAt(i));
				}
				setExtractTime();
				hasData = true;
				} catch (Exception any) {
					any.printStackTrace();
					CommonLog.stackTrace(BootStrap.traceLogger, any, this, "populate");
					throw new JACException(any);
			} finally {
					//
					//  Make absolutely, definitely sure these connections get released!!!!
					//
					try {
						if (externalResults != null) externalResults.close();
					} catch (Exception ignored) {
					}
					try {
						if (stmt != null) stmt.close();
					} catch (Exception ignored) {
					}
					if (externalDBConn != null) {
						// Both connections are released even when an insert fails.
						parent.disconnect(externalDBConn);
					}
					if (dbConn != null) {
						BootStrap.getAdminConnectionPool().releaseConnection(dbConn);
					}
					lock.notify();
				}
			}	
	}

} //end ExternalPolicyJdbcData
