/*
 * Copies a fixed set of a JACClient's attributes (id, type, DHCP flag, alias, primary address,
 * active, suspended and offline flags, last active date and error log size) once, in the
 * constructor, and answers JACClient queries from that copy. Getters for anything not copied
 * return null, false or -1. Every instance field is transient, so writeObject and readObject
 * define the whole serialized form, and both must list the fields in the same order and with the
 * same types.
 */
package com.ibm.jac;

import com.ibm.jac.server.JACClient;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;
import java.util.Vector;

public class JCL implements JACClient, Serializable {

    private static final long serialVersionUID = 1L;

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme" +
    "\n" +
    "\n" +
    "Copyright Acme Corp. 2003, 2006.  All Rights Reserved" +
    "\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure" +
    "\n" +
    "restricted by GSA ADP Schedule Contract with Acme Corp." +
    "\n";

    private static final String revision = " @(#)97  1.5  src/java/com/ibm/jac/JCL.java, hc, scm5110, 060628a  6/27/06  08:48:27 ";

	// snapshot of the client's attributes, written by writeObject/readObject
	transient int id;
	transient int type;
	transient int dhcp;
	transient String alias;
	transient String ipAddress;
	transient boolean active;
	transient boolean suspended;
	transient boolean offline;
	transient Date lastActiveDate;
	transient int errorLogSize;

    public JCL (JACClient client)
    	throws RemoteException
	{
    	// initialize some interesting attributes of JACClient
    	
    	if (client.getId()==null) 
    		id = -1;
    	else
    		id = client.getId().intValue();
    	type = client.getType();
    	dhcp = client.getDHCPFlag();
    	alias = client.getAlias();
    	ipAddress = client.getPrimaryAddress();
    	active = client.isActive();
    	suspended = client.isSuspended();
    	offline = client.isOffline();
    	lastActiveDate = client.getLastActiveDate();
    	errorLogSize = client.getErrorLogSize();
	}
	
    /**
     * A new Integer is built from the stored int on each call, so a client built from a null id
     * answers -1 here.
     */
    public Integer getId() throws RemoteException {
		return new Integer(id);
	}
    public String getAlias() throws RemoteException {
		return alias;
	}
    public String getPrimaryAddress() throws RemoteException {
		return ipAddress;
	}
    public int getPort() throws RemoteException {
		return -1;
	}
    public HashSet getSecondaryAddresses() throws RemoteException {
		return null;
	}
    public int getType() throws RemoteException {
		return type;
	}
    public String getDescription() throws RemoteException {
		return null;
	}
    public HashSet getGroupsMemberOf() throws RemoteException {
		return null;
	}
    public HashSet getCollectors() throws RemoteException {
		return null;
	}
    public HashSet getAllDirectCollectorInstances() throws RemoteException,
			JACException {
		return null;
	}
    public HashSet getPolicies() throws RemoteException {
		return null;
	}
    public Integer getRouterId() throws RemoteException {
		return null;
	}
    public boolean isActive() throws RemoteException {
		return active;
	}
    public boolean isSynced() throws RemoteException {
		return false;
	}
    public Date getLastActiveDate() throws RemoteException {
		return lastActiveDate;
	}
    public Date getLastInactiveDate() throws RemoteException {
		return null;
	}
    public boolean isOffline() throws RemoteException {
		return offline;
	}
    public boolean isMasqueradable() throws RemoteException {
		return false;
	}
    public Vector getStatusMessages() throws RemoteException {
		return null;
	}
    public int getErrorLogSize() throws RemoteException {
		return errorLogSize;
	}
    public int getDHCPFlag() throws RemoteException {
		return dhcp;
	}
    /**
     * Writes int, int, int, UTF, UTF, boolean, boolean, boolean, boolean, optional long, int;
     * readObject reads back in exactly this sequence, so any field added or reordered must change
     * both methods alike.
     */
    private void writeObject(ObjectOutputStream out)
	throws IOException
	{
    	out.writeInt(id);
    	out.writeInt(type);
    	out.writeInt(dhcp);
    	// writeUTF cannot take null, so a missing alias or address is written as an empty string;
    	// after a round trip these getters return "" instead of null.
    	if (alias!=null) 
    		out.writeUTF(alias);
    	else out.writeUTF("");
    	if (ipAddress!=null)
    		out.writeUTF(ipAddress);
    	else out.writeUTF("");
    	out.writeBoolean(active);
    	out.writeBoolean(suspended);
    	out.writeBoolean(offline);
    	// A presence flag comes before the date, so a null date writes no long and readObject
    	// knows whether one follows.
    	out.writeBoolean(lastActiveDate!=null);
    	if (lastActiveDate!=null)
    		out.writeLong(lastActiveDate.getTime());
    	out.writeInt(errorLogSize);
	}
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException
	{
		// Reads must mirror writeObject's order exactly; a mismatch shifts every later value or
		// ends in an IOException.
		id = in.readInt();
		type = in.readInt();
		dhcp = in.readInt();
		alias = in.readUTF();
		ipAddress = in.readUTF();
		active = in.readBoolean();
		suspended = in.readBoolean();
		offline = in.readBoolean();
		boolean hasDate = in.readBoolean();
		// Without the flag lastActiveDate keeps its default null, and no long is read, so
		// errorLogSize is read next as written.
		if (hasDate) {
			long date = in.readLong();
			lastActiveDate = new Date(date);
		}
		errorLogSize = in.readInt();
	}
	public HashSet getAllCollectorInstances() throws RemoteException,
			JACException {
		return null;
	}
	public boolean isSuspended() throws RemoteException {
		return suspended;
	}
	public String getClientVersion() throws RemoteException {
		return null;
	}
	public Date getLastUpdateRetrieval() throws RemoteException {
		return null;
	}
}
