package com.ibm.jac.utils.winregistry;

/**
 * Thrown by RegistryKey and subclasses when a particular Windows
 * registry key does not exist.
 *
 */
public class NoSuchKeyException extends RegistryException {
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n"+
		"\n"+
		"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"+
		"\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)05  1.2  src/java/com/ibm/jac/utils/winregistry/NoSuchKeyException.java, hc, scm5110, 060628a  6/27/06  08:59:57 ";

	/**
	 * Fixed so serialized instances stay readable across builds while the class fields stay
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * Creates a NoSuchKeyException with null as its error detail message.
     */
	public NoSuchKeyException() {
		// RegistryKey throws this when a GetRegistry executable exits with code 1; code catching
		// RegistryException also receives it.
		super();
	}

	/**
     * Creates a NoSuchKeyException with the specified detail message.
     *
     * @param s         the detail message.
     */
	public NoSuchKeyException(String s) {
		super(s);
	}
}
