<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>NCS - Login</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<h1>NCS</h1>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<form method="post" action="<%= request.getContextPath() %>/NCS0010Z.do?method=login">
  <table>
    <tr><td><label for="username">User</label></td><td><input type="text" id="username" name="username"/></td></tr>
    <tr><td><label for="password">Password</label></td><td><input type="password" id="password" name="password"/></td></tr>
  </table>
  <button type="submit">Login</button>
</form>
</body>
</html>
