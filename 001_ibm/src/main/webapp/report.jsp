<%@ page contentType="text/html; charset=UTF-8" import="java.util.HashMap,com.alphablox.blox.*,com.ibm.scm.reports.*,com.ibm.scm.reports.filtering.*,com.ibm.scm.reports.auth.UserAuth,com.ibm.scm.reports.i18n.ResourceProvider,com.ibm.scm.reports.sql.PagedSQLDataBlox" %>
<%@ taglib uri="/WEB-INF/reports.tld" prefix="rep" %>
<rep:checkUser/>
<%
// Parameters: report (a report file to open anew, with filteredColumn and value from a drill-down),
// reportId, refresh, render=printer, page, rowsPerPage, and the filtering form's fields.
BloxContext bContext = BloxContextFactory.getBloxContext(request, response);
String xml = request.getParameter("report");
if (xml != null) {
    ReportBean newReport = ReportsFactory.loadReport(xml, application);
    if (newReport == null) {
        response.sendError(HttpServletResponse.SC_NOT_FOUND, xml);
        return;
    }
    for (Object o : newReport.getBloxes()) {
        if (o instanceof ReportBloxBean) {
            session.setAttribute("initialFilters_" + newReport.getId(), ((ReportBloxBean) o).setInitialFilters(request));
        }
    }
    response.sendRedirect("report.jsp?reportId=" + newReport.getId());
    return;
}
int reportId = Integer.parseInt(request.getParameter("reportId"));
if ("true".equals(request.getParameter("refresh")) && ReportsFactory.getPreviouslyLoadedReport(reportId) != null) {
    ReportsFactory.reloadReport(reportId, application);
    session.removeAttribute("initialFilters_" + reportId);
}
ReportBean report = ReportsFactory.getPreviouslyLoadedReport(reportId);
if (report == null) {
    response.sendRedirect(UserAuth.WELCOME_PAGE);
    return;
}
HashMap initialFilters = (HashMap) session.getAttribute("initialFilters_" + reportId);
if (initialFilters == null) {
    initialFilters = new HashMap();
}
boolean printer = "printer".equals(request.getParameter("render"));

// Make or update the bloxes of the report's sections.
for (Object o : report.getBloxes()) {
    if (o instanceof ReportBloxBean) {
        ReportBloxBean rbb = (ReportBloxBean) o;
        PagedSQLDataBlox pgd = (PagedSQLDataBlox) bContext.getBlox(rbb.getPagedSQLDataBloxID());
        if (pgd == null) {
            pgd = rbb.createPagedSQLDataBlox(bContext);
        }
        boolean changed = false;
        if (request.getParameter("rowsPerPage") != null) {
            pgd.setRowsPerPage(Integer.parseInt(request.getParameter("rowsPerPage")));
            pgd.setCurrentPage(1);
            changed = true;
        }
        if (request.getParameter("page") != null) {
            pgd.setCurrentPage(Integer.parseInt(request.getParameter("page")));
            changed = true;
        }
        if ("true".equals(request.getParameter("updateFilter")) && pgd.getBloxName().equals(request.getParameter("pagedBloxName"))) {
            for (Object f : rbb.getFilterOptions()) {
                AbstractFilterOption afo = (AbstractFilterOption) f;
                afo.clearValues();
                if (afo instanceof ValuesFilterOption) {
                    ValuesFilterOption vfo = (ValuesFilterOption) afo;
                    for (Object value : vfo.getAvailableValues()) {
                        vfo.selectValue(value.toString(), request.getParameter("filter_" + vfo.getId() + "_" + value) != null);
                    }
                } else {
                    String search = request.getParameter("filterquery_" + afo.getId());
                    if (search != null && search.trim().length() > 0) {
                        afo.selectValue(search);
                    }
                }
            }
            session.removeAttribute("initialFilters_" + reportId);
            initialFilters = new HashMap();
            pgd.setCurrentPage(1);
            changed = true;
        }
        if (bContext.getBlox(rbb.getId()) == null) {
            session.setAttribute(rbb.getId(), rbb.createReportBlox(bContext, pgd, report));
        } else if (changed) {
            pgd.execute();
        }
    } else if (o instanceof ChartBloxBean) {
        ChartBloxBean cbb = (ChartBloxBean) o;
        if (bContext.getBlox(cbb.getId()) == null) {
            cbb.createChartBlox(bContext);
        }
    }
}
%>
<html>
<head>
<title><%= report.getTranslatedTitle() %></title>
<link rel="stylesheet" href="res/reports.css"/>
<script type="text/javascript" src="res/reports.js"></script>
</head>
<body>
<% if (!printer) { %>
<div class="nav">
<a href="<%= UserAuth.WELCOME_PAGE %>"><rep:getResource id="back-to-list"/></a> |
<a href="<%= LinkFactory.getReportRefresh(report) %>"><rep:getResource id="refresh"/></a> |
<a href="<%= LinkFactory.getReportPrint(report) %>" target="_blank"><rep:getResource id="printer-view"/></a> |
<a href="<%= UserAuth.WELCOME_PAGE %>?logout=true"><rep:getResource id="logout"/></a>
</div>
<h1><%= report.getTranslatedTitle() %></h1>
<p><%= report.getTranslatedDescription() %></p>
<% }
if (!report.hasAnyData(bContext)) { %>
<div class="error"><rep:getResource id="no-data"/></div>
<% }
for (Object o : report.getBloxes()) {
    AbstractBloxBean abb = (AbstractBloxBean) o;
    if (abb instanceof ReportBloxBean) {
        ReportBloxBean rbb = (ReportBloxBean) abb;
        if (printer) { %>
<jsp:include page="reportToPDF.jsp">
<jsp:param name="reportID" value="<%= String.valueOf(reportId) %>"/>
<jsp:param name="bloxID" value="<%= rbb.getId() %>"/>
</jsp:include>
<%          continue;
        }
        PagedSQLDataBlox pgd = (PagedSQLDataBlox) bContext.getBlox(rbb.getPagedSQLDataBloxID());
        ReportBlox rBlox = (ReportBlox) bContext.getBlox(rbb.getId());
        int lastPage = pgd.getLastPageNumber(); %>
<h2><%= rbb.getTranslatedTitle() %> <a class="pdfLink" href="<%= LinkFactory.getReportBloxToPDF(report, rbb) %>" target="_blank"><rep:getResource id="pdf-view"/></a></h2>
<%= rbb.getForwardLinksMessage() %>
<%      new RenderFOs(rBlox, pgd, initialFilters).render(out, "report.jsp?reportId=" + reportId, "_self", !pgd.isDataFiltered()); %>
<div class="paging">
<% if (pgd.isDataFiltered()) { %><b><rep:getResource id="filtering-applied"/></b><br/><% } %>
<% if (lastPage > 1) { %>
<%= ResourceProvider.getJspString("showing-page-x-of-x-rows-x", new Object[] {pgd.getCurrentPage(), lastPage, pgd.getRowsPerPage()}) %>:
<%     for (int p = 1; p <= lastPage; p++) {
           if (p == pgd.getCurrentPage()) { %><b><%= p %></b> <% } else { %><a href="report.jsp?reportId=<%= reportId %>&amp;page=<%= p %>"><%= p %></a> <% }
       } %>
<% } %>
<form method="get" action="report.jsp" style="display: inline;">
<input type="hidden" name="reportId" value="<%= reportId %>"/>
<rep:getResource id="rows-per-page"/>
<select name="rowsPerPage" onchange="this.form.submit();">
<% for (int limit : PagedSQLDataBlox.VALID_ROWS_PER_PAGE_LIMITS) { %>
<option value="<%= limit %>"<%= limit == pgd.getRowsPerPage() ? " selected" : "" %>><%= limit == 0 ? "*" : String.valueOf(limit) %></option>
<% } %>
</select>
</form>
</div>
<%      rBlox.render(out);
    } else if (abb instanceof ChartBloxBean) { %>
<h2><%= abb.getTranslatedTitle() %></h2>
<%      ((ChartBlox) bContext.getBlox(abb.getId())).render(out);
    }
} %>
</body>
</html>
