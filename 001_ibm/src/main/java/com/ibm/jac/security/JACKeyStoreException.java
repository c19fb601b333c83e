/*
 * Checked exception for failed keystore operations; it can carry an underlying exception in the
 * public field child instead of the standard cause, and every constructor traces itself through
 * CommonLog.
 */
package com.ibm.jac.security;

import com.ibm.jac.utils.CommonLog;

/**
 * Exception thrown when a JAC keystore operation fails.
 *
 */
public class JACKeyStoreException extends Exception {

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME =
        "com.ibm.jac.security.JACKeyStoreException";

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision =
        " @(#)07  1.2  src/java/com/ibm/jac/security/JACKeyStoreException.java, hc, scm5110, 060628a  6/27/06  09:22:25";

    /**
     * The wrapped exception is kept only here and is not passed to super, so getCause returns null
     * and the standard stack trace does not show it; use printChildStackTrace instead.
     */
    public Exception child = null;    

    public JACKeyStoreException() {
        CommonLog.entryExit(CLASS_NAME, "JACKeyStoreException()");        
    }

    public JACKeyStoreException(String s) {
        super(s);
        CommonLog.entryExit(CLASS_NAME, "JACKeyStoreException(String)");        
    }

    /**
     * No message is set, so getMessage returns null and the detail lives only in child.
     */
    public JACKeyStoreException(Exception e) {
        CommonLog.entry(CLASS_NAME, "JACKeyStoreException(Exception)");        
        this.child = e;
        CommonLog.exit(CLASS_NAME, "JACKeyStoreException(Exception)");        
    }

    public JACKeyStoreException(String s, Exception e) {
        super(s);
        CommonLog.entry(CLASS_NAME, "JACKeyStoreException(String, Exception)");        
        this.child = e;
        CommonLog.exit(CLASS_NAME, "JACKeyStoreException(String, Exception)");
    }

    public void printChildStackTrace() {
        String methodName = "printChildStackTrace";
        CommonLog.entry(CLASS_NAME, methodName);        
        // With no child, only the entry and exit of this method are logged.
        if (child != null) {
            CommonLog.stackTrace(child, CLASS_NAME, methodName);
        }
        CommonLog.exit(CLASS_NAME, methodName);        
    }
}
