package com.ibm.jac.utils.winregistry;

/**
 * Exception that occurs in accessing the Windows Registry
 */
public class RegistryException extends Exception
{
	/**
	 Create a default RegistryException
	 */
	public RegistryException()
	{
		// Checked exception; callers must catch or declare it.
		super();
	}

	/**
	 Create a RegistryException with the specified detail message
	 */
	public RegistryException(String msg)
	{
		super(msg);
	}
}
