package com.tcs.ncs.wfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The managers (WFE1300) and users (WFE1200) of an operation group, opened from the group list
 * (WFE1000M, WFE1000T), through OGManagerAssociationAction, OprGrpUsrAssociationAction and
 * OperationGroupManager: each adds the administrator to the group and takes him out again.
 */
public class AssociationScreensTest {

	/** Method of the group list, screen, its create and delete methods, the user field. */
	private static final String[][] SCREENS = {
			{ "WFE1000M", "WFE1300S", "WFE1300N", "WFE1300D", "operGrpMgrId" },
			{ "WFE1000T", "WFE1200S", "WFE1200N", "WFE3000D", "operGrpUsrId" } };

	@Test
	public void eachAssociationAddsAndRemovesAUserOfTheGroup() throws Exception {
		Fixtures.sql("INSERT INTO OGD_OPER_GRP_DTLS VALUES (220010, 'WFE Team', 2, 'ACTIVE', 1)");
		Browser admin = Screen.admin("wfe", "WFE1000S");
		try {
			for (String[] s : SCREENS) {
				String path = "/wfe/" + s[1] + ".do";
				admin.get(Screen.menu("wfe", "WFE1000S"));
				admin.post("/wfe/WFE1000S.do", "method", "WFE1000R", "operGrpName", "WFE Team");
				assertTrue(s[0], admin.post("/wfe/WFE1000S.do", "method", s[0], "selectionList", "0").contains("value=\"220010\""));
				String list = admin.post(path, "method", s[2], s[4], "ADMIN");
				assertEquals(s[1], "Branch Office", Screen.cell(list, 0, "ouNm"));
				assertEquals(s[1], "admin", Screen.cell(list, 0, s[4] + "Display"));
				list = admin.post(path, "method", s[3], "selectionList", "0", s[4], "ADMIN");
				assertTrue(s[1], list.contains("No records found.") || Screen.rows(list) == 0);
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
