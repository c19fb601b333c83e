package com.ibm.scm.nac.cpfutils;

/**
 * 
 * Client Policy Exception.
 *
 */
public class ClientPolicyException extends java.lang.Exception
{
  /**
   * Construct an exception with the given message
   * @param s Message to go with the exception
   */
	public ClientPolicyException(String s)
  {
    super(s);
  }

}
