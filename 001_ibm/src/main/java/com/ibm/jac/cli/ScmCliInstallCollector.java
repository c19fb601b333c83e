package com.ibm.jac.cli;

import com.ibm.jac.CollectorInfo;
import com.ibm.jac.utils.CommonLog;
import com.ibm.log.Level;

/**
 * <p>
 * This class contains the methods necessary to perform the functions of creating 
 * a collector instance from the appropriate parameters 
 * passed to the command line for the install collector operation and installing 
 * the collector.
 * <p>
 */

public class ScmCliInstallCollector extends ScmCliAbstract {

  private static final String CLASS_NAME  = "com.ibm.jac.cli.ScmCliInstallCollector";
  /** Copyright */
  public static final String  COPYRIGHT   = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  private static final String revision    = "@(#)30  1.4  src/java/com/ibm/jac/cli/ScmCliInstallCollector.java, hc.cli, scm5110, 060628a  6/27/06  09:41:39";

  ScmCliAdminUtil adminUtil       = null;
  boolean         forceCollectorInstall = false;
  
  /** 
   * Main constructor.
   * <p>
   * @param adminUtil is an instance of ScmCliAdminUtil.
   */

public ScmCliInstallCollector (ScmCliAdminUtil adminUtil) {

  super(adminUtil);
  CommonLog.entryExit(CLASS_NAME, "ScmCliInstallCollector(ScmCliAdminUtil)");

  this.adminUtil = adminUtil;
}

/** Execute the main functions of install collector:
 * Read the collector jar name from the specifed collectorFileName parameter  
 * specifed by the user.
 * Log an error message HCVCL0045E stating that the -file parameter is missing.
 * The collector is installed and the message for completion is logged.
 */
  
public void execute() {

  CommonLog.entry(CLASS_NAME, "execute()");

  //    Variables passed
  ScmCliCollector cliCollector = null;
  String collectorFileName = null;
 
  collectorFileName = adminUtil.getParameterValue("-file");

  // -register only produces message HCVCL0191I through reportError; it does not change the install
  // arguments.
  if (adminUtil.isParameterSet("-register")) {
    reportError("HCVCL0191I");
  }

  if (adminUtil.isParameterSet("-force")) {
    // Force the collector installation
    forceCollectorInstall = true;
  } 

  // The options are read before this check, so the -register message can appear ahead of the
  // missing-file error.
  if(collectorFileName == null || collectorFileName.equals("")) {
    
    System.err.println(ScmCliAdminUtil.getNlsMessage("HCVCL0045E", null));
    CommonLog.logMessage(Level.ERROR, CLASS_NAME, "execute()", "HCVCL0045E", "com.ibm.jac.msg.ScmcliMessages", null);      
    CommonLog.exit(CLASS_NAME, "execute()");
    System.exit(-1);      

  } else {

    try {

	  // The object returned for 4 is cast to ScmCliCollector; if it is any other type, this throws
	  // ClassCastException, which the catch below reports.
	  cliCollector = (ScmCliCollector)conectionFactory(SCMCLI_COLLECTOR);
      // -force is passed straight through; without it forceCollectorInstall stays false.
      CollectorInfo info = cliCollector.installCollector(collectorFileName, forceCollectorInstall);
      // For example, class Foo with ID 7 gives the label "Foo (ID = 7)".
      String collectorLabel = info.getClassname()+" (ID = "+info.getId()+")" ;
      System.out.println(ScmCliAdminUtil.getNlsText("COLLECTOR_INSTALLED_OK", new Object[]{collectorLabel}));

         } catch (Exception ex) {
      
      //  Display message to user to display error message and terminate operation.
      displayExceptionMessage(ex, CLASS_NAME, "execute()");
        CommonLog.exit(CLASS_NAME, "execute()");
        // Any failure, including a failed connection, exits with status -1 without disconnecting.
        System.exit(-1);
      
      }
    }

    // On success the exit status is the value returned by disconnect.
    System.exit(disconnect(cliCollector));  
  }
}
