/*
 * Drives the service-level screen as the administrator: it creates a level for work item type
 * WFEX, finds it, changes its red value and then deletes it. Order matters, because each post with
 * selectionList 0 acts on the first row of the list the previous search left. The update posts
 * version 1, so the final delete must post 2.
 */
package com.tcs.ncs.wfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The service levels of work items (WFE2000) from the menu entry, through SlaAction and
 * SlaManager; a change on a stale version is refused.
 */
public class SlaScreenTest {

	private static final String LEVELS = "/wfe/WFE2000S.do";

	@Test
	public void createsUpdatesAndDeletesAServiceLevel() throws Exception {
		Browser admin = Screen.admin("wfe", "WFE2000S");
		try {
			admin.post(LEVELS, "method", "WFE2000N", "wrkItmTyp", "WFEX", "wrkItmQueueName", "WFEQ", "wrkItmStrtDt", "2024-01-01",
					"wrkItmRedSlaVal", "2", "wrkItmRedSlaUnt", "HOUR", "wrkItmAmberSlaVal", "4", "wrkItmAmberSlaUnt", "HOUR");
			// Blanks every criterion but the type, so the search matches on WFEX alone.
			String list = admin.post(LEVELS, "method", "WFE2000R", "wrkItmTyp", "WFEX", "wrkItmQueueName", "", "wrkItmStrtDt", "",
					"wrkItmRedSlaVal", "", "wrkItmRedSlaUnt", "", "wrkItmAmberSlaVal", "", "wrkItmAmberSlaUnt", "");
			assertEquals("ACTIVE", Screen.cell(list, 0, "status"));
			list = admin.post(LEVELS, "method", "WFE2000U", "selectionList", "0", "wrkItmQueueName", "WFEQ", "wrkItmStrtDt", "2024-01-01",
					"wrkItmRedSlaVal", "3", "wrkItmRedSlaUnt", "HOUR", "WIS_WRK_ITM_SLA_ver", "1");
			assertEquals("3", Screen.cell(list, 0, "wrkItmRedSlaVal"));
			// Posts no WIS_WRK_ITM_SLA_ver, so the delete is expected to be refused as stale.
			assertTrue(admin.post(LEVELS, "method", "WFE2000D", "selectionList", "0")
					.contains("class=\"message FATAL\">The record was changed or deleted by another user (WIS_WRK_ITM_SLA)"));
			list = admin.post(LEVELS, "method", "WFE2000D", "selectionList", "0", "WIS_WRK_ITM_SLA_ver", "2");
			assertTrue(list.contains("No records found."));
		} finally {
			// Sits in finally so the session ends even when an assertion fails.
			Screen.logout(admin);
		}
	}
}
