package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;

/**
 * This class describes information that can be known and shared about an 
 * IP address given a hostname. 
 */

public class HostInfo implements Serializable, Comparable {
	/** This is the class name to use on tracing */
	private final static String CLASS_NAME=
		"com.ibm.jac.HostInfo";

	public final static String COPYRIGHT =
		"Licensed Materials - Property of Example Inc.\n\n"
			+ "Copyright Example Inc. 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Inc.\n";
	private static final String revision=" @(#)87  1.2  src/java/com/ibm/jac/HostInfo.java, hc, scm5110, 060628a  6/27/06  08:47:54";

	/** This is the serial uid to use */
	public static final long serialVersionUID = 3317852387621453647L;

	private String ip, alias, comment, last_error;
	private boolean isGroup;
	private JACHostStatus status;
	private boolean offLine;

	/**
	 * Creates a new HostInfo with a status of inactive.
	 * @param ipAddress the IP address of the host
	 * @param hostName the alias of the host
	 */
	public HostInfo(String ipAddress, String hostName) {
		this(ipAddress, hostName, false,false);
		CommonLog.entryExit(CLASS_NAME,"HostInfo(String, String)");
	}

	/** 
	 * Creates a new HostInfo; a group uses its ip value as its alias.
	 */
	public HostInfo(
		String ip_address,
		String host_name,
		boolean is_group,
		boolean activeStatus) {
		CommonLog.entry(CLASS_NAME,"HostInfo(String, String, boolean, boolean)");
		status = new JACHostStatus();
		if (is_group) {
			this.ip=ip_address;
			this.alias= ip_address;
		}
		else {
			this.ip= ip_address;
			this.alias=host_name;
		}
		isGroup=is_group;
		status.setActive(activeStatus);
		CommonLog.exit(CLASS_NAME,"HostInfo(String, String, boolean, boolean)");
	}

	/**
	* Compares by alias; groups are compared with a leading "*".
	*/
	public int compareTo(Object o) {
		CommonLog.entry(CLASS_NAME,"compareTo");
		String newAlias=null;
		
		if (o instanceof HostInfo) {
			HostInfo hi=(HostInfo)o;
			newAlias=hi.alias;
			if (hi.isGroup()) newAlias = new StringBuffer().append("*").append(newAlias).toString();
		} else newAlias = o.toString();
		
		if (newAlias == null) newAlias = "";
		
		if (!isGroup()) {
			if (alias != null) {
				CommonLog.exit(CLASS_NAME,"compareTo");
				return alias.compareTo(newAlias);
			}
			else {CommonLog.exit(CLASS_NAME,"compareTo");
				return ip.compareTo(newAlias);}
		}
		else {CommonLog.exit(CLASS_NAME,"compareTo");
			return (new StringBuffer().append("*").append(alias).toString()).compareTo(newAlias);}
	}

	/**
	 * Returns a hash code value for the object.
	 * @return a hash code value for the object
	 * @see Object
	 */
	public int hashCode() {
		CommonLog.entryExit(CLASS_NAME,"hashCode");
		return this.ip.hashCode();
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * @param obj the object to compare against.
	 * @return true if the objects are the same, false otherwise.
	 * @see Object
	 */
	public boolean equals(HostInfo obj) {
		CommonLog.entryExit(CLASS_NAME,"equals(HostInfo)");
		return obj.ip.equals(ip);

	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * @param obj the object to compare against.
	 * @return true if obj is a HostInfo with the same ip, false otherwise.
	 * @see Object
	 */
	public boolean equals(Object obj) {
		if (obj instanceof HostInfo) return equals((HostInfo) obj);
		return false;
	}
	/**
	 * Indicates whether some other object is "equal to" this one.
	 * @param ip the ip to compare against.
	 * @return true if the objects are the same, false otherwise.
	 * @see Object
	 */
	public boolean equals(String ip) {
		CommonLog.entryExit(CLASS_NAME,"equals(String)");
		return this.ip.equals(ip);
	}

	public boolean isOffLine() {
		CommonLog.entryExit(CLASS_NAME,"isOffLine");return offLine;
	}
	public void setOffLine(boolean v) {
		CommonLog.entry(CLASS_NAME,"setOffLine");
		offLine = v;
		CommonLog.exit(CLASS_NAME,"setOffLine");
	}
	public void setAlias(String tmp_alias) {
		CommonLog.entry(CLASS_NAME,"setAlias");
		alias = tmp_alias;
		CommonLog.exit(CLASS_NAME,"setAlias");
	}
	public void setLast_error(String error) {
		CommonLog.entry(CLASS_NAME,"setLast_error");
		last_error = error;
		CommonLog.exit(CLASS_NAME,"setLast_error");
	}
	public String getLast_error() {
		CommonLog.entryExit(CLASS_NAME,"getLast_error");
		return last_error;
	}

	public boolean isGroup() {
		CommonLog.entryExit(CLASS_NAME,"isGroup");
		return isGroup;
	}

	/**
	 * Returns the current IP address to be examined.
	 * @return the IP address to be examined
	 * @see #setIp(String)
	 */
	public String getIp() {
		CommonLog.entryExit(CLASS_NAME,"getIp");
		return ip;
	}

	/**
	 * Sets the IP address to be examined.
	 * @param ip The IP address to be examined.
	 * @see #getIp
	 */
	public void setIp(String ip) {
		CommonLog.entry(CLASS_NAME,"setIp");
		this.ip = ip;
		CommonLog.exit(CLASS_NAME,"setIp");
	}

	/**
		 * Returns the current alias of the host, or the IP address if no alias is set.
		 * @return alias of the host.
		 * @see #setAlias(String)
		 */
	public String getAlias() {
		CommonLog.entry(CLASS_NAME,"getAlias");
		if (alias == null) {CommonLog.exit(CLASS_NAME,"getAlias");return getIp();}
		CommonLog.exit(CLASS_NAME,"getAlias");return alias;
	}

	/**
	 * Returns the current status of the system.
	 * @return the last status of the system
	 * @see #setStatus(JACHostStatus)
	 */
	public JACHostStatus getStatus() {
		CommonLog.entryExit(CLASS_NAME,"getStatus");
		return this.status;
	}

	/**
	 * Sets the current status of the system.
	 * @param status
	 */
	public void setStatus(JACHostStatus status) {
		CommonLog.entry(CLASS_NAME,"setStatus");
		this.status = status;
		CommonLog.exit(CLASS_NAME,"setStatus");
	}

	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object
	 * @see Object
	 */
	public String toString() {
		CommonLog.entry(CLASS_NAME,"toString");
		if (!isGroup) {CommonLog.exit(CLASS_NAME,"toString");
			return new StringBuffer().append(alias).append("(").append(ip).append(")").toString();}
		CommonLog.exit(CLASS_NAME,"toString");
		return alias;
	}

}
