/*
 * Keeps process-wide logger references and forwards trace and message calls to JL, so callers
 * never touch it directly. setLoggers, setTraceLogger and setMessageLogger first record
 * JL.getPort() under each logger name in a shared ports properties file. They then keep the
 * PDLogger cast from JL.createLogger in a common slot and, for three exact names, in a client, GUI
 * or server slot that getTraceLogger and getMessageLogger read back. Overloads without a PDLogger
 * argument use the common slots, which stay null until a setter has run. Message overloads replace
 * the level with one derived from the message ID's last letter.
 */
package com.ibm.jac.utils;

import com.ibm.log.Level;
import com.ibm.log.PDLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------
/**
This class is a wrapper for the actual logging class. All calls to the logging
class should be done thru this interface. This means that if the logging
class needs to be changed, only this interface will need to be changed.
*/
//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------

public class CommonLog
{
  /**
   * Passed as the traced object when each setter records its own exit.
   */
  private static final  String  CLASS_NAME = "com.ibm.jac.utils.CommonLog";
  public static final   String  COPYRIGHT = CopyRight.COPYRIGHT;
  private static final String   revision = "@(#)96 "+ " 1.3 " + " src/java/com/ibm/jac/utils/CommonLog.java" + ", hc, scm5110, 060628a" + "  6/27/06" + "  08:59:54";

  /**
   * Replaced by every setLoggers or setTraceLogger call, whatever the name, so it always holds the
   * most recently created trace logger.
   */
  public static PDLogger commonTraceLogger = null;
  private static PDLogger commonMessageLogger = null;
  /**
   * The role slots are assigned only on an exact name match, so once set they keep their logger
   * while the common slot moves on to other names.
   */
  private static PDLogger clientTraceLogger = null;
  private static PDLogger clientMessageLogger = null;
  private static PDLogger guiTraceLogger = null;
  private static PDLogger guiMessageLogger = null;
  private static PDLogger serverTraceLogger = null;
  private static PDLogger serverMessageLogger = null;
  /**
   * Created lazily by the first writePortsFileInfo call and then reused, so every name written in
   * this process stays in memory and is written again on each later update; both fields are set
   * back to null if the file cannot be created, which makes the next call repeat the lookup.
   */
  protected static Properties cmdLogPort = null;
  protected static File portsFile = null;

  /**
   * Any exception, for example from a security check, counts as "not a directory" rather than
   * escaping.
   */
  private static boolean dirExists (String dir) {
    boolean exists = false;
    try {
      File f = new File (dir);
      exists = f.exists() && f.isDirectory();
    } catch (Exception e) {
      exists = false;
    }
    return exists;
  }

  //---------------------------------------------------------------------------
  private CommonLog ()
  //---------------------------------------------------------------------------
  {
    super();
  }

  /**
   * Null names are skipped, so the single-logger setters can pass null for the kind they do not
   * set.
   */
  private static void writePortsFileInfo ( String strTraceLogger,
                                           String strMessageLogger) {
    if (cmdLogPort == null) {
      // Lookup order: top/tools/logcmd, then top/../tools/logcmd, then a temp directory, then a
      // bare file name in the working directory; with SCMHOME=/opt/scm the first candidate is
      // /opt/scm/tools/logcmd/SCMlogserver.ports.
      String  scmHome = System.getProperty ("SCMHOME");
      String  fTop = "..";
      String  fDir = File.separator + "tools" + File.separator + "logcmd";
      String  fFile = "SCMlogserver.ports";
      String  fName = null;
      String  testDir = null;
      cmdLogPort = new Properties();
      // An empty SCMHOME is treated like an unset one, leaving ".." as the top.
      if (scmHome != null && scmHome.length() > 0) {
       fTop = scmHome;
      }
      testDir = fTop + fDir;
      if (dirExists (testDir)) {
        fName = testDir + File.separator + fFile;
      } else {
        testDir = fTop + File.separator + ".." + fDir;
        if (dirExists (testDir)) {
          fName = testDir + File.separator + fFile;
        } else {
          String os = System.getProperty ("os.name");
          String tmp = null;
          // Any os.name not starting with "Win" uses /tmp; Windows uses user.home, and C:\Temp
          // only when that property is null.
          if (!os.startsWith("Win")) {
            tmp = "/tmp";
          } else {
            tmp = System.getProperty ("user.home");
            if (tmp == null) {
              tmp = "C:\\Temp";
            }
          }
          if (dirExists (tmp)) {
            fName = tmp + File.separator + fFile;
          } else {
            // A bare name resolves against the process working directory.
            fName = fFile;
          }
        }
      }
      try {
        if (fName != null) {
         portsFile = new File (fName);
        }
        if (portsFile != null) {
          // Creating an empty file here lets the FileInputStream below open it on the first run
          // instead of throwing.
          if (!portsFile.exists()) {
            portsFile.createNewFile();
          }
        }
      } catch (Exception e) {
        // Both are cleared together so the check below is skipped and the location is searched
        // again on the next call.
        portsFile = null;
        cmdLogPort = null;
      }
    }
    if (cmdLogPort != null && portsFile != null) {
      FileInputStream fis = null;
      FileOutputStream fos = null;
      // The same port value is stored under both logger names.
      int port = JL.getPort();
      Integer Port = new Integer (port);
      try {
        // The file is loaded before it is reopened for output, because FileOutputStream truncates
        // it; the load merges entries written by other names into cmdLogPort so they survive the
        // rewrite.
        fis = new FileInputStream (portsFile);
        if (fis != null) {
          cmdLogPort.load (fis);
          fis.close();
        }
        fos = new FileOutputStream (portsFile);
        if (fos != null) {
          if (strTraceLogger != null) {
            cmdLogPort.setProperty (strTraceLogger, Port.toString());
          }
          if (strMessageLogger != null) {
            cmdLogPort.setProperty (strMessageLogger, Port.toString());
          }
          // store writes every property in cmdLogPort, including names set by earlier calls in
          // this process, not just the two passed here.
          cmdLogPort.store (fos, null);
          fos.close();
        }
      } catch (IOException ioe) {
       // on error, skip cmdLogPort update
      } finally {
        // Closing again in finally covers an IOException thrown between open and close; closing an
        // already closed stream is allowed.
        try {
          if (fis != null) {
            fis.close();
          }
        } catch (IOException ioe) {
        }
        try {
          if (fos != null) {
            fos.close();
          }
        } catch (IOException ioe) {
        }
      }
    }
  }
  //---------------------------------------------------------------------------
  public static final void setLoggers
    (final String strTraceLogger, final String strMessageLogger)
  //---------------------------------------------------------------------------
  {
    // The ports file is updated before the loggers are created. Both names must be non-null,
    // because equals is called on them.
    writePortsFileInfo (strTraceLogger, strMessageLogger);
    commonTraceLogger = (PDLogger)JL.createLogger (strTraceLogger);
    // A name other than the three listed updates only the common slot.
    if (strTraceLogger.equals ("scmClientLogger.trc")) {
      clientTraceLogger = commonTraceLogger;
    } else if (strTraceLogger.equals ("scmGuiLogger.trc")) {
      guiTraceLogger = commonTraceLogger;
    } else if (strTraceLogger.equals ("scmServerLogger.trc")) {
      serverTraceLogger = commonTraceLogger;
    }
    commonMessageLogger = (PDLogger)JL.createLogger (strMessageLogger);
    if (strMessageLogger.equals ("scmClientLogger.msg")) {
      clientMessageLogger = commonMessageLogger;
    } else if (strMessageLogger.equals ("scmGuiLogger.msg")) {
      guiMessageLogger = commonMessageLogger;
    } else if (strMessageLogger.equals ("scmServerLogger.msg")) {
      serverMessageLogger = commonMessageLogger;
    }
    // Traced through the trace logger just assigned above.
    exit (CLASS_NAME, "setLoggers");
  }

  //---------------------------------------------------------------------------
  public static final void setTraceLogger (final String strLogger)
  //---------------------------------------------------------------------------
  {
    // Only the trace name is written to the ports file; the message entry is left as it was.
    writePortsFileInfo (strLogger, null);
    commonTraceLogger = (PDLogger)JL.createLogger (strLogger);
    if (strLogger.equals ("scmClientLogger.trc")) {
      clientTraceLogger = commonTraceLogger;
    } else if (strLogger.equals ("scmGuiLogger.trc")) {
      guiTraceLogger = commonTraceLogger;
    } else if (strLogger.equals ("scmServerLogger.trc")) {
      serverTraceLogger = commonTraceLogger;
    }
    exit (CLASS_NAME, "setTraceLogger");
  }

  //---------------------------------------------------------------------------
  public static final void setMessageLogger (final String strLogger)
  //---------------------------------------------------------------------------
  {
    // Mirrors setTraceLogger for the message slots, leaving the trace slots unchanged.
    writePortsFileInfo (null, strLogger);
    commonMessageLogger = (PDLogger)JL.createLogger (strLogger);
    if (strLogger.equals ("scmClientLogger.msg")) {
      clientMessageLogger = commonMessageLogger;
    } else if (strLogger.equals ("scmGuiLogger.msg")) {
      guiMessageLogger = commonMessageLogger;
    } else if (strLogger.equals ("scmServerLogger.msg")) {
      serverMessageLogger = commonMessageLogger;
    }
    exit (CLASS_NAME, "setMessageLogger");
  }

  //---------------------------------------------------------------------------
  public static final PDLogger getTraceLogger (final String strLogger)
  //---------------------------------------------------------------------------
  {
    // Returns the role slot for an exact name, so the result is null if that role was never set.
    // An empty name picks the first non-null slot in GUI, server, client order, so after only
    // setTraceLogger("scmServerLogger.trc") the result is the server logger. Any other name
    // returns null, even the name of the current common logger.
    PDLogger pdLogger = null;
    if (strLogger.equals ("scmClientLogger.trc")) {
      pdLogger = clientTraceLogger;
    } else if (strLogger.equals ("scmGuiLogger.trc")) {
      pdLogger = guiTraceLogger;
    } else if (strLogger.equals ("scmServerLogger.trc")) {
      pdLogger = serverTraceLogger;
    } else if (strLogger.equals ("")) {
      if (guiTraceLogger != null) {
        pdLogger = guiTraceLogger;
      } else if (serverTraceLogger != null) {
        pdLogger = serverTraceLogger;
      } else if (clientTraceLogger != null) {
        pdLogger = clientTraceLogger;
      }
    }

    return pdLogger;
  }

  //---------------------------------------------------------------------------
  public static final PDLogger getMessageLogger (final String strLogger)
  //---------------------------------------------------------------------------
  {
     // Same selection as getTraceLogger, applied to the message slots and the ".msg" names.
     PDLogger pdLogger = null;
    if (strLogger.equals ("scmClientLogger.msg")) {
      pdLogger = clientMessageLogger;
    } else if (strLogger.equals ("scmGuiLogger.msg")) {
      pdLogger = guiMessageLogger;
    } else if (strLogger.equals ("scmServerLogger.msg")) {
      pdLogger = serverMessageLogger;
    } else if (strLogger.equals ("")) {
      if (guiMessageLogger != null) {
        pdLogger = guiMessageLogger;
      } else if (serverMessageLogger != null) {
        pdLogger = serverMessageLogger;
      } else if (clientMessageLogger != null) {
        pdLogger = clientMessageLogger;
      }
    }
    return pdLogger;
  }

  //---------------------------------------------------------------------------
  public static final void      entry         (Object obj, String methodName)
  //---------------------------------------------------------------------------
  {
    // Before any setter has run, the common trace logger passed here is null.
    JL.entry (commonTraceLogger, obj, methodName);
  }

  //---------------------------------------------------------------------------
  public static final void      entry         (PDLogger pdLog,
                                                        Object obj, String methodName)
  //---------------------------------------------------------------------------
  {
    JL.entry (pdLog, obj, methodName);
  }

  //---------------------------------------------------------------------------
  public static final void      exit          (Object obj, String methodName)
  //---------------------------------------------------------------------------
  {
    JL.exit (commonTraceLogger, obj, methodName);
  }

  //---------------------------------------------------------------------------
  public static final void      exit          (PDLogger pdLog,
                                                        Object obj, String methodName)
  //---------------------------------------------------------------------------
  {
    JL.exit (pdLog, obj, methodName);
  }

  //---------------------------------------------------------------------------
  public static final void      entryExit     (Object obj, String methodName)
  //---------------------------------------------------------------------------
  {
    JL.entryExit (commonTraceLogger, obj, methodName);
  }

  //---------------------------------------------------------------------------
  public static final void      entryExit     (PDLogger pdLog,
                                                        Object obj, String methodName)
  //---------------------------------------------------------------------------
  {
    JL.entryExit (pdLog, obj, methodName);
  }

  //---------------------------------------------------------------------------
  public static final void stackTrace (Throwable thrown, Object obj,
                                                String methodName)
  //---------------------------------------------------------------------------
  {
    // Uses the common trace logger, not a message logger.
    JL.stackTrace (commonTraceLogger, thrown, obj, methodName);
  }

  //---------------------------------------------------------------------------
  public static final void stackTrace (PDLogger pdLog, Throwable thrown,
                                                Object obj, String methodName)
  //---------------------------------------------------------------------------
  {
    JL.stackTrace (pdLog, thrown, obj, methodName);
  }


  //---------------------------------------------------------------------------
  public static final void logMessage
       (Object lvl, Object obj, String methodName, String msgID, String mm,
        Object substitutes[])
  //---------------------------------------------------------------------------
  {
    // lvl is cast to Level before mapLevel runs, so it must be a Level or null even when the
    // message ID suffix decides the level.
    JL.message (commonMessageLogger, mapLevel(msgID,(Level)lvl), obj,
                methodName, msgID, mm, substitutes);
  }

  //---------------------------------------------------------------------------
  public static final void logMessage
       (Object lvl, Object obj, String methodName, String msgID, String mm)
  //---------------------------------------------------------------------------
  {
    // Delegates with null substitutes.
    CommonLog.logMessage (lvl, obj, methodName, msgID, mm, null);
  }

  //---------------------------------------------------------------------------
  public static final void logMessage
       (PDLogger pdLog, Object lvl, Object obj, String methodName, String msgID,
        String mm, Object substitutes[])
  //---------------------------------------------------------------------------
  {
    JL.message (pdLog, mapLevel(msgID,(Level)lvl), obj, methodName, msgID, mm,
                substitutes);
  }

  //---------------------------------------------------------------------------
  public static final void logMessage
       (PDLogger pdLog, Object lvl, Object obj, String methodName, String msgID,
        String mm)
  //---------------------------------------------------------------------------
  {
    CommonLog.logMessage (pdLog, lvl, obj, methodName, msgID, mm, null);
  }


  //---------------------------------------------------------------------------
  public static final void logMessageWithLevel
       (Object lvl, Object obj, String methodName, String msgID, String mm,
        Object substitutes[])
  //---------------------------------------------------------------------------
  {
    // Same level mapping as logMessage, but forwarded to JL.messageWithLevel.
    JL.messageWithLevel (commonMessageLogger, mapLevel(msgID,(Level)lvl), obj,
                         methodName, msgID, mm, substitutes);
  }

  //---------------------------------------------------------------------------
  public static final void logMessageWithLevel
       (Object lvl, Object obj, String methodName, String msgID, String mm)
  //---------------------------------------------------------------------------
  {
    CommonLog.logMessageWithLevel (lvl, obj, methodName, msgID, mm, null);
  }

  //---------------------------------------------------------------------------
  public static final void logMessageWithLevel
       (PDLogger pdLog, Object lvl, Object obj, String methodName, String msgID,
        String mm, Object substitutes[])
  //---------------------------------------------------------------------------
  {
    JL.messageWithLevel (pdLog, mapLevel(msgID,(Level)lvl), obj, methodName,
                         msgID, mm, substitutes);
  }

  //---------------------------------------------------------------------------
  public static final void logMessageWithLevel
       (PDLogger pdLog, Object lvl, Object obj, String methodName, String msgID,
        String mm)
  //---------------------------------------------------------------------------
  {
    CommonLog.logMessageWithLevel (pdLog, lvl, obj, methodName, msgID, mm, null);
  }


  //---------------------------------------------------------------------------
  public static final void traceMessage
       (Object level, Object obj, String methodName, String msgID, String mm,
        Object substitutes[])
  //---------------------------------------------------------------------------
  {
    // Unlike the logMessage overloads, the level is passed through uncast and unmapped, and the
    // common trace logger is used.
    JL.message (commonTraceLogger, level, obj, methodName, msgID, mm,
                substitutes);
  }

  //---------------------------------------------------------------------------
  public static final void traceMessage
       (Object level, Object obj, String methodName, String msgID, String mm)
  //---------------------------------------------------------------------------
  {
    CommonLog.traceMessage (level, obj, methodName, msgID, mm, null);
  }

  //---------------------------------------------------------------------------
  public static final void traceMessage
       (PDLogger pdLog, Object level, Object obj, String methodName, String msgID, String mm,
        Object substitutes[])
  //---------------------------------------------------------------------------
  {
    // The caller-supplied logger receives the level exactly as given.
    JL.message (pdLog, level, obj, methodName, msgID, mm, substitutes);
  }

  //---------------------------------------------------------------------------
  public static final void traceMessage
       (PDLogger pdLog, Object level, Object obj, String methodName, String msgID, String mm)
  //---------------------------------------------------------------------------
  {
    CommonLog.traceMessage (pdLog, level, obj, methodName, msgID, mm, null);
  }

  /**
   * Only the final character is checked, and the check is case-sensitive. "ABC123W" gives
   * Level.WARN, while "ABC123w" and "ABC123" return lvl unchanged. A null msgID throws
   * NullPointerException.
   */
  public static Level mapLevel(String msgID,Level lvl) {
      if(msgID.endsWith("I"))
          return Level.INFO;
      
      if(msgID.endsWith("W"))
          return Level.WARN;
      
      if(msgID.endsWith("E"))
          return Level.ERROR;
      
      return lvl;
  }
}
//-----------------------------------------------------------------------------
//-----------------------------------------------------------------------------
