package com.tcs.ncs.txc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The screens of the tax the computation puts on entitlements, each from its menu entry: at
 * account level (TXC5200, TXC5300), at trade level (TXC5400, TXC5500) and the summaries (TXC2300,
 * TXC2400), cash through the Tax*CashEntitlement* actions and TaxCashEntitlementManager, security
 * through the Tax*SecurityEntitlement* actions and TaxSecurityEntitlementManager. A search lists
 * the applied tax (the default status), and the view shows a line on the details read by the
 * service.
 */
public class TaxOnEntitlementsScreensTest {

	/** Screen, the table of its lines, the detail screen it opens (null: the summaries' view shows the list). */
	private static final String[][] SCREENS = { { "TXC5200", "TCE_TAX_ENTLMNT_DTLS", "TXC5200N" }, { "TXC5400", "TCE_TAX_ENTLMNT_DTLS", "TXC5400N" },
			{ "TXC2300", "TCE_TAX_ENTLMNT_DTLS", "TXC2300N" }, { "TXC5300", "TSE_TAX_ENTLMNT_DTLS", "TXC5300N" },
			{ "TXC5500", "TSE_TAX_ENTLMNT_DTLS", "TXC5500N" }, { "TXC2400", "TSE_TAX_ENTLMNT_DTLS", "TXC2400N" } };

	@Test
	public void eachScreenListsTheAppliedTaxAndViewsALine() throws Exception {
		for (String table : new String[] { "TCE_TAX_ENTLMNT_DTLS", "TSE_TAX_ENTLMNT_DTLS" }) {
			String p = table.substring(0, 3);
			Fixtures.sql("INSERT INTO " + table + " (" + p + "_ENTTLMNT_ID, " + p + "_SEQ_NM, " + p + "_ENTITY_ID, " + p + "_EVNT_ID, " + p
					+ "_ACNT_ID, " + p + "_NUM_SCHM, " + p + "_SEC_NUM, " + p + "_BO_ID, " + p + "_TX_RT, " + p + "_TX_AMT, STATUS, " + table
					+ "_VER) VALUES ('" + p + "200401', 1, 'TXC', 'TXCE200401', 'TXCA4', 'ISIN', 'US0004000011', 'BPCCLNT1', 15, 150, 'APPLIED', 1),"
					+ " ('" + p + "200401', 2, 'TXC', 'TXCE200401', 'TXCA4', 'ISIN', 'US0004000011', 'BPCFUND1', 30, 300, 'REVERSED', 1)");
		}
		for (int i = 0; i < SCREENS.length; i++) {
			String code = SCREENS[i][0], path = "/txc/" + code + "S.do";
			Browser admin = Screen.admin("txc", code + "S");
			try {
				String list = admin.post(path, "method", code + "R", "evntId", "TXCE200401");
				assertEquals(code, 1, Screen.rows(list));
				assertEquals(code, "BPCCLNT1", Screen.cell(list, 0, "boId"));
				String view = admin.post(path, "method", code + "V", "selectionList", "0");
				assertTrue(code + view, view.contains("action=\"/ncs/txc/" + SCREENS[i][2] + ".do\"") && String.valueOf(Screen.value(view, "txAmt")).startsWith("150"));
			} finally {
				Screen.logout(admin);
			}
		}
	}

	@Test
	public void eachScreenViewsALineHoldingNoSchemeAndNumber() throws Exception {
		for (String table : new String[] { "TCE_TAX_ENTLMNT_DTLS", "TSE_TAX_ENTLMNT_DTLS" }) {
			String p = table.substring(0, 3);
			Fixtures.sql("INSERT INTO " + table + " (" + p + "_ENTTLMNT_ID, " + p + "_SEQ_NM, " + p + "_ENTITY_ID, " + p + "_EVNT_ID, " + p
					+ "_ACNT_ID, " + p + "_BO_ID, " + p + "_TX_RT, " + p + "_TX_AMT, STATUS, " + table + "_VER) VALUES ('" + p
					+ "200402', 1, 'TXC', 'TXCE200402', 'TXCA4', 'BPCCLNT1', 15, 160, 'APPLIED', 1)");
		}
		for (int i = 0; i < SCREENS.length; i++) {
			String code = SCREENS[i][0], path = "/txc/" + code + "S.do";
			Browser admin = Screen.admin("txc", code + "S");
			try {
				admin.post(path, "method", code + "R", "evntId", "TXCE200402");
				String view = admin.post(path, "method", code + "V", "selectionList", "0");
				assertTrue(code + view, view.contains("action=\"/ncs/txc/" + SCREENS[i][2] + ".do\""));
			} finally {
				Screen.logout(admin);
			}
		}
	}
}
