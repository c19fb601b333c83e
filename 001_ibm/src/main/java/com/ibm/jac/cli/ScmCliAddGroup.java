/*
 * Handles the command that creates groups: each value of the repeated -group parameter is added
 * through one group connection and printed with the ID the server assigned. A missing -group
 * parameter ends with HCVCL0021E and exit code -1; otherwise the process exit code is whatever
 * disconnect returns.
 */
package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.util.Enumeration;
import java.util.Vector;

public class ScmCliAddGroup extends ScmCliAbstract {
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliAddGroup";
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
											+ "\n"
											+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
											+ "\n"
											+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
											+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = " @(#)12  1.2  src/java/com/ibm/jac/cli/ScmCliAddGroup.java, hc.cli, scm5110, 060628a  6/27/06  09:40:36";

	// local reference to external objects
	ScmCliAdminUtil adminUtil = null;

/**
 *This is the constructor for the ScmCliAddGroup class
 */
	public ScmCliAddGroup(ScmCliAdminUtil admin) {
		super(admin);
		CommonLog.entryExit(CLASS_NAME, "ScmCliAddGroup(ScmCliAdminUtil)");
		
		adminUtil = admin;
	}

/**
 *This method adds every group named by the -group parameters held by
 *the ScmCliAdminUtil class.
 */
	public void execute(String command) {
		CommonLog.entry(CLASS_NAME, "execute()");

		ScmCliGroup cliGroup = null;
		
		// get the parameters
		Vector groups = adminUtil.getParameterVector("-group");

		// error checking
		if(groups != null) {

			// The connection is opened once for all names and outside the per-group try, so an
			// exception while opening it is not reported through displayExceptionMessage here.
			cliGroup = (com.ibm.jac.cli.ScmCliGroup)conectionFactory(SCMCLI_GROUP);
			Enumeration groupEnum = groups.elements();
			while (groupEnum.hasMoreElements()) {
				try {
					String groupName = (String)groupEnum.nextElement();
					// Null entries are skipped, and a null ID from addGroup prints nothing, so
					// neither stops the loop; an empty vector adds nothing and goes straight to
					// disconnect.
					if(groupName != null) {
						Integer groupID = cliGroup.addGroup(groupName);
						if(groupID != null) {
							StringBuffer buffer = new StringBuffer();
							buffer.append(ScmCliAdminUtil.getNlsText("ADDED_GROUP"));
							buffer.append(" ");
							buffer.append(groupName);
							buffer.append(" (ID = ");
							buffer.append(groupID.toString());
							buffer.append(")");
							System.out.println(buffer.toString());
						}
					}

				} catch (Exception ex) {
					// The first failing name ends the process, so groups added before it remain
					// and later names are never tried.
					displayExceptionMessage(ex, CLASS_NAME, "execute()");
					CommonLog.exit(CLASS_NAME, "execute()");
					System.exit(-1);
				}
			}
		}
		else {
			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0021E", null));
			CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0021E", "com.ibm.jac.msg.ScmcliMessages", null);
			CommonLog.exit(CLASS_NAME, "execute()");
			System.exit(-1);
		}
		System.exit(disconnect(cliGroup));
	}
}
