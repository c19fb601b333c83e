/*
 * Wraps a Migrate1015Client built for a given client home, exposing its structure check, its SCM
 * and client home directories, and its migration and cleanup steps through simple delegation.
 */
package com.ibm.scm.liveupdate.client;

import com.ibm.jac.JACException;

/**
* <p>ClientStructureManager<p>
* 
* This class handles structural changes to the client that are known NOT 
* to be update-able through the normal update mechanism.
* 
*/

public class ClientStructureManager {
	
    /**
     * <p>Constant: copyright (string)</p>
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n\n" + 
    "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    private static final String revision = " @(#)22 " + " 1.2 " + " src/java/com/ibm/scm/liveupdate/client/ClientStructureManager.java, hc, scm5110, 060628a " + " 6/27/06  09:00:21 ";

	private Migrate1015Client driver1Migrator = null;
	private String SCMHomeDir = null;
	private String clientHomeDir = null;
	
	private boolean is1015Client = false;
	
    /**
     * Queries the migrator once and caches the results. The getters and
     * areStructureChangesRequired therefore keep returning the values seen at construction, even
     * after makeStructureChanges or cleanup runs.
     */
    public ClientStructureManager(String currentClientHomeDir)
    {
    	driver1Migrator = new Migrate1015Client(currentClientHomeDir);
		is1015Client = driver1Migrator.is1015ClientStructure();
		SCMHomeDir = driver1Migrator.getSCMHomeDir();
		clientHomeDir = driver1Migrator.getClientHomeDir();
	}
    
    public String getSCMHomeDir()
    {
    	return SCMHomeDir;
    }
    
    public String getClientHomeDir()
    {
    	return clientHomeDir;
    }

    public boolean areStructureChangesRequired()
    {
    	return is1015Client;
    }
    
    /**
     * Delegates to make51Structure; the cached is1015Client flag is not updated, so
     * areStructureChangesRequired does not reflect the outcome.
     */
    public void makeStructureChanges() throws JACException
    {
    	driver1Migrator.make51Structure();
    }
    
    public void cleanup() throws JACException
    {
    	driver1Migrator.cleanup();
    }
}
