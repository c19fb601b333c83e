/*
 * Takes one client, given by numeric ID, out of one named group and prints both in the
 * confirmation. The group name must be non-null and non-empty, and the client ID must parse as an
 * integer, before the group connection is opened. The group is then checked by name and the client
 * by ID on the server, and the removal runs only when both exist. Each error path prints a
 * localized message, logs it and exits with -1, so the closing disconnect runs only on success.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * Removes an SCM Client from a Group.
 */
public class ScmCliRemoveGroupClient extends ScmCliAbstract {
	/**
	 * Class Name
	 */
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliRemoveGroupClient";

	/**
	 * Copyright
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/**
	 * Source file revision
	 */
	private static final String revision = " @(#)47  1.2  src/java/com/ibm/jac/cli/ScmCliRemoveGroupClient.java, hc.cli, scm5110, 060628a  6/27/06  09:42:40"; //$NON-NLS-1$

	/**
	 * Admin utility used to read the command parameters
	 */
	ScmCliAdminUtil adminUtil = null;

	/**
	 * Class Constructor
	 */
	public ScmCliRemoveGroupClient (ScmCliAdminUtil admin) {
		super(admin);
		CommonLog.entryExit (CLASS_NAME, "ScmCliRemoveGroupClient(ScmCliAdminUtil)"); //$NON-NLS-1$
		adminUtil = admin;
	}

	/**
	 * Removes the specified SCM Client from the named Group.
	 */
	public void execute() {
		CommonLog.entry (CLASS_NAME, "execute()"); //$NON-NLS-1$
		ScmCliGroup cliGroup = null;
		String groupName = adminUtil.getParameterValue("-group"); //$NON-NLS-1$
		String clientID = adminUtil.getParameterValue("-clientid"); //$NON-NLS-1$
		// An empty group name counts as missing here; the client ID is only null-checked, and an
		// empty ID is caught by the integer parse instead.
		if((groupName != null) && (!groupName.equals(""))){ //$NON-NLS-1$
			if (clientID != null) {
				Integer client = null;
				try {
					// "42" gives 42, while "abc" throws; this branch also logs the stack trace
					// before reporting HCVCL0070E.
					client = Integer.valueOf(clientID);
				} catch (Exception exc){
					System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0070E", new Object[]{clientID})); //$NON-NLS-1$
					CommonLog.stackTrace(exc, CLASS_NAME, "execute()");
					CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0070E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{clientID});//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
					System.exit(-1);
				}
				try {
					cliGroup = (ScmCliGroup) conectionFactory(SCMCLI_GROUP);	
					// The group is found by name for the existence check and then looked up again
					// through findGroupID to get the numeric ID that the removal takes.
					if ( cliGroup.findGroupByName(groupName) != null){
						if (cliGroup.findClientByID(client) != null){
							cliGroup.removeClientFromGroup(cliGroup.findGroupID(groupName), client);
							// The alias and the group ID are read again after the removal, so if
							// either lookup throws here, the catch below still exits -1 even
							// though the client was already removed.
							String c = cliGroup.findClientByID(client).getAlias() + " (ID = "+clientID.toString()+")"; //$NON-NLS-1$ //$NON-NLS-2$
							String g = groupName + " (ID = "+cliGroup.findGroupID(groupName).toString()+")"; //$NON-NLS-1$ //$NON-NLS-2$
							System.out.println(ScmCliAdminUtil.getNlsText("REMOVED_CLIENT_FROM_GROUP", new Object[]{c, g})); //$NON-NLS-1$
						}
						else{
							System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0025E", new Object[]{clientID})); //$NON-NLS-1$
							CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0025E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{clientID});//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
							System.exit(-1);
						}
					}
					else{
						System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0026E", new Object[]{groupName})); //$NON-NLS-1$
						CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0026E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{groupName});//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
						System.exit(-1);
					}
			} catch (Exception ex) {
				displayExceptionMessage(ex, CLASS_NAME, "execute()"); // Display message to user //$NON-NLS-1$
				CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
				System.exit(-1);
			}
		}
		else {
			// This branch belongs to the client ID null check: a missing -clientid reports
			// HCVCL0066E.
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0066E", null)); //$NON-NLS-1$
			CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0066E", "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
			System.exit(-1);
		}
	}
	else{
		// Reached when the group name is null or empty, before any connection is made.
		System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0078E", null)); //$NON-NLS-1$
		CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0078E", "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
		System.exit(-1);
	}
	// Reached only on success; the exit status is whatever disconnect returns for the group
	// connection.
	System.exit(disconnect(cliGroup));
}
}
