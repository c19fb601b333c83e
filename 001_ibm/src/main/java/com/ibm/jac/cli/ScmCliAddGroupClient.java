/*
 * Handles the command that puts an existing client into an existing group. It validates -group and
 * -clientid, opens a group connection and confirms that both exist, then adds the membership and
 * prints both sides. Every failure prints a localized HCVCL message to standard error, logs it and
 * exits with -1, so only a successful add reaches the final disconnect, whose return value becomes
 * the exit code.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

public class ScmCliAddGroupClient extends ScmCliAbstract {
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliAddGroupClient";
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
											+ "\n"
											+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
											+ "\n"
											+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
											+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)13  1.2  src/java/com/ibm/jac/cli/ScmCliAddGroupClient.java, hc.cli, scm5110, 060628a  6/27/06  09:40:39";

	// local reference to external objects
	ScmCliAdminUtil adminUtil = null;

/**
 *This is the constructor for the ScmCliAddGroupClient class
 */
	public ScmCliAddGroupClient(ScmCliAdminUtil admin) {
		super(admin);
		CommonLog.entryExit(CLASS_NAME, "ScmCliAddGroupClient(ScmCliAdminUtil)");
		
		adminUtil = admin;
	}

/**
 *This method adds a client to a group, using the -group and -clientid
 *parameters held by the ScmCliAdminUtil class.
 */
	public void execute() {
		CommonLog.entry(CLASS_NAME, "execute()");

		ScmCliGroup cliGroup = null;
		
		// get the parameters
		String groupName = adminUtil.getParameterValue("-group");
		String clientID = adminUtil.getParameterValue("-clientid");

		// error checking
		if(groupName != null && !groupName.equals("")) {
			// Reached only with a non-empty -group; otherwise HCVCL0027E is reported. A null
			// -clientid then gives HCVCL0028E, and a value Integer.valueOf cannot parse, including
			// an empty one, gives HCVCL0024E.
			if(clientID != null) {
				Integer client = null;
				try{
					client = Integer.valueOf(clientID);
				}catch(Exception exc){
					System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0024E", new Object[]{clientID}));
					CommonLog.stackTrace(exc, CLASS_NAME, "execute");
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute", "HCVCL0024E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{clientID});
					CommonLog.exit(CLASS_NAME, "execute()");
					// Exiting here keeps a null client out of the lookups below.
					System.exit(-1);
				}
				try {
					cliGroup = (com.ibm.jac.cli.ScmCliGroup)conectionFactory(SCMCLI_GROUP);
					// The group is checked before the client, so when both are unknown only
					// HCVCL0026E for the group is printed.
					if(cliGroup.findGroupByName(groupName) != null) {
						if(cliGroup.findClientByID(client) != null) {
							// The group ID is looked up again by name here and once more for the
							// message, and the client is looked up again for its alias.
							cliGroup.addClientToGroup(cliGroup.findGroupID(groupName), client);
							// The ID shown is the -clientid text as typed, not the parsed value:
							// for "007" the message reads "(ID = 007)" while client 7 was added.
							String cl = new StringBuffer().append(cliGroup.findClientByID(client).getAlias()).append(" (ID = ").
										append(clientID.toString()).append(")").toString();
							String gr = new StringBuffer().append(groupName).append(" (ID = ").
										append(cliGroup.findGroupID(groupName).toString()).append(")").toString();
							System.out.println(ScmCliAdminUtil.getNlsText("ADDED_CLIENT_TO_GROUP", new Object[]{cl, gr}));
						}
						else {
							System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0025E", new Object[]{clientID}));
							CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0025E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{clientID});
							CommonLog.exit(CLASS_NAME, "execute()");
							System.exit(-1);
						}
					}
					else {
						System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0026E", new Object[]{groupName}));
						CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0026E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{groupName});
						CommonLog.exit(CLASS_NAME, "execute()");
						System.exit(-1);
					}
				}
				catch(Exception ex) {
					// Any exception from connecting, the lookups or the add is shown by
					// displayExceptionMessage and ends the run with -1.
					displayExceptionMessage(ex, CLASS_NAME, "execute()");
					CommonLog.exit(CLASS_NAME, "execute()");
					System.exit(-1);
				}
			}
			else {
				System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0028E", null));
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0028E", "com.ibm.jac.msg.ScmcliMessages", null);
				CommonLog.exit(CLASS_NAME, "execute()");
				System.exit(-1);
			}
		}
		else {
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0027E", null));
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0027E", "com.ibm.jac.msg.ScmcliMessages", null);
			CommonLog.exit(CLASS_NAME, "execute()");
			System.exit(-1);
		}
		System.exit(disconnect(cliGroup));
	}
}
