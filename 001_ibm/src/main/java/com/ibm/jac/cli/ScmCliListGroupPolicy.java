package com.ibm.jac.cli;

import com.ibm.jac.server.JACGroup;
import com.ibm.jac.server.Policy;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class will list all defined groups and their attached (assigned)
 * policies.
 * 
 * 
 */

public class ScmCliListGroupPolicy extends ScmCliAbstract {
	 // Class constants
    private final static String CLASS_NAME = "com.ibm.jac.cli.ScmCliListGroupClient";
    
    public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n\n"
		+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n";
  

	private final static String revision = "@(#)35  1.4  src/java/com/ibm/jac/cli/ScmCliListGroupPolicy.java, hc.cli, scm5110, 060628a  6/27/06  09:41:57"; 

    /**
     * Class instance variables
     */
    ScmCliAdminUtil adminUtil = null;

    /**
     * Only execute sets this field; printGroupMembers dereferences it.
     */
    ScmCliGroup cliGroup = null;

    /**
     * Constructor
     * 
     * @param admin
     *            The ScmCliAdminUtil
     */
    public ScmCliListGroupPolicy(ScmCliAdminUtil admin) {
        super(admin);
        CommonLog.entryExit(CLASS_NAME, "ScmCliListGroupClient(ScmCliAdminUtil)");
        adminUtil = admin;
    }

    /**
     * Default execute
     * 
     */
    public void execute() {

        CommonLog.entry(CLASS_NAME, "execute()");

        // String variables used for NLS logging of messages

        String groupName = null;

        try {
            // Use default indentation of 6 space characters
            int pad = 6;

            // This must precede every lookup below, since all of them go through cliGroup.
            cliGroup = (ScmCliGroup) conectionFactory(SCMCLI_GROUP);

            String server = adminUtil.getParameterValue("-server");

            // If a group name is specified, print details for the group only
            if (adminUtil.isParameterSet("-group")) {
                JACGroup group = null;
                // Only a single group name is read here.
                groupName = adminUtil.getParameterValue("-group");
                group = cliGroup.findGroupByName(groupName);

                if (group != null) {
                    ArrayList policies = cliGroup.getGroupPolicies(group.getId());
                    ArrayList groups = cliGroup.getGroupMembers(group.getId());

                    // Test to see if the group has any contents
                    if ((policies == null || policies.isEmpty()) && (groups == null || groups.isEmpty())) {
                        // A group with no policies and no child groups counts as empty. The
                        // process then exits with status 0, without disconnecting.
                        System
                                .out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0130I", new Object[] { groupName }));
                        System.out.println("");

                        CommonLog.exit(CLASS_NAME, "execute()");
                        System.exit(0);
                    } else {

                        // The heading carries the group name and ID. The named group is shown as
                        // the root even if it is a sub-group.
                        System.out.println(ScmCliAdminUtil.getNlsText("GROUP_POLICIES") + " " + groupName
                                + " (ID = " + group.getId() + ")");
                    }

                    if (policies != null && !policies.isEmpty()) {
                        printPolicyList(policies, pad);
                    }
                    if (groups != null && !groups.isEmpty()) {
                        printGroupMembers(groups, pad);
                    }

                    System.out.println("");
                } else {
                    // For an unknown name the message goes to stderr and to the log, then the
                    // process exits with -1.
                    System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0026E",
                            new Object[] { groupName }));

                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0026E",
                            "com.ibm.jac.msg.ScmcliMessages", new Object[] { groupName });

                    CommonLog.exit(CLASS_NAME, "execute()");
                    System.exit(-1);
                }
            }

            // If not, list all defined groups (except sub-groups)
            else {
                // Get all of the groups
                ArrayList groupList = cliGroup.listGroups();

                // Only a null result gets the no-groups message. An empty list prints the heading
                // with nothing under it.
                if (groupList != null) {
                    ArrayList topLevelList = new ArrayList();

                    for (int i = 0; i < groupList.size(); i++) {
                        JACGroup group = (JACGroup) groupList.get(i);
                        // Only groups that belong to no other group are roots; sub-groups are
                        // reached by recursion.
                        if (group != null && group.getGroupsMemberOf().size() == 0) {
                            topLevelList.add(group);
                        }
                    }

                    System.out.println(ScmCliAdminUtil.getNlsText("REGISTERED_GROUPS") + " "
                            + server);

                    for (int i = 0; i < topLevelList.size(); i++) {
                        JACGroup group = (JACGroup) topLevelList.get(i);
                        if (group != null) {
                            // Get all of the groups' policy lists and group
                            // members
                            ArrayList policyList = cliGroup.getGroupPolicies(group.getId());
                            ArrayList groups = cliGroup.getGroupMembers(group.getId());

                            // The name goes at 3 spaces, the headings at pad (6), and the policies
                            // at 9.
                            printGroup(group, 3);

                            if (policyList != null && !policyList.isEmpty()) {
                                printPolicyList(policyList, pad);
                            }
                            if (groups != null && !groups.isEmpty()) {
                                printGroupMembers(groups, pad);
                            }
                            System.out.println("");
                        }
                    }
                } else {
                    // No groups found on the server
                    System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0053I",
                            new Object[] { server }));
                }
            }

        } catch (Exception ex) {
            displayExceptionMessage(ex, CLASS_NAME, "execute()");
            CommonLog.exit(CLASS_NAME, "execute()");
            System.exit(-1);
        }

        System.exit(disconnect(cliGroup));
    }

    /**
     * This method prints a group name to the standard output stream
     * 
     * @param group
     *            The group to print
     * @param padding
     *            The number of spaces to indent
     */
    private void printGroup(JACGroup group, int padding) {
        // Any exception, such as a null ID, silently drops this one line.
        try {
            StringBuffer buffer = new StringBuffer();
            if (padding != 0) {
                for (int x = 0; x < padding; x++) {
                    buffer.append(" ");
                }
            }

            String groupName = group.getName();
            String groupID = group.getId().toString();

            buffer.append(groupName);
            buffer.append(" (ID = ");
            buffer.append(groupID);
            buffer.append(")");
            buffer.append("\n");

            System.out.print(buffer.toString());
            buffer = null;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * This method prints the policies assigned to each group in line.
     * 
     * @param policies
     *            The ArrayList of policies to display
     * @param padding
     *            The number of spaces to indent
     */
    private void printPolicyList(ArrayList policies, int padding) {
        // The output is buffered, so an exception on any policy drops the whole block, heading
        // included.
        try {
            StringBuffer buffer = new StringBuffer();
            Iterator i = policies.iterator();
            if (padding != 0) {
                for (int x = 0; x < padding; x++) {
                    buffer.append(" ");
                }
            }

            buffer.append(ScmCliAdminUtil.getNlsText("LIST_POLICIES") + "\n");

            // Example: padding 6 gives the heading at 6 and "         Baseline (ID = 3)" at 9.
            padding += 3;
            while (i.hasNext()) {
                Policy policy = (Policy) i.next();

                // Null policies are skipped.
                if (policy != null) {

                    String policyName = policy.getName();
                    String policyID = policy.getId().toString();

                    if (padding != 0) {
                        for (int x = 0; x < padding; x++) {
                            buffer.append(" ");
                        }
                    }

                    buffer.append(policyName);
                    buffer.append(" (ID = ");
                    buffer.append(policyID);
                    buffer.append(")");

                    buffer.append("\n");
                }
            }
            System.out.print(buffer.toString());
            buffer = null;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * This method prints the policies assigned to each of the child groups of
     * this group.
     * 
     * @param groupList
     *            The ArrayList of groups to print
     * @param padding
     *            The number of spaces to indent
     */
    private void printGroupMembers(ArrayList groupList, int padding) {

        StringBuffer buffer = new StringBuffer();

        if (padding != 0) {
            for (int x = 0; x < padding; x++) {
                buffer.append(" ");
            }
        }

        // The heading is printed immediately, before any child lookup can fail.
        buffer.append(ScmCliAdminUtil.getNlsText("LIST_CLIENT_GROUPS") + "\n");

        System.out.print(buffer.toString());
        buffer = null;

        padding += 3;

        try {
            // Iterate through list of group members
            Iterator i = groupList.iterator();
            while (i.hasNext()) {
                // Get the group's details to see if they have any sub-groups...
                JACGroup group = (JACGroup) i.next();

                ArrayList groups = cliGroup.getGroupMembers(group.getId());
                ArrayList policies = cliGroup.getGroupPolicies(group.getId());

                printGroup(group, padding);

                // This deepens the indent for the current child only. The subtraction below
                // restores it for the next sibling.
                padding += 3;
                if (policies != null && !policies.isEmpty()) {
                    printPolicyList(policies, padding);
                }

                if (groups != null && !groups.isEmpty()) {
                    printGroupMembers(groups, padding);
                }

                padding -= 3;

            }
        } catch (Exception e) {
            // An exception is reported and ends the command; earlier output stays.
            displayExceptionMessage(e, CLASS_NAME, "printGroupMembers(ArrayList, int)");
            CommonLog.exit(CLASS_NAME, "execute()");
            System.exit(-1);
        }
    }

}
