package com.ibm.jac.server;

import java.io.Serializable;

/**
 * Represents a compliance check. It is basically a bean which has all record
 * data as data members and get/set functions.
 *
 */
public class ComplianceObject implements java.lang.Comparable,
		Serializable
{
	// -------------------------------------------------------------------------
	// VARIABLE DECLARATIONS
	// -------------------------------------------------------------------------

	/** For serializable class */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Complete class name
	 */
	private static final String	CLASS_NAME	= "com.ibm.jac.server.ComplianceObject"; //$NON-NLS-1$

	/** Module COPYRIGHT */
	public static final java.lang.String	COPYRIGHT	= "Licensed Materials - Property of Northwind Software\n\nCopyright Northwind Software 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Software.\n";
	/**
	 * serialVersionUID stays fixed so serialized objects stay compatible.
	 */
	private static final java.lang.String	revision	= "@(#)41  1.2  src/java/com/ibm/jac/server/ComplianceObject.java, hc, scm5110, 060628a  6/27/06  09:12:58"; //$NON-NLS-1$

	/**
	 * Values are codes, not a severity scale: LOW is 1 and HIGH is 2, so a numeric comparison does
	 * not rank priority.
	 */
	public static final int PRIORITY_NORMAL = 0;
	public static final int PRIORITY_LOW = 1;
	public static final int PRIORITY_HIGH = 2;
	public static final int PRIORITY_INFO = 3;

	/**
	 * Compliance check id
	 */
	private int		compID				= 0;
	
	/**
	 * Owning policy id
	 */
	private int  policyId = 0;
	
	/**
	 * Definition name string
	 */
	private java.lang.String	name		= ""; //$NON-NLS-1$

	/**
	 * Definition description string
	 */
	private java.lang.String	description	= ""; //$NON-NLS-1$

	/**
	 * translatable description message id 
	 */
	private java.lang.String	descriptionMsgId	= ""; //$NON-NLS-1$

	/**
	 * translatable name message id 
	 */
	private java.lang.String	nameMsgId	= ""; //$NON-NLS-1$

	/**
	 * Compliance violation priority 
	 */
	private int priority = PRIORITY_NORMAL;

	/**
	 * Definition query string
	 */
	private java.lang.String	query		= ""; //$NON-NLS-1$

	/**
	 * Translatable violation message id 
	 */
	private java.lang.String	violationMsgId		= ""; //$NON-NLS-1$

	/**
	 * Translated violation message text for the user's locale.
	 */
	private java.lang.String	violationText		= "";


	/**
	 * @param otherObject
	 */
	public int compareTo(java.lang.Object otherObject)
	{
		// Ordering is by name while equals uses the id, so two checks with the same name compare
		// as 0 yet are not equal. A sorted set drops one of them. A null argument sorts before
		// this object; a null name throws here.
		if (otherObject == null)
			return 1;
		// Classes must match exactly, so a subclass instance throws rather than comparing.
		if (getClass() != otherObject.getClass())
		{
			throw new ClassCastException(
					"" + otherObject + " is not a " + getClass() //$NON-NLS-1$ //$NON-NLS-2$
							+ ", so cannot compare them."); //$NON-NLS-1$
		}
		return name.compareTo(((ComplianceObject) otherObject).getName());
	}

	/**
	 * @param otherObject
	 * @return true if both have the same id
	 */
	public boolean equals(java.lang.Object otherObject)
	{
		if (this == otherObject)
			return true; // check identity case
		if (otherObject == null)
			return false;
		if (getClass() != otherObject.getClass())
			return false;
		ComplianceObject other = (ComplianceObject) otherObject;
		// Only the id counts; name, policy and other fields are ignored.
		if (compID == other.compID)
			return true;
		return false;
	}

	/**
	 * @return hash code based on the id, consistent with equals
	 */
	public int hashCode()
	{
		return compID;
	}

	/**
	 * @return description
	 */
	public java.lang.String getDescription()
	{
		return description;
	}

	/**
	 * @return id
	 */
	public int getId()
	{
		return compID;
	}

	/**
	 * @return name
	 */
	public java.lang.String getName()
	{
		return name;
	}

	/**
	 * @return policy id
	 */
	public int getPolicyId()
	{
		return policyId;
	}

	/**
	 * @return priority
	 */
	public int getPriority()
	{
	  return this.priority;
	}


	/**
	 * @return query
	 */
	public java.lang.String getQuery() {
		return query;
	}

	/**
	 * @param string
	 */
	public void setDescription(java.lang.String string) {
		description = string;
	}

	/**
	 * @param idValue
	 */
	public void setId(int idValue) {
		compID = idValue;
	}

	/**
	 * @param string
	 */
	public void setName(java.lang.String string) {
		name = string;
	}

	/**
	 * @param policyIdValue
	 */
	public void setPolicyId(int policyIdValue)
	{
		policyId = policyIdValue;
	}

	/**
	 * @param priorityValue
	 */
	public void setPriority(int priorityValue)
	{
		priority = priorityValue;
	}

	/**
	 * @param string
	 */
	public void setQuery(java.lang.String string) {
		query = string;
	}


	/**
	 * Returns the descriptionMsgId.
	 * @return String
	 */
	public String getDescriptionMsgId()
	{
		return descriptionMsgId;
	}

	/**
	 * Returns the nameMsgId.
	 * @return String
	 */
	public String getNameMsgId()
	{
		return nameMsgId;
	}

	/**
	 * Returns the violationMsgId.
	 * @return String
	 */
	public String getViolationMsgId()
	{
		return violationMsgId;
	}

	/**
	 * Returns the violationText.
	 * @return String
	 */
	public String getViolationText()
	{
		// String fields start as empty strings, so getters return null only after a setter stored
		// null.
		return violationText;
	}

	/**
	 * Sets the descriptionMsgId.
	 * @param string The descriptionMsgId to set
	 */
	public void setDescriptionMsgId(String string)
	{
		descriptionMsgId = string;
	}

	/**
	 * Sets the nameMsgId.
	 * @param string The nameMsgId to set
	 */
	public void setNameMsgId(String string)
	{
		nameMsgId = string;
	}

	/**
	 * Sets the violationMsgId.
	 * @param string The violationMsgId to set
	 */
	public void setViolationMsgId(String string)
	{
		violationMsgId = string;
	}

	/**
	 * Sets the violationText.
	 * @param string The violationText to set
	 */
	public void setViolationText(String string)
	{
		violationText = string;
	}

}
