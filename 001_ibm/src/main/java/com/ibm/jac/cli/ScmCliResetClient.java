/*
 * Resets one or more clients named by repeated -clientid values through a ScmCliClient connection
 * obtained from conectionFactory. Each id is parsed as an integer and looked up; unknown or
 * inactive clients are reported and skipped, and the rest are reset. The -hard flag selects a hard
 * reset for every client in the run. A confirmation line with the alias and id is printed after
 * each reset, and an exception for one id is displayed without stopping the loop. The process ends
 * through System.exit with the status that disconnect returns.
 */
package com.ibm.jac.cli;

import com.ibm.jac.server.JACClient;
import com.ibm.jac.utils.CommonLog;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Resets the specified client (or clients).
 * 
 */
public class ScmCliResetClient extends ScmCliAbstract {

    private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliResetClient"; //$NON-NLS-1$
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"         //$NON-NLS-1$
            + "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n"                            //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"                 //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";                          //$NON-NLS-1$
    private static final String revision = "@(#)54  1.3  src/java/com/ibm/jac/cli/ScmCliResetClient.java, hc.cli, scm5110, 060628a  6/27/06  09:43:10"; //$NON-NLS-1$

    /**
     * The same parsed command line handed to the superclass; execute reads the options from it.
     */
    ScmCliAdminUtil adminUtil = null;

    /**
     * Set once from -hard before the loop and applied to every client reset in this run.
     */
    boolean hardReset = false;

    /**
     * Create a new <code>ScmCliResetClient</code>
     * 
     * @param admin
     *            the active <code>ScmCliAdminUtil</code>. Must be properly
     *            initialized
     */
    public ScmCliResetClient(ScmCliAdminUtil admin) {
        super(admin);

        CommonLog.entryExit(CLASS_NAME, "ScmCliResetClient(ScmCliAdminUtil)"); //$NON-NLS-1$

        adminUtil = admin;
    }

    public void execute() {
        CommonLog.entry(CLASS_NAME, "execute()"); //$NON-NLS-1$

        ScmCliClient cliClient = null;
        // Holds every -clientid value; it is null when the option is absent, which leads to
        // HCVCL0174E below.
        Vector clientids = adminUtil.getParameterVector("-clientid"); //$NON-NLS-1$

        if (adminUtil.isParameterSet("-hard")) { //$NON-NLS-1$
            hardReset = true;
        }

        if (clientids != null) {

            // The connection is opened only when ids were given; on the other path cliClient stays
            // null until disconnect.
            cliClient = (ScmCliClient) conectionFactory(SCMCLI_CLIENT);

            for (Enumeration clientEnum = clientids.elements(); clientEnum.hasMoreElements();) {

                try {
                    String clientID = (String) clientEnum.nextElement();
                    if (clientID != null) {

                        Integer client = null;
                        // A non-numeric id such as "abc" makes Integer.valueOf throw, and that id
                        // is reported with HCVCL0175E.
                        try {
                            client = Integer.valueOf(clientID);
                        } catch (Exception exc) {
                            reportErrorAndExit("HCVCL0175E", new Object[] { clientID }); //$NON-NLS-1$
                        }

                        JACClient jacclient = cliClient.findClientByID(client);
                        // An unknown id is reported and skipped, and the remaining ids are still
                        // processed.
                        if (jacclient == null) {
                            // No client for the given ID ...
                            reportError("HCVCL0176E", new Object[] { clientID }); //$NON-NLS-1$
                            continue;
                        }
                        
                        // Check if client is active or not...
                        if (!jacclient.isActive()) {
                            reportError("HCVCL0187W", new Object[] { jacclient.getAlias(), jacclient.getId() });  //$NON-NLS-1$
                            continue;
                        }
                        
                        // Get client alias...
                        String alias = jacclient.getAlias();
                        
                        // The found client's type is passed together with the shared hard-reset
                        // flag.
                        cliClient.resetClient(client, hardReset, jacclient.getType());
                        
                        // Prints, for example, the RESET_CLIENT text followed by "web01 (ID =
                        // 12)".
                        StringBuffer buffer = new StringBuffer();
                        buffer.append(ScmCliAdminUtil.getNlsText("RESET_CLIENT")); //$NON-NLS-1$
                        buffer.append(" ");                //$NON-NLS-1$
                        buffer.append(alias);
                        buffer.append(" (ID = ");          //$NON-NLS-1$
                        buffer.append(clientID);
                        buffer.append(")");                //$NON-NLS-1$
                        System.out.println(buffer.toString());

                    } else {
                        // Reached for a null entry inside the id vector.
                        reportErrorAndExit("HCVCL0174E"); //$NON-NLS-1$
                    }
                } catch (Exception ex) {
                    // Any exception for this id, including one from resetClient, is displayed
                    // here, and the loop goes on with the next id.
                    displayExceptionMessage(ex, CLASS_NAME, "execute()"); //$NON-NLS-1$
                }
            }

        } else {
            reportErrorAndExit("HCVCL0174E"); //$NON-NLS-1$
        }

        // The exit status is whatever disconnect returns for the client connection.
        System.exit(disconnect(cliClient));
    }
}
