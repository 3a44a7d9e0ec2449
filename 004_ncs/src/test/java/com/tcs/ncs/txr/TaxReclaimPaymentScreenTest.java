/*
 * Drives the tax reclaim payment screen over HTTP as an admin, with one SQL-seeded entitlement per
 * test. The first test walks a payment from filling through deletion, and the second checks only
 * filling. Every action posts to one path, and its "method" parameter picks the action. Each step
 * after creation acts on row 0 of the list the previous post returned, so the steps must run in
 * this order. Each test logs out in finally, even when an assertion fails.
 */
package com.tcs.ncs.txr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The tax reclaim payments (TXR2000) from their menu entry, through
 * TaxReclaimPaymentTransactionAction and TaxReclaimPaymentManager: the screen fills a payment from
 * the reclaim entitlement it is entered for (marked when the entitlement takes no more payments),
 * and a payment is created (numbered by the service), updated, authorised, rejected and deleted.
 */
public class TaxReclaimPaymentScreenTest {

	private static final String PAYMENTS = "/txr/TXR2000S.do";

	@Test
	public void fillsAPaymentFromItsEntitlementThenMaintainsIt() throws Exception {
		Fixtures.sql("INSERT INTO TXR_RCLM_ENTLMNT_DTLS (TXR_ENTTLMNT_ID, TXR_ENTITY_ID, TXR_EVNT_ID, TXR_SEC_ID, TXR_SEC_SHRT_NM,"
				+ " TXR_PY_DT, TXR_ACNT_ID, TXR_ACNT_NM, TXR_FNL_ELGBL_QNTTY, TXR_RCLM_AMT_ENT_CRN, TXR_RCLM_AMT_ENT, TXR_RCLM_STATUS, STATUS)"
				+ " VALUES ('TXR200020', 'TXR', 'TXRE200020', 'TXRS1', 'Txr Share', DATE '2024-03-01', 'TXRA2', 'Txr Fund', 1000, 'EUR',"
				+ " 75, 'PYMNTCNF', 'AUTHRIZE')");
		Browser admin = Screen.admin("txr", "TXR2000S");
		try {
			// The filled values come back as one string split by "~" and "!", so the assertions
			// match fragments. The date is matched only from "2024, 12:00:00 AM" on, and the
			// amount 75 comes back as 75.0.
			String xml = admin.post(PAYMENTS, "method", "TXR_PopulateAll", "enttlmntId", "TXR200020");
			assertTrue(xml, xml.contains("value=\"!~!TXRE200020~~TXRS1~Txr Share~"));
			assertTrue(xml, xml.contains("2024, 12:00:00 AM~TXRA2~Txr Fund~TXR200020~1000~"));
			assertTrue(xml, xml.contains("~EUR~75.0~TXR~!!!!!!!!!!~!~!"));

			// The create response is ignored; the created payment is checked through the search
			// below.
			admin.post(PAYMENTS, "method", "TXR2000N", "enttlmntId", "TXR200020", "evntId", "TXRE200020", "reclmCrnc", "EUR",
					"reclmRt", "75", "screenMode", "");
			String list = admin.post(PAYMENTS, "method", "TXR2000R", "enttlmntId", "TXR200020");
			assertEquals("TOBEAUTH", Screen.cell(list, 0, "status"));
			String ref = Screen.cell(list, 0, "refNum");
			// The reference is assigned by the service, so the test checks only that it is all
			// digits and reuses it to find the row.
			assertTrue(ref.matches("[0-9]+"));
			// the Modify tab opens the list in the maintain mode with the row's values to type over (the search mode before)
			Matcher modify = Pattern.compile("id=\"tabs_2\"[^>]*ncsTab\\(this,'(TXR2000S)',null,'(MAINTAIN)'\\)").matcher(list);
			assertTrue(list, modify.find());
			String typed = admin.post(PAYMENTS, Screen.fields(list, "method", modify.group(1), "screenMode", modify.group(2), "selectionList", "0"));
			// The typed-over page must carry the same refNum and offer the update, which shows the
			// maintain mode loaded this row.
			assertTrue(typed, ref.equals(Screen.value(typed, "refNum")) && Screen.methods(typed).contains("TXR2000U"));
			list = admin.post(PAYMENTS, Screen.fields(typed, "method", "TXR2000U", "selectionList", "0", "rmrks", "Txr first payment"));
			assertEquals("Txr first payment", Screen.cell(list, 0, "rmrks"));
			// The status moves from TOBEAUTH to AUTHD here, then to AUTHREJD on reject.
			list = admin.post(PAYMENTS, Screen.fields(list, "method", "TXR2000A", "selectionList", "0"));
			assertEquals("AUTHD", Screen.cell(list, 0, "status"));
			list = admin.post(PAYMENTS, Screen.fields(list, "method", "reject", "selectionList", "0"));
			assertEquals("AUTHREJD", Screen.cell(list, 0, "status"));
			admin.post(PAYMENTS, Screen.fields(list, "method", "TXR2000D", "selectionList", "0"));
			// After the delete, the entitlement's search is empty again.
			assertTrue(admin.post(PAYMENTS, "method", "TXR2000R", "enttlmntId", "TXR200020").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void anEntitlementWithoutSecurityAndAccountNamesKeepsASlotForEach() throws Exception {
		Fixtures.sql("INSERT INTO TXR_RCLM_ENTLMNT_DTLS (TXR_ENTTLMNT_ID, TXR_ENTITY_ID, TXR_EVNT_ID, TXR_SEC_ID, TXR_PY_DT, TXR_ACNT_ID,"
				+ " TXR_FNL_ELGBL_QNTTY, TXR_RCLM_STATUS, STATUS) VALUES ('TXR200021', 'TXR', 'TXRE200020', 'TXRS1', DATE '2024-03-01', 'TXRA3',"
				+ " 10, 'PYMNTCNF', 'AUTHRIZE')");
		Browser admin = Screen.admin("txr", "TXR2000S");
		try {
			String xml = admin.post(PAYMENTS, "method", "TXR_PopulateAll", "enttlmntId", "TXR200021");
			// Where the security and account names are missing, each slot holds a single space, so
			// the fields after them keep the same places as in the first test.
			assertTrue(xml, xml.contains("~TXRS1~ ~") && xml.contains("~TXRA3~ ~TXR200021~10~"));
		} finally {
			Screen.logout(admin);
		}
	}
}
