package com.ibm.jac.server;

import com.ibm.jac.AdminToken;
import com.ibm.jac.JACException;

/**
 * Abstract interface representing a security management object.
 * The Security Manager does all the work relating to user and 
 * database authorization. This code lies at the heart of the
 * security system.
 */
public interface SecurityInterface {

	/** COPYRIGHT */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n\n" +
		"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/* ******************** security constants ******************** */

	/** Super administrator access level. */
	public static final int ACCESS_SADMIN = 0;
	/** Administration access level. */
	public static final int ACCESS_ADMIN = 1;
	/** Write access level. */
	public static final int ACCESS_WRITE = 2;
	/** Read access level. */
	public static final int ACCESS_READ = 3;
	/** User administration access level. */
	public static final int ACCESS_USERADMIN = 10;


	/**
	 * Grant access to a client for access to an object.
     *
	 * @param clientId A <code>Integer</code> representing the client identifier.
	 * @param objectId A <code>Integer</code> representing the object identifier.
	 * @param accessLevel The  <code>int</code>specifying the level of access.
     *
     * @exception com.ibm.jac.JACException
	 */
	public void grantClientAccess(Integer clientId, Integer objectId, int accessLevel)
		throws JACException;
	/**
	 * Grant access to a group for access to an object.
     *
	 * @param groupId A <code>Integer</code> representing the group identifier.
	 * @param objectId A <code>Integer</code> representing the object identifier.
	 * @param accessLevel The  <code>int</code>specifying the level of access.
     *
     * @exception com.ibm.jac.JACException
	 */
	public void grantGroupAccess(Integer groupId, Integer objectId, int accessLevel)
		throws JACException;
	/**
	 * Grant general access to a client.
     *
	 * @param clientId A <code>Integer</code> representing the client identifier.
	 * @param accessLevel The  <code>int</code>specifying the level of access.
     *
     * @exception com.ibm.jac.JACException
	 */
	public void grantGeneralAccess(Integer clientId, int accessLevel) throws JACException;

	/** 
	 * Remove all access constraints for the specified user to this object.
     *
	 * @param clientId A <code>Integer</code> representing the client identifier.
	 * @param objectId A <code>Integer</code> representing the object identifier.
     *
     * @exception com.ibm.jac.JACException
	 */
	public void revokeClientAccess(Integer clientId, Integer objectId)
		throws JACException;
	/** 
	 * Remove all access constraints for the specified group to this object.
     *
	 * @param groupId A <code>Integer</code> representing the group identifier.
	 * @param objectId A <code>Integer</code> representing the object identifier.
     *
     * @exception com.ibm.jac.JACException
	 */
	public void revokeGroupAccess(Integer groupId, Integer objectId)
		throws JACException;
	/** 
	 * Remove all general access constraints from the specified user.
     *
	 * @param clientId A <code>Integer</code> representing the client identifier.
     *
     * @exception com.ibm.jac.JACException
	 */
	public void revokeGeneralAccess(Integer clientId)
		throws JACException;

	/** 
	 * Autheticate the specified username and password as an authorized 
	 * client name. If found, return true, else false.
     *
	 * @param username A <code>String</code> representing the user name.
	 * @param password A <code>String</code> representing the password.
     *
     * @exception com.ibm.jac.JACException
     *
     * @return Returns <code>true</code> if the specified credentials are successfully 
     * authenticated by the Security Manager.
	 */
	public boolean authenticate(String username, String password)
		throws JACException;

	/** 
	 * Check validity of security token.
     *
	 * @param tkn A <code>AdminToken</code> representing the security token to check.
     *
     * @exception com.ibm.jac.JACException
     *
     * @return Returns <code>true</code> if the specified security token is still valid.
	 */
	public boolean checkToken(AdminToken tkn) throws JACException;

	/** 
	 * Determine if the specified client has the access specified for the 
	 * specified object id.
     *
	 * @param clientId A <code>Integer</code> representing the client identifier.
	 * @param objectId A <code>Integer</code> representing the object identifier.
	 * @param accessType The  <code>int</code>specifying the level of access.
     *
     * @exception com.ibm.jac.JACException
     *
     * @return returns true if the client has the specified access to the object.
	 */
	public boolean checkClientAccess(Integer clientId, Integer objectId, int accessType)
		throws JACException;
	/** 
	 * Determine if the specified group has the access specified for the 
	 * specified object id.
     *
	 * @param groupId A <code>Integer</code> representing the group identifier.
	 * @param objectId A <code>Integer</code> representing the object identifier.
	 * @param accessType The  <code>int</code>specifying the level of access.
     *
     * @exception com.ibm.jac.JACException
     *
     * @return Returns true if the specified group has the specified access.
	 */
	public boolean checkGroupAccess(Integer groupId, Integer objectId, int accessType)
		throws JACException;
	/** 
	 * Determine if the specified client has the general access specified.
     *
	 * @param clientId A <code>Integer</code> representing the client identifier.
	 * @param accessType The  <code>int</code>specifying the level of access.
     *
     * @exception com.ibm.jac.JACException
     *
     * @return Returns true if the specified client has the specified access.
	 */
	public boolean checkGeneralAccess(Integer clientId, int accessType)
		throws JACException;

}
