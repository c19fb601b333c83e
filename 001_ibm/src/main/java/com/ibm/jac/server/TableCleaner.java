package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This TableCleaner class implements a thread that is responsible of prunning
 * old records from the Collector Tables (data tables that hold data being collected by the 
 * system). Records older than the MAX_AGE configured for a table are deleted.
 */
public class  TableCleaner
    implements Runnable, ServiceModule
{
	private static final String CLASS_NAME = "com.ibm.jac.server.TableCleaner";	//$NON-NLS-1$
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"    //$NON-NLS-1$
    + "Copyright Example Vendor Inc. 2003, 2006.  All Rights Reserved\n\n"     //$NON-NLS-1$
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"     //$NON-NLS-1$
    +"restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";       //$NON-NLS-1$
				
	private static final String	revision = " @(#)30  1.2  src/java/com/ibm/jac/server/TableCleaner.java, hc, scm5110, 060628a  6/27/06  09:18:55";	 //$NON-NLS-1$
	
	BootStrap parent = null;
	protected Thread cleaner_thread=null;
	
	/**
	 * How long will the polling thread sleep between polls.
	 */
	long sleep_time;
	
	/**
	 * The connection to the database used to prune the tables.
	 */
	Connection con;

	/**
	 * Signal for shutting down the polling thread.
	 */
	volatile boolean stop;

	/**
	 * returns the module name
	 * @return a String with the name of this service module
	 */	
	public String getModuleName()
	{
		CommonLog.entryExit( BootStrap.traceLogger, CLASS_NAME, "getModuleName");	//$NON-NLS-1$
		return "com.ibm.jac.server.TableCleaner";	//$NON-NLS-1$
	}
	
	public void initialize(BootStrap root) throws JACException
	{
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "initialize" );	//$NON-NLS-1$

		this.parent=root;
	
		// The pause between passes is in milliseconds and defaults to 60000 (one minute). A value
		// that is not a number makes Long.parseLong throw, so initialize fails before the thread
		// starts.
		sleep_time  = Long.parseLong( BootStrap.getProperty("jac.cleaner.sleep_time","60000") ); //default: 1 min	//$NON-NLS-1$ //$NON-NLS-2$
		// One connection is opened here and reused by every pass. It stays open until terminate
		// closes it.
		con = DBUtils.dbConnect();
		stop = false;
		
		cleaner_thread = new Thread( this, "Table Cleaner thread" );	//$NON-NLS-1$
		// This is a daemon thread, so it never keeps the JVM alive on its own.
		cleaner_thread.setDaemon(true);
		cleaner_thread.start();
		
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "initialize" );		//$NON-NLS-1$
	}
	
	public void terminate()
	{
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "terminate");	//$NON-NLS-1$
		
		// The flag is set before the interrupt, so a thread woken from its sleep sees it at the
		// next check and exits without querying.
		stop = true;
		// The interrupt cuts the sleep short. The exception that this raises is swallowed in run.
		cleaner_thread.interrupt();
		cleaner_thread = null;
		if (con!=null)
		{
			try
				{ con.close(); }
			catch( Exception ex )
				{ }
		}
		con=null;
		
		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "terminate");	//$NON-NLS-1$
	}

	public boolean bindToNameServer() 
	{
		CommonLog.entryExit( BootStrap.traceLogger, CLASS_NAME, "bindToNameServer");	//$NON-NLS-1$
		return false;
	}
	

	public void run()
	{
		CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "run");	//$NON-NLS-1$
		Hashtable tables = new Hashtable();
		
		while( !stop ) 
		{
			//
			// wait sleep_time between cleaning passes
			//
			try { Thread.sleep(sleep_time); } 
            catch (Exception e) { /* don't care */  }
		
			// The flag is checked again after the sleep, because terminate may have closed the
			// connection while the thread slept.
			if( !stop ) 
			{
				//
				// obtain the list of tables from the COL_TABLES table
				//
				CommonLog.logMessage( BootStrap.messageLogger, Level.INFO, CLASS_NAME, "run", "HCVDA0069I", "com.ibm.jac.msg.ServerMessages" );	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				
				// The map is rebuilt on every pass, so tables removed from COL_TABLES stop being
				// pruned.
				tables.clear();
				Statement stmt = null;
				try
					{
					stmt = con.createStatement();
					// value() turns a NULL MAX_AGE into -1, so such tables fail the max_age>0 test
					// below.
					ResultSet rs = stmt.executeQuery( "select TABLE_NAME,value( MAX_AGE, -1 ) as MAX_AGE from JAC_SYS.COL_TABLES" );	//$NON-NLS-1$
					while( rs.next() )
					{
						tables.put( rs.getString("TABLE_NAME"), new Integer( rs.getInt("MAX_AGE") ) );	//$NON-NLS-1$ //$NON-NLS-2$
					}
					
					for( Enumeration keys=tables.keys(); keys.hasMoreElements(); )
					{
						String table_name = (String)keys.nextElement();
						int max_age = ((Integer)tables.get( table_name )).intValue();
						// Tables with a zero or negative MAX_AGE are never pruned.
						if( max_age>0 )
						{
							// Row age is measured in minutes and MAX_AGE in hours. For example,
							// MAX_AGE 24 deletes rows whose LOGDATE is more than 1440 minutes old.
							String sql = new StringBuffer().append( "delete from JAC_IDATA." ).append(table_name).append(  " where ( (DAYS(CURRENT TIMESTAMP) - DAYS(LOGDATE))*60*24 + (HOUR(CURRENT TIMESTAMP) - HOUR(LOGDATE))*60 + MINUTE(CURRENT TIMESTAMP) - MINUTE(LOGDATE) ) > ").append(max_age*60).toString();	//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
							int deleted_rows = stmt.executeUpdate( sql );
							if( deleted_rows>0 ) 
							{
								CommonLog.logMessage( BootStrap.messageLogger, Level.INFO, CLASS_NAME, "run", "HCVDA0070I", "com.ibm.jac.msg.ServerMessages", new Object[] { String.valueOf(deleted_rows), table_name } );  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							}
						}
					}
			}
			catch( SQLException se )
			{
				CommonLog.stackTrace( BootStrap.traceLogger, se, CLASS_NAME, "run" );	//$NON-NLS-1$
			}
			finally
			{
				// Closing the statement also closes its result set.
				DBUtils.closeStatement( stmt );
			}
			}			
		}

		CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "run");	//$NON-NLS-1$
	}
}
