/*
 * Extends the service module contract with three queries: a version string, a release string, and
 * whether the module is active.
 */
package com.ibm.jac.server;

public interface ServiceModuleExtended extends ServiceModule {
	
	/**
	 * As an interface field, this license text is implicitly public, static and final.
	 */
	final static String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	
	String getVersion() ;

	String getRelease();

	boolean isActive();
}
