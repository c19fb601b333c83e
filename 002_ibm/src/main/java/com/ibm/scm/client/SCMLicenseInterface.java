/*
 * Contract for obtaining the client's license and releasing it afterwards.
 */
package com.ibm.scm.client;

public interface SCMLicenseInterface {
	
	public abstract boolean getSCMLicense();
	public abstract void releaseSCMLicense();
	
}
