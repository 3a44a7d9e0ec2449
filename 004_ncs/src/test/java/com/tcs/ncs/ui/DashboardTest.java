package com.tcs.ncs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.junit.Test;

import com.tcs.ncs.context.UserContext;
import com.tcs.ncs.tags.common.DashBoardTag;
import com.tcs.ncs.tags.grids.DashBoardDataGridColumnCollectionTag;
import com.tcs.ncs.tags.grids.DashBoardDataGridColumnDefinitionTag;
import com.tcs.ncs.tags.grids.DashBoardDataGridTag;
import com.tcs.ncs.tags.grids.DataGridColumnCollectionTag;
import com.tcs.ncs.tags.grids.DataGridColumnDefinitionTag;
import com.tcs.ncs.tags.grids.DataGridTag;
import com.tcs.ncs.ui.utility.forms.DashBoardForm;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The dashboards after login (DashBoardAction): the user's and the manager's queues of work items,
 * their refresh and auto-refresh; and the notifications of the user, fetched and acknowledged
 * (JAXAction.fetchNotifications, NotificationManager.sh_acknowledgeAndFetchNotif).
 */
public class DashboardTest {

	/**
	 * The welcome dashboard of the manager and of two members of his operation group, whose work
	 * items are allocated to each, to all users (the pool) and to no one: each count (red, amber,
	 * green) opens as many work items, the user's own and the pool's; so too once the service level
	 * is changed on its screen (red 2 days, amber 60 hours), the manager's lists counting it from the
	 * business date, the user's from now. The dashboard widgets (Work Dashboard, Message Dashboard) paint
	 * the same dashboard, the manager's for the manager.
	 */
	@Test
	public void theWelcomePagesDashboardShowsEachQueueThroughTheDashboardTagWhoseCountsOpenTheirWorkItems() throws Exception {
		Fixtures.user(220611, "wfwcnta", 0);
		Fixtures.user(220612, "wfwcntb", 0);
		Fixtures.sql("INSERT INTO OGD_OPER_GRP_DTLS VALUES (220610, 'WFW Counts', 1, 'ACTIVE', 1)", "INSERT INTO OMA_OG_MGR_ASSOC VALUES (220610, 'ADMIN', 1)",
				"INSERT INTO OUA_OG_USR_ASSOC VALUES (220610, 'ADMIN', 1), (220610, 'WFWCNTA', 1), (220610, 'WFWCNTB', 1)");
		String[] allocated = { "'WFWCNTA'", "'WFWCNTB'", "'ADMIN'", "'ALL'", "NULL" }, due = { "-1", "36", "240" };
		for (int i = 0; i < 15; i++)
			Fixtures.sql("INSERT INTO WID_WRK_ITM_DTLS VALUES (" + (220620 + i) + ", 'ANC', 'REPAIR', 'WFW Counts', " + allocated[i / 3]
					+ ", 1, 'AC', DATEADD(HOUR, " + due[i % 3] + ", CURRENT_TIMESTAMP), CURRENT_TIMESTAMP, 'OPEN', 1)");
		// in the pool, due a minute after the business day two days on and in 54 hours: amber at the changed level
		Fixtures.sql("INSERT INTO WID_WRK_ITM_DTLS VALUES (220635, 'ANC', 'REPAIR', 'WFW Counts', 'ALL', 1, 'AC', DATEADD(MINUTE, 2881,"
				+ " " + Fixtures.BUSINESS_DATE + "), CURRENT_TIMESTAMP, 'OPEN', 1),"
				+ " (220636, 'ANC', 'REPAIR', 'WFW Counts', 'ALL', 1, 'AC', DATEADD(HOUR, 54, CURRENT_TIMESTAMP), CURRENT_TIMESTAMP, 'OPEN', 1)");
		String[] users = { "admin", "wfwcnta", "wfwcntb" };
		try {
			for (int n = 0; n < 2 * users.length; n++) {
				String user = users[n % users.length];
				if (n == users.length) {
					Browser admin = Screen.admin("wfe", "WFE2000S");
					String levels = admin.post("/wfe/WFE2000S.do", "method", "WFE2000R", "wrkItmTyp", "ANC", "wrkItmQueueName", "REPAIR");
					levels = admin.post("/wfe/WFE2000S.do", Screen.fields(levels, "method", "WFE2000U", "selectionList", "0", "wrkItmRedSlaVal", "2",
							"wrkItmAmberSlaVal", "60", "wrkItmAmberSlaUnt", "HOUR"));
					assertEquals(levels, "60", Screen.cell(levels, 0, "wrkItmAmberSlaVal"));
					Screen.logout(admin);
				}
				Browser b = new Browser();
				Matcher frame = Pattern.compile("<iframe class=\"dashboard\" src=\"/ncs([^\"]*)\"").matcher(b.login(user, user.equals("admin") ? "admin123" : "welcome1"));
				try {
					assertTrue(frame.find());
					String dashboard = b.get(frame.group(1));
					assertTrue(dashboard, dashboard.contains("<tr id=\"_dbt_FL.DBR_REPAIR\" class=\"DRFEven\""));
					// each count of the queue (red, amber, green) opens as many of its work items
					Matcher count = Pattern.compile("<a id=\"anc_repair_\\d\" style=\"color:black;\" href=\"javascript:mnLaunchURI\\('/ncs(/wfw/WFW1000S\\.do"
							+ "\\?method=WFW9000R&wrkItmTyp=ANC&wrkItmQueueName=REPAIR&slaWlcmIndicator=[RAG]&[^']*)','wfw'\\);\">(\\d+)</a>").matcher(dashboard);
					for (int i = 0; i < 3; i++) {
						assertTrue(dashboard, count.find());
						String items = b.get(count.group(1));
						assertEquals(user + count.group(1), Integer.parseInt(count.group(2)), Screen.rows(items));
						assertEquals("REPAIR", Screen.cell(items, 0, "wrkItmQueueName"));
					}
					for (String widget : new String[] { "/RedirectPageWidget.widget?type=Bancs&id=9&Theme_val=0", "/WorkflowDashboard.widget?type=Bancs&id=13&Theme_val=0" }) {
						Matcher content = Pattern.compile("src_Orig='([^']*)'").matcher(b.get(widget));
						assertTrue(widget, content.find());
						assertEquals(user + widget, dashboard, b.get("/" + content.group(1)));
					}
				} finally {
					Screen.logout(b);
				}
			}
		} finally {
			Fixtures.sql("UPDATE WIS_WRK_ITM_SLA SET WIS_WRK_ITM_RED_SLA_VAL = 1, WIS_WRK_ITM_AMBER_SLA_VAL = 3, WIS_WRK_ITM_AMBER_SLA_UNT = 'DAY'"
					+ " WHERE WIS_WRK_ITM_TYP = 'ANC' AND WIS_WRK_ITM_QUEUE_NAME = 'REPAIR'");
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID BETWEEN 220620 AND 220636", "DELETE FROM OUA_OG_USR_ASSOC WHERE OUA_OPER_GRP_ID = 220610",
					"DELETE FROM OMA_OG_MGR_ASSOC WHERE OMA_OPER_GRP_ID = 220610", "DELETE FROM OGD_OPER_GRP_DTLS WHERE OGD_OPER_GRP_ID = 220610");
		}
	}

	/** A service level with no end date (its screen asks none) holds from its start: the queue's counts stay as they were. */
	@Test
	public void countsTheQueueOfAServiceLevelWithoutAnEndDate() throws Exception {
		Browser b = new Browser();
		b.login("admin", "admin123");
		String sla = " WHERE WIS_WRK_ITM_TYP = 'ANC' AND WIS_WRK_ITM_QUEUE_NAME = 'REPAIR'";
		try {
			String user = counts(b.get("/dashboard.do?method=createUserDashBoard"));
			String manager = counts(b.get("/dashboard.do?method=createManagerDashBoard"));
			assertTrue(user + "/" + manager, user.matches(".*[1-9].*") && manager.matches(".*[1-9].*"));
			Fixtures.sql("UPDATE WIS_WRK_ITM_SLA SET WIS_WRK_ITM_END_DT = NULL" + sla);
			assertEquals(user, counts(b.get("/dashboard.do?method=refreshUserDashBoard")));
			assertEquals(manager, counts(b.get("/dashboard.do?method=refreshManagerDashBoard")));
		} finally {
			Fixtures.sql("UPDATE WIS_WRK_ITM_SLA SET WIS_WRK_ITM_END_DT = TIMESTAMP '2099-12-31 00:00:00'" + sla);
			b.get("/NCS0010Z.do?method=logout");
		}
	}

	/** A count of the dashboard tag whose uri is not given launches nothing, though another count's uri is given. */
	@Test
	public void aCountWithoutItsUriLaunchesNothing() throws Exception {
		StringWriter page = new StringWriter();
		PageContext pageContext = pageContext(page, null);
		DashBoardTag tag = new DashBoardTag();
		tag.setPageContext(pageContext);
		tag.setTitle("FL.DBR_REPAIR");
		tag.setModule("wfw");
		tag.setUriId("anc_repair");
		tag.setUri1("WFW1000S.do?method=WFW9000R&slaWlcmIndicator=R");
		tag.doStartTag();
		pageContext.getOut().flush();
		assertTrue(page.toString(), page.toString().contains("<a id=\"anc_repair_1\" style=\"color:black;\" href=\"javascript:mnLaunchURI('/ncs/wfw/WFW1000S.do"));
		for (int i = 2; i <= 3; i++)
			assertTrue(page.toString(), page.toString().contains("<a id=\"anc_repair_" + i + "\" style=\"color:black;\" href=\"javascript:void(0);\">0</a>"));
	}

	/** The red, amber and green counts of the repair queue a dashboard shows. */
	private static String counts(String dashboard) {
		StringBuilder counts = new StringBuilder();
		for (Matcher m = Pattern.compile("<a id=\"anc_repair_\\d\"[^>]*>(\\d+)</a>").matcher(dashboard); m.find();)
			counts.append(m.group(1)).append(' ');
		return counts.toString();
	}

	@Test
	public void refreshesTheQueuesOfTheUserAndTheManager() throws Exception {
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			String user = b.get("/dashboard.do?method=createUserDashBoard");
			assertTrue(user, user.contains("Announcements") && user.contains(">Repair<"));
			assertFalse(user, user.contains(">2</a>"));
			Fixtures.sql("INSERT INTO WID_WRK_ITM_DTLS VALUES (9101, 'ANC', 'REPAIR', 'OPERATIONS', 'ADMIN', 1, 'AC',"
					+ " DATEADD(HOUR, 2, CURRENT_TIMESTAMP), CURRENT_TIMESTAMP, 'OPEN', 1)");
			try {
				String refreshed = b.get("/dashboard.do?method=refreshUserDashBoard");
				assertTrue(refreshed, refreshed.contains(">2</a>"));
				String manager = b.get("/dashboard.do?method=refreshManagerDashBoard");
				assertTrue(manager, manager.contains("Announcements"));
				for (String auto : new String[] { "autorefreshUserDashBoard", "autorefreshManagerDashBoard" }) {
					String xml = b.get("/dashboard.do?method=" + auto);
					assertTrue(xml, xml.startsWith("<taconite-root") && xml.contains("contextNodeID=\"div_dashboard\"")
							&& xml.contains("Announcements"));
				}
			} finally {
				Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID = 9101");
			}
		} finally {
			b.get("/NCS0010Z.do?method=logout");
		}
		assertTrue(b.get("/dashboard.do?method=autorefreshUserDashBoard").contains("Your Session has expired"));
	}

	@Test
	public void fetchesTheUsersNotificationsUntilAcknowledged() throws Exception {
		Fixtures.user(602, "notified", 0);
		Fixtures.sql("INSERT INTO NBM_NOTIF_BRDCST_MSG VALUES ('T602', 'U', 'WEB', 'NOTIFIED', NULL, NULL, 106012, 'notified',"
				+ " NULL, NULL, NULL, NULL, CURRENT_TIMESTAMP, NULL, 1)");
		Browser b = new Browser();
		b.login("notified", "welcome1");
		try {
			b.get("/dashboard.do?method=createUserDashBoard");
			String fetched = b.get("/JAX.do?method=fetchNotifications");
			assertTrue(fetched, fetched.contains("@US@#MSGID:T602#MSGMSG:Welcome, notified. Your notifications appear here.@US@"));
			assertTrue(fetched, fetched.contains("@BC@#MSGID:1#MSGMSG:"));
			// an id that is no notification is not acknowledged
			String again = b.get("/JAX.do?method=fetchNotifications&acks=NOSUCH");
			assertTrue(again, again.contains("#MSGID:T602#"));
			String acknowledged = b.get("/JAX.do?method=fetchNotifications&acks=T602,1");
			assertTrue(acknowledged, acknowledged.contains("@US@@US@") && acknowledged.contains("@BC@@BC@"));
			assertTrue(acknowledged, acknowledged.contains("#MSGID:3#"));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
		}
	}

	/** The average a dashboard grid shows under a column of whole numbers keeps its fraction. */
	@Test
	public void theAverageOfAColumnOfWholeNumbersKeepsItsFraction() throws Exception {
		StringWriter page = new StringWriter();
		PageContext pageContext = pageOfCountsOneAndTwo(page);
		DashBoardDataGridTag grid = new DashBoardDataGridTag();
		grid.setPageContext(pageContext);
		grid.setId("DataBlock1");
		grid.setName("counts");
		grid.setShowSummary("true");
		DashBoardDataGridColumnCollectionTag column = new DashBoardDataGridColumnCollectionTag();
		column.setParent(grid);
		column.setColKey("count");
		column.setDataType("Numeric");
		DashBoardDataGridColumnDefinitionTag definition = new DashBoardDataGridColumnDefinitionTag();
		definition.setParent(column);
		definition.setColName("count");
		definition.setSummary("AVG");
		grid.doStartTag();
		column.doStartTag();
		definition.doStartTag();
		column.doEndTag();
		grid.doEndTag();
		pageContext.getOut().flush();
		assertTrue(page.toString(), page.toString().contains("Average = 1.5"));
	}

	/** So does the average a data grid shows. */
	@Test
	public void theAverageOfADataGridColumnOfWholeNumbersKeepsItsFraction() throws Exception {
		StringWriter page = new StringWriter();
		PageContext pageContext = pageOfCountsOneAndTwo(page);
		DataGridTag grid = new DataGridTag();
		grid.setPageContext(pageContext);
		grid.setId("DataBlock1");
		grid.setName("counts");
		grid.setShowSummary("true");
		DataGridColumnCollectionTag column = new DataGridColumnCollectionTag();
		column.setParent(grid);
		column.setColKey("count");
		column.setDataType("Numeric");
		DataGridColumnDefinitionTag definition = new DataGridColumnDefinitionTag();
		definition.setParent(column);
		definition.setColName("count");
		definition.setSummary("AVG");
		grid.doStartTag();
		column.doStartTag();
		definition.doStartTag();
		column.doEndTag();
		grid.doEndTag();
		pageContext.getOut().flush();
		assertTrue(page.toString(), page.toString().contains("Average = 1.5"));
	}

	/** A page whose session holds a user and, as "counts", a form whose rows have a count of 1 and 2; it writes to page. */
	private PageContext pageOfCountsOneAndTwo(StringWriter page) {
		Map<String, Object> attributes = new HashMap<String, Object>();
		UserContext user = new UserContext("avg");
		user.setUserDisplayID("avg");
		attributes.put(Constants.USER_CONTEXT_KEY, user);
		DashBoardForm form = new DashBoardForm();
		form.setAlData(new ArrayList(Arrays.asList(Collections.singletonMap("count", 1), Collections.singletonMap("count", 2))));
		attributes.put("counts", form);
		HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { HttpSession.class },
				(p, m, a) -> m.getName().equals("getAttribute") ? attributes.get(a[0]) : null);
		return pageContext(page, session);
	}

	/** A page of the application (/ncs, English) that writes to page, in the session given, if one is. */
	private PageContext pageContext(StringWriter page, HttpSession session) {
		ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { ServletContext.class }, (p, m, a) -> null);
		ServletConfig config = (ServletConfig) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { ServletConfig.class }, (p, m, a) -> context);
		Servlet servlet = (Servlet) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Servlet.class }, (p, m, a) -> config);
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { HttpServletRequest.class },
				(p, m, a) -> m.getName().equals("getLocale") ? Locale.ENGLISH : m.getName().equals("getContextPath") ? "/ncs" : m.getName().equals("getSession") ? session : null);
		HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { HttpServletResponse.class },
				(p, m, a) -> m.getName().equals("encodeURL") ? a[0] : m.getName().equals("getWriter") ? new PrintWriter(page) : null);
		return new JspFactoryImpl().getPageContext(servlet, request, response, null, session != null, 8192, true);
	}
}
