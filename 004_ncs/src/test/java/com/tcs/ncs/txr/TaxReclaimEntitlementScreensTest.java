package com.tcs.ncs.txr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The tax reclaim entitlements (TXR1010) from their menu entry, through TaxReclaimEntitlementAction
 * and TaxReclaimEntitlementManager: an entitlement is created on the details screen (numbered by
 * the service), viewed, updated, processed again (its amounts worked out from quantity and
 * rates), given a reclaim status on the list, authorised and deleted.
 */
public class TaxReclaimEntitlementScreensTest {

	private static final String ENTITLEMENTS = "/txr/TXR1010S.do";
	private static final String DETAILS = "/txr/TXR1010N.do";

	@Test
	public void createsProcessesAgainAuthorisesAndDeletesAnEntitlement() throws Exception {
		Browser admin = Screen.admin("txr", "TXR1010S");
		try {
			admin.post(ENTITLEMENTS, "method", "TXR1010R", "evntId", "TXRE200010");
			String create = admin.post(ENTITLEMENTS, "method", "TXR1010N");
			// the reprocess reads the entitlement stored: not offered before it is saved ('changed or deleted by another user')
			assertTrue(create, create.contains("action=\"/ncs/txr/TXR1010N.do\"") && !Screen.methods(create).contains("reprocessDatail"));
			String list = admin.post(DETAILS, "method", "saveNclose", "screenMode", "CREATE", "entityId", "TXR", "evntId", "TXRE200010",
					"acntId", "TXRA1", "fnlElgblQntty", "1000", "grsDivRtEnt", "0.5", "txRt", "30", "txRclmRt", "15", "grsAmtEntCrn", "EUR");
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			String id = Screen.cell(list, 0, "enttlmntId");
			assertTrue(id.matches("[0-9]+"));
			String view = admin.post(ENTITLEMENTS, "method", "TXR1010V", "selectionList", "0");
			assertTrue("TXRA1".equals(Screen.value(view, "acntId")));
			// a release or reject there changes nothing (the service ignores them in the view mode): not offered
			assertTrue(view, !Screen.methods(view).contains("release") && !Screen.methods(view).contains("reject"));

			admin.post(ENTITLEMENTS, "method", "TXR1010U", "selectionList", "0");
			list = admin.post(DETAILS, "method", "saveNclose", "acntNm", "Txr Account");
			assertEquals("Txr Account", Screen.cell(list, 0, "acntNm"));

			String reprocess = admin.post(ENTITLEMENTS, "method", "TXR1010RR", "selectionList", "0");
			assertTrue(reprocess, Screen.methods(reprocess).contains("reprocessDatail") && !Screen.methods(list).contains("reprocessDatail"));
			String details = admin.post(DETAILS, "method", "reprocessDatail");
			assertTrue(details, String.valueOf(Screen.value(details, "grsAmtEnt")).startsWith("500"));
			assertTrue(String.valueOf(Screen.value(details, "netAmtEnt")).startsWith("350"));
			assertTrue(String.valueOf(Screen.value(details, "rclmAmtEnt")).startsWith("75"));

			list = admin.post(ENTITLEMENTS, "method", "TXR1010R");
			admin.post(ENTITLEMENTS, "method", "TXR1010UpdateForm", "selectionList", "0", "enttlmntId", id, "Inp1", "TXRB1", "Inp2", "RCLMFRGN");
			list = admin.post(ENTITLEMENTS, "method", "TXR1010R");
			assertEquals("RCLMFRGN", Screen.cell(list, 0, "rclmStatus"));
			assertEquals("TXRB1", Screen.cell(list, 0, "rclmBlkRef"));

			admin.post(ENTITLEMENTS, "method", "TXR1010A", "selectionList", "0");
			list = admin.post(DETAILS, "method", "release");
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));
			// the delete mode offers the delete, not a save or release (they send the entitlement in that mode and delete it too)
			String delete = admin.post(ENTITLEMENTS, "method", "TXR1010D", "selectionList", "0");
			assertTrue(delete, Screen.methods(delete).contains("deleteNclose") && !Screen.methods(delete).contains("release") && !Screen.methods(delete).contains("save"));
			admin.post(DETAILS, "method", "deleteNclose");
			assertTrue(admin.post(ENTITLEMENTS, "method", "TXR1010R", "evntId", "TXRE200010").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void aDeleteWithNoRowChosenAsksForOne() throws Exception {
		Browser admin = Screen.admin("txr", "TXR1010S");
		try {
			admin.post(ENTITLEMENTS, "method", "TXR1010R", "evntId", "TXRE200010");
			assertTrue(admin.post(ENTITLEMENTS, "method", "TXR1010D", "selectionList", "").contains("Select a record first."));
		} finally {
			Screen.logout(admin);
		}
	}
}
