package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * This class implements the remove group policy command.
 * It removes a policy from a group.  The IDs of the group and the policy
 * are obtained from the server.  The IDs are used to remove policies from groups.
 * 
 */
public class ScmCliRemoveGroupPolicy extends ScmCliAbstract
{
	/**
	 * Tag passed to every CommonLog call in this class; log entries are grouped under this string
	 * rather than the runtime class name.
	 */
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliRemoveGroupPOlicy";
	
	private static final String revision = " @(#)49  1.2  src/java/com/ibm/jac/cli/ScmCliRemoveGroupPolicy.java, hc.cli, scm5110, 060628a  6/27/06  09:42:46";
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
	public ScmCliRemoveGroupPolicy(ScmCliAdminUtil admin)
	{
		super(admin);
		
		final String METHOD_NAME = "ScmCliRemoveGroupPolicy(ScmCliAdminUtil)" ;
    	CommonLog.entryExit(CLASS_NAME,METHOD_NAME);
		adminUtil = admin;
		
	}
	//
	// end ScmCliRemoveGroupPolicy()
	//
	
	/**
	 * This method executes the remove policy request
	 * It performs all the processing required for removing a policy from a group
	 */


	public void execute() 
	{
		final String METHOD_NAME = "execute()";
		CommonLog.entry(CLASS_NAME,METHOD_NAME);
		
		ScmCliGroup cliGroup = null;
		ScmCliPolicy cliPolicy = null;
        
        String groupName = adminUtil.getParameterValue("-group");
        String policyName = adminUtil.getParameterValue("-policy");
        
        if (groupName != null && !groupName.equals("")) 
        {
            if(policyName != null && !policyName.equals(""))
            {
                try {
                   		// Need to make a connection to Group Service (service 2) and to Policy Service
               	    cliGroup = (ScmCliGroup) (conectionFactory(SCMCLI_GROUP));
               	    // The policy client is built on the group connection's server, so both lookups
               	    // go to the same server. Only cliGroup is disconnected at the end.
               	    cliPolicy = new ScmCliPolicy(cliGroup.getServer(),"-server");
                    
                    //get the IDs for the group and policy names that have been passed in
                    Integer groupID = cliGroup.findGroupID(groupName);
                    // Both lookups run before either is checked; if both names are unknown, the
                    // group error HCVCL0026E is the one reported.
                    Integer policyID = cliPolicy.findPolicyID(policyName);
                    
                    
               		//if all of the names and IDs are valid then proceed
               		if(groupID != null) 
               		{
                   		if(policyID != null)
                   		{
                       		//do the removal of the policy from the group
		                    cliPolicy.removePolicyFromGroup(policyID,groupID);
		                    
		                    // Each argument reads like "nightly (ID = 7)", with the policy first
		                    // and the group second in the message.
		                    String p = policyName + " (ID = " + policyID.toString() + ")";
		                    String g = groupName + " (ID = " + groupID.toString() + ")";
		                    String out=ScmCliAdminUtil.getNlsText("REMOVED_POLICY_FROM_GROUP", new Object[] {p, g});
		               		System.out.println(out);
		               		        		
		               	} else {
		               		//the policy couldn't be found
		               		System.err.println( ScmCliAdminUtil.getNlsMessage("HCVCL0018E", new Object[]{policyName} ));
		                 	CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0018E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{policyName});
		                 	CommonLog.exit(CLASS_NAME,METHOD_NAME);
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
         			displayExceptionMessage(ex, CLASS_NAME, METHOD_NAME);
         			CommonLog.exit(CLASS_NAME,METHOD_NAME);
                    System.exit( -1 );
                }//end catch
            } else {
           		// Same message code that removepolicy uses when -policy is absent.
           		System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0073E",null ));
                CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0073E", "com.ibm.jac.msg.ScmcliMessages", null);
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
}//end ScmCliRemoveGroupPolicy
