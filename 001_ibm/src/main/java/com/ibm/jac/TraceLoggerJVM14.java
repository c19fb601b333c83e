/*
 * Writes filtered trace lines with the timestamp and the class, method and line of the code that
 * called debug, info, warn, error or fatal. The caller is found from a fresh stack trace. The same
 * text is split into class and method for the common trace logger, and without that logger the
 * line goes to standard error.
 */
package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TraceLoggerJVM14 extends TraceLogger {

  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +"\n"
  +"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +"\n"
  +"US Government Users Restricted Rights - Use, duplication or disclosure\n"
  +"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** The following allows you to find the version levels in jar and class files */
  private static final String revision = " @(#)17  1.3  src/java/com/ibm/jac/TraceLoggerJVM14.java, hc, scm5110  6/27/06  08:49:13 ";

    /**
     * Registers itself as the shared instance if none exists yet. It starts at DEBUG so all
     * messages pass by default, unlike the base class's FATAL.
     */
    TraceLoggerJVM14() {
        if (staticLoggerInstance == null) {
            staticLoggerInstance = this;
        }
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,S");
        tracingLevel = "DEBUG";
    }


  /**
   * Starts at index 1 to skip this method's own frame.
   */
  private StringBuffer getFullTrace() {
    StringBuffer result = new StringBuffer(""); //$NON-NLS-1$
    StackTraceElement[] ste = new Throwable().getStackTrace();
    for (int i = 1; i < ste.length; i++) {
      result.append("  "  //$NON-NLS-1$
      + ste[i].getClassName() + "." //$NON-NLS-1$
      + ste[i].getMethodName() + "():" //$NON-NLS-1$
      + ste[i].getLineNumber() + "\n"); //$NON-NLS-1$
    }
    return result;
  }

  private String getLogCallerTrace() {
    return getLogCallerTrace(LOGGER_DEPTH);
  }

  /**
   * Returns an empty string when the stack is no deeper than the requested index.
   */
  private String getLogCallerTrace(int loggerDepth) {
    StackTraceElement[] ste = new Throwable().getStackTrace();
    if (loggerDepth >= ste.length) {
      return ""; //$NON-NLS-1$
    }
    return 
    ("  " //$NON-NLS-1$
    + ste[loggerDepth].getClassName() + "." //$NON-NLS-1$
    + ste[loggerDepth].getMethodName() + "():" //$NON-NLS-1$
    + ste[loggerDepth].getLineNumber());
  }

  void printLog(String logLevel, Object msg) {
    // Depth 4 skips getLogCallerTrace, the three-argument printLog, this method and the level
    // method such as debug, so index 4 is the code that called them.
    printLog(logLevel, msg, 4);
  }

  private void printLog(String logLevel, Object msg, int traceDepth) {
    if (!shouldBeLogged(logLevel)) { return; }
    String traceInfo = getLogCallerTrace(traceDepth);
    String dateInfo = dateFormat.format(new Date());
    String fullMsg =
    (
    logLevel
    + "\t" //$NON-NLS-1$
    + dateInfo
    + "\t" //$NON-NLS-1$
    + traceInfo + " - "  //$NON-NLS-1$
            + msg);
    
    if (CommonLog.commonTraceLogger != null) {
        String classAndMethod[] = parseTraceInfo(traceInfo);
      CommonLog.commonTraceLogger.text(
      getLogLevel(logLevel), classAndMethod[0], classAndMethod[1], fullMsg);
    } else {
      System.err.println(fullMsg);
    }
    
  }
}
