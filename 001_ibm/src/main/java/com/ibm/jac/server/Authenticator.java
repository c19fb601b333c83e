/*
 * Declares what a server authenticator provides: checking a user name and password, one-time setup
 * through init, and password and user maintenance. Every operation reports failures as
 * JACException, and the two password changes may also throw SecurityException.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACException;

public interface Authenticator
{
    public static final String COPYRIGHT = 
	"Licensed Materials - Property of Example Corp\n\n" +
	"Copyright Example Corp. 2003, 2006.  All Rights Reserved\n\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Corp.\n";

    public boolean authenticate(String user, String password) throws JACException;

    public void init() throws JACException;

    public void resetPassword(String user, String oldPassword, String newPassword)
	throws JACException, SecurityException;

    public void setPassword(String user, String newPassword)
	throws JACException, SecurityException;

    public void removeUser(String user) throws JACException;

    public void addUser(String user) throws JACException;

}
