/*
 * Drives the internal-claim list and details screens over HTTP as an admin user, posting each verb
 * as a "method" field to the list or details path. Each test searches before it selects, since a
 * "selectionList" index names a row of the list the previous post returned, not a claim id. One
 * test cancels the seeded claim CMCI2; the other test using it only checks the no-row message, so
 * it passes whatever status CMCI2 has.
 */
package com.tcs.ncs.cmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The internal claims (CMC1000) from their menu entry, through InternalClaimAction and
 * IcdIntClmDtlsManager: a claim is created on the details screen, listed, viewed and released,
 * and another created and released in one step, back on the list; a claim is cancelled by hand, and cancelling it
 * again is refused; the tabs of a claim open the lists of its stock and cash parts and of its
 * remarks.
 */
public class InternalClaimScreensTest {

	private static final String CLAIMS = "/cmc/CMC1000S.do";
	/**
	 * Create, release from view and manual cancel all post here, though the list path opened the
	 * page.
	 */
	private static final String DETAILS = "/cmc/CMC1000N.do";

	@BeforeClass
	public static void claim() throws Exception {
		// Gives the cancel test a claim in status UNAUTH to start from.
		ClaimRecords.claim("ICD", "ICD_INT_CLM_DTLS", "CMCI2", "UNAUTH", null);
	}

	@Test
	public void createsViewsAndReleasesAClaim() throws Exception {
		Browser admin = Screen.admin("cmc", "CMC1000S");
		try {
			// CMC1001N on the list opens an empty details page; the save that follows posts only
			// the typed fields, in CREATE mode.
			admin.post(CLAIMS, "method", "CMC1001N");
			admin.post(DETAILS, "method", "save", "screenMode", "CREATE", "entityId", "AC", "evntId", "CMCI1", "dptId", "CMCDPT",
					"clmTyp", "RECVABLE", "exrcsdQnty", "100");
			String list = admin.post(CLAIMS, "method", "CMC1000R", "evntId", "CMCI1");
			assertEquals(list, "UNAUTH", Screen.cell(list, 0, "status"));
			// The application assigns the reference, so only its CL prefix is checked.
			String ref = Screen.cell(list, 0, "clmIntRefNum");
			assertTrue(ref, ref.startsWith("CL"));

			String view = admin.post(CLAIMS, "method", "CMC1000V", "selectionList", "0");
			assertTrue(view, view.contains("action=\"/ncs/cmc/CMC1000N.do\"") && ref.equals(Screen.value(view, "clmIntRefNum"))
					&& !Screen.methods(view).contains("deleteNclose") && !Screen.methods(view).contains("manualCancel"));
			// Releasing from the view answers with the list, whose first row is the claim viewed,
			// now AUTHRIZE.
			list = admin.post(DETAILS, "method", "release", "screenMode", "VIEW");
			assertEquals(list, "AUTHRIZE", Screen.cell(list, 0, "status"));

			assertEquals("CMC1000N", Screen.title(admin.post(CLAIMS, "method", "CMC1001N")));
			// Release straight from CREATE saves and authorises in one post and lands back on the
			// list, so a fresh search is needed to see the row.
			list = admin.post(DETAILS, "method", "release", "screenMode", "CREATE", "entityId", "AC", "evntId", "CMCI3", "dptId", "CMCDPT",
					"clmTyp", "PAYABLE", "exrcsdQnty", "640");
			assertEquals("CMC1000S", Screen.title(list));
			list = admin.post(CLAIMS, "method", "CMC1000R", "evntId", "CMCI3");
			assertEquals(list, "CMCI3", Screen.cell(list, 0, "evntId"));
			assertEquals(list, "AUTHRIZE", Screen.cell(list, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void cancelsAClaimByHandOnceAndOpensItsParts() throws Exception {
		Browser admin = Screen.admin("cmc", "CMC1000S");
		try {
			admin.post(CLAIMS, "method", "CMC1000R", "clmIntRefNum", "CMCI2");
			String cancel = admin.post(CLAIMS, "method", "CMC1000M", "selectionList", "0");
			// The cancel page must be in MANUALCANCEL mode and offer save and manualCancel but not
			// the list's own CMC1000M verb.
			assertTrue(cancel, cancel.contains("value=\"MANUALCANCEL\"") && Screen.methods(cancel).contains("save") && Screen.methods(cancel).contains("manualCancel")
					&& !Screen.methods(cancel).contains("CMC1000M"));
			admin.post(DETAILS, "method", "save", "screenMode", "MANUALCANCEL");
			String list = admin.post(CLAIMS, "method", "CMC1000R", "clmIntRefNum", "CMCI2");
			assertEquals(list, "CANCELED", Screen.cell(list, 0, "status"));
			// Still row 0 of the CMCI2 search, now CANCELED, so a second manual cancel is refused.
			assertTrue(admin.post(CLAIMS, "method", "CMC1000M", "selectionList", "0").contains("in its present status"));

			// Each tab verb paired with the screen path its page must post to; both pages must
			// also carry CMCI2.
			String[][] tabs = { { "CMC1000E", "CMC1100S" }, { "CMC1000F", "CMC1200S" } };
			for (int i = 0; i < tabs.length; i++) {
				String page = admin.post(CLAIMS, "method", tabs[i][0], "selectionList", "0");
				assertTrue(tabs[i][0] + page, page.contains("action=\"/ncs/cmc/" + tabs[i][1] + ".do\"") && page.contains("value=\"CMCI2\""));
			}
			admin.post(CLAIMS, "method", "CMC1000V", "selectionList", "0");
			// CMC1000L is posted to the details page, so the claim is viewed first.
			assertTrue(admin.post(DETAILS, "method", "CMC1000L").contains("action=\"/ncs/cmc/CMC1120S.do\""));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void asksForARowBeforeTheManualCancel() throws Exception {
		Browser admin = Screen.admin("cmc", "CMC1000S");
		try {
			admin.post(CLAIMS, "method", "CMC1000R", "clmIntRefNum", "CMCI2");
			// No selectionList is posted, so the verb answers with the select-a-row message.
			assertTrue(admin.post(CLAIMS, "method", "CMC1000M").contains("Select a record first."));
		} finally {
			Screen.logout(admin);
		}
	}
}
