/*
 * Lists user-group roles on the connected server and then ends the process. With a non-empty
 * -usergroup value it prints the roles available to that group; otherwise it prints all user-group
 * roles under a server heading. printRoleList renders each role as an indented name and ID. The
 * full role list is fetched and checked first, so an empty server list ends the run even when a
 * group was given. Every path ends in System.exit: 0 for an empty list, -1 after any exception,
 * otherwise the value disconnect returns.
 */
package com.ibm.jac.cli;

import com.ibm.jac.server.aco.Role;
import com.ibm.jac.utils.CommonLog;

import java.util.ArrayList;
import java.util.Iterator;

public class ScmCliListAvailableRole extends ScmCliAbstract {

    private final static String CLASS_NAME =
        "com.ibm.jac.cli.ScmCliListAvailableRole";    
    public final static String COPYRIGHT =
    "Licensed Materials - Property of IBM\n\n"
    + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private final static String revision =
        "@(#)31  1.3  src/java/com/ibm/jac/cli/ScmCliListAvailableRole.java, hc.cli, scm5110, 060628a  6/27/06  09:41:45";
    ScmCliAdminUtil adminUtil = null;
    /**
     * Set in execute and passed to disconnect at the end.
     */
    ScmCliUser cliUser = null;
    
    public ScmCliListAvailableRole(ScmCliAdminUtil inAdminUtil) {
    	super(inAdminUtil);

    	CommonLog.entryExit(CLASS_NAME, "ScmCliListAvailableRole(ScmCliAdminUtil)");
 
        adminUtil = inAdminUtil;
    }
    
    public void execute() {
        CommonLog.entry(CLASS_NAME, "execute()");
        String userGroup = null;

        try {
            cliUser = (ScmCliUser) conectionFactory(SCMCLI_USER);
            String server = adminUtil.getParameterValue("-server");
                    	
        	if(adminUtil.isParameterSet("-usergroup")) {
                userGroup = adminUtil.getParameterValue("-usergroup");
        	}
        	
    	    ArrayList rolesList = cliUser.listUserGroupRoles();
    	    if(rolesList == null || rolesList.isEmpty()) {
    	    	System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0137E", new Object[] {server})); 
			    System.out.println("");
                CommonLog.exit(CLASS_NAME, "execute()");  					    
			    // The process ends here, so the disconnect call at the end of execute is not
			    // reached.
			    System.exit(0);   
    	    }
    	    // A -usergroup flag given with an empty value also takes this branch.
    	    if(userGroup == null || userGroup.equals("")) {
    	    	System.out.println(ScmCliAdminUtil.getNlsText("AVAILABLE_USERGROUP_ROLES_SERVER") + " " + server);
    	        printRoleList(rolesList, 3);
    	    }else {
    	        ArrayList availableGroupRoles = cliUser.listAvailableUserGroupRoles(userGroup);
    	        if(availableGroupRoles == null || availableGroupRoles.isEmpty()) {
               	    System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0136I", new Object[] {userGroup})); 
                    System.out.println("");
                                        
    			    CommonLog.exit(CLASS_NAME, "execute()");  					    
                    // Same early exit as above, this time for a group with no available roles.
                    System.exit(0);   
        	    }
    	    	System.out.println(ScmCliAdminUtil.getNlsText("AVAILABLE_USERGROUP_ROLES_USERGROUP") + " " + userGroup);
                printRoleList(availableGroupRoles, 3);
    	    }	       
        } catch (Exception ex) {
        	displayExceptionMessage(ex,CLASS_NAME, "execute()");		
		    CommonLog.exit(CLASS_NAME, "execute()");  					    
            System.exit(-1);
        }
        System.exit(disconnect(cliUser));
    }
    /**
     * Builds every line in one buffer and prints it once after the loop. An exception on any role,
     * caught below, therefore prints none of them. Null entries are skipped, and offset is the
     * number of leading spaces: with the 3 passed by execute a line reads "   name (ID = 7)".
     */
    private void printRoleList(ArrayList roleList, int offset) {
        try {
        	StringBuffer tmpBuffer = new StringBuffer();
            for (Iterator rolesIter = roleList.iterator();  rolesIter.hasNext();) {
        	    Role tmpRole = (Role) rolesIter.next();
        		if(tmpRole != null) {
        		    String roleName = tmpRole.getName();
        		    String roleId = tmpRole.getId().toString();        		    
        		    if(offset != 0) {
                          for(int i = 0; i < offset; i ++) {
                        	  tmpBuffer.append(" ");
                          }
        		    }
        		    tmpBuffer.append(roleName);
        		    tmpBuffer.append(" (ID = ");
            		tmpBuffer.append(roleId);
            		tmpBuffer.append(")");
            		tmpBuffer.append("\n");	        		    		
    	        }
            }
            System.out.print(tmpBuffer.toString());
    	    tmpBuffer = null;
     	}catch (Exception ex) {
    	    //do nothing
        }
    }
}
