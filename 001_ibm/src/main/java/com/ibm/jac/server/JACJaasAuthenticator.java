/*
 * Authenticator that checks a user id and password through a JAAS LoginContext and keeps a user
 * table in the database. init must run first: it reads the configuration name, opens the database
 * connection and builds the LoginContext with this object as its callback handler. authenticate
 * stores the credentials in fields and then calls login, and JAAS calls back into handle, which
 * copies those fields into the name and password callbacks. addUser and removeUser write to
 * JAC_SYS.USE_PASSWORDS over the connection opened in init. The two password-changing methods are
 * present but always throw.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

//	----------------------------------------------------------------------------
// Class header for
//
//		com.ibm.jac.server.JACJaasAuthenticator
//
//	----------------------------------------------------------------------------
public class JACJaasAuthenticator implements
		Authenticator, CallbackHandler {

//	----------------------------------------------------------------------------
//	private fields
//
//	To get locale specific messages
	private Locale locale = Locale.getDefault();
	/**
	 * Message texts for exceptions are looked up in this bundle under the default locale captured
	 * when the object is created.
	 */
	private ResourceBundle labels = ResourceBundle.getBundle(
		"com.ibm.jac.msg.ServerLabels", locale);
	private static final String CLASS_NAME = "com.ibm.jac.server.JACJaasAuthenticator";

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n\n"
		+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision = " @(#)65  1.3  src/java/com/ibm/jac/server/JACJaasAuthenticator.java, hc, scm5110, 061128a  11/27/06  05:04:03";
	/**
	 * Built once in init and reused for every authenticate call, so login may be called on it many
	 * times.
	 */
	private LoginContext loginContext = null;
	/**
	 * Shared between authenticate and handle; handle reads these during login to answer the name
	 * and password callbacks.
	 */
	private String userName;
	private char[] passWord;
	/**
	 * Opened in init and used as the lock that serialises addUser and removeUser.
	 */
	private Connection con;

// ------------------------------------------------------------------
// -- Initialize the Authenticator
// ------------------------------------------------------------------
	public void init() throws JACException {

		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"init");

		// The JAAS application entry name falls back to JaasAuthentication when the property is
		// not set.
		String configuration =
			BootStrap.getProperty(
				"jac.security.jaasconfiguration",
				"JaasAuthentication");

		CommonLog.traceMessage(
			BootStrap.traceLogger,
			Level.DEBUG_MIN,
			CLASS_NAME,
			"init",
			"initializingJaasConfigurationTo",
			"com.ibm.jac.msg.ServerLabels",
			new Object[] { configuration });
		
		// The connection is opened before the LoginContext so that the user-table methods can work
		// even if the login setup fails after it.
		con =
			DBUtils.dbConnect();
		try {
			// Passing this registers handle as the callback handler, so every later login pulls
			// its credentials from the fields set by authenticate.
			loginContext =
				new LoginContext(configuration, this);
		} catch (LoginException e) {
			CommonLog.traceMessage(
				BootStrap.traceLogger,
				Level.DEBUG_MIN,
				CLASS_NAME,
				"init",
				"exceptionEncounteredCreatingLogin",
				"com.ibm.jac.msg.ServerLabels");
			CommonLog.stackTrace(
				BootStrap.traceLogger,
				e,
				CLASS_NAME,
				"init");
			CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"init");
			// A LoginContext failure is logged with its stack trace and rethrown as JACException
			// carrying only the message text.
			throw new JACException(e.getMessage());
		}
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"init");
	}

// ------------------------------------------------------------------
// -- Authenticate user
// ------------------------------------------------------------------
	public synchronized boolean authenticate(String userid, String password)
		throws JACException {

		// synchronized keeps one login at a time, so the userName and passWord that handle reads
		// belong to the same call that started the login.
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"authenticate");
		boolean returnValue = false;
		// These fields must be set before login, because the LoginContext asks handle for the
		// credentials during that call.
		userName = userid;
		// A null password throws NullPointerException here, before the try block, so it is not
		// turned into a false result.
		passWord = password.toCharArray();
		try {
			CommonLog.traceMessage(
				BootStrap.traceLogger,
				Level.DEBUG_MIN,
				CLASS_NAME,
				"authenticate",
				"attemptingLoginForUser",
				"com.ibm.jac.msg.ServerLabels",
				new Object[] { userid });
			// Throws LoginException when the configured login modules reject the credentials;
			// control then skips to the catch and the result stays false.
			loginContext.login();
			CommonLog.exit(
				BootStrap.traceLogger,
				CLASS_NAME,
				"authenticate");
			CommonLog.traceMessage(
				BootStrap.traceLogger,
				Level.DEBUG_MIN,
				CLASS_NAME,
				"authenticate",
				"loginForUserOK",
				"com.ibm.jac.msg.ServerLabels",
				new Object[] { userid });
			// true is reached only when login returned without throwing.
			returnValue = true;
		} catch (LoginException le) {
			// A rejected login is logged and reported as false, not thrown, so callers cannot tell
			// a bad password apart from a configuration problem.
			CommonLog.traceMessage(
				BootStrap.traceLogger,
				Level.DEBUG_MIN,
				CLASS_NAME,
				"authenticate",
				"exceptionEncounteredLoggingIn",
				"com.ibm.jac.msg.ServerLabels",
				new Object[] { userid });
			CommonLog.stackTrace(
				BootStrap.traceLogger,
				le,
				CLASS_NAME,
				"authenticate");
		} catch (Exception e) {
			// Any other exception, for example one raised from handle, is also logged and results
			// in false.
			CommonLog.traceMessage(
				BootStrap.traceLogger,
				Level.DEBUG_MIN,
				CLASS_NAME,
				"authenticate",
				"generalExceptionEncounteredLogging",
				"com.ibm.jac.msg.ServerLabels",
				new Object[] { userid });
			CommonLog.stackTrace(
				BootStrap.traceLogger,
				e,
				CLASS_NAME,
				"authenticate");
		}
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"authenticate");
		return returnValue;
	}

// ------------------------------------------------------------------
// -- Reset a user's password , NOT YET IMPLEMENTED
// ------------------------------------------------------------------
	public void resetPassword(String userid, String old_pw, String new_pw)
		throws JACException, SecurityException {

		// The call is traced and then always ends in a JACException whose text comes from the
		// bundle.
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"resetPassword");

		CommonLog.traceMessage(
			BootStrap.traceLogger,
			Level.DEBUG_MIN,
			CLASS_NAME,
			"resetPassword",
			"resetPasswordIsNotImplemented",
			"com.ibm.jac.msg.ServerLabels");
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"resetPassword");
		// The message key is the same one used for the trace entry above.
		throw new JACException(
			labels.getString("resetPasswordIsNotImplemented"));
	}

// ------------------------------------------------------------------
// -- Set a user's password NOT YET IMPLEMENTED
// ------------------------------------------------------------------
	public void setPassword(String userid, String pw)
		throws JACException, SecurityException {
		// Behaves like resetPassword: it logs and always throws.
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"setPassword");

		CommonLog.traceMessage(
			BootStrap.traceLogger,
			Level.DEBUG_MIN,
			CLASS_NAME,
			"setPassword",
			"setPasswordIsNotImplemented",
			"com.ibm.jac.msg.ServerLabels");
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"setPassword");
		throw new JACException(
			labels.getString("setPasswordIsNotImplemented"));
	}

// ------------------------------------------------------------------
// -- Add an authenticator user to the default store
// ------------------------------------------------------------------
	public void addUser(String userid)
		throws JACException {
		// Adds a row holding the user id and an empty password string.
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"addUser");

		// Locking on the shared connection keeps concurrent addUser and removeUser statements from
		// interleaving on it.
		synchronized (con) {
			try {
				// The user id is placed inside a quoted SQL literal after quoteSql doubles its
				// single quotes; an SQLException, such as a duplicate key, becomes JACException.
				DBUtils.dbExecute(
					con,
					"insert into JAC_SYS.USE_PASSWORDS( USERID, PASSWORD ) values ( '"
						+ quoteSql(userid)
						+ "', '' )");
			} catch (SQLException e) {
				CommonLog.exit(
					BootStrap.traceLogger,
					CLASS_NAME,
					"addUser");
				throw new JACException(e.getMessage());
			}
		}

		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"addUser");
	}

// ------------------------------------------------------------------
// -- Remove an authenticator user from the default store
// ------------------------------------------------------------------
	public void removeUser(String userid)
		throws JACException {
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"removeUser");

		synchronized (con) {
			try {
				// Deletes every row with the given user id; if none match, the statement still
				// completes without error. Unlike addUser, any exception type is wrapped here.
				DBUtils.dbExecute(
					con,
					"delete from JAC_SYS.USE_PASSWORDS where USERID='"
						+ quoteSql(userid)
						+ "'");
			} catch (Exception e) {
				CommonLog.exit(
					BootStrap.traceLogger,
					CLASS_NAME,
					"removeUser");
				throw new JACException(e.getMessage());
			}
		}

		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"removeUser");
	}

// ------------------------------------------------------------------
// -- Escape single quotes for use inside an SQL string literal
// ------------------------------------------------------------------
	private static String quoteSql(String value) {
		// Doubles each single quote so the value stays inside one SQL string literal, for example
		// a'b becomes a''b; null is passed through as null.
		return value == null ? null : value.replace("'", "''");
	}

// ------------------------------------------------------------------
// -- User callback
// ------------------------------------------------------------------
	public void handle(Callback[] callbacks)
		throws IOException, UnsupportedCallbackException {
		// Called by the LoginContext during login; it answers each callback in order and stops at
		// the first one it cannot handle.
		CommonLog.entry(
			BootStrap.traceLogger,
			CLASS_NAME,
			"handle");
		for (int i = 0; i < callbacks.length; i++) {
			if (callbacks[i] instanceof TextOutputCallback) {
				// display the message according to the specified type
				TextOutputCallback textOutPutCallback =
					(TextOutputCallback) callbacks[i];
				// Text messages from the login modules are only traced, using a different message
				// key for information, warning and error.
				switch (textOutPutCallback.getMessageType()) {
					case TextOutputCallback.INFORMATION :
						CommonLog.traceMessage(
							BootStrap.traceLogger,
							Level.DEBUG_MIN,
							CLASS_NAME,
							"handle",
							"textOutputCallback",
							"com.ibm.jac.msg.ServerLabels",
							new Object[] { textOutPutCallback.getMessage()
		});
						break;
					case TextOutputCallback.WARNING :
						CommonLog.traceMessage(
							BootStrap.traceLogger,
							Level.DEBUG_MIN,
							CLASS_NAME,
							"handle",
							"jaasAuthenticationWarning",
							"com.ibm.jac.msg.ServerLabels",
							new Object[] { textOutPutCallback.getMessage()
		});
						break;
					case TextOutputCallback.ERROR :
						CommonLog.traceMessage(
							BootStrap.traceLogger,
							Level.DEBUG_MIN,
							CLASS_NAME,
							"handle",
							"jaasAuthenticationError",
							"com.ibm.jac.msg.ServerLabels",
							new Object[] { textOutPutCallback.getMessage()
		});
						break;
					default :
						// An unknown message type is traced, then reported as an IOException whose
						// text is filled in with the numeric type; later callbacks are not
						// processed.
						CommonLog.traceMessage(
							BootStrap.traceLogger,
							Level.DEBUG_MIN,
							CLASS_NAME,
							"handle",
							"jaasUnsupportedAuthenticationMessage",
							"com.ibm.jac.msg.ServerLabels",
							new Object[] {
				String.valueOf(textOutPutCallback.getMessageType())
		});
						CommonLog.exit(
							BootStrap.traceLogger,
							CLASS_NAME,
							"handle");
						throw new IOException(
							new FixMessageFormat(
								labels.getString(
									"unsupportedMessageType"),
								locale)
								.format(
								new Object[] {
					String.valueOf(textOutPutCallback.getMessageType())
		}));
				}
			} else if (callbacks[i] instanceof NameCallback) {
				// obtain authentication information from the caller
				NameCallback nameCallback =
					(NameCallback) callbacks[i];
				// Supplies the user id stored by the authenticate call currently running.
				nameCallback.setName(userName);
			} else
				if (callbacks[i] instanceof PasswordCallback) {
					// obtain authentication information from the caller

					PasswordCallback passwordCallback =
						(PasswordCallback) callbacks[i];
					// Supplies the character array built from the password in authenticate.
					passwordCallback.setPassword(passWord);
				} else {
					// unknown callback type
					CommonLog.traceMessage(
						BootStrap.traceLogger,
						Level.DEBUG_MIN,
						CLASS_NAME,
						"handle",
						"unrecognizedCallbackAtJaas",
						"com.ibm.jac.msg.ServerLabels");
					CommonLog.exit(
						BootStrap.traceLogger,
						CLASS_NAME,
						"handle");
					// Any callback other than text output, name or password ends the handling with
					// UnsupportedCallbackException, which makes the login fail.
					throw new UnsupportedCallbackException(
						callbacks[i],
						labels.getString("unrecognizedCallback"));
				}
		}
		CommonLog.exit(
			BootStrap.traceLogger,
			CLASS_NAME,
			"handle");
	}
}
