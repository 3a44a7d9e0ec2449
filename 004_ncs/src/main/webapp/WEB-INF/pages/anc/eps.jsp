<%@ page contentType="text/html; charset=UTF-8" import="com.tcs.mastercraft.mctype.MasterCraftVector,com.tcs.ncs.anc.actions.RetrieveEPSObject" %>
<%--
  The event processing summary of a golden announcement (ANC2240VEP): the screen page, then the
  feeds of the announcement against its qualifiers, as the script arrays RetrieveEPSObject prints.
--%>
<jsp:include page="/WEB-INF/pages/ncs/screen.jsp"><jsp:param name="screenPath" value="/ANC2240VEP"/></jsp:include>
<% if (request.getAttribute("FeedHeaders") != null) { %>
<script type="text/javascript">
<%= new RetrieveEPSObject().printData((MasterCraftVector) request.getAttribute("FeedHeaders"),
		(MasterCraftVector) request.getAttribute("FeedQualifiers"), (MasterCraftVector) request.getAttribute("FeedValues")) %>
</script>
<% } %>
