package com.tcs.ncs.tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The cash and security proceeds of an option of an event: reconciliation of the message with the
 * system, proration of what the message brought to the accounts of the option's transactions
 * (60 and 40 projected, 80 received; a rejected transaction gets none), the allocations it leaves
 * (one changed and released), and
 * the refusal to prorate again;
 * a proceed received for an event, released, handed over for its payments (once) and reversed;
 * the allocations of a proceed on their view (TMC4400, from the menu and from the proceed),
 * changed, released and rejected;
 * the forceful reconciliation of a proceed, released, released and authorised, or refused.
 */
public class ProceedsTest {

	/**
	 * Screen, reconcile and prorate methods, the allocations screen, the proceed's table and its
	 * prefix, its message and system fields, the transactions' table, prefix and projected column,
	 * the allocated field, the method that views the proceed's allocations.
	 */
	private static final String[][] PROCEEDS = {
			{ "TMC2100", "TMC2101E", "TMC2101A", "TMC2400", "CAP_CSH_PRCDS", "CAP", "amtInMsg", "amtInSystm", "CTD_CSH_TRNSCTN_DTLS", "CTD",
					"CTD_NT_AMT", "alctdAmt", "TMC2111A" },
			{ "TMC2200", "TMC2201E", "TMC2201A", "TMC2500", "SEP_SEC_PRCDS", "SEP", "qnttyInMsg", "qnttyInSystm", "STD_SEC_TRNSCTN_DTLS", "STD",
					"STD_DSBRSD_QNTTY", "alctdQntty", "TMC2211A" } };

	private static String[] with(String method, String[] fields) {
		String[] all = new String[fields.length + 2];
		all[0] = "method";
		all[1] = method;
		System.arraycopy(fields, 0, all, 2, fields.length);
		return all;
	}

	@BeforeClass
	public static void proceeds() throws Exception {
		for (String[] p : PROCEEDS) {
			String x = p[9];
			String t = "INSERT INTO " + p[8] + " (" + x + "_ENTITY_ID, " + x + "_SEQ_NUM, " + x + "_EVNT_ID, " + x + "_ACNT_ID, " + x + "_OPTN_SEQ, "
					+ x + "_SB_OPTN_SEQ, " + p[10] + ", STATUS) VALUES ('TMCPR', ";
			String c = p[5];
			Fixtures.sql(t + "160501, 'TMCPRC', 'TMCACC1', 1, 1, 60, 'AUTHD')", t + "160502, 'TMCPRC', 'TMCACC2', 1, 1, 40, 'AUTHD')",
					t + "160503, 'TMCPRC', 'TMCACC3', 1, 1, 50, 'AUTHREJD')",
					"INSERT INTO " + p[4] + " (" + c + "_ENTITY_ID, " + c + "_REF_NUM, " + c + "_OPTN_SEQ, " + c + "_SB_OPTN_SEQ, " + c + "_EVNT_ID, "
							+ c + "_" + (c.equals("CAP") ? "AMT" : "QNTTY") + "_IN_MSG, " + c + "_" + (c.equals("CAP") ? "AMT" : "QNTTY")
							+ "_IN_SYSTM, " + c + "_DR_CR_IN_MSG, " + c + "_DR_CR_IN_SYSTM, " + c + "_ACTN_TKN, STATUS, " + p[4]
							+ "_VER) VALUES ('TMCPR', 160501, 1, 1, 'TMCPRC', 80, 100, 'CR', 'CR', 'NONE', 'AUTHD', 1)");
		}
	}

	@Test
	public void reconcilesAndProratesAProceedToTheAccounts() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC2100S");
		try {
			for (String[] p : PROCEEDS) {
				String path = "/tmc/" + p[0] + "S.do";
				admin.get(Screen.menu("tmc", p[0] + "S"));
				admin.post(path, "method", p[0] + "R", "entityId", "TMCPR");
				admin.post(path, "method", p[1], "selectionList", "0");
				String list = admin.post(path, "method", p[0] + "R", "entityId", "TMCPR");
				assertEquals(p[0] + list, "NTRCNALD", Screen.cell(list, 0, "rcncltnStatus"));

				String[] proceed = { "method", p[2], "screenMode", "", "entityId", "TMCPR", "refNum", "160501", "optnSeq", "1", "sbOptnSeq", "1", "evntId", "TMCPRC",
						p[6], "80", p[7], "100", "drCrInMsg", "CR", "drCrInSystm", "CR", "actnTkn", "NONE", "rcncltnStatus", "NTRCNALD" };
				admin.post(path, proceed);
				admin.get(Screen.menu("tmc", p[3] + "S"));
				String allocations = admin.post("/tmc/" + p[3] + "S.do", "method", p[3] + "R", "entityId", "TMCPR", "refNum", "160501", "sortBy", "3");
				assertEquals(p[3] + allocations, 2, Screen.rows(allocations));
				BigDecimal total = BigDecimal.ZERO;
				for (int r = 0; r < 2; r++)
					total = total.add(new BigDecimal(Screen.cell(allocations, r, p[11])));
				assertEquals(0, new BigDecimal("80").compareTo(total));
				String[] allocation = { "selectionList", "0", "screenMode", "", "entityId", "TMCPR", "refNum", "160501", "seqNum",
						Screen.cell(allocations, 0, "seqNum"), "optnSeq", "1", "sbOptnSeq", "1", "partId", "0", p[11], "50" };
				admin.post("/tmc/" + p[3] + "S.do", with(p[3] + "U", allocation));
				admin.post("/tmc/" + p[3] + "S.do", with("release", allocation));
				allocations = admin.post("/tmc/" + p[3] + "S.do", "method", p[3] + "R", "entityId", "TMCPR", "refNum", "160501");
				int changed = allocation[9].equals(Screen.cell(allocations, 0, "seqNum")) ? 0 : 1;
				assertEquals(p[3] + allocations, 0, new BigDecimal("50").compareTo(new BigDecimal(Screen.cell(allocations, changed, p[11]))));
				assertEquals("AUTHD", Screen.cell(allocations, changed, "status"));
				assertEquals("DRAFT", Screen.cell(allocations, 1 - changed, "status"));

				admin.get(Screen.menu("tmc", p[0] + "S"));
				list = admin.post(path, "method", p[0] + "R", "entityId", "TMCPR");
				assertEquals(p[0] + list, "PRORATE", Screen.cell(list, 0, "actnTkn"));
				String view = admin.post(path, "method", p[12], "selectionList", "0", "screenMode", "");
				assertTrue(p[12] + view, Screen.rows(view) >= 2 && Screen.shows(view, "TMCACC2"));
				proceed[proceed.length - 3] = "PRORATE";
				assertTrue(p[0], admin.post(path, proceed).contains("cannot be prorated"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void changesReleasesAndRejectsTheAllocationsOnTheirView() throws Exception {
		String allocation = "INSERT INTO ALD_ALCTN_DTLS (ALD_ENTITY_ID, ALD_REF_NUM, ALD_SEQ_NUM, ALD_OPTN_SEQ, ALD_SB_OPTN_SEQ, ALD_EVNT_ID,"
				+ " ALD_ACNT_ID, ALD_ALCTD_AMT, STATUS, ALD_ALCTN_DTLS_VER) VALUES ('TMCAV', 160601, ";
		Fixtures.sql("INSERT INTO CAP_CSH_PRCDS (CAP_ENTITY_ID, CAP_REF_NUM, CAP_OPTN_SEQ, CAP_SB_OPTN_SEQ, CAP_EVNT_ID, CAP_AMT_IN_MSG,"
				+ " CAP_AMT_IN_SYSTM, STATUS, CAP_CSH_PRCDS_VER) VALUES ('TMCAV', 160601, 1, 1, 'TMCAVE', 80, 80, 'AUTHD', 1)",
				allocation + "1, 1, 1, 'TMCAVE', 'TMCACC1', 30, 'DRAFT', 1)", allocation + "2, 1, 1, 'TMCAVE', 'TMCACC2', 50, 'AUTHD', 1)");
		String path = "/tmc/TMC4400R.do";
		Browser admin = Screen.admin("tmc", "TMC4400S");
		try {
			assertEquals(2, Screen.rows(admin.post("/tmc/TMC4400S.do", "method", "TMC4400R", "entityId", "TMCAV")));
			admin.get(Screen.menu("tmc", "TMC2100S"));
			admin.post("/tmc/TMC2100S.do", "method", "TMC2100R", "entityId", "TMCAV");
			String view = admin.post("/tmc/TMC2100S.do", "method", "TMC2111A", "selectionList", "0", "screenMode", "");
			view = admin.post(path, "method", "TMC4400U", "selectionList", "" + row(view, "1"), "screenMode", "", "seqNum", "1", "alctdAmt", "20");
			view = admin.post(path, "method", "release", "selectionList", "" + row(view, "1"), "screenMode", "", "seqNum", "1");
			view = admin.post(path, "method", "reject", "selectionList", "" + row(view, "2"), "screenMode", "");
			assertEquals(view, 0, new BigDecimal("20").compareTo(new BigDecimal(Screen.cell(view, row(view, "1"), "alctdAmt"))));
			assertEquals("AUTHD", Screen.cell(view, row(view, "1"), "status"));
			assertEquals("AUTHREJD", Screen.cell(view, row(view, "2"), "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** The row of a list that shows the sequence number. */
	private static int row(String list, String seqNum) {
		for (int r = 0;; r++)
			if (seqNum.equals(Screen.cell(list, r, "seqNum")))
				return r;
	}

	@Test
	public void generatesThePaymentsOfAReleasedProceedOnceAndReversesIt() throws Exception {
		String path = "/tmc/TMC2000S.do";
		Browser admin = Screen.admin("tmc", "TMC2000S");
		try {
			admin.post(path, "method", "TMC2000N", "screenMode", "");
			admin.post("/tmc/TMC2000N.do", "method", "save", "entityId", "TMCPD", "evntId", "TMCEVT", "prcdTyp", "CASH", "numSchm", "ISIN",
					"secNum", "XS160601");
			String[] search = { "method", "TMC2000R", "screenMode", "", "entityId", "TMCPD", "sns", "" };
			String list = admin.post(path, search);
			assertEquals(list, "DRAFT", Screen.cell(list, 0, "status"));
			admin.post(path, "method", "TMC2000A", "selectionList", "0", "screenMode", "");
			admin.post("/tmc/TMC2000N.do", "method", "release");
			assertEquals("AUTHD", Screen.cell(admin.post(path, search), 0, "status"));

			admin.post(path, "method", "TMC2002D", "selectionList", "0", "screenMode", "");
			list = admin.post(path, search);
			assertEquals(list, "UNDREXTN", Screen.cell(list, 0, "status"));
			assertTrue(admin.post(path, "method", "TMC2002D", "selectionList", "0", "screenMode", "")
					.contains("The payments of the proceed are being generated."));

			String refNum = Screen.cell(list, 0, "refNum");
			admin.post(path, "method", "TMC2002R", "selectionList", "0", "screenMode", "");
			search[search.length - 1] = "RVRSL";
			list = admin.post(path, search);
			assertEquals(list, 1, Screen.rows(list));
			assertEquals(refNum, Screen.cell(list, 0, "orgnlRefNum"));
			assertEquals("DRAFT", Screen.cell(list, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void reconcilesByForceReleasesAndRejects() throws Exception {
		String[][] screens = { { "TMC2600", "CAP_CSH_PRCDS", "CAP" }, { "TMC2700", "SEP_SEC_PRCDS", "SEP" } };
		for (String[] p : screens)
			for (int ref = 160511; ref <= 160512; ref++)
				Fixtures.sql("INSERT INTO " + p[1] + " (" + p[2] + "_ENTITY_ID, " + p[2] + "_REF_NUM, " + p[2] + "_OPTN_SEQ, " + p[2]
						+ "_SB_OPTN_SEQ, " + p[2] + "_RCNCLTN_STATUS, STATUS, " + p[1] + "_VER) VALUES ('TMCFR', " + ref
						+ ", 1, 1, 'NTRCNALD', 'DRAFT', 1)");
		Browser admin = Screen.admin("tmc", "TMC2600S");
		try {
			for (String[] p : screens) {
				String path = "/tmc/" + p[0] + "S.do";
				admin.get(Screen.menu("tmc", p[0] + "S"));
				String[] first = { "method", p[0] + "R", "screenMode", "", "entityId", "TMCFR", "refNum", "160511", "optnSeq", "1", "sbOptnSeq", "1" };
				admin.post(path, first);
				admin.post(path, "method", "release", "selectionList", "0", "screenMode", "");
				String list = admin.post(path, first);
				assertEquals(p[0] + list, "FORCNCLD", Screen.cell(list, 0, "rcncltnStatus"));
				assertEquals("DRAFT", Screen.cell(list, 0, "status"));
				admin.post(path, "method", "releaseauth", "selectionList", "0", "screenMode", "");
				assertEquals(p[0], "AUTHD", Screen.cell(admin.post(path, first), 0, "status"));

				String[] second = { "method", p[0] + "R", "screenMode", "", "entityId", "TMCFR", "refNum", "160512", "optnSeq", "1", "sbOptnSeq", "1" };
				admin.post(path, second);
				admin.post(path, "method", "reject", "selectionList", "0", "screenMode", "");
				list = admin.post(path, second);
				assertEquals(p[0] + list, "AUTHREJD", Screen.cell(list, 0, "status"));
				assertEquals("NTRCNALD", Screen.cell(list, 0, "rcncltnStatus"));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
