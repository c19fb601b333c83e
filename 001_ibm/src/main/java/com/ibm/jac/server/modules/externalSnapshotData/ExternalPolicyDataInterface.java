package com.ibm.jac.server.modules.externalSnapshotData;

import com.ibm.jac.JACException;

/**
  * By implementing this interface, all external data handlers will have a 
  * consistent set of methods that allow them to be used
  * without caring about the underlying implementation.
*/
public interface ExternalPolicyDataInterface {
	/**
	 * Implementations here call cleanup(true) from populate when dataStale() reports true, before
	 * loading a fresh table.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n\nCopyright Acme Ltd. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";
	
	/** 
	 * Populate - With this method, <code>this</code> should interact with the data source 
	 * and load a DBMS table that represents the external data source data.
	 * @throws JACException if errors occur
	 */
	void populate() throws JACException;
	
	
	 /**
	  * cleanup
	  * @param force if true, forces the cleanup
	  * @throws JACException if exception occurs
	  */
	void cleanup(boolean force) throws JACException;
}
