package com.ibm.jac.utils.winregistry;

/**
 * Exception thrown when a registry key does not exist
 */
public class NoSuchKeyException extends RegistryException
{
	/**
	 * Subclass of RegistryException; catching that also catches this.
	 */
	public NoSuchKeyException()
	{
		super();
	}
	public NoSuchKeyException(String msg)
	{
		super(msg);
	}
}
