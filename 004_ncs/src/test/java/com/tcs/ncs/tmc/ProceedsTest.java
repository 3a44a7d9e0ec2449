package com.tcs.ncs.tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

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
 * a proceed received for an event, opened on its list (one holding its security by its id), released, handed over for
 * its payments (once) and reversed;
 * the allocations of the proceeds on their lists and views (from the menu and from the proceed),
 * changed, released and rejected; an overnight proceed's allocation chosen to be allocated;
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

	@BeforeClass
	public static void proceeds() throws Exception {
		for (String[] p : PROCEEDS) {
			String txn = p[9];
			String insert = "INSERT INTO " + p[8] + " (" + txn + "_ENTITY_ID, " + txn + "_SEQ_NUM, " + txn + "_EVNT_ID, " + txn + "_ACNT_ID, " + txn + "_OPTN_SEQ, "
					+ txn + "_SB_OPTN_SEQ, " + p[10] + ", STATUS) VALUES ('TMCPR', ";
			String prcd = p[5];
			Fixtures.sql(insert + "160501, 'TMCPRC', 'TMCACC1', 1, 1, 60, 'AUTHD')", insert + "160502, 'TMCPRC', 'TMCACC2', 1, 1, 40, 'AUTHD')",
					insert + "160503, 'TMCPRC', 'TMCACC3', 1, 1, 50, 'AUTHREJD')",
					"INSERT INTO " + p[4] + " (" + prcd + "_ENTITY_ID, " + prcd + "_REF_NUM, " + prcd + "_OPTN_SEQ, " + prcd + "_SB_OPTN_SEQ, " + prcd + "_EVNT_ID, "
							+ prcd + "_" + (prcd.equals("CAP") ? "AMT" : "QNTTY") + "_IN_MSG, " + prcd + "_" + (prcd.equals("CAP") ? "AMT" : "QNTTY")
							+ "_IN_SYSTM, " + prcd + "_DR_CR_IN_MSG, " + prcd + "_DR_CR_IN_SYSTM, " + prcd + "_ACTN_TKN, STATUS, " + p[4]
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
				// pressed on the list with the proceed's row chosen, as the page posts it
				admin.post(path, Screen.fields(list, "method", p[2], "selectionList", "0"));
				admin.get(Screen.menu("tmc", p[3] + "S"));
				String allocations = admin.post("/tmc/" + p[3] + "S.do", "method", p[3] + "R", "entityId", "TMCPR", "refNum", "160501", "sortBy", "3");
				assertEquals(p[3] + allocations, 2, Screen.rows(allocations));
				BigDecimal total = BigDecimal.ZERO;
				for (int r = 0; r < 2; r++)
					total = total.add(new BigDecimal(Screen.cell(allocations, r, p[11])));
				assertEquals(0, new BigDecimal("80").compareTo(total));
				String seqNum = Screen.cell(allocations, 0, "seqNum");
				allocations = onModify(admin, onModify(admin, allocations, p[3], "160501", seqNum, p[3] + "U", p[11], "50"), p[3], "160501", seqNum, "release");
				assertEquals(p[3] + allocations, 2, Screen.rows(allocations));
				int changed = row(allocations, "refNum", "160501", "seqNum", seqNum);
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

	/**
	 * The lists and views of the allocations: screen, the proceeds' table and prefix, the allocations' table and prefix, the
	 * kind of their value, the allocated field, the proceeds' screen and its verb that views a proceed's allocations.
	 */
	private static final String[][] ALLOCATIONS = {
			{ "TMC2400", "CAP_CSH_PRCDS", "CAP", "ALD_ALCTN_DTLS", "ALD", "AMT", "alctdAmt", "", "" },
			{ "TMC2500", "SEP_SEC_PRCDS", "SEP", "SAD_SEC_ALCTN_DTLS", "SAD", "QNTTY", "alctdQntty", "", "" },
			{ "TMC4400", "CAP_CSH_PRCDS", "CAP", "ALD_ALCTN_DTLS", "ALD", "AMT", "alctdAmt", "TMC2100", "TMC2111A" },
			{ "TMC3900", "SEP_SEC_PRCDS", "SEP", "SAD_SEC_ALCTN_DTLS", "SAD", "QNTTY", "alctdQntty", "TMC2200", "TMC2211A" } };

	/**
	 * An allocation changed, released or rejected (the Modify tab on its row, then the verb, as the page posts them) is
	 * stored, and the list keeps the rows searched: the allocations of the entity's two proceeds, on the view of one
	 * proceed's allocations that proceed's.
	 */
	@Test
	public void changesReleasesAndRejectsTheAllocationsListed() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC2400S");
		try {
			for (int i = 0; i < ALLOCATIONS.length; i++) {
				String[] a = ALLOCATIONS[i];
				String entity = "TMCAV" + i, c = a[2], x = a[4];
				String proceed = "INSERT INTO " + a[1] + " (" + c + "_ENTITY_ID, " + c + "_REF_NUM, " + c + "_OPTN_SEQ, " + c + "_SB_OPTN_SEQ, "
						+ c + "_EVNT_ID, " + c + "_" + a[5] + "_IN_MSG, " + c + "_" + a[5] + "_IN_SYSTM, STATUS, " + a[1] + "_VER) VALUES ('" + entity + "', ";
				String allocation = "INSERT INTO " + a[3] + " (" + x + "_ENTITY_ID, " + x + "_REF_NUM, " + x + "_SEQ_NUM, " + x + "_OPTN_SEQ, " + x
						+ "_SB_OPTN_SEQ, " + x + "_EVNT_ID, " + x + "_ACNT_ID, " + x + "_ALCTD_" + a[5] + ", STATUS, " + a[3] + "_VER) VALUES ('" + entity + "', ";
				Fixtures.sql(proceed + "160601, 1, 1, 'TMCAVE', 80, 80, 'AUTHD', 1)", proceed + "160602, 1, 1, 'TMCAVE', 10, 10, 'AUTHD', 1)",
						allocation + "160601, 1, 1, 1, 'TMCAVE', 'TMCACC1', 30, 'DRAFT', 1)", allocation + "160601, 2, 1, 1, 'TMCAVE', 'TMCACC2', 50, 'AUTHD', 1)",
						allocation + "160602, 1, 1, 1, 'TMCAVE', 'TMCACC1', 10, 'DRAFT', 1)");
				admin.get(Screen.menu("tmc", a[0] + "S"));
				String list = onModify(admin, admin.post("/tmc/" + a[0] + "S.do", "method", a[0] + "R", "entityId", entity), a[0], "160601", "1", a[0] + "U", a[6], "20");
				assertEquals(a[0] + list, 3, Screen.rows(list));
				assertEquals(0, new BigDecimal("20").compareTo(new BigDecimal(Screen.cell(list, row(list, "refNum", "160601", "seqNum", "1"), a[6]))));
				list = onModify(admin, list, a[0], "160601", "1", "release");
				assertEquals(a[0] + list, 3, Screen.rows(list));
				assertEquals("AUTHD", Screen.cell(list, row(list, "refNum", "160601", "seqNum", "1"), "status"));
				if (a[7].length() > 0) {
					admin.get(Screen.menu("tmc", a[7] + "S"));
					String proceeds = admin.post("/tmc/" + a[7] + "S.do", "method", a[7] + "R", "entityId", entity);
					list = admin.post("/tmc/" + a[7] + "S.do", Screen.fields(proceeds, "method", a[8], "selectionList",
							"160601".equals(Screen.cell(proceeds, 0, "refNum")) ? "0" : "1"));
				}
				list = onModify(admin, list, a[0], "160601", "2", "reject");
				assertEquals(a[0] + list, a[7].length() > 0 ? 2 : 3, Screen.rows(list));
				assertEquals("AUTHREJD", Screen.cell(list, row(list, "refNum", "160601", "seqNum", "2"), "status"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** An overnight proceed's allocation chosen on its list is to be allocated; the list keeps the rows searched. */
	@Test
	public void marksTheOvernightAllocationChosen() throws Exception {
		String allocation = "INSERT INTO OAD_OVRNGHT_ALCTN_DTLS (OAD_ENTITY_ID, OAD_REF_NUM, OAD_EVNT_ID, OAD_ALCTN_IND, OAD_OVRNGHT_ALCTN_DTLS_VER)"
				+ " VALUES ('TMCOV', ";
		Fixtures.sql(allocation + "160701, 'TMCEVA', 'N', 1)", allocation + "160702, 'TMCEVB', 'N', 1)");
		Browser admin = Screen.admin("tmc", "TMC5200S");
		try {
			String list = admin.post("/tmc/TMC5200S.do", "method", "RCC5201R", "entityId", "TMCOV");
			list = admin.post("/tmc/TMC5200S.do", Screen.fields(list, "method", "TMCListSave", "selectionList", "" + row(list, "refNum", "160701")));
			assertEquals(list, 2, Screen.rows(list));
			assertEquals("Y", Screen.cell(list, row(list, "refNum", "160701"), "alctnInd"));
			assertEquals("N", Screen.cell(list, row(list, "refNum", "160702"), "alctnInd"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A release posted with a row the list does not hold (its search found nothing) asks for a record and releases nothing. */
	@Test
	public void anAllocationReleasedWithNoRowListedAsksForOne() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC2500S");
		try {
			for (String screen : new String[] { "TMC2500", "TMC3900" }) {
				String path = "/tmc/" + screen + "S.do";
				admin.get(Screen.menu("tmc", screen + "S"));
				assertTrue(screen, admin.post(path, "method", screen + "R", "entityId", "TMCNONE").contains("No records found."));
				String released = admin.post(path, "method", "release", "selectionList", "0", "entityId", "TMCNONE");
				assertTrue(screen + released, released.contains("Select a record first."));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** The list after the verb posted on the Modify page of the allocation's row (its Modify tab), with the values typed. */
	private static String onModify(Browser b, String list, String screen, String refNum, String seqNum, String method, String... typed)
			throws Exception {
		String r = "" + row(list, "refNum", refNum, "seqNum", seqNum);
		String modify = b.post("/tmc/" + Screen.title(list) + ".do", Screen.fields(list, "method", screen + "S", "screenMode", "MAINTAIN", "selectionList", r));
		String[] verb = Arrays.copyOf(new String[] { "method", method, "selectionList", r }, 4 + typed.length);
		System.arraycopy(typed, 0, verb, 4, typed.length);
		return b.post("/tmc/" + Screen.title(modify) + ".do", Screen.fields(modify, verb));
	}

	/** The first row of a list that shows the values in the columns (column, value, ...). */
	private static int row(String list, String... columnValues) {
		for (int r = 0;; r++) {
			boolean shows = true;
			for (int i = 0; i < columnValues.length; i += 2)
				shows &= columnValues[i + 1].equals(Screen.cell(list, r, columnValues[i]));
			if (shows)
				return r;
		}
	}

	/**
	 * A proceed released has its payments generated once (on its page, which lists the proceeds searched, not the one
	 * viewed) and is reversed (the list keeps its search).
	 */
	@Test
	public void generatesThePaymentsOfAReleasedProceedOnceAndReversesIt() throws Exception {
		String path = "/tmc/TMC2000S.do";
		Browser admin = Screen.admin("tmc", "TMC2000S");
		try {
			// the first holds its security by its id (no numbering scheme and security number), as its page stores it
			String[][] proceeds = { { "TMCPD", "TMCEVT", "bsSecId", "TMCSEC1" }, { "TMCPD", "TMCEV2", "numSchm", "ISIN", "secNum", "XS160601" },
					{ "TMCPE", "TMCEVT", "numSchm", "ISIN", "secNum", "XS160602" } };
			for (int i = 0; i < proceeds.length; i++) {
				admin.post(path, "method", "TMC2000N", "screenMode", "");
				String[] save = { "method", "save", "entityId", proceeds[i][0], "evntId", proceeds[i][1], "prcdTyp", "CASH" };
				save = Arrays.copyOf(save, save.length + proceeds[i].length - 2);
				System.arraycopy(proceeds[i], 2, save, 8, proceeds[i].length - 2);
				admin.post("/tmc/TMC2000N.do", save);
			}
			String[] search = { "method", "TMC2000R", "screenMode", "", "entityId", "TMCPD", "sns", "" };
			String list = admin.post(path, search);
			int r = row(list, "evntId", "TMCEVT");
			assertEquals(list, "DRAFT", Screen.cell(list, r, "status"));
			for (String verb : new String[] { "TMC2000V", "TMC2000U", "TMC2000A" })
				assertEquals(verb, "TMCSEC1", Screen.value(admin.post(path, "method", verb, "selectionList", "" + r, "screenMode", ""), "bsSecId"));
			admin.post("/tmc/TMC2000N.do", "method", "release");
			list = admin.post(path, search);
			r = row(list, "evntId", "TMCEVT");
			assertEquals("AUTHD", Screen.cell(list, r, "status"));

			String view = admin.post(path, Screen.fields(list, "method", "TMC2000V", "selectionList", "" + r));
			list = admin.post("/tmc/TMC2000N.do", Screen.fields(view, "method", "TMC2002D", "selectionList", "" + r));
			assertEquals(list, "TMC2000S", Screen.title(list));
			assertEquals(list, 2, Screen.rows(list));
			r = row(list, "evntId", "TMCEVT");
			assertEquals(list, "UNDREXTN", Screen.cell(list, r, "status"));
			list = admin.post(path, "method", "TMC2002D", "selectionList", "" + r, "screenMode", "");
			assertTrue(list.contains("The payments of the proceed are being generated."));

			r = row(list, "evntId", "TMCEVT");
			String refNum = Screen.cell(list, r, "refNum");
			assertEquals(3, Screen.rows(admin.post(path, Screen.fields(list, "method", "TMC2002R", "selectionList", "" + r))));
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
