/*
 * Detaches one named policy from one client, given by numeric ID, and prints a confirmation on
 * success. Both -clientid and -policy must be present, and the ID is parsed before any connection
 * is made. The policy name and the client are then each resolved on the server before the removal
 * runs. Every failure path prints a localized error to stderr, logs it and ends the JVM with -1,
 * so the final disconnect line is reached only after a successful removal.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * Removes an SCM Policy from the specified SCM Client.
 */
public class ScmCliRemoveClientPolicy extends ScmCliAbstract {
	/**
	 * Class Name
	 */
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliRemoveClientPolicy";

	/**
	 * Copyright
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/**
	 * Source file revision
	 */
	private static final String revision = " @(#)45  1.2  src/java/com/ibm/jac/cli/ScmCliRemoveClientPolicy.java, hc.cli, scm5110, 060628a  6/27/06  09:42:34"; //$NON-NLS-1$

	/**
	 * Admin utility used to read the command parameters
	 */
	ScmCliAdminUtil adminUtil = null;

	/**
	 * Class Constructor
	 */
	public ScmCliRemoveClientPolicy (ScmCliAdminUtil admin) {
		super(admin);
		CommonLog.entryExit (CLASS_NAME, "ScmCliRemoveClientPolicy(ScmCliAdminUtil)"); //$NON-NLS-1$
		adminUtil = admin;
	}

	/*
	 * Removes a policy from a Client.
	 */
	public void execute() {
		CommonLog.entry (CLASS_NAME, "execute()"); //$NON-NLS-1$
		ScmCliClient cliClient = null;
		ScmCliPolicy cliPolicy = null;
		// A null value from either lookup selects the HCVCL0074E branch (client ID) or the
		// HCVCL0073E branch (policy) further down.
		String clientID = adminUtil.getParameterValue("-clientid"); //$NON-NLS-1$
		String policyName = adminUtil.getParameterValue("-policy"); //$NON-NLS-1$
		if (clientID != null){
			if (policyName != null){
				Integer client = null;
				try {
					// Parsing happens before connecting, so bad input fails without touching the
					// server; e.g. "42" becomes 42, while "4x" or "" throws NumberFormatException
					// and ends with HCVCL0070E.
					client = Integer.valueOf(clientID);
				} catch (Exception exc){
					CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
					System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0070E", new Object[]{clientID})); //$NON-NLS-1$
					CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0070E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{clientID});//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					System.exit(-1);
				}
				try {
					cliClient = (ScmCliClient) conectionFactory(SCMCLI_CLIENT);	
					// The policy helper is built from the client connection's server, so it can
					// only be created after the factory call has returned.
					cliPolicy = new ScmCliPolicy(cliClient.getServer(),"-server"); //$NON-NLS-1$
					// A null policy ID means the name is unknown and leads to HCVCL0018E; the
					// client ID is checked only once the policy has been found.
					Integer policy = cliPolicy.findPolicyID(policyName);
					if (policy != null) {
						if(cliClient.findClientByID(client) != null){
							cliPolicy.removePolicyFromClient(policy, client);
							// The confirmation shows each object as a name plus its ID, e.g.
							// "Baseline (ID = 7)" and "host1 (ID = 42)".
							String p = policyName + " (ID = "+policy.toString()+")"; //$NON-NLS-1$ //$NON-NLS-2$
							String c = cliPolicy.findClientByID(client).getAlias() + " (ID = "+client.toString()+")"; //$NON-NLS-1$ //$NON-NLS-2$
							System.out.println(ScmCliAdminUtil.getNlsText("REMOVED_POLICY_FROM_CLIENT", new Object[]{p, c})); //$NON-NLS-1$
						}
						else{
							System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0025E", new Object[]{clientID})); //$NON-NLS-1$
							CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0025E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{clientID});//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
							System.exit(-1);
						}
					}
					else{
						System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0018E", new Object[]{policyName})); //$NON-NLS-1$
						CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0018E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{policyName});//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						System.exit(-1);
					}
				} catch (Exception ex) {
					// Any exception from connecting, from either lookup or from the removal itself
					// is reported here and ends the process with -1.
					displayExceptionMessage(ex, CLASS_NAME, "execute()"); // Display message to user //$NON-NLS-1$
					CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
					System.exit(-1);
				}
			}
			else{
				System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0073E",null)); //$NON-NLS-1$
				CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0073E", "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
				System.exit(-1);
			}
		}
		else{
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0074E",null)); //$NON-NLS-1$
			CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0074E", "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
			System.exit(-1);
		}
		// Reached only when the removal succeeded; the process exit status is whatever disconnect
		// returns for the client connection.
		System.exit(disconnect(cliClient));
	}
}
