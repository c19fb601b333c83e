package com.ibm.jac.utils.winregistry;

/** This exception is thrown when a registry type is unsupported.
 */
public class UnsupportedTypeException extends RegistryException {
	/** Default constructor for UnsupportedTypeException.
	 * 
	 */
	public UnsupportedTypeException(){
		super();
	}
	
	/** Constructor for UnsupportedTypeException that takes an error message.
	 * 
	 * @param errorMessage the error message to display
	 */
	public UnsupportedTypeException(String errorMessage) {
		// The message passes unchanged to RegistryException; RegistryValue builds it from the
		// unsupported type string.
		super(errorMessage);
	}

}
