package com.ibm.jac.cli;

import com.ibm.jac.server.Policy;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * <p>
 * This class contains the methods necessary to perform the functions of creating 
 * a Policy instance from the appropriate parameters 
 * passed to the command line for the import policy operation.
 * <p>
 */

public class ScmCliImportPolicy extends ScmCliAbstract {

  private static final String CLASS_NAME  = "com.ibm.jac.cli.ScmCliImportPolicy";
  /** Copyright */
  public static final String  COPYRIGHT   = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  private static final String revision    = "@(#)29  1.4  src/java/com/ibm/jac/cli/ScmCliImportPolicy.java, hc.cli, scm5110, 060628a  6/27/06  09:41:36";

  ScmCliAdminUtil adminUtil       = null;
  String          newPolicyName   = null;
  boolean         updateExistingPolicy = false;
  boolean         appendExistingPolicy = false;  

  /** 
   * Main constructor.
   * <p>
   * @param adminUtil is an instance of ScmCliAdminUtil.
   */

public ScmCliImportPolicy (ScmCliAdminUtil adminUtil) {

  super(adminUtil);
  CommonLog.entryExit(CLASS_NAME, "ScmCliImportPolicy(ScmCliAdminUtil)");

  this.adminUtil = adminUtil;

}

/** Execute the main functions of import policy:
 * Read the policy bundle name as specifed in the policyFileName as specifed 
 * by the user.
 * Log an error message HCVCL0045E stating that the policyFile parameter is missing.
 * The policy was imported successfully and the message for completion is logged.
 */
  
public void execute() {

  CommonLog.entry(CLASS_NAME, "execute()");
  
  //    Variables passed to Import Policy that are set by the user.
  ScmCliPolicy cliPolicy          = null;
  String policyFileName           = null;

  policyFileName                  = adminUtil.getParameterValue("-file");

  if (adminUtil.isParameterSet("-newname")) {
    // The policy will be imported with a different name
    newPolicyName = adminUtil.getParameterValue("-newname");
  }

  if (adminUtil.isParameterSet("-register")) {
    // This is reported with reportError, not reportErrorAndExit; the option changes nothing else
    // in this method.
    reportError("HCVCL0192I");
  }

  if (adminUtil.isParameterSet("-update")) {
    // Update an existing policy
    updateExistingPolicy = true;
  }

  // -append is read after -newname, so when both are given, the -append value becomes the name
  // passed to installPolicy.
  if (adminUtil.isParameterSet("-append")) {
    // Append to the policy named by -append
    appendExistingPolicy = true;
    newPolicyName = adminUtil.getParameterValue("-append");
  }


  // The 100-character limit applies to whichever of -newname or -append supplied the name, and a
  // name of exactly 100 characters passes. It is checked before the file parameter, so an overlong
  // name is reported first.
  if (!(newPolicyName == null)) {
    if (newPolicyName.length() > 100) {
      reportErrorAndExit("HCVCL0200E");
    }
  }

  // Here the missing-file error is printed and logged directly rather than through
  // reportErrorAndExit, and the process exits with -1.
  if(policyFileName == null || policyFileName.equals("")) {

    System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0045E", null));
    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0045E", "com.ibm.jac.msg.ScmcliMessages", null);
    CommonLog.exit(CLASS_NAME, "execute()");
    System.exit(-1);

  } else {

    try {

      cliPolicy = (ScmCliPolicy)conectionFactory(SCMCLI_POLICY);
      // The update and append flags are passed exactly as set and may both be true. If the
      // returned ID is null, nothing is printed, and the normal disconnect and exit still follow.
      Integer policyID = cliPolicy.installPolicy(policyFileName, newPolicyName, updateExistingPolicy, appendExistingPolicy);

      if (policyID != null) {
        // Display message which includes the imported policy name
        Policy policy = cliPolicy.findPolicyByID(policyID);
		// For example, a policy named Base with ID 12 gives the label "Base (ID = 12)".
		String policyLabel = policy.getName()+" (ID = "+policyID.toString()+")" ;
        System.out.println(ScmCliAdminUtil.getNlsText("IMPORTED_POLICY_FROM_FILE", new Object[]{policyLabel, policyFileName}));
      }

    } catch (Exception ex) {

       //  Display message to user to display error message and terminate operation.
      displayExceptionMessage(ex, CLASS_NAME, "execute()");
      CommonLog.exit(CLASS_NAME, "execute()");
      System.exit(-1);
    }
  }
  // On success the exit status is the value returned by disconnect.
  System.exit(disconnect(cliPolicy));
}
}
