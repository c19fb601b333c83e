package com.ibm.scm.reports;

/**
 * JSPHelper classes should use this class's services for creating jsp links and their parameters.
 */
public class LinkFactory {
    public final static String COPYRIGHT = 
        "Licensed Materials - Property of Example Vendor\n" +
        "\n" +
        "Copyright Example Vendor 2003, 2006.  All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final String revision = " @(#)57  1.2  src/java/com/ibm/scm/reports/LinkFactory.java, hc.report, scm5110, 060628a  6/27/06  08:52:00 ";

    /**
     * Standalone JSP that converts a blox to a PDF doc. The blox is converted at run time. 
     */
    public static String getReportBloxToPDF(ReportBean report, AbstractBloxBean blox) {
        StringBuilder src = new StringBuilder();
        // Parameter names are case-sensitive: this JSP takes reportID and bloxID, whereas
        // report.jsp links use reportId.
        src.append("reportToPDF.jsp");
        src.append("?reportID=").append(report.getId());
        src.append("&bloxID=").append(blox.getId());
        return src.toString();
    }
    
    /**
     * Link rendering the report for printing. 
     */
    public static String getReportPrint(ReportBean report) {
        StringBuilder src = new StringBuilder();
        // Values are appended without URL encoding.
        src.append("report.jsp?reportId=").append(report.getId());
        src.append("&render=printer");
        return src.toString();
    }

    /**
     * Returns a link to reload this report as a brand new object.
     */
    public static String getReportRefresh(ReportBean report) {
        StringBuilder src = new StringBuilder();
        src.append("report.jsp?reportId=").append(report.getId());
        src.append("&refresh=true");
        return src.toString();
    }

    /**
     * A link to forward a report in xml usually with a dynamic filter/value pair. 
     */
    public static String getForwardLinkFilteredLink(String xml, String columnName) {
        StringBuilder src = new StringBuilder();
        src.append("report.jsp?");
        // The text from getNewReportInstanceLink follows the '?' directly, and the filter pair is
        // joined with '&'.
        src.append(ReportsCatalog.getNewReportInstanceLink(xml));
        src.append("&filteredColumn=").append(columnName);
        // The literal <value/> stays in the link. PdfHelper passes the same token to setDataText.
        src.append("&value=<value/>");
        return src.toString();
    }

}
