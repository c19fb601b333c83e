/*
 * Lists the policies defined on the server the user points at. The constructor keeps the argument
 * utility. execute opens a policy connection, fetches the list and prints a heading naming the
 * -server value, then one line per non-null policy. It then ends the process with the status that
 * disconnect returns. A null list prints an informational message instead of the heading, and any
 * exception while listing is reported before the process exits with -1.
 */
package com.ibm.jac.cli;

import com.ibm.jac.server.Policy;
import com.ibm.jac.utils.CommonLog;

import java.util.ArrayList;

/**
 * This class will list all policies defined on the server.
 * 
 * 
 */

public class ScmCliListPolicy extends ScmCliAbstract {

    // Class constants
    private final static String CLASS_NAME = "com.ibm.jac.cli.ScmCliListPolicy";

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n\n"
		+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n";
  
    
	private final static String revision = " @(#)36  1.2  src/java/com/ibm/jac/cli/ScmCliListPolicy.java, hc.cli, scm5110, 060628a  6/27/06  09:42:00"; 

    /**
     * Class instance variables
     */
    ScmCliAdminUtil adminUtil = null;

    /**
     * Constructor
     * 
     * @param admin
     *            The ScmCliAdminUtil
     */
    public ScmCliListPolicy(ScmCliAdminUtil admin) {
        super(admin);
        CommonLog.entryExit(CLASS_NAME, "ScmCliListPolicy(ScmCliAdminUtil)");
        adminUtil = admin;
    }

    /**
     * Default execute
     * 
     */
    public void execute() {

        CommonLog.entry(CLASS_NAME, "execute()");

        // Declared outside the try so the disconnect call after the catch can reach it.
        ScmCliPolicy cliPolicy = null;

        try {

            cliPolicy = (ScmCliPolicy) conectionFactory(SCMCLI_POLICY);

            // Get all of the policies
            ArrayList policyList = cliPolicy.listPolicies();

            String server = adminUtil.getParameterValue("-server");

            // Only a null list counts as "no policies"; an empty non-null list prints the heading
            // with no rows under it.
            if (policyList != null) {

                System.out.println(ScmCliAdminUtil.getNlsText("REGISTERED_POLICIES") + " " + server);

                for (int i = 0; i < policyList.size(); i++) {
                    Policy policy = (Policy) (policyList.get(i));
                    if (policy == null) {
                        continue;
                    }

                    StringBuffer buffer = new StringBuffer();
                    String policyName = policy.getName();
                    String policyID = policy.getId().toString();

                    // Each row is the label, the name and then the ID. For example, a policy named
                    // Base with ID 12 prints the POLICY_NAME text followed by " Base (ID = 12)".
                    buffer.append(ScmCliAdminUtil.getNlsText("POLICY_NAME"));
                    buffer.append(" ");
                    buffer.append(policyName);
                    buffer.append(" (ID = ");
                    buffer.append(policyID);
                    buffer.append(")");

                    System.out.println(buffer.toString());

                    buffer = null;
                }
            } else {
                // No policies found on the server
                System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0056I",
                        new Object[] { server }));
            }

        } catch (Exception ex) {
            displayExceptionMessage(ex, CLASS_NAME, "execute()");
            CommonLog.exit(CLASS_NAME, "execute()");
            System.exit(-1);
        }

        // Reached only when nothing threw; the process exit status is whatever disconnect returns
        // for the policy connection.
        System.exit(disconnect(cliPolicy));
    }
}
