package com.ibm.jac.server.modules.externalSnapshotData;

import com.ibm.jac.JACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.DBUtils;
import com.ibm.jac.utils.CommonLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.util.Properties;
import java.util.Vector;

/** 
 * Extracts data from a command line program.
 * @see ExternalPolicyDataInterface, ExternalDataAbstract
 */

public class ExternalPolicyCommandData extends ExternalDataAbstract implements ExternalPolicyDataInterface 
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n\nCopyright Acme Ltd. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";
	private final static String revision = " @(#)56  1.2  src/java/com/ibm/jac/server/modules/externalSnapshotData/ExternalPolicyCommandData.java, hc, scm5110, 060628a  6/27/06  09:10:33 ";

	private int numberColumns;
	private String[] columnNames;
	private String[] columnTypes;
	private String commandString;
	private String createSQL;
	private String insertSQL;
	private String dropTableSQL;
	private String myName;

	/**
	* Initializes state from the given properties.
	* Properties are provided in the config file that define
	* the desired table characteristics and fed into the 
	* create table command.
    * @param props  properties describing the command, the table and its columns
    * @param _parent object that manages these resources e.g. connection object
	* @throws JACException on errors
	*/
	public ExternalPolicyCommandData(Properties props, ExternalDataConnectionInterface _parent) throws JACException {
		super();
		
		try{
			parent = _parent;
			myName = props.getProperty("__FILENAME__");
			setName(myName);
			tableName = props.getProperty("tableName");
			maxAge = getIntValue(props, "maxAge", -1);
			commandString = props.getProperty("command");
			schema = props.getProperty("schema");
			
			if (isNull(schema)) schema = props.getProperty("db.schema");
			indexes = props.getProperty("index");
			numberColumns = getIntValue(props, "tableColumnCount", -1);
			// A missing or non-numeric tableColumnCount falls back to -1 and fails here. Every
			// array and SQL string below is sized by this count.
			if (numberColumns < 1) throw new JACException("must have columns defined");
			
			columnNames = new String[numberColumns];
			columnTypes = new String[numberColumns];
			dropTableSQL = "drop table ";
			if (!isNull(schema))
				dropTableSQL += schema + ".";
			dropTableSQL += tableName;
			createSQL = "create table ";
			if (!isNull(schema)) createSQL += schema + ".";
			createSQL += tableName + " (";
			insertSQL = "insert into ";
			if (!isNull(schema)) insertSQL += schema + ".";
			insertSQL += tableName + " (";
			for (int i = 1; i <= numberColumns; i++) {
				String def = props.getProperty("column"+i);
				if (isNull(def)) throw new JACException("must define columns!!");
				// The definition is split at the first comma, so "host, varchar(64)" gives name
				// "host" and type "varchar(64)". A comma at position 0 is not a separator, and the
				// whole definition becomes the name.
				int commaIndex = def.indexOf(",");
				//it's got a type associated...
				if (commaIndex > 0) {
				//   name , type
					columnNames[i-1] = def.substring(0, commaIndex).trim();
					// The type is lowercased so the prefix checks in mapObject match "INT" as well
					// as "int".
					columnTypes[i-1] = def.substring(commaIndex+1).trim().toLowerCase();
					debug("name= "+columnNames[i-1] +" type= "+columnTypes[i-1]);
				} else {
					columnNames[i-1] = def.trim();
					// Columns without a type default to varchar(50), so mapObject passes their
					// values through as strings.
					columnTypes[i-1] = "varchar(50)";
				}
				// Separators go before every column except the first. Columns a and b give "create
				// table S.T (a varchar(50),b varchar(50)" and "insert into S.T (a,b".
				if (i > 1) {
					createSQL += ",";
					insertSQL += ",";
				}
				createSQL += columnNames[i-1] + " " + columnTypes[i-1];
				insertSQL += columnNames[i-1];
			}
			createSQL += ") in "+BootStrap.getProperty("jac.data.tablespace");
			insertSQL += ") values (";
			// There is one placeholder per column, so three columns end the insert with "values
			// (?,?,?)".
			for (int ss=0; ss < numberColumns; ss++) {
				if (ss > 0){
					insertSQL += ",?";
				} else {
					insertSQL += "?";
				}
			}
			insertSQL += ")";
			debug("createSQL="+createSQL);
			debug("insertSQL="+insertSQL);
			debug("deletSQL="+dropTableSQL);
			debug("cmd="+commandString);
		} catch (Exception any) {
			// Any failure here, including a missing property, reaches the caller wrapped in a
			// JACException.
			throw new JACException(any);
		}
	}
	
	
	/**
	 * Run the command specified so that we can harvest
	 * the result set from the command
	 * @return a Vector containing lines of data returned from the command
	 * @throws JACException on any errors
	 */
	private Vector runcmd() throws JACException {
		// Each stdout line is trimmed and kept in order. Blank lines stay as empty strings and
		// still take a column slot.
		Vector results = new Vector();
		BufferedReader outRdr= null;
		BufferedReader errRdr = null;
		Process process = null;
		Thread errThread = null;
		try{
		    // The single-string exec splits the command on whitespace and runs it directly, not
		    // through a shell.
		    process = Runtime.getRuntime().exec(commandString);
		    final BufferedReader errDrain = new BufferedReader(new InputStreamReader(process.getErrorStream()));
		    errRdr = errDrain;
		    errThread = new Thread() {
		    	public void run() {
		    		try {
		    			String errors = null;
		    			while ((errors = errDrain.readLine()) != null)
		    				debug("ERROR LINE >> "+errors);
		    		} catch (Exception ignore) {
		    		}
		    	}
		    };
		    errThread.start();
		    outRdr = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String inLine = null;
			while ((inLine = outRdr.readLine())!= null) {
				results.add(inLine.trim());
				debug(" >> READ: "+inLine);
			}
			// The return value of waitFor is ignored, so a failing command still yields whatever
			// lines it printed.
			process.waitFor();
			//
			//   Make sure we cleanup after ourselves
			//
			outRdr.close(); 
			return results;
		} catch (Exception any) {
			throw new JACException(any); 
		} finally {
			if (process != null) {
				try{
					// stderr is read alongside stdout and is only logged. Errors here are
					// swallowed so they cannot replace the returned lines or the exception already
					// thrown.
					if (errThread != null) errThread.join();
					if (errRdr != null) errRdr.close(); 
					process.destroy(); 
				} catch (Exception ignore) {
				}
			}
		}
	}
	
	
	/**
	 * Convert a string into an object appropriate for the given type
	 * @param column column index to use
	 * @param val value to convert
	 * @return an object with type set appropriately
	 */
	private Object mapObject(int column, String val) {
		// When isNull(val) holds, character columns get an empty string and all other types get
		// val itself.
		if (isNull(val)) {
		    if (columnTypes[column].startsWith("varchar") || columnTypes[column].startsWith("char")) {
		    	return "";
		    } 
		    return val;
		} 
		Object result = null;
		
		// Types are matched by prefix. "int" and "small" give Integer, "float" gives Float, "big"
		// gives Double, and any other type gives null. A non-numeric value in a numeric column
		// throws NumberFormatException, which insertRow wraps.
		if (columnTypes[column].startsWith("varchar") || columnTypes[column].startsWith("char")) {
			return val;
		} else if (columnTypes[column].startsWith("int")){
			return new Integer(val);
		} else if (columnTypes[column].startsWith("float")){
			return new Float(val);
		} else if (columnTypes[column].startsWith("big")){
			return new Double(val);
		} else if (columnTypes[column].startsWith("small")){
			return new Integer(val);
		} 
		return result;
	}
	
	/**
	 * For the given numberColumns worth of strings, insert the row of data
	 * @param startIndex Where to begin in the lines vector
	 * @param lines The vector of lines
	 * @param serverConn Connection to use for insert operation
	 * @throws JACException on any errors
	 */
	private void insertRow(int startIndex, Vector lines, Connection serverConn) throws JACException {
		try {
			Object[] parms = new Object[numberColumns];
			int numLines = lines.size();
			for (int colIndex = 0; colIndex < numberColumns; colIndex++) {
				// Positions past the end of the output read as null, which pads a short final row.
				String val = (startIndex + colIndex < numLines) ? (String) lines.elementAt(startIndex + colIndex) : null;
				debug ("colIndex = "+colIndex+"  val = "+val);
				if (val != null){
					parms[colIndex] = mapObject(colIndex, val);
				} else {
					parms[colIndex] = mapObject(colIndex, null);
				}
			}
			DBUtils.dbExecuteWithParameters(serverConn, insertSQL, parms);
		} catch (Exception any) {
			debug("caught exception "+any.toString());
			CommonLog.stackTrace(BootStrap.traceLogger, any, this, "insertRow");
			throw new JACException(any);
		}
	}
	
	/**
	 * Run the command, create the local table and insert the
	 * command output into it, numberColumns lines per row.
     * @throws JACException including runtime errors
	 */
	public void populate() throws JACException {
		// Stale data is cleaned up first. A positive timeOutTime then returns before the command
		// runs.
		if (dataStale()) cleanup(true);
		if (timeOutTime > 0L) return;

		Vector rowData = runcmd();
		int lineCount = rowData.size();
		debug (" got "+lineCount+ " lines of data back");
		// With no output, no table is created.
		if (lineCount == 0)
			return;
		Connection jacServerConn = null;
		try{
			debug("getting server connection...");
		    jacServerConn = BootStrap.getAdminConnectionPool().getConnection();
			// A failing create ends populate with a JACException before any row is inserted.
			DBUtils.dbExecute(jacServerConn, createSQL);
			createIndexes(jacServerConn);
			// The row count rounds up. For example, 7 lines over 3 columns give 3 rows, and the
			// last row holds one value plus two padded ones.
			int numRows = lineCount / numberColumns;
			if (lineCount % numberColumns > 0 ) numRows++;
			debug("numRows = "+numRows);
			for (int row =0 ; row < numRows; row++){
				insertRow(row*numberColumns, rowData, jacServerConn);
			}
			setExtractTime();
		} catch (Exception any){
			throw new JACException(any);
		} finally {
			if (jacServerConn != null) {
				// The admin connection is returned whether populate succeeds or fails.
				BootStrap.getAdminConnectionPool().releaseConnection(jacServerConn);
			}
		}
	}
} //end ExternalPolicyCommandData
