package com.tcs.ncs.rcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The brokers solicited for a client instruction (RCC1100) from the menu: a broker is created,
 * listed under the instruction and listed with its reference. The broker tab of a client
 * instruction, a service instruction, a client response and a fund manager's response
 * (RCC3100B, RCC3100BC) opens the list of its brokers (RCC1100S, RCC1100S1, RCC1100SFM), where
 * a broker is solicited for it.
 */
public class BrokerSolicitationScreensTest {

	@BeforeClass
	public static void records() throws Exception {
		String instruction = "INSERT INTO CIN_CLNT_INSTN (CIN_TRNSCTN_REF_NUM, CIN_CLNT_INSTR_REF, CIN_ENTITY_ID, CIN_OPTN_SEQ, CIN_OPTN_TYP,"
				+ " STATUS, CIN_CLNT_INSTN_VER) VALUES ('%1$s', '%1$s', 'AC', 1, 'CASH', 'UNAUTH', 1)";
		Fixtures.sql(String.format(instruction, "RCC183201"), String.format(instruction, "RCC183202"),
				"INSERT INTO CLR_CLNT_RSPNS (CLR_CLNT_RSPNS_IDNTFR, CLR_ENTITY_ID, CLR_OPTN_SEQ, CLR_OPTN_TYP, STATUS, CLR_CLNT_RSPNS_VER)"
						+ " VALUES ('RCC183203', 'AC', 1, 'CASH', 'UNAUTH', 1)",
				"INSERT INTO FMR_FUND_MGR_RSPNS (FMR_FND_MNGR_RSPNS_ID, FMR_FA_INSREF, FMR_ENTITY_ID, FMR_OPTN_SEQ, FMR_OPTN_TYP, STATUS,"
						+ " FMR_FUND_MGR_RSPNS_VER) VALUES ('RCC183204', 'RCC183204', 'AC', 1, 'CASH', 'UNAUTH', 1)");
	}

	@Test
	public void aBrokerIsSolicitedAndListed() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC1100S");
		try {
			String path = "/rcc/RCC1100S.do";
			admin.post(path, "method", "RCC1100R", "screenMode", "", "trnsctnRefNum", "RCC180002");
			admin.post(path, "method", "RCC1300N", "screenMode", "", "entityId", "AC", "trnsctnRefNum", "RCC180002", "brkrName",
					"Rcc Broker", "qtySolctd", "250", "optnSeq", "1", "optnTyp", "CASH");
			String list = admin.post(path, "method", "RCC1100R", "screenMode", "", "trnsctnRefNum", "RCC180002");
			assertEquals(list, 1, Screen.rows(list));
			assertEquals("Rcc Broker", Screen.cell(list, 0, "brkrName"));
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** List screen, its search, the record's key, the update method, details window, broker tab, broker list, its context field. */
	private static final String[][] TABS = {
			{ "RCC2000S", "RCC2000R", "clntInstrRef=RCC183201", "RCC2100U", "RCC2100N", "RCC3100B", "RCC1100S", "trnsctnRefNum" },
			{ "RCC2001S", "RCC2001R", "clntInstrRef=RCC183202", "RCC2101U", "RCC2101N", "RCC3100B", "RCC1100S", "trnsctnRefNum" },
			{ "RCC1000S", "RCC1000R", "clntRspnsIdntfr=RCC183203", "RCC1100U", "RCC1100N", "RCC3100BC", "RCC1100S1", "clntRspnsIdntfr" },
			{ "RCC1140S", "RCC1140R", "fndMngrRspnsId=RCC183204", "RCC1140U", "RCC1140N", "RCC3100B", "RCC1100SFM", "trnsctnRefNum" } };

	@Test
	public void theBrokerTabOfARecordListsItsBrokers() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC2000S");
		try {
			for (String[] t : TABS) {
				String list = "/rcc/" + t[0] + ".do", brokers = "/rcc/" + t[6] + ".do", key = t[2].substring(t[2].indexOf('=') + 1);
				admin.get(Screen.menu("rcc", t[0]));
				Forms.list(admin, list, t[1], t[2]);
				Forms.list(admin, list, t[3], "selectionList=0");
				String tab = Forms.details(admin, "/rcc/" + t[4] + ".do", t[5], "");
				assertTrue(t[5] + tab, tab.contains("action=\"/ncs" + brokers + "\"") && tab.contains("No records found."));

				String found = Forms.list(admin, brokers, "RCC1300N", "brkrName=Rcc Broker " + t[0] + ";qtySolctd=40");
				assertEquals(t[6] + found, 1, Screen.rows(found));
				assertEquals(t[6], "Rcc Broker " + t[0], Screen.cell(found, 0, "brkrName"));
				assertEquals(t[6], key, Screen.cell(Forms.list(admin, brokers, "RCC1100R", ""), 0, t[7]));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
