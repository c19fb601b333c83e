package com.ibm.jac.server.aco;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Identifies a user by id, user name and full name.
 */

public class SecurityContext {

	private static final String CLASS_NAME = "com.ibm.jac.server.aco.SecurityContext";

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String revision = " @(#)40  1.2  src/java/com/ibm/jac/server/aco/SecurityContext.java, hc, scm5110, 060628a  6/27/06  09:11:32";

    /* locale for labels */
    private static Locale locale = Locale.getDefault();
    private static ResourceBundle labels =
        ResourceBundle.getBundle("com.ibm.jac.msg.ServerLabels", locale);

    private String username;
    private Integer userId;
    private String fullName;

    /**
     * Constructs a new SecurityContext object with the specified userId and user name.
     */
    public SecurityContext(Integer aUserId, String aUserName) {
        this(aUserId, aUserName, null);
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "SecurityContext");
    }

    /**
     * Constructs a new SecurityContext object with the specified
     * userId, user name and full name.
     */
    public SecurityContext(Integer aUserId, String aUserName, String aFullName) {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "SecurityContext");
        userId = aUserId;
        username = aUserName;
        fullName = aFullName;
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "SecurityContext");
    }

    /**
     * Returns the full name
     */
    public String getFullName() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getFullName");
        return fullName;
    }

    /**
     * Returns the UserId
     */
    public Integer getUserId() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getUserId");
        return userId;
    }

    /**
     * Returns the username
     */
    public String getUsername() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getUsername");
        return username;
    }

    /**
     * Returns a string version of this object
     */
    public String toString() {
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "toString");
        if (username != null) {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "toString");
            return username;
        }
        else {
            CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "toString");
            return labels.getString("justUser")+userId;
        }
    }
}
