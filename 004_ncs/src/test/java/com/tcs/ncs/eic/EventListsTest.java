package com.tcs.ncs.eic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The lists of values of the events and the screens that only list an event's records (its
 * mismatches, announcement errors, dates and fees): each opens from its menu entry and lists the
 * records of an event that match its criterion (the lists of values of the events and of the linked
 * events also with a blank indicator of a global event, as their page posts it); the depot option
 * linkage, the event widget and the meeting places of a depot and a global event after a verb on their list; the
 * narratives of a global event refreshed.
 */
public class EventListsTest {

	/** Screen, its list path and method, its criterion and value, a column and its text in the first row. */
	private static final String[][] LISTS = {
			{ "EIC4400S", "EIC4400S", "EIC4400R", "evntId", "EIC146001", "evntNm", "EIC list event" },
			{ "EIC5000S", "EIC5000S", "EIC5000R", "evntId", "EIC146001", "dptId", "EICD1" },
			{ "EIC5500S", "EIC5500S", "EIC5500R", "evntId", "EIC146001", "evntTyp", "DVCA" },
			{ "EIC9000S", "EIC9000S", "EIC9000R", "evntId", "EIC146001", "evntNm", "EIC list event" },
			{ "EIC9200S", "EIC9200S", "EIC9002R", "evntId", "EIC146001", "secId", "EICSEC1" },
			{ "EIC9300S", "EIC9300S", "EIC9004R", "evntId", "EIC146001", "evntNm", "EIC list event" },
			{ "RNC5000S", "RNC5000S", "RNC5000R", "evntId", "EIC146001", "evntNm", "EIC list event" },
			{ "RNC6000S", "RNC6000S", "RNC6000R", "evntId", "EIC146001", "optnTypDsc", "Cash option" },
			{ "EIC8000S", "EIC8000S", "EIC8000R", "evntId", "EIC146001", "optnDesc", "Cash option" },
			{ "EIC7000S", "EIC7000S", "EIC7000R", "evntId", "EIC146001", "dsbrsdSecId", "EICSEC2" },
			{ "EIC2050S", "EIC2050S", "EIC2050R", "usrId", "admin", "usrId", "admin" },
			{ "EIC6000S", "EIC6000S", "EIC6000R", "secId", "EICSEC1", "secShrtNm", "EIC security" },
			{ "EIC6100S", "EIC6100S", "EIC6100R", "secNm", "EIC security", "secId", "EICSEC1" },
			{ "EIC2200S", "EIC2200S", "EIC2200R", "evntId", "EIC146001", "fldTyp", "EXDT" },
			{ "EIC1200S", "EIC1200S", "EIC1200R", "evntId", "EIC146001", "fldVal", "2024-07-02" },
			{ "EIC432010S", "EIC432010S", "EIC432010R", "evntId", "EIC146001", "errDesc", "No ex date" },
			{ "EIC1010S", "EIC1010S", "EIC1010R", "evntId", "EIC146001", "dptId", "EICD1" } };

	@BeforeClass
	public static void anEventWithItsRecords() throws Exception {
		Fixtures.sql("INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, DPT_EVNT_TYP,"
				+ " DPT_SEC_ID, DPT_PY_DT, DPT_GLOBAL_EVENT_IND, OU_ID, STATUS, DPT_DPOT_EVNT_DTLS_VER) VALUES ('EIC1',"
				+ " 'EIC146001', 'EICD1', 'EIC list event', 'DVCA', 'EICSEC1', DATE '2024-07-01', '0', 1, 'AUTHD', 1)",
				"INSERT INTO DEO_DPOT_EVNT_OPTN (DEO_ENTITY_ID, DEO_EVNT_ID, DEO_DPT_ID, DEO_OPTN_SEQ_N, DEO_OPTN_TYP, DEO_OPTN_DESC)"
						+ " VALUES ('EIC1', 'EIC146001', 'EICD1', 1, 'CASH', 'Cash option')",
				"INSERT INTO DCP_DPOT_CSH_PYUT (DCP_ENTITY_ID, DCP_EVNT_ID, DCP_DPT_ID, DCP_OPTN_SEQ_N, DCP_SB_OPTN_SEQ_N,"
						+ " DCP_FEE_CRNC) VALUES ('EIC1', 'EIC146001', 'EICD1', 1, 1, 'EUR')",
				"INSERT INTO DSP_DPOT_SEC_PYUT (DSP_ENTITY_ID, DSP_EVNT_ID, DSP_DPT_ID, DSP_OPTN_SEQ_N, DSP_SB_OPTN_SEQ_N,"
						+ " DSP_DSBRSD_SEC_ID) VALUES ('EIC1', 'EIC146001', 'EICD1', 1, 2, 'EICSEC2')",
				"INSERT INTO EVN_EVNT_MSMTCH_ERR (EVN_ENTITY_ID, EVN_EVNT_ID, EVN_DPT_ID, EVN_SEQ_NO, EVN_FLD_TYP, EVN_FLD_VAL)"
						+ " VALUES ('EIC1', 'EIC146001', 'EICD1', 1, 'EXDT', '2024-07-02')",
				"INSERT INTO ERR_ERROR_DESC (ERR_ENTITY_ID, ERR_EVNT_ID, ERR_DPT_ID, ERR_DESC) VALUES ('EIC1', 'EIC146001',"
						+ " 'EICD1', 'No ex date')",
				"INSERT INTO EDD_EVNT_DT_DTLS (EDD_ENTITY_ID, EDD_EVNT_ID, EDD_DPT_ID, EDD_DT_TYP, EDD_DT) VALUES ('EIC1',"
						+ " 'EIC146001', 'EICD1', 'PAYD', DATE '2024-07-01')",
				"INSERT INTO SEC_SEC_MASTER (SEC_ENTITY_ID, SEC_ID, SEC_NM, STATUS) VALUES ('EIC1', 'EICSEC1', 'EIC security', 'AUTHD')",
				"INSERT INTO DPL_DEPOT_OPTN_LINKAGE (DPL_ENTITY_ID, DPL_EVNT_ID, DPL_DPT_ID, DPL_OPTN_SEQ_N, DPL_OPTN_SEQ_AT_GB,"
						+ " DPL_DEPOT_OPTN_LINKAGE_VER) VALUES ('EIC1', 'EIC146001', 'EICD1', 1, '1', 1)");
	}

	@Test
	public void eachListShowsTheRecordsOfTheEvent() throws Exception {
		Browser admin = Screen.admin("eic", "EIC4400S");
		try {
			for (String[] s : LISTS) {
				String search = admin.get(Screen.menu("eic", s[0]));
				assertTrue(s[0] + search, search.contains("name=\"" + s[3] + "\""));
				String list = admin.post("/eic/" + s[1] + ".do", "method", s[2], s[3], s[4], "entityId", "EIC1", "secId", "",
						"secNm", "", "numSchm", "", "secNum", "");
				assertEquals(s[0] + list, s[6], Screen.cell(list, 0, s[5]));
			}
			String unknown = admin.post("/eic/EIC6100S.do", "method", "EIC6100R", "secId", "", "secNm", "", "numSchm", "",
					"secNum", "");
			assertEquals(unknown, "UNKNOWN", Screen.cell(unknown, 0, "secId"));
			for (String[] s : new String[][] { LISTS[3], LISTS[4], LISTS[5] }) {
				String blank = admin.post("/eic/" + s[1] + ".do", "method", s[2], "entityId", "EIC1", "evntId", "EIC146001",
						"globalEventInd", "");
				assertEquals(s[0] + blank, s[6], Screen.cell(blank, 0, s[5]));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** The reconciliation's list of values of the events lists only the events of the security short name typed. */
	@Test
	public void theEventListOfTheReconciliationKeepsTheSecurityShortNameTyped() throws Exception {
		Browser admin = Screen.admin("eic", "RNC5000S");
		try {
			String list = admin.post("/eic/RNC5000S.do", "method", "RNC5000R", "entityId", "EIC1", "evntId", "EIC146001", "secShrtNm", "EICX");
			assertTrue(list, list.contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The fee details list (the cash payouts of the options), whose path is not its screen's code (EIC2127S opens the
	 * fees of an option), opens from its menu entry and lists the payouts of the event its search is given.
	 */
	@Test
	public void theFeeDetailsListOpensFromItsMenuEntry() throws Exception {
		Browser admin = new Browser();
		try {
			Matcher entry = Pattern.compile("mnLaunchURI\\('/ncs([^']*)','eic'\\);\"\\s*>&nbsp;Fee details list&nbsp;")
					.matcher(admin.login("admin", "admin123"));
			assertTrue("No menu entry", entry.find());
			String search = admin.get(entry.group(1));
			String list = admin.post("/eic/" + Screen.title(search) + ".do",
					Screen.fields(search, "method", "EIC2127R", "evntId", "EIC146001"));
			assertEquals(list, 1, Screen.rows(list));
			assertEquals(list, "EUR", Screen.cell(list, 0, "feeCrnc"));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The meeting places of an event, refreshed in place after a create, an update typed over a row and
	 * a release of a row, keep the list's search (its event), not the row's meeting place: the next
	 * search lists them all.
	 */
	@Test
	public void aVerbOnAMeetingPlaceLeavesTheListAsSearched() throws Exception {
		Browser admin = Screen.admin("eic", "EIC2000S");
		try {
			for (String code : new String[] { "EIC7890", "EICG7890" }) { // of a depot event, of a global event
				String path = "/eic/" + code + "S.do";
				String list = admin.post(path, "method", code + "R", "entityId", "EIC1", "evntId", "EIC146001", "dptId", code);
				for (String meeting : new String[] { "M1", "M2" })
					list = admin.post(path, Screen.fields(list, "method", code + "N", "meetId", code + meeting, "meet_1", meeting));
				for (String[] verb : new String[][] { { code + "U", "meet_1", "EICM3" }, { "release", "screenMode", "" } }) {
					list = admin.post(path, Screen.fields(list, "method", verb[0], "selectionList", "1", verb[1], verb[2]));
					list = admin.post(path, Screen.fields(list, "method", code + "R"));
					assertEquals(verb[0] + list, 2, Screen.rows(list));
				}
				assertTrue(list, list.contains("EICM3"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** The narratives of a global event, searched, list the same rows when the page is refreshed. */
	@Test
	public void globalEventNarrativesListTheSameRowsWhenRefreshed() throws Exception {
		Browser admin = Screen.admin("eic", "EIC1160S");
		try {
			for (String type : new String[] { "EICK", "EICL" })
				admin.post("/eic/EIC1160S.do", "method", "EIC1160N", "entityId", "EIC1", "evntId", "EIC146002", "dptId", "EICD1",
						"nrtvTyp", type);
			String list = admin.post("/eic/EIC1160S.do", "method", "EIC1160R", "entityId", "EIC1", "evntId", "EIC146002",
					"DEN_DPOT_EVNT_NRTV_ver", "", "status", "");
			assertEquals(list, 2, Screen.rows(list));
			list = admin.post("/eic/EIC1160S.do", Screen.fields(list, "method", "refreshPage"));
			assertEquals(list, 2, Screen.rows(list));
		} finally {
			Screen.logout(admin);
		}
	}

	/** The event widget, opened by its menu entry, lists the events of the ex date typed, then, from that list, of the payment date. */
	@Test
	public void depotOptionIsLinkedToAGlobalOptionAndTheWidgetListsTheEventsOfADate() throws Exception {
		Browser admin = Screen.admin("eic", "EIC2020S");
		try {
			admin.post("/eic/EIC2020S.do", "method", "EIC2020R", "entityId", "EIC1", "evntId", "EIC146001");
			admin.post("/eic/EIC2020S.do", "method", "EIC2020U", "selectionList", "0", "entityId", "EIC1", "dptId", "EICD1",
					"optnSeqN", "1", "optnSeqAtGb", "2", "DPL_DEPOT_OPTN_LINKAGE_ver", "1");
			String list = admin.post("/eic/EIC2020S.do", "method", "EIC2020R", "entityId", "EIC1", "evntId", "EIC146001",
					"optnSeqAtGb", "", "DPL_DEPOT_OPTN_LINKAGE_ver", "");
			assertEquals(list, "2", Screen.cell(list, 0, "optnSeqAtGb"));
			Matcher entry = Pattern.compile("mnLaunchURI\\('/ncs(/eic/EICW000S\\.do[^']*)'").matcher(list);
			assertTrue(list, entry.find());
			String events = admin.get(entry.group(1));
			// the second from the listed page, its row selected (its dates in the form's fields), the other date's criterion removed
			for (String[] date : new String[][] { { "exDt", "25/01/2024", "EICEV1", "pyDt" }, { "pyDt", "01/07/2024", "EIC146001", "exDt" } }) {
				events = admin.post("/eic/EICW000S.do", Screen.fields(events, date[3], "", date[3] + "_op", "", date[0], date[1], date[0] + "_op", "=",
						"method", "EICWI", "selectionList", "0"));
				assertEquals(date[0] + events, date[2], Screen.cell(events, 0, "evntId"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** The next page of the linked and global linked event lists of values is shown on the page that listed the first. */
	@Test
	public void theNextPageOfALinkedEventListIsShownOnItsPage() throws Exception {
		String[] events = new String[11];
		for (int i = 0; i < events.length; i++)
			events[i] = "INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_GLOBAL_EVENT_IND, STATUS,"
					+ " DPT_DPOT_EVNT_DTLS_VER) VALUES ('EIC9L', 'EIC9L" + (10 + i) + "', 'EICD1', '0', 'AUTHD', 1)";
		Fixtures.sql(events);
		Browser admin = Screen.admin("eic", "EIC9000S");
		try {
			for (String code : new String[] { "EIC9002R", "EIC9003R" }) {
				String list = admin.post("/eic/" + code + ".do", "method", code, "entityId", "EIC9L", "globalEventInd", "0");
				assertEquals(code + list, 10, Screen.rows(list));
				list = admin.post("/eic/" + code + ".do", "method", "next");
				assertEquals(code + list, code, Screen.title(list));
				assertEquals(code + list, 1, Screen.rows(list));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
