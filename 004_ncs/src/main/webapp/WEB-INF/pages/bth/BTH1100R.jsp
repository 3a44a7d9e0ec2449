<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The errors of a batch run: those the dashboard keeps for the run chosen on it (alData1 of its
     form, kept under its key and, by View, as "DashBoardForm"), else the rows of the batch error
     screen, below that screen. --%>
<%@ page import="java.util.*,java.beans.PropertyDescriptor,org.apache.commons.beanutils.PropertyUtils,com.tcs.ncs.bth.forms.BatchDashBoardForm,com.tcs.ncs.util.LocalizationHelper,org.apache.commons.lang.StringEscapeUtils" %>
<%
	Object mapping = request.getAttribute(org.apache.struts.Globals.MAPPING_KEY);
	Object dashboard = mapping instanceof org.apache.struts.action.ActionMapping ? session.getAttribute(((org.apache.struts.action.ActionMapping) mapping).getAttribute()) : null;
	if (!(dashboard instanceof BatchDashBoardForm))
		dashboard = session.getAttribute("DashBoardForm");
	List errors = dashboard instanceof BatchDashBoardForm ? ((BatchDashBoardForm) dashboard).getAlData1() : null;
	if (errors == null) {
%><jsp:include page="/WEB-INF/pages/ncs/screen.jsp?screenPath=/BTH1100S"/><%
		return;
	}
	String[] cols = { "jobRunId", "batchName", "errorId", "errorDescription", "severity", "logDate", "threadId",
			"failedStartKey", "failedEndKey", "dpRecord", "contextDetails" };
%>
<html>
<head><title>NCS - Batch errors</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<%@ include file="/WEB-INF/pages/ncs/menu.jspf" %>
<h1 class="screen">Batch errors</h1>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<table class="list">
  <tr><% for (int c = 0; c < cols.length; c++) { %><th><%= cols[c] %></th><% } %></tr>
<%	for (Iterator r = errors.iterator(); r.hasNext();) { Object row = r.next(); %>
  <tr class="row"><% for (int c = 0; c < cols.length; c++) { %><td><%= StringEscapeUtils.escapeHtml(LocalizationHelper.format(PropertyUtils.getProperty(row, cols[c]), request.getLocale())) %></td><% } %></tr>
<%	} %>
</table>
<p><a href="<%= request.getContextPath() %>/bth/BTH1000S.do?method=BTH1000R">Batch dashboard</a></p>
</body>
</html>
