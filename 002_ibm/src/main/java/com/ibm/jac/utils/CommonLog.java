package com.ibm.jac.utils;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * <p>Common logging services. Keeps the trace and message loggers for the
 * client, GUI and server (scmClientLogger, scmGuiLogger, scmServerLogger)
 * and records the port used by each logger in the file
 * SCMlogserver.ports.</p>
 *
 * <p>The ports file is searched for in $SCMHOME/tools/logcmd, then in
 * $SCMHOME/../tools/logcmd, then in /tmp (non-Windows) or the user's home
 * directory (Windows), and finally in the current directory.</p>
 */
public class CommonLog {
// NON-NLS-BEGIN ---- Do not NLS any of the code between this comment

   protected static Properties cmdLogPort = null;
   /**
    * Set by the first call to writePortsFileInfo that finds or creates the file. If creating it
    * fails, this and cmdLogPort are both reset to null, so the next call searches again.
    */
   protected static File portsFile = null;

/**
 * Contains the name of this class for messages.
 */
   private static final String CLASS_NAME = "com.ibm.jac.utils.CommonLog";

/**
 * Contains the revision for this code.
 */
private static final String revision =
   " @(#)42  1.11  src/hc/com/ibm/jac/utils/CommonLog.java, hc.jlog, scm5102, 041021a  10/19/04  11:14:50";

      public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM\n" +
      "\n" +
      "Copyright IBM Corp. 2003 2004 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


/*
 * Trace and message loggers
 */


private static PDLogger commonTraceLogger = null;
/**
 * This field and the trace logger above hold the most recently set loggers. Every overload without
 * a logger argument writes to them, and both stay null until a set method has run.
 */
private static PDLogger commonMessageLogger = null;

/**
 * A role field is filled only when the logger name exactly matches one of the fixed names, e.g.
 * "scmClientLogger.trc". Any other name replaces only the common logger, so getTraceLogger and
 * getMessageLogger cannot return it.
 */
private static PDLogger clientTraceLogger = null;
private static PDLogger clientMessageLogger = null;

private static PDLogger guiTraceLogger = null;
private static PDLogger guiMessageLogger = null;

private static PDLogger serverTraceLogger = null;
private static PDLogger serverMessageLogger = null;

   
// NON-NLS-END -----------------------------------------------------------

   
// ---------------------------------------------------------------------------------------

/**
 * Returns flag that represents the existence of a directory.
 * @param searchdirPath directory<br>
 *
 */

   private static boolean dirExists(String searchdirPath )  {
         // Any exception, such as a SecurityException from the file checks, counts as a missing
         // directory, so the search moves on to the next location.
         try {
            File dir = new File(searchdirPath);
            return  (dir.exists() && dir.isDirectory());
         } catch (Exception e) {
            return false;
         }
   }

// ---------------------------------------------------------------------------------------
    
/**
 * Private constructor; this class is not meant to be instantiated.<br>
 *
 */
   private CommonLog () {
   }


/**
 * Locates (and creates if needed) the ports file and stores the current
 * logging port under the given logger names.
 */
 private static void writePortsFileInfo(String traceLogger, String msgLogger) {
     
   // The search runs only while cmdLogPort is null. Once the file is found or created, later calls
   // reuse portsFile and only reload, update and rewrite it.
   if (cmdLogPort == null) {
      // SCMHOME is read as a Java system property (for example -DSCMHOME=/opt/scm), not from the
      // environment.
      String scmhome = System.getProperty("SCMHOME");
      // Without a non-empty SCMHOME the base is the parent of the working directory. With
      // SCMHOME=/opt/scm the first candidate is /opt/scm/tools/logcmd.
      String path = "..";
      String pathToTools = File.separator+ "tools"+ File.separator + "logcmd";
      String fileName = "SCMlogserver.ports";

      cmdLogPort = new Properties();
      String portsFilePath = null;
      if ((scmhome!=null)&&(scmhome.length()>0))
         path = scmhome;
      String demolocation =  path + pathToTools;

      if (dirExists(demolocation) ==true) {
         portsFilePath = demolocation + File.separator + fileName;

      } else {
         // The second candidate is a tools directory beside the base, e.g.
         // /opt/scm/../tools/logcmd. Without SCMHOME it becomes ../../tools/logcmd.
         demolocation =  path + File.separator + ".." + pathToTools;
         if (dirExists(demolocation) ==true) {
            portsFilePath = demolocation + File.separator + fileName;

         } else {
             // use /tmp, or the user's home directory on Windows
            String homeDirectory = null;
            String OS = System.getProperty("os.name");
            // Any os.name not starting with "Win" takes the UNIX branch and uses /tmp.
            if (!OS.startsWith("Win") ) {
               //assume UNIX 
               homeDirectory="/tmp";
            } else {
               homeDirectory = System.getProperty("user.home");
               
               if (homeDirectory==null) {
                  // try and use a temp directory
                  homeDirectory="C:\\Temp";
               }
            }
            // If the chosen directory is missing, the bare file name is used, which resolves
            // against the current working directory.
            if ( dirExists(homeDirectory)==true ) {
               portsFilePath = homeDirectory + File.separator + fileName;
            } else {
               portsFilePath = fileName;
            }
         }
      }
      try {
        if (portsFilePath!=null) {
           portsFile = new File(portsFilePath);
        }

        // An existing file is kept so that entries written by other loggers survive. Only a
        // missing file is created, and it starts empty.
        if ( (portsFile != null) && !portsFile.exists() ) {
           portsFile.createNewFile();
        }


      } catch (Exception e) {
         // Clearing both fields means nothing is written on this call, and the next call repeats
         // the whole search.
         portsFile = null;
         cmdLogPort = null;
      }
   }

   if ((cmdLogPort != null) && (portsFile != null)) {
      FileOutputStream out = null;
      FileInputStream in = null;

      // The same value is stored under both logger names.
      int port = JL.getPort();
      Integer portNumber = new Integer(port);
      // Load before opening the output stream. FileOutputStream truncates the file when it opens,
      // so reversing the order would lose every other logger's entry.
      try {
         in = new FileInputStream(portsFile);
         if (in != null) {
            cmdLogPort.load( in );
            in.close();
         }

         out = new FileOutputStream( portsFile );
         if (out != null) {
            // A null name is skipped, so setTraceLogger and setMessageLogger each record only
            // their own logger. Entries also accumulate in cmdLogPort across calls.
            if (traceLogger != null)
               cmdLogPort.setProperty( traceLogger, portNumber.toString());
            if (msgLogger != null)
               cmdLogPort.setProperty( msgLogger, portNumber.toString());
            // Properties.store writes a timestamp comment and every key, replacing the previous
            // file contents. An IOException leaves the ports file as it was, and logger setup
            // continues.
            cmdLogPort.store( out, null);
            out.close();
         }
      } catch (IOException e) {
      } finally {
         try { if (in != null) in.close(); } catch (IOException e) { }
         try { if (out != null) out.close(); } catch (IOException e) { }
      }
   }

}
// ---------------------------------------------------------------------------------------
/**
 * Initialize both the trace and the message logger.<br>
 *
 * @param  traceLoggerName Name of the trace logger.<br>
 *
 * @param  messageLoggerName Name of the message logger.<br>
 *
 */

   public static final void setLoggers( String traceLoggerName,
      String messageLoggerName ) {

      // Both names must be non-null because they are compared with equals below. The ports entry
      // is written before either logger is created.
      writePortsFileInfo( traceLoggerName, messageLoggerName);
      commonTraceLogger = (PDLogger)JL.createLogger( traceLoggerName );
      // The comparison is exact and case-sensitive. The common logger is replaced whatever the
      // name is.
      if ( traceLoggerName.equals("scmClientLogger.trc")) {
        clientTraceLogger = commonTraceLogger;
      } else if (traceLoggerName.equals("scmGuiLogger.trc")) {
        guiTraceLogger = commonTraceLogger;
      } else if (traceLoggerName.equals("scmServerLogger.trc")) {
        serverTraceLogger = commonTraceLogger;
      }

      commonMessageLogger = (PDLogger)JL.createLogger( messageLoggerName );
      if ( messageLoggerName.equals("scmClientLogger.msg")) {
        clientMessageLogger = commonMessageLogger;
      } else if (messageLoggerName.equals("scmGuiLogger.msg")) {
        guiMessageLogger = commonMessageLogger;
      } else if (messageLoggerName.equals("scmServerLogger.msg")) {
        serverMessageLogger = commonMessageLogger;
      }

      // The exit is written through the trace logger that was just set.
      CommonLog.exit( CLASS_NAME, "setLoggers" );
   }

/**
 * Initialize the trace logger.<br>
 *
 * @param  traceLoggerName Name of the trace logger.<br>
 *
 */

   public static final void setTraceLogger( String traceLoggerName) {

      // Passing null for the message name keeps a message-logger entry out of the ports file.
      writePortsFileInfo( traceLoggerName, null );
      commonTraceLogger = (PDLogger)JL.createLogger( traceLoggerName );
      if ( traceLoggerName.equals("scmClientLogger.trc")) {
        clientTraceLogger = commonTraceLogger;
      } else if (traceLoggerName.equals("scmGuiLogger.trc")) {
        guiTraceLogger = commonTraceLogger;
      } else if (traceLoggerName.equals("scmServerLogger.trc")) {
        serverTraceLogger = commonTraceLogger;
      }
      CommonLog.exit( CLASS_NAME, "setTraceLogger" );
}
// ---------------------------------------------------------------------------------------

/**
 * Initialize the message logger.<br>
 *
 * @param  messageLoggerName Name of the message logger.<br>
 * 
 */
   public static final void setMessageLogger(String messageLoggerName) {

      // Passing null for the trace name keeps a trace-logger entry out of the ports file.
      writePortsFileInfo( null, messageLoggerName );
      commonMessageLogger = (PDLogger)JL.createLogger( messageLoggerName );
      if ( messageLoggerName.equals("scmClientLogger.msg")) {
        clientMessageLogger = commonMessageLogger;
      } else if (messageLoggerName.equals("scmGuiLogger.msg")) {
        guiMessageLogger = commonMessageLogger;
      } else if (messageLoggerName.equals("scmServerLogger.msg")) {
        serverMessageLogger = commonMessageLogger;
      }
      CommonLog.exit( CLASS_NAME, "setMessageLogger" );
   }

   
// ---------------------------------------------------------------------------------------

/**
 * Get the trace logger with the given name. An empty name returns the
 * first existing GUI, server or client trace logger.<br>
 *
 */
   public static final PDLogger getTraceLogger(String loggerName) {

      // loggerName must be non-null. A non-empty name other than the three fixed names returns
      // null, even if a logger of that name was created through setTraceLogger.
      if ( loggerName.equals("scmClientLogger.trc")) {
        return clientTraceLogger;
      } else if (loggerName.equals("scmGuiLogger.trc")) {
        return guiTraceLogger;
      } else if (loggerName.equals("scmServerLogger.trc")) {
        return serverTraceLogger;
      } else if (loggerName.equals("")) {
        if (guiTraceLogger!=null) {
          return guiTraceLogger ;
        } else if  (serverTraceLogger!=null) {
          return serverTraceLogger;
        } else if (clientTraceLogger!=null) {
          return clientTraceLogger;
        } else {
           return null;
       }
      }
      return null;
   }

// ---------------------------------------------------------------------------------------

/**
 * Get the message logger with the given name. An empty name returns the
 * first existing GUI, server or client message logger.<br>
 *
 */
   public static final PDLogger getMessageLogger(String loggerName) {

      // loggerName must be non-null. Unknown non-empty names return null, as do empty names before
      // any role logger is set.
      if ( loggerName.equals("scmClientLogger.msg")) {
        return clientMessageLogger;
      } else if (loggerName.equals("scmGuiLogger.msg")) {
        return guiMessageLogger;
      } else if (loggerName.equals("scmServerLogger.msg")) {
        return serverMessageLogger;
      } else if (loggerName.equals("")) {
        if (guiMessageLogger!=null) {
          return guiMessageLogger ;
        } else if  (serverMessageLogger!=null) {
          return serverMessageLogger;
        } else if (clientMessageLogger!=null) {
          return clientMessageLogger;
        } else {
           return null;
        }
      }
      return null;
   }



// ---------------------------------------------------------------------------------------

/**
 * Write a method entry to the common trace logger.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  methodName Name of the method.<br>
 */

  public static final void entry( Object myClass, String methodName ) {
      // commonTraceLogger is null until a set method has run. This overload and the other
      // common-logger overloads pass it on unchanged.
      JL.entry ( commonTraceLogger, myClass, methodName );
  }

// ---------------------------------------------------------------------------------------

/**
 * Write a method entry to the specific trace logger.<br>
 *
 * @param  traceLogger The trace logger.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  methodName Name of the method.<br> 
 */

  public static final void entry( PDLogger traceLogger, Object myClass,
                                  String methodName ) {
      JL.entry ( traceLogger, myClass, methodName );
  }

// ---------------------------------------------------------------------------------------

/**
 * Write a method exit to the common trace logger.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  methodName Name of the method.<br>
 */

  public static final void exit( Object myClass, String methodName ) {
      JL.exit ( commonTraceLogger, myClass, methodName );
  }

// ---------------------------------------------------------------------------------------

/**
 * Write a method exit to the specific trace logger.<br>
 *
 * @param  traceLogger The trace logger.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  methodName Name of the method.<br> 
 */

  public static final void exit( PDLogger traceLogger, Object myClass,
                                  String methodName ) {
      JL.exit ( traceLogger, myClass, methodName );
  }

// ---------------------------------------------------------------------------------------

/**
 * Write a method entry and exit to the common trace logger.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  methodName Name of the method.<br>
 */

   public static final void entryExit( Object myClass, String methodName ) {
      JL.entryExit( commonTraceLogger, myClass, methodName );
   }

// ---------------------------------------------------------------------------------------

/**
 * Write a method entry and exit to the specific trace logger.<br>
 *
 * @param  traceLogger The trace logger.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  methodName Name of the method.<br> 
 */

   public static final void entryExit( PDLogger traceLogger, Object myClass, String methodName ) {
      JL.entryExit( traceLogger, myClass, methodName );
   }

// ---------------------------------------------------------------------------------------

/**
 * Write a stack trace to the common trace logger.<br>
 *
 * @param  stackTrace  Throwable error.<br>
 * 
 * @param  myClass Object that called this method.<br>
 *
 * @param  methodName Name of the method.<br>
 */

   public static final void stackTrace( Throwable stackTrace, Object myClass, String methodName ) {

      JL.stackTrace( commonTraceLogger, stackTrace, myClass, methodName );

   }

// ---------------------------------------------------------------------------------------

/**
 * Write a stack trace to the logger.
 *
 * @param  traceLogger  The trace logger.<br>
 *
 * @param  stackTrace  Throwable error.<br>
 * 
 * @param  myClass Object that called this method.<br>
 *
 * @param  methodName Name of the method.<br> 
 */

   public static final void stackTrace( PDLogger traceLogger, Throwable stackTrace, Object myClass, String methodName ) {

      JL.stackTrace(  traceLogger, stackTrace, myClass, methodName );

   }
   

// ---------------------------------------------------------------------------------------

/**
 * Write a message to the common message logger.<br>
 *
 * @param  messLevel Message level.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  bundleName File bundle name for the messages.<br>
 *
 * @param  name Message name/ID to write.<br>
 *
 * @param  defaultMessage Default message text.<br>
 *
 * @param  args Array of arguments to substitute in the message.<br>
 *
 * @see #logMessage (Object, Object, String, String, String)
 *
 */

   public static final void logMessage( Object messLevel, Object myClass,
      String bundleName, String name, String defaultMessage, Object[] args ) {
     // messLevel is cast to Level before mapLevel runs, so any other type throws
     // ClassCastException even when the ID suffix would decide the level. name must be non-null.
     JL.message( commonMessageLogger, mapLevel( name, (Level) messLevel ), myClass, bundleName, name, defaultMessage, args );
   }

// ---------------------------------------------------------------------------------------

/**
 * Write a message to the common message logger.<br>
 *
 * @param  messLevel Message level.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  bundleName File bundle name for the messages.<br>
 *
 * @param  name Message name/ID to write.<br>
 *
 * @param  defaultMessage Default message text.<br>
 *
 * @see #logMessage (Object, Object, String, String, String, Object[])
 *
 */

   public static final void logMessage( Object messLevel, Object myClass,
                             String bundleName, String name, String defaultMessage ) {

      logMessage( messLevel, myClass, bundleName, name, defaultMessage, null );

   }

// ---------------------------------------------------------------------------------------

/**
 * Write a message to the specific message logger.<br>
 *
 * @param  msgLogger logger where message should be sent to.<br>
 * 
 * @param  messLevel Message level.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  bundleName File bundle name for the messages.<br>
 *
 * @param  name Message name/ID to write.<br>
 *
 * @param  defaultMessage Default message text.<br>
 *
 * @param  args Array of arguments to substitute in the message.<br>
 *
 * @see #logMessage (Object, Object, String, String, String)
 *
 */

   public static final void logMessage( PDLogger msgLogger, Object messLevel, Object myClass,
      String bundleName, String name, String defaultMessage, Object[] args ) {
     JL.message( msgLogger, mapLevel( name, (Level) messLevel ), myClass, bundleName, name, defaultMessage, args );
   }

// ---------------------------------------------------------------------------------------

/**
 * Write a message to the specific message logger.<br>
 *
 * @param  msgLogger logger where message should be sent to.<br>
 * 
 * @param  messLevel Message level.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  bundleName File bundle name for the messages.<br>
 *
 * @param  name Message name/ID to write.<br>
 *
 * @param  defaultMessage Default message text.<br>
 *
 * @see #logMessage (Object, Object, String, String, String)
 *
 */

   public static final void logMessage( PDLogger msgLogger, Object messLevel, Object myClass,
                             String bundleName, String name, String defaultMessage ) {
      logMessage( msgLogger, messLevel, myClass, bundleName, name,
                  defaultMessage, null );
   }


// ---------------------------------------------------------------------------------------

/**
 * Write a message with its level to the common message logger.<br>
 *
 * @param  messLevel Message level.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  bundleName File bundle name for the messages.<br>
 *
 * @param  name Message name/ID to write.<br>
 *
 * @param  defaultMessage Default message text.<br>
 *
 * @param  args Array of arguments to substitute in the message.<br>
 *
 * @see #logMessage (Object, Object, String, String, String)
 *
 */
    public static final void logMessageWithLevel( Object messLevel, Object myClass,
                                       String bundleName,
                                       String name,
                                       String defaultMessage,
                                       Object[] args) {
     // The same cast and suffix mapping as logMessage apply here.
     JL.messageWithLevel( commonMessageLogger, mapLevel( name, (Level) messLevel ), myClass, bundleName, 
                                        name, defaultMessage, args );
   }

// ---------------------------------------------------------------------------------------

/**
 * Write a message with its level to the common message logger.<br>
 *
 * @param  messLevel Message level.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  bundleName File bundle name for the messages.<br>
 *
 * @param  name Message name/ID to write.<br>
 *
 * @param  defaultMessage Default message text.<br>
 *
 * @see #logMessage (Object, Object, String, String, String, Object[])
 *
 */

   public static final void logMessageWithLevel( Object messLevel, Object myClass,
                             String bundleName, String name, String defaultMessage ) {

      logMessageWithLevel( messLevel, myClass, bundleName, name, defaultMessage, null );
   }

// ---------------------------------------------------------------------------------------

/**
 * Write a message with its level to the specific message logger.<br>
 *
 * @param  msgLogger logger where message should be sent to.<br>
 * 
 * @param  messLevel Message level.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  bundleName File bundle name for the messages.<br>
 *
 * @param  name Message name/ID to write.<br>
 *
 * @param  defaultMessage Default message text.<br>
 *
 * @param  args Array of arguments to substitute in the message.<br>
 *
 * @see #logMessage (Object, Object, String, String, String)
 *
 */
    public static final void logMessageWithLevel( PDLogger msgLogger, Object messLevel, Object myClass,
                                       String bundleName, 
                                       String name,
                                       String defaultMessage,
                                       Object[] args) {
     JL.messageWithLevel( msgLogger, mapLevel( name, (Level) messLevel ), myClass, bundleName, 
                                        name, defaultMessage, args );
   }

// ---------------------------------------------------------------------------------------

/**
 * Write a message with its level to the specific message logger.<br>
 *
 * @param  msgLogger logger where message should be sent to.<br>
 * 
 * @param  messLevel Message level.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  bundleName File bundle name for the messages.<br>
 *
 * @param  name Message name/ID to write.<br>
 *
 * @param  defaultMessage Default message text.<br>
 *
 * @see #logMessage (Object, Object, String, String, String, Object[])
 *
 */

   public static final void logMessageWithLevel( PDLogger msgLogger, Object messLevel, Object myClass,
                             String bundleName, String name, String defaultMessage ) {

      logMessageWithLevel( msgLogger, messLevel, myClass, bundleName, 
                           name, defaultMessage, null );
   }

// ---------------------------------------------------------------------------------------

/**
 * Write a trace statement to the common logger.<br>
 *
 * @param  messLevel Message level.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  bundleName File bundle name for the messages.<br>
 *
 * @param  name Message name/ID to write.<br>
 *
 * @param  defaultMessage Default message text.<br>
 *
 * @param  args Array of arguments to substitute in the message.<br>
 *
 * @see #logMessage (Object, Object, String, String, String)
 *
 */

   public static final void traceMessage( Object messLevel, Object myClass,
                             String bundleName, String name, String defaultMessage, Object[] args ) {
     // Trace messages pass messLevel through unchanged. Unlike logMessage, there is no cast to
     // Level and no suffix mapping.
     JL.message( commonTraceLogger, messLevel, myClass, bundleName, name, defaultMessage, args );
   }

// ---------------------------------------------------------------------------------------

/**
 * Write a trace statement to the common logger.<br>
 *
 * @param  messLevel Message level.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  bundleName File bundle name for the messages.<br>
 *
 * @param  name Message name/ID to write.<br>
 *
 * @param  defaultMessage Default message text.<br>
 *
 * @see #logMessage (Object, Object, String, String, String, Object[])
 *
 */

   public static final void traceMessage( Object messLevel, Object myClass,
                             String bundleName, String name, String defaultMessage ) {

      traceMessage( messLevel, myClass, bundleName, name, defaultMessage, null );
   }

// ---------------------------------------------------------------------------------------

/**
 * Write a trace statement to the specific logger.<br>
 *
 * @param  traceLogger Trace logger where the trace statement should be sent to.<br>
 * 
 * @param  messLevel Message level.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  bundleName File bundle name for the messages.<br>
 *
 * @param  name Message name/ID to write.<br>
 *
 * @param  defaultMessage Default message text.<br>
 *
 * @param  args Array of arguments to substitute in the message.<br>
 *
 * @see #logMessage (Object, Object, String, String, String)
 *
 */

   public static final void traceMessage( PDLogger traceLogger, Object messLevel, Object myClass,
                             String bundleName, String name, String defaultMessage, Object[] args ) {
     JL.message( traceLogger, messLevel, myClass, bundleName, name, defaultMessage, args );
   }

// ---------------------------------------------------------------------------------------

/**
 * Write a trace statement to the specific logger.<br>
 *
 * @param  traceLogger Trace logger where the trace statement should be sent to.<br>
 * 
 * @param  messLevel Message level.<br>
 *
 * @param  myClass Object that called this method.<br>
 *
 * @param  bundleName File bundle name for the messages.<br>
 *
 * @param  name Message name/ID to write.<br>
 *
 * @param  defaultMessage Default message text.<br>
 *
 * @see #logMessage (Object, Object, String, String, String, Object[])
 *
 */

   public static final void traceMessage( PDLogger traceLogger, Object messLevel, Object myClass,
                             String bundleName, String name, String defaultMessage ) {

      traceMessage( traceLogger, messLevel, myClass, bundleName, name, defaultMessage, null );
   }

// ---------------------------------------------------------------------------------------

/**
 * Maps the suffix of a message name/ID (I, W or E) to the INFO, WARN or
 * ERROR level; otherwise returns the given level.<br>
 *
 * @param  message Message name/ID that is going to be written.<br>
 *
 * @param  messLevel Level used when the suffix is not recognised.<br>
 *
 */

   public static Level mapLevel( String message, Level messLevel ) {

      // Only the last character counts, and the match is case-sensitive. "ABC001E" gives ERROR,
      // while "ABC001e" or "" keeps messLevel. message must be non-null.
      Level returnLevel = messLevel;

      if ( message.endsWith( "I" ) ) {

        returnLevel = Level.INFO;

      } else if ( message.endsWith( "W" ) ) {

        returnLevel = Level.WARN;

      } else if ( message.endsWith( "E" ) ) {

        returnLevel = Level.ERROR;

      }

      return ( returnLevel );

   } // mapLevel()
}
// end class
