/*
 * Serializable pair of an internet address and a port that describes one hop of a router's route
 * path. Its getters and setters only add entry and exit logging around plain field access.
 */
package com.ibm.jac.server;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.net.InetAddress;

public class JACRouteElement implements Serializable
{
	private static final long serialVersionUID = 1L;

private static final String CLASS_NAME=JACRouteElement.class.getName();

    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n\n" +
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

private static final String revision = " @(#)74  1.2  src/java/com/ibm/jac/server/JACRouteElement.java, hc, scm5110, 060628a  6/27/06  09:15:04" ;

	/**
	 * Both fields stay unset (a null address and port 0) until the setters run.
	 */
	InetAddress address;
	int port;

	public JACRouteElement(){
	}

	public int getPort() {
	    CommonLog.entryExit(CLASS_NAME, "getPort");
	    return port;
	}

	public void setPort(int p) {
	    CommonLog.entry(CLASS_NAME,"setPort");
	    port = p;
	    CommonLog.exit(CLASS_NAME,"setPort");
	}

	public InetAddress getAddress() {
	    CommonLog.entryExit(CLASS_NAME,"getAddress");
	    return address;
	}

	public void setAddress(InetAddress addr) {
	    CommonLog.entry(CLASS_NAME, "setAddress");
	    address = addr;
	    CommonLog.exit(CLASS_NAME, "setAddress");
	}

	public String toString(){
	    CommonLog.entryExit(CLASS_NAME, "toString");
	    return address.getHostAddress()+":"+getPort();
	}
}
