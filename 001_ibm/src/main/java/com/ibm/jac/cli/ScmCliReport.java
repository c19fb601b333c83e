/*
 * Runs a named server report for the command line and returns it either as HTML from
 * HtmlClientQuery or as a plain-text table. The text path looks the report up by name, executes
 * its scheduled query, and starts each column width at the header length. It widens those widths
 * while reading rows in batches of up to 100, then pads every header and cell to its column width.
 * An unknown report name prints a localized message and ends the process instead of returning.
 * Server access goes through the server field that ScmCliBase sets up in the constructor.
 */
package com.ibm.jac.cli;

import com.ibm.jac.HtmlClientQuery;
import com.ibm.jac.JACException;
import com.ibm.jac.server.Report;
import com.ibm.jac.server.ResultServerInterface;
import com.ibm.jac.utils.CommonLog;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class ScmCliReport extends ScmCliBase {

    private static final String CLASS_NAME = "com.ibm.jac.cli.ScmCliReport"; //$NON-NLS-1$
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"         //$NON-NLS-1$
            + "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n\n"                            //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"                 //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";                          //$NON-NLS-1$
    private static final String revision = " @(#)63  1.2  src/java/com/ibm/jac/cli/ScmCliReport.java, hc.cli, scm5110, 060628a  6/27/06  09:43:07"; //$NON-NLS-1$

    
    /**
     * The credentials and server address go straight to ScmCliBase, which supplies the server
     * connection every report method uses; only an entry/exit trace is added here.
     */
    public ScmCliReport(String username, String password, String server, String port) throws ScmCliException {
        super(username, password, server, port);

        CommonLog.entryExit(CLASS_NAME, "ScmCliReport(String, String, String, String)"); //$NON-NLS-1$
    }

    /**
     * Returns the server's report list unchanged, as a raw List.
     */
    public List getReports() throws RemoteException, JACException {
        return server.getReports();
    }

    /**
     * When no report has this name, message HCVCL0184E is printed and the process exits with -1,
     * so a null report never reaches HtmlClientQuery; the HTML comes from getReportQueries with a
     * null argument on a query built from the report id.
     */
    public String executeHtmlReport(String name) throws RemoteException, JACException {
        Report report = server.getReport(name);
        if (report == null) {
            String errorMessage = ScmCliAdminUtil.getNlsMessage("HCVCL0184E", null); //$NON-NLS-1$
            System.out.println(errorMessage);
            System.exit(-1);
        }
        HtmlClientQuery htmlClientQuery = new HtmlClientQuery(getServer(), report.getId());
        return htmlClientQuery.getReportQueries(null);
    }

    /**
     * Same name lookup and exit-on-missing rule as executeHtmlReport, but the scheduled query runs
     * on the server and its result is turned into a padded text table.
     */
    public String executeTextReport(String name) throws RemoteException, JACException {
        Report report = server.getReport(name);
        if (report == null) {
            String errorMessage = ScmCliAdminUtil.getNlsMessage("HCVCL0184E", null); //$NON-NLS-1$
            System.out.println(errorMessage);
            System.exit(-1);
        }
        
        ResultServerInterface resultServer = server.executeScheduledQuery(report.getId());
        String[] columnNames = resultServer.getColumnNames();
        // Widths start at the header lengths so no column is ever narrower than its own name.
        int[] columnSizes = initColumnSizes(columnNames);

        // getRows widens columnSizes in place, so it must run before format reads the widths.
        String[][] rows = getRows(resultServer, columnSizes);
        

        return format(columnNames, rows, columnSizes);

    }

    /**
     * For example, column names {"ID", "Name"} give starting widths {2, 4}.
     */
    private int[] initColumnSizes(String[] columnNames) {
        int[] column_sizes = new int[columnNames.length];
        for (int lcv = 0; lcv < column_sizes.length; lcv++) {
            column_sizes[lcv] = columnNames[lcv].length();
        }
        return column_sizes;
    }

    /**
     * Each raw row is expected to have no more entries than there are columns, since cell index
     * col also indexes columnSizes.
     */
    @SuppressWarnings("unchecked")
    private String[][] getRows(ResultServerInterface resultServer, int[] columnSizes)
            throws JACException, RemoteException {
        ArrayList rows = new ArrayList();
        Vector rawRows;
        // Rows are pulled in batches of up to 100, and the loop ends only when the result server
        // returns null.
        while ((rawRows = resultServer.getRows(100)) != null) {
            int row_count = rawRows.size();
            for (int row_cnt = 0; row_cnt < row_count; row_cnt++) {
                Object[] row = (Object[]) rawRows.elementAt(row_cnt);
                String[] columns =  new String[row.length];
                for (int col = 0; col < row.length; col++) {
                    String val = null;
                    if (row[col] != null) {
                        val = row[col].toString();
                        // A column of width 4 that meets the value "Alice" widens to 5; null cells
                        // stay null and never change a width.
                        columnSizes[col] = Math.max(val.length(), columnSizes[col]);
                    }
                    columns[col] = val;
                }
                rows.add(columns);
            }
            
        }
        // An empty result gives a zero-length array, so format prints only the header and the
        // blank line.
        return (String[][])rows.toArray(new String[0][]);
    }

    /**
     * With width 5, header "ID" becomes "ID" plus 3 padding spaces plus one separator space. Every
     * line therefore ends with a trailing space, and a blank line separates the header from the
     * rows.
     */
    private String format(String[] columnNames, String[][] rows, int[] columnSizes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < columnNames.length; i++) {
            sb.append(columnNames[i]);
            sb.append(addSpaces(columnSizes[i]-columnNames[i].length()));
            sb.append(" "); //$NON-NLS-1$
        }
        sb.append("\n\n"); //$NON-NLS-1$
        for (int i = 0; i < rows.length; i++) {
            for (int j = 0; j < rows[i].length; j++) {
                // null cells are shown as empty
                String cell = rows[i][j] == null ? "" : rows[i][j]; //$NON-NLS-1$
                sb.append(cell);
                // An empty or null cell receives the full column width as padding, which keeps the
                // later columns aligned.
                sb.append(addSpaces(columnSizes[j]-cell.length()));
                sb.append(" ");                 //$NON-NLS-1$
            }
            sb.append("\n"); //$NON-NLS-1$
        }
        return sb.toString();
    }

    /**
     * A zero or negative count gives an empty string, because the loop body never runs.
     */
    private String addSpaces(int num) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < num; i++) {
            sb.append(" "); //$NON-NLS-1$
        }
        return sb.toString();
    }

}
