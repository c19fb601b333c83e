/*
 * Reads and rewrites advisory rows in a main table and a companion table, whose name is the main
 * table name plus "COND", holding conditional-obsolete vendor IDs. Each constructor picks a
 * connection source, and getConnection and releaseConnection route through it by checking whether
 * the standalone pool is set. Each public load or store method first calls checkDBstructure, which
 * probes the companion table and creates it if the probe fails. Store methods delete old rows and
 * insert new ones in one transaction, then commit, with a rollback in finally if autocommit is
 * still off. Caught SQL errors are logged and rethrown as an SQLException carrying a localized
 * message.
 */
package com.ibm.jac.modules.seclivefeed;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.server.DBConnectionPool;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

/**
*
* Provides connection to database, and methods to load and store Advisories.
*
*/

public class AdvisoryDatabase {

	// TRANSLATION SUPPORT
	private Locale locale = Locale.getDefault();
	/**
	 * Supplies the "errorCreatingAdvisoryData" pattern that every public method formats with the
	 * underlying SQL message when it rethrows.
	 */
	private ResourceBundle labels = ResourceBundle.getBundle( "com.ibm.jac.msg.ServerLabels", locale );

	private static final String CLASS_NAME = "com.ibm.jac.modules.seclivefeed.AdvisoryDatabase";

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	// Connection pool
	private DBConnectionPool dbPool = null;
	/**
	 * Set only by the six-argument constructor; while it is non-null, every connection is taken
	 * from and returned to this pool instead of dbPool.
	 */
	private StandaloneConnectionPool dbPoolSA = null;

	/**
	 * Schema and table names are concatenated straight into the SQL text, so they must be valid
	 * identifiers for the database.
	 */
	private String schema;
	private String tablename;
	/**
	 * Derived as tablename plus "COND", for example "ADV" gives "ADVCOND"; rows are keyed by
	 * ADVISORY_ID and FEED.
	 */
	private String tablenameCond;
	private String tablespace;
	
	/**
	 * Becomes true only after checkDBstructure has created the companion table; while the probe
	 * succeeds it stays false.
	 */
	private boolean checkDBstructureDone=false;

	/**
	*  Creates an object used to communicate with the database through the
	*  admin connection pool.
	*
	*  @param schema The schema for the tables accessed in the database.
	*  @param tablename The tablename for Advisories.
	*  @param tablespace The tablespace for the tables.
	*/
	public AdvisoryDatabase( String schema, String tablename, String tablespace) {
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "AdvisoryDatabase");
		this.schema=schema;
		this.tablename=tablename;
		this.tablespace=tablespace;
		tablenameCond=tablename+"COND";
		// dbPoolSA stays null here, so all connection routing goes to this admin pool.
		dbPool = BootStrap.getAdminConnectionPool();

		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "AdvisoryDatabase");
	}

	/*
	 * standalone version 
	 */
	public AdvisoryDatabase( String userid, String passwd, String url, String schema,
					String tablename, String tablespace) {
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "AdvisoryDatabase");
		this.schema = schema;
		this.tablename = tablename;
		this.tablespace = tablespace;
		tablenameCond = tablename + "COND";
		// Setting this field makes getConnection and releaseConnection use the standalone pool for
		// the lifetime of the object.
		dbPoolSA = new StandaloneConnectionPool(1, userid, passwd, url);
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "AdvisoryDatabase");
   	}
	
	
	/**
	 * Gets a Connection from the connection pool.
	 *
	 * @return The Connection.
	 */
	private Connection getConnection( ) {
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "getConnection");
		Connection con = null;
		// The same non-null test is used in releaseConnection, and dbPoolSA never changes after
		// construction, so a connection is always returned to the pool it came from.
		if ( dbPoolSA != null ) {
			con = dbPoolSA.getConnection();
		} else {
			con = dbPool.getConnection();
		}
		
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "getConnection");
		return con;
	}
	
	
	/**
	 * Returns the specified Connection to the connection pool.
	 *
	 * @param con The Connection to return.
	 */
	private void releaseConnection( Connection con ) {
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "releaseConnection");
		if ( dbPoolSA != null ) { 
			dbPoolSA.releaseConnection( con );
		} else {
			dbPool.releaseConnection( con );
		}
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "releaseConnection");
	}
	

	/**
	*  Loads all Advisories from the table and returns an ArrayList containing
	*  all of the advisories.
	*/
	public ArrayList loadAdvisories() throws SQLException {
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "loadAdvisorie");
		// A second connection runs the per-advisory condition query while the outer result set on
		// the first connection is still being read.
		Connection con = getConnection( );
		Connection con2 = getConnection( );
		Statement stmt = null;
		PreparedStatement stmt2 = null;
		ResultSet rs = null;
		ResultSet rs2 = null;
		ArrayList advisories = new ArrayList();

		try {
			// May create the companion table before sql2 is prepared against it.
			checkDBstructure(con);
			String sql = "select ADVISORY_ID,IBMID,VENDORID,ISSUED,SEVERITY,ARCH,OS,OSVER," +
						 "PACKAGE,PACKAGEVER,DESC,FEED from " + schema + '.' + tablename;
			stmt  = con.createStatement();
			String sql2 = "select VENDORID from " + schema + '.' + tablenameCond + " where ADVISORY_ID=? and FEED=?";
			stmt2= con2.prepareStatement(sql2);
			rs = stmt.executeQuery( sql );

			while (rs.next()) {
				int id = rs.getInt("ADVISORY_ID");
				String ibmid = rs.getString("IBMID");
				String vendorid = rs.getString("VENDORID");
				// ISSUED is turned into a yyyy-mm-dd string; a NULL date would throw
				// NullPointerException, which the SQLException catch does not handle, though
				// finally still releases both connections.
				String date = rs.getDate("ISSUED").toString();
				String severity = rs.getString("SEVERITY");
				String arch = rs.getString("ARCH");
				String os = rs.getString("OS");
				String osver = rs.getString("OSVER");
				String pkg  = rs.getString("PACKAGE");
				String pkgver = rs.getString("PACKAGEVER");
				String desc = rs.getString("DESC");
				String feed = rs.getString("FEED");
				
				Advisory advisory = new Advisory(new Integer(id), ibmid, vendorid,
							date, severity, arch, os, osver, pkg,
							pkgver, desc, feed);
				// The one prepared statement is rebound per row; for example advisory 42 in feed
				// "X" with two matching companion rows gets two addConditionalObsolete calls.
				stmt2.setInt(1,id);
				stmt2.setString(2,feed);
				rs2=stmt2.executeQuery();
				while (rs2.next()) {
					advisory.addConditionalObsolete(rs2.getString("VENDORID"));
				}
				advisories.add(advisory);
			}
		} catch (SQLException e) {
			String msg = "Error loading advisory from table: " + e;
			BootStrap.log( msg );
			CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "loadAdvisorie");
			CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "loadAdvisorie");
			 // The trace exit is logged here because the normal exit call after the try block is
			 // skipped when this throws.
			 throw new SQLException(new FixMessageFormat(labels.getString("errorCreatingAdvisoryData"), locale).format( new Object[] { e.getMessage() } ) );
		} finally {
			try {
				stmt.close();
			} catch (Exception e) {
				CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "loadAdvisorie");
			}
			try {
				if (stmt2!=null) stmt2.close();
			} catch (Exception e) {
				CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "loadAdvisorie");
			}
			// Both connections go back to the pool whether loading succeeded or failed.
			releaseConnection( con );
			releaseConnection( con2);
		}
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "loadAdvisorie");
		return advisories;
	}

	/**
	 * Replaces every row of the main table, regardless of feed, with the given list; each element
	 * must be a WinAdvisory, and nothing is written to the companion table.
	 */
	public void addWinAdvisories( ArrayList advs) throws SQLException {
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "addWinAdvisories");
		Connection con = getConnection( );
		PreparedStatement stmt = null;
		try {
			checkDBstructure(con);
			// Autocommit must be turned off after checkDBstructure, because that method switches
			// it on and, for table names starting with WIN, returns without switching it back.
			con.setAutoCommit( false );
			// No WHERE clause, so all existing rows are removed inside the same transaction as the
			// inserts.
			String remove_sql = "delete from " + schema + '.' + tablename;
			Statement stmtexe = con.createStatement();
			try {
				// This delete runs after autocommit is switched off above, so it is part of
				// the insert transaction.
				stmtexe.executeUpdate(remove_sql);
			} finally {
				stmtexe.close();
				stmtexe = null;
			}
			String sql = "insert into " + schema + '.' + tablename +
				" (ADVISORY_ID,IBMID,VENDORID,HOTFIXID,ISSUED,SEVERITY,OS,OSVER,DESC)" +
				" values" +
				" (?,?,?,?,?,?,?,?,?)";
			stmt  = con.prepareStatement(sql);

			con.setAutoCommit( false );

			Iterator advI = advs.iterator();
			while (advI.hasNext()) {
				WinAdvisory advisory = (WinAdvisory) advI.next();
				stmt.setInt(1, 	advisory.getID());
				stmt.setString(2, advisory.getIBMID());
				stmt.setString(3, advisory.getVendorID());
				stmt.setString(4, advisory.getHotfixID());
				// Date.valueOf needs a yyyy-mm-dd string; any other format throws
				// IllegalArgumentException, which bypasses the catch, and the finally block then
				// rolls back.
				stmt.setDate(5,  java.sql.Date.valueOf(advisory.getDate()));
				stmt.setString(6, advisory.getSeverity());
				stmt.setString(7, advisory.getOS());
				stmt.setString(8, advisory.getOSVersion());
				stmt.setString(9, advisory.getDesc());
				stmt.executeUpdate();
			}
			// Autocommit is restored right after the commit, so the finally block sees it on and
			// skips the rollback.
			con.commit();
			con.setAutoCommit( true );
		} catch (SQLException e) {
			String msg = "Error adding advisory to table: " + e;
			BootStrap.log( msg );
			CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "addWinAdvisories");
			CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "addWinAdvisories");
			 throw new SQLException(new FixMessageFormat(labels.getString("errorCreatingAdvisoryData"), locale).format( new Object[] { e.getMessage() } ) );
		} finally {
			if (stmt!=null) {
				try {
					stmt.close();
				} catch (Exception e) {
					CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "addWinAdvisories");
					CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "addWinAdvisories");
				}
			}
			try {
				// Autocommit is still off only when something failed before the commit; the
				// rollback then undoes the delete and any inserts done so far.
				if (!con.getAutoCommit()) {
					con.rollback();
					con.setAutoCommit( true );
				}
			} catch (SQLException e) {
				CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "addWinAdvisories");
			}
			releaseConnection( con );
		}
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "addWinAdvisories");
	
	}
	
	/**
	*  Replaces the Advisories of the given feed with the specified Advisories.
	*
	*  @param advs The list of Advisories to be added.
	*  @param feed The feed whose existing Advisories are removed first.
	*/
	public void addAdvisories( ArrayList advs, String feed) throws SQLException {
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "addAdvisories");
		Connection con = getConnection( );
		PreparedStatement stmt = null;
		PreparedStatement stmt2 = null;
		try {
			checkDBstructure(con);
			// Set after checkDBstructure for the same reason as in addWinAdvisories, so the
			// deletes below are inside the transaction.
			con.setAutoCommit( false );
			// Both deletes are limited to the given feed, so rows of other feeds in either table
			// survive.
			String remove_sql = "delete from " + schema + '.' + tablename +
					" where " + schema +'.'+tablename+".FEED=?";
			String remove_sql2 = "delete from " + schema + '.' + tablenameCond +
					" where " + schema +'.'+tablenameCond+".FEED=?";
			PreparedStatement stmtexe = con.prepareStatement(remove_sql);
			try {
				stmtexe.setString(1, feed);
				stmtexe.executeUpdate();
			} finally {
				stmtexe.close();
				stmtexe = null;
			}
			stmtexe = con.prepareStatement(remove_sql2);
			try {
				stmtexe.setString(1, feed);
				stmtexe.executeUpdate();
			} finally {
				stmtexe.close();
				stmtexe = null;
			}
			String sql = "insert into " + schema + '.' + tablename +
					" (ADVISORY_ID,IBMID,VENDORID,ISSUED,SEVERITY,ARCH,OS,OSVER,PACKAGE,PACKAGEVER,DESC,FEED)" +
					" values" +
					" (?,?,?,?,?,?,?,?,?,?,?,?)";
			stmt  = con.prepareStatement(sql);
			sql="insert into " + schema + '.' + tablenameCond +
			    " ( ADVISORY_ID, FEED, VENDORID )" + 
			    " values (?,?,?)";
			stmt2 = con.prepareStatement(sql);
			// Both deletes above run inside the same transaction that
			// commits the inserts.
			con.setAutoCommit( false );

			Iterator advI = advs.iterator();
			while (advI.hasNext()) {
				Advisory advisory = (Advisory) advI.next();
				stmt.setInt(1,  		advisory.getID());
				stmt.setString(2, 	advisory.getIBMID());
				stmt.setString(3,advisory.getVendorID());
				stmt.setDate(4, 		java.sql.Date.valueOf(advisory.getDate()));
				stmt.setString(5, 	advisory.getSeverity());
				stmt.setString(6, 	advisory.getArch());
				stmt.setString(7, 		advisory.getOS());
				stmt.setString(8, 	advisory.getOSVersion());
				stmt.setString(9, advisory.getPackage());
				stmt.setString(10, advisory.getPackageVersion());
				stmt.setString(11,advisory.getDesc());
				// FEED is taken from each advisory rather than the feed parameter, so the delete
				// above only clears rows matching the parameter.
				stmt.setString(12,advisory.getFeed());
				stmt.executeUpdate();
				// One companion row (ID, feed, vendor ID) is inserted per listed vendor ID; an
				// advisory with two such IDs yields two rows.
				if (advisory.isConditionalObsolete()) {					
					Iterator iter=advisory.getConditionalObsolete();
					while (iter.hasNext()) {
						stmt2.setInt(1,advisory.getID());
						stmt2.setString(2,advisory.getFeed());
						stmt2.setString(3,(String)iter.next());
						stmt2.executeUpdate();

					}
				}				
			}
			// Main and companion inserts and both deletes become visible together at this commit.
			con.commit();
			con.setAutoCommit( true );
		} catch (SQLException e) {
			String msg = "Error adding advisory to table: " + e;
			BootStrap.log( msg );
			CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "addAdvisories");
			CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "addAdvisories");
			 throw new SQLException(new FixMessageFormat(labels.getString("errorCreatingAdvisoryData"), locale).format( new Object[] { e.getMessage() } ) );
		} finally {
			if (stmt!=null) {
				try {
					stmt.close();
				} catch (Exception e) {
					CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "addAdvisories");
				}
			}
			if (stmt2!=null) {
				try {
					stmt2.close();
				} catch (Exception e) {
					CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "addAdvisories");
				}
			}			
			try {
				// Reached with autocommit off only after a failure, so the rollback discards the
				// partial feed replacement.
				if (!con.getAutoCommit()) {
					con.rollback();
					con.setAutoCommit( true );
				}
			} catch (SQLException e) {
				CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "addAdvisories");
			}
			releaseConnection( con );
		}
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "addAdvisories");
	}

	/**
	 * Case-insensitive prefix test: "winadv" and "WINADV" both return true, which makes
	 * checkDBstructure skip the companion table.
	 */
	private boolean isWinAdvisory() {
		return tablename.toUpperCase().startsWith("WIN");
	}
	
	/**
	 * Creates the conditional-obsolete table if a probe query on it fails.
	 */
	private void checkDBstructure(Connection con) throws SQLException {
		// The flag belongs to this instance, and it is set only after this
		// method creates the table. While the probe keeps succeeding, every call runs the probe
		// again.
		if (checkDBstructureDone) return;
		// The caller's autocommit setting is saved so the finally block can restore it; autocommit
		// is forced on so CREATE TABLE commits by itself.
		boolean wasAutoComit=con.getAutoCommit();
		con.setAutoCommit( true );

		// This return comes before the try block, so autocommit is left on and the done flag stays
		// false; every call for such a table repeats this path.
		if (isWinAdvisory()) return;
		
		String tableCond=schema+'.'+tablenameCond;
		Statement stmt=null;
		
		stmt = con.createStatement();
		try {
			// Any exception from this probe, not only a missing table, leads to the create
			// attempt.
			String qry = "SELECT 1 FROM "+ tableCond;
			stmt.executeQuery(qry);

		} catch (Exception ex) {
			BootStrap.log("Table "+tableCond+" does not exist? Try to create");
			String qry = "CREATE TABLE "+ tableCond+
				" ( ADVISORY_ID INTEGER NOT NULL, FEED VARCHAR(20) NOT NULL, VENDORID VARCHAR(30) ) IN JAC_DTS";
			// The statement that failed the probe is closed and warnings are cleared before a
			// fresh statement runs the DDL; if the create fails, the exception propagates to the
			// caller.
			if (stmt!=null) stmt.close();
			con.clearWarnings();
			stmt=con.createStatement();
			stmt.executeUpdate(qry);
			// Set only after a successful create, so later calls on this instance skip both probe
			// and create.
			checkDBstructureDone=true;
			return;
			
		} finally {
			// Closes whichever statement is current, the replacement if one was made, and switches
			// autocommit back off if the caller had it off.
			stmt.close();
			if (!wasAutoComit) con.setAutoCommit(false);
		}
		
	}
	
	
}
