/*
 * A remote view of a group in which every method can be called over RMI and declares
 * RemoteException. Members, policies and collector instances come back as raw HashSets, so callers
 * must cast the elements. The methods whose names start with getAll also declare JACException,
 * which their direct counterparts do not.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashSet;

public interface JACGroup extends Remote{

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor\n\n" +
		"Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Along with getAllClientMembers and getAllCollectorInstances, this can fail with JACException
	 * in addition to remote errors.
	 */
	public HashSet getAllDirectCollectorInstances() throws RemoteException, JACException;

	public Integer getId() throws RemoteException;
	
	public String getName() throws RemoteException;

	public String getDescription() throws RemoteException;

	public HashSet getClientMembers() throws RemoteException;

	public HashSet getAllClientMembers() throws RemoteException, JACException;

	public HashSet getGroupMembers() throws RemoteException; 

	public HashSet getGroupsMemberOf() throws RemoteException;

	public HashSet getPolicies() throws RemoteException;
	
	public HashSet getDirectPolicies() throws RemoteException;

	public HashSet getAllCollectorInstances() throws RemoteException, JACException ;



}
