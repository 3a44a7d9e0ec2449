/*
 * Drives the repair list and its details screen as an admin, posting one form after another so
 * that each step works on the row the step before it left. The class setup seeds the shared EMC
 * records and one blocked transaction once, and the single test then searches, updates, releases
 * and deletes the shared event's transaction, reading the list back after each change. The find
 * helper reruns the list search for one event and returns the page that Screen.cell reads.
 */
package com.tcs.ncs.emc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The transactions received for eligibility that need repair (EMC1420, details EMC1421) from the
 * menu entry, through EligibilityAndTradeRepairListAction and TransactionManager: a transaction is
 * repaired, released and deleted; one blocked for reason 2 opens in the duplicate details window.
 */
public class RepairListScreenTest {

	private static final String LIST = "/emc/EMC1420S.do";
	private static final String DETAILS = "/emc/EMC1421N.do";

	/**
	 * Runs once before the test. The extra row for EMCEV5 has blocking reason code 2 and status
	 * UNAUTH, so the search lists it and opening it takes the duplicate details path.
	 */
	@BeforeClass
	public static void records() throws Exception {
		EmcData.write();
		Fixtures.sql("INSERT INTO CTR_TXN_RCVD (CTR_TRNSCTN_ID, CTR_ENTITY_ID, CTR_EVNT_ID, CTR_ACNT_ID, CTR_BLCKNG_RSN_CD,"
				+ " CTR_RCPT_DLVRY_IND, STATUS, CTR_TXN_RCVD_VER) VALUES ('EMC170402', 'AC', 'EMCEV5', 'EMCACNT1', 2, 'R', 'UNAUTH', 1)");
	}

	@Test
	public void aTransactionIsRepairedReleasedAndDeleted() throws Exception {
		Browser admin = Screen.admin("emc", "EMC1420S");
		try {
			String list = find(admin, "EMCEV5");
			// The reason-2 transaction opens a form whose action is EMC1421NN, not the ordinary
			// details action that the next transaction's form uses.
			assertTrue(admin.post(LIST, "method", "EMC1421U", "selectionList", "0", "screenMode", "")
					.contains("action=\"/ncs/emc/EMC1421NN.do\""));

			// The shared event's transaction starts with repair reason EMCNOACNT from EmcData, and
			// that reason is replaced by the save below.
			list = find(admin, EmcData.EVENT);
			assertEquals("EMCNOACNT", Screen.cell(list, 0, "rprRsn"));
			assertTrue(admin.post(LIST, "method", "EMC1421U", "selectionList", "0", "screenMode", "")
					.contains("action=\"/ncs" + DETAILS + "\""));
			// The save posts the account and a new repair reason, and the search after it proves
			// the reason was stored.
			admin.post(DETAILS, "method", "save", "acntId", "EMCACNT1", "rprRsn", "EMCREPAIRED");
			assertEquals("EMCREPAIRED", Screen.cell(find(admin, EmcData.EVENT), 0, "rprRsn"));

			// The row must be opened with EMC1421A before the release post, which then moves its
			// status to AUTHRIZE.
			admin.post(LIST, "method", "EMC1421A", "selectionList", "0", "screenMode", "");
			admin.post(DETAILS, "method", "release");
			assertEquals("AUTHRIZE", Screen.cell(find(admin, EmcData.EVENT), 0, "status"));

			admin.post(LIST, "method", "EMC1421D", "selectionList", "0", "screenMode", "");
			// After the delete, the search for the event returns the empty-list message.
			admin.post(DETAILS, "method", "deleteNclose");
			assertTrue(find(admin, EmcData.EVENT).contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * Posts EMC1420R with the event and an empty screen mode, and returns the page's HTML.
	 */
	private static String find(Browser admin, String event) throws Exception {
		return admin.post(LIST, "method", "EMC1420R", "evntId", event, "screenMode", "");
	}
}
