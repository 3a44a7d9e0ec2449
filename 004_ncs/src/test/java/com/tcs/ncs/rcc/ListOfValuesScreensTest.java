/*
 * Seeds one business partner, sub-account, eligibility, client instruction and a depot event with
 * one option and one resolution, then drives the list-of-values screens through an admin session.
 * For each screen, the first test opens it from the menu, checks that the form carries the
 * criterion field, and posts its search method with an empty screen mode and that criterion. It
 * then expects the row text from SCREENS on the page. The second test posts a depot short name
 * that the seeded event lacks and expects the empty-list message. Each test logs out in a finally
 * block.
 */
package com.tcs.ncs.rcc;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The lists of values of the response capture that read the partners, accounts, eligibility,
 * instructions, the events at their depots with their options and resolutions and the securities
 * of events: each opens from its menu entry and lists the record that matches a criterion.
 */
public class ListOfValuesScreensTest {

	/** Screen, its search, criterion, value, a text of the matching row. */
	private static final String[][] SCREENS = {
			{ "RCC9004S", "RCC9004R", "bpId", "RCCBP1", "Rcc Operator" },
			{ "RCC1500S", "RCC1500R", "sbAcctId", "RCCSUB1", "Rcc Sub Account" },
			{ "RCC1300S", "RCC1300R", "crprtEvntId", "RCCEV1", "Rcc Location Account" },
			{ "RCC1440S", "RCC1440R", "secAcntId", "RCCACC1", "Rcc Account" },
			{ "RCC14401S", "RCC14401R", "secAcntId", "RCCACC1", "Rcc Account" },
			{ "RCC5600S", "RCC5600R", "cntrPrtyId", "RCCCP1", "RCCTRD1" },
			{ "RCC1400S", "RCC1400R", "crprtEvntId", "RCCEV185601", "Rcc Depot" },
			{ "RCC5500S", "RCC5500R", "evntId", "RCCEV185601", "Rcc Event" },
			{ "RCC1200S", "RCC1200R", "crprtEvntId", "RCCEV185601", "Rcc proxy option" },
			{ "RCC2200S1", "RCC2200R1", "crprtEvntId", "RCCEV185601", "PROX" },
			{ "RCC2250S", "RCC2250R", "crprtEvntId", "RCCEV185601", "Smc Treasury Bond" },
			{ "RCC1900S", "RCC1900R", "crprtEvntId", "RCCEV185601", "Rcc resolution" } };

	/**
	 * Runs once before the tests, and later searches rely on these rows: for example RCCBP1 must
	 * carry 'Rcc Operator' for the first SCREENS entry to pass.
	 */
	@BeforeClass
	public static void records() throws Exception {
		Fixtures.sql("INSERT INTO BPT_BSNS_PRTNR (BPT_ENTITY_ID, BPT_BP_ID, BPT_BP_SHRT_NM, BPT_FND_BP_IND, STATUS) VALUES ('AC', 'RCCBP1', 'Rcc Operator', '0', 'AUTHRIZE')",
				"INSERT INTO SUB_ACCT (SUB_ENTITY_ID, SUB_SB_ACCT_ID, SUB_SB_ACCT_NM, SUB_LOC_ID) VALUES ('AC', 'RCCSUB1', 'Rcc Sub Account', 'RCCLOC')",
				"INSERT INTO ELG_ELGBLTY (ELG_ELGBLTY_ID, ELG_ENTITY_ID, ELG_EVNT_ID, ELG_DPT_ID, ELG_LCTN_ID, ELG_SB_ACNT_NM, ELG_ACNT_ID,"
						+ " ELG_ACNT_NM, ELG_FNL_ELGBL_QNTTY) VALUES ('RCC180001', 'AC', 'RCCEV1', 'RCCDP1', 'RCCLOC', 'Rcc Location Account',"
						+ " 'RCCACC1', 'Rcc Account', 500)",
				"INSERT INTO CIN_CLNT_INSTN (CIN_TRNSCTN_REF_NUM, CIN_ENTITY_ID, CIN_CRPRT_EVNT_ID, CIN_CNTR_PRTY_ID, CIN_TRADE_ID)"
						+ " VALUES ('RCC180001', 'AC', 'RCCEV1', 'RCCCP1', 'RCCTRD1')",
				"INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_DPT_SHRT_NM, DPT_EVNT_NM, DPT_SEC_ID)"
						+ " VALUES ('AC', 'RCCEV185601', 'RCCDP185601', 'Rcc Depot', 'Rcc Event', 'SMC0001')",
				"INSERT INTO DEO_DPOT_EVNT_OPTN (DEO_ENTITY_ID, DEO_EVNT_ID, DEO_DPT_ID, DEO_OPTN_SEQ_N, DEO_OPTN_TYP, DEO_OPTN_DESC)"
						+ " VALUES ('AC', 'RCCEV185601', 'RCCDP185601', 1, 'PROX', 'Rcc proxy option')",
				"INSERT INTO DPX_DPT_PRXY_DTLS (DPX_ENTITY_ID, DPX_EVNT_ID, DPX_DPT_ID, DPX_RSLTN_NUM, DPX_RSLTN_DESC)"
						+ " VALUES ('AC', 'RCCEV185601', 'RCCDP185601', 'R185601', 'Rcc resolution')");
	}

	@Test
	public void eachListOfValuesSearchesAndLists() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC9004S");
		try {
			for (String[] s : SCREENS) {
				String search = admin.get(Screen.menu("rcc", s[0]));
				// The criterion must be present as a named input on the search page, so a screen
				// missing the field fails here rather than at its search.
				assertTrue(s[0] + search, search.contains("name=\"" + s[2] + "\""));
				// Posts the name/value pairs directly rather than through Forms.list, but with the
				// same empty screenMode that Forms.list adds for a list screen.
				String list = admin.post("/rcc/" + s[0] + ".do", "method", s[1], "screenMode", "", s[2], s[3]);
				assertTrue(s[0] + list, Screen.shows(list, s[4]));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void theEventDepotsAreSearchedByTheDepotsName() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC1400S");
		try {
			admin.get(Screen.menu("rcc", "RCC1400S"));
			// The event RCCEV185601 matches the seeded depot, whose short name is 'Rcc Depot'. An
			// empty list therefore shows that the short name is applied as a criterion and not
			// ignored.
			String list = admin.post("/rcc/RCC1400S.do", "method", "RCC1400R", "screenMode", "", "crprtEvntId", "RCCEV185601",
					"dptIdntfrShrtNm", "Other Depot");
			assertTrue(list, list.contains("No records found."));
		} finally {
			// Logging out in finally ends the session even when the assertion fails.
			Screen.logout(admin);
		}
	}
}
