package com.ibm.jac.cli;

import com.ibm.jac.AdminToken;
import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.server.JACUser;
import com.ibm.jac.server.aco.Role;
import com.ibm.jac.server.aco.UserGroup;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Helper methods for the Administration Command Line Interface
 * User component.
 */
public class ScmCliUser extends ScmCliBase {

	/**
	 * Used as the class name in every log call of this class.
	 */
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliUser"; //$NON-NLS-1$

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\nCopyright IBM Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	private static final String revision = " @(#)60  1.2  src/java/com/ibm/jac/cli/ScmCliUser.java, hc.cli, scm5110, 060628a  6/27/06  09:43:29"; //$NON-NLS-1$

	/**
	 * Creates the helper for the given server using the given credentials.
	 * 
	 * @param username The administrator ID.
	 * 
	 * @param password The administrator password.
	 * 
	 * @param host The server host.
	 * 
	 * @param port The server port.
	 */
	public ScmCliUser (String username, 
					   String password, 
					   String host,
					   String port) throws ScmCliException  {
		// The superclass sets up the connection. The entry log comes after it because the super
		// call must be the first statement.
		super(username, password, host, port);
		
		CommonLog.entryExit(CLASS_NAME,"ScmCliUser(String, String, String, String)"); //$NON-NLS-1$
	}
	
	/**
	 * Creates the helper on top of an existing server connection.
	 * 
	 * @param server The server interface to use
	 * 
	 * @param serverName The name of the server
	 */
	public ScmCliUser (AdminServerInterface server, 
					   String serverName) throws ScmCliException {
		// Uses the given server interface and name instead of credentials.
		super(server, serverName);
		
		CommonLog.entryExit(CLASS_NAME,"ScmCliUser(String, String)"); //$NON-NLS-1$
	}

	/**
	 * This method adds a user to the Supply Chain Management server.
	 * 
	 * @param user The Supply Chain Management username.
	 * 
	 * @return Unique ID of the user.
	 * 
	 * @throws ScmCliException The exception contains one of the following
	 * error codes:
	 * 641 - Insufficient parameters
	 * 646 - Duplicate object
	 * 647 - Internal error
	 */
	public Integer addUser(String user) throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"addUser(String)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Integer id = null;
		Exception originalException = null;

		// Only null and "" are rejected. A name made only of blanks passes this check and goes on
		// to the lookup.
		try {
			// Require a user name
			if((user == null) || (user.equals(""))) { //$NON-NLS-1$

				// Each failure does two things: the text goes into the exception, and the same key
				// is logged at ERROR level.
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0093E", (Object[])null); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addUser(String)", "HCVCL0093E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				exceptionCode = ScmCliException.USER_NAME_INVALID;
			}
			else {
				// A user that already exists yields 646 and nothing is added.
				if(findUserByName(user) == null) {
					JACUser jacuser = new JACUser(null);
					// The stored user name is trimmed and lowercased, so " AdminX " is saved as
					// "adminx". The duplicate check above is made with the name exactly as given.
					jacuser.setUsername(user.trim().toLowerCase());
					// The server assigns the user ID. It is stored on the object so that the
					// method returns the server's value.
					jacuser.setUserid(server.addUser(jacuser));
					id = jacuser.getUserid();
				}
				else {
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0091E", new Object[] {user,scmServerName}); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addUser(String)", "HCVCL0091E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {user,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
					exceptionCode = ScmCliException.ERROR_USER_EXISTS;
				}
			}
		} 
		catch(Exception e) {
			// Any exception from the lookup or the server call ends up here and becomes 647,
			// whatever its type.
			CommonLog.stackTrace(e,CLASS_NAME,"addUser(String)"); //$NON-NLS-1$
			exceptionCode = ScmCliException.USER_ADD_FAILURE;
			// The message for the caller carries only the numeric code. The caught exception's own
			// message goes to the log under HCVCL0071E, and the exception itself is kept as the
			// cause.
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addUser(String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
			originalException = e;
		}
		
		// Single exit point: 0 means every step succeeded. Every path logs the exit exactly once,
		// then either throws with the code collected above or returns the ID.
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"addUser(String)"); //$NON-NLS-1$
			// originalException stays null for the validation failures and is set only in the
			// catch block, so only internal errors carry a cause.
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"addUser(String)"); //$NON-NLS-1$
			return id;
		}
	}
	
	/**
	 * This method sets the full name for a user in the Supply Chain Management server database.
	 * 
	 * @param user The Supply Chain Management username of the user for which the full name should be set.
	 *
	 * @param fullName String value which represents the full name of the user.
	 * 
	 * @throws ScmCliException The exception contains one of the following
	 * error codes:
	 * 641 - Insufficient parameters
	 * 648 - Full Name not provided
	 * 649 - Non-existent object
	 * 650 - Internal error
	 */
	public void setUserFullName(String user, String fullName) throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"setUserFullName(String, String)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			// Require a user name
			if((user == null) || (user.equals(""))) { //$NON-NLS-1$

				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0093E", (Object[])null); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserFullName(String, String)", "HCVCL0093E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				exceptionCode = ScmCliException.USER_NAME_INVALID;
			}
			else { // fullName must not be null or ""
				// The user name is checked first, so when both arguments are missing the code is
				// 641, not 648.
				if((fullName == null) || (fullName.equals(""))) { //$NON-NLS-1$
					exceptionCode = ScmCliException.USER_FULLNAME_INVALID;
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0095E", null); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserFullName(String, String)", "HCVCL0095E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				}
				else { // Given user must exist
					JACUser jacUser = null;

					if( (jacUser = findUserByName(user)) != null) {

						// We have the JACUser, set the name field and update the JACUser
						jacUser.setName(fullName);
						// The whole user object from the lookup is sent back, so its other fields
						// go back with the values that were read.
						server.updateUser(jacUser);
					}
					else {
						exceptionCode = ScmCliException.ERROR_USER_UNKNOWN;
						errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0094E", new Object[] {user,scmServerName}); //$NON-NLS-1$
						CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserFullName(String, String)", "HCVCL0094E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {user,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			}
		} 
		catch(Exception e) {
			CommonLog.stackTrace(e,CLASS_NAME,"setUserFullName(String, String)"); //$NON-NLS-1$
			// Internal errors in the setters all use 650.
			exceptionCode = ScmCliException.USER_UPDATE_FAILURE;
			originalException = e;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserFullName(String, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"setUserFullName(String, String)"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"setUserFullName(String, String)"); //$NON-NLS-1$
			return;
		}
	}
	
	/**sets a user's employee ID in the Supply Chain Management server database.
	 * @param user A String value holding the username for the user that whose employee ID will be set.
	 * @param empId A String value which represents the user's employee identification number.
	 * @throws ScmCliException The exception contains one of the following
	 * error codes:
	 * 641 - Insufficient parameters
	 * 643 - Invalid Employee Number
	 * 649 - Non-existent object
	 * 650 - Internal error
	 */
	public void setUserEmpInfo(String user, String empId) throws ScmCliException {
		CommonLog.entry(CLASS_NAME,"setUserEmpId(String, String)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			// Require a user name
			if((user == null) || (user.equals(""))) { //$NON-NLS-1$

				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0093E", (Object[])null); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserEmpId(String, String)", "HCVCL0093E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				exceptionCode = ScmCliException.USER_NAME_INVALID;
			}
			else { // empId must not be null or ""
				// Only null and "" are rejected. No format check is made on the employee ID.
				if((empId == null) || (empId.equals(""))) { //$NON-NLS-1$
					exceptionCode = ScmCliException.USER_EMPID_INVALID;
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0099E", new Object[] {user,scmServerName}); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserEmpId(String, String)", "HCVCL0099E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {user,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
				}
				else { // Given user must exist
					JACUser jacUser = null;

					if( (jacUser = findUserByName(user)) != null) {

						// We have the JACUser, set the employee ID and update the JACUser
						jacUser.setEmployeeId(empId);
						server.updateUser(jacUser);
					}
					else {
						exceptionCode = ScmCliException.ERROR_USER_UNKNOWN;
						errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0094E", new Object[] {user,scmServerName}); //$NON-NLS-1$
						CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserEmpId(String, String)", "HCVCL0094E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {user,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			}
		} 
		catch(Exception e) {
			exceptionCode = ScmCliException.USER_UPDATE_FAILURE;
			originalException = e;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.stackTrace(e,CLASS_NAME,"setUserEmpId(String, String)"); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserEmpId(String, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"setUserEmpId(String, String)"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"setUserEmpId(String, String)"); //$NON-NLS-1$
			return;
		}
	}
	
	/**sets a user's email address in the Supply Chain Management server database.
	 * @param user A String value holding the username for the user that will have their email address set.
	 * @param email A String value which represents the new email address that will be associated with the user.
	 * @throws ScmCliException - The exception contains one of the following error codes:
     * <ul>
     * <li>
     * 641 - Insufficient parameters  
     * </li>
     * <li>
     * 644 - Missing e-mail address  
     * </li>
     * <li>
     * 649 - Non-existent object</li>
     * <li>
     *  650 - Internal error
     * </li>
     * </ul>
	 */
	public void setUserEmailAddress(String user, String email) throws ScmCliException {
		CommonLog.entry(CLASS_NAME,"setUserEmailAddress(String, String)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			// Require a user name
			if((user == null) || (user.equals(""))) { //$NON-NLS-1$

				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0093E", (Object[])null); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserEmailAddress(String, String)", "HCVCL0093E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				exceptionCode = ScmCliException.USER_NAME_INVALID;
			}
			else { // email must not be null or ""
				// Only null and "" are rejected. The address format is not checked.
				if((email == null) || (email.equals(""))) { //$NON-NLS-1$
					exceptionCode = ScmCliException.USER_EMAIL_INVALID;
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0100E", new Object[] {user,scmServerName}); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserEmailAddress(String, String)", "HCVCL0100E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {user,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
				}
				else { // Given user must exist
					JACUser jacUser = null;

					// The lookup happens only after both arguments pass, so a missing address
					// never leads to a server call.
					if( (jacUser = findUserByName(user)) != null) {

						// We have the JACUser, set the email field and update the JACUser
						jacUser.setEmail(email);
						server.updateUser(jacUser);
					}
					else {
						exceptionCode = ScmCliException.ERROR_USER_UNKNOWN;
						errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0094E", new Object[] {user,scmServerName}); //$NON-NLS-1$
						CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserEmailAddress(String, String)", "HCVCL0094E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {user,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			}
		} 
		catch(Exception e) {
			exceptionCode = ScmCliException.USER_UPDATE_FAILURE;
			originalException = e;
			CommonLog.stackTrace(e,CLASS_NAME,"setUserEmailAddress(String, String)"); //$NON-NLS-1$
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserEmailAddress(String, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"setUserEmailAddress(String, String)"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"setUserEmailAddress(String, String)"); //$NON-NLS-1$
			return;
		}
	}
	
	/**sets a user's country code in the Supply Chain Management server database.
	 * @param user A String value holding the username for the user that will have their country code set.
	 * @param countryCode A String value which represents the new country code that will be associated with the user.
	 * @throws ScmCliException The exception contains one of the following error codes:
	 * 649 - Non-existent object
	 * 650 - Internal error
	 */
	public void setUserCountryCode(String user, String countryCode) throws ScmCliException {
		CommonLog.entry(CLASS_NAME,"setUserCountryCode(String, String)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			// Given user must exist - finds user by name
			JACUser jacUser = null;
			// Neither argument is checked before the lookup, so this method has no 641 path.
			// countryCode is stored exactly as given, including null or "".
			if( (jacUser = findUserByName(user)) != null) {
				jacUser.setCountryCode(countryCode);
				server.updateUser(jacUser);
			}
			else {
				exceptionCode = ScmCliException.ERROR_USER_UNKNOWN;
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0094E", new Object[] {user,scmServerName}); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserCountryCode(String, String)", "HCVCL0094E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {user,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
			}
		} 
		catch(Exception e) {
			exceptionCode = ScmCliException.USER_UPDATE_FAILURE;
			CommonLog.stackTrace(e,CLASS_NAME,"setUserCountryCode(String, String)"); //$NON-NLS-1$
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserCountryCode(String, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
			originalException = e;
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"setUserCountryCode(String, String)"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"setUserCountryCode(String, String)"); //$NON-NLS-1$
			return;
		}
	}
	
	/**sets a comment in the Supply Chain Management server database for a given user.
	 * @param user A String value holding the username for the user that will have their comment added.
	 * @param comment A String value which represents the comment to associated with the user.
	 * @throws ScmCliException The exception contains one of the following error codes:
	 * 649 - Non-existent object
	 * 650 - Internal error
	 */
	public void setUserComment(String user, String comment) throws ScmCliException {
		CommonLog.entry(CLASS_NAME,"setUserComment(String, String)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			// Given user must exist - finds user by name
			JACUser jacUser = null;
			// As in setUserCountryCode, nothing is checked before the lookup. The comment is
			// stored exactly as given, including null or "".
			if( (jacUser = findUserByName(user)) != null) {
				jacUser.setComments(comment);
				server.updateUser(jacUser);
			}
			else {
				exceptionCode = ScmCliException.ERROR_USER_UNKNOWN;
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0094E", new Object[] {user,scmServerName}); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserComment(String, String)", "HCVCL0094E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {user,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
			}
		} 
		catch(Exception e) {
			exceptionCode = ScmCliException.USER_UPDATE_FAILURE;
			CommonLog.stackTrace(e,CLASS_NAME,"setUserComment(String, String)"); //$NON-NLS-1$
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserComment(String, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
			originalException = e;
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"setUserComment(String, String)"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"setUserComment(String, String)"); //$NON-NLS-1$
			return;
		}
	}
		
	/**sets a new password in the Supply Chain Management server database for a given user.
	 * @param user A String value holding the username of the user who will have their password changed.
	 * @param password A String value which represents the user's new password
	 * @throws ScmCliException The exception contains one of the following error codes:
	 * 641 - Insufficient parameters
	 * 645 - Missing user password
	 * 649 - Non-existent object
	 * 650 - Internal error
	 */
	public void setUserPassword(String user, String password) throws ScmCliException {
		CommonLog.entry(CLASS_NAME,"setUserPassword(String, String)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {
			// Require a user name
			if((user == null) || (user.equals(""))) { //$NON-NLS-1$

				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0093E", (Object[])null); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserPassword(String, String)", "HCVCL0093E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				exceptionCode = ScmCliException.USER_NAME_INVALID;
			}
			else { // password must not be null or ""
				// The user name is checked first, so when both arguments are missing the code is
				// 641, not 645.
				if((password == null) || (password.equals(""))) { //$NON-NLS-1$

					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0092E", null); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserPassword(String, String)", "HCVCL0092E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
					exceptionCode = ScmCliException.USER_PASSWORD_INVALID;
				}
				else { // Given user must exist
					JACUser jacUser = null;

					if( (jacUser = findUserByName(user)) != null) {

						// We have the JACUser UserID, set the new password
						AdminToken authToken = new AdminToken(jacUser.getUserid(), password);
						// The password is set through an AdminToken holding the user's ID and the
						// new password. updateUser is not called on this path.
						server.setPassword(authToken);
					}
					else {
						exceptionCode = ScmCliException.ERROR_USER_UNKNOWN;
						errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0094E", new Object[] {user,scmServerName}); //$NON-NLS-1$
						CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserPassword(String, String)", "HCVCL0094E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {user,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			}
		} 
		catch(Exception e) {
			originalException = e;
			exceptionCode = ScmCliException.USER_UPDATE_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.stackTrace(e,CLASS_NAME,"setUserPassword(String, String)"); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "setUserPassword(String, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"setUserPassword(String, String)"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"setUserPassword(String, String)"); //$NON-NLS-1$
			return;
		}
	}

	/**
	 * This method removes a user from the Supply Chain Management server.
	 * 
	 * @param user The Supply Chain Management username of the user to be removed
     * <ul>
     * <li>641 - Insufficient parameters</li>
     * <li>649 - Non-existent object</li>
     * <li>652 - Internal error</li>
     * </ul>
	 */
	public void removeUser(String user) throws ScmCliException {
		CommonLog.entry(CLASS_NAME,"removeUser(String)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {

			if((user == null) || (user.equals(""))) { //$NON-NLS-1$
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0093E", (Object[])null); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUser(String)", "HCVCL0093E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				exceptionCode = ScmCliException.USER_NAME_INVALID;
			}
			else {
				// Given user must exist
				JACUser jacUser = null;
				// The user is looked up by name and removed by the ID from that lookup.
				if((jacUser = findUserByName(user)) != null) {
					server.removeUser(jacUser.getUserid());
				}
				else {
					exceptionCode = ScmCliException.ERROR_USER_UNKNOWN;
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0094E", new Object[] {user,scmServerName}); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUser(String)", "HCVCL0094E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {user,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		} 
		catch(Exception e) {
			// Failures inside either removeUser overload are reported as 652, not 650 as in the
			// setters.
			exceptionCode = ScmCliException.USER_REMOVE_FAILURE;
			originalException = e;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.stackTrace(e,CLASS_NAME,"removeUser(String)"); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUser(String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"removeUser(String)"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"removeUser(String)"); //$NON-NLS-1$
			return;
		}
	}
	
	/**
	 * This method removes a user from the Supply Chain Management server.
	 * 
	 * @param user The Supply Chain Management user ID of the user to be removed
     * <ul>
     * <li>642 - Insufficient parameters</li>
     * <li>649 - Non-existent user</li>
     * <li>652 - Internal error</li>
     * </ul>
	 */
	public void removeUser(Integer user) throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"removeUser(Integer)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;

		try {

			// This overload reports a missing ID as 642, while the name overload uses 641 with the
			// same message key.
			if(user == null) { 
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0093E", (Object[])null); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUser(Integer)", "HCVCL0093E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				exceptionCode = ScmCliException.USER_ID_INVALID;
			}
			else {
				// The user is fetched by the given ID first. A null result means there is no such
				// user and yields 649 without a remove call.
				JACUser u = server.getUser(user);
				// Given user must exist
				if (u != null) {
					server.removeUser(u.getUserid());
				}
				else {
					exceptionCode = ScmCliException.ERROR_USER_UNKNOWN;
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0094E", new Object[] {user.toString(),scmServerName}); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUser(Integer)", "HCVCL0094E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {user.toString(),scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		} 
		catch(Exception e) {
			exceptionCode = ScmCliException.USER_REMOVE_FAILURE;
			originalException = e;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.stackTrace(e,CLASS_NAME,"removeUser(Integer)"); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUser(Integer)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"removeUser(Integer)"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"removeUser(Integer)"); //$NON-NLS-1$
			return;
		}
	}
	
	/**
	 * Returns a list containing all of the users in the SCM system, sorted by ID.
	 * 
	 * @return The list holding all of the users in the SCM system, or null if there are none.
     * <ul>
     * <li>651 - Internal error</li>
     * </ul>
	 */
	public ArrayList listUsers() throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"listUsers()"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;
		// Stays null when there is nothing to list, so callers must test for null rather than for
		// an empty list.
		ArrayList list = null;
		HashMap map = null;
		
		try	{
			JACUser user = null;
			// A null from the server would throw at isEmpty and be reported as 651.
			Vector v = server.getUsers();

			if (!(v.isEmpty())) {
				ArrayList idList = new ArrayList();
				map = new HashMap();
				Iterator i = v.iterator();
	
				while (i.hasNext()) {
					user = (JACUser)i.next();
					// Null entries in the server's collection are skipped.
					if (user != null) {
						idList.add(user.getId());
						map.put(user.getUserid(), user);
					}
				}
				
				if (!idList.isEmpty()) {
					// Sorting the collected IDs fixes the order of the result list.
					Collections.sort(idList);
					list = new ArrayList();
					for (int x=0;x<idList.size();x++) {
						list.add(map.get(idList.get(x)));
					}
					if (list.isEmpty()) {
						list = null;
					}
				}
			}
		} 
		catch(Exception e) {
			originalException = e;
			// All listing methods use 651 for internal errors.
			exceptionCode = ScmCliException.USER_LIST_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.stackTrace(e,CLASS_NAME,"listUsers()"); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "listUsers()", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"listUsers()"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"listUsers()"); //$NON-NLS-1$
			return list;
		}
	}	

	/**
	 * Returns a list containing all of the user groups in the SCM system, sorted by ID.
	 * 
	 * @return The list holding all of the user groups in the SCM system, or null if there are none.
     * <ul>
     * <li>651 - Internal error</li>
     * </ul>
	 */
	public ArrayList listUserGroups() throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"listUserGroups()"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;
		
		ArrayList list = null;
		HashMap map = null;

		try	{
			UserGroup userGroup = null;
			HashSet v = server.getUserGroups();

			if (!(v.isEmpty())) {
				ArrayList idList = new ArrayList();
				map = new HashMap();
				Iterator i = v.iterator();
	
				while (i.hasNext()) {
					userGroup = (UserGroup)i.next();
					if (userGroup != null) {
						idList.add(userGroup.getId());
						// The same ID is sorted and used as the map key, so each sorted ID picks
						// its group back out of the map. Groups with IDs 7, 2 and 5 come back in
						// the order 2, 5, 7.
						map.put(userGroup.getId(), userGroup);
					}
				}
				
				if (!idList.isEmpty()) {
					Collections.sort(idList);
					list = new ArrayList();
					for (int x=0;x<idList.size();x++) {
						list.add(map.get(idList.get(x)));
					}
					if (list.isEmpty()) {
						list = null;
					}
				}
			}
		} 	
		catch(Exception e) {
			originalException = e;
			exceptionCode = ScmCliException.USER_LIST_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.stackTrace(e,CLASS_NAME,"listUserGroups()"); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "listUserGroups()", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"listUserGroups()"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"listUserGroups()"); //$NON-NLS-1$
			return list;
		}
	}	
	
	/**
	 * Returns a list containing all of the users associated with the user group specified.
	 * 
	 * @param userGroupName The user group name.
	 * 
	 * @return The list holding the users of the user group, sorted by ID, or null if there are none.
     * <ul>
     * <li>651 - Internal error</li>
     * <li>673 - User Group does not exist for server</li>
     * </ul>
	 */
	public ArrayList listUserGroupUsers(String userGroupName) throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"listUserGroupUsers(String)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;
		ArrayList list = null;
		HashMap map = null;
		
		try	{
			JACUser user = null;
			// An unknown group name yields 673. There is no separate check for a null or empty
			// name here.
			UserGroup userGroup = findUserGroupByName(userGroupName);
			
			if (userGroup != null) {		
				// The member set holds user IDs, not user objects. Each ID is resolved with
				// getUser below.
				HashSet v = server.getUserGroupMembers(userGroup.getId());

				if (!(v.isEmpty())) {
					ArrayList idList = new ArrayList();
					map = new HashMap();
					Iterator i = v.iterator();
		
					while (i.hasNext()) {
						// An ID with no matching user is skipped rather than reported.
						user = server.getUser((Integer)i.next());
						if (user != null) {
							idList.add(user.getId());
							map.put(user.getId(), user);
						}
					}
					
					if (!idList.isEmpty()) {
						Collections.sort(idList);
						list = new ArrayList();
						for (int x=0;x<idList.size();x++) {
							list.add(map.get(idList.get(x)));
						}
						if (list.isEmpty()) {
							list = null;
						}
					}
				}
			}
			else {
				exceptionCode = ScmCliException.ERROR_USER_GROUP_UNKNOWN;
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0117E", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "listUserGroupUsers(String)", "HCVCL0117E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
			}
		} 
		catch(Exception e) {
			originalException = e;
			exceptionCode = ScmCliException.USER_LIST_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.stackTrace(e,CLASS_NAME,"listUserGroupUsers(String)"); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "listUserGroupUsers(String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"listUserGroupUsers(String)"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"listUserGroupUsers(String)"); //$NON-NLS-1$
			return list;
		}
	}	

	/**
	 * Returns a list containing all of the roles associated with the user group specified.
	 * 
	 * @param userGroupName The user group name.
	 * 
	 * @return The list holding the roles of the user group, sorted by ID, or null if there are none.
     * <ul>
     * <li>651 - Internal error</li>
     * <li>673 - User Group does not exist for server</li>
     * </ul>
	 */
	public ArrayList listUserGroupRoles(String userGroupName) throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"listUserGroupRoles(String)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;
		ArrayList list = null;
		HashMap map = null;

		try	{
			Role role = null;
			UserGroup userGroup = findUserGroupByName(userGroupName);
			if (userGroup != null) {
				HashSet v = server.getUserGroupRoles(userGroup.getId());

				if (!(v.isEmpty())) {
					ArrayList idList = new ArrayList();
					map = new HashMap();
					Iterator i = v.iterator();
		
					while (i.hasNext()) {
						// Role IDs are resolved one at a time, and IDs with no matching role are
						// left out.
						role = findRoleByID((Integer)i.next());
						if (role != null) {
							idList.add(role.getId());
							map.put(role.getId(), role);
						}
					}
					
					if (!idList.isEmpty()) {
						Collections.sort(idList);
						list = new ArrayList();
						for (int x=0;x<idList.size();x++) {
							list.add(map.get(idList.get(x)));
						}
						if (list.isEmpty()) {
							list = null;
						}
					}
				}
			}
			else {
				exceptionCode = ScmCliException.ERROR_USER_GROUP_UNKNOWN;
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0117E", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "listUserGroupRoles(String)", "HCVCL0117E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
			}
		} 
		catch(Exception e) {
			originalException = e;
			exceptionCode = ScmCliException.USER_LIST_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.stackTrace(e,CLASS_NAME,"listUserGroupRoles(String)"); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "listUserGroupRoles(String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"listUserGroupRoles(String)"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"listUserGroupRoles(String)"); //$NON-NLS-1$
			return list;
		}
	}	
	
	/**
	 * Returns a list containing all of the roles not yet associated with the user group specified.
	 * 
	 * @param userGroupName The user group name.
	 * 
	 * @return The list holding all of the roles in the SCM system exclusive of the user group roles,
	 * sorted by ID, or null if there are none.
     * <ul>
     * <li>651 - Internal error</li>
     * <li>673 - User Group does not exist for server</li>
     * </ul>
	 */
	public ArrayList listAvailableUserGroupRoles(String userGroupName) throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"listAvailableUserGroupRolesString(String)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;
		ArrayList list = null;
		HashMap map = null;
		
		try	{
			UserGroup userGroup = findUserGroupByName(userGroupName);
			if (userGroup != null) {
				// The result is every server role whose ID is not in the group's role set. Both
				// sets are fetched once, before the loop.
				HashSet groupRoles = server.getUserGroupRoles(userGroup.getId());
				HashSet allRoles = server.getRoles();
				// If the server returns null or no roles at all, the method returns null without
				// an error, even though the group exists.
				if (allRoles != null) {
					if (!allRoles.isEmpty()) {
						ArrayList idList = new ArrayList();
						map = new HashMap();
						Iterator i = allRoles.iterator();
						
						while (i.hasNext()) {
							boolean roleFound = false;
							Role serverRole = (Role)i.next();
							// A null or empty set of group roles counts as nothing assigned, so
							// every server role is then reported as available.
							if ((groupRoles != null) && !groupRoles.isEmpty()) { 
								Iterator j = groupRoles.iterator();
								while (j.hasNext()) {
									Integer groupRoleId = (Integer)j.next();
									// Integer IDs are compared with equals, not ==, because two
									// Integer objects with the same value need not be the same
									// object. The inner loop does not stop at a match, so every
									// assigned ID is scanned for every server role; 20 server
									// roles against 5 assigned ones means 100 comparisons.
									if (serverRole.getId().equals(groupRoleId)) {
										roleFound = true;
									}
								}
							}
							// A role goes into the result only when none of the assigned IDs
							// matched it.
							if (!roleFound) {
								idList.add(serverRole.getId());
								map.put(serverRole.getId(), serverRole);
							}
						}
												
						if (!idList.isEmpty()) {
							Collections.sort(idList);
							list = new ArrayList();
							for (int x=0;x<idList.size();x++) {
								list.add(map.get(idList.get(x)));
							}
							if (list.isEmpty()) {
								list = null;
							}
						}
					}
				}
			}
			else {
				exceptionCode = ScmCliException.ERROR_USER_GROUP_UNKNOWN;
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0117E", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "listAvailableUserGroupRoles(String)", "HCVCL0117E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
			}
		} 
		catch(Exception e) {
			originalException = e;
			exceptionCode = ScmCliException.USER_LIST_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.stackTrace(e,CLASS_NAME,"listAvailableUserGroupgroupRoles(String)"); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "listAvailableUserGroupRoles(String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"listAvailableUserGroupRoles(String)"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"listAvailableUserGroupRoles(String)"); //$NON-NLS-1$
			return list;
		}
	}	
	
	/**
	 * Returns a list containing all of the roles in the SCM system, sorted by ID.
	 * 
	 * @return The list holding all of the roles in the SCM system, or null if there are none.
     * <ul>
     * <li>651 - Internal error</li>
     * </ul>
	 */
	public ArrayList listUserGroupRoles() throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"listUserGroupRoles()");    //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Exception originalException = null;
		
		ArrayList list = null;
		HashMap map = null;
		
		try	{
			Role role = null;
			// This overload takes no group. It lists every role on the server.
			HashSet v = server.getRoles();
			
			if (!(v.isEmpty())) {
				ArrayList idList = new ArrayList();
				map = new HashMap();
				Iterator i = v.iterator();
	
				while (i.hasNext()) {
					role = (Role)i.next();
					if (role != null) {
						idList.add(role.getId());
						map.put(role.getId(), role);
					}
				}
				
				if (!idList.isEmpty()) {
					Collections.sort(idList);
					list = new ArrayList();
					for (int x=0;x<idList.size();x++) {
						list.add(map.get(idList.get(x)));
					}
					if (list.isEmpty()) {
						list = null;
					}
				}
			}
		} 	
		catch(Exception e) {
			originalException = e;
			exceptionCode = ScmCliException.USER_LIST_FAILURE;
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.stackTrace(e,CLASS_NAME,"listUserGroupRoles()"); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "listUserGroupRoles()", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		if (exceptionCode != 0) {
			CommonLog.exit(CLASS_NAME,"listUserGroupRoles()"); //$NON-NLS-1$
			throw new ScmCliException(errorMsg,exceptionCode,originalException);
		}
		else {
			CommonLog.exit(CLASS_NAME,"listUserGroupRoles()"); //$NON-NLS-1$
			return list;
		}
	}	

	/**
	 * This method associates a role with a user group.
	 * 
	 * @param roleName The Supply Chain Management role name.
	 * 
	 * @param userGroupName The Supply Chain Management user group name
	 * 
	 * @return The ID of the role that was added
	 * 
	 * @throws ScmCliException The exception contains one of the following
	 * error codes:
	 * 647 - Internal error
	 * 672 - User group name not provided
	 * 673 - Non-existent User Group
	 * 677 - Role not provided
	 * 678 - Non-existent role
	 * 679 - Role already assigned to user group
	 * 
	 */
	public Integer addRoleToUserGroup(String roleName, String userGroupName) throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"addRoleToUserGroup(String, Sring)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Integer id = null;
		Exception originalException = null;
		
		// Checks run in a fixed order: role name given (677), group name given (672), role exists
		// (678), group exists (673), then assignment (679). When several inputs are bad, only the
		// first failing check's code is reported.
		try	{
			// Require a role name
			if((roleName == null) || (roleName.equals(""))) { //$NON-NLS-1$
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0139E", (Object[])null); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addRoleToUserGroup(String, String)", "HCVCL0139E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				exceptionCode = ScmCliException.ROLE_NAME_INVALID;
			}
			else {
				if((userGroupName != null) && !userGroupName.equals("")) { //$NON-NLS-1$
					UserGroup group = null;
					Role role = null;
					if ((role = findRoleByName(roleName)) != null) {
						if ((group = findUserGroupByName(userGroupName)) != null) {
							boolean found = false;
							Integer roleId = role.getId();
							
							HashSet groupRoles = server.getUserGroupRoles(group.getId());
							// Unlike listAvailableUserGroupRoles, this role set is not checked for
							// null; a null set throws and is reported as 647.
							Iterator j = groupRoles.iterator();
							while (j.hasNext()) {
								Integer groupRoleId = (Integer)j.next();
								// equals compares the Integer values. The scan runs to the end
								// even after a match.
								if (roleId.equals(groupRoleId)) {
									found = true;
								}
							}
							// The role is added only when it is not already assigned. An existing
							// assignment yields 679 and the server is not called.
							if (!found) {
								server.addRoleToUserGroup(role.getId(), group.getId());
								// The value returned is the role's own ID.
								id = roleId;
							}
							else {
								exceptionCode = ScmCliException.ERROR_USER_GROUP_ROLE_EXISTS;
								errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0142E", new Object[] {roleName,userGroupName}); //$NON-NLS-1$
								CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addRoleToUserGroup(String, String)", "HCVCL0142E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {roleName,userGroupName}); //$NON-NLS-1$ //$NON-NLS-2$
							}
						}
						else {
							exceptionCode = ScmCliException.ERROR_USER_GROUP_UNKNOWN;
							errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0117E", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$
							CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addRoleToUserGroup(String, String)", "HCVCL0117E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					else {
						exceptionCode = ScmCliException.ERROR_USER_GROUP_ROLE_UNKNOWN;
						errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0141E", new Object[] {roleName,scmServerName}); //$NON-NLS-1$
						CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addUserToUserGroup(String, String)", "HCVCL0141E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {roleName,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				else {
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0146E", (Object[])null); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addRoleToUserGroup(String, String)", "HCVCL0146E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
					exceptionCode = ScmCliException.USER_GROUP_NAME_INVALID;
				}
			}
		} 
		catch(Exception e) {
			exceptionCode = ScmCliException.USER_ADD_FAILURE;
			CommonLog.stackTrace(e,CLASS_NAME,"addUserToGroup(String, String)"); //$NON-NLS-1$
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addRoleToUserGroup(String, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
			originalException = e;
		}
 	   	
    	if (exceptionCode != 0) {
    		CommonLog.exit(CLASS_NAME,"addRoleToUserGroup(String, String)"); //$NON-NLS-1$
    		throw new ScmCliException(errorMsg,exceptionCode,originalException);
    	}
    	else {
    		CommonLog.exit(CLASS_NAME,"addRoleToUserGroup(String, String)"); //$NON-NLS-1$
    		return id;
    	}
	}

	/**
	 * This method removes a role from a user group.
	 * 
	 * @param roleName The Supply Chain Management role name.
	 * 
	 * @param userGroupName The Supply Chain Management user group name
	 * 
	 * @return The ID of the role that was removed.
	 * 
	 * @throws ScmCliException The exception contains one of the following
	 * error codes:
	 * 647 - Internal error
	 * 672 - User group name not provided
	 * 673 - Non-existent User Group
	 * 677 - Role not provided
	 * 678 - Non-existent role
	 * 680 - Role not assigned to user group
	 */
	public Integer removeRoleFromUserGroup(String roleName, String userGroupName) throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"removeRoleFromUserGroup(String, Sring)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Integer id = null;
		Exception originalException = null;
		
		// Checks run in the same order as in addRoleToUserGroup. The only difference is that the
		// role must already be assigned, otherwise 680.
		try	{
			// Require a role name
			if((roleName == null) || (roleName.equals(""))) { //$NON-NLS-1$
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0145E", (Object[])null); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeRoleFromUserGroup(String, String)", "HCVCL0145E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				exceptionCode = ScmCliException.ROLE_NAME_INVALID;
			}
			else {
				if((userGroupName != null) && !userGroupName.equals("")) { //$NON-NLS-1$
					UserGroup group = null;
					Role role = null;
					if ((role = findRoleByName(roleName)) != null) {
						if ((group = findUserGroupByName(userGroupName)) != null) {
							boolean found = false;
							Integer roleId = role.getId();
							
							HashSet groupRoles = server.getUserGroupRoles(group.getId());
							Iterator j = groupRoles.iterator();
							while (j.hasNext()) {
								Integer groupRoleId = (Integer)j.next();
								if (roleId.equals(groupRoleId)) {
									found = true;
								}
							}
							// Removal is requested only after the role was found in the group's
							// current role set.
							if (found) {
								server.removeRoleFromUserGroup(role.getId(), group.getId());
								id = roleId;
							}
							else {
								exceptionCode = ScmCliException.ERROR_USER_GROUP_ROLE_NOT_ASSOCIATED;
								errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0147E", new Object[] {roleName,userGroupName}); //$NON-NLS-1$
								CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeRoleFromUserGroup(String, String)", "HCVCL0147E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {roleName,userGroupName}); //$NON-NLS-1$ //$NON-NLS-2$
							}
						}
						else {
							exceptionCode = ScmCliException.ERROR_USER_GROUP_UNKNOWN;
							errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0117E", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$
							CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeRoleFromUserGroup(String, String)", "HCVCL0117E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					else {
						exceptionCode = ScmCliException.ERROR_USER_GROUP_ROLE_UNKNOWN;
						errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0141E", new Object[] {roleName,scmServerName}); //$NON-NLS-1$
						CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeRoleFromUserGroup(String, String)", "HCVCL0141E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {roleName,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				else {
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0143E", (Object[])null); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeRoleFromUserGroup(String, String)", "HCVCL0143E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
					exceptionCode = ScmCliException.USER_GROUP_NAME_INVALID;
				}
			}
		} 
		catch(Exception e) {
			exceptionCode = ScmCliException.USER_ADD_FAILURE;
			CommonLog.stackTrace(e,CLASS_NAME,"removeRoleFromGroup(String, String)"); //$NON-NLS-1$
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeRoleFromUserGroup(String, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
			originalException = e;
		}
 	   	
    	if (exceptionCode != 0) {
    		CommonLog.exit(CLASS_NAME,"removeRoleFromUserGroup(String, String)"); //$NON-NLS-1$
    		throw new ScmCliException(errorMsg,exceptionCode,originalException);
    	}
    	else {
    		CommonLog.exit(CLASS_NAME,"removeRoleFromUserGroup(String, String)"); //$NON-NLS-1$
    		return id;
    	}
	}

	/**
	 * This method associates a user with a user group.
	 * 
	 * @param userName The Supply Chain Management user name.
	 * 
	 * @param userGroupName The name of the user group that the user
	 * will be associated with.
	 * 
	 * @return Always null.
	 * 
	 * @throws ScmCliException The exception contains one of the following
	 * error codes:
	 * 641 - User name not provided
	 * 647 - Internal error
	 * 649 - Non-existent user
	 * 672 - User group name not provided
	 * 673 - Non-existent User Group
	 * 675 - User already belongs to user group
	 * 
	 */
	public Integer addUserToUserGroup(String userName, String userGroupName) throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"addUserToUserGroup(String, Sring)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Integer id = null;
		Exception originalException = null;
		
		// Checks run in order: user name given (641), group name given (672), user exists (649),
		// group exists (673), then membership (675). Only the first failing check is reported.
		try	{
			// Require a user name
			if((userName == null) || (userName.equals(""))) { //$NON-NLS-1$
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0093E", (Object[])null); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addUserToUserGroup(String, String)", "HCVCL0093E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				exceptionCode = ScmCliException.USER_NAME_INVALID;
			}
			else {
				if((userGroupName != null) && !userGroupName.equals("")) { //$NON-NLS-1$
					UserGroup group = null;
					JACUser user = null;
					if ((user = findUserByName(userName)) != null) {
						if ((group = findUserGroupByName(userGroupName)) != null) {
							// Membership is looked up by user name within the group. The server
							// add call is made only when that lookup finds nothing.
							if (findUserGroupUserByName(userName, group) == null) {
								// The user is added by numeric user ID and group ID, both taken
								// from the lookups above.
								server.addUserToUserGroup(user.getUserid(), group.getId());
							}
							else {
								exceptionCode = ScmCliException.ERROR_USER_GROUP_USER_EXISTS;
								errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0134E", new Object[] {userName,userGroupName}); //$NON-NLS-1$
								CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addUserToUserGroup(String, String)", "HCVCL0134E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {userName,userGroupName}); //$NON-NLS-1$ //$NON-NLS-2$
								}
						}
						else {
							exceptionCode = ScmCliException.ERROR_USER_GROUP_UNKNOWN;
							errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0117E", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$
							CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addUserToUserGroup(String, String)", "HCVCL0117E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					else {
						exceptionCode = ScmCliException.ERROR_USER_UNKNOWN;
						errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0094E", new Object[] {userName,scmServerName}); //$NON-NLS-1$
						CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addUserToUserGroup(String, String)", "HCVCL0094E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {userName,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				else {
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0116E", (Object[])null); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addUserToUserGroup(String, String)", "HCVCL0116E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
					exceptionCode = ScmCliException.USER_GROUP_NAME_INVALID;
				}
			}
		} 
		catch(Exception e) {
			exceptionCode = ScmCliException.USER_ADD_FAILURE;
			CommonLog.stackTrace(e,CLASS_NAME,"addUserToGroup(String, String)"); //$NON-NLS-1$
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addUserToUserGroup(String, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
			originalException = e;
		}
 	   	
    	if (exceptionCode != 0) {
    		CommonLog.exit(CLASS_NAME,"addUserToUserGroup(String, String)"); //$NON-NLS-1$
    		throw new ScmCliException(errorMsg,exceptionCode,originalException);
    	}
    	else {
    		CommonLog.exit(CLASS_NAME,"addUserToUserGroup(String, String)"); //$NON-NLS-1$
    		// id is never assigned in this method, so the value returned is always null, as the
    		// method comment states.
    		return id;
    	}
	}

	/**
	 * This method removes a user from a user group.
	 * 
	 * @param userName The Supply Chain Management user name.
	 * 
	 * @param userGroupName The Supply Chain Management user group name 
	 * 
	 * @throws ScmCliException The exception contains one of the following
	 * error codes:
	 * 641 - User name not provided
	 * 647 - Internal error
	 * 649 - Non-existent user
	 * 672 - User group name not provided
	 * 673 - Non-existent User Group
	 * 676 - User not assigned to user group
	 * 
	 */
	public void removeUserFromUserGroup(String userName, String userGroupName) throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"removeUserFromUserGroup(String, Sring)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Integer id = null;
		Exception originalException = null;
		
		// Checks mirror addUserToUserGroup, except that the user must already be in the group,
		// otherwise 676.
		try	{
			// Require a user name
			if((userName == null) || (userName.equals(""))) { //$NON-NLS-1$
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0093E", (Object[])null); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUserFromUserGroup(String, String)", "HCVCL0093E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				exceptionCode = ScmCliException.USER_NAME_INVALID;
			}
			else {
				if((userGroupName != null) && !userGroupName.equals("")) { //$NON-NLS-1$
					UserGroup group = null;
					JACUser user = null;
					if ((user = findUserByName(userName)) != null) {
						if ((group = findUserGroupByName(userGroupName)) != null) {
							// The server remove call is made only when the membership lookup finds
							// the user.
							if (findUserGroupUserByName(userName, group) != null) {
								server.removeUserFromUserGroup(user.getUserid(), group.getId());
							}
							else {
								exceptionCode = ScmCliException.ERROR_USER_GROUP_USER_UNKNOWN;
								errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0135E", new Object[] {userName,userGroupName}); //$NON-NLS-1$
								CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUserFromUserGroup(String, String)", "HCVCL0135E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {userName,userGroupName}); //$NON-NLS-1$ //$NON-NLS-2$
								}
						}
						else {
							exceptionCode = ScmCliException.ERROR_USER_GROUP_UNKNOWN;
							errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0117E", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$
							CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeuserFromUserGroup(String, String)", "HCVCL0117E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					else {
						exceptionCode = ScmCliException.ERROR_USER_UNKNOWN;
						errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0094E", new Object[] {userName,scmServerName}); //$NON-NLS-1$
						CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUserFromUserGroup(String, String)", "HCVCL0094E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {userName,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				else {
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0116E", (Object[])null); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUserFromUserGroup(String, String)", "HCVCL0116E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
					exceptionCode = ScmCliException.USER_GROUP_NAME_INVALID;
				}
			}
		} 
		catch(Exception e) {
			exceptionCode = ScmCliException.USER_ADD_FAILURE;
			CommonLog.stackTrace(e,CLASS_NAME,"removeUserFromGroup(String, String)"); //$NON-NLS-1$
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUserFromUserGroup(String, String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
			originalException = e;
		}
 	   	
    	if (exceptionCode != 0) {
    		CommonLog.exit(CLASS_NAME,"removeUserFromUserGroup(String, String)"); //$NON-NLS-1$
    		throw new ScmCliException(errorMsg,exceptionCode,originalException);
    	}
    	else {
    		CommonLog.exit(CLASS_NAME,"removeUserFromUserGroup(String, String)"); //$NON-NLS-1$
    		return;
    	}
	}
	/**
	 * This method adds a user group to the Supply Chain Management server.
	 * 
	 * @param userGroupName The name of the user group.
	 * 
	 * @return Always null.
	 * 
	 * @throws ScmCliException The exception contains one of the following
	 * error codes:
	 * 647 - Internal error
	 * 672 - User group name not provided
	 * 674 - Duplicate user group name
	 * 
	 */
	public Integer addUserGroup(String userGroupName) throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"addUserGroup(String)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Integer id = null;
		Exception originalException = null;
		
		try	{
			// Require a user group name
			if((userGroupName == null) || (userGroupName.equals(""))) { //$NON-NLS-1$
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0124E", (Object[])null); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addUserGroup(String)", "HCVCL0124E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				exceptionCode = ScmCliException.USER_GROUP_NAME_INVALID;
			}
			else {
				// A name that is already in use yields 674 before anything is created on the
				// server.
				if (findUserGroupByName(userGroupName) == null) {
					// The group is created first so that it has an ID. The name is then sent to
					// the server by that ID.
					UserGroup group = server.createUserGroup();
					group.setName(userGroupName);
					server.setUserGroupName(group.getId(), userGroupName);
				}
				else {
					exceptionCode = ScmCliException.ERROR_USER_GROUP_EXISTS;
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0125E", new Object[] {userGroupName}); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addUserGroup(String)", "HCVCL0125E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {userGroupName}); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		} 
		catch(Exception e) {
			exceptionCode = ScmCliException.USER_ADD_FAILURE;
			CommonLog.stackTrace(e,CLASS_NAME,"addUserGroup(String)"); //$NON-NLS-1$
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "addUserGroup(String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
			originalException = e;
		}
 	   	
    	if (exceptionCode != 0) {
    		CommonLog.exit(CLASS_NAME,"addUserGroup(String)"); //$NON-NLS-1$
    		throw new ScmCliException(errorMsg,exceptionCode,originalException);
    	}
    	else {
    		CommonLog.exit(CLASS_NAME,"addUserGroup(String)"); //$NON-NLS-1$
    		return id;
    	}
	}

	/**
	 * This method deletes a user group from the Supply Chain Management server.
	 * 
	 * @param userGroupName The name of the user group.
	 * 
	 * @throws ScmCliException The exception contains one of the following
	 * error codes:
	 * 647 - Internal error
	 * 672 - User group name not provided
	 * 673 - Non-existent User Group
	 * 
	 */
	public void removeUserGroup(String userGroupName) throws ScmCliException {
		
		CommonLog.entry(CLASS_NAME,"removeUserGroup(String)"); //$NON-NLS-1$
		String errorMsg = null;
		int exceptionCode = 0;
		Integer id = null;
		Exception originalException = null;
		
		try	{
			// Require a user group name
			if((userGroupName == null) || (userGroupName.equals(""))) { //$NON-NLS-1$
				errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0116E", (Object[])null); //$NON-NLS-1$
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUserGroup(String)", "HCVCL0116E", "com.ibm.jac.msg.ScmcliMessages", (Object[])null); //$NON-NLS-1$ //$NON-NLS-2$
				exceptionCode = ScmCliException.USER_GROUP_NAME_INVALID;
			}
			else {
				UserGroup group = null;
				// The group is looked up by name and removed by its ID.
				if ((group = findUserGroupByName(userGroupName)) != null) {
					server.removeUserGroup(group.getId());
				}
				else {
					exceptionCode = ScmCliException.ERROR_USER_GROUP_UNKNOWN;
					errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0117E", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUserGroup(String)", "HCVCL0117E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {userGroupName,scmServerName}); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		} 
		catch(Exception e) {
			exceptionCode = ScmCliException.USER_ADD_FAILURE;
			CommonLog.stackTrace(e,CLASS_NAME,"removeUserGroup(String)"); //$NON-NLS-1$
			errorMsg = ScmCliAdminUtil.getNlsMessage("HCVCL0098E", new Object[] {Integer.toString(exceptionCode)}); //$NON-NLS-1$
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "removeUserGroup(String)", "HCVCL0071E", "com.ibm.jac.msg.ScmcliMessages", new Object[] {e.getMessage()}); //$NON-NLS-1$ //$NON-NLS-2$
			originalException = e;
		}
 	   	
    	if (exceptionCode != 0) {
    		CommonLog.exit(CLASS_NAME,"removeUserGroup(String)"); //$NON-NLS-1$
    		throw new ScmCliException(errorMsg,exceptionCode,originalException);
    	}
    	else {
    		CommonLog.exit(CLASS_NAME,"removeUserGroup(String)"); //$NON-NLS-1$
    		return;
    	}
	}
}
