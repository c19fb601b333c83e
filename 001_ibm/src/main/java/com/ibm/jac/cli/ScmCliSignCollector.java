/*
 * Signs a collector file from the command line. The -file and -storepassword options are required,
 * while -authkey and -keypassword are optional and passed as null when absent. The required values
 * are checked in nested order, file first, and each failure prints and logs its own localized
 * message and exits with -1. Only after both checks pass is a ScmCliCollector connection made and
 * signCollector called. Success prints a localized confirmation with the file name, a thrown
 * exception is displayed and exits with -1, and the final exit status comes from disconnect.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * Digitally signs the specified collector with the specified
 * keystore and key.
 */
public class ScmCliSignCollector extends ScmCliAbstract {

    private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliSignCollector"; //$NON-NLS-1$
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"         //$NON-NLS-1$
            + "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n"                            //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"                 //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";                          //$NON-NLS-1$
    private static final String revision = " @(#)57  1.2  src/java/com/ibm/jac/cli/ScmCliSignCollector.java, hc.cli, scm5110, 060628a  6/27/06  09:43:19"; //$NON-NLS-1$

    /**
     * The same parsed command line handed to the superclass; all four signing options are read
     * from it.
     */
    ScmCliAdminUtil adminUtil = null;

    /**
     * Create a new <code>ScmCliSignCollector<code>.
     * 
     * @param admin
     *            the active <code>ScmCliAdminUtil</code>. Must be properly initialized
     */
    public ScmCliSignCollector(ScmCliAdminUtil admin) {
        super(admin);

        CommonLog.entryExit(CLASS_NAME, "ScmCliSignCollector(ScmCliAdminUtil)"); //$NON-NLS-1$

        adminUtil = admin;
    }

    public void execute() {
        CommonLog.entry(CLASS_NAME, "execute()"); //$NON-NLS-1$

        ScmCliCollector cliCollector = null;

        String collectorFileName = null;
        String keystorePassword = null;
        String keystoreAlias = null;
        String keyPassword = null;

        // Both required values are read without isParameterSet, so an absent option shows up as
        // the null or empty value the checks below reject.
        collectorFileName = adminUtil.getParameterValue("-file"); //$NON-NLS-1$
        keystorePassword = adminUtil.getParameterValue("-storepassword"); //$NON-NLS-1$

        // An absent key alias stays null and is passed to signCollector as null.
        if (adminUtil.isParameterSet("-authkey")) { //$NON-NLS-1$
            keystoreAlias = adminUtil.getParameterValue("-authkey"); //$NON-NLS-1$
        }

        if (adminUtil.isParameterSet("-keypassword")) { //$NON-NLS-1$
            keyPassword = adminUtil.getParameterValue("-keypassword"); //$NON-NLS-1$
        }

        // A missing file is reported with HCVCL0045E even when the store password is also missing,
        // because the file check comes first.
        if (collectorFileName != null && !collectorFileName.equals("")) { //$NON-NLS-1$
            if (keystorePassword != null && !keystorePassword.equals("")) { //$NON-NLS-1$
                try {
                    // The connection is opened only after both required values are present.
                    cliCollector = (ScmCliCollector) conectionFactory(SCMCLI_COLLECTOR);

                    cliCollector.signCollector(collectorFileName, keystorePassword, keystoreAlias, keyPassword);
                    
                    // Printed only when signCollector returns without throwing.
                    System.out.println(ScmCliAdminUtil.getNlsText("SIGNED_OK", new Object[] {collectorFileName})); //$NON-NLS-1$
                } catch (Exception ex) {
                    displayExceptionMessage(ex, CLASS_NAME, "execute()"); //$NON-NLS-1$
                    CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
                    System.exit(-1);
                }
            } else {
                // Reached when the file is given but the store password is missing or empty.
                System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0096E", null)); //$NON-NLS-1$
                CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0096E", //$NON-NLS-1$ //$NON-NLS-2$
                        "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$
                CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
                System.exit(-1);
            }
        } else {
            System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0045E", null)); //$NON-NLS-1$
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0045E", //$NON-NLS-1$ //$NON-NLS-2$
                    "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$
            CommonLog.exit(CLASS_NAME, "execute()"); //$NON-NLS-1$
            System.exit(-1);
        }

        // Reached only on success, since every failure path above exits with -1 first.
        System.exit(disconnect(cliCollector));
    }
}
