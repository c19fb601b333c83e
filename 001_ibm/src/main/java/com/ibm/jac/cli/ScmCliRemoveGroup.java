/*
 * Deletes each group named by the -group parameter, one at a time, in the order given. A single
 * group connection resolves every name to its ID and removes it. The first unknown name or
 * exception stops the run with exit -1, and groups already removed by then stay deleted. When no
 * -group value is present, the command fails with HCVCL0077E before connecting.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Removes one or more Groups.
 */
public class ScmCliRemoveGroup extends ScmCliAbstract {
	/**
	 * Class Name
	 */
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliRemoveGroup";

	/**
	 * Copyright
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/**
	 * Source file revision
	 */
	private static final String revision = " @(#)46  1.2  src/java/com/ibm/jac/cli/ScmCliRemoveGroup.java, hc.cli, scm5110, 060628a  6/27/06  09:42:37"; //$NON-NLS-1$

	/**
	 * Admin utility used to read the command parameters
	 */
	ScmCliAdminUtil adminUtil = null;

	/**
	 * Class Constructor
	 */
	public ScmCliRemoveGroup (ScmCliAdminUtil admin) {
		super(admin);
		CommonLog.entryExit (CLASS_NAME, "ScmCliRemoveGroup(ScmCliAdminUtil)"); //$NON-NLS-1$
		adminUtil = admin;
	}

	/**
	 * Removes the named Groups.
	 */
	public void execute() {
		CommonLog.entry (CLASS_NAME, "execute()"); //$NON-NLS-1$
		ScmCliGroup cliGroup = null;
		Vector groupNames = adminUtil.getParameterVector("-group"); //$NON-NLS-1$
		if (groupNames != null){
			// One connection serves every name in the vector; it is opened only after the
			// parameter check, so a missing -group never connects.
			cliGroup = (ScmCliGroup) conectionFactory(SCMCLI_GROUP);
			Enumeration groupEnum = groupNames.elements();
			while (groupEnum.hasMoreElements()) {
				try {
					String groupName = (String) groupEnum.nextElement();
					// A null ID marks an unknown name; e.g. for groups A, B and C with B unknown,
					// A is removed, B reports HCVCL0026E and C is never tried.
					Integer groupID = cliGroup.findGroupID(groupName);
					if (groupID != null){
						cliGroup.removeGroup(groupID);
						System.out.println(ScmCliAdminUtil.getNlsText("REMOVED_GROUP")+" "+groupName); //$NON-NLS-1$ //$NON-NLS-2$
					}
					else{
						System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0026E", new Object[]{groupName})); //$NON-NLS-1$
						CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0026E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{groupName});//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
						System.exit(-1);
					}
				} catch (Exception ex) {
					// Each name gets its own try block, but this catch still ends the process, so
					// a failure does not move on to the next name.
					displayExceptionMessage(ex, CLASS_NAME, "execute()"); // Display message to user //$NON-NLS-1$
					CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
					System.exit(-1);
				}
			}
		}
		else {
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0077E", null)); //$NON-NLS-1$
			CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0077E", "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
			System.exit(-1);
		}
		// Reached only after every name was removed; the exit status comes from disconnect on the
		// group connection.
		System.exit(disconnect(cliGroup));
	}
}
