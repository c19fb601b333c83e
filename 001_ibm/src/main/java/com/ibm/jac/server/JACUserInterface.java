/*
 * Remote interface exposing read-only user data: numeric id, user id string, name, employee id,
 * country code, email, description and ACLs. Every method declares RemoteException, as RMI
 * requires for remote calls.
 */
package com.ibm.jac.server;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

public interface JACUserInterface extends Remote {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n\n" +
        "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Numeric id as an int, unlike getUserId, which returns a String.
     */
    public int getId() throws RemoteException;

    public String getUserId() throws RemoteException;    

    public String getName() throws RemoteException;
    
    public String employeeId() throws RemoteException;

    public String getCountyCode() throws RemoteException;    
    
    public String getEmail() throws RemoteException;    

    public String getDescription() throws RemoteException;    

    public Vector getAcls() throws RemoteException;        
    
}
