package com.ibm.scm.common;

/**
 * Listener interface for handling ClientEvents.
 */
public interface ClientEventListener {
	/**
	 * Called for each ClientEvent fired after the listener is added.
	 */
	public void handleEvent(ClientEvent evt);
}
