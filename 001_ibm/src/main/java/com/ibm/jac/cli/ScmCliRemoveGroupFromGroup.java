package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * This class implements the groupfromgroup command.
 * It removes a group from a group.  The IDs of the groups are obtained
 * from the server.  The IDs are used to remove the groups.
 * 
 */
public class ScmCliRemoveGroupFromGroup extends ScmCliAbstract
{
	/**
	 * Tag passed to every CommonLog call in this class, so log entries are grouped under this
	 * string rather than the runtime class name.
	 */
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliGroupFromGroup";
	
	private static final String revision = " @(#)48  1.2  src/java/com/ibm/jac/cli/ScmCliRemoveGroupFromGroup.java, hc.cli, scm5110, 060628a  6/27/06  09:42:43";
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" +
        "\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/**
	 * Set once in the constructor; execute() reads the command parameters through it.
	 */
	ScmCliAdminUtil adminUtil = null;
		
	/**
	 * Constructor
	 * 
	 * @param admin
	 */
	public ScmCliRemoveGroupFromGroup(ScmCliAdminUtil admin)
	{
		super(admin);
		
		final String METHOD_NAME = "ScmCliRemoveGroupFromGroup(ScmCliAdminUtil)" ;
    	CommonLog.entryExit(CLASS_NAME,METHOD_NAME);
		adminUtil = admin;
		
	}
	/**
	 * This method executes the groupfromgroup request
	 * It performs all the processing required for the scm groupfromgroup command
	 */


	public void execute() 
	{
		final String METHOD_NAME = "execute()";
		CommonLog.entry(CLASS_NAME,METHOD_NAME);
		ScmCliGroup cliGroup = null;
        
        String groupName = adminUtil.getParameterValue("-group");
        String childName = adminUtil.getParameterValue("-child");
        
        // A missing or empty -group stops with HCVCL0077E before -child is looked at, so only the
        // first missing parameter is reported.
        if (groupName != null && !groupName.equals("")) {
            if(childName != null && !childName.equals(""))
            {
                try {
                    // Need to make a connection to Group Service (service 2)
               	    cliGroup = (ScmCliGroup) (conectionFactory(SCMCLI_GROUP));
                    
                    //get the groupIDs for the names that have been passed in
                    Integer groupID = cliGroup.findGroupID(groupName);
                    // Both names are looked up before either result is tested; a null ID means the
                    // name was not found, and the parent group is reported first.
                    Integer childID = cliGroup.findGroupID(childName);
                    
               		//if all of the names and IDs are valid then proceed
               		if(groupID != null) 
               		{
                   		if(childID != null)
                   		{
                       		//do the removal of the group from the parent group
		                    cliGroup.removeGroupFromGroup(groupID, childID);
		                    
		                    // Reached only after removeGroupFromGroup returned without throwing.
		                    // Each argument reads like "admins (ID = 12)", child first, then
		                    // parent.
		                    String c = childName + " (ID = " + childID.toString() + ")";
		                    String g = groupName + " (ID = " + groupID.toString() + ")";
		                    String out=ScmCliAdminUtil.getNlsText("REMOVED_GROUP_FROM_GROUP", new Object[] {c, g});
		               		System.out.println(out);
		               		        		
		               	} else {
		               		//the child group couldn't be found
		               		System.err.println( ScmCliAdminUtil.getNlsMessage("HCVCL0026E", new Object[]{childName} ));
		                 	CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0026E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{childName});
		                 	CommonLog.exit(CLASS_NAME,METHOD_NAME);
		               		// System.exit does not return, so the disconnect at the end of
		               		// execute() is never reached on any error path.
		               		System.exit( -1 );
		                }
	               	} else {
	               		//the group couldn't be found
	               		System.err.println( ScmCliAdminUtil.getNlsMessage("HCVCL0026E", new Object[]{groupName} ));
		               	CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0026E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{groupName});
		                CommonLog.exit(CLASS_NAME,METHOD_NAME);
	               		System.exit( -1 );
	               	}
                    
            
                } // end try
                catch( Exception ex )
                {
         			// Any exception from connecting, lookup or removal ends here with exit status
         			// -1.
         			displayExceptionMessage(ex, CLASS_NAME, METHOD_NAME);
         			CommonLog.exit(CLASS_NAME,METHOD_NAME);
                    System.exit( -1 );
                }//end catch
            } else {
           		System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0081E",null ));
                CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0081E", "com.ibm.jac.msg.ScmcliMessages", null);
                CommonLog.exit(CLASS_NAME,METHOD_NAME);
           		System.exit( -1 );
            }      
        } else {
   			System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0077E",null ));
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0077E", "com.ibm.jac.msg.ScmcliMessages", null);
            CommonLog.exit(CLASS_NAME,METHOD_NAME);
   			System.exit( -1 );
        }//end else
      
		// Only the success path gets here; the process exit status is whatever disconnect returns.
		System.exit( disconnect(cliGroup) ); 
	
		
	} // end execute()
}//end ScmCliRemoveGroupFromGroup
