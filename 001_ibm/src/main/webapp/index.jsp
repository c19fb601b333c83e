<%@ page contentType="text/html; charset=UTF-8" import="com.ibm.scm.reports.ReportsCatalog,com.ibm.scm.reports.SessionContext,com.ibm.scm.reports.auth.UserAuth" %>
<%@ taglib uri="/WEB-INF/reports.tld" prefix="rep" %>
<%
SessionContext sessionContext = (SessionContext) session.getAttribute("sessionContext");
if (request.getParameter("logout") != null) {
    if (sessionContext != null) {
        sessionContext.destroyObjects();
        session.removeAttribute("sessionContext");
    }
    UserAuth.logoutUser(pageContext);
    return;
}
String userName = request.getParameter("userName");
if (userName != null) {
    UserAuth.loginUser(userName, String.valueOf(request.getParameter("userPassword")), pageContext);
    if (!UserAuth.checkIfLoggedOn(session)) {
        return; // loginUser forwarded to the sign-in page with its message
    }
    response.sendRedirect(UserAuth.WELCOME_PAGE);
    return;
}
%>
<rep:checkUser/>
<%
if (sessionContext == null) {
    sessionContext = new SessionContext();
    sessionContext.setServletContext(application);
    session.setAttribute("sessionContext", sessionContext);
}
%>
<html>
<head>
<title><rep:getResource id="reports-title"/></title>
<link rel="stylesheet" href="res/reports.css"/>
</head>
<body>
<div class="nav"><%= UserAuth.getLoggedOnUserName(pageContext) %> | <a href="index.jsp?logout=true"><rep:getResource id="logout"/></a></div>
<h1><rep:getResource id="reports-title"/></h1>
<h2><rep:getResource id="report-list"/></h2>
<% for (Object o : sessionContext.getReportsCatalog().getNavigatorItems()) {
       ReportsCatalog.NavigatorItem item = (ReportsCatalog.NavigatorItem) o;
       if (item.isGroupingLabel()) { %>
<h3><%= item.getName() %></h3>
<%     } else { %>
<div class="reportLink"><a id="<%= item.getLinkID() %>" href="report.jsp?<%= ReportsCatalog.getReportLink(item) %>"><%= item.getName() %></a>:
 <%= item.getReportBean().getTranslatedDescription() %></div>
<%     }
   } %>
</body>
</html>
