package com.ibm.jac.utils.winregistry;

/**
 * Exception that indicates the type of registry value in question is not
 * supported by this interface.
 */
public class UnsupportedTypeException extends RegistryException {
	public static final String COPYRIGHT
	= "Licensed Materials - Property of Northwind Labs"
	  + "\n\nCopyright Northwind Labs 2003, 2006.  All Rights Reserved"
	  + "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
	  + "\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

	private static final String revision = " @(#)10  1.2  src/java/com/ibm/jac/utils/winregistry/UnsupportedTypeException.java, hc, scm5110, 060628a  6/27/06  09:08:06 ";
	
    /**
     * A fixed serial version keeps serialized instances readable for as long as the class shape
     * stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * Create an exception without a message
	 */
	public UnsupportedTypeException() {
		super();
	} // UnsupportedTypeException

	/**
	 * Create an exception with explicit message
	 * 
	 * @param msg  The explicit message
	 */
    public UnsupportedTypeException(String msg) {
		// The message is passed to RegistryException unchanged. RegistryValue builds it from the
		// rejected type name.
		super(msg);
	} // UnsupportedTypeException
}// UnsupportedTypeException
