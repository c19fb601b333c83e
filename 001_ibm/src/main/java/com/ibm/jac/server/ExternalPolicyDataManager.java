/*
 * Brings external data sources up to date for a policy's compliance queries and releases them
 * afterwards, using the ExternalDataConnectionFactory service obtained from BootStrap.
 * populateForPolicy scans each query of a policy for dotted table names and asks the service for a
 * controller for each name. It populates each controller found and returns them; the caller must
 * pass that vector to cleanupForPolicy when done. populate and cleanup do the same for one named
 * extract, gated by neededServiceActive as last set by the constructor or by populateForPolicy.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.server.modules.externalSnapshotData.ExternalDataConnectionFactory;
import com.ibm.jac.server.modules.externalSnapshotData.ExternalDataConnectionInterface;
import com.ibm.jac.server.modules.externalSnapshotData.ExternalPolicyDataInterface;

import java.sql.Connection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class ExternalPolicyDataManager {
	private static final String CLASS_NAME=ExternalPolicyDataManager.class.getName();
	public static final String COPYRIGHT ="Licensed Materials - Property of IBM\n" +	
										  "\n"+
										  "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"+
										  "\n"+
										  "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
										  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String revision =" @(#)47  1.2  src/java/com/ibm/jac/server/ExternalPolicyDataManager.java, hc, scm5110, 060628a  6/27/06  09:13:27";
    /**
     * Result of the last lookup of the factory service. neededServiceActive records whether it was
     * found and gates populateForPolicy, populate and cleanup.
     */
    private Object service; 
	private boolean neededServiceActive;
    
    public ExternalPolicyDataManager()
    {
        service = BootStrap.getService("ExternalDataConnectionFactory");
        if ( service != null )
            debug("service = " + service.toString());
        else
            debug("com.ibm.jac.server.modules.externalSnapshotData.ExternalDataConnectionFactory is not running");

        neededServiceActive = (service != null);
    }
	
	private static boolean DEBUG = true;
	private static void debug(String msg) {
		if (DEBUG)
		  BootStrap.log("ExternalPolicyDataManager::" + msg);
	}
	
	private static boolean isNull(String text)
	{
		return (((text == null) || (text.trim()).equals("")));
	}

	/**
	 * populateForPolicy:
	 * 
	 * RETURNS a vector of ExternalPolicyDataInterface objects that will need to release connections.  These
	 * must be remembered and passed to cleanupForPolicy for proper resource management.
	 */
	public Vector populateForPolicy(Integer policyID) throws JACException
	{
		// The service is looked up again on every call, so one started after construction is
		// picked up, and the flag used by populate and cleanup is refreshed. If there is no
		// service, an empty vector is returned and nothing is populated.
		Vector stuff = new Vector();
        service = BootStrap.getService("ExternalDataConnectionFactory");
        if ( service != null )
            debug("service = " + service.toString());
        else
            debug("com.ibm.jac.server.modules.externalSnapshotData.ExternalDataConnectionFactory is not running");

        neededServiceActive = (service != null);
        if (!neededServiceActive) {
        	return stuff;
        }
		debug("ExternalPolicyDataManager -- populateForPolicy");
		
		ExternalDataConnectionFactory theService = (ExternalDataConnectionFactory)service;
		
		// Find all PolicyComplianceQueries for this Policy
		HashSet queries = PolicyHome.getPolicyComplianceQueries(policyID);

		Iterator it = queries.iterator();
		while( it.hasNext() )
		{
			// Find any external table names. For each name, look up the ExternalPolicyDataInterface. Keep a list
			// of these in order to release their resources afterwards.
			PolicyComplianceQuery pcq = (PolicyComplianceQuery)it.next();
			String pcqSQL = pcq.getQuery();
			// Lower-casing makes both the "where" search and the "jac_" test case-insensitive.
			pcqSQL = new String( pcqSQL.toLowerCase() );
			
			/*
			 * Truncate the SQL at the WHERE clause
			 */
			int index = pcqSQL.indexOf("where");
			// Only the text before the first "where" is scanned, so names in the WHERE clause are
			// not looked up. An index of 0 leaves the query whole.
			if ( index > 0 )
			{
				pcqSQL = pcqSQL.substring(0, index);
			}
			
			// Splits on commas and whitespace, so "select a.x, ext.tbl from ext.tbl where ..."
			// becomes select, a.x, ext.tbl, from, ext.tbl.
			StringTokenizer toker = new StringTokenizer( pcqSQL, ", \t\n\r\f" );
			while( toker.hasMoreTokens() )
			{
				String token = toker.nextToken();
				
				// Check for a single dot (i.e. DBNAME.DBTABLE)
				index = token.indexOf(".");
				// A token qualifies if it has exactly one dot, not in first place, and does not
				// start with "jac_". So ext.tbl and a.x pass, while jac_sys.users, .tbl and a.b.c
				// do not. Only tokens for which the service returns a controller are populated.
				if ( (index > 0) && (index == token.lastIndexOf(".")) && (!token.startsWith("jac_")))
				{
					debug("looking for : " + token);

			        ExternalPolicyDataInterface edci = theService.locateControllerFor(token);
			        if ( edci != null ) 
			        {
			        	// If populate throws, the controllers gathered so far are released with
			        	// force false and the original exception still propagates. The failing
			        	// controller is not in stuff, so it is not cleaned here.
			        	boolean populated = false;
			        	try {
			        		edci.populate();
			        		populated = true;
			        	} finally {
			        		// Release the controllers already populated when a later one fails, as
			        		// the caller releases them after a snapshot.
			        		if (!populated) {
			        			try {
			        				cleanupForPolicy(stuff, false);
			        			} catch (JACException e) {
			        				debug("cleanup after failed populate: " + e.getMessage());
			        			}
			        		}
			        	}
			        	// A name that appears more than once is located, populated and added once
			        	// for each appearance.
			        	stuff.add(edci);
			        }
				}
			}

		}
		return stuff;
	}
  
	/**
	 * cleanupForPolicy:
	 * 
	 * For each of the passed in objects, release the data connection if any.
	 */
	public void cleanupForPolicy(Vector stuff, boolean force ) throws JACException
	{
		// A null vector is accepted and does nothing. force is passed to each cleanup unchanged,
		// and an exception from any one of them stops the loop.
		for (int i=0; ((stuff != null) && (i < stuff.size())); i++)
		{
	        ExternalPolicyDataInterface edci = (ExternalPolicyDataInterface)stuff.elementAt(i);
	        edci.cleanup(force);
		}
	}
	/**
	 * Takes a pooled admin connection first; a null connection aborts with JACException before the
	 * service flag is checked. The connection is released on every path, and a null result from
	 * getConnection is not checked before connect is called.
	 */
	public void populate(String extractName) throws JACException {
		Connection conn = null;
		try {
			conn = BootStrap.getAdminConnectionPool().getConnection();
			if (conn == null) {
				throw new JACException("can not connect to database");
			}
			
			if (!neededServiceActive) {
				BootStrap.getAdminConnectionPool().releaseConnection(conn);
				conn = null;
				throw new JACException("external data service not started");
			}
			ExternalDataConnectionInterface ext = ExternalDataConnectionFactory.getConnection(extractName);
			ExternalPolicyDataInterface epdi = (ExternalPolicyDataInterface)ext.connect();
			epdi.populate();

			// conn is set to null after each explicit release, so the finally block releases it
			// only when an exception left it held.
			BootStrap.getAdminConnectionPool().releaseConnection(conn);
			conn = null;
		}
		finally {
			if (conn != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(conn);
			}
		}
	}
	
  public void cleanup(String extractName) throws JACException {
		Connection conn = null;
		try {
			conn = BootStrap.getAdminConnectionPool().getConnection();
			if (conn == null) {
				throw new JACException("can not connect to database");
			}
			
			if (!neededServiceActive) {
				BootStrap.getAdminConnectionPool().releaseConnection(conn);
				conn = null;
				throw new JACException("external data service not started");
			}
			ExternalDataConnectionInterface ext = ExternalDataConnectionFactory.getConnection(extractName);
			// Unlike populate, an unknown extract name is tolerated here and simply skips the
			// cleanup.
			if (ext != null){
				ext.cleanup();
			}
			BootStrap.getAdminConnectionPool().releaseConnection(conn);
			conn = null;
		}
		finally {
			if (conn != null) {
				BootStrap.getAdminConnectionPool().releaseConnection(conn);
			}
		}
  }
	
}
