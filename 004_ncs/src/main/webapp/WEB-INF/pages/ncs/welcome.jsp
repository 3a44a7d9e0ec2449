<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>NCS - Welcome</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<%@ include file="/WEB-INF/pages/ncs/menu.jspf" %>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<h1>Welcome</h1>
<% String ncsDashboard = "Y".equals(session.getAttribute("IS_USER_MGR_FLG")) ? "createManagerDashBoard" : "createUserDashBoard"; %>
<iframe class="dashboard" src="<%= request.getContextPath() %>/dashboard.do?method=<%= ncsDashboard %>"></iframe>
</body>
</html>
