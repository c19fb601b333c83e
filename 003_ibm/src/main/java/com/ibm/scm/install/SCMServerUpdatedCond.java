package com.ibm.scm.install;

/** 
 * Condition which detects whether the SCMServer/Admin/Database
 * variables exist.  It determines if they should be updated, and
 * returns the appropriate status.
 */
public class SCMServerUpdatedCond extends AbstractSCMUpdatedCond
{

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n\n" +
		"Copyright IBM Corp. 2003, 2006.  " +
		"All Rights Reserved\n\n" +
		"US Government Users Restricted " +
		"Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule " +
		"Contract with IBM Corp.\n";
		
    private static final String revision =
        " @(#)37  1.2  src/java/com/ibm/scm/install/SCMServerUpdatedCond.java, hc.install, scm5110, 060628a  6/27/06  09:04:12 ";

	/**
	 * Tell the abstract class which SCM update(s) this condition will
	 * check for. Always return a single string representing the complete set
	 * of SCM updates this class checks for -- e.g. "SCM Server/Admin/Database"   
	 * @return The complete set of SCM updates this class checks for
	 */
	String getAbstractSCMUpdateType()
	{
		// This must name the whole set covered by getCheckedSoftwareObjects, namely server, admin
		// and database, as one string.
		return "SCM Server/Admin/Database";
	}


	/**
	 * Tell the abstract class which software to perform version
	 * checking for.  In general, the first item should be the listed
	 * product vars for this class (e.g., product, platform, alternate
	 * vars).  The products to be checked should be listed next.
	 * @return array of software
	 */
	String[] getCheckedSoftwareObjects()
	{
		/* First object is the one for this class */
		return new String[] { "SCMServer",
							  "SCMAdminUtilities",
							  "SCMDatabaseConfig" };
	}

}
