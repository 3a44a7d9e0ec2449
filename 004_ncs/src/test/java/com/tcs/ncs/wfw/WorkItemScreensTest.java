package com.tcs.ncs.wfw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The work items of the administrator's operation groups (WFW1000) from the menu entry, through
 * WorkItemAction and WorkflowManager: the list, a work item's details and remarks, the manager's
 * red list, the changes of status the service configuration allows (and one it does not), the
 * reassignment of a work item (refused to an unknown user) and its cancelling.
 */
public class WorkItemScreensTest {

	private static final String ITEMS = "/wfw/WFW1000S.do";

	@Test
	public void listsViewsChangesAndReassignsWorkItems() throws Exception {
		Fixtures.user(220039, "wfwitem", 0);
		Fixtures.sql("INSERT INTO OGD_OPER_GRP_DTLS VALUES (220030, 'WFW Work', 1, 'ACTIVE', 1)",
				"INSERT INTO OUA_OG_USR_ASSOC VALUES (220030, 'ADMIN', 1)",
				"INSERT INTO OMA_OG_MGR_ASSOC VALUES (220030, 'ADMIN', 1)",
				"INSERT INTO WID_WRK_ITM_DTLS VALUES (220031, 'ANC', 'REPAIR', 'WFW Work', 'ADMIN', 1, 'AC',"
						+ " DATEADD(HOUR, 1, CURRENT_TIMESTAMP), CURRENT_TIMESTAMP, 'OPEN', 1)",
				"INSERT INTO WID_WRK_ITM_DTLS VALUES (220032, 'ANC', 'REPAIR', 'WFW Work', 'ADMIN', 1, 'AC',"
						+ " DATEADD(DAY, 20, CURRENT_TIMESTAMP), CURRENT_TIMESTAMP, 'OPEN', 1)",
				"UPDATE WID_WRK_ITM_DTLS SET WID_WRK_ITM_RMKS = 'WFW late payment' WHERE WID_WRK_ITM_ID = 220031");
		Browser admin = Screen.admin("wfw", "WFW1000S");
		try {
			String list = admin.post(ITEMS, "method", "WFW1000R", "wrkItmOperGrp", "WFW Work");
			assertEquals(2, Screen.rows(list));
			assertEquals("220031", Screen.cell(list, 0, "wrkItmId"));
			assertTrue(admin.post(ITEMS, "method", "WFW1000V", "selectionList", "0").contains("value=\"220031\""));
			assertTrue(admin.post(ITEMS, "method", "WFW1000M", "selectionList", "0").contains("value=\"WFW late payment\""));
			list = admin.post(ITEMS, "method", "WFW8100R");
			assertEquals(1, Screen.rows(list));
			assertEquals("220031", Screen.cell(list, 0, "wrkItmId"));

			admin.get(Screen.menu("wfw", "WFW1000S"));
			admin.post(ITEMS, "method", "WFW1000R", "wrkItmOperGrp", "WFW Work");
			list = admin.post(ITEMS, "method", "WFW1000U", "selectionList", "0@1");
			assertEquals("UNDRREVW", Screen.cell(list, 0, "status"));
			assertEquals("UNDRREVW", Screen.cell(list, 1, "status"));
			assertTrue(admin.post(ITEMS, "method", "WFW1000U", "selectionList", "0")
					.contains("class=\"message ERROR\">The user action is not open, for your roles, to the status of the work item 220031."));
			admin.post(ITEMS, "method", "WFW1000L", "selectionList", "0");
			list = admin.post(ITEMS, "method", "WFW1000R");
			assertEquals(1, Screen.rows(list));

			admin.post(ITEMS, "method", "WFW1000A", "selectionList", "0", "WorkItemTypeQueueNameDashBoard", "true");
			assertTrue(admin.post("/wfw/WFW1000N.do", "method", "WFW1100G", "wrkItmNewUsrId", "WFWNOSUCH")
					.contains("class=\"message ERROR\">The record was not found (UPF_USR_PRFL)."));
			admin.post("/wfw/WFW1000N.do", "method", "WFW1100G", "wrkItmNewUsrId", "WFWITEM");
			list = admin.post(ITEMS, "method", "WFW1000R", "wrkItmOperGrp", "WFW Work");
			assertEquals("WFWITEM", Screen.cell(list, 0, "wrkItmAllocUsrId"));
			admin.post(ITEMS, "method", "WFW1000C", "selectionList", "0");
			assertTrue(admin.post(ITEMS, "method", "WFW1000R", "wrkItmOperGrp", "WFW Work").contains("No records found."));
		} finally {
			Screen.logout(admin);
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID BETWEEN 220000 AND 229999");
		}
	}

	/**
	 * A work item's page opened from the list its search shows (which posts no dashboard indicator:
	 * the verbs took the manager's path, changed nothing and listed "No records found.") closes,
	 * cancels and reviews the item as the service configuration does, and on the Authorise page
	 * reassigns it (WFW1400A, 500 before) and saves it (its rows kept the version of before); it offers no delete, release or reject, which do nothing
	 * there, nor in the view the reassignments (WFW1400A, WFW1100G), whose user cannot be typed.
	 */
	@Test
	public void aWorkItemsPageClosesCancelsReviewsAndReassignsIt() throws Exception {
		Fixtures.user(228049, "wfwpage", 0);
		Fixtures.sql("INSERT INTO OGD_OPER_GRP_DTLS VALUES (228040, 'WFW Page', 1, 'ACTIVE', 1)", "INSERT INTO OUA_OG_USR_ASSOC VALUES (228040, 'ADMIN', 1)");
		for (int i = 1; i <= 3; i++)
			Fixtures.sql("INSERT INTO WID_WRK_ITM_DTLS VALUES (22804" + i + ", 'ANC', 'REPAIR', 'WFW Page', 'ADMIN', 1, 'AC', DATEADD(DAY, " + i
					+ ", CURRENT_TIMESTAMP), CURRENT_TIMESTAMP, 'OPEN', 1)");
		Browser admin = Screen.admin("wfw", "WFW1000S");
		try {
			String[][] verbs = { { "WFW1000V", "WFW1100L", "CLOSED" }, { "WFW1000V", "WFW1100C", "CANCELLED" }, { "WFW1000A", "WFW1400A", "OPEN" }, { "WFW1000A", "WFW1100U", "UNDRREVW" }, { "WFW1000A", "save", "UNDRREVW" } };
			for (int i = 0; i < verbs.length; i++) {
				String list = admin.post(ITEMS, Screen.fields(admin.get(Screen.menu("wfw", "WFW1000S")), "method", "WFW1000R", "wrkItmOperGrp", "WFW Page"));
				String page = admin.post(ITEMS, Screen.fields(list, "method", verbs[i][0], "selectionList", "0"));
				List<String> offered = Screen.methods(page);
				assertTrue(offered.toString(), offered.contains(verbs[i][1]) && offered.contains("WFW1400A") == verbs[i][0].equals("WFW1000A")
						&& offered.contains("WFW1100G") == verbs[i][0].equals("WFW1000A"));
				assertFalse(offered.toString(), offered.contains("deleteNclose") || offered.contains("release") || offered.contains("reject"));
				String[] typed = { "method", verbs[i][1], "wrkItmNewUsrId", "WFWPAGE" };
				String answer = admin.post("/wfw/WFW1000N.do", Screen.fields(page.substring(page.indexOf("<form method=\"post\" action=\"/ncs/wfw/WFW1000N.do\"")),
						i == 2 ? typed : Arrays.copyOf(typed, 2)));
				Object[] item = row("SELECT STATUS, WID_WRK_ITM_ALLOC_USR_ID FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID = " + (228041 + Math.min(i, 2)));
				assertEquals(verbs[i][1], Arrays.asList(verbs[i][2], i >= 2 ? "WFWPAGE" : "ADMIN"), Arrays.asList(item));
				// the verb answers the list it came from as it is stored (WFW1400A answered it with no rows)
				String again = admin.post(ITEMS, Screen.fields(admin.get(Screen.menu("wfw", "WFW1000S")), "method", "WFW1000R", "wrkItmOperGrp", "WFW Page"));
				assertEquals(verbs[i][1], listed(again), listed(answer));
			}
		} finally {
			Screen.logout(admin);
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID BETWEEN 220000 AND 229999");
		}
	}

	/** The work items a page lists: id, status, user and version of each row. */
	private static List<String> listed(String page) {
		List<String> items = new ArrayList<String>();
		for (int r = 0; r < Screen.rows(page); r++)
			items.add(Screen.cell(page, r, "wrkItmId") + " " + Screen.cell(page, r, "status") + " " + Screen.cell(page, r, "wrkItmAllocUsrId") + " " + Screen.cell(page, r, "WID_WRK_ITM_DTLS_ver"));
		return items;
	}

	private static Object[] row(String sql) throws Exception {
		java.sql.Connection con = Fixtures.database().getConnection();
		try {
			java.sql.ResultSet rs = con.createStatement().executeQuery(sql);
			rs.next();
			return new Object[] { rs.getString(1), rs.getString(2) };
		} finally {
			con.close();
		}
	}
}
