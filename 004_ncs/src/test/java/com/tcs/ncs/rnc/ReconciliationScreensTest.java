package com.tcs.ncs.rnc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The eligibility (RNC1100), cash entitlement (RNC1200) and security entitlement (RNC1300)
 * reconciliation of a depot event from their menu entries, through their actions and services:
 * a line is reconciled again against the eligibility and entitlements of the emc module (the
 * summary of the event follows), forced with the correct value the user gives (refused without
 * one), and its comment is saved (refused with its debit/credit indicator emptied); a viewed line offers no release.
 */
public class ReconciliationScreensTest {

	/** Screen, the line's version field, the system value the reconciliation finds. */
	private static final String[][] SCREENS = {
			{ "RNC1100", "ERI_ELG_RCN_INFO_ver", "sysElig", "1000" },
			{ "RNC1200", "CRI_CSH_RCN_INFO_ver", "sysNetAmt", "45" },
			{ "RNC1300", "SRI_SEC_RCN_INFO_ver", "sysSecEnt", "20" } };

	@BeforeClass
	public static void event() throws Exception {
		Events.summary("RNCEV1", "RNCDP1");
		String key = "'AC', 'RNCEV1', 'Rnc Dividend', 'RNCDP1', 'RNCLOC', 'NTRCNCLD', 'UNAUTH', 1";
		Fixtures.sql("INSERT INTO ERI_ELG_RCN_INFO (ERI_SEQ_NO, ERI_ENTITY_ID, ERI_EVNT_ID, ERI_EVNT_NM, ERI_DPT_ID, ERI_LOC_ID,"
				+ " ERI_RCN_STATUS, STATUS, ERI_ELG_RCN_INFO_VER, ERI_MSG_ELIG, ERI_MSG_DEBIT_CR_IND) VALUES (210001, " + key + ", 1000, 'C')",
				"INSERT INTO CRI_CSH_RCN_INFO (CRI_SEQ_NO, CRI_ENTITY_ID, CRI_EVNT_ID, CRI_EVNT_NM, CRI_DPT_ID, CRI_LOC_ID,"
						+ " CRI_RCN_STATUS, STATUS, CRI_CSH_RCN_INFO_VER, CRI_OPTN_SEQ_NUM, CRI_MSG_GROSS_AMT, CRI_MSG_NET_AMT,"
						+ " CRI_MSG_TAX_AMT, CRI_MSG_DEBIT_CR_IND) VALUES (210001, " + key + ", 1, 50, 45, 5, 'C')",
				"INSERT INTO SRI_SEC_RCN_INFO (SRI_SEQ_NO, SRI_ENTITY_ID, SRI_EVNT_ID, SRI_EVNT_NM, SRI_DPT_ID, SRI_LOC_ID,"
						+ " SRI_RCN_STATUS, STATUS, SRI_SEC_RCN_INFO_VER, SRI_DISB_SEC_ID, SRI_MSG_SEC_ENT) VALUES (210001, " + key
						+ ", 'SMC0002', 20)",
				"INSERT INTO ELG_ELGBLTY (ELG_ELGBLTY_ID, ELG_ENTITY_ID, ELG_EVNT_ID, ELG_DPT_ID, ELG_LCTN_ID, ELG_FNL_ELGBL_QNTTY)"
						+ " VALUES ('RNC210001', 'AC', 'RNCEV1', 'RNCDP1', 'RNCLOC', 600)",
				"INSERT INTO ELG_ELGBLTY (ELG_ELGBLTY_ID, ELG_ENTITY_ID, ELG_EVNT_ID, ELG_DPT_ID, ELG_LCTN_ID, ELG_FNL_ELGBL_QNTTY)"
						+ " VALUES ('RNC210002', 'AC', 'RNCEV1', 'RNCDP1', 'RNCLOC', 400)",
				"INSERT INTO CAE_CSH_ENTTLMNT (CAE_ENTTLMNT_ID, CAE_ENTITY_ID, CAE_EVNT_ID, CAE_DPT_ID, CAE_LCTN_ID, CAE_OPTN_SQ,"
						+ " CAE_GRS_AMT, CAE_NT_AMT, CAE_TX_AMT) VALUES ('RNC210001', 'AC', 'RNCEV1', 'RNCDP1', 'RNCLOC', 1, 50, 45, 5)",
				"INSERT INTO SEE_SEC_ENTTLMNT (SEE_ENTTLMNT_ID, SEE_ENTITY_ID, SEE_EVNT_ID, SEE_DPT_ID, SEE_LCTN_ID,"
						+ " SEE_DSBRSD_SEC_ID, SEE_DSBRSD_QNTTY) VALUES ('RNC210001', 'AC', 'RNCEV1', 'RNCDP1', 'RNCLOC', 'SMC0002', 20)");
	}

	@Test
	public void eachReconciliationReconcilesForcesAndSavesALine() throws Exception {
		Browser admin = Screen.admin("rnc", "RNC1100S");
		try {
			for (String[] s : SCREENS) {
				String path = "/rnc/" + s[0] + "S.do", details = "/rnc/" + s[0] + "N.do";
				admin.get(Screen.menu("rnc", s[0] + "S"));
				String list = admin.post(path, "method", s[0] + "R", "evntId", "RNCEV1");
				assertEquals(s[0], "NTRCNCLD", Screen.cell(list, 0, "rcnStatus"));
				// the service ignores a release in the view mode: not offered on the viewed line
				assertTrue(s[0], !Screen.methods(admin.post(path, "method", s[0] + "V", "selectionList", "0")).contains("release"));

				admin.post(path, "method", s[0] + "M", "selectionList", "0");
				list = admin.post(path, "method", s[0] + "R", "evntId", "RNCEV1");
				assertEquals(s[0], "RCNCLD", Screen.cell(list, 0, "rcnStatus"));
				assertEquals(s[0], s[3], Screen.cell(list, 0, s[2]));

				admin.post(path, "method", s[0] + "F", "selectionList", "0");
				assertTrue(s[0], admin.post(details, "method", "release").contains("Correct value is required."));
				assertTrue(s[0], admin.post(details, "method", "release", "crctVal", "").contains("Correct value is required."));
				admin.post(details, "method", "release", "crctVal", "999");
				list = admin.post(path, "method", s[0] + "R", "evntId", "RNCEV1");
				assertEquals(s[0], "FRCRCNCLD", Screen.cell(list, 0, "rcnStatus"));

				admin.post(path, "method", s[0] + "U", "selectionList", "0");
				assertTrue(s[0], admin.post(details, "method", "save", "msgDebitCrInd", "").contains("Debit/credit indicator is required."));
				admin.post(details, "method", "saveNclose", "usrCmnt", "Rnc checked", "msgDebitCrInd", "C");
				list = admin.post(path, "method", s[0] + "R", "evntId", "RNCEV1");
				assertEquals(s[0], "Rnc checked", Screen.cell(list, 0, "usrCmnt"));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
