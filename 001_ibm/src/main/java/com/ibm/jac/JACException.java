package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

/**
 * This exception is thrown by the product whenever there
 * is an error that can not be handled.
 */
public class JACException extends Exception {
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = "com.ibm.jac.JACException";
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006. " +
    " All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision = " @(#)88  1.2  src/java/com/ibm/jac/JACException.java, hc, scm5110, 060628a  6/27/06  08:48:00";
	
	/**
	 * Constructs an instance of JACException with no detail message 
	 */
	public JACException() {
        // Every constructor calls CommonLog, so building one of these logs even if it is never
        // thrown.
        CommonLog.entryExit(CLASS_NAME,"JACException()");
	}

	/**
	 * Constructs an instance of JACException with the specified detail message.
	 * 
	 * @param mesg the detail message. The detail message is used to target the
	 * 		  error and related messages.  When the exception occurs, it is associated
	 *  	  with a particular set of HC Client objects. The detail message helps to
	 *        understand why the exception is thrown. 
	 */
	public JACException(String mesg) {
		super(mesg);
	     CommonLog.entryExit(CLASS_NAME,"JACException(String)");
	}
	
	public JACException(Exception e) {
		// e must not be null. Only its toString text (class name and message) is kept; it is not
		// set as the cause, so its stack trace does not travel with this exception.
		super(e.toString());
	     CommonLog.entryExit(CLASS_NAME,"JACException(Exception)");
	}
	}
