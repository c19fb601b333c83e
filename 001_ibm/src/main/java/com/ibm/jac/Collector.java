package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.jac.utils.JL;
import com.ibm.log.Level;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/** All data collectors must be a subclass of this class.
*/
public abstract class Collector {
	// Class Name
	private static final String CLASS_NAME = "com.ibm.jac.Collector";
	 // The copyright contant
	public final static String COPYRIGHT =  
		"Licensed Materials - Property of Example Corp\n" +
		"\n" +
		"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/**
	 * Held by reference exactly as passed to setParameters; null until that is called.
	 */
	private Hashtable parameters;

	/** Starts the Data Collector. This method may be overridden to 
	perform some initialization before the collector executes. The
	default implementation does nothing.
	*/ 
	public void start() 
		throws JACException {

	}

	/** Stops the Data Collector. This method may be overridden to 
	perform some processing after the collector executes. The default
	implementation does nothing.
	*/
	public void stop() 
		throws JACException {

	}

	/** Returns the name of the table used to store the records of the Collector.
 	@return The String value of the table name.
	*/ 
	public abstract String getTableName();
	
	/** Returns a structure definition describing the columns of the
	Collector's table.
 	@return The Vector value of table structure.
	*/ 
	public abstract Vector getTableStructure();

	/** Returns the parameters required to run the Collector.
 	@return The Vector value of parameters
	*/ 
	public abstract Vector getParameters();
	
	/** Returns the description text that is displayed to the 
	    administrator. <P>This method may be overridden to provide
	 the description. The default is an empty string.
 	@return The String value of the description that is displayed
	*/ 
	public String getDescription() {
		CommonLog.entryExit(CLASS_NAME, "getDescription" );
		return "";
	}
	
	/** Returns an array of strings defining the operating systems
    that are supported through this Data Collector.
	The default implementation returns an empty array.
 	@return The String[] value containing all the compatible Operating
    systems that a collectors supports.
	*/ 
	public String[] getCompatibleOS() {
		CommonLog.entryExit(CLASS_NAME, "getCompatibleOS()" );
		return new String[0];
	}
	
	/** The collector release number.
 	@return The int value of releaseNumber identifying a specific collector release. 
	*/ 
	public abstract int getReleaseNumber();
	
	/** Builds an ERROR_LOG message holding the given text and the
	class name of this collector, and logs the text at ERROR level.
 	@param message The text of the message.
 	@return The Message value of the error message.
	*/ 
	public final Message errorMessage (String message) {
		CommonLog.entry(CLASS_NAME, "errorMessage(String)" );
		Message error = new Message("ERROR_LOG");
		// Each error message has two rows: column names, then values in the same order. This row
		// is a String[], so only strings can be stored in it.
		Object[] record = new String[2];
		record[0]="ERROR_MESSAGE";
		record[1]="COMPONENT";
		error.getDataVector().addElement(record);
		// A fresh Object[] holds the values, so any object type may be stored.
		record = new Object[2];
		record[0]=message;
		// The component is the runtime class of the concrete collector, not this class.
		record[1]=this.getClass().getName();
		error.getDataVector().addElement(record);
		//Log the error message
		JL.text(Level.ERROR,this.getClass().getName(),null, message);
		CommonLog.exit(CLASS_NAME, "errorMessage(String)" );
		return error;
	}
	
	/** This is the method used to run the collector.
	<P> This method MUST be implemented in the sub-class.
	@return The Message holding the collected records.
 	@see #getTableStructure()
	@see #getTableName()
	*/ 
	public abstract Message execute();

	/** Sets the parameters of the collector instance: a Hashtable
	whose key is a parameter name and whose value is a Vector of the
	values of that parameter.
	*/ 
	public final void setParameters(Hashtable p) {
		CommonLog.entry(CLASS_NAME, "setParameters" );
		// The table is not copied, so later changes to it by the caller are seen by
		// getParameterValues.
		parameters = p;
		CommonLog.exit(CLASS_NAME, "setParameters" );
	}
	
	/** This is a convenience method for looking up the values of a parameter
	@param theParamName is a String that is the name of the parameter
		@return A copy of the Vector of values assigned to a parameter, or an empty Vector
	*/ 
	public final Vector getParameterValues(String theParamName) {
		CommonLog.entry(CLASS_NAME, "getParametersValues" );
		// An empty Vector is returned when no parameters are set or the name is absent, never
		// null.
		Vector theValues = new Vector();
		if (parameters != null) {
			Vector v = (Vector)parameters.get(theParamName);
			if (v != null) {
				// The clone lets callers change the returned Vector without touching the stored
				// one; the values themselves are shared.
				theValues = (Vector)v.clone();
			}
		}
		CommonLog.exit(CLASS_NAME, "getParametersValues" );
		return theValues;
	}
	
	
	/** Used by Data Collectors to add Entry method trace messages.
 	@param source the source of the entry
	@param method name of the method that this entry was in
	<P> This method is used for convenience
	*/ 
	public final void entry(Object source, String method) {
		CommonLog.entryExit(CLASS_NAME, "entry" );
		JL.entry(source, method);
	}
	
	/** Used by Data Collectors to add Exit method trace messages.
 	@param source the source of the exit
	@param method name of the method that this exit was in
	<P> This method is used for convenience
	*/ 
	public final void exit(Object source, String method) {
		CommonLog.entryExit(CLASS_NAME, "exit" );
		JL.exit(source, method);
	}
	
	/** Used by Data Collectors to add Entry/Exit method trace
    messages.
 	@param source the source of the trace
	@param method name of the method that this trace was in
	<P> This method is used for convenience
	*/ 
	public final void entryExit(Object source, String method) {
		CommonLog.entryExit(CLASS_NAME, "entryExit" );
		JL.entryExit(source, method);
	}

	/** Used by Data Collectors to log stack traces.
	@param th Throwable object to be dumped.
 	@param source Who threw the throwable
	@param method name of the method that failed
	 */ 
	public final void stackTrace(Throwable th, Object source, String
        method) {
		CommonLog.entryExit(CLASS_NAME, "stackTrace" );
		JL.stackTrace(th, source,method);
	}

	/** Builds an ERROR_LOG message holding the formatted default
	message, the class name of this collector, the message catalog,
	the message key and the insert parameters, and logs the message
	at the level derived from the message key.
	@param msgKey is the message key
	@param msgCat is the message catalog in which to locate the key
	@param defMsg is the default message
   @param theParameters used in the message
	@return The error message.
	*/
	public final Message errorMessage (String msgKey, String msgCat, String
		defMsg, Object[] theParameters) {
		CommonLog.entry(CLASS_NAME, "errorMessage(String, String, String, Object[])" );
		Message error = new Message("ERROR_LOG");
		int recordSize = 4;
		// Null inserts count as none, giving only the four fixed columns. With two inserts the
		// record has six columns, the last two headed INSERT_0 and INSERT_1.
		int parmLength = (theParameters==null) ? 0 : theParameters.length;
		recordSize = recordSize+ parmLength;

		// Headers are all strings, so a String[] serves here.
		Object record[] = new String[recordSize];
		record[0]="ERROR_MESSAGE";
		record[1]="COMPONENT";
		record[2]="MESSAGE_BUNDLE";
		record[3]="MESSAGE_KEY";
		for (int i=0;i<parmLength;i++) {
			record[4+i]="INSERT_"+i;
		}
		error.getDataVector().addElement(record);
		String msgText;
		FixMessageFormat mf = new
        FixMessageFormat(defMsg,Locale.getDefault());
		msgText = mf.format(theParameters);
		// The values row must be Object[] because inserts may be any object; a String[] here would
		// throw ArrayStoreException.
		record = new Object[recordSize];
		record[0]=msgText;
		record[1]=this.getClass().getName();
		record[2]=msgCat;
		record[3]=msgKey;
		for (int i=0;i<parmLength;i++) {
			record[4+i]=theParameters[i];
		}
		error.getDataVector().addElement(record);
		JL.text(mapLevel(msgKey, Level.ERROR),this.getClass().getName(),null,
			defMsg,theParameters);
		CommonLog.exit(CLASS_NAME, "errorMessage(String, String, String, Object[])" );
		return error;
	}

/** Builds an ERROR_LOG message holding the default message, the
	class name of this collector, the message catalog and the message
	key, and logs the message at the level derived from the message key.
 	@param msgKey is the message key
	@param msgCat is the message catalog in which to locate the key
	@param defMsg is the default message
	@return The error message.
	*/
	public final Message errorMessage (String msgKey, String msgCat,
		String defMsg) {
		CommonLog.entry(CLASS_NAME, "errorMessage(String, String, String)" );
		Message error = new Message("ERROR_LOG");
		Object[] record = new String[4];
		record[0]="ERROR_MESSAGE";
		record[1]="COMPONENT";
		record[2]="MESSAGE_BUNDLE";
		record[3]="MESSAGE_KEY";
		error.getDataVector().addElement(record);
		record = new Object[4];
		record[0]=defMsg;
		record[1]=this.getClass().getName();
		record[2]=msgCat;
		record[3]=msgKey;
		error.getDataVector().addElement(record);
		//Log the error message
		JL.text(mapLevel(msgKey, Level.ERROR), this.getClass().getName(), null,
			defMsg);
		CommonLog.exit(CLASS_NAME, "errorMessage(String, String, String)" );
		return error;
	}
	
	/** This is a convenience method that allows a Collector to fail
    gracefully
 	@param ex LocalizedException that occured.
	@return The Collector returns a message according to the
    messageKey, messageCatalog and messageParameters
	*/
	public final Message errorMessage(LocalizedException ex) {
		CommonLog.entry(CLASS_NAME, "errorMessage(LocalizedException)" );
		Object[] parms = ex.getMessageParameters();
		// Without inserts the default message goes into the record unformatted.
		if (parms == null) {
			// The exit is traced before the delegated call, because nothing can run after the
			// return expression.
			CommonLog.exit(CLASS_NAME, "errorMessage(LocalizedException)" );
			return errorMessage(ex.getMessageKey(), ex.getMessageCatalog(),
				ex.getDefaultMessage());
		} else{
			CommonLog.exit(CLASS_NAME, "errorMessage(LocalizedException)" );
			return errorMessage(ex.getMessageKey(), ex.getMessageCatalog(),
				ex.getDefaultMessage(), parms);
		}
	}
	
	/** Logs the default message with its insert parameters at the level
	derived from the message key.
 	@param msgKey is the message key
	@param msgCat is the message catalog in which to locate the key
	@param defMsg is the default message
   @param theParameters used in the message
	*/
	public final void logMessage (String msgKey, String msgCat, String
		defMsg, Object[] theParameters) {
		CommonLog.entryExit(CLASS_NAME, "logMessage(String, String, String, Object[])" );
		//Log the error message
		JL.text(mapLevel(msgKey, Level.ERROR), this.getClass().getName(), null,
			defMsg,theParameters);
	}
	
	/** Logs the default message at the level derived from the message key.
 	@param msgKey is the message key
	@param msgCat is the message catalog in which to locate the key
	@param defMsg is the default message
	*/
	public final void logMessage (String msgKey, String msgCat,
		String defMsg) {
		CommonLog.entryExit(CLASS_NAME, "logMessage(String, String, String)" );
		logMessage(msgKey,msgCat,defMsg,null);
	}
	
	/** This a convenience method that allows  Collectors to
	trace messages from a message catalog.
	@param level is the level of the trace
	@param source is the object making the trace request
	@param method is the name of the method making the request
	@param msgKey is the message key
	@param msgCat is the message catalog in which to locate the key
	@param theParameters are the insert parameters used by the
    message bundle
   */
	public final void traceMessage (Object level, Object source, String
		method, String msgKey, String msgCat, Object[] theParameters) {
		CommonLog.entryExit(CLASS_NAME, "traceMessage(Object, Object, String, String, String, Object[])" );
		// Every trace goes to the fixed logger name scmLogger.trc.
		JL.message("scmLogger.trc",level,source,method,msgKey,msgCat,theParameters);
	}
	
	/** This a convenience method that allows  Collectors to
	trace messages from a message catalog.
	@param level is the level of the trace
	@param source is the object making the trace request
	@param method is the name of the method making the request
	@param msgKey is the message key
	@param msgCat is the message catalog in which to locate the key
   */
	public final void traceMessage (Object level, Object source, String
		method, String msgKey, String msgCat) {
		CommonLog.entryExit(CLASS_NAME, "traceMessage(Object, Object, String, String, String)" );
		traceMessage(level,source,method,msgKey,msgCat,null);
	}
	
	/** Maps a message key to a log level by its last character:
	I gives INFO, W gives WARN and E gives ERROR.
	@param key the message key
	@param defaultLevel the level used for any other key
	@return the log level for the key
   */
	public static Level mapLevel(String key, Level defaultLevel) {
		Level theLevel = defaultLevel;
		// The key must be non-null. Only the last character counts and the match is
		// case-sensitive: "ABC001W" gives WARN, while "ABC001w" or an empty key keeps
		// defaultLevel.
		if (key.endsWith("I")) {
			theLevel = Level.INFO;
		} else if (key.endsWith("W")) {
			theLevel = Level.WARN;
		} else if (key.endsWith("E")) {
			theLevel = Level.ERROR;
		}
		return theLevel;
	}

}
