/*
 * Stores, loads, updates and deletes rows of JAC_SYS.REPORTS as Report objects. Each method
 * borrows a connection from the admin pool and returns it in a finally block. create reserves the
 * next id under a class-wide lock and inserts a row holding only the id and an empty name. The two
 * finders share findBySQL, which binds parameters by position and builds a Report from the first
 * matching row, or returns null. remove and update look the row up first and log when it is
 * missing, but still go on to run their delete or update.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACSchedule;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * 	A helper class to store and load Report objects in the database
 * */

public class ReportHome {	
    private static Locale locale = Locale.getDefault();
    private static ResourceBundle labels = ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);//$NON-NLS-1$ 
    	
    private static final String CLASS_NAME = "com.ibm.jac.server.ReportHome"; //$NON-NLS-1$
    public static final String COPYRIGHT = 
          "Licensed Materials - Property of IBM\n\n" +
          "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
          "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
          "restricted by GSA ADP Schedule Contract with IBM Corp.\n";                      
    private static final String revision = " @(#)05  " +
                                           "1.5  " +
                                           "src/java/com/ibm/jac/server/ReportHome.java, hc, scm5110, 060628a  6/27/06  09:17:15 "; //$NON-NLS-1$

    /**
     * Shared by every create call in this class so that reading MAX(REP_ID) and inserting the next
     * id happen together; without it two concurrent calls could compute the same id.
     */
    private static Object create_lock = new Object(); 

    
    public ReportHome() {
    	CommonLog.entryExit( BootStrap.traceLogger, CLASS_NAME, "ReportHome" );
    }

    public static Report create()
                            throws RemoteException, SQLException
    {
    	CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "create" );

    	// Serialize id allocation and insertion of the new row
    	synchronized(create_lock) {
    		// The connection is released by the outer finally even if the query, the insert or the
    		// Report construction throws.
    		Connection c = BootStrap.getAdminConnectionPool().getConnection();
    		try {
    			Statement stmt = c.createStatement();
    			Integer id;
    			try {
    			// coalesce turns the NULL maximum of an empty table into 0, so the first report
    			// gets id 1; with a current maximum of 7 the new id is 8.
    			ResultSet rs = stmt.executeQuery( "select coalesce( MAX( REP_ID ), 0 ) from JAC_SYS.REPORTS" ); //$NON-NLS-1$
    			rs.next();
    			id = new Integer( rs.getInt( 1 ) + 1 );
    			// Only REP_ID and NAME are written here, so the schedule, query and other columns
    			// stay as the database leaves them until update is called.
    			stmt.executeUpdate("insert into JAC_SYS.REPORTS( REP_ID, NAME ) values ( " + id + ", '' )" ); //$NON-NLS-1$ //$NON-NLS-2$
    			} finally {
    				stmt.close();
    			}
    			Report query = new Report( id );
    			query.setName("");
    			// This default schedule exists only on the returned object; it reaches the row
    			// only when the caller later passes this Report to update.
    			query.setSchedule( new JACSchedule( JACSchedule.getFullMOY(), 
    												0,
    				 								0,
                                                    0,
                                                    0,
                                                    JACSchedule.getFirstMinuteMOH0(),
                                                    0 ) );
    			CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "create" );
    			return query;
    		} finally {
    			BootStrap.getAdminConnectionPool().releaseConnection(c);
    		}
    	}
    }

    public static Report findByName(String name)
                       throws SQLException {
        CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "findByName" );
        String sql = "select REP_ID,NAME,DOM0,DOM1,DOW0,HOD0,DESCRIPTION,SQL_QUERY,NOTIFY,REQ_ACCESS,USE_ID" //$NON-NLS-1$
        			+ " from JAC_SYS.REPORTS" //$NON-NLS-1$
        			+ " where NAME=?"; //$NON-NLS-1$
        Object[] parameters = new Object[1];
        parameters[0] = name;
        
        // When several rows share a name, findBySQL builds the Report from the first row only.
        Report r = findBySQL(sql, parameters);
        CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "findByName" ); //$NON-NLS-1$
        return r;
    }
    
    public static Report findByPrimaryKey(Integer id) 
                       throws SQLException {
        CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey" );
        String sql = "select REP_ID,NAME,DOM0,DOM1,DOW0,HOD0,DESCRIPTION,SQL_QUERY,NOTIFY,REQ_ACCESS,USE_ID" //$NON-NLS-1$
        			+ " from JAC_SYS.REPORTS" //$NON-NLS-1$
        			+ " where REP_ID=?"; //$NON-NLS-1$
        Object[] parameters = new Object[1];
        parameters[0] = id;
        
        Report r = findBySQL(sql, parameters);
        CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "findByPrimaryKey" ); //$NON-NLS-1$
        return r;
    }

    /**
     * Runs a single-row lookup and maps the columns to a Report; returns null when no row matches.
     */
    private static Report findBySQL(String sql, Object[] parameters)
    						throws SQLException
    {
    	CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "findBySQL" );
    	Connection c = null;
    	try {
    		c = BootStrap.getAdminConnectionPool().getConnection();
    		// The statement is closed in the inner finally and the connection released in the
    		// outer one, so both are freed whether the lookup succeeds or throws.
    		PreparedStatement pstmt = c.prepareStatement( sql );
    		try {
    		setParams( pstmt, parameters );
    		ResultSet rs = pstmt.executeQuery();
    		Report queryinfo = null;
    		if ( rs.next() ) {
    			// JDBC getInt yields 0 for SQL NULL, so a NULL DOM0, DOM1, DOW0 or HOD0 becomes 0
    			// in the schedule.
    			queryinfo = new Report( new Integer(rs.getInt( "REP_ID" )) );
    			queryinfo.setName(rs.getString( "NAME" ));
    			queryinfo.setDescription(rs.getString( "DESCRIPTION" ));
    			queryinfo.setQuery(rs.getString( "SQL_QUERY" ));
    			queryinfo.setNotify(rs.getString( "NOTIFY" ));
    			// getObject keeps a NULL owner as null instead of turning it into 0.
    			queryinfo.setOwnerId((Integer)rs.getObject( "USE_ID" ));

    			queryinfo.setSchedule( new JACSchedule( JACSchedule.getFullMOY(),
    				 rs.getInt( "DOM0" ), //$NON-NLS-1$
    				 rs.getInt( "DOM1" ), //$NON-NLS-1$
    				 rs.getInt( "DOW0" ), //$NON-NLS-1$
    				 rs.getInt( "HOD0" ), //$NON-NLS-1$
    				 JACSchedule.getFirstMinuteMOH0(), 0 ) );
    		}
    		
    		rs.close();
    		
    		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "findBySQL" );
    		return queryinfo;
    		} finally {
    			pstmt.close();
    		}
    	} finally {
    		BootStrap.getAdminConnectionPool().releaseConnection(c);
    	}
    	
    }
    
    /**
     * JDBC parameter indices start at 1, so params[0] binds the first '?'.
     */
    private static void setParams(PreparedStatement stmt, Object[] params)
    						throws SQLException {
    				for (int i=0; i<params.length; i++) {
    					stmt.setObject(i+1, params[i]);
    				}
    			}
    
    public static void remove( Integer id )
                            throws SQLException
    {
    	CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "remove" );
    	Connection c = null;
    	try {
    		Report r = null;
    		try {
    			// A SQLException from the lookup propagates to the caller; the RemoteException for
    			// a missing row is caught just below, so it is only logged and the delete still
    			// runs, removing nothing.
    			r = findByPrimaryKey(id);
    			// If there isn't a corresponding database row, there is an error.
    			if(null == r){
    			  	CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "remove" );
                    throw new RemoteException(( new FixMessageFormat(labels.getString("reportDoesNotExist"), locale)).format(new Object[]{id}));
                }
    		} catch (RemoteException re) {
    			CommonLog.stackTrace(BootStrap.traceLogger, re, CLASS_NAME, "remove");
    		}
    		
    		c = BootStrap.getAdminConnectionPool().getConnection();
    		Statement stmt = c.createStatement();
    		try {
    			stmt.executeUpdate("delete from JAC_SYS.REPORTS where REP_ID=" + id); //$NON-NLS-1$
    		} finally {
    			stmt.close();
    		}
    	} finally {
    		BootStrap.getAdminConnectionPool().releaseConnection(c);
    	}
      
    	CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "remove" );
    }

    public static void update(Report ci)
                    throws SQLException
    {
    	CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "update" );
    	Connection c = null;
    	try {
    		Report r = null;
    		try {
    			// Same lookup pattern as remove: a missing row is only logged, and the update
    			// statement still runs, changing no rows.
    			r = findByPrimaryKey(ci.getId());
    			// If there isn't a corresponding database row, the
    			// missing report is logged.
    			if(null == r){
    			  	CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "update" );
                    throw new RemoteException(( new FixMessageFormat(labels.getString("reportDoesNotExist"), locale)).format(new Object[]{ci}));
    			}
    		} catch (RemoteException re) {
    			CommonLog.stackTrace(BootStrap.traceLogger, re, CLASS_NAME, "update");
    		} 
    		 
    		c = BootStrap.getAdminConnectionPool().getConnection();
			// The column order must match the parameters array below, with REP_ID as the tenth
			// value for the where clause; adding a column means renumbering both.
			String sql = "update JAC_SYS.REPORTS set (NAME,DOM0,DOM1,DOW0,HOD0,DESCRIPTION,SQL_QUERY,NOTIFY,USE_ID) = ( ?, ?, ?, ?, ?, ?, ?, ?, ? ) where REP_ID=?"; //$NON-NLS-1$
			Object[] parameters = new Object[10];
			parameters[0] = ci.getName();
			// The Report must carry a schedule, since getSchedule() is dereferenced here for four
			// values.
			parameters[1] = new Integer( ci.getSchedule().getDOMInt0() ); 
			parameters[2] = new Integer( ci.getSchedule().getDOMInt1() );
			parameters[3] = new Integer( ci.getSchedule().getDOWInt0() );
			parameters[4] = new Integer( ci.getSchedule().getHODInt0() );
			parameters[5] = ci.getDescription();
			parameters[6] = ci.getQuery();
			parameters[7] = ci.getNotify();
			parameters[8] = ci.getOwnerId();
			parameters[9] = ci.getId(); 
			
			DBUtils.dbExecuteWithParameters(c, sql, parameters);
    	} catch (RemoteException re) {
    		CommonLog.stackTrace(BootStrap.traceLogger, re, CLASS_NAME, "update");
    	} catch (SQLException e) {
    		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "update" );
    		throw e;
    	} finally {
    		BootStrap.getAdminConnectionPool().releaseConnection(c);
    	}

    	CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "update" );
    }
}
