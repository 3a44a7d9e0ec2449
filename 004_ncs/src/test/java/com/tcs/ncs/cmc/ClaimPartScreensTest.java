package com.tcs.ncs.cmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The cash and stock parts of the internal (CMC1200, CMC1100), external (CMC1600, CMC1500) and
 * uncorrelated claims (CMC1400, CMC1300) from their menu entries, through their actions and
 * services: each creates a part of a claim, lists, views, updates it with a field of its claim and
 * releases it, deletes it where the screen can, and refuses a part of a claim that does not exist;
 * a list holds the claims of its part.
 */
public class ClaimPartScreensTest {

	/** Screen, claim prefix, claim table, the field of the part and two values of it, whether the screen deletes. */
	private static final String[][] SCREENS = {
			{ "CMC1200", "ICD", "ICD_INT_CLM_DTLS", "netClmAmt", "250", "275", "D" },
			{ "CMC1100", "ICD", "ICD_INT_CLM_DTLS", "clmdsbQty", "40", "45", "D" },
			{ "CMC1600", "ECD", "ECD_EXT_CLM_DTLS", "netClmAmt", "120", "130", "D" },
			{ "CMC1500", "ECD", "ECD_EXT_CLM_DTLS", "clmdsbQty", "60", "65", "D" },
			{ "CMC1400", "UCD", "UCD_UNC_CLM_DTLS", "netClmAmt", "80", "85", "" },
			{ "CMC1300", "UCD", "UCD_UNC_CLM_DTLS", "clmdsbQty", "30", "35", "" } };

	@BeforeClass
	public static void claims() throws Exception {
		for (int i = 0; i < SCREENS.length; i++)
			ClaimRecords.claim(SCREENS[i][1], SCREENS[i][2], "CMCP" + SCREENS[i][0], "UNAUTH", null);
		for (String code : new String[] { "CMC1400", "CMC1300" })
			ClaimRecords.claim("UCD", "UCD_UNC_CLM_DTLS", "CMCR" + code, "UNAUTH", null);
	}

	/** The reject of an uncorrelated claim's part rejects the part chosen (the stock part's was refused every time). */
	@Test
	public void rejectsTheUncorrelatedPartChosen() throws Exception {
		Browser admin = Screen.admin("cmc", "CMC1000S");
		try {
			for (String code : new String[] { "CMC1400", "CMC1300" }) {
				String path = "/cmc/" + code + "S.do", ref = "CMCR" + code;
				admin.get(Screen.menu("cmc", code + "S"));
				admin.post(path, "method", code + "R", "screenMode", "", "clmIntRefNum", ref);
				admin.post(path, "method", code + "N", "screenMode", "", "clmIntRefNum", ref, code.equals("CMC1400") ? "netClmAmt" : "clmdsbQty", "5");
				String list = admin.post(path, "method", "reject", "screenMode", "", "selectionList", "0", "clmIntRefNum", ref);
				assertEquals(code + list, "AUTHREJD", Screen.cell(list, 0, "status"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void eachScreenCreatesListsUpdatesReleasesAndDeletesAPart() throws Exception {
		Browser admin = Screen.admin("cmc", "CMC1000S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				String code = SCREENS[i][0], path = "/cmc/" + code + "S.do", ref = "CMCP" + code, field = SCREENS[i][3];
				admin.get(Screen.menu("cmc", code + "S"));
				admin.post(path, "method", code + "R", "screenMode", "", "clmIntRefNum", ref);
				String list = admin.post(path, "method", code + "N", "screenMode", "", "clmIntRefNum", ref, field, SCREENS[i][4]);
				assertEquals(code + list, ref, Screen.cell(list, 0, "clmIntRefNum"));
				assertEquals(code, SCREENS[i][4], Screen.cell(list, 0, field));
				assertEquals(code, "UNAUTH", Screen.cell(list, 0, "status"));
				String view = admin.post(path, "method", code + "V", "screenMode", "", "selectionList", "0");
				assertFalse(code + view, view.contains("The record was not found"));

				// the claim's field the page posts with the part is stored on the claim, whose list shows it
				list = admin.post(path, "method", code + "U", "screenMode", "", "selectionList", "0", "clmIntRefNum", ref, field, SCREENS[i][5],
						"exrcsdQnty", "610");
				assertEquals(code + list, SCREENS[i][5], Screen.cell(list, 0, field));
				assertEquals(code, "610", Screen.cell(list, 0, "exrcsdQnty"));
				list = admin.post(path, "method", "release", "screenMode", "", "screenType", "1", "clmIntRefNum", ref);
				assertEquals(code + list, "AUTHRIZE", Screen.cell(list, 0, "status"));
				if (SCREENS[i][6].length() > 0) {
					list = admin.post(path, "method", code + "D", "screenMode", "", "selectionList", "0", "clmIntRefNum", ref);
					assertFalse(code + list, Screen.shows(list, SCREENS[i][5]));
				}
				assertTrue(code, admin.post(path, "method", code + "N", "screenMode", "", "clmIntRefNum", "CMCNONE", field, "1")
						.contains("There is no claim CMCNONE."));
			}
			// a list holds the claims that have its part: the external claim of a cash part only is no stock claim
			admin.get(Screen.menu("cmc", "CMC1500S"));
			assertEquals(0, Screen.rows(admin.post("/cmc/CMC1500S.do", "method", "CMC1500R", "screenMode", "", "clmIntRefNum", "CMCPCMC1600")));
		} finally {
			Screen.logout(admin);
		}
	}
}
