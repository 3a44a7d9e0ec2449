<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The key dates of the selected depot event (the module's timeline form, <module>timelineForm). --%>
<%@ page import="java.util.*,org.apache.commons.beanutils.PropertyUtils,com.tcs.ncs.ui.forms.BasicQueryActionForm,com.tcs.ncs.util.LocalizationHelper,org.apache.commons.lang.StringEscapeUtils" %>
<%
	BasicQueryActionForm timeline = (BasicQueryActionForm) session.getAttribute(request.getAttribute("moduleName") + "timelineForm");
	String[] dates = { "anncmntDtAsPblshd", "entryDt", "exDt", "rcrdDt", "efctvDt", "strtDt", "endDt", "pyDt", "mktDdlnDt", "resDdlnDt", "expiryDt" };
%>
<html>
<head><title>NCS - Timeline</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<h1 class="screen">Timeline</h1>
<% if (timeline != null && timeline.getAlData() != null) { %>
<table class="list">
<%	for (int d = 0; d < dates.length; d++) { %>
  <tr class="row"><td><%= dates[d] %></td><% for (Iterator r = timeline.getAlData().iterator(); r.hasNext();) { %><td><%= StringEscapeUtils.escapeHtml(LocalizationHelper.format(PropertyUtils.getProperty(r.next(), dates[d]), request.getLocale())) %></td><% } %></tr>
<%	} %>
</table>
<% } %>
</body>
</html>
