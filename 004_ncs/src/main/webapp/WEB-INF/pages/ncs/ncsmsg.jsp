<%-- The dashboard of the welcome page and the dashboard widgets (ncsmsg.do): the manager's for a manager, the user's for a user. --%>
<jsp:forward page='<%= "/dashboard.do?method=" + ("Y".equals(session.getAttribute("IS_USER_MGR_FLG")) ? "createManagerDashBoard" : "createUserDashBoard") %>'/>
