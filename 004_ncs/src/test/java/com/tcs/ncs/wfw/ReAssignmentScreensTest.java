package com.tcs.ncs.wfw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The reassignment of work items from the menu entries: the chosen open items of an operation
 * group (WFW2100, MultipleWrkItmReAssignmentAction), and all open items of a user in a group
 * (WFW2000 and its details WFW2100N, ReAssignAllWorkItemAction, ReAssignAllManager; refused to no user
 * or an unknown one), through the work item services, in a group the administrator manages.
 */
public class ReAssignmentScreensTest {

	@Test
	public void reassignsChosenWorkItemsThenAllOfAUser() throws Exception {
		Fixtures.user(220001, "wfwusr", 0);
		Fixtures.sql("INSERT INTO OGD_OPER_GRP_DTLS VALUES (220020, 'WFW Team', 1, 'ACTIVE', 1)",
				"INSERT INTO OMA_OG_MGR_ASSOC VALUES (220020, 'ADMIN', 1)",
				"INSERT INTO WID_WRK_ITM_DTLS VALUES (220001, 'ANC', 'REPAIR', 'WFW Team', 'ADMIN', 1, 'AC',"
						+ " DATEADD(DAY, 1, CURRENT_TIMESTAMP), CURRENT_TIMESTAMP, 'OPEN', 1)",
				"INSERT INTO WID_WRK_ITM_DTLS VALUES (220002, 'ANC', 'REPAIR', 'WFW Team', 'ADMIN', 1, 'AC',"
						+ " DATEADD(DAY, 2, CURRENT_TIMESTAMP), CURRENT_TIMESTAMP, 'UNDRREVW', 1)");
		Browser admin = Screen.admin("wfw", "WFW2100S");
		try {
			assertTrue(admin.post("/wfw/WFW2100S.do", "method", "WFW2100R").contains("Enter the operation group."));
			String list = admin.post("/wfw/WFW2100S.do", "method", "WFW2100R", "wrkItmOperGrp", "WFW Team");
			assertEquals(2, Screen.rows(list));
			list = admin.post("/wfw/WFW2100S.do", "method", "WFW2100U", "selectionList", "0@1", "wrkItmNewUsrId", "WFWUSR");
			assertEquals("wfwusr", Screen.cell(list, 0, "wrkItmAllocUsrIdDisplay"));
			assertEquals("wfwusr", Screen.cell(list, 1, "wrkItmAllocUsrIdDisplay"));

			admin.get(Screen.menu("wfw", "WFW2000S"));
			list = admin.post("/wfw/WFW2000S.do", "method", "WFW2000R", "wrkItmOperGrp", "WFW Team");
			assertEquals("2", Screen.cell(list, 0, "wrkItmCount"));
			// the row's Modify tab, then WFW2000U with no user or an unknown one to reassign to: refused, nothing changed
			for (String to : new String[] { "", "WFWNOSUCH" }) {
				String modify = admin.post("/wfw/WFW2000S.do", Screen.fields(list, "method", "WFW2000S", "screenMode", "MAINTAIN", "selectionList", "0"));
				assertTrue(admin.post("/wfw/WFW2000S.do", Screen.fields(modify, "method", "WFW2000U", "selectionList", "0", "toUsr", to))
						.contains("class=\"message ERROR\">The record was not found (UPF_USR_PRFL)."));
				list = admin.post("/wfw/WFW2000S.do", "method", "WFW2000R", "wrkItmOperGrp", "WFW Team");
				assertEquals(to, "WFWUSR", Screen.cell(list, 0, "fromUsr"));
				assertEquals(to, "2", Screen.cell(list, 0, "wrkItmCount"));
			}
			assertTrue(admin.post("/wfw/WFW2000S.do", "method", "WFW2000L", "selectionList", "0").contains("value=\"wfwusr\""));
			admin.post("/wfw/WFW2100N.do", "method", "WFW2000A", "toUsr", "ADMIN");
			list = admin.post("/wfw/WFW2000S.do", "method", "WFW2000R", "wrkItmOperGrp", "WFW Team");
			assertEquals("ADMIN", Screen.cell(list, 0, "fromUsr"));
			assertEquals("2", Screen.cell(list, 0, "wrkItmCount"));
		} finally {
			Screen.logout(admin);
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID BETWEEN 220000 AND 229999");
		}
	}
}
