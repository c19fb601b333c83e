<%@ page contentType="text/html; charset=UTF-8" import="com.ibm.scm.reports.auth.UserAuth" %>
<%@ taglib uri="/WEB-INF/reports.tld" prefix="rep" %>
<html>
<head>
<title><rep:getResource id="reports-title"/></title>
<link rel="stylesheet" href="res/reports.css"/>
</head>
<body>
<h1><rep:getResource id="reports-title"/></h1>
<h2><rep:getResource id="login-title"/></h2>
<% String loginError = UserAuth.getLoginErrorMsg(pageContext);
   if (loginError != null) { %>
<div class="error" id="loginError"><%= loginError %></div>
<% } %>
<%-- Signs in through index.jsp, which forwards back here when the sign-in fails. --%>
<form method="post" action="index.jsp">
<table>
<tr><td><rep:getResource id="user-name"/></td><td><input type="text" name="userName"/></td></tr>
<tr><td><rep:getResource id="password"/></td><td><input type="password" name="userPassword"/></td></tr>
</table>
<input type="submit" class="submit" value="<rep:getResource id="login"/>"/>
</form>
</body>
</html>
