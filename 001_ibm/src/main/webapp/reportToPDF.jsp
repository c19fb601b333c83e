<%@ page contentType="text/html; charset=UTF-8" import="com.alphablox.blox.*,com.ibm.scm.reports.*,com.ibm.scm.reports.sql.PagedSQLDataBlox" %>
<%@ taglib uri="/WEB-INF/reports.tld" prefix="rep" %>
<rep:checkUser/>
<%
// One report blox (bloxID of report reportID) for printing: without links or forms, between the
// report's title and its filtering and page note. The report blox is dropped afterwards, so that
// the report's next view builds it again with its links; a print that finds it dropped builds it
// as report.jsp does. The toolkit's PDF renderer is not rebuilt: the page is printed to PDF by the
// browser.
String bloxID = request.getParameter("bloxID");
BloxContext bContext = BloxContextFactory.getBloxContext(request, response);
if (bContext.getBlox(bloxID) == null) {
    ReportBean report = ReportsFactory.getPreviouslyLoadedReport(Integer.parseInt(request.getParameter("reportID")));
    ReportBloxBean rbb = (ReportBloxBean) report.getBloxBean(bloxID);
    session.setAttribute(bloxID, rbb.createReportBlox(bContext, (PagedSQLDataBlox) bContext.getBlox(rbb.getPagedSQLDataBloxID()), report));
}
PdfHelper pdf = new PdfHelper(pageContext, bContext, request.getParameter("reportID"), bloxID);
pdf.removeLinks();
pdf.getReportBlox().setInteractive(false);
%>
<div class="printBlox">
<h1><%= pdf.getHeader() %></h1>
<% pdf.getReportBlox().render(out); %>
<div class="footer"><%= pdf.getFooter() %></div>
</div>
<% session.removeAttribute(bloxID); %>
