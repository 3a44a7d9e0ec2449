package com.tcs.bancs.dboard.core.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The dashboard widgets a logged-in user has WidgetPainter paint: each widget class's frame and
 * the content its frame loads, saved preferences and settings, the work items a queue line opens,
 * the widgets a role may see, and the error page.
 */
public class WidgetPainterTest {

	/** Widget id, event (the widget's name) and a piece of the content it paints. */
	private static final String[][] WIDGETS = {
			{ "1", "BarWidget", "<ul class=\"bar_chartlist\">" },
			{ "2", "MultiBarWidget", "<table class='verbar_graph' id=\"q-graph1\">" },
			{ "3", "TableWidget", "Work item 1 of OPERATIONS, OPEN" },
			{ "4", "GenericTableWidget", "Branch Office" },
			{ "5", "MultiGenericTableWidget", "<body class='widget_body'" },
			{ "6", "CutOffTimeWidget", "<td class='widget_fieldset'>Queue</td>" },
			{ "7", "StockExchangeWidget", "<div class=\"graph\" onmouseover=\"Tip('" },
			{ "8", "RSSWidget", "window.location ='" },
			{ "9", "RedirectPageWidget", "<title>NCS - Dashboard</title>" },
			{ "10", "CalendarWidget", "populateEvent('25-12-2025'" },
			{ "11", "WorkFlowWidget", "toggleDiv('mydiv2'" },
			{ "12", "WorkFlowManager", "teammate" },
			{ "13", "WorkflowDashboard", "<title>NCS - Dashboard</title>" } };

	private static final Pattern CONTENT = Pattern.compile("src_Orig='([^']*)'");

	/** A member of the administrator's operation group with an open work item, for the team view. */
	@BeforeClass
	public static void team() throws Exception {
		Fixtures.user(7101, "teammate", 0);
		Fixtures.sql("INSERT INTO OUA_OG_USR_ASSOC VALUES (1, 'TEAMMATE', 1)",
				"INSERT INTO WID_WRK_ITM_DTLS VALUES (7101, 'ANC', 'REPAIR', 'OPERATIONS', 'TEAMMATE', 1, 'AC',"
						+ " DATEADD(DAY, 1, CURRENT_TIMESTAMP), CURRENT_TIMESTAMP, 'OPEN', 1)");
	}

	@Test
	public void paintsEachWidgetFrameAndTheContentItLoads() throws Exception {
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			for (String[] w : WIDGETS) {
				String frame = b.get("/" + w[1] + ".widget?type=Bancs&id=" + w[0] + "&Theme_val=0&width=300&height=200");
				assertTrue(w[1] + ": " + frame, frame.contains("<iframe name='contentFrame' id='" + w[1] + "_1'"));
				String content = b.get(content(frame));
				assertEquals(w[1], 200, b.status());
				assertTrue(w[1] + ": " + content, content.contains(w[2]));
			}
			// the widgets' entity is the portal's, not the user context the application keeps
			b.get(Screen.menu("rpc", "RPC1000S"));
			String create = b.post("/rpc/RPC1000S.do", "method", "RPC1000N");
			assertEquals(create, 200, b.status());
		} finally {
			b.get("/NCS0010Z.do?method=logout");
		}
	}

	@Test
	public void savedPreferencesAndSettingsApplyOnTheNextPaint() throws Exception {
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			String table = "/TableWidget.widget?type=Bancs&id=3&Theme_val=0";
			b.post(table, "Save", "Y", "AutoRefresh", "30", "colour_blue", "#123456");
			String frame = b.get(table);
			assertTrue(frame, frame.contains("name='AutoRefresh' size=\"3\"  value='30'"));
			assertTrue(frame, frame.contains("setTimeout(\"autoRefreshContent('30000','TableWidget_1'"));
			String content = b.get(content(frame));
			assertTrue(content, content.contains("style='background:#123456'><img src='/ncs/common/images/Information_ico.gif'"));

			String feed = "/RSSWidget.widget?type=Bancs&id=8&Theme_val=0";
			b.post(feed, "Save", "Y", "URL", "TableWidget.widget?type=Bancs&id=3&content=true&Theme_val=0");
			frame = b.get(feed);
			assertTrue(frame, frame.contains("<option selected value='TableWidget.widget?type=Bancs&id=3"));
			content = b.get(content(frame));
			assertTrue(content, content.contains("window.location ='TableWidget.widget?type=Bancs\\u0026id=3"));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
		}
	}

	/**
	 * A bar of the multi bar widget opens the popup at the address it writes, with the bar's values
	 * dialog.js adds: the items of the bar's type and state only; the popup is not listed as a widget.
	 */
	@Test
	public void aMultiBarsBarOpensThePopupOfItsItems() throws Exception {
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			String multi = b.get(content(b.get("/MultiBarWidget.widget?type=Bancs&id=2&Theme_val=0")));
			Matcher m = Pattern.compile("title='Warning Raised,(\\d+)'[^>]*mn\\('[^']*','([^']*)','ANC','(\\d)','Warning Raised','(pd\\d+)'")
					.matcher(multi);
			assertTrue(multi, m.find());
			String popup = b.get("/" + m.group(2) + "&content=true&key=ANC&criticality=" + m.group(3)
					+ "&status=Warning%20Raised&elemId=" + m.group(4));
			assertTrue(popup, popup.contains("class='interfacelabel'>ANC - Warning Raised</label>"));
			assertTrue(popup, popup.contains("REPAIR"));
			assertTrue(popup, popup.contains("<td class=\"count_popUp\">" + m.group(1) + "</td>"));
			assertFalse(b.get("/widgets").contains("MsgDtl"));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
		}
	}

	/**
	 * Each queue line of Team Work Items and My Work Items and each bar of Work Items by Queue opens,
	 * as the widgets' scripts post it (OpenPage, linkhandle: the list as the menu opens it, with no
	 * criteria of the search before), the work items it counts: a member's line the member's, the
	 * common pool's those allocated to all users (not the unallocated ones), the user's own line the
	 * user's and the pool's; for the manager and for a member of his operation group.
	 */
	@Test
	public void eachQueueLineAndBarOpensTheWorkItemsItCounts() throws Exception {
		Fixtures.user(7111, "linemate", 0);
		Fixtures.sql("INSERT INTO OUA_OG_USR_ASSOC VALUES (1, 'LINEMATE', 1)");
		String[] allocated = { "'LINEMATE'", "'ALL'", "NULL" };
		for (int i = 0; i < 3; i++)
			Fixtures.sql("INSERT INTO WID_WRK_ITM_DTLS VALUES (" + (7111 + i) + ", 'ANC', 'REPAIR', 'OPERATIONS', " + allocated[i] + ", 1, 'AC',"
					+ " CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, 'OPEN', 1)");
		Pattern line = Pattern.compile("(?:OpenPage\\('[^']*','([^']*)','[^']*','([^']*)','(Manager)?','[^']*','([^']*)'\\)|linkhandle\\('WorkItem','wfw','Work Items',"
				+ "'&parentToChildCopyData=wrkItmQueueName\\.0=([^']*)','S','WFW1000'\\))[^>]*>\\s*(?:<div[^>]*>)?[^<]*(?:</div>\\s*)?</a>\\s*<span class=\"count\">(\\d+)</span>");
		String[] users = { "admin", "admin123", "linemate", "welcome1" };
		try {
			String toggle = new Browser().get("/common/common_js/toggle.js"), dashboard = new Browser().get("/common/common_js/dashboard.js");
			assertTrue(toggle, toggle.contains("function OpenPage(key, queueName, ruleId, workItemType, manager, tabNo, userId)")
					&& toggle.contains("{ method: manager == 'Manager' ? 'WFW1000R' : 'WFW1004R', isMenu: 'true', module: 'wfw', wrkItmTyp: workItemType,"));
			assertTrue(dashboard, dashboard.contains("['method=' + domainId + 'R', 'isMenu=true', 'module=' + module]"));
			for (int u = 0; u < users.length; u += 2) {
				Browser b = new Browser();
				b.login(users[u], users[u + 1]);
				try {
					int lines = 0;
					for (String widget : new String[] { "WorkFlowManager.widget?type=Bancs&id=12", "WorkFlowWidget.widget?type=Bancs&id=11", "BarWidget.widget?type=Bancs&id=1" })
						for (Matcher m = line.matcher(b.get(content(b.get("/" + widget + "&Theme_val=0")))); m.find(); lines++) {
							String items = m.group(5) != null ? b.post("/wfw/WFW1000S.do", "method", "WFW1000R", "isMenu", "true", "module", "wfw", "wrkItmQueueName", m.group(5))
									: m.group(3) == null ? b.post("/wfw/WFW1000S.do", "method", "WFW1004R", "isMenu", "true", "module", "wfw", "wrkItmTyp", m.group(2), "wrkItmQueueName", m.group(1))
									: b.post("/wfw/WFW1000S.do", "method", "WFW1000R", "isMenu", "true", "module", "wfw", "wrkItmTyp", m.group(2), "wrkItmQueueName", m.group(1),
											"wrkItmAllocUsrId", m.group(4));
							assertEquals(users[u] + " " + m.group() + items, Integer.parseInt(m.group(6)), Screen.rows(items));
							for (int i = 0; m.group(3) != null && i < Screen.rows(items); i++)
								assertEquals(items, m.group(4), Screen.cell(items, i, "wrkItmAllocUsrId"));
						}
					assertTrue(users[u] + " " + lines, lines >= (u == 0 ? 7 : 3));
				} finally {
					b.get("/NCS0010Z.do?method=logout");
				}
			}
		} finally {
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID IN (7111, 7112, 7113)");
		}
	}

	/** Work items without a queue name are a bar that opens nothing, beside the bars that open their queue. */
	@Test
	public void aBarOfWorkItemsWithoutAQueueOpensNothing() throws Exception {
		Fixtures.sql("INSERT INTO WID_WRK_ITM_DTLS VALUES (7131, 'ANC', NULL, 'OPERATIONS', 'ADMIN', 1, 'AC',"
				+ " DATEADD(DAY, 5, CURRENT_TIMESTAMP), CURRENT_TIMESTAMP, 'OPEN', 1)");
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			String bars = b.get(content(b.get("/BarWidget.widget?type=Bancs&id=1&Theme_val=0")));
			assertTrue(bars, bars.contains("<ul class=\"bar_chartlist\">") && bars.contains("wrkItmQueueName.0=REPAIR"));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID = 7131");
		}
	}

	/** The work item alerts reopened show their first page, not the page the user turned to before. */
	@Test
	public void theTableReopenedShowsItsFirstPage() throws Exception {
		for (int i = 0; i < 3; i++)
			Fixtures.sql("INSERT INTO WID_WRK_ITM_DTLS VALUES (" + (7121 + i) + ", 'ANC', 'REPAIR', 'OPERATIONS', 'ADMIN', 1, 'AC',"
					+ " DATEADD(DAY, 5, CURRENT_TIMESTAMP), CURRENT_TIMESTAMP, 'OPEN', 1)");
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			String table = content(b.get("/TableWidget.widget?type=Bancs&id=3&Theme_val=0"));
			String second = b.get(table + "&isNew=false&prev=5");
			assertTrue(second, second.contains("showing 6 to "));
			String reopened = b.get(table);
			assertTrue(reopened, reopened.contains("showing 1 to 5 of "));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID IN (7121, 7122, 7123)");
		}
	}

	/** An exchange whose hours cannot be read shows no hours, not those of the exchange before it. */
	@Test
	public void anExchangeWithUnreadableHoursShowsNoneOfTheExchangeBefore() throws Exception {
		Fixtures.sql("INSERT INTO WIDGET_EXCHANGE_HOURS VALUES ('Madrid', '09h000', '173000', 'Europe/Madrid')");
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			String exchanges = b.get(content(b.get("/StockExchangeWidget.widget?type=Bancs&id=7&Theme_val=0")));
			int madrid = exchanges.indexOf("<div class=\"ExName\">Madrid</div>");
			assertTrue(exchanges, madrid > 0);
			String cell = exchanges.substring(exchanges.lastIndexOf("<div class=\"ExName\">", madrid - 1), madrid);
			assertTrue(cell, cell.contains("<span class=\"timeFormat\"></span></td><td></td><td align=\"right\"><span class=\"timeFormat\"></span>"));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
			Fixtures.sql("DELETE FROM WIDGET_EXCHANGE_HOURS WHERE EXCHANGE_NAME = 'Madrid'");
		}
	}

	@Test
	public void listsOnlyTheWidgetsTheUsersRoleMaySee() throws Exception {
		Fixtures.user(7102, "widgetviewer", 0);
		Fixtures.sql("INSERT INTO ROL_ROLES VALUES (7102, 'Widget viewer', 'ACTIVE', DATE '2020-01-01', 1)",
				"UPDATE UOR_USR_OU_ROLE SET UOR_ROLE_ID = 7102 WHERE UOR_CNTRL_NUM = 7102",
				"INSERT INTO WIDGET_ROLE_ACCESS VALUES (4, 7102)");
		Browser b = new Browser();
		b.login("widgetviewer", "welcome1");
		try {
			String list = b.get("/widgets");
			assertTrue(list, list.contains("<a href=\"GenericTableWidget.widget?type=Bancs&amp;id=4&amp;"));
			assertFalse(list, list.contains("BarWidget"));
			assertEquals("", b.get("/BarWidget.widget?type=Bancs&id=1&Theme_val=0"));
			assertEquals("", b.get("/MsgDtl.widget?type=Bancs&parentEvent=MultiBarWidget&content=true&key=ANC&criticality=2"));
			assertEquals("", b.get("/BarWidget.widget?type=Bancs&id=1&parentEvent=GenericTableWidget&Theme_val=0"));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
		}
	}

	@Test
	public void anUnknownWidgetOrASessionWithoutAUserGetsTheErrorPage() throws Exception {
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			String page = b.get("/Unknown.widget?type=Bancs&id=999&Theme_val=0");
			assertTrue(page, page.contains("<th class='tblHeader' align='center'>Please check your configuration</th>"));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
		}
		String page = b.get("/BarWidget.widget?type=Bancs&id=1&Theme_val=0");
		assertTrue(page, page.contains("<th class='tblHeader' align='center'>Please check your configuration</th>"));
	}

	/** The path of the content the frame page loads into its content frame. */
	private static String content(String frame) {
		Matcher m = CONTENT.matcher(frame);
		assertTrue(frame, m.find());
		return "/" + m.group(1);
	}
}
