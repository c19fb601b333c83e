/*
 * Writes filtered trace lines of level, tab, timestamp, tab, " - " and the message, with no caller
 * information, to the common trace logger or to standard error.
 */
package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.util.Date;

public class TraceLoggerJVM13 extends TraceLogger {

  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +"\n"
  +"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +"\n"
  +"US Government Users Restricted Rights - Use, duplication or disclosure\n"
  +"restricted by GSA ADP Schedule Contract with IBM Corp.\n";


  /** The following allows you to find the version levels in jar and class files */
  private static final String revision = " @(#)16  1.3  src/java/com/ibm/jac/TraceLoggerJVM13.java, hc, scm5110  6/27/06  08:49:08 ";

  void printLog(String logLevel, Object msg) {
  if (!shouldBeLogged(logLevel)) { return; }
  String dateInfo = dateFormat.format(new Date());
  String fullMsg =
  (
  logLevel
  + "\t" //$NON-NLS-1$
  + dateInfo
  + "\t" //$NON-NLS-1$
  + " - "  //$NON-NLS-1$
  + msg);
  
  // The common logger gets the mapped level, a null class and an empty method name. Without it the
  // line goes to standard error.
  if (CommonLog.commonTraceLogger != null) {
    CommonLog.commonTraceLogger.text(
    getLogLevel(logLevel), null, "", fullMsg);
  } else {
    System.err.println(fullMsg);
  }
  
  }
}
