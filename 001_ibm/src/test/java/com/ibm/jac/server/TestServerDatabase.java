package com.ibm.jac.server;

import java.io.BufferedReader;
import java.io.FileReader;
import java.sql.Connection;
import java.sql.Statement;

/**
 * For the tests: an in-memory Derby database holding the shipped schema (jac.sql), reached
 * through the DB2 stand-in driver the way server.ini names it, and set as the server's pools.
 */
public class TestServerDatabase {

	public static synchronized void open() throws Exception {
		if (BootStrap.serverConnectionPool != null) {
			return;
		}
		System.setProperty("db.local.jdbc.driver", "COM.ibm.db2.jdbc.app.DB2Driver");
		System.setProperty("db.local.url", "jdbc:db2:memory:jac;create=true");
		System.setProperty("db.userid", "jac");
		System.setProperty("db.password", "jac");
		System.setProperty("export_port", "0");
		Connection con = DBUtils.dbConnect();
		Statement st = con.createStatement();
		BufferedReader in = new BufferedReader(new FileReader(BootStrap.getProperty("test.jac.sql", "001_ibm/src/main/dist/server/jac.sql")));
		StringBuffer sql = new StringBuffer();
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().startsWith("--")) {
				sql.append(line).append('\n');
			}
			if (line.trim().endsWith(";")) {
				try {
					st.execute(sql.substring(0, sql.lastIndexOf(";")));
				} catch (java.sql.SQLException e) {
					if (!"X0Y68".equals(e.getSQLState())) { // the user's schema, made when first connected
						throw e;
					}
				}
				sql.setLength(0);
			}
		}
		in.close();
		st.close();
		con.close();
		BootStrap.serverConnectionPool = new DBConnectionPool(2);
		BootStrap.adminConnectionPool = new DBConnectionPool(2);
		BootStrap.services = new java.util.HashMap();
	}

	/** Starts a service module as BootStrap.startService does, without the name server. */
	public static void start(ServiceModule service) throws Exception {
		service.initialize(null);
		BootStrap.services.put(service.getModuleName(), service);
	}

	/** Runs one statement with the given parameters on a pooled connection. */
	public static void execute(String sql, Object[] parameters) throws Exception {
		Connection con = BootStrap.getServerConnectionPool().getConnection();
		try {
			DBUtils.dbExecuteWithParameters(con, sql, parameters);
		} finally {
			BootStrap.getServerConnectionPool().releaseConnection(con);
		}
	}
}
