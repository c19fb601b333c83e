/*
 * Lists the users registered on the server. execute opens a user connection through
 * conectionFactory(SCMCLI_USER) and fetches listUsers. It prints a heading naming the -server
 * value and one line per non-null user with its username and userid, then ends the process with
 * the status returned by disconnect. A null list prints an informational message instead, and any
 * exception while listing is reported before the process exits with -1.
 */
package com.ibm.jac.cli;

import com.ibm.jac.server.JACUser;
import com.ibm.jac.utils.CommonLog;

import java.util.ArrayList;

/**
 * This class lists the users defined to Change Management with
 * their userids.
 * 
 * 
 */

public class ScmCliListUser extends ScmCliAbstract {
    
	// Class constants
	private final static String CLASS_NAME = "com.ibm.jac.cli.ScmCliListUser";
  
    public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n\n"
		+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n";
    
	private final static String revision = " @(#)37  1.2  src/java/com/ibm/jac/cli/ScmCliListUser.java, hc.cli, scm5110, 060628a  6/27/06  09:42:05";

    /**
     * Class instance variables
     */
    ScmCliAdminUtil adminUtil = null;

    /**
     * Constructor
     * 
     * @param admin
     *            The ScmCliAdminUtil
     */
    public ScmCliListUser(ScmCliAdminUtil admin) {
        super(admin);
        CommonLog.entryExit(CLASS_NAME, "ScmCliListUser(ScmCliAdminUtil)");
        adminUtil = admin;
    }

    /**
     * Default execute
     * 
     */
    public void execute() {

        CommonLog.entry(CLASS_NAME, "execute()");

        // Held outside the try so the disconnect after the catch can use it.
        ScmCliUser cliUser = null;

        try {

            cliUser = (ScmCliUser) conectionFactory(SCMCLI_USER);

            // Get all of the users
            ArrayList userList = cliUser.listUsers();

            String server = adminUtil.getParameterValue("-server");

            // A null list is the only "no users" case; an empty list prints just the heading.
            if (userList != null) {

                System.out.println(ScmCliAdminUtil.getNlsText("REGISTERED_USERS") + " " + server);

                for (int i = 0; i < userList.size(); i++) {
                    JACUser user = (JACUser) (userList.get(i));
                    if (user == null) {
                        continue;
                    }

                    StringBuffer buffer = new StringBuffer();
                    String userName = user.getUsername();
                    // The userid is rendered with toString(). For example, a user admin with
                    // userid 5 prints the USER_NAME text followed by " admin (ID = 5)".
                    String userID = user.getUserid().toString();

                    buffer.append(ScmCliAdminUtil.getNlsText("USER_NAME"));
                    buffer.append(" ");
                    buffer.append(userName);
                    buffer.append(" (ID = ");
                    buffer.append(userID);
                    buffer.append(")");

                    System.out.println(buffer.toString());

                    buffer = null;
                }
            } else {
                // No users found on the server
                System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0059I",
                        new Object[] { server }));
            }

        } catch (Exception ex) {
            displayExceptionMessage(ex, CLASS_NAME, "execute()");
            CommonLog.exit(CLASS_NAME, "execute()");
            // Exits before the disconnect below, so on this path the connection is not passed to
            // disconnect.
            System.exit(-1);
        }

        System.exit(disconnect(cliUser));
    }
}
