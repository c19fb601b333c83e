package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.util.Enumeration;
import java.util.Vector;

public class ScmCliRemoveUserGroupRole extends ScmCliAbstract 
{
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmcCliRemoveuserGroupRole.java";
	
	private static final String revision = " @(#)53  1.2  src/java/com/ibm/jac/cli/ScmCliRemoveUserGroupRole.java, hc.cli, scm5110, 060628a  6/27/06  09:43:04";
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n" +
        "\n" +
        "Copyright Example Corp. 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	ScmCliAdminUtil adminUtil = null;
	/**
	 * Kept as a field so the disconnect at the end of execute() sees the connection opened inside
	 * the try.
	 */
	ScmCliUser cliUser=null;

	/**
	 * Constructor
	 * 
	 * @param admin
	 */
	public ScmCliRemoveUserGroupRole(ScmCliAdminUtil admin)
	{
		super(admin);
		
	final String METHOD_NAME = "ScmcCliRemoveUserGroupRole(ScmCliAdminUtil)" ;
    CommonLog.entryExit(CLASS_NAME,METHOD_NAME);
	adminUtil = admin;
	}
	//
	// end ScmCliRemoveUserGroupRole()
	//
	
	/**
	 * This method executes the removeuserGroupRole request
	 */


	public void execute() 
	{
		String roleName = null;
		String userGroupName = null;
		final String METHOD_NAME = "execute()";
		CommonLog.entry(CLASS_NAME,METHOD_NAME);
		
		// The try also covers reading the parameters, so an exception there exits -1 through
		// displayExceptionMessage as well.
		try{
			
			Vector roles = adminUtil.getParameterVector("-role");
			// -usergroup is checked before -role, so with both missing only HCVCL0140E is
			// reported.
			userGroupName  = adminUtil.getParameterValue("-usergroup");
		
			//if the groupName is not null then continue
			if(userGroupName != null)
			{	
		     	//if the role vector is not null then loop and process else error
			 	if(roles!= null)
			 	{
			     	// Need to make a connection to UserService (service 5)
	                cliUser = (ScmCliUser) (conectionFactory(SCMCLI_USER));
	                
	                Enumeration rolesEnum = roles.elements();
	                while(rolesEnum.hasMoreElements())
	                {
	                	roleName= (String) rolesEnum.nextElement();
		               	// Null entries in the role list are skipped without any message.
		               	if(roleName != null){
							//for the role and associate with user group and call service to delete
		                            
		                	Integer groupID = cliUser.removeRoleFromUserGroup(roleName,userGroupName);
		                    
		                    // A null result prints nothing and reports no error; the loop moves on
		                    // to the next role and the exit status still comes from disconnect.
		                    if(groupID != null)
		                    {
		                       	System.out.println(ScmCliAdminUtil.getNlsText("REMOVED_ROLE_FROM_USERGROUP", new Object[]{roleName,userGroupName}));
		               		}//end if(groupID != null)
		               	
		               	} //end if(roleName != null){
		                    	
		            }//end while	
		                     
		        }//end if(roles!= null)
				else 
				{
					// Unlike the other commands, this error text goes to standard output, not
					// standard error.
					System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0144E",null));
	                CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0144E", "com.ibm.jac.msg.ScmcliMessages", null);
	                CommonLog.exit(CLASS_NAME,METHOD_NAME);
	                System.exit( -1 );
	                        		
				} //end else roles==null
		    } else 
			{
			 	System.out.println(ScmCliAdminUtil.getNlsMessage("HCVCL0140E",null));
	            CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0140E", "com.ibm.jac.msg.ScmcliMessages", null);
	            CommonLog.exit(CLASS_NAME,METHOD_NAME);
	            System.exit( -1 );
	        }//end else groupName==null
		} // end try
		catch( Exception ex )
		{
			displayExceptionMessage(ex, CLASS_NAME, METHOD_NAME);
			CommonLog.exit(CLASS_NAME,METHOD_NAME);
			System.exit( -1 );
		}//end catch
		
		
        
		// Reached after all roles are processed; the exit status comes from disconnect.
		System.exit( disconnect(cliUser) ); 
	
		
	} // end execute()
}
