package com.tcs.ncs.cmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The external (CMC1700) and uncorrelated claims (CMC1900) from their menu entries, through their
 * actions and services: a claim is created (saved, or released at once) on the details screen,
 * listed and viewed, and its tabs open the lists of its stock and cash parts; the payment of an
 * external claim is initiated once it is authorised, and refused before.
 */
public class ExternalAndUncorrelatedClaimScreensTest {

	/** Screen, its stock and cash part screens. */
	private static final String[][] SCREENS = { { "CMC1700", "CMC1500S", "CMC1600S" }, { "CMC1900", "CMC1300S", "CMC1400S" } };

	@BeforeClass
	public static void claim() throws Exception {
		ClaimRecords.claim("ECD", "ECD_EXT_CLM_DTLS", "CMCX9", "UNAUTH", null);
		ClaimRecords.claim("ECD", "ECD_EXT_CLM_DTLS", "CMCX8", "AUTHRIZE", null);
	}

	@Test
	public void eachScreenCreatesListsViewsAClaimAndOpensItsParts() throws Exception {
		Browser admin = Screen.admin("cmc", "CMC1700S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				String code = SCREENS[i][0], list = "/cmc/" + code + "S.do", details = "/cmc/" + code + "N.do";
				String[] verbs = { "save", "release" }, statuses = { "UNAUTH", "AUTHRIZE" };
				admin.get(Screen.menu("cmc", code + "S"));
				for (int v = 0; v < verbs.length; v++) {
					admin.post(list, "method", code + "N");
					admin.post(details, "method", verbs[v], "screenMode", "CREATE", "entityId", "AC", "extrnlRefNum", "CMCX" + code + v,
							"evntId", "CMCXE", "dptId", "CMCDPT", "numSchm", "ISIN", "secNum", "GB00SMC00029");
					String page = admin.post(list, "method", code + "R", "extrnlRefNum", "CMCX" + code + v);
					assertEquals(code + page, statuses[v], Screen.cell(page, 0, "status"));
				}
				String ref = Screen.cell(admin.post(list, "method", code + "R", "extrnlRefNum", "CMCX" + code + "1"), 0, "clmIntRefNum");
				assertTrue(code, admin.post(list, "method", code + "V", "selectionList", "0").contains("value=\"" + ref + "\""));
				String[] tabs = { "E", "F" };
				for (int t = 0; t < tabs.length; t++)
					assertTrue(code + tabs[t], admin.post(list, "method", code + tabs[t], "selectionList", "0")
							.contains("action=\"/ncs/cmc/" + SCREENS[i][t + 1] + ".do\""));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void viewsAnExternalClaimHoldingNoSchemeAndNumber() throws Exception {
		Browser admin = Screen.admin("cmc", "CMC1700S");
		try {
			admin.post("/cmc/CMC1700S.do", "method", "CMC1700R", "clmIntRefNum", "CMCX9");
			assertTrue(admin.post("/cmc/CMC1700S.do", "method", "CMC1700V", "selectionList", "0").contains("value=\"CMCX9\""));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void initiatesThePaymentOfAnAuthorisedExternalClaimOnly() throws Exception {
		Browser admin = Screen.admin("cmc", "CMC1700S");
		try {
			admin.post("/cmc/CMC1700S.do", "method", "CMC1700R", "clmIntRefNum", "CMCX9");
			assertTrue(admin.post("/cmc/CMC1700S.do", "method", "CMC1700FP", "selectionList", "0")
					.contains("The claim CMCX9 must be authorised before it is paid."));
			admin.post("/cmc/CMC1700S.do", "method", "CMC1700R", "clmIntRefNum", "CMCX8");
			// the rows the payment answers show it (they kept the claim's status of before)
			String list = admin.post("/cmc/CMC1700S.do", "method", "CMC1700IP", "selectionList", "0");
			assertEquals(list, "PAYINIT", Screen.cell(list, 0, "rcnClmStatus"));
			list = admin.post("/cmc/CMC1700S.do", "method", "CMC1700R", "clmIntRefNum", "CMCX8");
			assertEquals(list, "PAYINIT", Screen.cell(list, 0, "rcnClmStatus"));
			assertEquals("FORCEPAY", Screen.cell(admin.post("/cmc/CMC1700S.do", "method", "CMC1700FP", "selectionList", "0"), 0, "rcnClmStatus"));
		} finally {
			Screen.logout(admin);
		}
	}
}
