/*
 * Builds an HTML report from a query text. The query text and its SQL statements come from the
 * admin server (by report id) or from a raw query string. Each SQL statement runs on a remote HTML
 * result server, and each finished table is spliced back into the query text. getReportQueries
 * drives the flow and passes running row counts to an optional observer. stop() may be called from
 * another thread to end both loops early.
 */
package com.ibm.jac;

import com.ibm.jac.server.AdminServerInterface;
import com.ibm.jac.server.HtmlResultServer;
import com.ibm.jac.server.HtmlResultServerInterface;
import com.ibm.jac.server.Report;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;

public class HtmlClientQuery {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n\nCopyright Example Corp. 2003, 2006.  " +
	    "All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision = " %Z%%M%  %I%  %W%  %G%  %U% ";
	
	private Integer reportId; 
	private AdminServerInterface server;
	private String query;
	private HtmlResultServerInterface resultServer;
	private Report report;
	/**
	 * Volatile so that a stop() from another thread is seen by both loops in getReportQueries.
	 */
	volatile boolean stop = false;
	
	public HtmlClientQuery(AdminServerInterface server, Integer reportId)
	{
		this.reportId = reportId;
		this.server = server;
		this.query = null; 
	}
	
	public HtmlClientQuery(AdminServerInterface server, String query)
	{
		this.reportId = null; 
		this.server = server;
		this.query  = query;
	}
	
	public String getQuery() throws RemoteException, SecurityException, JACException
	{
		if (reportId != null) {
			// Caching the report here lets getReportQueries wrap its output in report markup; with
			// a raw query string, report stays null and the text is returned unwrapped.
			report = server.getReport(reportId);
			return report.getQuery();
		}
		
		return query;
	}
	
	public ArrayList getSqlQueries() throws RemoteException, JACException
	{
		if (reportId != null) {
			return server.getQuerySQLFromReportToExecute(reportId);
		}
		
		return Report.parseQueryForSQL(query);
	}
	
	public String getReportQueries(MiniObserver o) throws RemoteException, JACException
	{
		String query = getQuery();
		ArrayList sqlQueries = getSqlQueries();
		int rowCount = 0;
	
		for (Iterator i = sqlQueries.iterator(); i.hasNext() && !this.stop; ) {
			String queryInfo = (String)i.next();

			this.resultServer = server.dbQueryHtmlResults(queryInfo);
			String startTable = resultServer.startTable();
			StringBuffer table = new StringBuffer();

			table.append(startTable);
			String rows = null;
			int rowsPerJump = 10;
			// Rows arrive in batches of rowsPerJump, and rowCount keeps growing across all
			// statements rather than resetting per table.
			while ((rows = resultServer.getTableRows(rowsPerJump)) != null && !this.stop) {
				rowCount += resultServer.getNumRowsReturned();
				table.append(rows);
				if (o != null) {
					o.update(String.valueOf(rowCount));
				}
			}
		
			table.append(resultServer.endTable());
			// Each table is inserted into the already updated text, so later tables build on
			// earlier ones.
			query = Report.addTableToQuery(query, table.toString());
		}
		
		if (report != null) {
			return (HtmlResultServer.startReport(report) + query + HtmlResultServer.endReport(query));
		} 
	
		return query;
	}
	
	public void stop()
	{
		try {
			// The flag is set first because resultServer is null until the first statement runs;
			// the empty catch then swallows that failure.
			this.stop = true;
			resultServer.stop();
		}
		catch (Exception e) {}
	}
	
	public interface MiniObserver
	{
		public void update(Object o);
	}
}
