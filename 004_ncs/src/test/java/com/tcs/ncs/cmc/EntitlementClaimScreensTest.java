package com.tcs.ncs.cmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The internal cash and stock claims raised for entitlements (CMC1200EMC, CMC1100EMC) from their
 * menu entries, through their actions and the claim part services: a part raised for an
 * entitlement opens its claim, is listed with the entitlement, viewed and released.
 */
public class EntitlementClaimScreensTest {

	/** Screen, the field of the part and its value. */
	private static final String[][] SCREENS = { { "CMC1200EMC", "netClmAmt", "90" }, { "CMC1100EMC", "clmdsbQty", "15" } };

	@Test
	public void eachScreenRaisesListsViewsAndReleasesAClaimForAnEntitlement() throws Exception {
		Browser admin = Screen.admin("cmc", "CMC1200EMCS");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				String code = SCREENS[i][0], list = "/cmc/" + code + "S.do", details = "/cmc/" + code + "N.do";
				String entitlement = "CMCENT" + i;
				admin.get(Screen.menu("cmc", code + "S"));
				assertTrue(code, admin.post(list, "method", code + "N", "screenMode", "", "entityId", "AC", "evntId", "CMCEMC", "dptId", "CMCDPT",
						"enttlmntId", entitlement, "agntId", "CMCBRK", SCREENS[i][1], SCREENS[i][2]).contains("value=\"CREATE\""));
				admin.post(details, "method", "save", "screenMode", "CREATE");
				String page = admin.post(list, "method", code + "R", "enttlmntId", entitlement);
				assertEquals(code + page, SCREENS[i][2], Screen.cell(page, 0, SCREENS[i][1]));
				assertEquals(code, "CMCBRK", Screen.cell(page, 0, "agntId"));
				assertTrue(code, Screen.cell(page, 0, "clmIntRefNum").startsWith("CL"));

				assertTrue(code, admin.post(list, "method", code + "V", "selectionList", "0").contains("value=\"" + entitlement + "\""));
				admin.post(list, "method", code + "A", "selectionList", "0");
				page = admin.post(details, "method", "release", "screenMode", "AUTHORIZE");
				page = admin.post(list, "method", code + "R", "enttlmntId", entitlement);
				assertEquals(code + page, "AUTHRIZE", Screen.cell(page, 0, "status"));

				// the list's search on a claim's page (its Modify tab) lists what the list's search gave, not that claim alone
				admin.post(list, "method", code + "N", "screenMode", "", "entityId", "AC", "evntId", "CMCEMC", "dptId", "CMCDPT", "enttlmntId", entitlement + "B",
						"agntId", "CMCBRK", SCREENS[i][1], SCREENS[i][2]);
				admin.post(details, "method", "save", "screenMode", "CREATE");
				page = admin.post(list, "method", code + "R", "enttlmntId", "");
				String claim = admin.post(list, Screen.fields(page, "method", code + "U", "selectionList", "0"));
				assertTrue(code + page, Screen.rows(page) > 1);
				assertEquals(code, Screen.rows(page), Screen.rows(admin.post(details, Screen.fields(claim, "method", code + "R"))));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
