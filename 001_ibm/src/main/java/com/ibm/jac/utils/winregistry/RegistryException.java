package com.ibm.jac.utils.winregistry;

/**
 * Thrown by RegistryKey and subclasses when reading the Windows registry fails.
 *
 */
public class RegistryException extends Exception {
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n"+
		"\n"+
		"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"+
		"\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)07  1.2  src/java/com/ibm/jac/utils/winregistry/RegistryException.java, hc, scm5110, 060628a  6/27/06  09:07:56 ";


	/**
	 * Fixed so serialized instances stay readable across builds while the class fields stay
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * Creates a RegistryException with null as its error detail message.
     */
	public RegistryException() {
		super();
	}

	/**
     * Creates a RegistryException with the specified detail message.
     *
     * @param   s   the detail message.
     */
	public RegistryException(String s) {
		// RegistryKey supplies the text after an "!error=" line, a fixed fallback message, or the
		// toString of a wrapped exception.
		super(s);
	}
}
