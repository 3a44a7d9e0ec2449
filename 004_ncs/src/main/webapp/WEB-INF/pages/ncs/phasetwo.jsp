<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="com.tcs.ncs.ui.utility.forms.NCS0010ZForm" %>
<% NCS0010ZForm loginForm = (NCS0010ZForm) request.getAttribute("NCS0010ZForm");
   // logged in in another session: the second login phase reads no password for it
   boolean another = loginForm != null && "D".equals(loginForm.getCausalTrace()); %>
<html>
<head><title>NCS - <%= another ? "Logged in in another session" : "Change password" %></title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<h1><%= another ? "Logged in in another session" : "Change password" %></h1>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<% if (loginForm != null && "P".equals(loginForm.getCausalTrace())) { %>
<p>Your password expires in <%= loginForm.getDaysToLive() %> days and <%= loginForm.getHoursToLive() %> hours.</p>
<% } else if (another) { %>
<p>You are logged in in another session. Continue to work here: the other session ends.</p>
<% } else { %>
<p>Please set a new password.</p>
<% } %>
<form method="post" action="<%= request.getContextPath() %>/NCS0010Z.do?method=LoginPhaseTwo">
  <input type="hidden" name="causalTrace" value="<%= loginForm == null ? "" : loginForm.getCausalTrace() %>"/>
<% if (another) { %>
  <button type="submit">Continue</button>
<% } else { %>
  <table>
    <tr><td><label for="password">Current password</label></td><td><input type="password" id="password" name="password"/></td></tr>
    <tr><td><label for="newPassword">New password</label></td><td><input type="password" id="newPassword" name="newPassword"/></td></tr>
    <tr><td><label for="confirmPassword">Confirm password</label></td><td><input type="password" id="confirmPassword" name="confirmPassword"/></td></tr>
  </table>
  <button type="submit">Change password</button>
<% } %>
</form>
<% // logged in in another session, the user goes on only by continuing here
   if (!another) { %>
<form method="post" action="<%= request.getContextPath() %>/NCS0010Z.do?method=cancelPasswordChange">
  <button type="submit">Later</button>
</form>
<% } %>
</body>
</html>
