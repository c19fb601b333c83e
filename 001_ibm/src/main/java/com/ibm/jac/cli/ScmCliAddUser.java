/*
 * Creates a user from the -adminuser parameter over a user connection, then optionally sets its
 * password from -newpassword and adds it to the group named by -usergroup, in that order. All
 * three steps use the one connection object opened before the create, and the value returned by
 * disconnect becomes the process exit status. Any failure prints a message and exits with -1. The
 * one exception is a user-exists error when a group was requested: the group step still runs, so
 * the command can also attach an existing user to a group.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * Adds a new individual user. Assigns the user to a group and sets the user password.
 */
public class ScmCliAddUser extends ScmCliAbstract {

    /**
     * Fully qualified name passed as the class key to every trace and log call in this command.
     */
    private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliAddUser";

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
            + "\n"
            + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** description of this class, including class revision number */
    private static final String revision = " @(#)16  1.2  src/java/com/ibm/jac/cli/ScmCliAddUser.java, hc.cli, scm5110, 060628a  6/27/06  09:40:48";

    /**
     * Set by the constructor; execute reads all command line values through it.
     */
    ScmCliAdminUtil adminUtil = null;

    /**
     * Creates the command for the given admin utility.
     * 
     * @param admin the admin utility holding the command line parameters
     */
    public ScmCliAddUser(ScmCliAdminUtil admin) {
        super(admin);
        CommonLog.entryExit(CLASS_NAME, "ScmCliAddUser(ScmCliAdminUtil)");
        adminUtil = admin;
    }

    /**
     * Implements the execute statement and calls the ScmCliUser object.
     */
    public void execute() {
        CommonLog.entry(CLASS_NAME, "execute()");

        ScmCliUser cliUser = null;
        String newPassword = null;
        String userGroup = null;

        // The name is lowercased and trimmed, so " Alice " becomes "alice". That form is used for
        // the create, password and group calls and in the printed messages. The group and password
        // values are used exactly as given.
        String adminUser = adminUtil.getParameterValue("-adminuser");
        if (adminUser != null) {
            adminUser = adminUser.toLowerCase().trim();
        }
        // Group and password stay null unless their flag is set, and null means that step is
        // skipped.
        if (adminUtil.isParameterSet("-usergroup")) {
            userGroup = adminUtil.getParameterValue("-usergroup");
        }
        if (adminUtil.isParameterSet("-newpassword")) {
            newPassword = adminUtil.getParameterValue("-newpassword");
        }

        /*
         * add the new user
         */
        if (adminUser != null) {
            try {
                // The connection is opened only once a user name is known, and it is reused by the
                // later steps.
                cliUser = (ScmCliUser) conectionFactory(SCMCLI_USER);
                cliUser.addUser(adminUser);
                System.out.println(ScmCliAdminUtil.getNlsText("ADDED_USER",
                        new Object[] { adminUser }));

                /* add the new password */
                if (newPassword != null) {
                    try {
                        // Each character is checked before anything is sent. Any ISO control
                        // character, such as a tab (U+0009) or anything in U+0000–U+001F or
                        // U+007F–U+009F, rejects the whole password. The user has already been
                        // created by this point, so this exit leaves the user without the new
                        // password and without the group.
                        char[] charArray = newPassword.toCharArray();
                        for (int i = 0; i < charArray.length; i++) {
                            if (Character.isISOControl(charArray[i])) {
                                System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0060E", null));
                                CommonLog
                                        .logMessage(Level.ERROR, CLASS_NAME, "execute()",
                                                "HCVCL0060E", "com.ibm.jac.msg.ScmcliMessages",
                                                null);
                                CommonLog.exit(CLASS_NAME, "execute()");
                                System.exit(-1);
                            }
                        }

                        // Reached only when no character was a control character.
                        cliUser.setUserPassword(adminUser, newPassword);
                        System.out.println(ScmCliAdminUtil.getNlsText("PASSWORD_RESET",
                                new Object[] { adminUser }));
                    }
                    catch (Exception ex) {
                        // A password failure is fatal even though the user now exists, and the
                        // group step is not attempted.
                        displayExceptionMessage(ex, CLASS_NAME, "execute()");
                        CommonLog.exit(CLASS_NAME, "execute()");
                        System.exit(-1);
                    }
                }
            }
            catch (ScmCliException scm) {
                // If addUser reports the user exists, the password step has been skipped because
                // the exception came first. With -usergroup given, control falls through to the
                // group step for the existing user. Without it, the error is fatal.
                if (scm.getExceptionErrorCode() == ScmCliException.ERROR_USER_EXISTS) {
                    /* if the user didn't ask us to assign them 
                     * to a group, error is fatal */
                    if (userGroup == null) {
                        displayExceptionMessage(scm, CLASS_NAME, "execute()");
                        CommonLog.exit(CLASS_NAME, "execute()");
                        System.exit(-1);
                    }
                }
                else {
                    // Any other ScmCliException error code ends the command.
                    displayExceptionMessage(scm, CLASS_NAME, "execute()");
                    CommonLog.exit(CLASS_NAME, "execute()");
                    System.exit(-1);
                }

            }
            catch (Exception ex) {
                // Exceptions outside ScmCliException also end the command with -1.
                displayExceptionMessage(ex, CLASS_NAME, "execute()");
                CommonLog.exit(CLASS_NAME, "execute()");
                System.exit(-1);
            }
            /*
             * add the user to the user group
             */

            if (userGroup != null) {
                try {
                    // Runs after a successful create (and password set, if requested) or after a
                    // tolerated user-exists error.
                    cliUser.addUserToUserGroup(adminUser, userGroup);
                    System.out.println(ScmCliAdminUtil.getNlsText("ADDED_USER_TO_GROUP",
                            new Object[] { adminUser, userGroup }));
                }
                catch (Exception ex) {
                    displayExceptionMessage(ex, CLASS_NAME, "execute()");
                    CommonLog.exit(CLASS_NAME, "execute()");
                    System.exit(-1);
                }
            }
        }
        else {
            // No -adminuser value was given, so no connection is opened.
            System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0119E", null));
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0119E",
                    "com.ibm.jac.msg.ScmcliMessages", null);
            CommonLog.exit(CLASS_NAME, "execute()");
            System.exit(-1);
        }

        CommonLog.exit(CLASS_NAME, "execute()");
        // The exit status is whatever disconnect returns for this connection.
        System.exit(disconnect(cliUser));
    }
}
