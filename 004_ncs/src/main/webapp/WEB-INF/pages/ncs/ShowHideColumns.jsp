<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The columns of the calling list to show, in their order: the shown ones and the others. The
     chosen columns go to the column order (ReorderColumns) as their positions, comma separated. --%>
<%@ page import="org.apache.struts.util.LabelValueBean,com.tcs.ncs.ui.utility.forms.ShowHideColumnForm,org.apache.commons.lang.StringEscapeUtils" %>
<%
	ShowHideColumnForm columns = (ShowHideColumnForm) session.getAttribute("ShowHideColumnForm");
	LabelValueBean[][] options = { (LabelValueBean[]) request.getAttribute("SelectedOptionsBean"), (LabelValueBean[]) request.getAttribute("PossibleOptionsBean") };
	String[] titles = { "Shown", "Hidden" };
%>
<html>
<head><title>NCS - Columns</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<% if (columns != null) { %>
<form method="post" action="<%= request.getContextPath() %>/ReorderColumns.do">
  <input type="hidden" name="callingFormName" value="<%= StringEscapeUtils.escapeHtml(columns.getCallingFormName()) %>"/>
  <input type="hidden" name="callingActionName" value="<%= StringEscapeUtils.escapeHtml(columns.getCallingActionName()) %>"/>
<%	for (int s = 0; s < options.length; s++) { %>
  <h2><%= titles[s] %></h2>
  <ul class="columns">
<%		for (int i = 0; options[s] != null && i < options[s].length; i++) { %>
    <li class="column" data-index="<%= options[s][i].getValue() %>"><%= StringEscapeUtils.escapeHtml(options[s][i].getLabel()) %></li>
<%		} %>
  </ul>
<%	} %>
  <label for="selectedColumns">Columns to show</label>
  <input type="text" id="selectedColumns" name="selectedColumns" value=""/>
  <button type="submit" name="method" value="reorder">reorder</button>
  <button type="submit" name="method" value="cancel">cancel</button>
</form>
<% } %>
</body>
</html>
