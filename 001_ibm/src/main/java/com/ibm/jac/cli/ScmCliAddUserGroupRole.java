/*
 * Grants each role given by -role to the group named by -usergroup, over one user connection
 * opened after both parameters are found. Roles are processed in the order of the parameter
 * vector. Each non-null name is added, and a confirmation is printed only when the call returns a
 * non-null id. A missing group or role list prints an error on standard output and exits with -1.
 * Any exception stops the remaining roles and exits with -1; success ends with the status returned
 * by disconnect.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Adds Access Roles to a User Group
 */
public class ScmCliAddUserGroupRole extends ScmCliAbstract {

    private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliAddUserGroupRole";

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "\n"
            + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** description of this class, including class revision number */
    private static final String revision = " @(#)18  1.2  src/java/com/ibm/jac/cli/ScmCliAddUserGroupRole.java, hc.cli, scm5110, 060628a  6/27/06  09:40:55";

    ScmCliAdminUtil adminUtil = null;

    /**
     * Kept as a field so the disconnect after the try block can reach the connection.
     */
    ScmCliUser cliUser = null;

    /**
     * Creates the command for the given admin utility.
     * 
     * @param admin the admin utility holding the command line parameters
     */
    public ScmCliAddUserGroupRole(ScmCliAdminUtil admin) {
        super(admin);
        CommonLog.entryExit(CLASS_NAME, "ScmCliAddUserGroupRole(ScmCliAdminUtil)");
        adminUtil = admin;
    }

    /**
     * Implements the execute statement and calls the User object.
     */
    public void execute() {
        CommonLog.entry(CLASS_NAME, "execute()");
        try {
            // All values of the -role parameter are gathered into one vector; null is treated as
            // no roles given.
            Vector roles = adminUtil.getParameterVector("-role");
            String userGroupName = adminUtil.getParameterValue("-usergroup");

            // The group is checked first, so when both parameters are missing only HCVCL0126E is
            // reported.
            if (userGroupName != null) {

                if (roles != null) {

                    cliUser = (ScmCliUser) conectionFactory(SCMCLI_USER);

                    /* add each Role to the User Group */
                    Enumeration rolesEnum = roles.elements();
                    while (rolesEnum.hasMoreElements()) {
                        String roleName = (String) rolesEnum.nextElement();

                        // Null entries in the vector are skipped without a message.
                        if (roleName != null) {

                            // A null id produces no confirmation, and processing moves on to the
                            // next role.
                            Integer groupID = cliUser.addRoleToUserGroup(roleName, userGroupName);
                            if (groupID != null) {
                                System.out.println(ScmCliAdminUtil.getNlsText(
                                        "ADDED_ROLE_TO_USERGROUP", new Object[] { roleName,
                                                userGroupName }));
                            }

                        }

                    }
                }
                else {
                    // These errors go to standard output, while the add-user and add-group
                    // commands print theirs to standard error.
                    System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0138E", null));
                    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0138E",
                            "com.ibm.jac.msg.ScmcliMessages", null);
                    CommonLog.exit(CLASS_NAME, "execute()");
                    System.exit(-1);
                }
            }
            else {
                System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0126E", null));
                CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0126E",
                        "com.ibm.jac.msg.ScmcliMessages", null);
                CommonLog.exit(CLASS_NAME, "execute()");
                System.exit(-1);
            }
        }
        catch (Exception ex) {
            // A failure on one role ends the command, and roles granted before it stay granted.
            displayExceptionMessage(ex, CLASS_NAME, "execute()");
            CommonLog.exit(CLASS_NAME, "execute()");
            System.exit(-1);
        }
        // Exit status is the value returned by disconnect for the connection.
        System.exit(disconnect(cliUser));
    }
}
