/*
 * Seeds records for entity TMCLST once, then drives the tmc screens through a logged-in admin
 * Browser: each test posts a method name to a screen's .do path and reads the returned page
 * through Screen helpers (row count, cell values, offered methods). records() must run before the
 * tests because every list check expects the rows it inserts. The looping tests gather each
 * failing screen into one buffer, with an excerpt chosen by problem(), so one run reports every
 * failure. Each test logs out in a finally block, so the session is released even when an
 * assertion fails.
 */
package com.tcs.ncs.tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * Each screen family of the module from its menu entry: the search opens and lists the records of
 * the entity TMCLST that the screen shows (a transaction of its level, a proceed, a posting, a
 * summary ...).
 */
public class ListScreensTest {

	/**
	 * Every seeded row and every search uses this entity id, so the expected row counts in SCREENS
	 * and BELOW hold only for rows inserted under it.
	 */
	private static final String ENTITY = "TMCLST";

	/** Screen (its search method less S), the method that lists, the rows it shows. */
	private static final String[][] SCREENS = {
			{ "TMC1000", "TMC1000R", "1" }, { "TMC1100", "TMC1100R", "1" }, { "TMC1500", "TMC1500R", "1" },
			{ "TMC1200", "TMC1200R", "3" }, { "TMC1600", "TMC1600R", "1" }, { "TMC1700", "TMC1700R", "1" },
			{ "TMC6700", "TMC6700R", "1" }, { "TMC3000", "TMC3000R", "1" }, { "TMC3100", "TMC3100R", "1" },
			{ "TMC3500", "TMC3500R", "1" }, { "TMC3200", "TMC3200R", "3" }, { "TMC3600", "TMC3600R", "1" },
			{ "TMC3700", "TMC3700R", "1" }, { "TMC6800", "TMC6800R", "1" }, { "TMC1300", "TMC1300R", "1" },
			{ "TMC2300", "TMC2300R", "1" }, { "TMC1400", "TMC1400R", "1" }, { "TMC2800", "TMC2800R", "1" },
			{ "TMC9700", "TMC9700R", "1" }, { "TMC6400", "TMC6400R", "1" }, { "TMC6300", "TMC6300R", "1" },
			{ "TMC3400", "TMC3400R", "1" }, { "TMC2900", "TMC2900R", "1" }, { "TMC9800", "TMC9800R", "1" },
			{ "TMC6600", "TMC6600R", "1" }, { "TMC6500", "TMC6500R", "1" }, { "TMC2000", "TMC2000R", "1" },
			{ "TMC3300", "TMC3300R", "1" }, { "TMC2100", "TMC2100R", "1" }, { "TMC2600", "TMC2600R", "1" },
			{ "TMC2200", "TMC2200R", "1" }, { "TMC2700", "TMC2700R", "1" }, { "TMC2400", "TMC2400R", "1" },
			{ "TMC2500", "TMC2500R", "1" }, { "TMC3900", "TMC3900R", "1" }, { "TMC4000", "TMC4000R", "1" },
			{ "TMC5000", "TMC5000R", "1" }, { "TMC10000", "TMC10000R", "1" }, { "TMC7600", "TMC7600R", "1" },
			{ "TMC7700", "TMC7700R", "1" }, { "TMC7800", "TMC7800R", "1" }, { "TMC1201", "TMC1201R", "1" },
			{ "TMC5200", "TMC5200R", "1" }, { "TMC9500", "TMC9500R", "1" }, { "TMC11000", "TMC11000R", "1" },
			{ "TMC12000", "TMC12000R", "1" }, { "TMC1800", "TMC1800R", "1" }, { "TMC3800", "TMC3800R", "1" },
			{ "TMC8000", "TMC8000R", "1" }, { "TMC9000", "TMC9000R", "1" }, { "TMC9600", "TMC9600R", "1" },
			{ "TMC6100", "TMC6100R", "2" }, { "TMC6200", "TMC6200R", "2" } };

	/**
	 * Runs once before any test in the class. For the cash and the security transaction tables it
	 * inserts three rows that differ only in sequence number and level: 160001 has neither
	 * location nor account, 160002 has a location only, and 160003 has both.
	 */
	@BeforeClass
	public static void records() throws Exception {
		// Index 0 selects the cash table and its amount columns; any other index falls to the
		// security branch of the three ternaries below.
		String[] t = { "CTD", "STD" };
		for (int i = 0; i < t.length; i++) {
			// The three ternaries are keyed on the same index, so the table, its amount columns
			// and their values always come from the same branch.
			String table = i == 0 ? "CTD_CSH_TRNSCTN_DTLS" : "STD_SEC_TRNSCTN_DTLS";
			String amount = i == 0 ? "CTD_GRS_AMT, CTD_GRS_AMT_CRNC" : "STD_DSBRSD_QNTTY, STD_DSBRSD_SEC_ID";
			String value = i == 0 ? "100, 'EUR'" : "50, 'TMCSEC'";
			// The prefix ends after the entity value and an open value list, so each insert below
			// only appends the sequence number and the remaining values. The 13 columns named here
			// match the 13 values supplied: entity, sequence, event, department, location,
			// account, two option sequences, indicator, two amount values and two statuses.
			String cols = " (" + t[i] + "_ENTITY_ID, " + t[i] + "_SEQ_NUM, " + t[i] + "_EVNT_ID, " + t[i] + "_DPT_ID, " + t[i]
					+ "_LCTN_ID, " + t[i] + "_ACNT_ID, " + t[i] + "_OPTN_SEQ, " + t[i] + "_SB_OPTN_SEQ, " + t[i] + "_CRDT_DBT_IND, "
					+ amount + ", " + t[i] + "_TRNSCTN_STATUS, STATUS) VALUES ('" + ENTITY + "', ";
			// All three rows are posted and authorised with credit indicator CR; they differ only
			// in the sequence number and in whether location and account are filled.
			Fixtures.sql("INSERT INTO " + table + cols + "160001, 'TMCEVT', 'TMCDPT', NULL, NULL, 1, 1, 'CR', " + value + ", 'PSTD', 'AUTHD')",
					"INSERT INTO " + table + cols + "160002, 'TMCEVT', 'TMCDPT', 'TMCLOC', NULL, 1, 1, 'CR', " + value + ", 'PSTD', 'AUTHD')",
					"INSERT INTO " + table + cols + "160003, 'TMCEVT', 'TMCDPT', 'TMCLOC', 'TMCACC', 1, 1, 'CR', " + value + ", 'PSTD', 'AUTHD')");
		}
		// Each dependent table gets one row that reuses the same event, department, location and
		// account ids. Rows that point to a transaction use 160003, the row with every level
		// filled; proceed-side rows use reference 160001. For example, the cash posting row
		// carries CPD_SEQ_NUM 160003 with amount 10 EUR.
		Fixtures.sql("INSERT INTO CAT_CSH_AMT_TYP (CAT_ENTITY_ID, CAT_SEQ_NUM, CAT_AMT_TYP, CAT_AMT, CAT_EVNT_ID, CAT_DPT_ID, CAT_LCTN_ID, CAT_ACNT_ID,"
						+ " CAT_OPTN_SEQ, CAT_SB_OPTN_SEQ) VALUES ('" + ENTITY + "', 160003, 'GRSS', 100, 'TMCEVT', 'TMCDPT', 'TMCLOC', 'TMCACC', 1, 1)",
				"INSERT INTO PAT_PRCD_AMT_TYP (PAT_ENTITY_ID, PAT_REF_NUM, PAT_OPTN_SEQ, PAT_SB_OPTN_SEQ, PAT_AMT_TYP) VALUES ('" + ENTITY + "', 160001, 1, 1, 'GRSS')",
				"INSERT INTO CPD_CSH_PSTNG_DTLS (CPD_ENTITY_ID, CPD_CSH_PSTNG_SEQ_NUM, CPD_SEQ_NUM, CPD_EVNT_ID, CPD_DPT_ID, CPD_LCTN_ID, CPD_ACNT_ID, CPD_OPTN_SEQ, CPD_SB_OPTN_SEQ, CPD_CSH_PSTNG_ACNT_TYP, CPD_CRDT_DBT_IND,"
						+ " CPD_AMT, CPD_CRNC) VALUES ('" + ENTITY + "', 160001, 160003, 'TMCEVT', 'TMCDPT', 'TMCLOC', 'TMCACC', 1, 1, 'SSPNS', 'CR', 10, 'EUR')",
				"INSERT INTO SPD_SEC_PSTNG_DTLS (SPD_ENTITY_ID, SPD_SEC_PSTNG_SEQ_NUM, SPD_SEQ_NUM, SPD_EVNT_ID, SPD_DPT_ID, SPD_LCTN_ID, SPD_ACNT_ID, SPD_OPTN_SEQ, SPD_SB_OPTN_SEQ, SPD_SEC_PSTNG_ACNT_TYP, SPD_CRDT_DBT_IND,"
						+ " SPD_QUANTITY) VALUES ('" + ENTITY + "', 160001, 160003, 'TMCEVT', 'TMCDPT', 'TMCLOC', 'TMCACC', 1, 1, 'SSPNS', 'CR', 5)",
				"INSERT INTO PCD_PRCD_DTLS (PCD_ENTITY_ID, PCD_REF_NUM, PCD_EVNT_ID, PCD_DPT_ID, PCD_ORGN_SYSTM, STATUS) VALUES ('" + ENTITY + "', 160001, 'TMCEVT', 'TMCDPT', 'MANUAL', 'AUTHD')",
				"INSERT INTO CAP_CSH_PRCDS (CAP_ENTITY_ID, CAP_REF_NUM, CAP_OPTN_SEQ, CAP_SB_OPTN_SEQ, CAP_EVNT_ID) VALUES ('" + ENTITY + "', 160001, 1, 1, 'TMCEVT')",
				"INSERT INTO SEP_SEC_PRCDS (SEP_ENTITY_ID, SEP_REF_NUM, SEP_OPTN_SEQ, SEP_SB_OPTN_SEQ, SEP_EVNT_ID) VALUES ('" + ENTITY + "', 160001, 1, 1, 'TMCEVT')",
				"INSERT INTO ALD_ALCTN_DTLS (ALD_ENTITY_ID, ALD_REF_NUM, ALD_SEQ_NUM, ALD_ACNT_ID) VALUES ('" + ENTITY + "', 160001, 160003, 'TMCACC')",
				"INSERT INTO SAD_SEC_ALCTN_DTLS (SAD_ENTITY_ID, SAD_REF_NUM, SAD_SEQ_NUM, SAD_ACNT_ID) VALUES ('" + ENTITY + "', 160001, 160003, 'TMCACC')",
				"INSERT INTO CFD_CLNT_FRX_DTLS (CFD_ENTITY_ID, CFD_REF_NUM, CFD_CA_CRNC, CFD_CLNT_CRNC) VALUES ('" + ENTITY + "', 160001, 'EUR', 'USD')",
				"INSERT INTO FXR_FIXG_RATE (FXR_ENTITY_ID, FXR_SEQ_NUM, FXR_CA_CRNC, FXR_CLNT_CRNC) VALUES ('" + ENTITY + "', 160001, 'EUR', 'USD')",
				"INSERT INTO DED_DRV_ELGBLTY_DTLS (DED_ENTITY_ID, DED_REF_NUM, DED_ACNT_ID) VALUES ('" + ENTITY + "', 160001, 'TMCACC')",
				"INSERT INTO DEE_DRV_ELGBLTY_EVNT (DEE_ENTITY_ID, DEE_REF_NUM, DEE_EVNT_ID) VALUES ('" + ENTITY + "', 160001, 'TMCEVT')",
				"INSERT INTO DEP_DRV_ELGBLTY_PSTNG (DEP_ENTITY_ID, DEP_PSTNG_SEQ_NUM, DEP_ACNT_ID) VALUES ('" + ENTITY + "', 160001, 'TMCACC')",
				"INSERT INTO OPD_OVRNGHT_PRCD_DTLS (OPD_ENTITY_ID, OPD_REF_NUM, OPD_PRCD_AMT) VALUES ('" + ENTITY + "', 160001, 10)",
				"INSERT INTO OAD_OVRNGHT_ALCTN_DTLS (OAD_ENTITY_ID, OAD_REF_NUM, OAD_NT_AMT) VALUES ('" + ENTITY + "', 160001, 10)",
				"INSERT INTO PCN_PRCD_NRRTV (PCN_ENTITY_ID, PCN_SEQ_NUM, PCN_NRRTV) VALUES ('" + ENTITY + "', 160001, 'TMC narrative')",
				"INSERT INTO CTR_CSH_TRNSCTN_RMRKS (CTR_ENTITY_ID, CTR_CSH_TRNSCTN_RMRKS_REF_NUM, CTR_SEQ_NUM, CTR_EVNT_ID, CTR_OPTN_SEQ, CTR_SB_OPTN_SEQ, CTR_RMRKS) VALUES ('" + ENTITY + "', 160001, 160003, 'TMCEVT', 1, 1, 'TMC remark')",
				"INSERT INTO STR_SEC_TRNSCTN_RMRKS (STR_ENTITY_ID, STR_SEC_TRNSCTN_RMRKS_REF_NUM, STR_SEQ_NUM, STR_EVNT_ID, STR_OPTN_SEQ, STR_SB_OPTN_SEQ, STR_RMRKS) VALUES ('" + ENTITY + "', 160001, 160003, 'TMCEVT', 1, 1, 'TMC remark')",
				"INSERT INTO CTB_CSH_TRNSCTN_BCKTS (CTB_ENTITY_ID, CTB_SEQ_NUM, CTB_OPTN_SEQ, CTB_SB_OPTN_SEQ, CTB_PSTN_BCKT) VALUES ('" + ENTITY + "', 160003, 1, 1, 'AVLBL')",
				"INSERT INTO STB_SEC_TRNSCTN_BCKTS (STB_ENTITY_ID, STB_SEQ_NUM, STB_OPTN_SEQ, STB_SB_OPTN_SEQ, STB_PSTN_BCKT) VALUES ('" + ENTITY + "', 160003, 1, 1, 'AVLBL')",
				"INSERT INTO CTP_CSH_TRNSCTN_PRCD (CTP_ENTITY_ID, CTP_SEQ_NUM, CTP_REF_NUM, CTP_EVNT_ID, CTP_DPT_ID, CTP_LCTN_ID, CTP_ACNT_ID, CTP_OPTN_SEQ, CTP_SB_OPTN_SEQ) VALUES ('" + ENTITY + "', 160003, 160001, 'TMCEVT', 'TMCDPT', 'TMCLOC', 'TMCACC', 1, 1)",
				"INSERT INTO STP_SEC_TRNSCTN_PRCD (STP_ENTITY_ID, STP_SEQ_NUM, STP_REF_NUM, STP_EVNT_ID, STP_DPT_ID, STP_LCTN_ID, STP_ACNT_ID, STP_OPTN_SEQ, STP_SB_OPTN_SEQ) VALUES ('" + ENTITY + "', 160003, 160001, 'TMCEVT', 'TMCDPT', 'TMCLOC', 'TMCACC', 1, 1)",
				"INSERT INTO BCD_BCKT_CMBNTN_DTLS (BCD_ENTITY_ID, BCD_BCKT_COMBN_NUM, BCD_BCKT1) VALUES ('" + ENTITY + "', 160001, 'AVLBL')");
	}

	/**
	 * Builds a one-line excerpt that explains a failed page. It prefers the last "CAUSED BY:" and
	 * keeps up to 300 characters from it; otherwise it keeps up to 200 characters from the first
	 * message element. It returns an empty string when the page has neither. Math.min stops the
	 * cut at the page end: a marker at 1000 in an 1100-character page yields characters 1000 to
	 * 1099. Runs of whitespace collapse to one space, so the excerpt fits on one failure line.
	 */
	private static String problem(String page) {
		int c = page.lastIndexOf("CAUSED BY:");
		if (c >= 0)
			return page.substring(c, Math.min(page.length(), c + 300)).replaceAll("\\s+", " ");
		int m = page.indexOf("class=\"message ");
		return m < 0 ? "" : page.substring(m, Math.min(page.length(), m + 200)).replaceAll("\\s+", " ");
	}

	@Test
	public void eachScreenOpensFromItsMenuEntryAndListsItsRecords() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC1000S");
		try {
			// Failures are appended here rather than asserted one by one, so a single run names
			// every failing screen.
			StringBuffer failed = new StringBuffer();
			for (int i = 0; i < SCREENS.length; i++) {
				// The menu entry is fetched before the list is posted, and its page is kept so the
				// search form itself can be checked.
				String search = admin.get(Screen.menu("tmc", SCREENS[i][0] + "S"));
				// Posts the listing method with only the entity, so the rows returned are exactly
				// those seeded for TMCLST on that screen.
				String list = admin.post("/tmc/" + SCREENS[i][0] + "S.do", "method", SCREENS[i][1], "entityId", ENTITY);
				// A screen fails if its search page lacks the entityId field, if its row count
				// differs from the third column of SCREENS, or if the first row belongs to another
				// entity.
				if (!search.contains("name=\"entityId\"") || Screen.rows(list) != Integer.parseInt(SCREENS[i][2])
						|| !ENTITY.equals(Screen.cell(list, 0, "entityId")))
					failed.append(SCREENS[i][0]).append(": ").append(Screen.rows(list)).append(' ').append(problem(list)).append('\n');
			}
			// Comparing with the empty string makes the failure message show every collected line
			// at once.
			assertEquals("", failed.toString());
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * Screen, the transaction chosen on its list (a summary of postings: its only row), the method
	 * that opens the records below it (from the list, or from the transaction's details screen
	 * opened by the view method).
	 */
	private static final String[][] BELOW = {
			{ "TMC1000", "160001", "TMC1001B", "" }, { "TMC1000", "160001", "TMC1002B", "" }, { "TMC1100", "160002", "TMC1101B", "" },
			{ "TMC1200", "160003", "TMC1203B", "" }, { "TMC1200", "160003", "TMC1204B", "" }, { "TMC1200", "160003", "TMC1209B", "TMC1200V" },
			{ "TMC1200", "160003", "TMC1220B", "TMC1200V" }, { "TMC3000", "160001", "TMC3001B", "" }, { "TMC3000", "160001", "TMC3002B", "" },
			{ "TMC3100", "160002", "TMC3101B", "" }, { "TMC3200", "160003", "TMC3204B", "TMC3200V" }, { "TMC3200", "160003", "TMC3255B", "TMC3200V" },
			{ "TMC3200", "160003", "TMC3299B", "" }, { "TMC6300", "", "TMC6300V", "" }, { "TMC6500", "", "TMC6500V", "" } };

	@Test
	public void eachTransactionAndSummaryOpensTheRecordsBelowIt() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC1000S");
		try {
			StringBuffer failed = new StringBuffer();
			for (String[] b : BELOW) {
				String path = "/tmc/" + b[0] + "S.do";
				admin.get(Screen.menu("tmc", b[0] + "S"));
				// Passing seqNum narrows the list to the one chosen transaction, which is why
				// selectionList 0 below picks it. Summaries pass an empty seqNum.
				admin.post(path, "method", b[0] + "R", "entityId", ENTITY, "seqNum", b[1], "screenMode", "");
				// When a view method is given, the transaction's details screen is opened first,
				// and the records below are then requested from the N.do path instead of the
				// list's path.
				if (b[3].length() > 0)
					admin.post(path, "method", b[3], "selectionList", "0", "screenMode", "");
				String below = admin.post(b[3].length() > 0 ? "/tmc/" + b[0] + "N.do" : path, "method", b[2], "selectionList", "0", "screenMode", "");
				// Each transaction or summary must open exactly one row below it, and that row
				// must belong to the seeded entity.
				if (Screen.rows(below) != 1 || !ENTITY.equals(Screen.cell(below, 0, "entityId")))
					failed.append(b[2]).append(": ").append(Screen.rows(below)).append(' ').append(problem(below)).append('\n');
			}
			assertEquals("", failed.toString());
			// a create page shows no record stored: not the records below (TMC1212B listed those of the transaction opened before)
			String create = admin.post("/tmc/TMC1200S.do", "method", "TMC1200N", "screenMode", "");
			assertTrue(create, create.contains("btn_save") && !Screen.methods(create).contains("TMC1212B"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A suspense account summary's view pressed with no row chosen asks for one. */
	@Test
	public void aSummaryViewedWithNoRowChosenAsksForOne() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC6300S");
		try {
			for (String screen : new String[] { "TMC6300", "TMC6500" }) {
				admin.get(Screen.menu("tmc", screen + "S"));
				admin.post("/tmc/" + screen + "S.do", "method", screen + "R", "entityId", ENTITY);
				// The list is searched first, so only the empty selectionList distinguishes this
				// request from a valid view.
				String page = admin.post("/tmc/" + screen + "S.do", "method", screen + "V", "selectionList", "");
				assertTrue(screen + page, page.contains("Select a record first."));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void theCashSummaryTellsWhenAnEventHasNoSecurityTransactions() throws Exception {
		// Uses a separate entity with a cash transaction only, so its event TMCEVC has no security
		// transaction. This makes the summary show its explanatory message.
		Fixtures.sql("INSERT INTO CTD_CSH_TRNSCTN_DTLS (CTD_ENTITY_ID, CTD_SEQ_NUM, CTD_EVNT_ID, CTD_GRS_AMT, STATUS) VALUES ('TMCLSC', 160004,"
				+ " 'TMCEVC', 100, 'AUTHD')");
		Browser admin = Screen.admin("tmc", "TMC5100S");
		try {
			assertTrue(admin.post("/tmc/TMC5100S.do", "method", "TMC5100R", "entityId", "TMCLSC")
					.contains("No security transactions were found for the event; its cash transactions are listed."));
			// TMCLST has both cash and security rows from records(), so this search must return a
			// page with no message element at all.
			String both = admin.post("/tmc/TMC5100S.do", "method", "TMC5100R", "entityId", ENTITY);
			assertTrue(both, !both.contains("class=\"message "));
		} finally {
			Screen.logout(admin);
		}
	}
}
