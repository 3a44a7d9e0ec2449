<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The documents of the selected record (the form kept per tab in the session): add a file, and
     open, share or delete the chosen document. --%>
<%@ page import="java.util.*,com.tcs.ncs.cms.forms.DocumentDescriptionForm,com.tcs.ncs.cms.util.DocumentDescriptionDTO,org.apache.commons.lang.StringEscapeUtils" %>
<%
	String docTab = request.getParameter("tabid") != null ? request.getParameter("tabid") : (request.getAttribute("tabid") != null ? (String) request.getAttribute("tabid") : "");
	DocumentDescriptionForm documents = (DocumentDescriptionForm) new com.tcs.ncs.ui.actions.BaseDispatchAction().getSession(request, "CMS_DocumentDescriptionAction_DocumentDescriptionForm_Tab_" + docTab);
	String[] keys = { "MCA_TXN_REF_NUM1", "MCA_CA_TYP1", "MCA_SEC_ID1" };
%>
<html>
<head><title>NCS - Documents</title><link rel="stylesheet" href="<%= request.getContextPath() %>/ncs.css"/></head>
<body>
<%@ include file="/WEB-INF/pages/ncs/messages.jspf" %>
<h1 class="screen">Documents</h1>
<% if (documents != null) {
	String docAction = request.getContextPath() + "/cms/DocumentDescription.do?tabid=" + java.net.URLEncoder.encode(docTab, "UTF-8") + "&method="; %>
<%	for (int f = 0; f < 2; f++) { %>
<form method="post" action="<%= docAction %><%= f == 0 ? "CMS_DISP" : "CMS_ADD" %>"<%= f == 1 ? " enctype=\"multipart/form-data\"" : "" %>>
<%		for (int i = 0; i < keys.length; i++) { Object key = org.apache.commons.beanutils.PropertyUtils.getProperty(documents, keys[i]); %>
  <input type="hidden" name="<%= keys[i] %>" value="<%= key == null ? "" : StringEscapeUtils.escapeHtml(key.toString()) %>"/>
<%		}
		if (f == 0 && documents.getAlData() != null) { %>
  <table class="list">
    <tr><th></th><th>docDescrp</th><th>fileNm</th><th>mimeType</th><th>SHRD</th></tr>
<%			for (int r = 0; r < documents.getAlData().size(); r++) { DocumentDescriptionDTO doc = (DocumentDescriptionDTO) documents.getAlData().get(r); %>
    <tr class="row"><td><input type="radio" name="selectionList" value="<%= r %>"/></td><td><%= StringEscapeUtils.escapeHtml(doc.getDocDescrp()) %></td><td><%= StringEscapeUtils.escapeHtml(doc.getFileNm()) %></td><td><%= StringEscapeUtils.escapeHtml(doc.getMimeType()) %></td><td><%= doc.getSHRD() %></td></tr>
<%			} %>
  </table>
<%		}
		if (f == 1) { %>
  <table class="fields">
    <tr><td><label for="docDescrp">docDescrp</label></td><td><input type="text" id="docDescrp" name="docDescrp" value=""/></td></tr>
    <tr><td><label for="loc">loc</label></td><td><input type="file" id="loc" name="loc"/></td></tr>
  </table>
<%		} %>
  <select name="SHRD"><option value="false">not shared</option><option value="true">shared</option></select>
  <div class="buttons">
<%		if (f == 0) { %>
    <button type="submit" formaction="<%= docAction %>CMS_DISP">CMS_DISP</button>
    <button type="submit" formaction="<%= docAction %>CMS_UPDATE">CMS_UPDATE</button>
    <button type="submit" formaction="<%= docAction %>CMS_DELETE">CMS_DELETE</button>
<%		} else { %>
    <button type="submit">CMS_ADD</button>
<%		} %>
  </div>
</form>
<%	}
   } %>
</body>
</html>
