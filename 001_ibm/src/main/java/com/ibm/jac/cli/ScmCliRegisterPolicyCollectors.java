package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;

/**
 * Register policy collectors command; only prints an informational message.
 */
public class ScmCliRegisterPolicyCollectors extends ScmCliAbstract {
	/**
	 * Class Name
	 */
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliRegisterPolicyCollectors";

	/**
	 * Copyright
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/**
	 * Source file revision
	 */
	private static final String revision = " @(#)43  1.3  src/java/com/ibm/jac/cli/ScmCliRegisterPolicyCollectors.java, hc.cli, scm5110, 060628a  6/27/06  09:42:27"; //$NON-NLS-1$

	/**
	 * Admin utility used to read the command parameters
	 */
	ScmCliAdminUtil adminUtil = null;

	/**
	 * Class Constructor
	 */
	public ScmCliRegisterPolicyCollectors (ScmCliAdminUtil admin) {
		super(admin);
		CommonLog.entryExit (CLASS_NAME, "ScmCliRegisterPolicyCollectors(ScmCliAdminUtil)"); //$NON-NLS-1$
		adminUtil = admin;
	}

	/**
	 * Prints the HCVCL0184I message.
	 */
	public void execute() {
		// Unlike the other commands, this one opens no connection and returns normally instead of
		// calling System.exit. The message takes no inserts, so an empty argument array is passed.
		CommonLog.entry (CLASS_NAME, "execute()"); //$NON-NLS-1$
		System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0184I", new Object[]{}));
		CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
	}
}
