package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;

/**
 * This class is used by the SCM CLIs to sign the policy collectors listed in a file.
 */

public class ScmCliSignPolicyCollectors extends ScmCliAbstract {

    /**
     * the class name used for logging
     */
    private final static String CLASS_NAME = "com.ibm.jac.cli.ScmCliInstallCollector";
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme\n\n" +
        "Copyright Acme Corp. 2003, 2006.  All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * the revision string of the object
     */
    private static final String revision = "@(#)58  1.3  src/java/com/ibm/jac/cli/ScmCliSignPolicyCollectors.java, hc.cli, scm5110, 060628a  6/27/06  09:43:21";


	ScmCliAdminUtil adminUtil = null;
	
	/**
	 * the file name containing the list of policy collectors to be signed
	 */
	String policyFileName = null;

	/**
     * the keystore password
	 */
	String keystorePassword = null;

	/**
     * the keystore alias
	 */
	String keystoreAlias = null;

	/**
     * the password to the private key (not the token containing it!)
	 */
	String keyPassword = null;

	public ScmCliSignPolicyCollectors(ScmCliAdminUtil admin) {
		super(admin);
        CommonLog.entryExit(CLASS_NAME, "ScmCliSignPolicyCollectors(ScmCliAdminUtil)");
		adminUtil = admin;
	}
	
	/**
	 * Executes a CLI command
	 */
	public void execute() {
        CommonLog.entry(CLASS_NAME, "execute()");
        ScmCliCollector cliCollector = null;

        // gather the parameters
        policyFileName = adminUtil.getParameterValue("-file");
        keystorePassword = adminUtil.getParameterValue("-storepassword");
        // Only -file and -storepassword are required; -authkey and -keypassword stay null when not
        // given and are passed on to the signing call as null.
        if (adminUtil.isParameterSet("-authkey"))
            keystoreAlias = adminUtil.getParameterValue("-authkey");
        if (adminUtil.isParameterSet("-keypassword"))
            keyPassword = adminUtil.getParameterValue("-keypassword");

		// The error flag keeps the keystore check and the signing step from running once an
		// earlier check has failed.
		boolean error = false;

		if (policyFileName == null ||
                                       policyFileName.equals("")) {
			reportErrorAndExit("HCVCL0045E");
			error = true;
		}

		// the keystore password is required
		if (!error && (keystorePassword == null ||
                                                   keystorePassword.equals(""))) {
		    reportErrorAndExit("HCVCL0096E");
		    error = true;
		}
		

		if (!error) {
            // if all the information is valid now, do the work
            try {
                // The cast holds only if the factory returns an ScmCliCollector for selector 4.
                cliCollector = (ScmCliCollector) conectionFactory(SCMCLI_COLLECTOR);
                cliCollector.signPolicyCollectors(policyFileName, keystorePassword, keystoreAlias, keyPassword);
                System.out.println(ScmCliAdminUtil.getNlsText("SIGNED_OK2", new Object[] { policyFileName }));
            } catch (Exception ex) {
            	displayExceptionMessage(ex, CLASS_NAME, "execute()");
                CommonLog.exit(CLASS_NAME, "execute()");
                // A failure exits with -1 here, before the disconnect below is reached.
                System.exit(-1);
            }
		}
		// Reached after success or after a failed check; cliCollector is still null when no
		// connection was made, and the exit status is whatever disconnect returns.
		System.exit(disconnect(cliCollector));
	}
}
