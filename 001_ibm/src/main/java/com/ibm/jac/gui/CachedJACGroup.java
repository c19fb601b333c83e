/*
 * Wraps a remote JACGroup and keeps its id and name in local fields, filling each from the parent
 * the first time it is read while null. clearCache empties both so the next read goes back to the
 * parent. Other getters forward directly to the parent. compareTo sorts groups by name and places
 * them after Strings and non-group objects. equals and hashCode defer to the parent so wrappers
 * can sit in hashed collections.
 */
package com.ibm.jac.gui;

import com.ibm.jac.JACException;
import com.ibm.jac.gui.preferences.GuiPreferences;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.PDLogger;

import java.rmi.RemoteException;
import java.util.HashSet;

public class CachedJACGroup implements Comparable, JACGroup {

	private static final String CLASS_NAME = CachedJACGroup.class.getName();
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Example Corp" + "\n\n"
			+ "Copyright Example Corp. 2003, 2006.  All Rights Reserved" + "\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure" + "\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp." + "\n";
	private static final String revision = "@(#)65  1.3  src/java/com/ibm/jac/gui/CachedJACGroup.java, hc.gui, scm5110, 060628a  6/27/06  09:34:56";
	/**
	 * Every read goes to this group. The constructor calls it immediately, so a null parent throws
	 * a NullPointerException there.
	 */
	JACGroup parent;
	/**
	 * Cached values; null means not fetched yet. They are filled lazily by getId and getName and
	 * reset by clearCache.
	 */
	Integer id;
	String name;
	PDLogger traceLogger = CommonLog.getTraceLogger("scmGuiLogger.trc");

	public void clearCache() {
		CommonLog.entry( traceLogger, CLASS_NAME, "clearCache");
		id = null;
		name = null;
		CommonLog.exit( traceLogger, CLASS_NAME, "clearCache");
	}

	/**
	 * A String argument and any object that is not a JACGroup both return 1, so the group sorts
	 * after them. This matches the client wrapper returning -1 against groups. Groups are ordered
	 * by name in String order, and a null own name returns -1. A null argument throws
	 * NullPointerException at getClass.
	 */
	public int compareTo(Object o) {
		CommonLog.entry( traceLogger, CLASS_NAME, "compareTo");
		if (o.getClass() == String.class) {
			CommonLog.exit( traceLogger, CLASS_NAME, "compareTo");
			return 1;
		} else if (o instanceof JACGroup) {
			JACGroup g = (JACGroup) o;
			try {
				String s = getName();
				if (s == null) {
					CommonLog.exit( traceLogger, CLASS_NAME, "compareTo");
					return -1;
				} else {
					CommonLog.exit( traceLogger, CLASS_NAME, "compareTo");
					// The other group's name is read on every comparison, since it may not be
					// cached. A RemoteException here is logged and ends in the final return 1.
					return s.compareTo(g.getName());
				}
			} catch (RemoteException r) {
				CommonLog.stackTrace( traceLogger, r, CLASS_NAME, "compareTo");
			}
		}
		CommonLog.exit( traceLogger, CLASS_NAME, "compareTo");
		return 1;
	}

	/**
	 * Reads the id eagerly. A RemoteException is only logged, leaving id null so that getId
	 * retries.
	 */
	public CachedJACGroup(JACGroup g) {
		CommonLog.entry( traceLogger, CLASS_NAME, "CachedJACGroup");
		parent = g;
		try {
			id = parent.getId();
		} catch (RemoteException r) {
			CommonLog.stackTrace( traceLogger, r, CLASS_NAME, "CachedJACGroup");
		}
		CommonLog.exit( traceLogger, CLASS_NAME, "CachedJACGroup");
	}

	public Integer getId() throws RemoteException {
		CommonLog.entry( traceLogger, CLASS_NAME, "getId");
		if (id == null)
			id = parent.getId();
		CommonLog.exit( traceLogger, CLASS_NAME, "getId");
		return id;
	}

	/**
	 * A null name from the parent is not kept, so the parent is asked again on each call until it
	 * returns a value.
	 */
	public String getName() throws RemoteException {
		CommonLog.entry( traceLogger, CLASS_NAME, "getName");
		if (name == null) {
			name = parent.getName();
		}
		CommonLog.exit( traceLogger, CLASS_NAME, "getName");
		return name;
	}

	public String getDescription() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getDescription");
		return parent.getDescription();
	}

	public HashSet getClientMembers() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getClientMembers");
		return parent.getClientMembers();
	}

	public HashSet getGroupMembers() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getGroupMembers");
		return parent.getGroupMembers();
	}

	public HashSet getGroupsMemberOf() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getGroupsMemberOf");
		return parent.getGroupsMemberOf();
	}

	public HashSet getAllDirectCollectorInstances() throws RemoteException, JACException {
		return parent.getAllDirectCollectorInstances();
	}

	/**
	 * hashCode matches the parent's. Equality is decided by parent.equals on the argument, with
	 * a CachedJACGroup argument first replaced by its parent.
	 */
	public boolean equals(Object obj) {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "equals");
		if (obj instanceof CachedJACGroup)
			obj = ((CachedJACGroup) obj).parent;
		return parent.equals(obj);
	}

	public int hashCode() {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "hashCode");
		return parent.hashCode();
	}

	/**
	 * Builds the label from the name, plus " (ID=n)" when the "objectids" preference is enabled.
	 * For example, name "servers" with id 7 becomes "servers (ID=7)". Any RemoteException gives
	 * "Error!".
	 */
	public String toString() {
		CommonLog.entry( traceLogger, CLASS_NAME, "toString");
		StringBuffer group = new StringBuffer();
		try {
			group.append(getName());
			if (GuiPreferences.isDisplayPreferencedEnabled("objectids"))
				group.append(" (ID=" + getId() + ")");
			CommonLog.exit( traceLogger, CLASS_NAME, "toString");
			return group.toString();
		} catch (RemoteException r) {
			CommonLog.stackTrace( traceLogger, r, CLASS_NAME, "toString");
			group = null;
		}
		CommonLog.exit( traceLogger, CLASS_NAME, "toString");
		return "Error!";
	}

	public HashSet getPolicies() throws RemoteException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getPolicies");
		return parent.getPolicies();
	}

	public HashSet getDirectPolicies() throws RemoteException{
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getPolicies");
		return parent.getDirectPolicies();
	}
	
	public HashSet getAllCollectorInstances() throws RemoteException, JACException {
		CommonLog.entryExit( traceLogger, CLASS_NAME, "getAllCollectorInstances");
		return parent.getAllCollectorInstances();
	}

	/**
	 * Forwards without trace logging. JACException from the parent reaches the caller unchanged.
	 */
	public HashSet getAllClientMembers() throws RemoteException, JACException {
		return parent.getAllClientMembers();
	}

}
