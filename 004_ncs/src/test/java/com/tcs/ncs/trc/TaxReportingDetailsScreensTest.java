/*
 * Seeds one record per screen with SQL, then lists it by one criterion and opens it on the details
 * page. Every screen gets its own admin session, opened on that screen's menu code and closed in a
 * finally block. A second test views a form transaction stored without a numbering scheme or
 * security number.
 */
package com.tcs.ncs.trc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The screens that list records other processes write and show one on a details screen, read by
 * their service: the tax liability summary (TRC1300, TaxLiabilitySummaryAction and
 * TaxLiabilitySummaryMgr) and the form reportable tax transactions (TRC1100,
 * FormReportableTaxTransactionAction and FrmRprtblTaxTxnManager).
 */
public class TaxReportingDetailsScreensTest {

	/** Screen, the record, the search criterion and value, a value the details show. */
	private static final String[][] SCREENS = {
			{ "TRC1300", "INSERT INTO TLS_TX_LBT (TLS_SEQ_NUM, TLS_ENTITY_ID, TLS_TX_REG_AUTH, TLS_TX_AC_NO, TLS_LBT_YR, TLS_TX_CRNC, TLS_TX_AMT,"
					+ " STATUS, TLS_TX_LBT_VER) VALUES (200004, 'TRC', 'TRCIRS4', '98-200004', '2024', 'USD', 1200, 'UNAUTH', 1)",
					"txRegAuth", "TRCIRS4", "98-200004" },
			{ "TRC1100", "INSERT INTO TUF_TAX_US_FORM (TUF_TXN_REF, TUF_ENTITY_ID, TUF_RQST_ID, TUF_FRM_TYP, TUF_EVNT_ID, TUF_SEC_ID, TUF_NUM_SCHM, TUF_SEC_NUM,"
					+ " TUF_GRS_AMT_ORIG_CRNCY, TUF_TX_AMT_ORIG_CRNCY, STATUS, TUF_TAX_US_FORM_VER) VALUES ('TRC200005', 'TRC', 'TRC200001', '1042S',"
					+ " 'TRCE200005', 'TRCS200005', 'ISIN', 'US0002000051', 1000, 300, 'UNAUTH', 1)", "txnRef", "TRC200005", "US0002000051" } };

	@Test
	public void eachListShowsItsRecordOnTheDetails() throws Exception {
		// Each row of SCREENS gives the screen code, its insert, the criterion and value, and a
		// value the details page must show.
		for (int i = 0; i < SCREENS.length; i++) {
			// The record is inserted before the login, so the first search already finds it.
			Fixtures.sql(SCREENS[i][1]);
			String code = SCREENS[i][0], search = "/trc/" + code + "S.do";
			Browser admin = Screen.admin("trc", code + "S");
			try {
				// A view posted before any search has no row to open and asks for one.
				assertTrue(code, admin.post(search, "method", code + "V").contains("Select a record first."));
				String list = admin.post(search, "method", code + "R", SCREENS[i][2], SCREENS[i][3]);
				assertEquals(code, "UNAUTH", Screen.cell(list, 0, "status"));
				String view = admin.post(search, "method", code + "V", "selectionList", "0");
				// The details page is checked by its form posting to the screen's N.do and by the
				// seeded value in an input.
				assertTrue(code + view, view.contains("action=\"/ncs/trc/" + code + "N.do\"") && view.contains("value=\"" + SCREENS[i][4] + "\""));
			} finally {
				Screen.logout(admin);
			}
		}
	}

	@Test
	public void viewsATransactionHoldingNoSchemeAndNumber() throws Exception {
		// TUF_NUM_SCHM and TUF_SEC_NUM are left out of this insert.
		Fixtures.sql("INSERT INTO TUF_TAX_US_FORM (TUF_TXN_REF, TUF_ENTITY_ID, TUF_RQST_ID, TUF_FRM_TYP, TUF_EVNT_ID, TUF_SEC_ID, STATUS,"
				+ " TUF_TAX_US_FORM_VER) VALUES ('TRC200006', 'TRC', 'TRC200001', '1042S', 'TRCE200006', 'TRCS200006', 'UNAUTH', 1)");
		Browser admin = Screen.admin("trc", "TRC1100S");
		try {
			admin.post("/trc/TRC1100S.do", "method", "TRC1100R", "txnRef", "TRC200006");
			// Row 0 is the transaction just listed; its view still shows its security id.
			assertTrue(admin.post("/trc/TRC1100S.do", "method", "TRC1100V", "selectionList", "0").contains("value=\"TRCS200006\""));
		} finally {
			Screen.logout(admin);
		}
	}
}
