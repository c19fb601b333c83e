package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;

/** Manages the Connection Pool
*/
public class DBConnectionPool {

	public static final String COPYRIGHT = 
"Licensed Materials - Property of IBM\n"+
"\n"+
"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision =
		" @(#)43  1.2  src/java/com/ibm/jac/server/DBConnectionPool.java, hc, scm5110, 060628a  6/27/06  09:13:07";   

	private final static String CLASS_NAME =
		"com.ibm.jac.server.DBConnectionPool";
	private Hashtable inuseConnection;
	private LinkedList activeConnections;
	private Object lock;
	
	boolean trackConnections = false;
	int connectionsPerThreadThreshold = 1;
	long connectionCheckoutThreshold = 6000;
	private ThreadLocal connectionMetrics;


	/** Keep a simple count of the connections that are
	* active, or in use
	*/
	private int CONNECTION_USE_COUNT = 0;

	/** Return the number of connections in the pool. The
	* connections may be currently checked out, but the
	* number will be the number of connections that are 
	* opened and available to be checked out.
	*
	* @return int representing the number of opened connections in the pool.
	*/
 	private int poolSize = 0;

	public int getPoolSize() {
		return poolSize;
	}

	/** Increase the connection count */
	public void incrementConnectionCount() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,"incrementConnectionCount");
		CONNECTION_USE_COUNT++;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,"incrementConnectionCount");

	}

	/** Decrease the connection count */
	public void decrementConnectionCount() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,"decrementConnectionCount");
		CONNECTION_USE_COUNT--;
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,"decrementConnectionCount");
	}

	/** Return the connection count */
	public int getConnectionCount() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME,"getConnectionCount");
		return CONNECTION_USE_COUNT;
	}

	/** Constructor
	 *
	 * Constructor to create a connection pool
	 * <br>
	 * @param  connections
	 */
	public DBConnectionPool(int connections) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,"DBConnectionPool");

		inuseConnection = new Hashtable();
		activeConnections = new LinkedList();
		lock = new Object();
		trackConnections = BootStrap.getProperty("db.trackpoolconnections", "false").toLowerCase().equals("true");
		
		connectionsPerThreadThreshold = Integer.parseInt(BootStrap.getProperty("db.trackpoolconnections.threshold.connectionsperthread", "2"));
		connectionCheckoutThreshold = Integer.parseInt(BootStrap.getProperty("db.trackpoolconnections.threshold.connectioncheckouttime", "1000"));
		if(trackConnections)
			connectionMetrics = new ThreadLocal();
		
		for (int i = 0; i < connections; i++) {
			CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
			CLASS_NAME,
			"DBConnectionPool",
			"dBConnectionPoolOpeningConnection", "com.ibm.jac.msg.ServerLabels",
			new Object[] { String.valueOf(i) });
			
			Connection conn = DBUtils.dbConnect();
			if (conn != null) {
				activeConnections.add(conn);
				poolSize++;
			}
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,"DBConnectionPool");
	}

	/** Return a connection
	 *
	 * Return an active connection object. Wait if there are none available.
	 * <br>
	 * @return the connection, or null if the wait was interrupted
	 */
	public Connection getConnection() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,"getConnection");
		Connection con = null;

		synchronized (lock) {
			try {
				while (con == null) {
					while (activeConnections.isEmpty()) {
						CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
								CLASS_NAME,
								"getConnection",
								"waitingForDBConnection", "com.ibm.jac.msg.ServerLabels");
						lock.wait(Integer.parseInt(BootStrap.getProperty( "db.pool.getconnection.timeout","60000" )) );
					}
					if (!activeConnections.isEmpty()) {
						con =(Connection)  activeConnections.removeFirst();
						con = DBUtils.initializeConnectionProperties(con);
						inuseConnection.put(con, "");
						incrementConnectionCount();
					}					
				}
			} catch (InterruptedException e) {
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME,"getConnection");
				CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,"getConnection");
				return null;
			}
		}
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,"getConnection");
		
		if(this.trackConnections){
			HashMap threadConnections;
			// If no connection is associated with this, create a new hashmap to store it in
			if((threadConnections = (HashMap)connectionMetrics.get()) == null) { 
				threadConnections = new HashMap();
				connectionMetrics.set(threadConnections);
			}
			// remember when this thread checked out the connection
			threadConnections.put(con, new Long(System.currentTimeMillis()));
			
			if(threadConnections.size() < this.connectionsPerThreadThreshold)
			{
				BootStrap.log("Thread " + Thread.currentThread().getName() + " has " + threadConnections.size() + " connection(s)");
			}
			else
			{
				StringBuffer buffer = new StringBuffer();
				buffer.append("Thread " + Thread.currentThread().getName() + " has " + threadConnections.size() + " connection(s)\n");
				StringWriter writer = new StringWriter();
				Exception e = new Exception();
				e.printStackTrace(new PrintWriter(writer));
				buffer.append(writer.toString());
				BootStrap.log(buffer.toString());
			}
		}
		
		return con;
	}

	/** Release a connection
	 *
	 * Release the given connection, returning it to the pool.
	 * <br>
	 * @param  con The connection to be released
	 */
	public void releaseConnection(Connection con) {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME,"releaseConnection");

		if (con == null){
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,"releaseConnection");
			return;
		}
		
		if(trackConnections && connectionMetrics.get() != null)
		{
			java.util.HashMap connections = (java.util.HashMap)connectionMetrics.get();
			
			Long time = (java.lang.Long)connections.remove(con);
			
			if(time != null)
			{
				StringBuffer buffer = new StringBuffer();
				buffer.append("Thread " + Thread.currentThread().getName());
				buffer.append(" released connection(" + (System.currentTimeMillis() - time.longValue()) + "ms)");
				if(connections.size() > 0)
				{
					buffer.append("\n  " + connections.size() + " connection(s) remain held by this thread");
				}
				long holdTime = System.currentTimeMillis() - time.longValue();
				
				if(holdTime > connectionCheckoutThreshold)
				{
					buffer.append("\n  ");
					StringWriter writer = new StringWriter();
					Exception e = new Exception();
					e.printStackTrace(new PrintWriter(writer));
					buffer.append(writer.toString());
				}
				BootStrap.log(buffer.toString());
			}
		}

		boolean closed = true;

		try {
		    closed = con.isClosed();
		} catch (SQLException e) {
            CommonLog.stackTrace(e, DBConnectionPool.class ,"releaseConnection");
			
			try {
				con.close();
			} catch (SQLException sqlEx) {
				CommonLog.stackTrace(sqlEx, DBConnectionPool.class, "releaseConnection");
			}
			closed = true;
		}
		
		if(closed) {
			// create a new connection
			synchronized (lock) {
				inuseConnection.remove(con);
				decrementConnectionCount();
				con = DBUtils.dbConnect(); // Get a whole new one
				if (con != null)
					activeConnections.addLast(con);
				lock.notify();
			}
		} else {

			// Connection is OK, lets clean it up.
			try {
				if (!con.getAutoCommit()) {
					// commit any open transaction before returning the connection
					con.commit();
					con.setAutoCommit(true);
				}
			} catch (SQLException e) {
				CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
						CLASS_NAME,
						"releaseConnection",
						"exceptionCaughtReleasingDB", "com.ibm.jac.msg.ServerLabels",
						new Object[] { e.toString() });
			}

			try {
				SQLWarning w = con.getWarnings();
				CommonLog.stackTrace(w, DBConnectionPool.class,"releaseConnection");
				while (w != null) {
					CommonLog.stackTrace(w, DBConnectionPool.class,"releaseConnection");
					w = w.getNextWarning();
				}
				con.clearWarnings();
			} catch (SQLException e) {
				CommonLog.traceMessage(BootStrap.traceLogger, Level.DEBUG_MIN,
						CLASS_NAME,
						"releaseConnection",
						"exceptionCaughtReleasingDB", "com.ibm.jac.msg.ServerLabels",
						new Object[] { e.toString() });
			}

			synchronized (lock) {
				inuseConnection.remove(con);
				activeConnections.addLast(con);
				decrementConnectionCount();
				lock.notify();
			}
			
		}

		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME,"releaseConnection");
	}
}
