/*
 * Takes part in the server's service-module lifecycle with little work of its own. initialize does
 * nothing, terminate clears four package-visible static home references, bindToNameServer reports
 * false, and getModuleName returns a fixed class-name string.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;


public class JACConfigurationManager implements ServiceModule {

	public static final String COPYRIGHT = 
	  "Licensed Materials - Property of Example Vendor\n\n" +
	  "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	  "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String  CLASS_NAME = "com.ibm.jac.server.manages";
	
	private static final String revision = " @(#)60  1.2  src/java/com/ibm/jac/server/JACConfigurationManager.java, hc, scm5110, 060628a  6/27/06  09:14:15" ;
	
	/**
	 * These static references are shared across the package. After terminate they are null, so any
	 * reader after shutdown must cope with null.
	 */
	static JACClientHome clientHome;
	static JACGroupHome groupHome;
	static JACUserHome userHome;
	static JACCollectorHome collectorHome;

	/*
	 *  (non-Javadoc)
	 * @see com.ibm.jac.server.ServiceModule#getModuleName()
	 */
	public String getModuleName() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getModuleName");
		return "com.ibm.jac.server.JACConfigurationManager";
	}
 
	/*
	 *  (non-Javadoc)
	 * @see com.ibm.jac.server.ServiceModule#initialize(com.ibm.jac.server.BootStrap)
	 */
	public void initialize( BootStrap parent ) throws JACException {
		
	}
 
	/*
	 *  (non-Javadoc)
	 * @see com.ibm.jac.server.ServiceModule#terminate()
	 */
	public void terminate() {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "terminate");
		
		// Clearing all four references lets the home objects be collected once the module shuts
		// down.
		clientHome = null;
		groupHome = null;
		userHome = null;
		collectorHome = null;
		
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "terminate");
	}
 
	/*
	 *  (non-Javadoc)
	 * @see com.ibm.jac.server.ServiceModule#bindToNameServer()
	 */
	public boolean bindToNameServer() {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "bindToNameServer");
		
		// Returns false on every call; no entry is registered with a name server.
		return false;
	}


}
