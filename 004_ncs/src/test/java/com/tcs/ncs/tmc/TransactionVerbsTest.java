package com.tcs.ncs.tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The reversal of the cash and security transactions at account level: an authorised direct
 * transaction is reversed by a draft transaction to be reversed, in the other direction, that
 * names it; executing that one posts it (EXCTD); a reversal with repayment adds a transaction to
 * be paid; a transaction still in draft is not reversed.
 */
public class TransactionVerbsTest {

	/**
	 * Screen, its table's prefix and table, the methods that reverse, reverse and repay, execute,
	 * the securities a new transaction is saved with, whether it is refused without them.
	 */
	private static final String[][] SCREENS = {
			{ "TMC1200", "CTD", "CTD_CSH_TRNSCTN_DTLS", "TMC1200AA", "TMC1200BB", "TMC1200E", "numSchm,ISIN,secNum,XS0000160901", "refused" },
			{ "TMC3200", "STD", "STD_SEC_TRNSCTN_DTLS", "TMC3600AA", "TMC3600BB", "TMC3200E",
					"numSchm,ISIN,secNum,XS0000160901,numSchm1,ISIN,secNum1,XS0000160902", "refused" } };

	@BeforeClass
	public static void transactions() throws Exception {
		for (String[] s : SCREENS) {
			String p = s[1];
			String insert = "INSERT INTO " + s[2] + " (" + p + "_ENTITY_ID, " + p + "_SEQ_NUM, " + p + "_EVNT_ID, " + p + "_ACNT_ID, " + p
					+ "_OPTN_SEQ, " + p + "_SB_OPTN_SEQ, " + p + "_CRDT_DBT_IND, " + p + "_TRNSCTN_SNS, " + p + "_TRNSCTN_STATUS, STATUS, "
					+ s[2] + "_VER) VALUES ('TMCRV', ";
			Fixtures.sql(insert + "160401, 'TMCEVT', 'TMCACC', 1, 1, 'CR', 'DIRECT', 'PSTD', 'AUTHD', 1)",
					insert + "160402, 'TMCEVT', 'TMCACC', 1, 1, 'CR', 'DIRECT', 'PSTD', 'DRAFT', 1)");
		}
	}

	@Test
	public void reversesExecutesAndRepaysAnAuthorisedDirectTransaction() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC1200S");
		try {
			for (String[] s : SCREENS) {
				String path = "/tmc/" + s[0] + "S.do";
				admin.get(Screen.menu("tmc", s[0] + "S"));
				admin.post(path, "method", s[0] + "R", "entityId", "TMCRV", "seqNum", "160401");
				admin.post(path, "method", s[3], "selectionList", "0");
				String reversal = admin.post(path, "method", s[0] + "R", "seqNum", "", "orgnlSeqNum", "160401");
				assertEquals(s[0] + reversal, 1, Screen.rows(reversal));
				assertEquals("TBRVRSD", Screen.cell(reversal, 0, "trnsctnSns"));
				assertEquals("DR", Screen.cell(reversal, 0, "crdtDbtInd"));
				assertEquals("DRAFT", Screen.cell(reversal, 0, "status"));

				// the rows the execution answers show it as stored (they kept it unexecuted)
				assertEquals(s[0], "EXCTD", Screen.cell(admin.post(path, "method", s[5], "selectionList", "0"), 0, "trnsctnStatus"));
				reversal = admin.post(path, "method", s[0] + "R", "seqNum", "", "orgnlSeqNum", "160401");
				assertEquals(s[0] + reversal, "EXCTD", Screen.cell(reversal, 0, "trnsctnStatus"));

				admin.post(path, "method", s[0] + "R", "seqNum", "160401", "orgnlSeqNum", "");
				admin.post(path, "method", s[4], "selectionList", "0");
				String all = admin.post(path, "method", s[0] + "R", "seqNum", "", "orgnlSeqNum", "160401", "trnsctnSns", "TBPAID");
				assertEquals(s[0] + all, 1, Screen.rows(all));
				assertEquals("CR", Screen.cell(all, 0, "crdtDbtInd"));

				admin.post(path, "method", s[0] + "R", "seqNum", "160402", "orgnlSeqNum", "", "trnsctnSns", "");
				String refused = admin.post(path, "method", s[3], "selectionList", "0");
				assertTrue(s[0] + refused, refused.contains("Only an authorised direct transaction can be reversed."));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The reversal on the depot's and the sub-account's transactions (TMC1600, TMC1700, TMC3600, TMC3700) answers their list
	 * as stored, with the reversal it made, as a new search lists it.
	 */
	@Test
	public void aReversalOnTheDepotsOrSubAccountsTransactionsListsItsReversal() throws Exception {
		String[][] lists = { { "TMC1600", "CTD_CSH_TRNSCTN_DTLS", "TMC1200AA" }, { "TMC1700", "CTD_CSH_TRNSCTN_DTLS", "TMC1200AA" },
				{ "TMC3600", "STD_SEC_TRNSCTN_DTLS", "TMC3600AA" }, { "TMC3700", "STD_SEC_TRNSCTN_DTLS", "TMC3600AA" } };
		Browser admin = Screen.admin("tmc", "TMC1600S");
		try {
			for (String[] l : lists) {
				String p = l[1].substring(0, 3), entity = "TMRV" + l[0].substring(4, 6), path = "/tmc/" + l[0] + "S.do";
				Fixtures.sql("INSERT INTO " + l[1] + " (" + p + "_ENTITY_ID, " + p + "_SEQ_NUM, " + p + "_EVNT_ID, " + p + "_ACNT_ID, " + p
						+ "_OPTN_SEQ, " + p + "_SB_OPTN_SEQ, " + p + "_CRDT_DBT_IND, " + p + "_TRNSCTN_SNS, " + p + "_TRNSCTN_STATUS, STATUS, "
						+ l[1] + "_VER) VALUES ('" + entity + "', 160411, 'TMCEVT', 'TMCACC', 1, 1, 'CR', 'DIRECT', 'PSTD', 'AUTHD', 1)");
				admin.get(Screen.menu("tmc", l[0] + "S"));
				admin.post(path, "method", l[0] + "R", "entityId", entity);
				String answer = admin.post(path, "method", l[2], "selectionList", "0");
				assertEquals(l[0] + answer, 2, Screen.rows(answer));
				assertEquals(l[0], 2, Screen.rows(admin.post(path, "method", l[0] + "R", "entityId", entity)));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * A transaction is saved on the details screen with its securities (refused without), which its
	 * view, update and authorisation read; so is one from the depot's or sub-account's transactions
	 * (TMC1600, TMC1700, TMC3600, TMC3700).
	 */
	@Test
	public void createsADirectTransactionOfTodayOnTheDetailsScreen() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC1200S");
		try {
			for (String[] s : SCREENS) {
				String path = "/tmc/" + s[0] + "S.do";
				admin.get(Screen.menu("tmc", s[0] + "S"));
				admin.post(path, "method", s[0] + "N", "screenMode", "");
				List<String> fields = new ArrayList<String>(Arrays.asList("method", "save", "entityId", "TMCNEW", "evntId", "TMCEVT", "acntId",
						"TMCACC", "optnSeq", "1", "sbOptnSeq", "1", "crdtDbtInd", "CR"));
				if (s[7].length() > 0) {
					String refused = admin.post("/tmc/" + s[0] + "N.do", fields.toArray(new String[0]));
					assertTrue(s[0] + refused, refused.contains("Numbering scheme is required.") && refused.contains("Security number is required."));
				}
				fields.addAll(Arrays.asList(s[6].split(",")));
				admin.post("/tmc/" + s[0] + "N.do", fields.toArray(new String[0]));
				String list = admin.post(path, "method", s[0] + "R", "entityId", "TMCNEW", "screenMode", "");
				assertEquals(s[0] + list, 1, Screen.rows(list));
				assertEquals("DRAFT", Screen.cell(list, 0, "status"));
				assertEquals("DIRECT", Screen.cell(list, 0, "trnsctnSns"));
				assertTrue(Screen.cell(list, 0, "seqNum").length() > 0 && Screen.cell(list, 0, "crtnDt").length() > 0);
				for (String method : new String[] { "V", "U", "A" })
					assertTrue(s[0] + method, "XS0000160901".equals(Screen.value(admin.post(path, "method", s[0] + method, "selectionList", "0"), "secNum")));
				// saved on its Authorise page with the securities cleared (kept by their ids alone), it still opens there and on the service's list
				admin.post(path, "method", s[0] + "A", "selectionList", "0");
				admin.post("/tmc/" + s[0] + "N.do", "method", "save", "numSchm", "", "secNum", "", "bsSecId_Disp", "", "numSchm1", "", "secNum1", "",
						"dsbrsdSecId_Disp", "");
				assertEquals(s[0], "", Screen.cell(admin.post(path, "method", s[0] + "R", "entityId", "TMCNEW", "screenMode", ""), 0, "numSchm"));
				for (String method : new String[] { "V", "U", "A" })
					assertEquals(s[0] + method, "TMCNEW", Screen.value(admin.post(path, "method", s[0] + method, "selectionList", "0"), "entityId"));
				String service = s[1].equals("CTD") ? "TMC6700" : "TMC6800";
				admin.get(Screen.menu("tmc", service + "S"));
				admin.post("/tmc/" + service + "S.do", "method", service + "R", "entityId", "TMCNEW");
				assertEquals(service, "TMCNEW", Screen.value(admin.post("/tmc/" + service + "S.do", "method", service + "V", "selectionList", "0"), "entityId"));
			}
			for (String code : new String[] { "TMC1600", "TMC1700", "TMC3600", "TMC3700" }) {
				admin.get(Screen.menu("tmc", code + "S"));
				admin.post("/tmc/" + code + "S.do", "method", code + "N", "bsSecId_Disp", "ISIN-XS0000160901", "dsbrsdSecId_Disp", "ISIN-XS0000160902");
				String refused = admin.post("/tmc/" + code + "N.do", "method", "save", "entityId", "TMCNEW", "evntId", "TMCEVT", "acntId",
						"TMCACC", "optnSeq", "1", "sbOptnSeq", "1", "crdtDbtInd", "CR", "numSchm", "", "secNum", "", "numSchm1", "", "secNum1", "");
				assertTrue(code + refused, refused.contains("Numbering scheme is required.") && refused.contains("Security number is required."));
				assertEquals(code, code.startsWith("TMC36") || code.startsWith("TMC37"), refused.contains("Disbursed security number is required."));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
