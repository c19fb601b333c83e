package com.ibm.scm.policy;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Error handler for XML document parsing.
 */

public class xmlErrorHandler implements ErrorHandler {

	// vars used for version ID
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor\n"
			+ "\n"
			+ "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static final String revision =
		" @(#)53 1.2 src/java/com/ibm/scm/policy/xmlErrorHandler.java, hc, scm5110, 060628a 6/27/06 08:52:45";
	private static final String CLASS_NAME = "com.ibm.scm.tools.xmlErrorHandler";

	/**
	 * Called when the parser reports a recoverable error. Prints it and exits.
	 *
	 * @param exception - the exception that was generated
	 */
	public void error(SAXParseException exception) throws SAXException {
		// getLineNumber is -1 when the parser cannot tell where the problem is.
		System.err.println(
			exception.getLineNumber() + ": " + exception.getLocalizedMessage());
		exception.printStackTrace();
		// Exits the whole JVM with status -1, so the parser never resumes and no SAXException
		// reaches the caller.
		System.exit(-1);
	}

	/**
	 * Called when the parser encounters something wrong in the doc that prevents it from parsing.
	 * E.g. a missing close tag.
	 *
	 * @param exception - the exception that was generated
	 */
	public void fatalError(SAXParseException exception) throws SAXException {
		System.err.println(
			exception.getLineNumber() + ": " + exception.getLocalizedMessage());
		exception.printStackTrace();
		// Same exit as in error(): any fatal parse problem ends the process.
		System.exit(-1);
	}

	/**
	 * Called when the doc is parsed without errors, but is questionable nonetheless.
	 * Only prints the warning.
	 *
	 * @param exception - the exception that was generated
	 */
	public void warning(SAXParseException exception) throws SAXException {
		// Returns normally, so parsing continues after a warning.
		System.err.println(
			exception.getLineNumber() + ": " + exception.getLocalizedMessage());
	}

}
