package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;

import java.util.EventObject;

/**
 * Event describing a client, optionally naming a changed field.
 */
public class JACClientEvent extends EventObject {

    // Class parameters

	private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = "com.ibm.jac.server.JACClientEvent";

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Ltd\n" + "\n"
            + "Copyright Acme Ltd. 2003, 2006.  All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";
    private static final String revision = " @(#)53  1.2  src/java/com/ibm/jac/server/JACClientEvent.java, hc, scm5110, 060628a  6/27/06  09:13:47";

    // Instance parameters

    /**
     * Name of the changed field, empty when none was given.
     */
    String field;

    /**
     * Client object.
     */
    JACClientImpl client;

    // Methods

    /**
     * Creates an event with an empty field.
     */
    public JACClientEvent(JACClientImpl c) {
        super(c);
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "JACClientEvent(JACClientImpl)");
        client = c;
        field = "";
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACClientEvent(JACClientImpl)");
    }

    /**
     * Creates an event naming the given field.
     */
    public JACClientEvent(JACClientImpl c, String field) {
        this(c);
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "JACClientEvent(JACClientImpl,String)");
        client = c;
        this.field = field;
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "JACClientEvent(JACClientImpl,String)");
    }

    public String getField() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getField");
        return field;
    }

    public JACClientImpl getClientImpl() {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getClientImpl");
        return client;
    }
}
