package com.ibm.jac.utils.winregistry;

/**
 * Thrown by RegistryKey and subclasses when a particular Windows registry
 * value does not exist.
 *
 */
public class NoSuchValueException extends RegistryException {
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n"+
		"\n"+
		"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"+
		"\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)06  1.2  src/java/com/ibm/jac/utils/winregistry/NoSuchValueException.java, hc, scm5110, 060628a  6/27/06  09:07:53 ";
	

	/**
	 * Fixed so serialized instances stay readable across builds while the class fields stay
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Creates a NoSuchValueException with null as its error detail message.
     */
	public NoSuchValueException() {
		super();
	}

	/**
     * Creates a NoSuchValueException with the specified detail message.
     *
     * @param   s   the detail message.
     */
	public NoSuchValueException(String s) {
		// RegistryKey's messages name both the missing value and its key, or state that the key
		// has no default value.
		super(s);
	}
}
