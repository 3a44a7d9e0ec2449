package com.tcs.ncs.txc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The screens of the tax the computation puts on transactions, each from its menu entry: the tax
 * on cash (TXC1800, TaxCashTransactionAction and TaxCashTransactionManager) and security
 * transactions (TXC1700, TaxSecurityTransactionAction and TaxSecurityTransactionManager), where the
 * tax is changed and applied, and their summaries (TXC2500, TXC2600), which list and view it; and
 * the tax tabs of the seeded transactions' details (TMC1200, TMC3200), which list and change it and
 * close back on the transaction.
 */
public class TaxOnTransactionsScreensTest {

	/** Screen, the table of its lines, its summary, the screen of the transactions, its tab of the tax, its tax lines seeded. */
	private static final String[][] SCREENS = { { "TXC1800", "TCT_TAX_CSH_TRNSCTN_DTLS", "TXC2500", "TMC1200", "TMC1212B", "2" },
			{ "TXC1700", "TST_TAX_SEC_TRNSCTN_DTLS", "TXC2600", "TMC3200", "TMC3212B", "1" } };

	@Test
	public void theTaxOnATransactionIsChangedAppliedAndSummarised() throws Exception {
		for (int i = 0; i < SCREENS.length; i++) {
			String code = SCREENS[i][0], table = SCREENS[i][1], p = table.substring(0, 3);
			Fixtures.sql("INSERT INTO " + table + " (" + p + "_SEQ_NUM, " + p + "_TX_SEQ_NM, " + p + "_ENTITY_ID, " + p + "_EVNT_ID, " + p
					+ "_ACNT_ID, " + p + "_NUM_SCHM, " + p + "_SEC_NUM, " + p + "_BO_ID, " + p + "_TX_RT, " + p + "_TX_AMT, STATUS, " + table
					+ "_VER) VALUES (20050" + i + ", 1, 'TXC', 'TXCE20050" + i + "', 'TXCA5', 'ISIN', 'US0005000011', 'BPCCLNT1', 15, 150, 'UNAUTH', 1)");
			String path = "/txc/" + code + "S.do", details = "/txc/" + code + "N.do";
			Browser admin = Screen.admin("txc", code + "S");
			try {
				assertTrue(code, admin.post(path, "method", code + "R", "evntId", "TXCE20050" + i).contains("No records found."));
				String list = admin.post(path, "method", code + "R", "evntId", "TXCE20050" + i, "status", "UNAUTH");
				assertEquals(code, "150", Screen.cell(list, 0, "txAmt"));
				String view = admin.post(path, "method", code + "V", "selectionList", "0");
				assertTrue(code, String.valueOf(Screen.value(view, "txRt")).startsWith("15"));
				// not offered where they change nothing: a release in the view mode, a reject but in the authorise mode, a delete (no service)
				assertTrue(code + view, !Screen.methods(view).contains("release") && !Screen.methods(view).contains("reject") && !Screen.methods(view).contains("deleteNclose"));
				String modify = admin.post(path, "method", code + "U", "selectionList", "0");
				assertTrue(code + modify, Screen.methods(modify).contains("release") && !Screen.methods(modify).contains("reject") && !Screen.methods(modify).contains("deleteNclose"));
				// its security kept by its id alone (scheme and number cleared, as the page lets): it still opens on its lists
				admin.post(details, "method", "saveNclose", "txRt", "10", "txAmt", "100", "numSchm", "", "secNum", "", "secId_Disp", "");
				assertTrue(code, String.valueOf(Screen.value(admin.post(path, "method", code + "V", "selectionList", "0"), "txAmt")).startsWith("100"));
				admin.post(path, "method", code + "A", "selectionList", "0");
				admin.post(details, "method", "release");
				list = admin.post(path, "method", code + "R", "status", "");
				assertEquals(code, "APPLIED", Screen.cell(list, 0, "status"));
				assertEquals(code, "100", Screen.cell(list, 0, "txAmt"));
				assertEquals(code, "", Screen.cell(list, 0, "secNum"));

				String summary = SCREENS[i][2], summaryPath = "/txc/" + summary + "S.do";
				admin.get(Screen.menu("txc", summary + "S"));
				list = admin.post(summaryPath, "method", summary + "R", "evntId", "TXCE20050" + i);
				assertEquals(code, "APPLIED", Screen.cell(list, 0, "status"));
				assertTrue(summary, String.valueOf(Screen.value(admin.post(summaryPath, "method", summary + "V", "selectionList", "0"), "txAmt")).startsWith("100"));

				// the tab of the seeded transaction lists the tax the computation would have written on it, and changes it
				String tab = tax(admin, SCREENS[i][3], SCREENS[i][4]);
				assertEquals(code, Integer.parseInt(SCREENS[i][5]), Screen.rows(tab));
				String closed = admin.post(details, Screen.fields(admin.post(path, Screen.fields(tab, "method", code + "U", "selectionList", "0")),
						"method", "saveNclose", "txRt", "12"));
				// closed back on the transaction the tab was opened from, whose own close returns to its list
				assertEquals(code, SCREENS[i][3] + "N", Screen.title(closed));
				assertEquals(code, SCREENS[i][3] + "S", Screen.title(admin.post("/tmc/" + SCREENS[i][3] + "N.do", Screen.fields(closed, "method",
						"saveNclose"))));
				tab = tax(admin, SCREENS[i][3], SCREENS[i][4]);
				String rates = "";
				for (int r = 0; r < Screen.rows(tab); r++)
					rates += " " + Screen.cell(tab, r, "txRt");
				assertTrue(code + rates, rates.contains(" 12"));
			} finally {
				Screen.logout(admin);
			}
		}
	}

	/** The tab of the tax of the seeded transaction (entity AC, event EICEV1) its screen views. */
	private static String tax(Browser admin, String screen, String tab) throws Exception {
		String path = "/tmc/" + screen + "S.do";
		String list = admin.post(path, Screen.fields(admin.get(Screen.menu("tmc", screen + "S")), "method", screen + "R", "entityId", "AC",
				"evntId", "EICEV1"));
		return admin.post("/tmc/" + screen + "N.do", Screen.fields(admin.post(path, Screen.fields(list, "method", screen + "V", "selectionList", "0")),
				"method", tab));
	}
}
