package com.ibm.jac.cli;

import com.ibm.jac.JACException;

import java.io.FileWriter;
import java.io.IOException;
import java.rmi.RemoteException;

/**
 * <p>
 * This class executes a report based on a reportName specified
 * by the user and creates the report in either HTML or text format
 * depending on whether -text is specified.
 * </p>
 * <p>
 * Report can be written to an optional -file specification, otherwise output 
 * is sent to System.out.
 *
 */
public class ScmCliExecuteReport extends ScmCliAbstract {

  /** Copyright */
  public static final String  COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\nCopyright Example Vendor 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  private static final String revision  = " @(#)61  1.3  src/java/com/ibm/jac/cli/ScmCliExecuteReport.java, hc.cli, scm5110, 060628a  6/27/06  09:41:26 ";
    
  /** 
   * Main constructor.
   * <p>
   * 
   * @param adminUtil is an instance of ScmCliAdminUtil.
   */
  public ScmCliExecuteReport (ScmCliAdminUtil adminUtil) {
    super(adminUtil);
  }

  /** 
   * Executes the report.
   * <p>
   * @throws com.ibm.jac.JACException
   * @throws java.io.IOException
   * @throws java.rmi.RemoteException
   * @throws com.ibm.jac.cli.ScmCliException
   *
   */
  public void execute()  throws  RemoteException, JACException, IOException, ScmCliException {
        
    // The object returned for 6 is cast to ScmCliReport; if it is any other type, this line throws
    // ClassCastException.
    ScmCliReport cliReport = (ScmCliReport)conectionFactory(SCMCLI_REPORT);

    String reportName = adminUtil.getParameterValue("-report");
    String report;
    // -text selects plain text; without it the report is produced as HTML.
    if (adminUtil.isParameterSet("-text")) {
      // generate text report
      report =cliReport.executeTextReport(reportName);
    } else {
      // default to html report
      report =cliReport.executeHtmlReport(reportName); 
    }
    
    
    if (adminUtil.isParameterSet("-file")) {
      String fileName = adminUtil.getParameterValue("-file");
      // An existing file of that name is overwritten, and the platform default encoding is used.
      FileWriter file = new FileWriter(fileName);
      file.write(report);
      file.close();
    } else {
      // send report to console
      System.out.println(report);
    }
    // The process exit status is the value returned by disconnect. An exception thrown above
    // propagates instead and skips both the disconnect and this exit.
    System.exit(disconnect(cliReport));
  }
}
