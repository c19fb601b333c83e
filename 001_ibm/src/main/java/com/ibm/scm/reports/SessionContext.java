package com.ibm.scm.reports;

import javax.servlet.ServletContext;

/**
 * Session-scoped context within the application: holds the objects which
 * are needed once per session, such as the reports catalog.
 */
public class SessionContext
{
    public static final String COPYRIGHT = 
"Licensed Materials - Property of IBM\n\n" +
"Copyright IBM Corp. 2003, 2006.  All Rights Reserved\n\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String revision = " @(#)65  1.2  src/java/com/ibm/scm/reports/SessionContext.java, hc.report, scm5110, 060628a  6/27/06  08:52:23 ";
	
	//The reports and reports group holder object
	private ReportsCatalog reportsCat = null;
	
	//The current ServletContext: the application itself
	private ServletContext servCntxt = null;
	
	/**
	 * Stores the servCntxt here at application level
	 * @param servCntxt {@link #servCntxt}
	 */
	public void setServletContext(ServletContext servCntxt) {
		this.servCntxt = servCntxt;
	}
		
	/**
	 * Returns the reports catalog of this session. It is created on the
	 * first call and reused afterwards until {@link #destroyObjects()} is called.
	 * @return the reports catalog
	 */
	public ReportsCatalog getReportsCatalog() {
		if(reportsCat == null){
			reportsCat = new ReportsCatalog(servCntxt);
		}
		return reportsCat;
	}
	
	public void destroyObjects() {
		reportsCat = null;
		servCntxt = null;
	}
}
