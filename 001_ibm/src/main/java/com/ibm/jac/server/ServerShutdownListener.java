/*
 * Polls the working directory every five seconds, on a daemon thread the constructor starts, for a
 * file named "shutdown". When the file appears, it looks up the ServerBackend service through
 * BootStrap, calls its shutdown, deletes the file and ends the JVM with status 0. Any exception in
 * the loop, including an interrupt during the sleep, ends the JVM with status 1.
 */
package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.io.File;

/**
 * Listens for a file called "shutdown" to be created in the working directory.
 * Once this file is found, shutdown is issued on the ServerBackend and the VM is terminated.
 */
public class ServerShutdownListener implements Runnable  {
   private final static String CLASS_NAME = "com.ibm.jac.server.ServerShutdownListener";

   
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   private static final String revision =  " @(#)21  1.2  src/java/com/ibm/jac/server/ServerShutdownListener.java, hc, scm5110, 060628a  6/27/06  09:18:20";
   
   /** Reference to the BootStrap */   
   BootStrap parent;

   /**
    * Constructor.
    */
   public ServerShutdownListener( BootStrap p ) {
      CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "ServerShutdownListener");
      parent = p;
      // The constructor starts polling itself, so creating the object is enough; as a daemon
      // thread it does not by itself keep the JVM alive.
      Thread t = new Thread( this, "Server Shutdown listener" );
      t.setDaemon( true );
      t.start();
      CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "ServerShutdownListener");
   }

   public void run() {
      CommonLog.entry( BootStrap.traceLogger, CLASS_NAME, "run");
      File shutdown_file = null;
      try {
         // A relative path, so it resolves against the process working directory on each exists()
         // check.
         shutdown_file = new File( "shutdown" );
         while( true ) {
            Thread.sleep( 5000 );
            if (shutdown_file.exists() ) {
               CommonLog.traceMessage( BootStrap.traceLogger, Level.DEBUG_MIN, CLASS_NAME, "run", "shutdownTriggeredFromFile", "com.ibm.jac.msg.ServerLabels", new Object[] {shutdown_file.toString()});
               ((ServerBackend)BootStrap.getService( "com.ibm.jac.server.ServerBackend" )).shutdown();
               // Removing the file means a later start in the same directory does not find it and
               // shut down again at once.
               shutdown_file.delete();
               CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "run");
               System.exit(0);
            }
         }
      } catch (Exception e ) {
         CommonLog.stackTrace( BootStrap.traceLogger, e, CLASS_NAME, "run");
         CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "run");
         System.exit(1);
      } finally {
         CommonLog.exit( BootStrap.traceLogger, CLASS_NAME, "run");         
      }
   } // End of run()

} // End of class ServerShutdownListener
