package com.tcs.ncs.rcc;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The lists of values of the response capture that read the partners, accounts, eligibility and
 * instructions: each opens from its menu entry and lists the record that matches a criterion.
 */
public class ListOfValuesScreensTest {

	/** Screen, criterion, value, a text of the matching row. */
	private static final String[][] SCREENS = {
			{ "RCC9004", "bpId", "RCCBP1", "Rcc Operator" },
			{ "RCC1500", "sbAcctId", "RCCSUB1", "Rcc Sub Account" },
			{ "RCC1300", "crprtEvntId", "RCCEV1", "Rcc Location Account" },
			{ "RCC1440", "secAcntId", "RCCACC1", "Rcc Account" },
			{ "RCC14401", "secAcntId", "RCCACC1", "Rcc Account" },
			{ "RCC5600", "cntrPrtyId", "RCCCP1", "RCCTRD1" } };

	@BeforeClass
	public static void records() throws Exception {
		Fixtures.sql("INSERT INTO BPT_BSNS_PRTNR (BPT_ENTITY_ID, BPT_BP_ID, BPT_BP_SHRT_NM, BPT_FND_BP_IND, STATUS) VALUES ('AC', 'RCCBP1', 'Rcc Operator', '0', 'AUTHRIZE')",
				"INSERT INTO SUB_ACCT (SUB_ENTITY_ID, SUB_SB_ACCT_ID, SUB_SB_ACCT_NM, SUB_LOC_ID) VALUES ('AC', 'RCCSUB1', 'Rcc Sub Account', 'RCCLOC')",
				"INSERT INTO ELG_ELGBLTY (ELG_ELGBLTY_ID, ELG_ENTITY_ID, ELG_EVNT_ID, ELG_DPT_ID, ELG_LCTN_ID, ELG_SB_ACNT_NM, ELG_ACNT_ID,"
						+ " ELG_ACNT_NM, ELG_FNL_ELGBL_QNTTY) VALUES ('RCC180001', 'AC', 'RCCEV1', 'RCCDP1', 'RCCLOC', 'Rcc Location Account',"
						+ " 'RCCACC1', 'Rcc Account', 500)",
				"INSERT INTO CIN_CLNT_INSTN (CIN_TRNSCTN_REF_NUM, CIN_ENTITY_ID, CIN_CRPRT_EVNT_ID, CIN_CNTR_PRTY_ID, CIN_TRADE_ID)"
						+ " VALUES ('RCC180001', 'AC', 'RCCEV1', 'RCCCP1', 'RCCTRD1')");
	}

	@Test
	public void eachListOfValuesSearchesAndLists() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC9004S");
		try {
			for (String[] s : SCREENS) {
				String search = admin.get(Screen.menu("rcc", s[0] + "S"));
				assertTrue(s[0] + search, search.contains("name=\"" + s[1] + "\""));
				String list = admin.post("/rcc/" + s[0] + "S.do", "method", s[0] + "R", "screenMode", "", s[1], s[2]);
				assertTrue(s[0] + list, list.contains("<td>" + s[3] + "</td>"));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
