package com.tcs.ncs.wfw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The allocation of an event's work items (WFW3900) from the menu entry and its details screen
 * (WFW3910U), through EventWorkItemAssociationAction and EvntWrkItmAllocDtlsManager: the
 * allocation moves to another user, then goes.
 */
public class EventWorkItemAssociationScreensTest {

	private static final String LIST = "/wfw/WFW3900S.do";
	private static final String DETAILS = "/wfw/WFW3910U.do";

	@Test
	public void movesAnAllocationToAnotherUserAndDeletesIt() throws Exception {
		Fixtures.sql("INSERT INTO EWA_EVNT_WRKITM_ALLOCDTLS VALUES ('AC', 'WFWEVT1', 'WFWD', 1, 1, 'ADMIN', 1)");
		Browser admin = Screen.admin("wfw", "WFW3900S");
		try {
			String list = admin.post(LIST, "method", "WFW3900R", "evntId", "WFWEVT");
			assertEquals("admin", Screen.cell(list, 0, "allocUserIdDisplay"));
			assertTrue(admin.post(LIST, "method", "WFW3900U", "selectionList", "0").contains("value=\"WFWEVT1\""));
			list = admin.post(DETAILS, "method", "saveNclose", "newAllocUserId", "WFWUSR");
			assertEquals("WFWUSR", Screen.cell(list, 0, "allocUserId"));
			admin.post(LIST, "method", "WFW3900D", "selectionList", "0");
			assertTrue(admin.post(DETAILS, "method", "deleteNclose").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * Only the allocations of the groups the manager himself manages are listed: none of another
	 * manager's (ADMINB, whose id holds the administrator's), even when the request names him, and
	 * nothing to a user who manages no group.
	 */
	@Test
	public void listsOnlyTheAllocationsOfTheManagersOwnGroups() throws Exception {
		Fixtures.user(239001, "wfwnomgr", 0);
		Fixtures.sql("INSERT INTO OGD_OPER_GRP_DTLS VALUES (239010, 'WFW Other', 1, 'ACTIVE', 1)",
				"INSERT INTO OMA_OG_MGR_ASSOC VALUES (239010, 'ADMINB', 1)",
				"INSERT INTO EWA_EVNT_WRKITM_ALLOCDTLS VALUES ('AC', 'WFWOTH1', 'WFWD', 239010, 1, 'ADMIN', 1)");
		Browser admin = Screen.admin("wfw", "WFW3900S");
		Browser user = new Browser();
		try {
			assertTrue(admin.post(LIST, "method", "WFW3900R", "evntId", "WFWOTH").contains("No records found."));
			assertTrue(admin.post(LIST, "method", "WFW3900R", "evntId", "WFWOTH", "operGrpMgrId", "ADMINB").contains("No records found."));
			user.login("wfwnomgr", "welcome1");
			String list = user.post(LIST, "method", "WFW3900R", "evntId", "WFWOTH");
			assertTrue(list, list.contains("Only a manager of an operation group may use this screen.") && !list.contains("WFWOTH1"));
		} finally {
			Screen.logout(admin);
			Screen.logout(user);
			Fixtures.sql("DELETE FROM EWA_EVNT_WRKITM_ALLOCDTLS WHERE EWA_OPER_GRP_ID = 239010");
		}
	}
}
