/*
 * Remote interface through which clients read a router's id, description and route path. Every
 * method declares RemoteException because each call crosses the RMI boundary. In the
 * implementation shown, the route path Vector holds one JACRouteElement per hop.
 */
package com.ibm.jac.server;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Extending Remote is what allows the skeleton to expose these three methods to remote callers.
 */
public interface JACRouter extends java.rmi.Remote
{
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM\n\n" +
	"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /************
     ************* getId (JACRouter)
     ************
     @return java.lang.Integer 
     @exception java.rmi.RemoteException 
     ************/
    
    public Integer getId () 
        throws RemoteException;
    
    /************
     ************* getDescription (JACRouter)
     ************
     @return java.lang.String 
     @exception java.rmi.RemoteException 
     ************/
    
    public String getDescription () 
        throws java.rmi.RemoteException;
    
    /************
     ************* getRoutePath (JACRouter)
     ************
     @return java.util.Vector 
     @exception java.rmi.RemoteException 
     ************/
    
    public Vector getRoutePath() 
        throws java.rmi.RemoteException;
}
