package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class implements the removepolicy command.
 * It performs the remove of a policy by policy name and obtains the key by searching the policy service
 * 
 */

public class ScmCliRemovePolicy extends ScmCliAbstract
{
	private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliRemovePolicy";
	
	private static final String revision = " @(#)50  1.2  src/java/com/ibm/jac/cli/ScmCliRemovePolicy.java, hc.cli, scm5110, 060628a  6/27/06  09:42:50";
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
	public ScmCliRemovePolicy(ScmCliAdminUtil admin)
	{
		super(admin);
		
		final String METHOD_NAME = "ScmCliRemovePolicy(ScmCliAdminUtil)" ;
    	CommonLog.entryExit(CLASS_NAME,METHOD_NAME);
		adminUtil = admin;
		
	}
	//
	// end ScmCliRemovePolicy()
	//
	
	/**
	 * This method executes the removepolicy request
	 */


	public void execute() 
	{
		final String METHOD_NAME = "execute()";
		CommonLog.entry(CLASS_NAME,METHOD_NAME);
		ScmCliPolicy cliPolicy = null;
        
        
        // -policy may carry several names. Null means the parameter was not given. An empty vector
        // still connects, removes nothing, prints nothing and exits through disconnect.
        Vector policyNames = adminUtil.getParameterVector("-policy");
        
        //if the list for the policies is not set then issue a missing parameter
        //otherwise lookup each policy in the list and check the return code and remove it.
        if(policyNames != null)
        { 
            	  // Need to make a connection to Policy Service (service 3)
           	    cliPolicy = (ScmCliPolicy) (conectionFactory(SCMCLI_POLICY));
           	    
           	    //go through the vector and for each policy name that has been passed in remove the policy
                Enumeration policyEnum = policyNames.elements();
                // Names are handled in order. The first unknown name or exception exits -1, so
                // policies before it stay removed and those after it are never tried.
                while(policyEnum.hasMoreElements()){
                    // The try sits inside the loop, but its catch also exits, so one failure ends
                    // the whole command.
                    try {
                        String policyName = (String)policyEnum.nextElement();
                        //get the policyID for the name that has been passed in
                        Integer policyID = cliPolicy.findPolicyID(policyName);
                        
                        if(policyID != null)
               	        {
                  	        cliPolicy.removePolicy(policyID);
                            // Output reads like "<REMOVED_POLICY text> nightly (ID = 7)", one line
                            // per removed policy.
                            StringBuffer buffer = new StringBuffer();
                            buffer.append(ScmCliAdminUtil.getNlsText("REMOVED_POLICY"));
                            buffer.append(" ");
                            buffer.append(policyName);
                            buffer.append(" (ID = " );
                            buffer.append(policyID.toString());
                            buffer.append(")");
                            System.out.println(buffer.toString());
                      	} else {
                       		//the policy that has been attempted to be removed couldn't be found
                       		System.err.println( ScmCliAdminUtil.getNlsMessage("HCVCL0018E", new Object[]{policyName} ));
                         	CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0018E", "com.ibm.jac.msg.ScmcliMessages", new Object[]{policyName});
                         	CommonLog.exit(CLASS_NAME,METHOD_NAME);
                               		System.exit( -1 );
                       	}
                    } catch( Exception ex ) {
                        // Display the exception message and stop
             			displayExceptionMessage(ex, CLASS_NAME, METHOD_NAME);
             			CommonLog.exit(CLASS_NAME,METHOD_NAME);
                        System.exit( -1 );
                    } //end catch
          }//end while     
         }//end if
         else  //the policy list is not set
         {
                System.err.println( ScmCliAdminUtil.getNlsMessage("HCVCL0073E",null));
                CommonLog.logMessage(Level.ERROR, CLASS_NAME, METHOD_NAME, "HCVCL0073E", "com.ibm.jac.msg.ScmcliMessages", null);
                CommonLog.exit(CLASS_NAME,METHOD_NAME);
                System.exit( -1 );
         }//end else
        
        // Reached only when every listed policy was removed; the exit status comes from
        // disconnect.
        System.exit( disconnect(cliPolicy) ); 
        
	} // end execute()
}
