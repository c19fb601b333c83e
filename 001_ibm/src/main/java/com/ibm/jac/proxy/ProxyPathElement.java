/*
 * Holds one hop of a proxy path as a resolved address plus a port, defaulting to 1960 when no port
 * is given, and renders it as address:port; it is Serializable so a path can travel as a
 * serialized object.
 */
package com.ibm.jac.proxy;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
* This class represents an element of the Proxy's end-to-end path.
*/
public class ProxyPathElement
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = ProxyPathElement.class.getName();
    
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final String revision = " @(#)75  1.2  src/java/com/ibm/jac/proxy/ProxyPathElement.java, hc, scm5110, 060628a  6/27/06  09:23:42";
    
    // fields
    InetAddress address;
    /**
     * Default used by the no-argument and hostname-only constructors.
     */
    int port = 1960;
    // constructors
    public ProxyPathElement()
    {   
    }

    public ProxyPathElement(String hostname, int port)
        throws UnknownHostException
    {
        // Resolves the name at once, so an unknown host fails construction with
        // UnknownHostException rather than failing on later use.
        this(InetAddress.getByName(hostname), port);
    }
    
    public ProxyPathElement(final InetAddress inet, final int port)
    {
        this.setAddress(inet);
        this.setPort(port);
    }
    
    public ProxyPathElement(String hostname)
        throws UnknownHostException
    {
        this(hostname, 1960);
    }
    
    
    // methods
    public int getPort()
    {
        return this.port;
    }
    public void setPort(int port)
    {
        this.port = port;
    }

    public InetAddress getAddress()
    {
        return this.address;
    }
    public void setAddress(final InetAddress address)
    {
        this.address = address;
    }
    
    public String toString()
    {
        return (new StringBuffer()).append(this.address.getHostAddress()).append(":").append(this.getPort()).toString();
    }
}
