package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;

public class ScmCliAddGroupToGroup extends ScmCliAbstract {
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliAddGroupToGroup";
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
											+ "\n"
											+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n"
											+ "\n"
											+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
											+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String revision = "@(#)15  1.3  src/java/com/ibm/jac/cli/ScmCliAddGroupToGroup.java, hc.cli, scm5110, 060628a  6/27/06  09:40:44";

	// local reference to external objects
	ScmCliAdminUtil adminUtil = null;

/**
 *This is the constructor for the ScmCliAddGroupToGroup class
 */
	public ScmCliAddGroupToGroup(ScmCliAdminUtil admin) {
		super(admin);
		CommonLog.entryExit(CLASS_NAME, "ScmCliAddGroupToGroup(ScmCliAdminUtil)");
		
		adminUtil = admin;
	}

	/**
	 *This method adds a child group to a group, using the -group and -child
	 *parameters held by the ScmCliAdminUtil class.
	 */
	public void execute() {
		CommonLog.entry(CLASS_NAME, "execute()");

		ScmCliGroup cliGroup = null;

		// get the parameters
		String groupName = adminUtil.getParameterValue("-group");
		String childName = adminUtil.getParameterValue("-child");

		// error checking
		if(groupName == null || groupName.equals("")) {  // Check for mandatory group name.
			reportErrorAndExit("HCVCL0035E", null);

		} else {
			// outerGroup cannot be the same to innerGroup
			if (groupName.equalsIgnoreCase(childName)) {
				reportErrorAndExit("HCVCL0185E");
			}
			if (childName == null || childName.equals("")) {
				reportErrorAndExit("HCVCL0036E", null);
			} else {
				// Search both group Names
				try {
					cliGroup = (com.ibm.jac.cli.ScmCliGroup)conectionFactory(SCMCLI_GROUP);
					// Both IDs are looked up before either is tested, and the parent is checked
					// first. An unknown parent and an unknown child both give HCVCL0026E, told
					// apart only by the name passed in.
					Integer groupID = cliGroup.findGroupID(groupName);
					Integer childID = cliGroup.findGroupID(childName);
					if(groupID != null) {
						if(childID != null) {
							// Success is printed whenever this call does not throw.
							cliGroup.addGroupToGroup(groupID, childID);
							String c = new StringBuffer().append(childName).append(" (ID = ").
							append(childID.toString()).append(")").toString();
							
							String g = new StringBuffer().append(groupName).append(" (ID = ").
							append(groupID.toString()).append(")").toString();
							System.out.println(ScmCliAdminUtil.getNlsText("ADDED_GROUP_TO_GROUP", new Object[]{c, g}));
						} else {
							reportErrorAndExit("HCVCL0026E", new Object[]{childName});
						}
					} else {
						reportErrorAndExit("HCVCL0026E", new Object[]{groupName});
					}
				} catch(Exception ex) {
					displayExceptionMessage(ex, CLASS_NAME, "execute()");
					CommonLog.exit(CLASS_NAME, "execute()");
					System.exit(-1);
				}
			}
		}
		System.exit(disconnect(cliGroup));
	}
}
