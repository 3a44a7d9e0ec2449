package com.tcs.ncs.rcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The lists the response capture reads, from their menu entries: the narratives of a client
 * response (ClientResponseNarrativeAction, RCC2300), the errors of an instruction (ErrorListAction,
 * RCC2130), the buy and sell trades (BuySellTradesAction, RCC5000), the response instructions a
 * client response was compiled into (LinkedResponseInstructionListAction, RCC1700) and the
 * summaries of the responses of an event (InstructionSummaryAction, IMC8000; SummaryAtFALevelAction,
 * RCC6000; UnRespondedFAListAction, RCC7000; ResponseSummaryAtDepotLevelAction, RCC6010): each
 * lists the record that matches a criterion and says so when none does; a row of the instruction
 * summary opens the response dashboard's details (IMC9000RD). The tabs of a client
 * response, an instruction, a service instruction and a fund manager's response, on its list or
 * its details, open the list they fill (remarks, beneficiaries, narratives, linked instructions,
 * errors, proxy allocations, brokers) for that record.
 */
public class ResponseListsTest {

	/** Screen, criterion, its value, a column of the matching row and its text. */
	private static final String[][] SCREENS = { { "RCC2300", "clntRspnsIdntfr", "RCC185401", "nrtvTxt1", "Rcc response narrative" },
			{ "RCC2130", "trnsctnRefNum", "RCC185402", "errorDesc", "Rcc instruction error" },
			{ "RCC5000", "ncsIntRef", "RCC185403", "orderId", "RCCORD185403" },
			{ "RCC1700", "clntRspnsIdntfr", "RCC185404", "agntId", "RCCAGT185404" },
			{ "IMC8000", "crprtEvntId", "RCCEV185405", "unrspndQtty", "200" },
			{ "RCC6000", "crprtEvntId", "RCCEV185405", "faId", "RCCFM185405" },
			{ "RCC7000", "crprtEvntId", "RCCEV185405", "secAcntId", "RCCACC185405" },
			{ "RCC6010", "crprtEvntId", "RCCEV185406", "instrQntty", "30" } };

	/** List screen, its search, the record's key, the details method (none for a tab of the list), the tabs and their lists, the list's key field. */
	private static final String[][] TABS = {
			{ "RCC1000S", "RCC1000R", "clntRspnsIdntfr=RCC185411", "", "RCC1000B:RCC1130S,RCC1000C:RCC1120S,RCC1102NR:RCC2300S",
					"clntRspnsIdntfr" },
			{ "RCC1000S", "RCC1000R", "clntRspnsIdntfr=RCC185411", "RCC1100U",
					"RCC1100B:RCC1130S,RCC1100C:RCC1120S,RCC1101E:RCC1700S,RCC1102E:RCC2300S", "clntRspnsIdntfr" },
			{ "RCC1000S", "RCC1000R", "clntRspnsIdntfr=RCC185411", "RCC1100U", "RCC1102F:RCC1210S", "trnsctnRefNum" },
			{ "RCC2000S", "RCC2000R", "clntInstrRef=RCC185412", "", "RCC2000C:RCC2110S,RCC2000D:RCC2120S,RCC2000BS:RCC1100S",
					"trnsctnRefNum" },
			{ "RCC2000S", "RCC2000R", "clntInstrRef=RCC185412", "RCC2100U",
					"RCC2100C:RCC2110S,RCC2100D:RCC2120S,RCC2100E:RCC2130S,RCC2100F:RCC1210S", "trnsctnRefNum" },
			{ "RCC2000S", "RCC2000R", "clntInstrRef=RCC185412", "RCC2100U", "RCC2100B:RCC2200S", "clntInstrRef" },
			{ "RCC2001S", "RCC2001R", "clntInstrRef=RCC185413", "RCC2101U", "RCC2100C:RCC2110S,RCC2100D:RCC2120S,RCC2100E:RCC2130S",
					"trnsctnRefNum" },
			{ "RCC2001S", "RCC2001R", "clntInstrRef=RCC185413", "RCC2101U", "RCC2100B:RCC2200S", "clntInstrRef" },
			{ "RCC1140S", "RCC1140R", "fndMngrRspnsId=RCC185414", "RCC1140U", "RCC3100C:RCC121G0S", "fndMngrRspnsId" } };

	@BeforeClass
	public static void records() throws Exception {
		String instruction = "INSERT INTO CIN_CLNT_INSTN (CIN_TRNSCTN_REF_NUM, CIN_CLNT_INSTR_REF, CIN_ENTITY_ID, CIN_OPTN_SEQ, CIN_OPTN_TYP,"
				+ " STATUS, CIN_CLNT_INSTN_VER) VALUES ('%1$s', '%1$s', 'AC', 1, 'CASH', 'UNAUTH', 1)";
		Fixtures.sql(String.format(instruction, "RCC185412"), String.format(instruction, "RCC185413"),
				"INSERT INTO CLR_CLNT_RSPNS (CLR_CLNT_RSPNS_IDNTFR, CLR_ENTITY_ID, CLR_OPTN_SEQ, CLR_OPTN_TYP, STATUS, CLR_CLNT_RSPNS_VER)"
						+ " VALUES ('RCC185411', 'AC', 1, 'CASH', 'UNAUTH', 1)",
				"INSERT INTO FMR_FUND_MGR_RSPNS (FMR_FND_MNGR_RSPNS_ID, FMR_FA_INSREF, FMR_ENTITY_ID, FMR_OPTN_SEQ, FMR_OPTN_TYP, STATUS,"
						+ " FMR_FUND_MGR_RSPNS_VER) VALUES ('RCC185414', 'RCC185414', 'AC', 1, 'CASH', 'UNAUTH', 1)");
		Fixtures.sql("INSERT INTO CNR_CLNT_INST_NARR (CNR_SEQ_NUM, CNR_ENTITY_ID, CNR_CLNT_RSPNS_IDNTFR, CNR_NRTV_TYP, CNR_NRTV_TXT1)"
				+ " VALUES (185401, 'AC', 'RCC185401', 'ADTX', 'Rcc response narrative')",
				"INSERT INTO ERD_ERR_DETAILS (ERD_SEQS_NUM, ERD_ERROR_ID, ERD_ERROR_DESC, ERD_ENTITY_ID, ERD_TRNSCTN_REF_NUM)"
						+ " VALUES (185402, 'RCCERR1', 'Rcc instruction error', 'AC', 'RCC185402')",
				"INSERT INTO BST_BUY_SELL_TRD (BST_NCS_INT_REF, BST_ENTITY_ID, BST_ORDER_ID, BST_BUY_SELL_IND, BST_TRADE_QNTTY)"
						+ " VALUES ('RCC185403', 'AC', 'RCCORD185403', 'B', 50)",
				"INSERT INTO RID_INSTN_DTLS (RID_RSPNS_INSTR_ID, RID_ENTITY_ID, RID_AGNT_ID, STATUS) VALUES ('RCC185404', 'AC', 'RCCAGT185404', 'AUTHRIZE')",
				"INSERT INTO CAM_CLNT_AGNT_MAP (CAM_CLNT_RSPNS_IDNTFR, CAM_RSPNS_INSTR_ID) VALUES ('RCC185404', 'RCC185404')",
				"INSERT INTO ELG_ELGBLTY (ELG_ELGBLTY_ID, ELG_ENTITY_ID, ELG_EVNT_ID, ELG_DPT_ID, ELG_ACNT_ID, ELG_FNL_ELGBL_QNTTY,"
						+ " ELG_QNTTY_RSPNDD) VALUES ('RCC185405', 'AC', 'RCCEV185405', 'RCCDP185405', 'RCCACC185405', 300, 100)",
				"INSERT INTO ISR_IM_SFA_RLTN (ISR_ENTITY_ID, ISR_INVSTMNT_MNGR_ID, ISR_SFA_FND_ACCT_ID) VALUES ('AC', 'RCCFM185405', 'RCCACC185405')",
				"INSERT INTO PRA_PRXY_RSPNS_ALCTN (PRA_RSPNS_ALCTN_ID, PRA_ENTITY_ID, PRA_CRPRT_EVNT_ID, PRA_DPT_IDNTFR, PRA_RESOLUTN_NO,"
						+ " PRA_VOTING_OPTN, PRA_INSTR_QNTTY) VALUES ('RCC185406', 'AC', 'RCCEV185406', 'RCCDP185406', '1', 'FOR', 30)");
	}

	@Test
	public void eachListShowsTheRecordThatMatches() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC2300S");
		try {
			for (String[] s : SCREENS) {
				String path = "/rcc/" + s[0] + "S.do";
				admin.get(Screen.menu("rcc", s[0] + "S"));
				assertEquals(s[0], s[4], Screen.cell(Forms.list(admin, path, s[0] + "R", s[1] + "=" + s[2]), 0, s[3]));
				assertTrue(s[0], Forms.list(admin, path, s[0] + "R", s[1] + "=RCC189999").contains("No records found."));
			}
			Forms.list(admin, "/rcc/IMC8000S.do", "IMC8000R", "crprtEvntId=RCCEV185405");
			String dashboard = Forms.list(admin, "/rcc/IMC8000S.do", "IMC9000RD", "selectionList=0");
			assertTrue(dashboard, dashboard.contains("action=\"/ncs/rcc/RCC10000S.do\""));
		} finally {
			Screen.logout(admin);
		}
	}

	/** The response summary (ResponseSummaryAction, RCC8000) of an event without accounts lists none of an earlier event's. */
	@Test
	public void theResponseSummaryListsNoAccountOfTheSearchBefore() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC8000S");
		try {
			admin.get(Screen.menu("rcc", "RCC8000S"));
			assertTrue(Screen.shows(Forms.list(admin, "/rcc/RCC8000S.do", "RCC8000R", "crprtEvntId=RCCEV185405"), "RCCACC185405"));
			String none = Forms.list(admin, "/rcc/RCC8000S.do", "RCC8000R", "crprtEvntId=RCC189999");
			assertTrue(none, !Screen.shows(none, "RCCACC185405"));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void eachTabOpensTheListItFillsForItsRecord() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC1000S");
		try {
			for (String[] t : TABS)
				for (String tab : t[4].split(",")) {
					String list = "/rcc/" + t[0] + ".do", method = tab.split(":")[0], target = "/rcc/" + tab.split(":")[1] + ".do";
					admin.get(Screen.menu("rcc", t[0]));
					Forms.list(admin, list, t[1], t[2]);
					String page;
					if (t[3].isEmpty())
						page = Forms.list(admin, list, method, "selectionList=0");
					else {
						Forms.list(admin, list, t[3], "selectionList=0");
						page = Forms.details(admin, "/rcc/" + t[3].substring(0, 7) + "N.do", method, "");
					}
					assertTrue(method + page, page.contains("action=\"/ncs" + target + "\""));
					// the beneficiaries of an instruction being modified open as the menu opens them (in its mode the View tab did nothing)
					assertTrue(method + page, !tab.equals("RCC2100D:RCC2120S") || "VANILLA".equals(Screen.value(page, "screenMode")));
					assertEquals(method, t[2].substring(t[2].indexOf('=') + 1), Screen.value(page, t[5]));
				}
		} finally {
			Screen.logout(admin);
		}
	}

	/** The remarks of a cancelled client response, opened from its list, offer only their search. */
	@Test
	public void theRemarksOfACancelledResponseOfferOnlyTheirSearch() throws Exception {
		Fixtures.sql("INSERT INTO CLR_CLNT_RSPNS (CLR_CLNT_RSPNS_IDNTFR, CLR_ENTITY_ID, CLR_OPTN_SEQ, CLR_OPTN_TYP, STATUS, CLR_CLNT_RSPNS_VER)"
				+ " VALUES ('RCC185415', 'AC', 1, 'CASH', 'CANCELLED', 1)");
		Browser admin = Screen.admin("rcc", "RCC1000S");
		try {
			admin.get(Screen.menu("rcc", "RCC1000S"));
			Forms.list(admin, "/rcc/RCC1000S.do", "RCC1000R", "clntRspnsIdntfr=RCC185415");
			String remarks = Forms.list(admin, "/rcc/RCC1000S.do", "RCC1000B", "selectionList=0");
			assertTrue(remarks, remarks.contains("action=\"/ncs/rcc/RCC1130S.do\"") && remarks.contains("<fieldset class=\"FldDisabled\">Create"));
		} finally {
			Screen.logout(admin);
		}
	}
}
