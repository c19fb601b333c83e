/*
 * Renders a query result held by ResultServer as HTML pieces. The static startReport and endReport
 * open and close the page, and each instance builds one table from startTable, then repeated
 * getTableRows calls, then endTable. getTableRows pulls each batch through the inherited getRows
 * and records its size in rows_returned, which getNumRowsReturned reports until the next call.
 * Both endTable and stop close the result. A caller therefore calls getTableRows until it returns
 * null, then calls endTable.
 */
package com.ibm.jac.server;

import com.ibm.jac.JACException;
import com.ibm.jac.utils.CommonLog;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

/**
 * A ResultServer that hands its rows out as an HTML table, for the reports
 * shown by the console and mailed by ScheduledQueries.
 */
public class HtmlResultServer extends ResultServer implements HtmlResultServerInterface {
	private static final long serialVersionUID = 1L;

	private final static String CLASS_NAME = "com.ibm.jac.server.HtmlResultServer";

	public final static String COPYRIGHT = "Licensed Materials - Property of Acme Systems\n\n"
			+ "Copyright Acme Systems 2003, 2006.  All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/**
	 * Holds the size of the last batch. It is reset to 0 at the start of every getTableRows call,
	 * so it stays 0 when that call returns null.
	 */
	int rows_returned = 0;

	public HtmlResultServer(Statement stmt, ResultSet rs) throws SQLException {
		super(stmt, rs);
	}

	public HtmlResultServer(Statement stmt, int update_count) throws SQLException {
		super(stmt, update_count);
	}

	/** Returns the start of the HTML page of a report: its name and description. */
	public static String startReport(Report report) {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "startReport");
		// The name and description both pass through Report.htmlConverter. A null description
		// gives an empty paragraph, not the text null.
		return "<html><head><title>" + Report.htmlConverter(report.getName()) + "</title></head><body>\n<h2>"
				+ Report.htmlConverter(report.getName()) + "</h2>\n<p>"
				+ Report.htmlConverter(report.getDescription() == null ? "" : report.getDescription()) + "</p>\n";
	}

	/** Returns the end of the page that startReport began; the caller puts the query, with its tables, between them. */
	public static String endReport(String query) {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "endReport");
		return "\n</body></html>\n";
	}

	public String startTable() throws JACException, RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "startTable");
		StringBuffer sb = new StringBuffer("<table border=\"1\">\n<tr>");
		// Adds one header cell for each entry of the inherited column_names, escaped the same way
		// as cell values.
		for (int lcv = 0; lcv < column_names.length; lcv++) {
			sb.append("<th>").append(Report.htmlConverter(column_names[lcv])).append("</th>");
		}
		sb.append("</tr>\n");
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "startTable");
		return sb.toString();
	}

	public String getTableRows(int rows) throws JACException, RemoteException {
		CommonLog.entry(BootStrap.traceLogger, CLASS_NAME, "getTableRows");
		// Cleared first so that a call returning null never leaves the count of the previous batch
		// in place.
		rows_returned = 0;
		// A closed result is treated like an exhausted one. Otherwise getRows gives up to rows
		// rows, each an Object[] in column order, and a null from it ends the table.
		Vector data = closed ? null : getRows(rows);
		if (data == null) {
			CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getTableRows");
			return null;
		}
		StringBuffer sb = new StringBuffer();
		for (int lcv = 0; lcv < data.size(); lcv++) {
			Object[] row = (Object[]) data.elementAt(lcv);
			sb.append("<tr>");
			for (int col = 0; col < row.length; col++) {
				// A SQL null is written as &nbsp;. Any other value is turned into text with
				// toString and escaped, so markup in the data shows as text.
				sb.append("<td>").append(row[col] == null ? "&nbsp;" : Report.htmlConverter(row[col].toString())).append("</td>");
			}
			sb.append("</tr>\n");
		}
		rows_returned = data.size();
		CommonLog.exit(BootStrap.traceLogger, CLASS_NAME, "getTableRows");
		return sb.toString();
	}

	public int getNumRowsReturned() throws RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "getNumRowsReturned");
		return rows_returned;
	}

	public String endTable() throws RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "endTable");
		// Closes the result before handing back the closing tag, so the result is released as soon
		// as the table ends.
		close();
		return "</table>\n";
	}

	public void stop() throws RemoteException {
		CommonLog.entryExit(BootStrap.traceLogger, CLASS_NAME, "stop");
		close();
	}
}
