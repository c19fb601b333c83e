package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

/**
 * Java Agent Common ( JAC ) exceptions. Extends standard Exception class.
 */
public class JACException extends Exception {
    
    /** class name **/
    private static final String CLASS_NAME="com.ibm.jac.JACException";

    // Identify the version of the source code for the service tools
    public static final String COPYRIGHT = 
            "Licensed Materials - Property of IBM\n\n5799-SCM\n\n"
            + "Copyright IBM Corp. 2003 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)70  1.3  src/hc/com/ibm/jac/JACException.java, hc.common, scm5102, 040502a  1/12/04  10:01:25";

    /**
     * Default constructor.
     */
    public JACException() {
       CommonLog.entryExit(CLASS_NAME,"JACException()");
    }
    
    /**
     * Constructor with explanatory message string.
     * @param s explanatory message string.
     */
    public JACException(String s) {
        super(s);
       CommonLog.entryExit(CLASS_NAME,"JACException(String)");
    }

    /**
     * Constructor with original exception.
     * @param e original exception.
     */
    public JACException(Exception e) {
        // Only the text of e.toString() is kept as the message; e is not attached as the cause, so
        // its stack trace is not carried. A null e throws NullPointerException here.
        super(e.toString());
      CommonLog.entryExit(CLASS_NAME,"JACException(Exception)");
    }
}
