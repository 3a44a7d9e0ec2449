<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>NCS - Welcome</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<%@ include file="/WEB-INF/pages/ncs/menu.jspf" %>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<h1>Welcome</h1>
<iframe class="dashboard" src="<%= request.getContextPath() %>/ncsmsg.do"></iframe>
</body>
</html>
