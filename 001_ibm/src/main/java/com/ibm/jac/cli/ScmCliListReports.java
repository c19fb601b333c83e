/*
 * Prints the reports held by the server. execute connects through conectionFactory(SCMCLI_REPORT),
 * fetches getReports, and writes one "name (ID = id)" line per report under a heading naming the
 * -server value.
 */
package com.ibm.jac.cli;

import com.ibm.jac.JACException;
import com.ibm.jac.server.Report;

import java.rmi.RemoteException;
import java.util.List;

/**
 * This class is used to list the reports available on the server.
 * 
 */
public class ScmCliListReports extends ScmCliAbstract {

	  // Class constants
    private final static String CLASS_NAME = "com.ibm.jac.cli.ScmCliListReport";

  
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n\n"
		+ "Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n";
  

	private final static String revision = " @(#)62  1.3  src/java/com/ibm/jac/cli/ScmCliListReports.java, hc.cli, scm5110, 060628a  6/27/06  09:42:03"; 

    /**
     * Constructor.
     * 
     * @param adminUtil
     */
    public ScmCliListReports(ScmCliAdminUtil adminUtil) {
        super(adminUtil);
    }

    /**
     * No exception is caught here, unlike the sibling listing commands. Remote and JAC failures
     * propagate to the caller, and the disconnect exit at the end is then skipped.
     */
    public void execute() throws RemoteException, JACException {

        ScmCliReport cliReport = (ScmCliReport) conectionFactory(SCMCLI_REPORT);

        List reports = cliReport.getReports();

        String server = adminUtil.getParameterValue("-server");
        // An empty list is passed to reportError with the server name, and no heading or rows are
        // printed.
        if (reports.size() == 0) {
            reportError("HCVCL0199I", new Object[] { server });
        } else {
            System.out.println(ScmCliAdminUtil.getNlsText("REPORTS_FOR_SERVER") + " " + server);
            for (int i = 0; i < reports.size(); i++) {
                StringBuffer sb = new StringBuffer();
                Report report = (Report) reports.get(i);
                sb.append(ScmCliAdminUtil.getNlsText("REPORT_NAME"));
                sb.append(" ");
                sb.append(report.getName());
                sb.append(" (ID = ");
                sb.append(report.getId());
                sb.append(")");
                System.out.println(sb.toString());
            }
        }
        // When no exception was thrown, the exit status comes from disconnecting the report
        // connection.
        System.exit(disconnect(cliReport));
    }

}
