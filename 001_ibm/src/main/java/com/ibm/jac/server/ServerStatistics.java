/*
 * Once initialize stores the BootStrap and starts a daemon thread, this module prints a status
 * block to stdout every minute. The block shows the date, free and total heap, active thread
 * count, and the used and size figures of the admin and server connection pools taken from
 * BootStrap. terminate sets the volatile stop flag and interrupts the thread. terminate
 * dereferences current_thread, so initialize must already have run.
 */
package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.util.Date;

/**
 * Collects server statistics.
 */
public class ServerStatistics implements ServiceModule, Runnable {
   private static final String CLASS_NAME="com.ibm.jac.server.ServerStats";
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   private static final String revision = " @(#)22  1.2  src/java/com/ibm/jac/server/ServerStatistics.java, hc, scm5110, 060628a  6/27/06  09:18:23";

   /** Used to stop the thread */   
   volatile boolean stop = false;

   /** Reference to the thread running this class */
   Thread current_thread;

   /** Reference to the BootStrap */      
   BootStrap parent;
   
   /**
    * All ServiceModules have to be able to return their name 
    */
   public String getModuleName() {
      // Returns the fully qualified class name, "com.ibm.jac.server.ServerStatistics".
      return(this.getClass().getName());
   }

   /**
    * All ServiceModules have to be able to initialize themselves 
    */
   public void initialize(BootStrap m) {
      CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "initialize");
      parent = m;
      try {
         // If creating or starting the thread throws, the exception is only logged and the module
         // is left with no running monitor.
         current_thread = new Thread(this, "Server statistics monitor");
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
      // The flag is set before the interrupt so the loop ends either way. If the interrupt lands
      // during a sleep, the sleep throws; if it lands while printing, the flag is still set and
      // the next sleep throws at once.
      stop = true;
      current_thread.interrupt();
      CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "terminate");      
   }

   /**
    * Not implemented by ServerStatistics
    */
   public boolean bindToNameServer() {
      CommonLog.entryExit( BootStrap.traceLogger, CLASS_NAME, "bindToNameServer");
      // Returns false to tell the caller that nothing was bound.
      return false;
   }

   /**
    * Sends a running portrait of the server to stdout
    */
   public void run() {
      CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "run");
      int last_count = 0;
      try {
         while( !stop ) {
            System.out.println( new Date() );
            // Free memory is printed before total, for example "Memory: 12000000/64000000".
            System.out.println( "Memory:         "+Runtime.getRuntime().freeMemory()+"/"+Runtime.getRuntime().totalMemory() );
            System.out.println( "Active threads: "+Thread.activeCount() );
            // Each pool line is getConnectionCount over getPoolSize, read through the BootStrap
            // stored by initialize.
            System.out.println( "Admin DB pool:  "+parent.getAdminConnectionPool().getConnectionCount()+"/"+parent.getAdminConnectionPool().getPoolSize() );
            System.out.println( "Server DB pool  "+parent.getServerConnectionPool().getConnectionCount()+"/"+parent.getServerConnectionPool().getPoolSize() );
            System.out.println();
            Thread.sleep( 1000 * 60 ); // sleep a minute
         }
      } catch (Exception e ) {
         CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "run");
         // Reached both on terminate's interrupt and on any failure while reading the pools, so
         // the logged exception text shows which one happened.
         CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "serverStatisticsCollectorStopped", "com.ibm.jac.msg.ServerLabels", new Object[] {e.toString()});
      } finally {
         CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "run");
      }
   }

   

}
