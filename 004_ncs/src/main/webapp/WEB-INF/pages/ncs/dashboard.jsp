<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>NCS - Dashboard</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body class="dashboard">
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<%= request.getAttribute("DashboardStr") == null ? "" : request.getAttribute("DashboardStr") %>
</body>
</html>
