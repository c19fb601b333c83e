/*
 * Updates contact fields of the user named by -adminuser from the optional options -fullname,
 * -phone, -email, -empinfo and -usercomment. At least one of these options must be present and the
 * user name must be non-empty; otherwise a localized message is printed to stderr, logged, and the
 * process exits with -1. Each non-empty value then goes to its own ScmCliUser setter, one call per
 * field in the order shown. An exception from any setter stops the remaining calls and exits with
 * -1. On success the exit status comes from disconnect.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * Sets contact information for a specified user.
 */
public class ScmCliSetUserInfo extends ScmCliAbstract {

    private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliSetUserInfo"; //$NON-NLS-1$
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"         //$NON-NLS-1$
            + "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n"                            //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"                 //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";                          //$NON-NLS-1$
    private static final String revision = " @(#)56  1.2  src/java/com/ibm/jac/cli/ScmCliSetUserInfo.java, hc.cli, scm5110, 060628a  6/27/06  09:43:16"; //$NON-NLS-1$

    /**
     * The same parsed command line handed to the superclass; execute reads every option from it.
     */
    ScmCliAdminUtil adminUtil = null;

    /**
     * Create a new <code>ScmCliSetUserInfo<code>.
     * 
     * @param admin
     *            the active <code>ScmCliAdminUtil</code>. Must be properly initialized
     */
    public ScmCliSetUserInfo(ScmCliAdminUtil admin) {
        super(admin);

        CommonLog.entryExit(CLASS_NAME, "ScmCliSetUserInfo(ScmCliAdminUtil)"); //$NON-NLS-1$

        adminUtil = admin;
    }

    public void execute() {
        CommonLog.entry(CLASS_NAME, "execute()"); //$NON-NLS-1$

        ScmCliUser cliUser = null;

        String fullName = null;
        String phone = null;
        String email = null;
        String employeeInfo = null;
        String userComment = null;

        if (adminUtil.isParameterSet("-fullname")) { //$NON-NLS-1$
            fullName = adminUtil.getParameterValue("-fullname"); //$NON-NLS-1$
        }

        if (adminUtil.isParameterSet("-phone")) { //$NON-NLS-1$
            phone = adminUtil.getParameterValue("-phone"); //$NON-NLS-1$
        }

        if (adminUtil.isParameterSet("-email")) { //$NON-NLS-1$
            email = adminUtil.getParameterValue("-email"); //$NON-NLS-1$
        }

        if (adminUtil.isParameterSet("-empinfo")) { //$NON-NLS-1$
            employeeInfo = adminUtil.getParameterValue("-empinfo"); //$NON-NLS-1$
        }

        if (adminUtil.isParameterSet("-usercomment")) { //$NON-NLS-1$
            userComment = adminUtil.getParameterValue("-usercomment"); //$NON-NLS-1$
        }

        // Only presence is tested here, so an option given with an empty value passes this check,
        // but its setter is skipped later.
        if (fullName == null && phone == null && email == null && employeeInfo == null && userComment == null) {
            System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0133E", null)); //$NON-NLS-1$
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0133E", //$NON-NLS-1$ //$NON-NLS-2$
                    "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$
            CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
            System.exit(-1);
        }

        // Read without isParameterSet, so an absent option yields whatever getParameterValue
        // returns; the check below rejects both null and empty.
        String adminUser = adminUtil.getParameterValue("-adminuser"); //$NON-NLS-1$

        if (adminUser == null || adminUser.equals("")) { //$NON-NLS-1$
            System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0132E", null)); //$NON-NLS-1$
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0132E", //$NON-NLS-1$ //$NON-NLS-2$
                    "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$
            CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
            System.exit(-1);
        }

        try {
            // The connection is opened only after both argument checks pass, so argument errors
            // never contact the server.
            cliUser = (ScmCliUser) conectionFactory(SCMCLI_USER);

            // An empty value is treated like an absent one: the setter is skipped rather than
            // clearing the field.
            if (fullName != null && !fullName.equals("")) { //$NON-NLS-1$
                cliUser.setUserFullName(adminUser, fullName);
            }

            if (phone != null && !phone.equals("")) { //$NON-NLS-1$
                cliUser.setUserCountryCode(adminUser, phone);
            }

            if (email != null && !email.equals("")) { //$NON-NLS-1$
                cliUser.setUserEmailAddress(adminUser, email);
            }

            if (userComment != null && !userComment.equals("")) { //$NON-NLS-1$
                cliUser.setUserComment(adminUser, userComment);
            }

            // Employee info is sent last, after the comment, even though it is read before the
            // comment.
            if (employeeInfo != null && !employeeInfo.equals("")) { //$NON-NLS-1$
                cliUser.setUserEmpInfo(adminUser, employeeInfo);
            }
        } catch (Exception ex) {
            // Setters that ran before the failing call are not undone here, and the process exits
            // with -1.
            displayExceptionMessage(ex, CLASS_NAME, "execute()"); //$NON-NLS-1$
            CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
            System.exit(-1);
        }

        // Reached only when every non-empty field was sent without an exception.
        CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
        System.exit(disconnect(cliUser));
    }
}
