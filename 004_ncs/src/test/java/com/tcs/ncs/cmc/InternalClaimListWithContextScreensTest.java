package com.tcs.ncs.cmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The internal claims in the context of an event (CMC1001) from their menu entry, through
 * InternalClaimListWithContextAction and the details of InternalClaimAction: the claims of an
 * event are listed, one is viewed, an authorised one is refused for authorisation, an unauthorised
 * one is authorised (the list it returns to shows it so), another rejected and another cancelled by
 * hand.
 */
public class InternalClaimListWithContextScreensTest {

	private static final String CLAIMS = "/cmc/CMC1001S.do";
	private static final String DETAILS = "/cmc/CMC1000N.do";

	@BeforeClass
	public static void claims() throws Exception {
		ClaimRecords.claim("ICD", "ICD_INT_CLM_DTLS", "CMCW1", "AUTHRIZE", null);
		ClaimRecords.claim("ICD", "ICD_INT_CLM_DTLS", "CMCW2", "UNAUTH", null);
		ClaimRecords.claim("ICD", "ICD_INT_CLM_DTLS", "CMCW3", "UNAUTH", null);
		ClaimRecords.claim("ICD", "ICD_INT_CLM_DTLS", "CMCW4", "UNAUTH", null);
	}

	@Test
	public void listsViewsAuthorisesAndCancelsTheClaimsOfAContext() throws Exception {
		Browser admin = Screen.admin("cmc", "CMC1001S");
		try {
			String list = admin.post(CLAIMS, "method", "CMC1001R", "clmIntRefNum", "CMCW1");
			assertEquals(list, "AUTHRIZE", Screen.cell(list, 0, "status"));
			assertTrue("CMCW1".equals(Screen.value(admin.post(CLAIMS, "method", "CMC1001V", "selectionList", "0"), "clmIntRefNum")));
			admin.post(CLAIMS, "method", "CMC1001R", "clmIntRefNum", "CMCW1");
			assertTrue(admin.post(CLAIMS, "method", "CMC1001A", "selectionList", "0").contains("The record is already authorised."));

			admin.post(CLAIMS, "method", "CMC1001R", "clmIntRefNum", "CMCW2");
			assertTrue(admin.post(CLAIMS, "method", "CMC1001A", "selectionList", "0").contains("value=\"AUTHORIZE\""));
			// the claims in context the release returns to show the claim as stored
			list = admin.post(DETAILS, "method", "release", "screenMode", "AUTHORIZE");
			assertEquals(list, "AUTHRIZE", Screen.cell(list, 0, "status"));
			admin.post(CLAIMS, "method", "CMC1001R", "clmIntRefNum", "CMCW4");
			admin.post(CLAIMS, "method", "CMC1001A", "selectionList", "0");
			list = admin.post(DETAILS, "method", "reject", "screenMode", "AUTHORIZE");
			assertEquals(list, "AUTHREJD", Screen.cell(list, 0, "status"));

			admin.post(CLAIMS, "method", "CMC1001R", "clmIntRefNum", "CMCW3");
			// the manual-cancel page offers no release (it authorised the claim)
			assertTrue(!Screen.methods(admin.post(CLAIMS, "method", "CMC1001M", "selectionList", "0")).contains("release"));
			admin.post(DETAILS, "method", "save", "screenMode", "MANUALCANCEL");
			list = admin.post(CLAIMS, "method", "CMC1001R", "clmIntRefNum", "CMCW3");
			assertEquals(list, "CANCELED", Screen.cell(list, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** The view, manual cancel and authorise of a claim in context ask for a row where none is chosen. */
	@Test
	public void asksForARowWhereNoneIsChosen() throws Exception {
		Browser admin = Screen.admin("cmc", "CMC1001S");
		try {
			for (String verb : new String[] { "CMC1001V", "CMC1001M", "CMC1001A" }) {
				admin.post(CLAIMS, "method", "CMC1001R", "clmIntRefNum", "CMCW1");
				String page = admin.post(CLAIMS, "method", verb);
				assertTrue(verb + page, page.contains("Select a record first."));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** The save and close of the manual-cancel page cancels the claim, as its save does. */
	@Test
	public void savesAndClosesTheManualCancelOfAClaim() throws Exception {
		ClaimRecords.claim("ICD", "ICD_INT_CLM_DTLS", "CMCW5", "UNAUTH", null);
		Browser admin = Screen.admin("cmc", "CMC1001S");
		try {
			admin.post(CLAIMS, "method", "CMC1001R", "clmIntRefNum", "CMCW5");
			String cancel = admin.post(CLAIMS, "method", "CMC1001M", "selectionList", "0");
			assertTrue(cancel, Screen.methods(cancel).contains("saveNclose"));
			admin.post(DETAILS, "method", "saveNclose", "screenMode", "MANUALCANCEL");
			String list = admin.post(CLAIMS, "method", "CMC1001R", "clmIntRefNum", "CMCW5");
			assertEquals(list, "CANCELED", Screen.cell(list, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}
}
