<%-- The saved searches of the calling screen: the screen page, under a name of its own so that
     it stays off the calling screen's forward stack. --%>
<jsp:include page="/WEB-INF/pages/ncs/screen.jsp"/>
