/*
 * Prints the groups registered on the connected server, one line per non-null entry with its name
 * and ID, and then ends the process. The group list is fetched before the -server value is read,
 * and the server name only appears in the heading or in the message printed for a null list. The
 * exit status is -1 after any exception, otherwise the value disconnect returns.
 */
package com.ibm.jac.cli;

import com.ibm.jac.server.JACGroup;
import com.ibm.jac.utils.CommonLog;

import java.util.ArrayList;

public class ScmCliListGroup extends ScmCliAbstract {

    private final static String CLASS_NAME =
        "com.ibm.jac.cli.ScmCliListGroup";
	public final static String COPYRIGHT =
    "Licensed Materials - Property of IBM\n\n"
    + "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private final static String revision =
        " @(#)33  1.2  src/java/com/ibm/jac/cli/ScmCliListGroup.java, hc.cli, scm5110, 060628a  6/27/06  09:41:52";
	String commandName = null;
	ScmCliAdminUtil adminUtil = null;
	
	public ScmCliListGroup(ScmCliAdminUtil inAdminUtil){
		super(inAdminUtil);
		CommonLog.entryExit(CLASS_NAME, "ScmCliListGroup(ScmCliAdminUtil)");
		adminUtil = inAdminUtil;
	}

	
    public void execute() {
        CommonLog.entry(CLASS_NAME, "execute()");        
        ScmCliGroup cliGroup = null;
        try {
        	cliGroup = (ScmCliGroup) conectionFactory(SCMCLI_GROUP);
            ArrayList groupList = cliGroup.listGroups();
            String server = adminUtil.getParameterValue("-server");
        	                       
            // An empty list is not null, so it prints only the heading.
            if(groupList == null) {
            	// This message goes to standard error, while the heading below goes to standard
            	// output.
            	System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0053I", new Object[] {server})); 
            }else {
                System.out.println(ScmCliAdminUtil.getNlsText("REGISTERED_GROUPS") + " " + server);
                
                for(int i = 0; i < groupList.size(); i ++) {   
            	    JACGroup group = (JACGroup) groupList.get(i);
                    if(group != null) {
                    	
                    	StringBuffer displayLabel = new StringBuffer();
                   		String name = group.getName();
               			String id = group.getId().toString();
               		           
               		    // Each line is the localized group label, the name and "(ID = n)", for
               		    // example "<label> sales (ID = 4)".
               		    displayLabel.append(ScmCliAdminUtil.getNlsText("GROUP_NAME"));
               		    displayLabel.append(" ");
               		    displayLabel.append(name);
               		    displayLabel.append(" (ID = ");
               		    displayLabel.append(id);
               		    displayLabel.append(")");
               		    
               		    System.out.println(displayLabel.toString());
               		    displayLabel = null;               		    
                   }
                }
            }   
        } catch (Exception ex) {
           	// Any failure, such as a null group ID reaching toString, prints here and exits with
           	// -1 before disconnect runs.
           	displayExceptionMessage(ex,CLASS_NAME, "execute()");		
		    CommonLog.exit(CLASS_NAME, "execute()");		 				    
            System.exit(-1);
        }
        System.exit(disconnect(cliGroup));
	}        

}
