package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * This class implements the removeuser command.
 * It performs the remove of a user and returns either successful or failure
 * 
 */

public class ScmCliRemoveUser extends ScmCliAbstract
{
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliRemoveuser";
	
	private static final String revision = " @(#)51  1.2  src/java/com/ibm/jac/cli/ScmCliRemoveUser.java, hc.cli, scm5110, 060628a  6/27/06  09:42:53";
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
	public ScmCliRemoveUser(ScmCliAdminUtil admin)
	{
		super(admin);
		
		final String METHOD_NAME = "ScmCliRemoveUser(ScmCliAdminUtil)" ;
    	CommonLog.entryExit(CLASS_NAME,METHOD_NAME);
		adminUtil = admin;
		
	}
	//
	// end ScmCliRemoveUser()
	//
	
	/**
	 * This method executes the removeuser request
	 */


	public void execute() 
	{
		final String METHOD_NAME = "execute()";
		CommonLog.entry(CLASS_NAME,METHOD_NAME);
		ScmCliUser cliUser = null;
		// Stays null unless -usergroup is set, and that null selects removal of the user itself
		// rather than only its group membership.
		String userGroup = null;
		String adminUser = adminUtil.getParameterValue("-adminuser");
        
        if(adminUtil.isParameterSet("-usergroup"))
        {
        	userGroup = adminUtil.getParameterValue("-usergroup");
    	}
    	
        
        // Only null is rejected here; an empty -adminuser value is passed on to the service.
        if (adminUser != null) 
        {
                try 
                {
                   	  // Need to make a connection to User Service (service 5)
               		cliUser = (ScmCliUser) (conectionFactory(SCMCLI_USER));

               		//if the usergroup has been set then just remove the user from the group
               		//otherwise remove the user from the repository
               		if(userGroup != null)
               		{
                		// With -usergroup only the membership call is made; removeUser is not
                		// called on this path.
                		cliUser.removeUserFromUserGroup(adminUser,userGroup);
                		System.out.println(ScmCliAdminUtil.getNlsText("REMOVED_USER_FROM_GROUP", new Object[]{adminUser,userGroup}));
                	} else 
                	{
                	
                    	cliUser.removeUser(adminUser);
                    	System.out.println(ScmCliAdminUtil.getNlsText("REMOVED_USER", new Object[]{adminUser}));
                    }      
            	} // end try
                catch( Exception ex )
                {
          			displayExceptionMessage(ex, CLASS_NAME, METHOD_NAME);
          			CommonLog.exit(CLASS_NAME,METHOD_NAME);
                	System.exit( -1 );
                }//end catch
        } else {
        // if the user name is not set then issue error message
           System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0118E",null ));
            CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0118E", "com.ibm.jac.msg.ScmcliMessages", null);
        	CommonLog.exit(CLASS_NAME,METHOD_NAME);
            System.exit( -1 );
        }
      
		 // Reached only after a successful removal; the exit status comes from disconnect.
		 System.exit( disconnect(cliUser) ); 
	} // end execute()
}
