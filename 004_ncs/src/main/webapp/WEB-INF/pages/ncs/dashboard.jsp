<%@ page contentType="text/html; charset=UTF-8" %>
<%--
  The user's or the manager's dashboard (DashBoardAction), in the frame of the welcome page: the
  queues of work items of each work item type the action counted (DashboardQueues), in the order of
  DashboardModule, one row a queue through the dashboard tag: its red, amber and green counts, each
  opening the work items of that band (WFW9000R).
--%>
<%@ taglib uri="/WEB-INF/tld/ncs.tld" prefix="ncs" %>
<%@ page import="java.util.*,com.tcs.ncs.tags.common.ModuleQueuesPOJO,com.tcs.ncs.tags.common.QueuePOJO" %>
<%
	ResourceBundle dbLabels = ResourceBundle.getBundle("java.resources.application", request.getLocale());
	Map dbModules = request.getAttribute("DashboardQueues") == null ? Collections.EMPTY_MAP : (Map) request.getAttribute("DashboardQueues");
	String dbImages = request.getContextPath() + "/resources/images/";
%>
<html>
<head><title>NCS - Dashboard</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/>
<script type="text/javascript" src="<%= request.getContextPath() %>/common/common_js/dashboard.js"></script></head>
<body class="dashboard">
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<div id="div_dashboard">
<%	if (dbModules.isEmpty()) { %>
<table class="dashboard"><tr class="DRFHead"><td class="DRFOther"><%= dbLabels.getString("NOPNDWRK") %></td></tr></table>
<%	}
	String[] dbOrder = dbLabels.getString("DashboardModule").split(",");
	for (int m = 0; m < dbOrder.length; m++) {
		ModuleQueuesPOJO dbModule = (ModuleQueuesPOJO) dbModules.get(dbOrder[m]);
		if (dbModule == null) continue; %>
<table class="dashboard">
  <tr><td class="DashBBarTitle" onclick="javascript:togglePane('<%= dbOrder[m] %>_pane');"><%= dbLabels.getString("TH.DBR_" + dbModule.getModuleName()) %></td></tr>
  <tr><td><table id="<%= dbOrder[m] %>_pane" class="queues">
    <tr class="DRFHead"><td class="DRFOther"><%= dbLabels.getString("CH.DBR00501") %></td><td class="DRFNumr"><img src="<%= dbImages %>red_circle.gif" alt="red"/> <img src="<%= dbImages %>amber_circle.gif" alt="amber"/> <img src="<%= dbImages %>green_circle.gif" alt="green"/></td></tr>
<%		for (Iterator q = new TreeMap(dbModule.getHmQueues()).values().iterator(); q.hasNext();) {
			QueuePOJO dbQueue = (QueuePOJO) q.next();
			String dbUri = "WFW1000S.do?method=WFW9000R&wrkItmTyp=" + dbModule.getModuleName() + "&wrkItmQueueName=" + dbQueue.getQueueName() + "&slaWlcmIndicator="; %>
    <ncs:dashBoard title='<%= "FL.DBR_" + dbQueue.getQueueName() %>' module="wfw" uriId='<%= dbOrder[m] + "_" + dbQueue.getQueueName() %>'
        value1="<%= String.valueOf(dbQueue.getRed()) %>" value2="<%= String.valueOf(dbQueue.getAmber()) %>" value3="<%= String.valueOf(dbQueue.getGreen()) %>"
        uri1='<%= dbUri + "R" %>' uri2='<%= dbUri + "A" %>' uri3='<%= dbUri + "G" %>'/>
<%		} %>
  </table></td></tr>
</table>
<%	} %>
</div>
</body>
</html>
