<%@ page contentType="text/html; charset=UTF-8" import="com.alphablox.blox.*,com.ibm.scm.reports.PdfHelper" %>
<%@ taglib uri="/WEB-INF/reports.tld" prefix="rep" %>
<rep:checkUser/>
<%
// One report blox (bloxID of report reportID) for printing: without links or forms, between the
// report's title and its filtering and page note. The report blox is dropped afterwards, so that
// the report's next view builds it again with its links. The toolkit's PDF renderer is not
// rebuilt: the page is printed to PDF by the browser.
String bloxID = request.getParameter("bloxID");
PdfHelper pdf = new PdfHelper(pageContext, BloxContextFactory.getBloxContext(request, response),
        request.getParameter("reportID"), bloxID);
pdf.removeLinks();
pdf.getReportBlox().setInteractive(false);
%>
<div class="printBlox">
<h1><%= pdf.getHeader() %></h1>
<% pdf.getReportBlox().render(out); %>
<div class="footer"><%= pdf.getFooter() %></div>
</div>
<% session.removeAttribute(bloxID); %>
