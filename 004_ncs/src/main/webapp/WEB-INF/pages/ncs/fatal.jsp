<%@ page contentType="text/html; charset=UTF-8" isErrorPage="true" %>
<html>
<head><title>NCS - Error</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<h1>The request could not be completed</h1>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<p><a href="<%= request.getContextPath() %>/NCS0010Z.do?method=cancelPasswordChange">Back to the welcome page</a></p>
</body>
</html>
