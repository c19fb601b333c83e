package com.ibm.jac;

import java.io.Serializable;

/**
 *  Contains a tuple consisting of a groupId - value pair.
 * 
 */
public class GroupPairedInteger implements Serializable {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Inc.\n\n"
			+ "Copyright Example Inc. 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Inc.\n";
	private static final String revision =
		" @(#)86  1.2  src/java/com/ibm/jac/GroupPairedInteger.java, hc, scm5110, 060628a  6/27/06  08:47:51 ";


	/** This defines the serial uid for this class */
	static final long serialVersionUID = 1L;

	Integer groupId, value;

	/**
	 * Creates a new GroupPairedInteger.
	 * @param gid Group ID
	 * @param val Value
	 */
	public GroupPairedInteger(Integer gid, Integer val) {
		groupId = gid;
		value = val;
	}

	/**
	 * Gets the Group ID.
	 * @return the group ID as a Integer
	 */
	public Integer getGroupId() {
		return groupId;
	}

	/**
	 * Sets the Group ID.
	 * @param groupId The group ID as an Integer.
	 */
	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

	/**
	 * Gets the value.
	 * @return the value as an Integer.
	 */
	public Integer getValue() {
		return value;
	}

	/**
	 * Sets the value.
	 * @param value The value as an Integer.
	 */
	public void setValue(Integer value) {
		this.value = value;
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * Any other object is compared against the value alone.
	 * @param obj the object to compare against.
	 * @return true if the objects are the same, false otherwise.
	 * @see Object
	 */
	public boolean equals(Object obj) {
		if (obj instanceof GroupPairedInteger) {
			GroupPairedInteger gpi = (GroupPairedInteger) obj;
			return (groupId.equals(gpi.getGroupId()))
				&& (value.equals(gpi.getValue()));
		} else
			return value.equals(obj);
	}

	/**
	 * Returns a hash code value for the object.
	 * @return a hash code value for the object
	 * @see Object
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object
	 * @see Object
	 */
	public String toString() {
		return groupId + ":" + value;
	}
}
