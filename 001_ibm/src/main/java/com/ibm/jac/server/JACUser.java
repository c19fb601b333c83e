/*
 * Serializable record of a login user whose identity is the numeric id held by the managed-object
 * superclass, with profile strings kept in plain fields. Static methods supply the SQL that lists
 * every user's id and login name, and the actions that can be granted on users. Identity methods
 * (getUserid, equals, hashCode) all read the id through getId and print, rather than rethrow, any
 * failure.
 */
package com.ibm.jac.server;

import com.ibm.jac.server.aco.ACOManagedObject;
import com.ibm.jac.server.aco.Action;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Definition of login user
 * @ibm-api
 */
public class JACUser extends ACOManagedObject implements Serializable {

	/**
	 * Serialized forms stay compatible only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private static final String CLASS_NAME = JACUser.class.getName();
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM\n\n" +
	    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    private static final String revision = " @(#)78  1.2  src/java/com/ibm/jac/server/JACUser.java, hc, scm5110, 060628a  6/27/06  09:15:17";	

	/** SQL returning the id and user id of every user */
	public static String getNameIndexSQL() {
		// Each row returns two columns: the numeric id first, then the login name.
		return "select USE_ID, USERID from JAC_SYS.USERS";
	}

	/** Actions that can be granted on users */
	public static Action[] getAvailableActions() {
		// A new array is built on every call, so a caller that changes its copy does not affect
		// other callers.
		return new Action[] {
			new Action("Create", ""),
			new Action("Remove", ""),
			new Action("View", ""),
			new Action("Edit personal data", ""),
			new Action("Assign to user group", ""),
			new Action("Set password", "")
		};
	}

	/**
	 * Has no default, so it stays null until setUsername is called.
	 */
	String username;
	/**
	 * The other profile fields start as empty strings, so a new user's getters return "" rather
	 * than null.
	 */
	String name = "";
	String email = "";
	String employeeId = "";
	String countryCode = "";
	String comments = "";
	
	/** Constructs without parameter is invalid */
	private JACUser() {
		// Private, so code outside this class must supply an id.
		super();
	}

	/**
	 * A new user is created with USE_ID as Id.
	 * @ibm-api
	 * @param useId
	 */
	public JACUser(Integer useId) {
		// The superclass keeps the id; getUserid, equals and hashCode read it back through getId.
		super(useId);
	}

	public String toString() {
		// Returns null when no username has been set.
		return username;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String v) {
		comments = v;
	}

	public Integer getUserid() {
		// Returns the managed-object id, not the login name; any exception from getId is printed
		// and null returned.
		try {
			return getId();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public void setUserid(Integer v) {
		try {
				// Failures are only printed, so the caller cannot tell whether the id changed.
				setId( v );
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String v) {
		name = v;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String v) {
		email = v;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(String v) {
		employeeId = v;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String v) {
		countryCode = v;
	}

	/** Get the username */
	public String getUsername() {
		return username;
	}

	/**
	 * Set the username
	 * @param username
	 */
	public void setUsername(String username) {
		this.username = username;
	}

    /**
     * A user is never valid for any object; always returns false.
     * @see com.ibm.jac.server.aco.ACOManagedObject#isValidFor(java.lang.Object)
     */
    public boolean isValidFor(Object o) throws Exception {
        return false;
    }

	public boolean equals(Object obj) {
		try {
			if( obj instanceof JACUser ) {
				JACUser c = (JACUser)obj;
				return getId().equals( c.getId() );
			}
			// A non-user argument is compared with the id itself, so a user with id 5 equals
			// Integer 5.
			return getId().equals( obj );
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	public int hashCode() {
		try {
			// The hash is the id's int value (id 42 gives 42), so users with equal ids hash alike;
			// a remote failure gives -1.
			return(getId().intValue());
		} catch (RemoteException e) {
			e.printStackTrace();
			return -1;
		}
	}

}
