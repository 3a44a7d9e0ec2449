<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The snapshot of a record: its top bar and, for each node of the screen's hierarchy, the records
     read with their labelled values. --%>
<%@ page import="java.util.*,org.apache.commons.lang.StringEscapeUtils" %>
<%
	List snapshotData = (List) request.getAttribute("SNAPSHOT_DATA_OUTPUT_DATA");
%>
<html>
<head><title>NCS - Snapshot</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<h1 class="screen"><%= StringEscapeUtils.escapeHtml((String) request.getAttribute("SNAPSHOT_TOP_BAR_STRING")) %></h1>
<%	for (int i = 0; snapshotData != null && i < snapshotData.size(); i++) {
		Map nodes = (Map) snapshotData.get(i);
		for (Iterator n = nodes.entrySet().iterator(); n.hasNext();) {
			Map.Entry node = (Map.Entry) n.next();
			if (!(node.getValue() instanceof List)) continue;
			for (Iterator r = ((List) node.getValue()).iterator(); r.hasNext();) {
				Object record = r.next();
				if (!(record instanceof Map)) continue; %>
<table class="snapshot" id="node_<%= StringEscapeUtils.escapeHtml(String.valueOf(node.getKey())) %>">
<%				for (Iterator c = ((Map) record).entrySet().iterator(); c.hasNext();) { Map.Entry value = (Map.Entry) c.next(); %>
  <tr><td><%= StringEscapeUtils.escapeHtml(String.valueOf(value.getKey())) %></td><td><%= StringEscapeUtils.escapeHtml(String.valueOf(value.getValue())) %></td></tr>
<%				} %>
</table>
<%			}
		}
	} %>
</body>
</html>
