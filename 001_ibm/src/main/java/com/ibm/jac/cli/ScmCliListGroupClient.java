package com.ibm.jac.cli;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * Lists client groups as an indented tree: each root group, then its clients, then its child
 * groups recursively. Every path through execute ends the JVM with System.exit.
 */
public class ScmCliListGroupClient extends ScmCliAbstract {

    /**
     * Indent for the clients and child-groups headings under a root group. Root group names
     * themselves are printed at 3 spaces.
     */
    private final static int DEFAULT_PADDING = 6;

    private final static String CLASS_NAME = "com.ibm.jac.cli.ScmCliListGroupClient";

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n\n"
		+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n";
  

	private final static String revision = "@(#)34  1.3  src/java/com/ibm/jac/cli/ScmCliListGroupClient.java, hc.cli, scm5110, 060628a  6/27/06  09:41:54"; 

    ScmCliAdminUtil adminUtil = null;

    /**
     * Only execute sets this field, and every helper dereferences it, so the helpers must run
     * after conectionFactory.
     */
    ScmCliGroup cliGroup = null;

    /**
     * ScmCliListGroupClient constructor
     * 
     */
    public ScmCliListGroupClient(ScmCliAdminUtil admin) {
        super(admin);
        CommonLog.entryExit(CLASS_NAME, "ScmCliListGroupClient(ScmCliAdminUtil)");
        adminUtil = admin;
    }

    /**
     * Execute the client group listing command
     * 
     */
    public void execute() {

        CommonLog.entry(CLASS_NAME, "execute()");

        try {
            // Use default indentation of 6 space characters
            int pad = DEFAULT_PADDING;

            // This must come before getGroups, because every lookup below goes through cliGroup.
            cliGroup = (ScmCliGroup) conectionFactory(SCMCLI_GROUP);

            // Get the list of groups to print
            ArrayList topLevelList = getGroups();

            String server = adminUtil.getParameterValue("-server");

            // An empty list gets one message carrying the server name instead of the heading. The
            // list is empty when there are no groups at all or none is top-level.
            if (topLevelList.size() > 0) {
                System
                        .out.println(ScmCliAdminUtil.getNlsText("REGISTERED_GROUPS") + " " + server);

                // Iterate through the list of groups
                for (int i = 0; i < topLevelList.size(); i++) {
                    JACGroup group = (JACGroup) topLevelList.get(i);
                    printGroupWithMembers(pad, group);

                }
            } else {
                System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0053I", new Object[] { server }));
            }
        } catch (Exception ex) {
            // On any exception the JVM exits with -1 without disconnecting; the disconnect after
            // the try is never reached.
            displayExceptionMessage(ex, CLASS_NAME, "execute()");
            CommonLog.exit(CLASS_NAME, "execute()");
            System.exit(-1);
        }

        // The exit status is whatever disconnect returns; this runs only when no exception was
        // thrown.
        System.exit(disconnect(cliGroup));
    }

    /**
     * Returns the list of all groups or only the groups specified by the user.
     * 
     * @return The ArrayList of groups<br>
     * @throws RemoteException
     */
    private ArrayList getGroups() throws RemoteException, ScmCliException {

        // Groups named with -group are printed as roots even if they are sub-groups of another
        // group.
        if (adminUtil.isParameterSet("-group")) {
            return getGroupsFromParam();
        } else {
            return getAllGroups();
        }
    }

    /**
     * Returns the list of groups specified in the user parm.
     * 
     * @return The ArrayList of user-defined groups
     * @throws RemoteException
     */
    private ArrayList getGroupsFromParam() throws RemoteException, ScmCliException {

        // Get user defined list of groups
        Vector groupNames = adminUtil.getParameterVector("-group");

        // Only a lone name is pre-checked. That check may end the process before anything is
        // printed.
        if (groupNames.size() == 1) {
            testSingleGroup((String) groupNames.get(0));
        }

        ArrayList topLevelList = new ArrayList();

        Enumeration gn = groupNames.elements();
        while (gn.hasMoreElements()) {
            // There is no null check here. If a lookup returns null, the null is added, and
            // printGroupWithMembers skips it without output.
            JACGroup group = cliGroup.findGroupByName((String) gn.nextElement());
            topLevelList.add(group);

        }
        return topLevelList;
    }

    /**
     * Tests to see if a single group has any members. If the test fails then
     * report and exit.
     * 
     * @param groupName
     *            The name of the group to test
     */
    private void testSingleGroup(String groupName) throws RemoteException, ScmCliException {

        // Test to see if the group has any contents
        JACGroup group = cliGroup.findGroupByName(groupName);
        if (group == null) {
            reportErrorAndExit("HCVCL0026E", new Object[] { groupName });
        }

        ArrayList clients = cliGroup.getGroupClients(group.getId());
        ArrayList groups = cliGroup.getGroupMembers(group.getId());

        // If the group does not have any members, display a message and go no
        // further
        if ((clients == null || clients.isEmpty()) && (groups == null || groups.isEmpty())) {
            System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0129I", new Object[] { groupName }));
            System.out.println("");

            // The trace is logged under execute() because the process ends here and execute never
            // reaches its own exit log.
            CommonLog.exit(CLASS_NAME, "execute()");
            System.exit(0);
        }
    }

    /**
     * Gets all top-level groups on the system.
     * 
     * @return An ArrayList of the retrieved groups
     * @throws ScmCliException
     */
    private ArrayList getAllGroups() throws ScmCliException, RemoteException {
        // Get all of the groups
        ArrayList groupList = cliGroup.listGroups();
        ArrayList topLevelList = new ArrayList();

        if (groupList == null) {
            return topLevelList;
        }

        // Copy the groups that are top-level groups into a new list
        for (int i = 0; i < groupList.size(); i++) {
            JACGroup group = (JACGroup) groupList.get(i);
            // Only groups that belong to no other group are kept, so sub-groups appear beneath
            // their parents rather than also as roots.
            if (group != null && group.getGroupsMemberOf().size() == 0) {
                topLevelList.add(group);
            }
        }

        return topLevelList;
    }

    /**
     * Prints the specified parent group along with its clients and child groups.
     * 
     * @param pad
     *            The number of spaces to indent
     * @param group
     *            The group to print
     * @throws RemoteException
     */
    private void printGroupWithMembers(int pad, JACGroup group) throws ScmCliException, RemoteException {
        // Print the current group
        if (group != null) {
            ArrayList clientList = cliGroup.getGroupClients(group.getId());
            ArrayList groups = cliGroup.getGroupMembers(group.getId());

            // The name goes at 3 spaces, the section headings at pad (6), and the entries at pad +
            // 3 (9).
            printGroup(group, 3);

            // Each section is printed only if non-empty, so a group with nothing shows just its
            // name line and the blank line.
            if (clientList != null && !clientList.isEmpty()) {
                printClientList(clientList, pad);
            }

            if (groups != null && !groups.isEmpty()) {
                printGroupMembers(groups, pad);
            }
            // The blank line separates consecutive root groups.
            System.out.println("");
        }
    }

    /**
     * This method prints a client group to the standard output stream
     * 
     * @param group
     *            JACGroup The group to print
     */
    private void printGroup(JACGroup group, int padding) {
        // Any exception, such as a null ID, silently drops this one line instead of aborting the
        // listing.
        try {
            StringBuffer buffer = new StringBuffer();
            // A padding of zero or less adds no spaces.
            if (padding != 0) {
                for (int x = 0; x < padding; x++) {
                    buffer.append(" ");
                }
            }

            String groupName = group.getName();
            String groupID = group.getId().toString();

            // Example with padding 3: "   Web (ID = 12)".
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
     * This method prints the client group individual hosts in line.
     * 
     * @param clients
     *            The ArrayList of clients
     * @param padding
     *            The number of spaces to indent
     */
    private void printClientList(ArrayList clients, int padding) {
        // The heading and all entries are built in one buffer and printed at once, so an exception
        // on any client drops the whole block.
        try {
            StringBuffer buffer = new StringBuffer();
            Iterator i = clients.iterator();
            if (padding != 0) {
                for (int x = 0; x < padding; x++) {
                    buffer.append(" ");
                }
            }

            buffer.append(ScmCliAdminUtil.getNlsText("LIST_CLIENTS") + "\n");
            // Example: padding 6 puts the heading at 6 spaces and each client at 9.
            padding += 3;
            if (clients == null) {
                buffer.append(ScmCliAdminUtil.getNlsText("USERGROUP_NONE_DEFINED"));
                buffer.append("\n");
            } else if (!clients.isEmpty()) {
                while (i.hasNext()) {
                    JACClient client = (JACClient) i.next();
                    // Null entries are skipped without output.
                    if (client != null) {

                        // Status defaults to INACTIVE and becomes ACTIVE only when isActive is
                        // true.
                        String status = ScmCliAdminUtil.getNlsText("INACTIVE");
                        String clientName = client.getAlias();
                        String clientID = client.getId().toString();

                        if (client.isActive()) {
                            status = ScmCliAdminUtil.getNlsText("ACTIVE");
                        }

                        if (padding != 0) {
                            for (int x = 0; x < padding; x++) {
                                buffer.append(" ");
                            }
                        }
                        buffer.append(clientName);
                        buffer.append(" (ID = ");
                        buffer.append(clientID);
                        buffer.append(")");

                        // These three appends yield "  -  ", e.g. "         host1 (ID = 4)  -
                        // ACTIVE".
                        buffer.append(" ");
                        buffer.append(" - ");
                        buffer.append(" ");
                        buffer.append(status);
                        buffer.append("\n");
                    }
                }
            } else {
                // Callers in this class pass only non-empty lists.
                buffer.append(ScmCliAdminUtil.getNlsText("USERGROUP_NONE_DEFINED"));
                buffer.append("\n");
            }

            System.out.print(buffer.toString());
            buffer = null;
        } catch (Exception e) {
            return;
        }
    }

    /**
     * This method prints the client group members in line.
     * 
     * @param groupList
     *            The ArrayList of groups to print
     * @param padding
     *            The number of spaces to indent
     */
    private void printGroupMembers(ArrayList groupList, int padding) {

        // The heading is printed immediately, not buffered, so it appears even if the loop below
        // fails.
        StringBuffer buffer = new StringBuffer();

        if (padding != 0) {
            for (int x = 0; x < padding; x++) {
                buffer.append(" ");
            }
        }

        buffer.append(ScmCliAdminUtil.getNlsText("LIST_CLIENT_GROUPS") + "\n");
        System.out.print(buffer.toString());
        buffer = null;

        // Example with padding 6: heading at 6, child names at 9, their section headings at 12,
        // their entries at 15.
        padding += 3;

        try {
            // Iterate through list of group members
            Iterator i = groupList.iterator();
            while (i.hasNext()) {
                // Get the group's details to see if they have any sub-groups...
                JACGroup group = (JACGroup) i.next();

                // Each child costs two remote calls, and the recursion depth follows the group
                // nesting.
                ArrayList groups = cliGroup.getGroupMembers(group.getId());
                ArrayList clients = cliGroup.getGroupClients(group.getId());

                printGroup(group, padding);

                // This deepens the indent for the current child's sections only. The matching
                // subtraction restores it so siblings stay aligned.
                padding += 3;

                if (clients != null && !clients.isEmpty()) {
                    printClientList(clients, padding);
                }

                if (groups != null && !groups.isEmpty()) {
                    printGroupMembers(groups, padding);
                }

                padding -= 3;

            }
        } catch (Exception e) {
            // An exception is reported and ends the command; lines already printed stay on the
            // console.
            displayExceptionMessage(e, CLASS_NAME, "printGroupMembers(ArrayList, int)");
            CommonLog.exit(CLASS_NAME, "execute()");
            System.exit(-1);
        }
    }

}
