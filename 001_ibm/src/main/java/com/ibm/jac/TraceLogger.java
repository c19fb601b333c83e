/*
 * Provides leveled trace logging through one shared instance. getInstance loads the subclass named
 * in version by reflection and falls back to TraceLoggerJVM13, and the debug through fatal methods
 * pass their level to the subclass's printLog. Levels are ranked in levelPriorities, and
 * shouldBeLogged compares a message's rank with that of tracingLevel. getLogLevel and
 * parseTraceInfo prepare arguments for the common trace logger the subclasses use.
 */
package com.ibm.jac;

import com.ibm.log.Level;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public abstract class TraceLogger {

  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "\n"
  + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" + "\n"
  + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
  + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** The following allows you to find the version levels in jar and class files */
  private static final String revision = " @(#)87  1.10  src/java/com/ibm/jac/TraceLogger.java, hc, scm5110  6/27/06  08:49:05 ";

  protected static final int  LOGGER_DEPTH              = 1;
  private static final String COLUMN_SEPARATOR          = " | ";

  public static final String  LEVEL_DEBUG               = "DEBUG";
  public static final String  LEVEL_INFO                = "INFO";
  public static final String  LEVEL_WARN                = "WARN";
  public static final String  LEVEL_ERROR               = "ERROR";
  public static final String  LEVEL_FATAL               = "FATAL";

    /**
     * This is the fully qualified class getInstance instantiates. It must extend TraceLogger and
     * have a no-argument constructor reachable from this package, otherwise the fallback is used.
     */
    public static String version    = "com.ibm.jac.TraceLoggerJVM14";


    /**
     * This is not set in this class. TraceLoggerJVM14 sets it in its constructor, and the printLog
     * implementations format the current time with it.
     */
    protected SimpleDateFormat  dateFormat;
  /**
   * Starts at FATAL, so until setTracingLevel is called only fatal messages pass shouldBeLogged.
   */
  protected String            tracingLevel                      = LEVEL_FATAL;
  protected static TraceLogger staticLoggerInstance             = null;
    protected static Map        levelPriorities                   = null;

  abstract void printLog(String logLevel, Object msg);

    static {
        // Higher numbers are more severe, and a message passes when its number is at least that of
        // tracingLevel.
        levelPriorities = new HashMap();
        levelPriorities.put(LEVEL_DEBUG, new Integer(1));
        levelPriorities.put(LEVEL_INFO, new Integer(2));
        levelPriorities.put(LEVEL_WARN, new Integer(3));
        levelPriorities.put(LEVEL_ERROR, new Integer(4));
        levelPriorities.put(LEVEL_FATAL, new Integer(5));
    }

    /**
     * Creates the instance on the first call only and returns that same object afterwards. Any
     * failure loading or instantiating the named class selects TraceLoggerJVM13.
     */
    public static TraceLogger getInstance() {
        if (staticLoggerInstance == null) {
            try {
                staticLoggerInstance = (TraceLogger) Class.forName(version).newInstance();
            } catch (Exception e) {
                // the configured logger class could not be instantiated, fall back to the JVM13 version
                staticLoggerInstance = new TraceLoggerJVM13();
            }
        }
        return staticLoggerInstance;
    }

    /**
     * Both levels must be one of the five level names. With tracingLevel WARN (3), for example,
     * INFO (2) is dropped and ERROR (4) is logged.
     */
    protected boolean shouldBeLogged(String logLevel) {
        int currentLevel = ((Integer)levelPriorities.get(tracingLevel)).intValue();
        int askingLevel = ((Integer)levelPriorities.get(logLevel)).intValue();
        return askingLevel >= currentLevel;
    }

  public void debug(Object message) {
    printLog(LEVEL_DEBUG, message);
  }

  public void info(Object message) {
    printLog(LEVEL_INFO, message);
  }

  public void warn(Object message) {
    printLog(LEVEL_WARN, message);
  }

  public void error(Object message) {
    printLog(LEVEL_ERROR, message);
  }

  public void fatal(Object message) {
    printLog(LEVEL_FATAL, message);
  }

  /**
   * Matching ignores case, so "warn" sets WARN. An unknown name leaves the level unchanged and is
   * reported as a DEBUG message, filtered like any other.
   */
  public void setTracingLevel(String levelRaw) {
    String level = levelRaw.toUpperCase();
    if (level.equals(TraceLogger.LEVEL_DEBUG) 
        || level.equals(TraceLogger.LEVEL_ERROR)
        || level.equals(TraceLogger.LEVEL_FATAL)
        || level.equals(TraceLogger.LEVEL_INFO)
        || level.equals(TraceLogger.LEVEL_WARN) ) {
      this.tracingLevel = level.toUpperCase();
    } else {
      //displays/prints at debug or above  (debug is lowest)
      printLog(LEVEL_DEBUG,
      "unknown tracing level: " //$NON-NLS-1$
      + levelRaw);
    }
  }

  public String getTracingLevel() {
    return this.tracingLevel;
  }

    /**
     * Any string other than the five level names yields Level.ALL.
     */
    protected Level getLogLevel(String logLevel) {
      if (logLevel.equals(TraceLogger.LEVEL_DEBUG)) {
          return Level.DEBUG_MAX; //DEBUG MAPS TO THE 'TRACE' LEVEL DEBUG_MAX
      }
      if (logLevel.equals(TraceLogger.LEVEL_INFO)) {
          return Level.INFO;
      }
      if (logLevel.equals(TraceLogger.LEVEL_WARN) ) {
          return Level.WARN;
      }
      if (logLevel.equals(TraceLogger.LEVEL_ERROR)) {
          return Level.ERROR;
      }
      if (logLevel.equals(TraceLogger.LEVEL_FATAL)) {
          return Level.FATAL;
      }
      return Level.ALL;
  }

  /**
   * Expects caller text such as "  pkg.Cls.method():42". It cuts at the last "()" and splits at
   * the last dot, giving {"pkg.Cls", "method"} with the class name trimmed.
   */
  protected String[] parseTraceInfo(String traceInfo) {
      String[] retval = new String[2];
      String classAndMethod = traceInfo.substring(0,traceInfo.lastIndexOf("()"));
      int lastDot = classAndMethod.lastIndexOf(".");
      String className=classAndMethod.substring(0,lastDot).trim();
      String methodName=classAndMethod.substring(lastDot+1);
      retval[0] = className;
      retval[1] = methodName;
      return retval;
  }


}
