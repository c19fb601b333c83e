/*
 * Callback contract for objects told about client additions, removals, changes and state changes,
 * each receiving a JACClientEvent that carries the client and an optional field name.
 */
package com.ibm.jac.server;

/**
 * The interface defining client events.
 */
public interface JACClientEventListener {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Ltd\n" + "\n"
            + "Copyright Acme Ltd. 2003, 2006.  All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

    public void clientAdded(JACClientEvent event);

    public void clientRemoved(JACClientEvent event);

    public void clientChanged(JACClientEvent event);

    public void clientStateChanged(JACClientEvent event);
}
