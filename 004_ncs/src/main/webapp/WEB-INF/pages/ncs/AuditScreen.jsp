<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The audit trail of a record (the module's audit form, <module>auditForm): its audited changes,
     one row per transaction, with the configured fields before and after; a search by user,
     activity and time; and the details of a change in the central audit (AUC1100Q). --%>
<%@ page import="java.util.*,com.tcs.ncs.ui.utility.audit.AuditUtil,com.tcs.ncs.ui.utility.forms.AuditQueryForm,com.tcs.ncs.dto.audit.AuditResultDTO,org.apache.commons.lang.StringEscapeUtils" %>
<%
	String auditModule = String.valueOf(request.getAttribute("moduleName"));
	AuditQueryForm audit = (AuditQueryForm) session.getAttribute(auditModule + "auditForm");
	String[] criteria = { "userIdDisplay", "activityType", "startTimeStamp", "endTimeStamp" };
%>
<html>
<head><title>NCS - Audit trail</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<% if (audit != null) { %>
<h1 class="screen">Audit trail <%= StringEscapeUtils.escapeHtml(audit.getTableName()) %> <%= StringEscapeUtils.escapeHtml(audit.getClassKey()) %></h1>
<form method="post" action="<%= request.getContextPath() %>/Audit.do">
  <input type="hidden" name="moduleName" value="<%= StringEscapeUtils.escapeHtml(auditModule) %>"/>
  <table class="fields">
<%	for (int i = 0; i < criteria.length; i++) { Object value = org.apache.commons.beanutils.PropertyUtils.getProperty(audit, criteria[i]); %>
    <tr><td><label for="<%= criteria[i] %>"><%= criteria[i] %></label></td><td><input type="text" id="<%= criteria[i] %>" name="<%= criteria[i] %>" value="<%= value == null ? "" : StringEscapeUtils.escapeHtml(value.toString()) %>"/></td></tr>
<%	} %>
  </table>
<%	if (audit.getAlData() != null && audit.getAlFieldsList() != null) {
		List headers = AuditUtil.getColumnHeadersList(audit.getAlFieldsList(), request);
		List changes = AuditUtil.makeAuditResultList(audit.getAlData(), audit.getAlFieldsList(), request); %>
  <table class="list">
    <tr><th></th><th>transactionId</th><th>serverTimeStamp</th><th>userId</th><th>activityType</th><% for (int h = 0; h < headers.size(); h++) { %><th><%= StringEscapeUtils.escapeHtml((String) headers.get(h)) %></th><% } %></tr>
<%		for (int r = 0; r < changes.size(); r++) { AuditResultDTO change = (AuditResultDTO) changes.get(r); %>
    <tr class="row"><td><input type="radio" name="selectionList" value="<%= r %>"/></td><td><%= change.getTransactionId() %></td><td><%= StringEscapeUtils.escapeHtml(change.getServerTimeStamp()) %></td><td><%= StringEscapeUtils.escapeHtml(change.getUserId()) %></td><td><%= change.getActivityType() %></td><% for (int h = 0; h < headers.size(); h++) { %><td><%= StringEscapeUtils.escapeHtml((String) change.getAlPreImage().get(h)) %> &rarr; <%= StringEscapeUtils.escapeHtml((String) change.getAlPostImage().get(h)) %></td><% } %></tr>
<%		} %>
  </table>
<%		if ("true".equals(audit.getStPreviousEnabled())) { %><button type="submit" name="method" value="previous">previous</button><% } %>
<%		if ("true".equals(audit.getStNextEnabled())) { %><button type="submit" name="method" value="next">next</button><% } %>
  <button type="submit" name="method" value="AUC1100Q">AUC1100Q</button>
<%	} %>
  <button type="submit" name="method" value="searchAudit">searchAudit</button>
</form>
<% } %>
</body>
</html>
