/*
 * Wraps a Message as the event source together with the database Connection in use, so listeners
 * can read both; the constructor and each getter bracket their work with trace logging.
 */
package com.ibm.jac.server;

import com.ibm.jac.Message;
import com.ibm.jac.utils.CommonLog;

import java.sql.Connection;
import java.util.EventObject;

public class MessageProcessorEvent
    extends EventObject
{
    /** Manage serialization of class */
    private static final long serialVersionUID = 1L; // Identifies instance version

    /** Logging TraceLogger cross reference string */
    private static final String CLASS_NAME = "com.ibm.jac.server.MessageProcessorEvent";

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n\n"
        + "Copyright Acme Software 2003, 2006.  All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /** This attribute holds the SCCS revision level */
    private static final String revision = " @(#)84  1.2  src/java/com/ibm/jac/server/MessageProcessorEvent.java, hc, scm5110, 060628a  6/27/06  09:15:46";

    /**
     * Package-private and not final, so classes in this package can replace the connection after
     * construction.
     */
    Connection connection;

    public MessageProcessorEvent(Message msg, Connection conn)
    {
        // EventObject rejects a null source with IllegalArgumentException, so msg must not be
        // null.
        super(msg);
        CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "MessageProcessorEvent");
        connection = conn;
        CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "MessageProcessorEvent");
    }

    public Connection getConnection()
    {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getConnection");
        return connection;
    }

    public Message getMessage()
    {
        CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getMessage");
        // The cast cannot fail because the only constructor stores a Message as the source.
        return (Message) this.source;
    }

}
