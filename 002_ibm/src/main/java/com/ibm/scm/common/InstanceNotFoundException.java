package com.ibm.scm.common;

/**
 * Exception thrown when an instance is not found.
 */
public class InstanceNotFoundException extends Exception {

	/**
	 * Create the exception.
	 */
	public InstanceNotFoundException(String s) {
		// The message is kept by Exception and returned by getMessage.
		super(s);
	}
}
