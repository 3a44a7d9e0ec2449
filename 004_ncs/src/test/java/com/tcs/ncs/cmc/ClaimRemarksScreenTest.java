package com.tcs.ncs.cmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The remarks on a claim (CMC1120) from their menu entry, through ClaimInstructionRemarksAction
 * and CcrClmInstRmksManager: remarks are numbered within their claim and signed by their author; a
 * remark is withdrawn (who and when kept), viewed and deleted; after each change the list shows the
 * remarks of the claim again.
 */
public class ClaimRemarksScreenTest {

	private static final String REMARKS = "/cmc/CMC1120S.do";

	@BeforeClass
	public static void claim() throws Exception {
		ClaimRecords.claim("ICD", "ICD_INT_CLM_DTLS", "CMCR1", "UNAUTH", null);
	}

	@Test
	public void createsWithdrawsViewsAndDeletesRemarks() throws Exception {
		Browser admin = Screen.admin("cmc", "CMC1120S");
		try {
			admin.post(REMARKS, "method", "CMC1120N", "screenMode", "", "entityId", "AC", "clmIntRefNum", "CMCR1", "rmrks", "Cmc first");
			String list = admin.post(REMARKS, "method", "CMC1120N", "screenMode", "", "entityId", "AC", "clmIntRefNum", "CMCR1", "rmrks",
					"Cmc second");
			assertEquals(2, Screen.rows(list));
			assertEquals("ADMIN", Screen.cell(list, 0, "clmUsrId"));

			list = admin.post(REMARKS, "method", "CMC1120R", "clmIntRefNum", "CMCR1", "rmrks", "Cmc second");
			assertEquals("2", Screen.cell(list, 0, "clmRmkRefNum"));
			list = admin.post(REMARKS, "method", "CMC1120U", "screenMode", "", "selectionList", "0", "clmIntRefNum", "CMCR1",
					"clmRmkRefNum", "2", "wthdrwnInd", "1");
			// the list as searched, the remark withdrawn
			assertEquals(list, 1, Screen.rows(list));
			assertEquals("Cmc second", Screen.cell(list, 0, "rmrks"));
			assertEquals("ADMIN", Screen.cell(list, 0, "wthdrwlUsr"));
			assertTrue(Screen.cell(list, 0, "wthdrwlDt").length() > 0);
			assertTrue(Screen.shows(admin.post(REMARKS, "method", "CMC1120V", "screenMode", "", "selectionList", "0"), "Cmc second"));

			admin.post(REMARKS, "method", "CMC1120D", "screenMode", "", "selectionList", "0", "clmIntRefNum", "CMCR1");
			list = admin.post(REMARKS, "method", "CMC1120R", "clmIntRefNum", "CMCR1", "rmrks", "");
			assertEquals(list, 1, Screen.rows(list));
			assertEquals("Cmc first", Screen.cell(list, 0, "rmrks"));
		} finally {
			Screen.logout(admin);
		}
	}
}
