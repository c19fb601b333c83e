/*
 * Routes trace and message logging to PDLogger instances obtained from a LogManager that is
 * configured from a properties file. The constructor builds the config path from the SCMHOME
 * property or the working directory, calls initializeLogger to create the manager, and only then
 * asks it for the trace and message loggers. Message calls first go through isRepeatMessage, which
 * keeps one JLRepeatMsg per logger in lastMessages under a lock on that vector, and are written by
 * logNewMessage or newMessageWithLevel only when no repeat is reported. Overloads without a logger
 * argument use trcLogger or msgLogger; most overloads that take one cast it to PDLogger and
 * swallow any exception.
 */
package com.ibm.jac.utils;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;
import com.ibm.log.mgr.LogManager;
import com.ibm.log.mgr.PropertyFileDataStore;

import java.io.File;
import java.util.Vector;

/**
 * This class implements all the JLog methods using the
 * PDLogger logging package
 */

   public class JLog implements JL_interface {

      public  static final String COPYRIGHT = "" +
         "Licensed Materials - Property of Example Vendor\n\n" +
         "5799-SCM\n\n" +
         "Copyright Example Vendor 2003 All Rights Reserved\n\n" +
         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

      private static final String CLASS_NAME = "com.ibm.jac.utils.JLog";
      private static final String revision = " @(#)46  1.12  src/hc/com/ibm/jac/utils/JLog.java, hc.jlog, scm5102, 041206a  12/3/04  10:24:06";

         /**
          * Set by initializeLogger and left null if the manager cannot be created, in which case
          * the constructor creates no loggers and createLogger(String) returns null.
          */
         public LogManager logMgr;

         /**
          * Default targets for the overloads that take no logger; both stay null when no manager
          * exists, so those overloads must tolerate null.
          */
         public PDLogger   trcLogger  = null,
                           msgLogger  = null;

         /**
          * Must be assigned before initializeLogger runs, because that method reads it to locate
          * the configuration.
          */
         public String     LOGCFG_FILE;

         /**
          * The String checks in message and text compare against the literal "scmLogger.trc", not
          * against TRACELOGGER, so they match only while this field keeps its initial value.
          */
         public  String    TRACELOGGER = "scmLogger.trc",
                           MESSAGELOGGER = "scmLogger.msg";

         /**
          * Command server port taken from the manager; it stays 0 if the manager or its port
          * lookup fails.
          */
         public int port;

         private static final String SCMHOME = "SCMHOME";

       /**
        * Holds one JLRepeatMsg per logger, found by a linear scan; isRepeatMessage reads and grows
        * it only while holding its monitor.
        */
       private Vector lastMessages = new Vector();
 
       /**
        * Returns the first monitor whose isSameLog accepts the logger, or null when none does; its
        * only caller already holds the lock on lastMessages.
        */
       private JLRepeatMsg getMonitor (Object logger) {
          JLRepeatMsg monitor = null;
          for (int i=0; i<lastMessages.size(); i++) {
             JLRepeatMsg nextMon = (JLRepeatMsg) lastMessages.elementAt(i);
             if (nextMon.isSameLog(logger)) {
                monitor = nextMon;
                break;
             }
          }
          return monitor;
       }
 

       /**
        * When the collector finalizes this object, calls flush on each monitor in list order.
        */
       protected void finalize() {
          for (int i=0; i<lastMessages.size(); i++) {
             JLRepeatMsg nextMon = (JLRepeatMsg) lastMessages.elementAt(i);
             nextMon.flush();
          }
       }
 

    /**
     * The first message seen for a logger creates its monitor, which receives this JLog and the
     * message, and returns false so the message is written; any later message for that logger is
     * judged by that monitor instead.
     */
    protected boolean isRepeatMessage(Object logger, Object level,
                  Object source, String sourceMethod, String message_id, Object[] parms) {
       synchronized(lastMessages) {
       JLRepeatMsg monitor = getMonitor(logger);
       boolean foundDup = false;
       if (monitor == null) {
          monitor = new JLRepeatMsg(this, logger, level,
                  source, sourceMethod, message_id, parms);
          lastMessages.add(monitor);
       } else {
          foundDup = monitor.isRepeatMessage(logger, level,
                  source, sourceMethod, message_id, parms);
       }
       return foundDup;
       }
    }
 

    /**
     * The bundle name takes no part in the repeat check; the call is routed to the six-argument
     * form.
     */
    protected boolean isRepeatMessage(Object logger, Object level,
             Object source, String sourceMethod, String message_id,
             String bundle_name, Object[] parms) {
       return isRepeatMessage(logger, level, 
             source, sourceMethod, message_id, parms) ;
    }
 

       /**
        * Example: SCMHOME=/opt/SCM gives /opt/SCM/etc/SCMLogger.properties, while /opt/SCM/bin
        * gives /opt/SCM/bin/../etc/SCMLogger.properties.
        */
       protected JLog() {
          // read the SCMHOME system property, falling back to the working directory
          String dir = System.getProperty(SCMHOME);
          // An empty property is treated like a missing one.
          if (dir == null || dir.equals("")) dir = System.getProperty("user.dir");

          // Adding the separator lets the "SCM" test below match on a whole directory name and
          // keeps the concatenations well formed.
          if (!dir.endsWith(File.separator)) {
             dir += File.separator;
          }

          if (dir.endsWith("SCM" + File.separator)) {
              LOGCFG_FILE = dir + "etc"
                            + File.separator + "SCMLogger.properties";
          } else {
              LOGCFG_FILE = dir + ".." + File.separator + "etc"
                + File.separator + "SCMLogger.properties";
          }
          // The manager must exist before loggers can be requested, so when initialization fails
          // both default loggers remain null.
          initializeLogger();
          if (logMgr != null) {
             trcLogger = (PDLogger) createLogger(TRACELOGGER);
             msgLogger = (PDLogger) createLogger(MESSAGELOGGER);
          }
       }

       /**
        * A null logger returns at once; a logger that is not a PDLogger throws ClassCastException,
        * which the empty handler swallows. Locking on the logger keeps calls from other threads
        * from interleaving with this record.
        */
       public void entry(Object logger, Object source, String sourceMethod) {
          if (null == logger) return;
          try {
             PDLogger xLogger = (PDLogger)logger;
             if (xLogger.isLogging()) {
                synchronized(xLogger) {
                    xLogger.entry(Level.DEBUG_MAX, source, sourceMethod);
                }
             }
          } catch (Exception e) {}
       }

       public void entry(Object source, String sourceMethod) {
          if (trcLogger!=null && trcLogger.isLogging()) {

            synchronized(trcLogger) {
               trcLogger.entry(Level.DEBUG_MAX, source, sourceMethod);
            }
          }
       }

       public void exit(Object logger, Object source, String sourceMethod) {
          if (null == logger) return;
          try {
             PDLogger xLogger = (PDLogger)logger;
             if (xLogger.isLogging()) {
                synchronized(xLogger) {
                   xLogger.exit(Level.DEBUG_MAX, source, sourceMethod);
                }
             }
          } catch (Exception e) {}
       }

       /**
        * Writes nothing when trcLogger is null, which happens when no manager was created.
        */
       public void exit(Object source, String sourceMethod) {
          if (trcLogger!=null && trcLogger.isLogging())
            synchronized(trcLogger) {
               trcLogger.exit(Level.DEBUG_MAX, source, sourceMethod);
            }
       }

       /**
        * Writes two ERROR records under one lock so they stay adjacent: message HCVAA0000E from
        * the CommonMessages bundle with the exception text as its only parameter, then the
        * exception itself with the same text.
        */
       public void stackTrace(Object logger, Throwable exception,
                              Object source, String sourceMethod) {
          if (null != logger) {
             try {
                PDLogger xLogger = (PDLogger)logger;
                if (xLogger.isLogging()) {
                   String errText = exception.toString();
                   synchronized(xLogger) {
                      // evidently, we have an untranslated exception
                      xLogger.msg(Level.ERROR,
                                  source, sourceMethod,
                                  "HCVAA0000E",
                                  "com.ibm.jac.msg.CommonMessages",
                                  new Object[]{errText});
                      xLogger.exception(Level.ERROR,
                                        source, sourceMethod,
                                        exception, errText);
                   }
                }
             } catch (Exception e) {}
          }
       }

       /**
        * Same pair of records as the overload above, written to trcLogger; this form has no try
        * block, so exceptions from the logger reach the caller.
        */
       public void stackTrace(Throwable exception,
                              Object source, String sourceMethod) {
          if (null == trcLogger) return;
          if (trcLogger.isLogging()==true) {
             String errText = exception.toString();
             // evidently, we have an untranslated exception
             trcLogger.msg(Level.ERROR, source, sourceMethod,
                           "HCVAA0000E",
                           "com.ibm.jac.msg.CommonMessages",
                           new Object[]{errText});
             trcLogger.exception(Level.ERROR, source, sourceMethod, exception, errText);
          }
       }

       /**
        * Records an entry and an exit back to back, for a method whose body needs no separate
        * trace.
        */
       public void entryExit(Object logger, Object source, String sourceMethod) {
          if (null == logger) return;
          try {
             PDLogger xLogger = (PDLogger)logger;
             if (xLogger.isLogging()) {
                synchronized(xLogger) {
                   xLogger.entry(Level.DEBUG_MAX, source, sourceMethod);
                   xLogger.exit(Level.DEBUG_MAX, source, sourceMethod);
                }
                return;
             }
          } catch (Exception e) { }
       }

       public void entryExit(Object source, String sourceMethod) {
          if (trcLogger!= null && trcLogger.isLogging()) {
             trcLogger.entry(Level.DEBUG_MAX, source, sourceMethod);
             trcLogger.exit(Level.DEBUG_MAX, source, sourceMethod);
             return;
          }
       }
 

   /**
    * Picks the level from the last letter of the id, case-sensitively: "HCVAA0000E" gives ERROR,
    * an id ending in "I" gives INFO, and an id ending in any other letter keeps defaultLevel.
    * message_id must not be null, because endsWith is called on it.
    */
   public static Level mapLevel(String message_id, Level defaultLevel) {
      Level level = defaultLevel;
      if (message_id.endsWith("I")) level = Level.INFO;
      else
      if (message_id.endsWith("W")) level = Level.WARN;
      else
      if (message_id.endsWith("E")) level = Level.ERROR;
      return level;
   }
 

          /**
           * The level passed in serves only as the default for mapLevel; a null parms array
           * selects the logger overload that takes no parameters.
           */
          protected void logNewMessage(Object logger, Object level,
                      Object source, String sourceMethod,
                      String message_id, Object[] parms) {
             if (null != logger) {
                try {
                   PDLogger xLogger = (PDLogger)logger;
                   if (xLogger.isLogging()) {
                      // A level that is not a Level throws ClassCastException here, which the
                      // outer handler swallows.
                      Level mappedLevel = mapLevel(message_id, (Level)level);
                      synchronized(xLogger) {
                         if (parms!=null)
                            xLogger.message(mappedLevel, source, sourceMethod,
                                        message_id, parms);
                         else
                            xLogger.message(mappedLevel, source, sourceMethod,
                                        message_id);
                      }
                   }
                } catch (Exception e) {}
             }
          }
 

          /**
           * Same as the form above, but it resolves the id in the named resource bundle through
           * msg.
           */
          protected void logNewMessage(Object logger, Object level,
                      Object source, String sourceMethod,
                      String message_id, String bundle_name, Object[] parms) {
             if (null != logger) {
                try {
                   PDLogger xLogger = (PDLogger)logger;
                   if (xLogger.isLogging()) {
                      Level mappedLevel = mapLevel(message_id, (Level)level);
                      synchronized(xLogger) {
                         if (parms!=null)
                            xLogger.msg(mappedLevel, source, sourceMethod,
                                        message_id, bundle_name, parms);
                         else
                            xLogger.msg(mappedLevel, source, sourceMethod,
                                        message_id, bundle_name);
                      }
                   }
                } catch (Exception e) {}
             }
          }
 
       /**
        * The repeat check and logNewMessage each map the level; mapLevel depends only on its
        * inputs, so both use the same level.
        */
       public void message(Object logger, Object level,
                           Object source, String sourceMethod,
                           String message_id, Object[] parms) {
          Level xLevel = mapLevel(message_id, (Level)level);
          if ( ! isRepeatMessage(logger, xLevel,
             source, sourceMethod, message_id, parms) ) {
             logNewMessage(logger, level, source,
                             sourceMethod, message_id, parms);
          }
       }

       public void message(Object level, Object source, String sourceMethod,
                           String message_id, Object[] parms) {
          message (msgLogger, level, source, sourceMethod, message_id, parms);
       }
 

    /**
     * A String logger equal to "scmLogger.trc" becomes trcLogger; any other String passes on
     * unchanged, its cast to PDLogger in logNewMessage fails inside the try, and nothing is
     * written.
     */
    public void message(Object logger, Object level,
                        Object source, String sourceMethod,
                        String message_id, String bundle_name, Object[] parms) {
       if (logger instanceof String) {
            if (((String)logger).equals("scmLogger.trc"))
               logger = trcLogger;
       }
       Level xLevel = mapLevel(message_id, (Level)level);
       if ( ! isRepeatMessage(logger, xLevel,
             source, sourceMethod, message_id, bundle_name, parms) ) {
          logNewMessage(logger, level, source,
                          sourceMethod, message_id, bundle_name, parms);
       }
   }
 

       public void message(Object level, Object source, String sourceMethod,
          String message_id, String bundle_name, Object[] parms) {
          message (msgLogger, level, source, sourceMethod,
                   message_id, bundle_name, parms);
       }
 

          /**
           * Unlike logNewMessage, uses the caller's level as given and ignores the id suffix.
           */
          protected void newMessageWithLevel(Object logger, Object level,
                      Object source, String sourceMethod,
                      String message_id, Object[] parms) {
             if (null != logger) {
                try {
                   PDLogger xLogger = (PDLogger)logger;
                   if (xLogger.isLogging()) {
                      Level xLevel = (Level) level;
                      synchronized(xLogger) {
                         if (parms!=null)
                            xLogger.message(xLevel, source, sourceMethod,
                                        message_id, parms);
                         else
                            xLogger.message(xLevel, source, sourceMethod,
                                        message_id);
                      }
                   }
                } catch (Exception e) {}
             }
          }
 

       /**
        * The repeat check also receives the unmapped level, so it sees the same level that is
        * written.
        */
       public void messageWithLevel(Object logger, Object level,
                           Object source, String sourceMethod,
                           String message_id, Object[] parms) {
          if (!isRepeatMessage(logger, level, source, sourceMethod,
             message_id, parms)) {
             newMessageWithLevel(logger, level, source,
                             sourceMethod, message_id, parms);
          }
       }
 
       public void messageWithLevel(Object level, Object source, String sourceMethod,
                           String message_id, Object[] parms) {
          messageWithLevel (msgLogger, level, source, sourceMethod, message_id, parms);
       }
 

          /**
           * Bundle form of the method above: the id is resolved in bundle_name through msg, at the
           * caller's level.
           */
          protected void newMessageWithLevel(Object logger, Object level,
                      Object source, String sourceMethod,
                      String message_id, String bundle_name, Object[] parms) {
             if (null != logger) {
                try {
                   PDLogger xLogger = (PDLogger)logger;
                   if (xLogger.isLogging()) {
                      Level xLevel = (Level) level;
                      synchronized(xLogger) {
                         if (parms!=null)
                            xLogger.msg(xLevel, source, sourceMethod,
                                        message_id, bundle_name, parms);
                         else
                            xLogger.msg(xLevel, source, sourceMethod,
                                        message_id, bundle_name);
                      }
                   }
                } catch (Exception e) {}
             }
          }
 

       public void messageWithLevel(Object logger, Object level,
                                    Object source, String sourceMethod,
                                    String message_id,
                                    String bundle_name, Object[] parms) {
          if (!isRepeatMessage(logger, level, source, sourceMethod,
                message_id, bundle_name, parms)) {
             newMessageWithLevel(logger, level, source, sourceMethod,
                             message_id, bundle_name, parms);
          }
       }
 

          public void messageWithLevel(Object level, Object source, String sourceMethod,
                              String message_id, String bundle_name, Object[] parms) {
             messageWithLevel (msgLogger, level, source, sourceMethod,
                                message_id, bundle_name, parms);
          }
 

          /**
           * Writes text with no repeat check. A null or non-PDLogger logger causes an exception in
           * the try block, which the empty handler swallows, so nothing is written.
           */
          public void text(Object logger, Object level, Object source, String sourceMethod,
                              String message_id, Object[] parms) {
             if (logger instanceof String) {
                if (((String)logger).equals("scmLogger.trc"))
                   logger = trcLogger;
             }
          
             try {
                PDLogger xLogger = (PDLogger)logger;
                if (xLogger.isLogging()) {
                      Level xLevel = (Level) level;
                      synchronized(xLogger) {
                         if (parms!=null)
                            xLogger.text(xLevel, source, sourceMethod,
                                        message_id, parms);
                         else
                            xLogger.text(xLevel, source, sourceMethod,
                                        message_id);
                      }
                }
             } catch (Exception e) {}
          }

          /**
           * Sends the text to msgLogger; when that is null, the overload above writes nothing.
           */
          public void text(Object level, Object source, String sourceMethod,
                              String message_id, Object[] parms) {
             text (msgLogger, level, source, sourceMethod,
                                message_id, parms);
          }
 
       /**
        * logMgr is assigned before the port lookup, so a failure reading the port still keeps the
        * manager. A failure is reported only when trcLogger is already set.
        */
       private void initializeLogger() {
           LogManager  lMgr = null;
           try {
              lMgr = LogManager.getManager(new PropertyFileDataStore(LOGCFG_FILE));
              logMgr = lMgr;
              port = lMgr.getCommandServer().getPort();
           }
           catch (Exception e) {
                if (null != trcLogger)  {
                   trcLogger.exception(Level.FATAL, CLASS_NAME,  "static public void initializeLogger()",  e);
                }
           }
       }
 

       /**
        * Returns null when there is no manager or the lookup fails; a failure is reported through
        * stackTrace to trcLogger.
        */
       public Object createLogger(String loggerName) {
          if (logMgr!=null) {
             try {
               return logMgr.getLogger(loggerName);
             } catch (Exception e) {
                stackTrace(e, CLASS_NAME, "static public PDLogger createLogger(String)");
             }
          }
          return null;
       }
 
 
       /**
        * Builds a separate manager from the given file and leaves logMgr untouched; returns null
        * on failure.
        */
       public Object createLogManager(String configFile) {
          try {
             return LogManager.getManager(new PropertyFileDataStore(configFile));
          } catch (Exception e) {
             stackTrace(e, CLASS_NAME, "static public LogManager createLogManager(String)");
             return null;
          }
       }
 

    /**
     * On failure, falls back by name: any name containing ".trc", such as "app.trc", gets
     * trcLogger, and every other name gets msgLogger, either of which may be null.
     */
    public Object createLogger(String loggerName, Object logMgr) {
       try {
         LogManager lMgr = (LogManager)logMgr;
         return lMgr.getLogger(loggerName);
       } catch (Exception e) {
          stackTrace(e, CLASS_NAME, "static public PDLogger createLogger(String,String)");
          if (loggerName.indexOf(".trc")>=0)
             return trcLogger;
          else
             return msgLogger;
       }
    }
 
       /**
        * Returns 0 unless initializeLogger read a port from the command server.
        */
       public int getPort() {
          return port;
       }
}
