/*
 * Drives the beneficial owner screens over HTTP as an admin and asserts on the pages they answer.
 * The first test creates a breakdown through the details screen and walks it from UNAUTH to
 * ACCEPTED to CANCELLED and then deletes it, checking the refusals on the way. The second seeds a
 * breakdown row in SQL, opens its allocations from the breakdown details, and creates, updates,
 * releases and deletes one allocation. Each test opens its own session and logs it out in a
 * finally block.
 */
package com.tcs.ncs.txc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The beneficial owner breakdowns (TXC2100, BOBreakdownAction and BOBreakdownManager) from their
 * menu entry, and the allocations of a breakdown (TXC2200, BOAllocationAction and
 * BOAllocationManager), which the breakdown details open.
 */
public class BeneficialOwnerScreensTest {

	private static final String BREAKDOWNS = "/txc/TXC2100S.do";
	/**
	 * The details screen acts on the record the list last opened, so each post here must follow
	 * the list post that selected it.
	 */
	private static final String DETAILS = "/txc/TXC2100N.do";
	private static final String ALLOCATIONS = "/txc/TXC2200S.do";

	@Test
	public void aBreakdownIsAcceptedThenCancelledAndDeleted() throws Exception {
		// Each test opens its own admin session on the breakdown menu entry, so nothing carries
		// over between tests.
		Browser admin = Screen.admin("txc", "TXC2100S");
		try {
			// Searching on the event narrows the list to this test's breakdown, so row 0 in every
			// later assertion is that breakdown.
			admin.post(BREAKDOWNS, "method", "TXC2100R", "evntId", "TXCE200301");
			admin.post(BREAKDOWNS, "method", "TXC2100N");
			// its security by its id alone (no numbering scheme and security number), as its page stores it
			String list = admin.post(DETAILS, "method", "saveNclose", "screenMode", "CREATE", "entityId", "TXC", "evntId", "TXCE200301",
					"acntId", "TXCA1", "secId", "TXCS1", "rcptMd", "MANUAL", "bsHldng", "1000", "elgHldngBoAlloc", "1000", "multiFondPoolHldng", "0");
			// The later list posts send no event, so the test relies on the screen keeping the
			// criteria of this search.
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			assertTrue(Screen.cell(list, 0, "boBrkdwnId").matches("[0-9]+"));
			// While the breakdown is still UNAUTH, TXC2100B must answer the refusal instead of
			// opening it.
			assertTrue(admin.post(BREAKDOWNS, "method", "TXC2100B", "selectionList", "0").contains("Only an accepted breakdown can be opened this way."));

			// Although the row was saved by its security id alone, the opened details must still
			// show TXCS1.
			assertEquals("TXCS1", Screen.value(admin.post(BREAKDOWNS, "method", "TXC2100A", "selectionList", "0"), "secId"));
			admin.post(DETAILS, "method", "release");
			assertEquals("ACCEPTED", Screen.cell(admin.post(BREAKDOWNS, "method", "TXC2100R"), 0, "status"));
			assertTrue(admin.post(BREAKDOWNS, "method", "TXC2100U", "selectionList", "0").contains("An accepted breakdown cannot be updated."));

			// The breakdown is cancelled only after the save on the details, and the next list
			// shows CANCELLED.
			admin.post(BREAKDOWNS, "method", "TXC2100C", "selectionList", "0");
			admin.post(DETAILS, "method", "save");
			assertEquals("CANCELLED", Screen.cell(admin.post(BREAKDOWNS, "method", "TXC2100R"), 0, "status"));
			admin.post(BREAKDOWNS, "method", "TXC2100D", "selectionList", "0");
			admin.post(DETAILS, "method", "deleteNclose");
			assertTrue(admin.post(BREAKDOWNS, "method", "TXC2100R").contains("No records found."));
		} finally {
			// Logging out in finally ends the session even when an assertion fails.
			Screen.logout(admin);
		}
	}

	@Test
	public void theBreakdownDetailsOpenItsAllocations() throws Exception {
		// The seeded breakdown starts UNAUTH at version 1 with 800 eligible, and its id TXC200302
		// is what the allocation posts send as boBrkdwnId.
		Fixtures.sql("INSERT INTO BOB_BO_BRKDWN_LST (BOB_BO_BRKDWN_ID, BOB_ENTITY_ID, BOB_EVNT_ID, BOB_ACNT_ID, BOB_NUM_SCHM, BOB_SEC_NUM,"
				+ " BOB_RCPT_MD, BOB_BS_HLDNG, BOB_ELG_HLDNG_BO_ALLOC, BOB_MULTI_FOND_POOL_HLDNG, STATUS, BOB_BO_BRKDWN_LST_VER)"
				+ " VALUES ('TXC200302', 'TXC', 'TXCE200302', 'TXCA2', 'ISIN', 'US0003000029', 'MANUAL', 800, 800, 0, 'UNAUTH', 1)");
		Browser admin = Screen.admin("txc", "TXC2100S");
		try {
			admin.post(BREAKDOWNS, "method", "TXC2100R", "evntId", "TXCE200302");
			admin.post(BREAKDOWNS, "method", "TXC2100V", "selectionList", "0");
			// Posting TXC2200V from the details opens the allocations of the opened breakdown,
			// which start empty.
			assertTrue(admin.post(DETAILS, "method", "TXC2200V").contains("No records found."));
			admin.post(ALLOCATIONS, "method", "TXC2200N", "boBrkdwnId", "TXC200302", "boId", "BPCCLNT1", "boQntty", "500", "boTxRt", "15",
					"elgHldngBoAlloc", "800", "multiFondPoolHldng", "0", "allocHldng", "500", "screenMode", "");
			// The blank criteria clear every other filter, so only the breakdown id selects the
			// rows.
			String list = admin.post(ALLOCATIONS, "method", "TXC2200R", "boBrkdwnId", "TXC200302", "boId", "", "boQntty", "", "boTxRt", "",
					"elgHldngBoAlloc", "", "multiFondPoolHldng", "", "allocHldng", "");
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			// The service gives the reference number, and it is read back here because the update,
			// release and delete each address the row by it.
			String allocation = Screen.cell(list, 0, "boAllocRefNum");
			admin.post(ALLOCATIONS, "method", "TXC2200U", "selectionList", "0", "boAllocRefNum", allocation, "boTxRt", "10");
			admin.post(ALLOCATIONS, "method", "release", "selectionList", "0", "boAllocRefNum", allocation, "screenMode", "");
			list = admin.post(ALLOCATIONS, "method", "TXC2200R");
			// The release must keep the rate changed from 15 to 10 by the update and move the row
			// to AUTHRIZE.
			assertEquals("10", Screen.cell(list, 0, "boTxRt"));
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));
			admin.post(ALLOCATIONS, "method", "TXC2200D", "selectionList", "0", "boAllocRefNum", allocation);
			assertTrue(admin.post(ALLOCATIONS, "method", "TXC2200R").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
