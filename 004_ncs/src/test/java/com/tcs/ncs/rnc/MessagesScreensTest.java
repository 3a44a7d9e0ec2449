/*
 * Two tests drive the uncorrelated payment and unreconciled entitlement message screens as a
 * logged-in admin, seeding their rows with Fixtures.sql first. Each test searches the message by
 * its reference and opens each of its parts from row 0 of the list, checking a seeded value on the
 * page that opens. It then posts an event to the message, authorises it and discards it, and
 * checks that both the message screen and its lines' screen list nothing for that reference. The
 * menu entry and search are repeated before each part, so row 0 is the seeded message each time;
 * the logout in finally runs even when an assertion fails.
 */
package com.tcs.ncs.rnc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The messages no event was found for from their menu entries: payments (RNC2000) through
 * UncorrelatedPaymentGlobalAction and UpmUncrltdPymntManager, entitlements (RNC6600) through
 * UncorrelatedEntitlementGlobalAction and UemUnrncdEntMsgsManager. A message opens its lines,
 * dates, linkage blocks and narratives, is correlated with an event, authorised and discarded
 * with its lines.
 */
public class MessagesScreensTest {

	@Test
	public void aPaymentMessageOpensItsPartsIsCorrelatedAuthorisedAndDiscarded() throws Exception {
		// Every seeded row carries reference RNCMSG1, entity AC and depot RNCDP3; the message
		// starts UNCRLTD and UNAUTH, and each part row holds the value the loop below expects.
		Fixtures.sql("INSERT INTO UPM_UNCRLTD_PYMNT_MSGS (UPM_MSG_REF_NO, UPM_ENTITY_ID, UPM_DPT_ID, UPM_CRLTD_STATUS, STATUS,"
				+ " UPM_UNCRLTD_PYMNT_MSGS_VER) VALUES ('RNCMSG1', 'AC', 'RNCDP3', 'UNCRLTD', 'UNAUTH', 1)",
				"INSERT INTO UCP_UNCRLTD_CSH_PYMNT (UCP_MSG_REF_NO, UCP_TXN_REF_NUM, UCP_ENTITY_ID, UCP_DPT_ID,"
						+ " UCP_UNCRLTD_CSH_PYMNT_VER) VALUES ('RNCMSG1', 'RNCTXN1', 'AC', 'RNCDP3', 1)",
				"INSERT INTO USP_UNCRLTD_SEC_PYMNT (USP_MSG_REF_NO, USP_TXN_REF_NUM, USP_ENTITY_ID, USP_DPT_ID,"
						+ " USP_UNCRLTD_SEC_PYMNT_VER) VALUES ('RNCMSG1', 'RNCTXN2', 'AC', 'RNCDP3', 1)",
				"INSERT INTO RPD_RNC_PYMNT_DTS VALUES ('RNCMSG1', 'PAYD', DATE '2024-03-01', 'UNAUTH', 1)",
				"INSERT INTO RCL_RNC_LINKAGE (RCL_MSG_REF_NO, RCL_QUALIFIER, RCL_VALUE, RCL_ENTITY_ID, RCL_DPT_ID, RCL_RNC_LINKAGE_VER)"
						+ " VALUES ('RNCMSG1', 'PREV', 'RNCREF1', 'AC', 'RNCDP3', 1)",
				"INSERT INTO RCN_RNC_NRRTV (RCN_MSG_REF_NO, RCN_SEQ_NUM, RCN_NRRTV, RCN_ENTITY_ID, RCN_DPT_ID, RCN_RNC_NRRTV_VER)"
						+ " VALUES ('RNCMSG1', 1, 'Rnc paid in full', 'AC', 'RNCDP3', 1)");
		Browser admin = Screen.admin("rnc", "RNC2000S");
		try {
			String path = "/rnc/RNC2000S.do";
			// Each entry is a list method, the column read on the page it opens and the seeded
			// value expected there; for example, RNC2000AA reads dtTyp and expects PAYD from the
			// RPD_RNC_PYMNT_DTS row.
			String[][] parts = { { "RNC2000VD", "txnRefNum", "RNCTXN1" }, { "RNC3000VD", "txnRefNum", "RNCTXN2" },
					{ "RNC2000AA", "dtTyp", "PAYD" }, { "RNC2000LA", "value", "RNCREF1" }, { "RNC2000UA", "nrrtv", "Rnc paid in full" } };
			for (String[] part : parts) {
				admin.get(Screen.menu("rnc", "RNC2000S"));
				admin.post(path, "method", "RNC2000R", "msgRefNo", "RNCMSG1");
				assertEquals(part[0], part[2], Screen.cell(admin.post(path, "method", part[0], "selectionList", "0"), 0, part[1]));
			}
			admin.get(Screen.menu("rnc", "RNC2000S"));
			admin.post(path, "method", "RNC2000R", "msgRefNo", "RNCMSG1");
			// Posting evntId RNCEV3 with RNC2000U correlates the message with that event; the next
			// search sends an empty evntId, so the message is found by its reference alone.
			admin.post(path, "method", "RNC2000U", "selectionList", "0", "evntId", "RNCEV3");
			String list = admin.post(path, "method", "RNC2000R", "msgRefNo", "RNCMSG1", "evntId", "");
			// Correlation sets crltdStatus to CRLTD but leaves status UNAUTH until RNC2000W
			// authorises it.
			assertEquals("CRLTD", Screen.cell(list, 0, "crltdStatus"));
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			list = admin.post(path, "method", "RNC2000W", "selectionList", "0");
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));
			// RNC2000LB discards the message; both searches below find nothing, which shows that
			// its cash payment lines went with it.
			admin.post(path, "method", "RNC2000LB", "selectionList", "0");
			assertTrue(admin.post(path, "method", "RNC2000R", "msgRefNo", "RNCMSG1").contains("No records found."));
			admin.get(Screen.menu("rnc", "RNC2100S"));
			assertTrue(admin.post("/rnc/RNC2100S.do", "method", "RNC2100R", "msgRefNo", "RNCMSG1").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void anEntitlementMessageOpensItsLinesIsReconciledAuthorisedAndDiscarded() throws Exception {
		// The entitlement message RNCMSG2 starts NTRCNCLD and UNAUTH, with one cash line and one
		// security line.
		Fixtures.sql("INSERT INTO UEM_UNRNCD_ENT_MSGS (UEM_MSG_REF_NO, UEM_ENTITY_ID, UEM_RNC_STATUS, STATUS, UEM_UNRNCD_ENT_MSGS_VER)"
				+ " VALUES ('RNCMSG2', 'AC', 'NTRCNCLD', 'UNAUTH', 1)",
				"INSERT INTO UCE_UNRNCD_CSH_ENT (UCE_MSG_REF_NO, UCE_TXN_REF_NUM, UCE_ENTITY_ID, UCE_UNRNCD_CSH_ENT_VER)"
						+ " VALUES ('RNCMSG2', 'RNCTXN3', 'AC', 1)",
				"INSERT INTO USE_UNRNCD_SEC_ENT (USE_MSG_REF_NO, USE_TXN_REF_NUM, USE_ENTITY_ID, USE_UNRNCD_SEC_ENT_VER)"
						+ " VALUES ('RNCMSG2', 'RNCTXN4', 'AC', 1)");
		Browser admin = Screen.admin("rnc", "RNC6600S");
		try {
			String path = "/rnc/RNC6600S.do";
			// Each pair is a list method and the txnRefNum expected on the line page it opens.
			String[][] parts = { { "RNC6600VD", "RNCTXN3" }, { "RNC8600VD", "RNCTXN4" } };
			for (String[] part : parts) {
				admin.get(Screen.menu("rnc", "RNC6600S"));
				admin.post(path, "method", "RNC6600R", "msgRefNo", "RNCMSG2");
				assertEquals(part[0], part[1], Screen.cell(admin.post(path, "method", part[0], "selectionList", "0"), 0, "txnRefNum"));
			}
			admin.get(Screen.menu("rnc", "RNC6600S"));
			admin.post(path, "method", "RNC6600R", "msgRefNo", "RNCMSG2");
			admin.post(path, "method", "RNC6600U", "selectionList", "0", "evntId", "RNCEV3");
			String list = admin.post(path, "method", "RNC6600R", "msgRefNo", "RNCMSG2", "evntId", "");
			// Posting the event sets rncStatus to RCNCLD.
			assertEquals("RCNCLD", Screen.cell(list, 0, "rncStatus"));
			list = admin.post(path, "method", "RNC6600W", "selectionList", "0");
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));
			// The discard sends back the rncStatus and the version column read from the authorised
			// row of the list.
			admin.post(path, "method", "RNC6600LB", "selectionList", "0", "rncStatus", Screen.cell(list, 0, "rncStatus"),
					"UEM_UNRNCD_ENT_MSGS_ver", Screen.cell(list, 0, "UEM_UNRNCD_ENT_MSGS_ver"));
			assertTrue(admin.post(path, "method", "RNC6600R", "msgRefNo", "RNCMSG2").contains("No records found."));
			admin.get(Screen.menu("rnc", "RNC7600S"));
			// The cash entitlement lines screen lists nothing for RNCMSG2 once the message is
			// discarded.
			assertTrue(admin.post("/rnc/RNC7600S.do", "method", "RNC7600R", "msgRefNo", "RNCMSG2").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
