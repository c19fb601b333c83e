package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * Sets a new password for an SCM Administrator ID.
 */
public class ScmCliPwdReset extends ScmCliAbstract {
	/**
	 * Class Name
	 */
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliPwdReset";

	/**
	 * Copyright
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/**
	 * Source file revision
	 */
	private static final String revision = " @(#)42  1.2  src/java/com/ibm/jac/cli/ScmCliPwdReset.java, hc.cli, scm5110, 060628a  6/27/06  09:42:24"; //$NON-NLS-1$

	/**
	 * Admin utility used to read the command parameters
	 */
	ScmCliAdminUtil adminUtil = null;

	/**
	 * Class Constructor
	 */
	public ScmCliPwdReset (ScmCliAdminUtil admin) {
		super(admin);
		CommonLog.entryExit (CLASS_NAME, "ScmCliPwdReset(ScmCliAdminUtil)"); //$NON-NLS-1$
		adminUtil = admin;
	}

	/**
	 * Sets a new password for an SCM Administrator ID.
	 */
	public void execute() {
		// Every error path ends in System.exit(-1), so control reaches the final exit only after
		// the password was set. The administrator ID is checked first, so if both parameters are
		// missing only HCVCL0065E is reported.
		CommonLog.entry (CLASS_NAME, "execute()"); //$NON-NLS-1$
		ScmCliUser cliUser = null;
		String adminUser = adminUtil.getParameterValue("-adminuser"); //$NON-NLS-1$
		String newPassword = adminUtil.getParameterValue("-newpassword"); //$NON-NLS-1$
		if (adminUser != null) {
			if (newPassword!= null){
				// Any ISO control character, such as a tab or newline, rejects the whole password
				// before a connection is opened. An empty password has no characters, so it passes
				// this check and is sent as given.
				char charArray[] = newPassword.toCharArray();
				for (int i=0; i < charArray.length; i++){
					if (Character.isISOControl(charArray[i])){
						System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0060E", null)); //$NON-NLS-1$
						CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0060E", "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
						System.exit(-1);
					}
				}
				try{
					cliUser = (ScmCliUser) conectionFactory(SCMCLI_USER);		
					cliUser.setUserPassword(adminUser, newPassword);
					System.out.println(ScmCliAdminUtil.getNlsText("PASSWORD_RESET", new Object[]{adminUser})); //$NON-NLS-1$
				} catch (Exception ex) {
					displayExceptionMessage(ex, CLASS_NAME, "execute()"); // Display message to user //$NON-NLS-1$
					CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
					System.exit(-1);
				}
			}
			else{
				System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0064E", null)); //$NON-NLS-1$
				CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0064E", "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
				System.exit(-1);
			}
		}
		else {
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0065E", null)); //$NON-NLS-1$
			CommonLog.logMessage (Level.ERROR, CLASS_NAME, "execute()", "HCVCL0065E", "com.ibm.jac.msg.ScmcliMessages", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			CommonLog.exit (CLASS_NAME, "execute()"); //$NON-NLS-1$
			System.exit(-1);
		}
		// The value returned by disconnect becomes the process exit status.
		System.exit(disconnect(cliUser));
	}
}
