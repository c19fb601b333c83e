package com.ibm.jac.cli;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Removes one or more SCM Clients identified by their SCM client ID.
 */
public class ScmCliRemoveClient extends ScmCliAbstract {
	/**
	 * Class Name
	 */
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliRemoveClient";

	/**
	 * Copyright
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/**
	 * Source file revision
	 */
	private static final String revision = " @(#)44  1.2  src/java/com/ibm/jac/cli/ScmCliRemoveClient.java, hc.cli, scm5110, 060628a  6/27/06  09:42:30"; //$NON-NLS-1$

	/**
	 * Admin utility used to read the command parameters
	 */
	ScmCliAdminUtil adminUtil = null;

	/**
	 * Class Constructor
	 */
	public ScmCliRemoveClient (ScmCliAdminUtil admin) {
		super(admin);
		CommonLog.entryExit (CLASS_NAME, "ScmCliRemoveClient(ScmCliAdminUtil)"); //$NON-NLS-1$
		adminUtil = admin;
	}

	/**
	 * Removes the specified clients from the SCM Database. Identified by their
	 * SCM-assigned Client ID (clientID).
	 */
	public void execute() {
		CommonLog.entry (CLASS_NAME, "execute()"); //$NON-NLS-1$
		ScmCliClient cliClient = null;
		Vector clientids = adminUtil.getParameterVector("-clientid"); //$NON-NLS-1$
		if (clientids != null){
			cliClient = (ScmCliClient) conectionFactory(SCMCLI_CLIENT);
			Enumeration clientEnum = clientids.elements();
			// IDs are removed one at a time with no rollback. If a later ID fails to parse or
			// throws, the process exits and clients already removed stay removed. An unknown ID
			// only reports HCVCL0069E, and the loop goes on.
			while (clientEnum.hasMoreElements()) {
				try {
					String clientID = (String) clientEnum.nextElement();
					if (clientID != null){
						Integer client = null;
						try {
							// Only decimal integers are accepted. "12" gives 12, while "abc",
							// "12.5" or "2147483648" (past Integer.MAX_VALUE) exits with
							// HCVCL0070E.
							client = Integer.valueOf(clientID);
						} catch (Exception exc){
							System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0070E", new Object[]{clientID})); //$NON-NLS-1$
							CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0070E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{clientID}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
							System.exit(-1);
						}
						JACClient jacclient = cliClient.findClientByID(client);
						if (jacclient != null){
							// The alias is read before removal so the confirmation can still name
							// the client.
							String alias = jacclient.getAlias();
							cliClient.removeClient(client);
							StringBuffer buffer = new StringBuffer();
							buffer.append(ScmCliAdminUtil.getNlsText("REMOVED_CLIENT")); //$NON-NLS-1$
							buffer.append(" "); //$NON-NLS-1$
							buffer.append(alias);
							buffer.append(" (ID = "); //$NON-NLS-1$
							// The ID is echoed as typed, so "012" prints as "<alias> (ID = 012)"
							// although it matched client 12.
							buffer.append(clientID);
							buffer.append(")"); //$NON-NLS-1$
							System.out.println(buffer.toString());
						}
						else {
							System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0069E", new Object[]{clientID})); //$NON-NLS-1$
							CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0069E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{clientID}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						}
					}
					else{
						System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0066E", null)); //$NON-NLS-1$
						CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0066E", "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
						System.exit(-1);
					}
				} catch (Exception ex) {
					displayExceptionMessage(ex, CLASS_NAME, "execute()"); // Display message to user //$NON-NLS-1$
					CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
					System.exit(-1);
				}
			}
		}
		else {
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0066E", null)); //$NON-NLS-1$
			CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0066E", "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
			System.exit(-1);
		}
		System.exit(disconnect(cliClient));
	}
}
