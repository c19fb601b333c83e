package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * This class implements the removeusergroup command.
 * It performs the remove of a usergroup and returns either successful or failure
 * 
 */

public class ScmCliRemoveUserGroup extends ScmCliAbstract
{
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliRemoveUserGroup";
	
	private static final String revision = " @(#)52  1.2  src/java/com/ibm/jac/cli/ScmCliRemoveUserGroup.java, hc.cli, scm5110, 060628a  6/27/06  09:43:01";
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" +
        "\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	ScmCliAdminUtil adminUtil = null;
	
	
	/**
	 * Constructor
	 * 
	 * @param admin
	 */
	public ScmCliRemoveUserGroup(ScmCliAdminUtil admin)
	{
		super(admin);
		
		final String METHOD_NAME = "ScmCliRemoveUserGroup(ScmCliAdminUtil)" ;
    	CommonLog.entryExit(CLASS_NAME,METHOD_NAME);
		adminUtil = admin;
		
	}
	//
	// end ScmCliRemoveUserGroup()
	//
	
	/**
	 * This method executes the removeusergroup request
	 */


	public void execute() 
	{
		final String METHOD_NAME = "execute()";
		CommonLog.entry(CLASS_NAME,METHOD_NAME);
		ScmCliUser cliUser = null;
        String userGroup = adminUtil.getParameterValue("-usergroup");

        // Only null is rejected here; an empty -usergroup value is passed on to the service.
        if (userGroup != null) 
        {
                try 
                {
                    
                    // Need to make a connection to User Service (service 5)
               		cliUser = (ScmCliUser) (conectionFactory(SCMCLI_USER));
               		
               		//remove the usergroup from the repository
               		if(userGroup != null)
               		{
                		// A failure throws into the catch below, so the success message only
                		// follows a completed call.
                		cliUser.removeUserGroup(userGroup);
                		System.out.println(ScmCliAdminUtil.getNlsText("REMOVED_USERGROUP", new Object[]{userGroup}));
                	} 
                	      
            	} // end try
                catch( Exception ex )
                {
          			displayExceptionMessage(ex, CLASS_NAME, METHOD_NAME);
          			CommonLog.exit(CLASS_NAME,METHOD_NAME);
                	System.exit( -1 );
                }//end catch
        } else {
        // if the usergroup name is not set then issue error message
           System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0126E",null ));
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0126E", "com.ibm.jac.msg.ScmcliMessages", null);
        	CommonLog.exit(CLASS_NAME,METHOD_NAME);
            System.exit( -1 );
        }
      
		 // Reached only after a successful removal; the exit status comes from disconnect.
		 System.exit( disconnect(cliUser) ); 
	} // end execute()
}
