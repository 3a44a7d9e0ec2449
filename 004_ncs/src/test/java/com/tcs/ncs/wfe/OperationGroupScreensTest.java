package com.tcs.ncs.wfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The operation groups screen (WFE1000) from its menu entry and its details screen (WFE1000N),
 * through OperationGroupAction and OperationGroupManager; it is released in the authorise mode alone.
 */
public class OperationGroupScreensTest {

	private static final String GROUPS = "/wfe/WFE1000S.do";
	private static final String DETAILS = "/wfe/WFE1000N.do";

	@Test
	public void createsUpdatesAuthorisesAndDeletesAnOperationGroup() throws Exception {
		Browser admin = Screen.admin("wfe", "WFE1000S");
		try {
			admin.post(GROUPS, "method", "WFE1000N");
			assertTrue(admin.post(DETAILS, "method", "save", "operGrpName", "", "operUntId", "1")
					.contains("class=\"message ERROR\">Operation group name is required."));
			admin.post(DETAILS, "method", "saveNclose", "operGrpId", "220001", "operGrpName", "WFE Desk", "operUntId", "1");
			String list = admin.post(GROUPS, "method", "WFE1000R", "operGrpName", "WFE Desk");
			assertEquals("INACTIVE", Screen.cell(list, 0, "status"));
			assertEquals("Head Office", Screen.cell(list, 0, "ouNm"));
			String view = admin.post(GROUPS, "method", "WFE1000V", "selectionList", "0");
			assertTrue(view.contains("value=\"WFE Desk\""));
			// released (and authorised) in the authorise mode alone: in the view mode nothing was done, in the delete mode WFE1100A deleted
			assertTrue(!Screen.methods(view).contains("release"));
			admin.post(GROUPS, "method", "WFE1000U", "selectionList", "0");
			list = admin.post(DETAILS, "method", "saveNclose", "operGrpName", "WFE Desk 2");
			assertEquals("WFE Desk 2", Screen.cell(list, 0, "operGrpName"));
			admin.post(GROUPS, "method", "WFE1000A", "selectionList", "0");
			list = admin.post(DETAILS, "method", "WFE1100A");
			assertEquals("ACTIVE", Screen.cell(list, 0, "status"));
			assertTrue(!Screen.methods(admin.post(GROUPS, "method", "WFE1000D", "selectionList", "0")).contains("WFE1100A"));
			assertTrue(admin.post(DETAILS, "method", "deleteNclose").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
