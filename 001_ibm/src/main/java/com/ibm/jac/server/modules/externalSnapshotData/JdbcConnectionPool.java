package com.ibm.jac.server.modules.externalSnapshotData;

import com.ibm.jac.FileClassLoader;
import com.ibm.jac.JACException;
import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Properties;

/** 
 * Connection pool for JDBC connections. Has 
 * options for a <code>JAR</code> file that might need to be loaded in order
 * to instantiate the <code>driver</code>.
*/
public class JdbcConnectionPool {
	private static String CLASS_NAME = "com.ibm.jac.server.modules.externalSnapshotData.JdbcConnectionPool";
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n\nCopyright Acme Ltd. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";
	private final static String revision = " @(#)59  1.2  src/java/com/ibm/jac/server/modules/externalSnapshotData/JdbcConnectionPool.java, hc, scm5110, 060628a  6/27/06  09:10:42 ";

	protected String name;
	protected int poolsize;
	protected String userid;
	private String password;
	protected String url;
	protected String jdbc_driver;
	protected int retries;
	protected int retry_interval;
	protected String jdbc_jar;
	// The driver loaded from jdbc_jar. DriverManager refuses a driver its caller's loader cannot
	// see, so connections from the jar go through this instance.
	private Driver jarDriver;
	
	//  count the number of current active connections
	private int activeConnectionCount;

	//  current pool of available Connections
	private LinkedList activeConnections;

	//  connections currently handed out
	private Hashtable inUseConnections;

	/**
	 * Set by loadPool and cleared by unload, so the first connect after either fills the pool.
	 */
	private boolean poolLoaded = false;

	
	/**
	 * Guards activeConnections, inUseConnections and activeConnectionCount.
	 */
	private Object lock;
	
	//  local copy of isNull here for convenience
	private static boolean isNull(String t) {
		if ((t == null) || (t.trim().equals(""))) 
			return true;
		return false;
	}


	/**
	 * Constructor for the connection to the remote table. This is the
	 * configuration that will be used to load the `pool` for this
	 * connection pool.
	 * @param _name pool name
	 * @param _poolsize number of connections to put in pool
	 * @param _user userid to use for connection
	 * @param _pw password to use for connection
	 * @param _url jdbc connection URL
	 * @param _driver class name to load for JDBC driver
	 * @param _retries number of times to try
	 * @param _interval number of seconds betwen retries
	 * @param _jarName name of file driver is in
	 * @throws JACException on instantiation errors
	 */
	public JdbcConnectionPool( String _name, int _poolsize, 
				String _user, String _pw, String _url, String _driver,
				int _retries, int _interval, String _jarName)
			throws JACException
	{
		name = _name;
		poolsize = _poolsize;
		userid = _user;
		password = _pw;
		url = _url;
		jdbc_driver = _driver;
		retries = _retries;
		retry_interval = _interval;
		jdbc_jar = _jarName;
		lock = new Object();
		// All four settings are required, and the check runs before any driver is loaded.
		if (isNull(userid) || isNull(password) || isNull(url) || isNull(jdbc_driver)) {
			BootStrap.log("JdbcConnectionPool setup error");
			throw new JACException("required settings are missing");
		}
		// Non-positive values are raised to 1, so a retry count of 0 still allows one retry after
		// a one-second pause.
		if (poolsize <= 0) poolsize = 1;
		if (retries <= 0) retries = 1;
		if (retry_interval <= 0) retry_interval = 1;
		try {
			// With a jar, the driver class is loaded through a FileClassLoader on that file.
			// Otherwise it must be reachable by Class.forName.
			if (!isNull(jdbc_jar)) {
				//
				//  use this class loader to try to get the driver in...
				//
				ClassLoader loader = new FileClassLoader(new File(jdbc_jar));
				jarDriver = (Driver) Class.forName(jdbc_driver, true, loader).newInstance();
				BootStrap.log("tried to load using FileClassLoader");
			} else {
	  			Class.forName(jdbc_driver).newInstance();
			}
			activeConnections = new LinkedList();
			inUseConnections = new Hashtable();
		} catch (Exception any) {
			throw new JACException(any);
		}
		activeConnectionCount = 0;
	}
	
    
	/**
	 *  Returns the size of the pool.
	 *  @return the size of the pool
	 */  
	public int getPoolsize() {
		return poolsize;
	}

	/**
	 *  Returns the number of connections active.
	 *  @return the number of connections
	 */  
	public int getConnectionCount() {
		return activeConnectionCount;
	}

	/**
	 * Set connections so that they are ready for reuse
	 * @param conn connection to initialize
	 * @return the contents of the given conn parameter
	 */
	static synchronized private Connection initializeConnection(Connection conn) {
		// This resets a connection to autocommit, no warnings and READ_COMMITTED when supported.
		// Each failing step is ignored, so a partly reset connection is still returned. Being
		// static synchronized, it serializes across all pools.
		if(conn != null) {
			try {
				if (!conn.getAutoCommit()) {
					conn.setAutoCommit(true);
				}
			} catch(Exception autoCommit) {}
			try {
				conn.clearWarnings();
			} catch(Exception clearing) {}

			try {
				if (conn.getMetaData().supportsTransactionIsolationLevel(Connection.TRANSACTION_READ_COMMITTED)) {
					conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
				}
			} catch(Exception isolation) {}
		}
		return conn;
	}

	/**
	 * Try to get a connection from the DriverManager
	 * @return a usable connection, else null.
	 */
	 synchronized private Connection dbConnect() {
		// This allows retries+1 attempts with a pause after each of the first retries failures.
		// With retries 2 and interval 5 that is three attempts and two 5-second sleeps. An
		// interrupt, or any non-SQL exception, returns null at once.
		for (int attempts=0;;) {
			try{
				Connection conn;
				if (jarDriver != null) {
					Properties info = new Properties();
					if (userid != null) info.put("user", userid);
					if (password != null) info.put("password", password);
					conn = jarDriver.connect(url, info);
				} else {
					conn = DriverManager.getConnection(url, userid, password);
				}
				return initializeConnection(conn);
			} catch (SQLException e) {
				e.printStackTrace();
				CommonLog.stackTrace(BootStrap.traceLogger, e, CLASS_NAME, "dbConnect");
				if (attempts < retries) {
	 	  			try {
	  			  		// The interval is in seconds, so 5 becomes 5000 ms.
	  			  		Thread.currentThread().sleep(retry_interval*1000);
	  				} catch (InterruptedException interrupt) {
	  			  		return null;
	  				}
	  			}
		        if(attempts++ < retries){
		        	continue;
		        }
			} catch (Exception other) {
				other.printStackTrace();
				CommonLog.stackTrace(BootStrap.traceLogger, other, CLASS_NAME, "dbConnect");
			}
	 	 	return null;
	 	}
	 }

	/**
	 * Initialize the pool.
	 */
	private void loadPool() {
		// Failed connects are skipped, so the pool may hold fewer than poolsize connections, or
		// none.
		Connection con = null;
		inUseConnections = new Hashtable();
		activeConnections = new LinkedList();
		for (int i = 0; i < poolsize; i++) {
			con = dbConnect();
			if (con != null) {
				activeConnections.add(con);
			}
		}
		poolLoaded = true;
	}
	
   /**
    * Gets a connection.
    * @return a usable connection from the list, if available.
    */  
   public Connection connect() {
	Connection conn = null;
	synchronized (lock) {
		if (!poolLoaded) loadPool();
		try{
			do {
				if (conn != null) return null;
				// Waits in 60-second steps until a connection is free. An interrupt returns null.
				while (activeConnections.isEmpty()) 
					lock.wait(60000);
			} while (activeConnections.isEmpty()); 
			conn = (Connection) activeConnections.removeFirst();
		} catch (InterruptedException interrupt) {
			return null;
		}
		// Connections are reset on every checkout, not only when created.
		conn = initializeConnection(conn);
		// Only the key matters. Presence marks the connection as checked out.
		inUseConnections.put(conn, "");
		activeConnectionCount++;
	}
	return conn;
  }

  /**
   * Disconnect a connection from the pool..
   * @param conn connection to disconnect
   */
   public void disconnect(Connection conn) {
		// A null connection is ignored and leaves the counts unchanged.
		if (conn == null) return;
		boolean closed = true;
		try {
			// If isClosed itself throws, the connection is closed and treated as dead.
			closed = conn.isClosed();
		} catch (SQLException ignore) {
			try{
				conn.close();
			} catch (SQLException determinedDead) {
			}
			closed = true;
		}
		if (closed) {
			// dbConnect runs inside lock, so its retry pauses hold up every connect and
			// disconnect.
			synchronized (lock) {
				inUseConnections.remove(conn);
				activeConnectionCount--;
				conn = dbConnect();
				// If reconnecting fails, the pool is left one connection smaller.
				if (conn != null) {
					activeConnections.addLast(conn);
				}
				lock.notify();
			}
			return;
		} 

		//  
		//  if we got here, the connection is still open, so clean up
		//  any pending items before returning it to the pool
		try {
			// Open work is committed, not rolled back, before the connection returns to the pool.
			if (conn.getAutoCommit() == false) {
				//  pending work needs to be completed!!
				conn.commit();
				conn.setAutoCommit(true);
			}
		} catch (SQLException ace) {
		}
		try {
			SQLWarning warns = conn.getWarnings();
			while (warns != null) {
				warns = warns.getNextWarning();
			}
			// Warnings are cleared so the next borrower starts with none.
			conn.clearWarnings();
		} catch (SQLException warns) {
				
		}
		synchronized (lock) {
			inUseConnections.remove(conn);
			// Returned connections go to the tail while connect takes from the head, so
			// connections rotate in order.
			activeConnections.addLast(conn);
			activeConnectionCount--;
			lock.notify();
		}
	}
	
	
	/**
	 * Clean up connection pool
	 * @throws JACException on cleanup errors
	 */
	protected void unload() throws JACException {
		try{
			synchronized (lock) {
				Connection conn = null;
				// Both idle and checked-out connections are closed, and close errors are ignored.
				while (!activeConnections.isEmpty()) {
					conn = (Connection) activeConnections.removeFirst();
					try{
						conn.close();
					} catch (Exception closeError) {}
				}
				Iterator it = inUseConnections.keySet().iterator();
				while (it.hasNext()) {
					try {
						conn = (Connection) it.next();
						conn.close();
					} catch (Exception itemCloseError){}
				}
			}
		} catch (Exception any) {
			CommonLog.stackTrace(BootStrap.traceLogger, any, this, "unload");
		} finally {
			// Cleared in finally so the next connect rebuilds the pool even after an error.
			poolLoaded = false;
		}
	}
   
}
