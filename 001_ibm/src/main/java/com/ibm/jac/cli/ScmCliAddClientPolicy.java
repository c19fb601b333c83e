/*
 * Handles the command that attaches one policy to one client. It validates the -clientid and
 * -policy parameters and opens a client connection. It looks up the policy ID through a
 * ScmCliPolicy built on that connection's server, then checks that the client exists before adding
 * the link. Every failure prints a localized HCVCL message to standard error, logs it and ends the
 * process with exit code -1, so the final disconnect runs only after a successful add and its
 * return value becomes the exit code.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

public class ScmCliAddClientPolicy extends ScmCliAbstract {
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliAddClientPolicy";
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
											+ "\n"
											+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
											+ "\n"
											+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
											+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)11  1.2  src/java/com/ibm/jac/cli/ScmCliAddClientPolicy.java, hc.cli, scm5110, 060628a  6/27/06  09:40:33";

	// local reference to external objects
	ScmCliAdminUtil adminUtil = null;

/**
 *This is the constructor for the ScmCliAddClientPolicy class
 */
	public ScmCliAddClientPolicy(ScmCliAdminUtil admin) {
		super(admin);
		CommonLog.entryExit(CLASS_NAME, "ScmCliAddClientPolicy(ScmCliAdminUtil)");
		
		// The same object is kept here as well as passed to super, and execute reads its
		// command-line parameters from this reference.
		adminUtil = admin;
	}

/**
 *This method reports a policy as added to a client, using the -clientid and
 *-policy parameters held by the ScmCliAdminUtil class.
 */
	public void execute() {
		CommonLog.entry(CLASS_NAME, "execute()");

		ScmCliClient cliClient = null;
		ScmCliPolicy cliPolicy = null;
		
		// get the parameters
		String clientID = adminUtil.getParameterValue("-clientid");
		String policyName = adminUtil.getParameterValue("-policy");

		// error checking
		if(clientID != null) {
			// Checks run in a fixed order: a missing -clientid gives HCVCL0016E first, then a null
			// or empty -policy gives HCVCL0017E, then a client ID that Integer.valueOf cannot
			// parse gives HCVCL0015E; an empty -clientid passes the first check but fails the
			// parse.
			if(policyName != null && !policyName.equals("")) {
				Integer client = null;
				try{
					client = Integer.valueOf(clientID);
				}catch(Exception exc){
					System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0015E", new Object[]{clientID}));
					CommonLog.stackTrace(exc, CLASS_NAME, "execute");
					CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute", "HCVCL0015E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{clientID});
					CommonLog.exit(CLASS_NAME, "execute()");
					// Exiting here keeps a null client out of the lookups below.
					System.exit(-1);
				}
				
				try {
					cliClient = (com.ibm.jac.cli.ScmCliClient)conectionFactory(SCMCLI_CLIENT);
					// policy data is read through a policy view of the same server
					cliPolicy = new ScmCliPolicy(cliClient.getServer(), "-server");
					// The policy and the client are both resolved before anything is changed, and
					// an unknown policy (HCVCL0018E) is reported ahead of an unknown client
					// (HCVCL0025E).
					Integer policy = cliPolicy.findPolicyID(policyName);
					if(policy != null) {
						if(cliClient.findClientByID(client) != null) {
							cliPolicy.addPolicyToClient(policy, client);
							// For policy P with ID 7 and client 42 whose alias is host, the
							// message gets "P (ID = 7)" and "host (ID = 42)"; the alias comes from
							// a second lookup made through the policy object.
							String p = new StringBuffer().append(policyName).append(" (ID = ").
										append(policy.toString()).append(")").toString();
							String cl = new StringBuffer().append(cliPolicy.findClientByID(client).getAlias()).append(" (ID = ").
										append(client.toString()).append(")").toString();
							System.out.println(ScmCliAdminUtil.getNlsText("ADDED_POLICY_TO_CLIENT", new Object[]{p, cl}));
						}
						else {
							System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0025E", new Object[]{clientID}));
							CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0025E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{clientID});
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
				catch(Exception ex) {
					// Any exception from the connection, the lookups or the add is shown by
					// displayExceptionMessage and ends the run with -1.
					displayExceptionMessage(ex, CLASS_NAME, "execute()");
					CommonLog.exit(CLASS_NAME, "execute()");
					System.exit(-1);
				}
			}
			else {
				System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0017E", null));
				CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0017E", "com.ibm.jac.msg.ScmcliMessages", null);
				CommonLog.exit(CLASS_NAME, "execute()");
				System.exit(-1);
			}
		}
		else {
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0016E", null));
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0016E", "com.ibm.jac.msg.ScmcliMessages", null);
			CommonLog.exit(CLASS_NAME, "execute()");
			System.exit(-1);
		}
		System.exit(disconnect(cliClient));
	}
}
