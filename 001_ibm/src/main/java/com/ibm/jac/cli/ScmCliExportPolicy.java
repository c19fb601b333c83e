package com.ibm.jac.cli;

import com.ibm.jac.utils.CommonLog;

/**
 * <p>
 * This class contains the method execute() that will export the policy specified
 * by the user to a file using the method exportPolicy(Integer policyID, 
 * String policyFileName, boolean isXml) from the ScmCliPolicy class.
 * <p>
 */

public class ScmCliExportPolicy extends ScmCliAbstract {

  private static final String CLASS_NAME  = "com.ibm.jac.cli.ScmCliExportPolicy";
  /** Copyright */
  public static final String  COPYRIGHT   = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  private static final String revision    = " @(#)27  1.3  src/java/com/ibm/jac/cli/ScmCliExportPolicy.java, hc.cli, scm5110, 060628a  6/27/06  09:41:29";

  /**
   * This hides the adminUtil field inherited from ScmCliAbstract; this class reads only its own
   * copy, which the constructor sets.
   */
  ScmCliAdminUtil adminUtil = null;

  /** Main constructor.
   * <p>
   * @param admin is an instance of ScmCliAdminUtil.
   */

public ScmCliExportPolicy (ScmCliAdminUtil admin) {

  super(admin);
  CommonLog.entryExit(CLASS_NAME, "ScmCliExportPolicy(ScmCliAdminUtil)");

  adminUtil = admin;

}

/** Export the policy, the policyName and policyFileName, as specified by the user.
 * The user has the ability to export the policy as XML with the -xml flag. 
 * If there is an exception action will not
 * be performed and the error is displayed.
 * 
 */

public void execute() {

  CommonLog.entry(CLASS_NAME, "execute()");

  //    Variables passed to Export Policy that are set by the user.
  String policyFileName             = null;
  String policyName                 = null;
  ScmCliPolicy cliPolicy            = null;
  boolean isXml                     = false;

  policyFileName                    = adminUtil.getParameterValue("-file");
  policyName                        = adminUtil.getParameterValue("-policy");
  isXml                             = adminUtil.isParameterSet("-xml");

  // Null and empty are treated alike. The policy name is checked before the file name, so when
  // both are missing only HCVCL0039E is reported.
  if(policyName == null || policyName.equals("")) {

    reportErrorAndExit("HCVCL0039E");

  } else if(policyFileName == null || policyFileName.equals("")) {

    reportErrorAndExit("HCVCL0045E");

  } else {

    try {

      cliPolicy = (ScmCliPolicy)conectionFactory(SCMCLI_POLICY);
      // A null ID means no policy has that name. The lookup happens before the export, so
      // exportPolicy only receives an ID that was found.
      Integer policyID = cliPolicy.findPolicyID(policyName);

      if(policyID != null) {

        //  Export the policy to the file and display the resulting file name to the user.
        policyFileName = cliPolicy.exportPolicy(policyID, policyFileName, isXml);

        // The message shows the file name returned by exportPolicy, not the -file value as given.
        System.out.println(ScmCliAdminUtil.getNlsText("EXPORTED_POLICY_TO_FILE", new Object[]{policyName, policyFileName}));
      } else {

        reportErrorAndExit("HCVCL0018E", new Object[]{policyName});
      }

    }catch (Exception ex) {

      //  Display error message to user and terminate operation.
      displayExceptionMessage(ex,CLASS_NAME,"execute()");
      CommonLog.exit(CLASS_NAME, "execute()");
      // Any failure, including a failed connection, exits with status -1 without disconnecting;
      // Unix shells see this status as 255.
      System.exit(-1);
      }
    }

    // On success the exit status is the value returned by disconnect.
    System.exit(disconnect(cliPolicy));
  }
}
