<%@ page contentType="text/html; charset=UTF-8" %>
<%--
  The STP dashboard (STP1000, STPDashBoardAction): the STP id and creation date the counts are
  taken for, and the counts of its form through the STP dashboard tags. A count of the items of a
  status, of the items to recover or of the text messages to recover opens their screen (STP6000R
  by processStatus, STP4000S, STP6000J) with the tab of the dashboard as parentTab, under which
  those screens read the dashboard's form.
--%>
<%@ taglib uri="/WEB-INF/tld/ncs.tld" prefix="ncs" %>
<%@ page import="org.apache.struts.Globals,org.apache.struts.action.ActionMapping,com.tcs.ncs.stp.forms.STPDashBoardForm,org.apache.commons.lang.StringEscapeUtils" %>
<%
	ActionMapping stpMapping = (ActionMapping) request.getAttribute(Globals.MAPPING_KEY);
	STPDashBoardForm stp = (STPDashBoardForm) session.getAttribute(stpMapping.getAttribute());
	// the tab the dashboard is in, which its links carry as their parentTab (none stand-alone)
	if (request.getAttribute("tabid") == null)
		request.setAttribute("tabid", "");
	String stpTab = StringEscapeUtils.escapeHtml(request.getAttribute("tabid").toString());
	String stpItems = "STP6000S.do?method=STP6000R&processStatus=";
	String stpTitle = java.util.ResourceBundle.getBundle("java.resources.application", request.getLocale()).getString("MN.STP1000");
%>
<html>
<head><title>NCS - <%= stpTitle %></title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/>
<script type="text/javascript" src="<%= request.getContextPath() %>/common/common_js/dashboard.js"></script></head>
<body>
<%@ include file="/WEB-INF/pages/ncs/menu.jspf" %>
<h1 class="screen"><%= stpTitle %></h1>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<form method="post" action="<%= request.getContextPath() %>/stp/STP1000S.do">
  <input type="hidden" name="tabid" value="<%= stpTab %>"/>
  <input type="hidden" name="parentTab" value="<%= stpTab %>"/>
  <table class="fields">
    <tr><td><label for="_STPId">_STPId</label></td><td><input type="text" id="_STPId" name="_STPId" value="<%= stp.get_STPId() == null ? "" : StringEscapeUtils.escapeHtml(stp.get_STPId()) %>"/></td></tr>
    <tr><td><label for="creationDate">creationDate</label></td><td><input type="text" id="creationDate" name="creationDate" value="<%= stp.getCreationDate() == null ? "" : StringEscapeUtils.escapeHtml(stp.getCreationDate()) %>"/></td></tr>
  </table>
  <table class="dashboard">
    <ncs:sTPDashBoard title="FL.STP1000.totalCount" value="<%= stp.getTotalCount() %>"/>
    <ncs:sTPDashBoardLink title="FL.STP1000.procCount" value="<%= stp.getProcCount() %>" module="stp" uri='<%= stpItems + "IN_PROCESS" %>'/>
    <ncs:sTPDashBoardLink title="FL.STP1000.rprCount" value="<%= stp.getRprCount() %>" module="stp" uri='<%= stpItems + "TO_BE_REPAIRED" %>'/>
    <ncs:sTPDashBoardLink title="FL.STP1000.suspCount" value="<%= stp.getSuspCount() %>" module="stp" uri='<%= stpItems + "SUSPEND" %>'/>
    <ncs:sTPDashBoardLink title="FL.STP1000.rstrCount" value="<%= stp.getRstrCount() %>" module="stp" uri="STP4000S.do?method=STP4000S"/>
    <ncs:sTPDashBoard title="FL.STP1000.napRstrCount" value="<%= stp.getNapRstrCount() %>"/>
    <ncs:sTPDashBoardLink title="FL.STP1000.txtRstrCount" value="<%= stp.getTxtRstrCount() %>" module="stp" uri="STP5000S.do?method=STP6000J"/>
  </table>
  <div class="buttons">
    <button type="submit" name="method" value="STP1000R">STP1000R</button>
    <button type="submit" name="method" value="STP1000D">STP1000D</button>
  </div>
</form>
</body>
</html>
