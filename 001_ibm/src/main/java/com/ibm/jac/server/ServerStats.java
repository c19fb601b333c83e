/*
 * A service module that inserts one row of server metrics into JAC_SYS.SERVER_STATS each minute.
 * initialize opens its own connection through DBUtils, looks up the ServerBackend through
 * BootStrap and starts a daemon thread. run prepares a single insert and reuses it on each pass,
 * binding heap totals, thread count, active clients, queue size and the summed processed-message
 * counters of the message processors. terminate sets stop and interrupts the thread. On the way
 * out, run's finally block closes both the statement and the connection, so the collector thread
 * owns them.
 */
package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.sql.Connection;
import java.sql.PreparedStatement;

/**
 * Collects server statistics and stores them in the SERVER_STATS table
 */
public class ServerStats implements ServiceModule, Runnable {
   private static final String CLASS_NAME="com.ibm.jac.server.ServerStats";
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   private static final String revision = " @(#)23  1.2  src/java/com/ibm/jac/server/ServerStats.java, hc, scm5110, 060628a  6/27/06  09:18:26";

   /**
    * Opened in initialize and closed only in the finally block of run.
    */
   Connection con;

   /** Used to stop the thread */   
   boolean stop = false;

   /** Reference to the thread running this class */   
   Thread current_thread;

   /** Reference to the BootStrap */      
   BootStrap parent;

   /** Reference to the ServerBackend */      
   ServerBackend server;
   
   /**
    * All ServiceModules have to be able to return their name 
    */
   public String getModuleName() {      
      CommonLog.entryExit( BootStrap.traceLogger, CLASS_NAME, "getModuleName");
      // Returns the short literal name rather than the class name.
      return("ServerStats");
   }

   /**
    * All ServiceModules have to be able to initialize themselves 
    */
   public void initialize(BootStrap m) {
      CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "initialize");
      parent = m;
      try {
         // The connection and server are set before the thread starts because run uses both as
         // soon as it begins.
         con = DBUtils.dbConnect();
         server = (ServerBackend)(BootStrap.getService("com.ibm.jac.server.ServerBackend"));
         current_thread = new Thread(this, "Server statistics collector");
         current_thread.setDaemon(true);
         current_thread.start();
      } catch( Exception e ) {
         CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "initialize");
      } finally {      
         CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "initialize");
      }
   }

   /**
    * Asks the module to terminated operations
    */
   public void terminate() {
      CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "terminate");
      stop = true;
      // The null check covers an initialize that failed before the thread was created.
      if( current_thread != null ) current_thread.interrupt();
      CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "terminate");      
   }

   /**
    * Not implemented by ServerStats
    */
   public boolean bindToNameServer() {
      CommonLog.entryExit( BootStrap.traceLogger, CLASS_NAME, "bindToNameServer");
      return false;
   }

   /**
    * Inserts server statistics into JAC_SYS.SERVER_STATS table
    */
   public void run() {
      CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "run");
      int last_count = 0;
      MessageProcessor mp[];
      mp = server.getMessageProcessors();
      // The loop stops at the first null entry, so only the leading non-null processors count. For
      // [p0, p1, null, p3], only p0 and p1 are read.
      for( int lcv = 0; lcv < mp.length && mp[lcv] != null; lcv++ ) {
         last_count = mp[lcv].total_processed_messages;
      }
      CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "serverStatisticsCollectorStarted", "com.ibm.jac.msg.ServerLabels");
      PreparedStatement pstmt = null;
      try {
         // CURRENT TIMESTAMP is filled in by the database at insert time; the six placeholders
         // follow the column order after LOGDATE.
         pstmt = con.prepareStatement( "insert into JAC_SYS.SERVER_STATS( LOGDATE,TOTAL_MEMORY,FREE_MEMORY,ACTIVE_THREADS,ACTIVE_CLIENTS,MESSAGES_QUEUED,MESSAGES_PROCESSED ) values ( CURRENT TIMESTAMP, ?, ?, ?, ?, ?, ? )" );
         while( !stop ) {
		    // Every pass rebinds all six parameters on the same prepared statement, so no value
		    // carries over from the previous row.
		    pstmt.setLong( 1, Runtime.getRuntime().totalMemory() );
			pstmt.setLong( 2, Runtime.getRuntime().freeMemory()  );
			pstmt.setInt(  3, Thread.activeCount()               );
			pstmt.setInt(  4, server.getActiveClients().size()   );
			pstmt.setInt(  5, server.getMessageQueue().size()    );
			int messages_processed = 0;
			mp = server.getMessageProcessors();
			for( int lcv = 0; lcv < mp.length && mp[lcv] != null; lcv++ ) {
			   // The value is a cumulative total, not a per-minute delta. Processors at 120 and 80
			   // give 200, and the next row repeats 200 if nothing new was handled.
			   messages_processed += mp[lcv].total_processed_messages;
			}
			last_count = messages_processed;
			pstmt.setInt(  6, messages_processed);
			// One row is written per pass, so the table gains about one row a minute while the
			// server runs.
			pstmt.executeUpdate();
            Thread.sleep( 1000 * 60 ); // sleep a minute
         }
      } catch (Exception e ) {
         CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "run");
         CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "serverStatisticsCollectorStopped", "com.ibm.jac.msg.ServerLabels", new Object[] {e.toString()});
      } finally {
         // Each close has its own try, so a failure closing the statement does not stop the
         // connection from being closed.
         try { if( pstmt != null ) pstmt.close(); } catch( Exception e ) {}
         try { if( con != null ) con.close(); } catch( Exception e ) {}
         CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "run");
      }
   }
}
