package com.ibm.scm.reports;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Write Alphablox and application error information to the stdErr stream.
 */
public class Log {
    public final static String COPYRIGHT = 
        "Licensed Materials - Property of Example Vendor\n" +
        "\n" +
        "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private final static String revision = " @(#)58  1.4  src/java/com/ibm/scm/reports/Log.java, hc.report, scm5110, 070124a  1/23/07  04:41:24 ";
	
	/**
	 * Set by every constructor call, so the most recently built Log serves all static calls.
	 */
	private static Log logInstance = null;
	private static final String LOG_INFO = "INFO";
	private static final String LOG_DEBUG = "DEBUG";
	private static final String LOG_ERROR = "ERROR";
	private static final String LOG_MISSING_RESOURCE = "MISSING_RESORUCE";
	
    /**
     * A single S prints milliseconds unpadded, so 7 ms appears as ",7".
     */
    SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,S");

	public Log() {
		logInstance = this;
	}

	/**
	 * Uses the current stack trace to get the calling class's name, method
	 * and line number for the information log message.
	 * 
	 * @param loggerDepth - number of stack calls deep the log message is 
	 * 			(from the method calling the Log function itself.
	 * 
	 * @return class, method and line number of the calling method
	 */
	private String getLogCallerTrace(final int loggerDepth) {
		StackTraceElement ste[] = (new Throwable()).getStackTrace();
		// Returns an empty trace when the stack is shallower than the requested depth.
		if (loggerDepth >= ste.length) {
			return "";
		}
		
		return "  " + ste[loggerDepth].getClassName() 
			+ "." + ste[loggerDepth].getMethodName() 
			+ "():" + ste[loggerDepth].getLineNumber();
	}
	
	/**
	 * An instance of the Log class.
	 */
	private static Log getLogInstance() {
		if (logInstance == null) {
			logInstance = new Log();
		}
		return logInstance;
	}
	
    /**
     * Writes a line to the stdErr stream.
     * */
	private void printMsg(String contents) {
	    System.err.println(contents);
	}
	
	
	private synchronized void logMessage(String type, String message) {
		String date = dateFormat.format(new Date());
        // Depth 4 skips getLogCallerTrace, logMessage, staticLogMessage and info/debug/error,
        // landing on their caller. From nonFatalException it lands on that method's caller.
        printMsg("[" + type + "] " + date + " in: " + getLogCallerTrace(4));
	    printMsg("[" + type + "] " + message);
	}

	private static void staticLogMessage(String type, String message) {
		Log l = Log.getLogInstance();
		if (l != null) {
			l.logMessage(type, message);
		}
	}

	/**
	 * Missing resources are not logged.
	 */
	public static void missingResourceMessage(String msg) {
	}
	
	public static void info(String msg) {
		staticLogMessage(LOG_INFO, msg);
	}
	
	public static void debug(String msg) {
		staticLogMessage(LOG_DEBUG, msg);
	}

	public static void error(String msg) {
		staticLogMessage(LOG_ERROR, msg);
	}

	public static void fatalException(Exception e) throws Exception {
	    nonFatalException(e);
	    // Logs first, then rethrows the same exception to the caller.
	    throw e;
	}

	public static void nonFatalException(Exception e) {
	    staticLogMessage(LOG_ERROR, "An exception has occured: " + e.toString());
	    StackTraceElement[] els = e.getStackTrace();

	    // Prints at most the top three frames.
	    for(int i = 0; i < els.length && i < 3; i++) {
	        staticLogMessage(LOG_ERROR, "(" + i + ") " + els[i].toString());
	    }
	    staticLogMessage(LOG_ERROR, "(...) " + Math.max(0, els.length-3)+" more on stack..." );
	}
}
