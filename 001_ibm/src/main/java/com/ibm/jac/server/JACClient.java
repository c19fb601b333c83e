package com.ibm.jac.server;

import com.ibm.jac.JACException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;
import java.util.Vector;

/**
 * The interface defining methods available to invoke on the client.
 */
public interface JACClient extends Remote {
    public final static String COPYRIGHT = "Licensed Materials - Property of Acme Ltd\n" + "\n"
            + "Copyright Acme Ltd. 2003, 2006.  All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

    public final static int TYPE_LEGACY_PUSH = 0;

    public final static int TYPE_LEGACY_PULL = 1;

    public final static int TYPE_NONRMI_PUSH = 2;

    public final static int TYPE_NONRMI_PULL = 3;

    public final static int TYPE_DHCP = 4;

    /**
     * Get the collector instances directly under this client.
     * @see #getAllCollectorInstances
     * @exception RemoteException
     * @exception JACException
     */
    public HashSet getAllDirectCollectorInstances() throws RemoteException, JACException;

    /**
     * Get the id.
     */
    public Integer getId() throws RemoteException;

    /**
     * Get the alias.
     */
    public String getAlias() throws RemoteException;

    /**
     * Get the primary address.
     */
    public String getPrimaryAddress() throws RemoteException;

    /**
     * Get the client port.
     */
    public int getPort() throws RemoteException;

    /**
     * Get the secondary addresses.
     */
    public HashSet getSecondaryAddresses() throws RemoteException;

    public int getType() throws RemoteException;

    /**
     * Get the description.
     */
    public String getDescription() throws RemoteException;

    /**
     * Get the groups which this client is a member of.
     */
    public HashSet getGroupsMemberOf() throws RemoteException;

    /**
     * Get the policies that this client is a member of.
     */
    public HashSet getPolicies() throws RemoteException;

    /**
     * Get the id of the router that this client uses.
     */
    public Integer getRouterId() throws RemoteException;

    /**
     * Test if this client is active.
     */
    public boolean isActive() throws RemoteException;

    /**
     * Test if this client is synched.
     */
    public boolean isSynced() throws RemoteException;

    public Date getLastActiveDate() throws RemoteException;

    public Date getLastInactiveDate() throws RemoteException;

    /**
     * Test if this client is offline.
     */
    public boolean isOffline() throws RemoteException;

    public boolean isMasqueradable() throws RemoteException;

    public Vector getStatusMessages() throws RemoteException;

    public int getErrorLogSize() throws RemoteException;

    public int getDHCPFlag() throws RemoteException;

    /**
     * @see #getAllDirectCollectorInstances
     * @exception RemoteException
     * @exception JACException
     */
    public HashSet getAllCollectorInstances() throws RemoteException, JACException;

    public boolean isSuspended() throws RemoteException;

    public String getClientVersion() throws RemoteException;

    public Date getLastUpdateRetrieval() throws RemoteException;
}
