/*
 * Handles the command that assigns a policy to a group. It validates -group and -policy and opens
 * a group connection. It resolves the group ID through that connection and the policy ID through a
 * ScmCliPolicy on the same server, then adds the assignment and prints both names with their IDs.
 * Each failure prints a localized HCVCL message, logs it and exits with -1, so the final
 * disconnect runs only on success and supplies the exit code.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

public class ScmCliAddGroupPolicy extends ScmCliAbstract {
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliAddGroupPolicy";
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
											+ "\n"
											+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
											+ "\n"
											+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
											+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = "@(#)14  1.4  src/java/com/ibm/jac/cli/ScmCliAddGroupPolicy.java, hc.cli, scm5110, 061206a  12/4/06  03:56:36";

	// local reference to external objects
	ScmCliAdminUtil adminUtil = null;

/**
 *This is the constructor for the ScmCliAddGroupPolicy class
 */
	public ScmCliAddGroupPolicy(ScmCliAdminUtil admin) {
		super(admin);
		CommonLog.entryExit(CLASS_NAME, "ScmCliAddGroupPolicy(ScmCliAdminUtil)");
		
		adminUtil = admin;
	}

/**
 *This method adds a policy to a group, using the -group and -policy
 *parameters held by the ScmCliAdminUtil class.
 */
	public void execute() {
		CommonLog.entry(CLASS_NAME, "execute()");

		ScmCliGroup cliGroup = null;
		ScmCliPolicy cliPolicy = null;
		
		// get the parameters
		String groupName = adminUtil.getParameterValue("-group");
		String policyName = adminUtil.getParameterValue("-policy");

		// error checking
		if(groupName != null && !groupName.equals("")) {
			// Reached only with a non-empty -group; otherwise HCVCL0031E is reported. A null or
			// empty -policy gives HCVCL0032E, and neither failure opens a connection.
			if(policyName != null && !policyName.equals("")) {
				try {
					cliGroup = (com.ibm.jac.cli.ScmCliGroup)conectionFactory(SCMCLI_GROUP);
					Integer groupID = cliGroup.findGroupID(groupName);
					// The policy object is built on the group connection's server, so both IDs
					// come from the same server.
					cliPolicy = new ScmCliPolicy(cliGroup.getServer(), "-server");
					// Both IDs are looked up before either is tested, and the group is tested
					// first, so if both names are unknown the report is HCVCL0026E for the group.
					Integer policyID = cliPolicy.findPolicyID(policyName);
					if(groupID != null) {
						if(policyID != null) {
							// A false result means the group already has the policy (a server error throws instead);
							// it is reported with both names as HCVCL0198E.
							boolean added = cliPolicy.addPolicyToGroup(policyID, groupID);
							if(added) {
								// For policy P with ID 3 and group G with ID 9, the message gets
								// "P (ID = 3)" and "G (ID = 9)", with the policy first.
								String p = new StringBuffer().append(policyName).append(" (ID = ").
										append(policyID.toString()).append(")").toString();
								String g = new StringBuffer().append(groupName).append(" (ID = ").
										append(groupID.toString()).append(")").toString();
					            System.out.println(ScmCliAdminUtil.getNlsText("ADDED_POLICY_TO_GROUP", new Object[]{p, g}));
							}
							else {
								System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0198E", new Object[]{groupName, policyName}));
								CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0198E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{groupName, policyName});
								CommonLog.exit(CLASS_NAME, "execute()");
								System.exit(-1);
							}
						}
						else {
							System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0018E", new Object[]{policyName}));
							CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0018E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{policyName});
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
					// Any exception from connecting, either lookup or the add is shown by
					// displayExceptionMessage and ends the run with -1.
					displayExceptionMessage(ex, CLASS_NAME, "execute()");
					CommonLog.exit(CLASS_NAME, "execute()");
					System.exit(-1);
				}
			}
			else {
				System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0032E", null));
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0032E", "com.ibm.jac.msg.ScmcliMessages", null);
				CommonLog.exit(CLASS_NAME, "execute()");
				System.exit(-1);
			}
		}
		else {
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0031E", null));
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0031E", "com.ibm.jac.msg.ScmcliMessages", null);
			CommonLog.exit(CLASS_NAME, "execute()");
			System.exit(-1);
		}
		System.exit(disconnect(cliGroup));
	}
}
