package com.ibm.jac;

import com.ibm.jac.utils.CommonLog;

import java.io.Serializable;
import java.util.Date;

/**
 * Contains the status of a host
 * 
 */

public class JACHostStatus implements Serializable
{
	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = "com.ibm.jac.JACHostStatus";
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006. " +
			" All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision = " @(#)91  1.2  src/java/com/ibm/jac/JACHostStatus.java, hc, scm5110, 060628a  6/27/06  08:48:08";
	/**
	 * Both dates start null and active starts false. After a change made through setActive, at
	 * most one date is non-null. The date setters and these package-visible fields can still set
	 * both directly.
	 */
	Date activeDate;
	Date inactiveDate;
	boolean active;
	
	/**
	 * Get the date that this machine last went active
	 * @return Date when this machine went active
	 */
	public Date getActiveDate()
	{
		CommonLog.entryExit(CLASS_NAME,"getActiveDate");
		return activeDate;
	}
	
	/**
	 * Sets the date that this machine went active
	 * @param v the active date
	 */
	public void setActiveDate(Date v)
	{
		CommonLog.entry(CLASS_NAME,"setActiveDate");
		activeDate = v;
		CommonLog.exit(CLASS_NAME,"setActiveDate");
	}
	
	/**
	 * Get the date that this machine last went Inactive
	 * @return Date when this machine went inactive
	 */
	public Date getInactiveDate()
	{
		CommonLog.entryExit(CLASS_NAME,"getInactiveDate");
		return inactiveDate;
	}
	
	/**
	 * Sets the date that this machine went inactive
	 * @param v the inactive date
	 */
	public void setInactiveDate(Date v)
	{
		CommonLog.entry(CLASS_NAME,"setInactiveDate");
		inactiveDate = v;
		CommonLog.exit(CLASS_NAME,"setInactiveDate");
	}
	
	/**
	 * Get the status of this machine
	 * @return true if the machine is active; false otherwise
	 */
	public boolean isActive()
	{
		CommonLog.entryExit(CLASS_NAME,"isActive");
		return active;
	}
	
	/**
	 * Set the status of this machine
	 * @param v set this as the status of this machine 
	 */
	public void setActive(boolean v)
	{
		CommonLog.entry(CLASS_NAME,"setActive");
		if (v)
		{
			// The timestamp only moves on a real transition, so setting the same state again keeps
			// the original date.
			if (!isActive())
			{
				// It's not active and want to change it to active
				// so change the activeDate and set the inactiveDate to null
				setActiveDate(new Date());
				setInactiveDate(null);
			}
		}
		else
		{
			if (isActive())
			{
				// It's active but we want to set it to false so
				// change the inactiveDate to the current date and activeDate to null
				setInactiveDate(new Date());
				setActiveDate(null);
			}
		}
		// This is assigned only after the checks, because isActive above must read the previous
		// state.
		active = v;
		CommonLog.exit(CLASS_NAME,"setActive");
	}
	
	/**
	 * the constructor for the JACHostStatus object
	 */
	public JACHostStatus () 
	{
		CommonLog.entryExit(CLASS_NAME,"JACHostStatus");
	}
}
