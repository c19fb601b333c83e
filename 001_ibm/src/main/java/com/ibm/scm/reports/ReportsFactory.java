package com.ibm.scm.reports;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/** 
 * ReportsFactory is responsible for creating and keeping the previously loaded reports
 */
public class ReportsFactory {
	
	public  static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\nCopyright Example Corp. 2003, 2006.  All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String revision  = " @(#)63  1.2  src/java/com/ibm/scm/reports/ReportsFactory.java, hc.report, scm5110, 060628a  6/27/06  08:52:17 ";
	
	/**
	 * Shared cache of reports keyed by Integer id. Every successful loadReport adds an entry.
	 */
	private static HashMap loadedReports = new HashMap();
	/**
	 * returns a loaded report based on the xml file name of the report
	 * @return null if report with name was not loaded
	 */
	public static ReportBean getLoadedReportWithName(String xmlFile)
	{
		// Linear scan matching the whole name or its trailing path segments, so "a.xml" matches
		// "reports/a.xml" but not "reports/ba.xml". When several
		// match, HashMap order decides which is returned.
		Iterator it = loadedReports.keySet().iterator();
		while(it.hasNext())
		{
			Integer i = (Integer)it.next();
			ReportBean rb = (ReportBean)loadedReports.get(i);
			if(rb.getXmlPath().equals(xmlFile) || rb.getXmlPath().endsWith("/" + xmlFile))
			{
				return rb;
			}
		}
		return null;
	}
	/**
	 * gets the report from memory if it was previously loaded
	 * @param reportId is the id of the report
	 * @return null if report is not in memory
	 */
	public static ReportBean getPreviouslyLoadedReport(int reportId)
	{	
		return (ReportBean)loadedReports.get(new Integer(reportId));
	}
	
	/**
	 * reloads and updates a report into memory
	 */
	public static void reloadReport(int reportId, ServletContext cntxt) throws SAXException, IOException, ParserConfigurationException
	{
		// The id must already be loaded. Otherwise oldReport is null and a NullPointerException
		// follows.
		ReportBean oldReport = (ReportBean)loadedReports.get(new Integer(reportId));
		ReportBean rb = loadReport(oldReport.getXmlPath(), cntxt);
		if(rb==null)
		{
			return;
		}
		int newId = rb.getId();
		// loadReport cached the new bean under a fresh counter id. That entry is dropped and the
		// bean is re-keyed under the old id, replacing the old bean, so existing reportId links
		// stay valid.
		loadedReports.remove(new Integer(newId));
		rb.setId(reportId);
		loadedReports.put(new Integer(reportId), rb);		
	}
	
	/**
	 * Creates a report based on the xml definition file 
	 * @param reportName name of the xml report configuration file
	 * @return the report Bean or null if the file could not be found
	 */
	public static ReportBean loadReport(String reportName, ServletContext cntxt) throws SAXException, IOException, ParserConfigurationException
	{
		// Resolved from the web module root. Returns null when no resource exists there.
		URL u = cntxt.getResource("/" + reportName);
		if(u!=null)
		{
			String path = new File(URI.create(u.toString())).getPath();							
			ReportsXMLReader rxml = new ReportsXMLReader(path); 
			ReportBean rb = rxml.loadReport();
			if(rb!=null)
			{
				// The path kept is the name passed in, such as "reports/a.xml", which
				// getLoadedReportWithName matches by suffix.
				rb.setXmlPath(reportName);
				loadedReports.put(new Integer(rb.getId()), rb);
			}
			return rb;				
		}		
		return null;		
	}
		
}
