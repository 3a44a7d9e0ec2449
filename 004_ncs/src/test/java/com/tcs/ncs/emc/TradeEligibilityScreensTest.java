/*
 * Two tests drive the trade eligibility lists and their details screens as an admin, opening each
 * list from its menu entry and then posting verbs in a fixed order that relies on the row each
 * step leaves. The first test works on a manual adjustment for account EMCACNT2 in a settled
 * bucket. The second creates its own trade for EMCACNT3 in bucket ACTCPRCV and opens it on both
 * lists. The two find overloads filter by event EMCEV2 and one account, and each test deletes its
 * row at the end, so its last search comes back empty.
 */
package com.tcs.ncs.emc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The eligibility of trades (EMC1400 with its details EMC1410, and the trades of an account EMC1220
 * with EMC1221) from their menu entries, through EligibilityAtTradeLevelAction,
 * EligibilityAccToTradeLevelAction and AdjustmentManager: a manual adjustment is created, updated
 * (not below the quantity responded), its submitted protect covered, released, and then no longer
 * changed in a settled bucket, rejected and deleted; a trade of an account opens on either list.
 */
public class TradeEligibilityScreensTest {

	private static final String TRADES = "/emc/EMC1400S.do";
	private static final String TRADE = "/emc/EMC1410N.do";
	private static final String ACCOUNT_TRADES = "/emc/EMC1220S.do";
	private static final String ACCOUNT_TRADE = "/emc/EMC1221N.do";

	@Test
	public void anAdjustmentIsCreatedUpdatedCoveredReleasedAndDeleted() throws Exception {
		Browser admin = Screen.admin("emc", "EMC1400S");
		try {
			// EMC1410N opens an empty details form. The save creates the adjustment with protect
			// status SBMTPRTD, which the cover step further down needs.
			admin.post(TRADES, "method", "EMC1410N", "screenMode", "");
			admin.post(TRADE, "method", "save", "entityId", "AC", "evntId", "EMCEV2", "dptId", "EMCDPT", "acntId", "EMCACNT2",
					"secQntty", "100", "qnttyRspndd", "0", "pstnBckt", "SETTLED", "numSchm", "ISIN", "secNum", "EMC000000002",
					"prtctStatus", "SBMTPRTD");
			String list = find(admin, TRADES, "EMC1400R");
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			assertEquals("Y", Screen.cell(list, 0, "manualAdjInd"));

			admin.post(TRADES, "method", "EMC1410U", "selectionList", "0", "screenMode", "");
			// A quantity of 50 against 80 responded is refused with the message. A quantity of 90
			// against 10 is accepted and read back from the list.
			assertTrue(admin.post(TRADE, "method", "save", "secQntty", "50", "qnttyRspndd", "80")
					.contains("The security quantity cannot be less than the quantity responded."));
			admin.post(TRADE, "method", "save", "secQntty", "90", "qnttyRspndd", "10");
			assertEquals("90", Screen.cell(find(admin, TRADES, "EMC1400R"), 0, "secQntty"));

			// The first EMC1411U turns the submitted protect SBMTPRTD into CVRDPRTD. The same call
			// a second time is refused because the protect is no longer submitted.
			assertEquals("CVRDPRTD", Screen.cell(admin.post(TRADES, "method", "EMC1411U", "selectionList", "0", "screenMode", ""), 0,
					"prtctStatus"));
			assertTrue(admin.post(TRADES, "method", "EMC1411U", "selectionList", "0", "screenMode", "")
					.contains("Only a trade whose protect was submitted can have it covered."));

			admin.post(TRADES, "method", "EMC1410A", "selectionList", "0", "screenMode", "");
			admin.post(TRADE, "method", "release");
			assertEquals("AUTHRIZE", Screen.cell(find(admin, TRADES, "EMC1400R"), 0, "status"));
			// Once the row is AUTHRIZE in the SETTLED bucket, opening it for update returns the
			// refusal message instead of the form.
			assertTrue(admin.post(TRADES, "method", "EMC1410U", "selectionList", "0", "screenMode", "")
					.contains("An authorised eligibility in this position bucket cannot be changed."));

			// The delete is confirmed on the details screen, and the search for EMCACNT2 then
			// shows no records.
			admin.post(TRADES, "method", "EMC1410D", "selectionList", "0", "screenMode", "");
			admin.post(TRADE, "method", "deleteNclose");
			assertTrue(find(admin, TRADES, "EMC1400R").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void theTradesOfAnAccountAreRejectedAndChangedWhenReceivable() throws Exception {
		Browser admin = Screen.admin("emc", "EMC1220S");
		try {
			admin.post(ACCOUNT_TRADES, "method", "EMC1221N", "screenMode", "");
			// This trade sits in bucket ACTCPRCV and carries its security id EMCSEC3, so, unlike
			// the settled adjustment, it can still be saved after release, as the check for 75
			// below shows.
			admin.post(ACCOUNT_TRADE, "method", "save", "entityId", "AC", "evntId", "EMCEV2", "dptId", "EMCDPT", "acntId",
					"EMCACNT3", "trnsctnId", "EMC171001", "secId", "EMCSEC3", "secQntty", "70", "qnttyRspndd", "0", "pstnBckt", "ACTCPRCV");
			// the trade, its security held by its id as this page stores it, opens on the trades' list for each verb
			admin.get(Screen.menu("emc", "EMC1400S"));
			find(admin, TRADES, "EMC1400R", "EMCACNT3");
			// Each of the four verbs must open the row with the security id EMCSEC3 filled in. The
			// verb is used as the assertion message so that a failure names it.
			for (String verb : new String[] { "EMC1410V", "EMC1410U", "EMC1410A", "EMC1410D" })
				assertEquals(verb, "EMCSEC3", Screen.value(admin.post(TRADES, "method", verb, "selectionList", "0", "screenMode", ""), "secId"));
			// The test returns to the account's list through its menu entry before searching it
			// again.
			admin.get(Screen.menu("emc", "EMC1220S"));
			find(admin, ACCOUNT_TRADES, "EMC1220R", "EMCACNT3");
			admin.post(ACCOUNT_TRADES, "method", "EMC1221A", "selectionList", "0", "screenMode", "");
			// Rejecting gives AUTHREJD. Reopening the row with EMC1221U and releasing it then
			// gives AUTHRIZE.
			admin.post(ACCOUNT_TRADE, "method", "reject");
			String list = find(admin, ACCOUNT_TRADES, "EMC1220R", "EMCACNT3");
			assertEquals("AUTHREJD", Screen.cell(list, 0, "status"));

			admin.post(ACCOUNT_TRADES, "method", "EMC1221U", "selectionList", "0", "screenMode", "");
			admin.post(ACCOUNT_TRADE, "method", "release");
			assertEquals("AUTHRIZE", Screen.cell(find(admin, ACCOUNT_TRADES, "EMC1220R", "EMCACNT3"), 0, "status"));
			admin.post(ACCOUNT_TRADES, "method", "EMC1221U", "selectionList", "0", "screenMode", "");
			// Only the quantity is posted. The search afterwards reads back 75 from the other
			// fields the form kept.
			admin.post(ACCOUNT_TRADE, "method", "save", "secQntty", "75");
			assertEquals("75", Screen.cell(find(admin, ACCOUNT_TRADES, "EMC1220R", "EMCACNT3"), 0, "secQntty"));

			admin.post(ACCOUNT_TRADES, "method", "EMC1221D", "selectionList", "0", "screenMode", "");
			admin.post(ACCOUNT_TRADE, "method", "deleteNclose");
			assertTrue(find(admin, ACCOUNT_TRADES, "EMC1220R", "EMCACNT3").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * Defaults the account to EMCACNT2, the account of the first test's adjustment.
	 */
	private static String find(Browser admin, String path, String method) throws Exception {
		return find(admin, path, method, "EMCACNT2");
	}

	/**
	 * Posts the given search method to the given list path, with event EMCEV2 and the account, and
	 * returns the page.
	 */
	private static String find(Browser admin, String path, String method, String account) throws Exception {
		return admin.post(path, "method", method, "evntId", "EMCEV2", "acntId", account, "screenMode", "");
	}
}
