package com.tcs.ncs.fmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The screens of the fees the computation puts on entitlements and transactions, each from its
 * menu entry: on cash entitlements at account and trade level and their summary (FMC1100, FMC1500,
 * FMC2300; FeeCashEntitlementManager), on security entitlements (FMC1200, FMC1600, FMC2400;
 * FeeSecurityEntitlementManager), on cash transactions and their summary (FMC1300, FMC2500;
 * FeeCashTransactionManager) and on security transactions (FMC1400, FMC2600;
 * FeeSecurityTransactionManager). A search lists the fees of an event and the view shows one on
 * the details read by the service; the fee tabs of the seeded transactions' details (TMC1200,
 * TMC3200) list their fees and view one.
 */
public class FeeScreensTest {

	/** Screen, the details screen its view opens. */
	private static final String[][] SCREENS = { { "FMC1100", "FMC1100N" }, { "FMC1500", "FMC1500N" }, { "FMC2300", "FMC2300N" },
			{ "FMC1200", "FMC1200N" }, { "FMC1600", "FMC1600N" }, { "FMC2400", "FMC2400N" }, { "FMC1300", "FMC1300N" }, { "FMC2500", "FMC2500N" },
			{ "FMC1400", "FMC1400N" }, { "FMC2600", "FMC2600N" } };

	@Test
	public void eachScreenListsTheFeesOfAnEventAndViewsOne() throws Exception {
		String[][] tables = { { "FCE_FEE_CSH_ENTLMNT_DTLS", "ENTTLMNT_ID" }, { "FSE_FEE_SEC_ENTLMNT_DTLS", "ENTTLMNT_ID" },
				{ "FCT_FEE_CSH_TRNSCTN_DTLS", "SEQ_NUM" }, { "FST_FEE_SEC_TRNSCTN_DTLS", "SEQ_NUM" } };
		for (int t = 0; t < tables.length; t++) {
			String table = tables[t][0], p = table.substring(0, 3);
			Fixtures.sql("INSERT INTO " + table + " (" + p + "_" + tables[t][1] + ", " + p + "_FE_TYP, " + p + "_ENTITY_ID, " + p + "_EVNT_ID, " + p
					+ "_ACNT_ID, " + p + "_FE_CRNC, " + p + "_FE_AMT, STATUS, " + table + "_VER) VALUES ('20070" + t + "', 'SCRIP', 'FMC', 'FMCE200700',"
					+ " 'FMCA1', 'EUR', 12.5, 'AUTHRIZE', 1)");
		}
		for (int i = 0; i < SCREENS.length; i++) {
			String code = SCREENS[i][0], path = "/fmc/" + code + "S.do";
			Browser admin = Screen.admin("fmc", code + "S");
			try {
				String list = admin.post(path, "method", code + "R", "evntId", "FMCE200700");
				assertEquals(code, 1, Screen.rows(list));
				assertEquals(code, "SCRIP", Screen.cell(list, 0, "feTyp"));
				String view = admin.post(path, "method", code + "V", "selectionList", "0");
				assertTrue(code + view, view.contains("action=\"/ncs/fmc/" + SCREENS[i][1] + ".do\"") && String.valueOf(Screen.value(view, "feAmt")).startsWith("12.5"));
			} finally {
				Screen.logout(admin);
			}
		}
	}

	@Test
	public void theFeeTabsOfATransactionListItsFeesAndViewOne() throws Exception {
		// the screen of the transactions, its tab of the fees, the fees the computation would have written on the seeded transaction
		String[][] tabs = { { "TMC1200", "TMC1213B", "FMC1300", "2" }, { "TMC3200", "TMC3213B", "FMC1400", "1" } };
		Browser admin = Screen.admin("tmc", "TMC1200S");
		try {
			for (String[] t : tabs) {
				String path = "/tmc/" + t[0] + "S.do";
				String list = admin.post(path, Screen.fields(admin.get(Screen.menu("tmc", t[0] + "S")), "method", t[0] + "R", "entityId", "AC",
						"evntId", "EICEV1"));
				String fees = admin.post("/tmc/" + t[0] + "N.do", Screen.fields(admin.post(path, Screen.fields(list, "method", t[0] + "V",
						"selectionList", "0")), "method", t[1]));
				assertEquals(t[1], Integer.parseInt(t[3]), Screen.rows(fees));
				String view = admin.post("/fmc/" + t[2] + "S.do", Screen.fields(fees, "method", t[2] + "V", "selectionList", "0"));
				assertTrue(t[1] + view, view.contains("action=\"/ncs/fmc/" + t[2] + "N.do\"") && Screen.cell(fees, 0, "feTyp").equals(Screen.value(view, "feTyp")));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
