package com.tcs.ncs.inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The interface dashboard (INC4200) from its menu entry: the incoming message groups by status
 * and by the time they came in, a group read again, and its raw message asked of the EAI gateway
 * (EAI_MESSAGE_SERVLET_URL).
 */
public class InterfaceDashBoardScreenTest {

	private static final String DASHBOARD = "/inc/INC4200S.do";

	@Test
	public void listsTheMessageGroupsByStatusAndTimeAndReadsOneAgain() throws Exception {
		String group = "INSERT INTO REP_NCS_ADAPTER_TABLE_IN (REP_GRP_ID, REP_EAI_ID, STATUS, REP_ERR_CODE, REP_MSG_TYPE, REP_CRT_DATE,"
				+ " REP_NCS_ADAPTER_TABLE_IN_VER) VALUES ";
		Fixtures.sql(group + "(230011, 'SWIFT_IN-230011', 'INCFAILED', 'E100', 'MT564', TIMESTAMP '2024-01-05 10:00:00', 1)",
				group + "(230012, 'SWIFT_IN-230012', 'INCFAILED', 'E100', 'MT564', TIMESTAMP '2024-01-07 10:00:00', 1)");
		Browser admin = Screen.admin("inc", "INC4200S");
		try {
			String list = admin.post(DASHBOARD, "method", "INC4200R", "status", "INCFAILED", "strtDate", "", "endDate", "");
			assertEquals(2, Screen.rows(list));
			list = admin.post(DASHBOARD, "method", "INC4200R", "status", "INCFAILED", "strtDate", "06/01/2024", "endDate", "");
			assertEquals(1, Screen.rows(list));
			assertEquals("230012", Screen.cell(list, 0, "grpId"));
			list = admin.post(DASHBOARD, "method", "INC4200V", "selectionList", "0");
			assertEquals("SWIFT_IN-230012", Screen.cell(list, 0, "eaiId"));
			String gateway = admin.post(DASHBOARD, "method", "INC1300M", "grpId", "230012", "screenMode", "");
			assertTrue(gateway, gateway.contains("<tr><th>receivedfrom</th><td>SWIFT_IN</td></tr>")
					&& gateway.contains("<tr><th>REP_GRP_ID</th><td>230012</td></tr>"));
			assertTrue(admin.post(DASHBOARD, "method", "INC4200R", "status", "INCNONE", "strtDate", "", "endDate", "")
					.contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
