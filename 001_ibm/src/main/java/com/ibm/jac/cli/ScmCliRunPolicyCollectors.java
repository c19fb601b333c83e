/*
 * Starts the collectors of one named policy on either a single client (-clientid) or a group
 * (-group), and passes the -wait flag to the server. Checks run in a fixed order, and each failure
 * prints a localized message to stderr, logs it, and exits with -1. First the code rejects both
 * targets given together and an empty policy name. After connecting through conectionFactory, it
 * rejects an unknown policy, no target at all, an unknown group, and a bad or unknown client id.
 * The policy id, client id and group id then go to runPolicyCollectors; any result other than "ok"
 * also exits with -1, and otherwise the exit status comes from disconnect.
 */
package com.ibm.jac.cli;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * Runs the collectors for a specified policy and client or group combination.
 * 
 */
public class ScmCliRunPolicyCollectors extends ScmCliAbstract {

    private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliRunPolicyCollectors"; //$NON-NLS-1$
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"         //$NON-NLS-1$
            + "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n"                            //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"                 //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";                          //$NON-NLS-1$
    private static final String revision = " @(#)55  1.2  src/java/com/ibm/jac/cli/ScmCliRunPolicyCollectors.java, hc.cli, scm5110, 060628a  6/27/06  09:43:13"; //$NON-NLS-1$

    /**
     * The same parsed command line handed to the superclass; every option below is read from it.
     */
    ScmCliAdminUtil adminUtil = null;

    /**
     * Raw option values that stay null when the option is absent; the both/neither checks in
     * execute test only for null.
     */
    String groupName = null;

    String clientID = null;

    /**
     * Stays null when only a group is given, and is then passed as null to runPolicyCollectors.
     */
    Integer client = null;

    Integer group = null;

    /**
     * Set from -wait and passed through unchanged to runPolicyCollectors.
     */
    boolean wait = false;

    /**
     * Create a new <code>ScmCliRunPolicyCollectors<code>.
     * 
     * @param admin
     *            the active <code>ScmCliAdminUtil</code>. Must be properly initialized
     */
    public ScmCliRunPolicyCollectors(ScmCliAdminUtil admin) {
        super(admin);

        CommonLog.entryExit(CLASS_NAME, "ScmCliRunPolicyCollectors(ScmCliAdminUtil)"); //$NON-NLS-1$

        adminUtil = admin;
    }

    public void execute() {
        CommonLog.entry(CLASS_NAME, "execute()"); //$NON-NLS-1$

        ScmCliPolicy cliPolicy = null;

        String policyName = adminUtil.getParameterValue("-policy"); //$NON-NLS-1$
        if (adminUtil.isParameterSet("-group")) { //$NON-NLS-1$
            groupName = adminUtil.getParameterValue("-group"); //$NON-NLS-1$
        }

        if (adminUtil.isParameterSet("-clientid")) { //$NON-NLS-1$
            clientID = adminUtil.getParameterValue("-clientid"); //$NON-NLS-1$
        }

        if (adminUtil.isParameterSet("-wait")) { //$NON-NLS-1$
            wait = true;
        }

        // Giving both a group and a client is rejected before any connection is made.
        if (groupName != null && clientID != null) {
            System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0111E", null)); //$NON-NLS-1$
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0111E", //$NON-NLS-1$ //$NON-NLS-2$
                    "com.ibm.jac.msg.ScmcliMessages"); //$NON-NLS-1$
            CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
            System.exit(-1);
        }

        // if policy name is empty
        if (policyName == null || policyName.equals("")) { //$NON-NLS-1$
            System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0039E", null)); //$NON-NLS-1$
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0039E", //$NON-NLS-1$ //$NON-NLS-2$
                    "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$
            CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
            System.exit(-1);
        }

        try {

            cliPolicy = (ScmCliPolicy) conectionFactory(SCMCLI_POLICY);

            // Get policy ID
            Integer policyID = cliPolicy.findPolicyID(policyName);
            // A null id means no policy has this name, and the run stops with HCVCL0018E naming
            // the policy.
            if (policyID == null) {
                System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0018E", //$NON-NLS-1$
                        new Object[] { policyName }));
                CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0018E", //$NON-NLS-1$ //$NON-NLS-2$
                        "com.ibm.jac.msg.ScmcliMessages", new Object[] { policyName }); //$NON-NLS-1$
                CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
                System.exit(-1);
            }

            // This check runs only after connecting and resolving the policy, so an unknown policy
            // is reported ahead of a missing target.
            if (groupName == null && clientID == null) {
                System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0112E", null)); //$NON-NLS-1$
                CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0112E", //$NON-NLS-1$ //$NON-NLS-2$
                        "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$
                CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
                System.exit(-1);
            }

            Integer groupID = null;
            // An empty -group value passes the null check above but is not looked up here, so
            // groupID stays null.
            if (groupName != null && !groupName.equals("")) { //$NON-NLS-1$
                groupID = cliPolicy.findGroupID(groupName);
                if (groupID == null) {
                    System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0026E", //$NON-NLS-1$
                            new Object[] { groupName }));
                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0026E", //$NON-NLS-1$ //$NON-NLS-2$
                            "com.ibm.jac.msg.ScmcliMessages", new Object[] { groupName }); //$NON-NLS-1$
                    CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
                    System.exit(-1);
                }
            }

            // An empty -clientid value is likewise skipped, which leaves client null.
            if (clientID != null && !clientID.equals("")) { //$NON-NLS-1$
                try {
                    // A non-numeric id makes valueOf throw; the catch below prints the same
                    // HCVCL0113E message used for an unknown client and also logs the stack trace.
                    client = Integer.valueOf(clientID);
                    JACClient theClient = cliPolicy.findClientByID(client);
                    if (theClient == null) {
                        System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0113E", //$NON-NLS-1$
                                new Object[] { clientID }));
                        CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute", "HCVCL0113E", //$NON-NLS-1$ //$NON-NLS-2$
                                "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$
                        CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
                        System.exit(-1);
                    }
                } catch (Exception exc) {
                    System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0113E", //$NON-NLS-1$
                            new Object[] { clientID }));
                    CommonLog.stackTrace(exc, CLASS_NAME, "execute"); //$NON-NLS-1$
                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute", "HCVCL0113E", //$NON-NLS-1$ //$NON-NLS-2$
                            "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$
                    CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
                    System.exit(-1);
                }
            }

            // The returned string is compared with "ok", so only that exact value lets the run
            // reach disconnect.
            String result = cliPolicy.runPolicyCollectors(policyID, client, groupID, wait);
            if (!result.equals("ok")) { //$NON-NLS-1$
                CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
                System.exit(-1);
            }
        } catch (Exception ex) {
            // Covers exceptions from the connection, the lookups and runPolicyCollectors; any of
            // them ends the process with -1.
            displayExceptionMessage(ex, CLASS_NAME, "execute()"); //$NON-NLS-1$
            CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
            System.exit(-1);
        }

        // Reached only when every check passed and the result was "ok".
        System.exit(disconnect(cliPolicy));
    }
}
