<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The changes of an audited transaction (AuditResultForm): for each changed record its table,
     activity and time, and each column's value before and after. --%>
<%@ page import="java.util.*,com.tcs.ncs.auc.forms.AuditResultForm,com.tcs.ncs.auc.helper.*,org.apache.commons.lang.StringEscapeUtils" %>
<%
	AuditResultForm result = (AuditResultForm) request.getAttribute("AuditResultForm");
%>
<html>
<head><title>NCS - Audited transaction</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<%@ include file="/WEB-INF/pages/ncs/menu.jspf" %>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<% if (result != null) { %>
<h1 class="screen">Transaction <%= StringEscapeUtils.escapeHtml(result.getTxnId()) %></h1>
<p class="transaction"><%= StringEscapeUtils.escapeHtml(result.getServiceName()) %> <%= StringEscapeUtils.escapeHtml(result.getUserId()) %> <%= StringEscapeUtils.escapeHtml(result.getAppTimeStamp()) %></p>
<%	for (Iterator r = result.getAList() == null ? Collections.EMPTY_LIST.iterator() : result.getAList().iterator(); r.hasNext();) { AuditColumnDataWrapper record = (AuditColumnDataWrapper) r.next(); %>
<h2><%= StringEscapeUtils.escapeHtml(record.getTableName()) %> <%= StringEscapeUtils.escapeHtml(record.getActivityType()) %> <%= StringEscapeUtils.escapeHtml(record.getServerTimeStamp()) %></h2>
<table class="list">
  <tr><th>column</th><th>before</th><th>after</th></tr>
<%		for (Iterator c = record.getAuditColumnsList().iterator(); c.hasNext();) { AuditColumnDataMO column = (AuditColumnDataMO) c.next(); %>
  <tr class="row<%= "1".equals(column.getChangeFlag()) ? " changed" : "" %>"><td><%= StringEscapeUtils.escapeHtml(column.getColumnName()) %></td><td><%= StringEscapeUtils.escapeHtml(column.getPreValue()) %></td><td><%= StringEscapeUtils.escapeHtml(column.getPostValue()) %></td></tr>
<%		} %>
</table>
<%	} %>
<% } %>
</body>
</html>
