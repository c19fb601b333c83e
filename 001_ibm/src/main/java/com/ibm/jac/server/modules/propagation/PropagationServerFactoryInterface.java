package com.ibm.jac.server.modules.propagation;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface to define propagation server factory access.
 * A propagation server factory yields propagation servers.
 */
public interface PropagationServerFactoryInterface extends Remote {
    /**
     * Both lookups take no host argument. The implementation identifies the calling node from the
     * RMI connection itself, and returns null when no server of the requested direction is
     * registered for that node.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo\n" +
                                           "\n" +
                                           "Copyright ExampleCo 2003, 2006.  All Rights Reserved\n" +
                                           "\n" +
                                           "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                           "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
    /**
     * Get outbound propagation server
     * @return Stub of outbound propagation server
     * @exception PropagationException Errors during outbound propagation server setup
     * @exception java.rmi.RemoteException RMI error
     */
    public PropagationServerInterface getOutboundPropagationServer() throws RemoteException, PropagationException;

    /**
     * Get inbound propagation server
     * @return Stub of inbound propagation server
     * @exception PropagationException Errors during inbound propagation server setup
     * @exception java.rmi.RemoteException RMI error
     */
    public PropagationServerInterface getInboundPropagationServer() throws RemoteException, PropagationException;
}
