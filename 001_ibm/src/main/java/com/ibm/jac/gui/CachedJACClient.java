/*
 * Wraps a remote JACClient so a GUI can read the client's id, alias and active flag from local
 * fields instead of asking the remote object each time. Each cached field is filled from the
 * wrapped parent the first time it is read while null. clearCache sets all three back to null so
 * the next read fetches fresh values. Every other getter forwards straight to the parent, most
 * with trace entry and exit logging. compareTo, equals and hashCode let wrappers be sorted by
 * alias and stored in hashed collections alongside their parents.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.gui.preferences.GuiPreferences;
import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;
import java.util.Vector;

public class CachedJACClient implements Comparable, JACClient {

	private static final String CLASS_NAME = CachedJACClient.class.getName();
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Example Corp" + "\n\n"
			+ "Copyright Example Corp. 2003, 2006.  All Rights Reserved" + "\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp." + "\n";
	
	private static final String revision = " @(#)64  1.3  src/java/com/ibm/jac/gui/CachedJACClient.java, hc.gui, scm5110, 060628a  6/27/06  09:34:53 ";
	/**
	 * The wrapped client that every getter reads from. The constructor calls it at once, so a null
	 * here fails with a NullPointerException during construction.
	 */
	JACClient parent;
	/**
	 * Cached values for getId, getAlias and isActive. Null means nothing has been fetched yet;
	 * active is a Boolean rather than a boolean so that null can mark that state.
	 */
	Integer id;
	String alias;
	Boolean active;
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	/**
	 * Only the three cached fields are reset. Callers that read through the cache, including
	 * toString and compareTo through getAlias, see fresh parent data after this call.
	 */
	public void clearCache() {
		CommonLog.entry( traceLogger, CLASS_NAME, "clearCache");
		id = null;
		alias = null;
		active = null;
		CommonLog.exit( traceLogger, CLASS_NAME, "clearCache");
	}

	/**
	 * Sorts clients by alias in plain String order, so "alpha" against "beta" gives a negative
	 * result. Any group sorts after this client because a group argument returns -1. Any other
	 * type, or a RemoteException while reading an alias, also returns -1.
	 */
	public int compareTo(Object o) {
		CommonLog.entry( traceLogger, CLASS_NAME, "compareTo");
		if (o instanceof JACGroup) {
			CommonLog.exit( traceLogger, CLASS_NAME, "compareTo");
			return -1;
		} else if (o instanceof JACClient) {
			JACClient c = (JACClient) o;
			try {
				CommonLog.exit( traceLogger, CLASS_NAME, "compareTo");
				// Both aliases may need a remote call here: this wrapper's alias when its cache is
				// empty, and the argument's alias always. Either call can throw RemoteException,
				// which goes to the catch below.
				return getAlias().compareTo(c.getAlias());
			} catch (RemoteException e) {
				CommonLog.stackTrace( traceLogger, e, CLASS_NAME, "compareTo");
			}
		}
		CommonLog.exit( traceLogger, CLASS_NAME, "compareTo");
		return -1;
	}

	public JACClient getParent() {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getParent");
		return parent;
	}

	/**
	 * The id is read eagerly so the wrapper has it from the start. If the remote call fails, the
	 * exception is only logged and id stays null, so a later getId tries again.
	 */
	public CachedJACClient(JACClient c) {
		CommonLog.entry( traceLogger, CLASS_NAME, "CachedJACClient");
		parent = c;
		try {
			id = parent.getId();
		} catch (RemoteException r) {
			CommonLog.stackTrace( traceLogger, r, CLASS_NAME, "CachedJACClient");
		}
		CommonLog.exit( traceLogger, CLASS_NAME, "CachedJACClient");
	}

	/**
	 * Lazy read: the parent is asked only while id is null. If the parent itself returns null, it
	 * is asked again on every call.
	 */
	public Integer getId() throws RemoteException {
		CommonLog.entry( traceLogger, CLASS_NAME, "getId");
		if (id == null)
			id = parent.getId();
		CommonLog.exit( traceLogger, CLASS_NAME, "getId");
		return id;
	}

	public Integer getRouterId() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getRouterId");
		return parent.getRouterId();
	}

	/**
	 * The same lazy pattern as getId. A null alias from the parent is never kept, so each call
	 * goes back to the parent until it returns a non-null value.
	 */
	public String getAlias() throws RemoteException {
		CommonLog.entry( traceLogger, CLASS_NAME, "getAlias");
		if (alias == null)
			alias = parent.getAlias();
		CommonLog.exit( traceLogger, CLASS_NAME, "getAlias");
		return alias;
	}

	public String getPrimaryAddress() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getPrimaryAddress");
		return parent.getPrimaryAddress();
	}

	public int getPort() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getPort");
		return parent.getPort();
	}

	public HashSet getSecondaryAddresses() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getSecondaryAddresses");
		return parent.getSecondaryAddresses();
	}

	public int getType() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getType");
		return parent.getType();
	}

	public String getDescription() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getDescription");
		return parent.getDescription();
	}

	public HashSet getGroupsMemberOf() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getGroupsMemberOf");
		return parent.getGroupsMemberOf();
	}

	public HashSet getAllDirectCollectorInstances() throws RemoteException, JACException {
		return parent.getAllDirectCollectorInstances();
	}

	/**
	 * The parent's boolean is boxed once and kept, so later calls return the cached state until
	 * clearCache. The return statement unboxes it.
	 */
	public boolean isActive() throws RemoteException {
		CommonLog.entry( traceLogger, CLASS_NAME, "isActive");
		if (active == null)
			active = new Boolean(parent.isActive());
		CommonLog.exit( traceLogger, CLASS_NAME, "isActive");
		return active; 
	}

	public boolean isSynced() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "isSynced");
		return parent.isSynced();
	}

	public Date getLastActiveDate() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getLastActiveDate");
		return parent.getLastActiveDate();
	}

	public Date getLastInactiveDate() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getLastInactiveDate");
		return parent.getLastInactiveDate();
	}

	public boolean isOffline() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "isOffline");
		return parent.isOffline();
	}

	/**
	 * Answers false without consulting the parent.
	 */
	public boolean isMasqueradable() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "isMasqueradable");
		return false;
	}

	public Vector getStatusMessages() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getStatusMessages");
		return parent.getStatusMessages();
	}

	public int getErrorLogSize() throws RemoteException {
		CommonLog.entry( traceLogger, CLASS_NAME, "getStatusMessagesCount");
		return parent.getErrorLogSize();
	}

	/**
	 * Builds the label from the alias, and adds " (ID=n)" when the "objectids" display preference
	 * is on. For example, alias "web01" with id 42 gives "web01 (ID=42)". A RemoteException from
	 * either read makes the label "Error!" instead.
	 */
	public String toString() {
		CommonLog.entry( traceLogger, CLASS_NAME, "toString");
		StringBuffer client = new StringBuffer();
		try {
			client.append(getAlias());
			if (GuiPreferences.isDisplayPreferencedEnabled("objectids"))
				client.append(" (ID=" + getId() + ")");
			CommonLog.exit( traceLogger, CLASS_NAME, "toString");
			return client.toString();
		} catch (RemoteException r) {
			CommonLog.stackTrace( traceLogger, r, CLASS_NAME, "toString");
			client = null;
		}
		CommonLog.exit( traceLogger, CLASS_NAME, "toString");
		return "Error!";
	}

	/**
	 * The wrapper gives the same hashCode as its parent. Equality is decided by parent.equals on
	 * the argument, with a CachedJACClient argument first replaced by its parent.
	 */
	public boolean equals(Object obj) {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "equals");
		if (obj instanceof CachedJACClient)
			obj = ((CachedJACClient) obj).parent;
		return parent.equals(obj);
	}

	public int hashCode() {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "hashCode");
		return parent.hashCode();
	}

	public HashSet getPolicies() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getPolicies");
		return parent.getPolicies();
	}

	public int getDHCPFlag() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getDHCPFlag");
		return parent.getDHCPFlag();
	}

	public HashSet getAllCollectorInstances() throws RemoteException, JACException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getAllCollectorInstances");
		return parent.getAllCollectorInstances();
	}

	public boolean isSuspended() throws RemoteException {
		return parent.isSuspended();
	}

	public String getClientVersion() throws RemoteException {
		return parent.getClientVersion();
	}

	public Date getLastUpdateRetrieval() throws RemoteException {
		return parent.getLastUpdateRetrieval();
	}

}
