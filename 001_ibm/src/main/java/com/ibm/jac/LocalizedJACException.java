package com.ibm.jac;

import com.ibm.jac.server.BootStrap;
import com.ibm.jac.utils.CommonLog;
import com.ibm.jac.utils.FixMessageFormat;
import com.ibm.log.Level;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An exception whose text is resolved when it is read, not when it is built. If both a bundle name
 * and a message ID are set, getMessage loads the bundle for the default locale and formats that
 * entry with the stored parameters. Otherwise, or when the lookup fails, it falls back to the
 * superclass message.
 */
public class LocalizedJACException extends JACException {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme"
			+ "\n"
			+ "\n"
			+ "Copyright Acme Corp. 2003, 2006.  All Rights Reserved"
			+ "\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp." + "\n";
	
	private static final String revision = " @(#)99  1.3  src/java/com/ibm/jac/LocalizedJACException.java, hc, scm5110, 061206a  12/6/06  07:53:44 ";
    
    private static final long serialVersionUID = 1L;
	
	private String messageBundle = null;

	private String messageID = null;

	/**
	 * Each constructor replaces this empty default with the caller's array, which may be null.
	 */
	private Object[] parameters = new Object[0];

	public LocalizedJACException(String theMessageBundle, String theMessageID,
			Object[] theParameters) {
		super();

		messageBundle = theMessageBundle;

		messageID = theMessageID;

		parameters = theParameters;

	}

	public LocalizedJACException(String defaultMsg, String theMessageBundle,
			String theMessageID, Object[] theParameters) {
		super(defaultMsg);

		messageBundle = theMessageBundle;

		messageID = theMessageID;

		parameters = theParameters;

	}

	public LocalizedJACException(Exception exception,
			String theMessageBundle, String theMessageID, Object[] theParameters) {
		
		super(exception);
		
		messageBundle = theMessageBundle;
		
		messageID = theMessageID;
		
		parameters = theParameters;
		
	}

	public String getMessage() {
		String msg = "";

		// A missing bundle name or ID skips the lookup entirely.
		if (messageBundle == null || messageID == null) {

			msg = super.getMessage();

		} else {

			// A null array is replaced in the field itself, so later calls skip this step.
			if (parameters == null)
				parameters = new Object[] {};

			try {
				msg = (new FixMessageFormat(ResourceBundle.getBundle(
						messageBundle, Locale.getDefault()).getString(
								messageID), Locale.getDefault())).format(parameters);
			} catch (MissingResourceException e) {
				// Only a missing bundle or key is caught: it is logged together with the bundle,
				// the ID and the cause, and the plain message is used. Other failures from the
				// lookup or formatting propagate out of getMessage.
				BootStrap.log(e);
				CommonLog
						.logMessage(
								BootStrap.messageLogger,
								Level.ERROR,
								this.getClass().getName(),
								"getMessage",
								"HCVBA00002E",
								"com.ibm.jac.msg.CommonMessages",
								new Object[] { messageBundle, messageID,
										e.getMessage() });
				msg = super.getMessage();
			}
		}

		return msg;

	}

	/*
	 * Returns the same message as getMessage(), resolved through the
	 * resource bundle when one is set.
	 */
	public String getLocalizedMessage() {

		return getMessage();

	}

}
