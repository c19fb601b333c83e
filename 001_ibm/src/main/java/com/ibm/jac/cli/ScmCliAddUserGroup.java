/*
 * Creates one user group named by the -usergroup parameter over a user connection, prints a
 * confirmation, and ends the process with the status returned by disconnect. A missing group name
 * prints an error and exits with -1 without connecting. Any exception while connecting or creating
 * also exits with -1.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * Defines a new user group
 */
public class ScmCliAddUserGroup extends ScmCliAbstract {

    private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliAddUserGroup";

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "\n"
            + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** description of this class, including class revision number */
    private static final String revision = " @(#)17  1.2  src/java/com/ibm/jac/cli/ScmCliAddUserGroup.java, hc.cli, scm5110, 060628a  6/27/06  09:40:52";

    ScmCliAdminUtil adminUtil = null;

    /**
     * Creates the command for the given admin utility.
     * 
     * @param admin the admin utility holding the command line parameters
     */
    public ScmCliAddUserGroup(ScmCliAdminUtil admin) {
        super(admin);
        CommonLog.entryExit(CLASS_NAME, "ScmCliAddUserGroup(ScmCliAdminUtil)");
        adminUtil = admin;
    }

    /**
     * Implements the execute statement and calls the User object.
     */
    public void execute() {
        CommonLog.entry(CLASS_NAME, "execute()");

        ScmCliUser cliUser = null;

        // Passed on unchanged, unlike the user name in the add-user command, which is lowercased
        // and trimmed.
        String userGroup = adminUtil.getParameterValue("-usergroup");
        if (userGroup != null) {
            try {
                // The connection is opened only after the name check succeeds.
                cliUser = (ScmCliUser) conectionFactory(SCMCLI_USER);
                cliUser.addUserGroup(userGroup);
                System.out.println(ScmCliAdminUtil.getNlsText("ADDED_USERGROUP",
                        new Object[] { userGroup }));
            }
            catch (Exception ex) {
                displayExceptionMessage(ex, CLASS_NAME, "execute()");
                CommonLog.exit(CLASS_NAME, "execute()");
                System.exit(-1);
            }
        }
        else {
            // The same message code is used by the role command when -usergroup is missing.
            System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0126E", null));
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0126E",
                    "com.ibm.jac.msg.ScmcliMessages", null);
            CommonLog.exit(CLASS_NAME, "execute()");
            System.exit(-1);
        }
        CommonLog.exit(CLASS_NAME, "execute()");
        // Reached only when the create succeeded, because every failure path exits first.
        System.exit(disconnect(cliUser));
    }
}
