/*
 * Two listener callbacks, named for before and after message processing, that each receive a
 * MessageProcessorEvent.
 */
package com.ibm.jac.server;

public interface MessageProcessorEventListener
{

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n\n"
        + "Copyright Acme Software 2003, 2006.  All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    public void messagePreProcess(MessageProcessorEvent event);

    /**
     * Takes the same event type as messagePreProcess, so both see the message and connection.
     */
    public void messagePostProcess(MessageProcessorEvent event);
}
