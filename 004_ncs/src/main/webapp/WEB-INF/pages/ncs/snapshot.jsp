<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The snapshot of a record: its top bar and, for each node of the screen's hierarchy, the records
     read with their labelled values, each under the title and header the snapshot helper
     (SnapshotJSPHelper.buildHTMLString) makes of its table name and header string. --%>
<%@ page import="java.util.*,java.text.*,org.apache.commons.lang.StringEscapeUtils,com.tcs.ncs.ui.utility.SnapshotJSPHelper,com.tcs.ncs.util.LocalizationHelper" %>
<%!
	/** A value the snapshot helper wrote as a date (its medium date, or date and time), as the other screens show a date; else the value. */
	static String shown(String value, Locale locale) {
		DateFormat[] written = { DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale), DateFormat.getDateInstance(DateFormat.MEDIUM, locale) };
		for (int i = 0; i < written.length; i++) {
			ParsePosition at = new ParsePosition(0);
			Date date = written[i].parse(value, at);
			if (date == null || at.getIndex() < value.length())
				continue;
			return LocalizationHelper.format(com.tcs.ncs.PersistenceHelper.day(date)
					? (Object) new com.tcs.mastercraft.mctype.MasterCraftDate(date) : new com.tcs.mastercraft.mctype.MasterCraftDateTime(date), locale);
		}
		return value;
	}
%>
<%
	List snapshotData = (List) request.getAttribute("SNAPSHOT_DATA_OUTPUT_DATA");
	String screenId = (String) request.getAttribute("SNAPSHOT_SCREEN_ID");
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
				if (!(record instanceof Map)) continue;
				// the title and header of the record's section: the custom title of the node, else the header string up to its
				// bar data ([...]), else the table's name
				String tableName = (String) ((Map) record).get("SNAPSHOT_TABLE_NAME"), header = (String) ((Map) record).get("SNAPSHOT_HEADER_STRING");
				String title = screenId == null ? null : SnapshotJSPHelper.getCustomTitle(request, screenId, String.valueOf(node.getKey()).split("_")[0]);
				String bar = header != null && header.indexOf('[') >= 0 ? header.substring(header.indexOf('[')) : null;
				if (title == null && header != null)
					title = bar == null ? header : header.substring(0, header.indexOf('[')).trim();
				if (title == null || title.trim().length() == 0)
					title = tableName; %>
<table class="snapshot" id="node_<%= StringEscapeUtils.escapeHtml(String.valueOf(node.getKey())) %>">
  <tr><th colspan="2"><%= StringEscapeUtils.escapeHtml(title) %> <%= bar == null ? "" : StringEscapeUtils.escapeHtml(bar) %></th></tr>
<%				for (Iterator c = ((Map) record).entrySet().iterator(); c.hasNext();) { Map.Entry value = (Map.Entry) c.next();
					if ("SNAPSHOT_TABLE_NAME".equals(value.getKey()) || "SNAPSHOT_HEADER_STRING".equals(value.getKey()) || value.getValue() == null
							|| value.getValue().toString().trim().length() == 0) continue; %>
  <tr><td><%= StringEscapeUtils.escapeHtml(String.valueOf(value.getKey())) %></td><td><%= StringEscapeUtils.escapeHtml(shown(value.getValue().toString().trim(), request.getLocale())) %></td></tr>
<%				} %>
</table>
<%			}
		}
	} %>
</body>
</html>
