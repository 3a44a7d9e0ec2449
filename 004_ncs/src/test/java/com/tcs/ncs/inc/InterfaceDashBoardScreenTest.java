package com.tcs.ncs.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The interface dashboard (INC4200) from its menu entry, on the seeded groups (what the adapter
 * would have written): the incoming message groups by status and by the time they came in, a
 * group read again, and its raw message asked of the EAI gateway (EAI_MESSAGE_SERVLET_URL).
 */
public class InterfaceDashBoardScreenTest {

	private static final String DASHBOARD = "/inc/INC4200S.do";

	@Test
	public void listsTheMessageGroupsByStatusAndTimeAndReadsOneAgain() throws Exception {
		Browser admin = Screen.admin("inc", "INC4200S");
		try {
			String list = admin.post(DASHBOARD, "method", "INC4200R", "status", "FAILED", "strtDate", "", "endDate", "");
			assertEquals(2, Screen.rows(list));
			list = admin.post(DASHBOARD, "method", "INC4200R", "status", "FAILED", "strtDate", "06/01/2024", "endDate", "");
			assertEquals(1, Screen.rows(list));
			assertEquals("4202", Screen.cell(list, 0, "grpId"));
			list = admin.post(DASHBOARD, "method", "INC4200V", "selectionList", "0");
			assertTrue(list, Screen.shows(list, "SWIFT_IN-4202"));
			String gateway = admin.post(DASHBOARD, "method", "INC1300M", "grpId", "4202", "screenMode", "");
			assertTrue(gateway, gateway.contains("<tr><th>receivedfrom</th><td>SWIFT_IN</td></tr>")
					&& gateway.contains("<tr><th>REP_GRP_ID</th><td>4202</td></tr>"));
			assertTrue(admin.post(DASHBOARD, "method", "INC4200R", "status", "NONE", "strtDate", "", "endDate", "")
					.contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
