package com.ibm.jac.proxy;

import java.net.Socket;

/**
 * This interface is used by ProxyRelay, providing a mechanism to programmatically detect traffic sent through the Proxy.<br>
 * <br>
 * The name of a class implementing this interface can be specified on startup by using the system property <code>ProxyRelayMonitor</code> as
 * follows:
 * 
 * <pre>
 * -DProxyRelayMonitor=package.pack1.pack2.YourClassname
 * </pre>
 * 
 */

public interface ProxyMonitor
{
    /**
     * Implementations are created through a no-argument constructor when the ProxyRelayMonitor
     * property names them, and then initialize is called. ProxyRelay keeps the single instance in
     * a static field. If the class cannot be loaded, created or cast, the relay logs the error and
     * runs without a monitor.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
    * <p>Initializes this monitor.  Called by ProxyRelay when it starts up.</p> 
    *
    * @param relay The ProxyRelay object initializing this object.
    */
    public void initialize(ProxyRelay relay);	
    /**
    * <p>Terminates this monitor.</p> 
    */
    public void terminate();
    /**
     * <p>Notifies this monitor that a connection was added.</p>
     *
     * @param source - ProxyRelayServiceThread source end connection
     * @param target - ProxyRelayServiceThread target end connection
     */
    public void addConnection(Socket source, Socket target);
    /**
     * <p>Notifies this monitor that a connection was removed.</p>
     *
     * @param source - ProxyRelayServiceThread source end connection
     * @param target - ProxyRelayServiceThread target end connection
     */
    public void removeConnection(Socket source, Socket target);
}
