package com.ibm.jac.utils.winregistry;

/**
 * Subclass of RegistryException; catching that also catches this.
 */
public class NoSuchValueException extends com.ibm.jac.utils.winregistry.RegistryException
{
	/**
	 Create a default NoSuchValueException
	 */
	public NoSuchValueException()
	{
		super();
	}

	/**
	 Create a NoSuchValueException with the specified detail message
	 */
	public NoSuchValueException(String msg)
	{
		super(msg);
	}
}
