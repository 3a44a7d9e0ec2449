package com.tcs.ncs.emc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The manual adjustments of the cash (EMC3220) and security (EMC4220) entitlements of an account,
 * opened from the account's entitlement (EMC3200, EMC4200), through their actions and
 * CashEntitlementAdjustmentManager and SecurityEnttlmntAdjManager: an adjustment is added with the
 * next sequence number of its entitlement, updated, released, rejected and deleted; an entitlement
 * of the trade bucket is not adjusted at account level; each list from its menu entry keeps its search
 * after a verb on a row, and the search of the entitlements offered on an entitlement's page lists them
 * as searched.
 */
public class AdjustmentScreensTest {

	/** Entitlement screen, the view of its adjustments, adjustment screen, an adjusted amount, its refusal for the trade bucket. */
	private static final String[][] SCREENS = {
			{ "EMC3200", "EMC3220V", "EMC3220", "adjstdGrsAmt", "CAE_CSH_ENTTLMNT", "cash entitlement of the trade bucket" },
			{ "EMC4200", "EMC4220V", "EMC4220", "adjstdDsbrsdQty", "SEE_SEC_ENTTLMNT", "security entitlement of the trade bucket" } };

	@BeforeClass
	public static void records() throws Exception {
		EmcData.write();
		Fixtures.sql("INSERT INTO CAE_CSH_ENTTLMNT (CAE_ENTTLMNT_ID, CAE_ENTITY_ID, CAE_EVNT_ID, CAE_ACNT_ID, CAE_TRD_BCKT_IND)"
				+ " VALUES ('EMC171101', 'AC', 'EMCEV4', 'EMCACNT1', '1')",
				"INSERT INTO SEE_SEC_ENTTLMNT (SEE_ENTTLMNT_ID, SEE_ENTITY_ID, SEE_EVNT_ID, SEE_ACNT_ID, SEE_TRD_BCKT_IND)"
						+ " VALUES ('EMC171102', 'AC', 'EMCEV4', 'EMCACNT1', '1')");
	}

	@Test
	public void anAdjustmentOfAnEntitlementIsAddedUpdatedReleasedRejectedAndDeleted() throws Exception {
		Browser admin = Screen.admin("emc", "EMC3200S");
		try {
			for (String[] s : SCREENS) {
				String entitlements = "/emc/" + s[0] + "S.do", adjustments = "/emc/" + s[2] + "S.do";
				admin.get(Screen.menu("emc", s[0] + "S"));
				admin.post(entitlements, "method", s[0] + "R", "evntId", "EMCEV4", "screenMode", "");
				assertTrue(s[0], admin.post(entitlements, "method", s[1], "selectionList", "0", "screenMode", "").contains(
						"A " + s[5] + " cannot be adjusted at account level."));
				admin.post(entitlements, "method", s[0] + "R", "evntId", EmcData.EVENT, "screenMode", "");
				String list = admin.post(entitlements, "method", s[1], "selectionList", "0", "screenMode", "");
				assertTrue(s[0] + list, list.contains("action=\"/ncs" + adjustments + "\""));
				assertEquals(s[0], 1, Screen.rows(list));

				list = admin.post(adjustments, "method", s[2] + "N", s[3], "300", "numSchm", "ISIN", "secNum", "EMC000000001", "screenMode",
						"");
				assertEquals(s[2] + list, 2, Screen.rows(list));
				int row = row(list, "2");
				assertEquals(s[2], "UNAUTH", Screen.cell(list, row, "status"));
				list = update(admin, adjustments, s[2] + "U", list, s[3], "310");
				assertEquals(s[2], "310", Screen.cell(list, row(list, "2"), s[3]));
				assertEquals(s[2], "AUTHRIZE", Screen.cell(update(admin, adjustments, "release", list), row(list, "2"), "status"));
				assertEquals(s[2], "AUTHREJD", Screen.cell(update(admin, adjustments, "reject", list), row(list, "2"), "status"));
				list = update(admin, adjustments, s[2] + "D", list);
				assertEquals(s[2], 1, Screen.rows(list));
				assertEquals(s[2], "1", Screen.cell(list, 0, "adjstmntSeqNum"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * An adjustment created on a list searched (by entity) and the update on the Modify page of a row
	 * (which posts the row's values) list the rows searched, not the adjustment's or the row's
	 * account alone.
	 */
	@Test
	public void aVerbOnARowLeavesTheListAsSearched() throws Exception {
		Browser admin = Screen.admin("emc", "EMC3220S");
		try {
			for (String[] s : new String[][] { { "EMC3220", "adjstdGrsAmt" }, { "EMC4220", "adjstdDsbrsdQty" } }) {
				String path = "/emc/" + s[0] + "S.do";
				admin.get(Screen.menu("emc", s[0] + "S"));
				admin.post(path, "method", s[0] + "R", "screenMode", "", "entityId", "EMCT");
				String list = null;
				for (String n : new String[] { "1", "2" })
					list = admin.post(path, "method", s[0] + "N", "screenMode", "", "entityId", "EMCT", "acntId", "EMCT" + n, "enttlmntId",
							"EMCT" + s[0] + n, s[1], "10", "numSchm", "ISIN", "secNum", "GB00SMC00029");
				assertEquals(s[0] + list, 2, Screen.rows(list));
				String typed = admin.post(path, Screen.fields(list, "method", s[0] + "S", "screenMode", "MAINTAIN", "selectionList", "0"));
				list = admin.post(path, Screen.fields(typed, "method", s[0] + "U", "selectionList", "0"));
				assertEquals(s[0] + list, 2, Screen.rows(list));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The search of the entitlements for the clients (EMC6000R, EMC7000R) offered on an entitlement's page (EMC3230N, EMC4230N),
	 * opened from the entitlements' list and from another list, lists them as their list was searched (else as from the menu), not
	 * the entitlement alone (its values the criteria).
	 */
	@Test
	public void theSearchOnAnEntitlementsPageListsTheEntitlementsSearched() throws Exception {
		for (String n : new String[] { "1", "2" })
			Fixtures.sql("INSERT INTO CAE_CSH_ENTTLMNT (CAE_ENTTLMNT_ID, CAE_ENTITY_ID, CAE_EVNT_ID, CAE_ACNT_ID, CAE_TRD_BCKT_IND) VALUES ('EMCT"
					+ n + "', 'AC', 'EMCTEV', 'EMCTAC" + n + "', '0')", "INSERT INTO SEE_SEC_ENTTLMNT (SEE_ENTTLMNT_ID, SEE_ENTITY_ID,"
					+ " SEE_EVNT_ID, SEE_ACNT_ID, SEE_TRD_BCKT_IND) VALUES ('EMCT" + n + "', 'AC', 'EMCTEV', 'EMCTAC" + n + "', '0')");
		Browser admin = Screen.admin("emc", "EMC3200S");
		try {
			for (String[] v : new String[][] { { "EMC3200", "EMC3230", "EMC6000" }, { "EMC3111", "EMC3230", "EMC6000" },
					{ "EMC4200", "EMC4230", "EMC7000" }, { "EMC4111", "EMC4230", "EMC7000" } }) {
				String all = admin.post("/emc/" + v[2] + "S.do", Screen.fields(admin.get(Screen.menu("emc", v[2] + "S")), "method", v[2] + "R"));
				String list = admin.post("/emc/" + v[0] + "S.do", Screen.fields(admin.get(Screen.menu("emc", v[0] + "S")), "method", v[0] + "R"));
				String view = admin.post("/emc/" + v[0] + "S.do", Screen.fields(list, "method", v[1] + "V", "selectionList", "0"));
				String searched = admin.post("/emc/" + v[1] + "N.do", Screen.fields(view, "method", v[2] + "R"));
				assertTrue(v[0] + searched, Screen.rows(all) > 1 && Screen.rows(searched) == Screen.rows(all));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** Posts the method for the adjustment numbered 2 of the list, with the fields given. */
	private static String update(Browser admin, String path, String method, String list, String... fields) throws Exception {
		String[] all = new String[fields.length + 8];
		String[] head = { "method", method, "selectionList", String.valueOf(row(list, "2")), "adjstmntSeqNum", "2", "screenMode", "" };
		System.arraycopy(head, 0, all, 0, head.length);
		System.arraycopy(fields, 0, all, head.length, fields.length);
		return admin.post(path, all);
	}

	private static int row(String list, String sequence) {
		for (int i = 0; i < Screen.rows(list); i++)
			if (sequence.equals(Screen.cell(list, i, "adjstmntSeqNum")))
				return i;
		throw new AssertionError("No adjustment " + sequence + " in " + list);
	}
}
