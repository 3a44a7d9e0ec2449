<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>NCS</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<p>There is no previous screen to return to.</p>
<p><a href="<%= request.getContextPath() %>/NCS0010Z.do?method=cancelPasswordChange">Back to the welcome page</a></p>
</body>
</html>
