package com.ibm.scm.client;

/**
 * This interface represents client identity authentication logic which can be plugged-in
 * and used for SCM Client authentication.
 */
public interface ClientAuthenticator
{
	/**
	 * Perform any required initialization.
	 */
	public void init();

	/**
	 * This method should authenticate the client, based on the supplied info.
	 * @param authUrl String
	 * @param token String
	 * @return true if the check passed, false otherwise
	 */
	public boolean authenticate(String authUrl, String token);
}
