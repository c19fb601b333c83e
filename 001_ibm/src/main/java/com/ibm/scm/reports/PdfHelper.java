/*
 * Prepares a report blox, loaded earlier, for PDF output, along with the header and footer text
 * around it. The constructor finds the report by its numeric id and the report blox bean by blox
 * id. It then gets the paged SQL data blox and the report blox from the blox context and builds
 * the header and footer from them. removeLinks strips forward-link formatting from the report's
 * text blox, and putBloxInContext reuses a blox the context already knows or registers the given
 * one in the session and page.
 */
package com.ibm.scm.reports;

import com.alphablox.blox.AbstractReportBlox;
import com.alphablox.blox.Blox;
import com.alphablox.blox.BloxContext;
import com.alphablox.blox.BloxContextFactory;
import com.alphablox.blox.ReportBlox;
import com.alphablox.blox.TextBlox;
import com.ibm.scm.reports.i18n.ResourceProvider;
import com.ibm.scm.reports.sql.PagedSQLDataBlox;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

/**
 * JSPHelper preparing a report blox, its header and its footer for PDF output.
 */
public class PdfHelper {
    public final static String COPYRIGHT = 
        "Licensed Materials - Property of Example Vendor\n" +
        "\n" +
        "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private final static String revision = " @(#)59  1.2  src/java/com/ibm/scm/reports/PdfHelper.java, hc.report, scm5110, 060628a  6/27/06  08:52:05 ";
	
	private PageContext pageContext;
	private ReportBlox reportBlox;
	private ReportBean report;
	private ReportBloxBean rbb;
	private PagedSQLDataBlox pgd;
	private String header="";
	private String footer="";


	/**
	 * The report blox being converted.
	 */
	public ReportBlox getReportBlox() {
		return this.reportBlox;
	}

	/**
	 * @param pageContext
	 * @param bContext
	 * @param reportID
	 * @param bloxID
	 */
	public PdfHelper(PageContext pageContext, BloxContext bContext, String reportID, String bloxID) {
		super();
		this.pageContext = pageContext;
		// Integer.parseInt throws NumberFormatException if reportID is not numeric, and the report
		// must already have been loaded by ReportsFactory.
		this.report = ReportsFactory.getPreviouslyLoadedReport(Integer.parseInt(reportID));
		rbb = (ReportBloxBean)report.getBloxBean(bloxID);
		// The data blox is found by the id stored in the bean, not by bloxID, so both must already
		// exist in the blox context.
		this.pgd = (PagedSQLDataBlox)bContext.getBlox(rbb.getPagedSQLDataBloxID());
		this.reportBlox = (ReportBlox)bContext.getBlox(bloxID);
		// Must stay last, because it reads report and pgd, which are set above.
		initializeHeaderFooter();
	}
	
	/**
	 * Remove custom link column formatting, replacing it with the plain value instead.
	 */
	public void removeLinks() {
		ArrayList forwardLinks = rbb.getForwardLinks();
		TextBlox tBlox = this.reportBlox.getTextBlox();
		
		Iterator itLink = forwardLinks.iterator();
		while (itLink.hasNext()) {
			ReportBloxBean.ForwardLink fLink = (ReportBloxBean.ForwardLink) itLink.next();
			String column = fLink.getColumnName();
			fLink.getXmlReportName();
			String alt = fLink.getAlt();
			if (alt == null) {
				alt = "";
			}
			
			// Each forward-link column shows the plain "<value/>" placeholder, so the PDF shows
			// the value with no link.
			tBlox.setDataText(column, "<value/>");
		}
	}
	
	/**
	 * Returns the blox already known to the current blox context under the
	 * given name or id; otherwise names the given blox and puts it into the session.
	 * The result is also set as a page attribute under the id.
	 * 
	 * @param xBlox
	 * @param bloxName
	 * @param id
	 */
	public AbstractReportBlox putBloxInContext(AbstractReportBlox xBlox, String bloxName, String id) {
		HttpSession httpsession = pageContext.getSession();
		Blox b = null;
		BloxContext bloxcontext = BloxContextFactory.getBloxContext(pageContext.getRequest(), pageContext.getResponse());
        // A non-null bloxName takes precedence over id for the lookup; if both are null, nothing
        // is looked up, named or stored.
        if (bloxName != null)
            b = bloxcontext.getBlox(bloxName);
        else if (id != null)
            b = bloxcontext.getBlox(id);

        if (b == null) {
            // A new blox is stored in the session under its name and also gets the id when one is
            // given; with no name, the id is used as the session key.
            if (bloxName != null) {
	            xBlox.setBloxName(bloxName);	            
                httpsession.setAttribute(bloxName, xBlox);
	            if (id != null) {
	                xBlox.setId(id);
	            }
	        }   
            else if (id != null) {
                xBlox.setId(id);
                httpsession.setAttribute(id, xBlox);
            }
        } else {
            // A blox already in the context wins, and the xBlox passed in is ignored.
            xBlox = (AbstractReportBlox)b;
        }
        if (id != null)
        	pageContext.setAttribute(id, xBlox);
        return xBlox;
	}
	
        public String getFooter(){
            return footer;
        }
        
        public String getHeader(){
            return this.header;
        }
        
        private void initializeHeaderFooter()
        {
            String reportTitle = "";
            String filtersApplyMsg ="";
            String showedPagesMsg = "";
                    
            // 1. config header area
            
            reportTitle = report.getTranslatedTitle();

            // The filtering message is added only when the data blox reports filtered data.
            if (pgd.isDataFiltered())
            {
                
                filtersApplyMsg = ResourceProvider.getJspString("filtering-applied");
            }
            //calculate page numbers
            int lastPageNumber = pgd.getLastPageNumber();
            // The page message appears only for more than one page; for example, page 2 of 5 with
            // 50 rows per page passes 2, 5 and 50 to the resource string.
            if (lastPageNumber > 1) //more than 1 page!
            {
                
                showedPagesMsg = ResourceProvider.getJspString("showing-page-x-of-x-rows-x", 
                		new Object [] {new Integer(pgd.getCurrentPage()), new Integer(lastPageNumber), new Integer(pgd.getRowsPerPage())});
            }
            
            header = reportTitle;
            footer = filtersApplyMsg;
            // The comma goes in only when both parts are non-empty; if only one part is present,
            // it is used alone, and if both are empty, the footer stays empty.
            if (footer.length()>0 && showedPagesMsg.length()>0)
            {
                footer += ", ";
            }
            footer += showedPagesMsg;

            
        }

}
