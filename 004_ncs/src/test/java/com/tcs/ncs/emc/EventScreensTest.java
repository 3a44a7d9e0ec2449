package com.tcs.ncs.emc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The eligibility and entitlement screens opened from an event the user selected on the event
 * screens: from the depot event search (EIC2000) the sub event screens, the eligibility summary
 * (EMC1X00R) and the entitlement summary; from the global event search (EIC1000) the master event
 * screens and the eligibility summary of the global event (EMC1Y00R). Each reads the selected
 * event from the search form the event screen keeps in the session (under the key of its tab, or
 * without it) and lists the event's records. The client instruction service screen opens the
 * eligibility of an instruction's account the same way; an account's eligibility shows the
 * snapshot of its event.
 */
public class EventScreensTest {

	/** Event screen, its view of the selected event, the screen opened and its method, a column of the list and its value. */
	private static final String[][] SCREENS = {
			{ "EIC2000", "EIC2000V", "EMC8100", "EMC8100Q", "secId_Disp", "ISIN-EMC000000001" },
			{ "EIC2000", "EIC2000V", "EMC8300", "EMC8300Q", "sqDsc", "Cash dividend" },
			{ "EIC2000", "EIC2000V", "EMC8500", "EMC8500Q", "dsbrsdSecId", "EMCSEC2" },
			{ "EIC2000", "EIC2000V", "EMC8800", "EMC8800Q", "sqDsc", "Cash dividend" },
			{ "EIC2000", "EIC2000V", "EMC8900", "EMC8900Q", "dsbrsdSecId", "EMCSEC2" },
			{ "EIC2000", "EIC2000V", "EMC9300", "EMC9300Q", "enttType", "CASH" },
			{ "EIC2000", "EIC2000V", "EMC1X00", "EMC1X00R", "ntRspnddQntty", "800" },
			{ "EIC1000", "EIC1100V", "EMC8000", "EMC8000Q", "secNm", "Emc Share" },
			{ "EIC1000", "EIC1100V", "EMC8200", "EMC8200Q", "sqDsc", "Cash dividend" },
			{ "EIC1000", "EIC1100V", "EMC8400", "EMC8400Q", "dsbrsdSecId", "EMCSEC2" },
			{ "EIC1000", "EIC1100V", "EMC8600", "EMC8600Q", "sqDsc", "Cash dividend" },
			{ "EIC1000", "EIC1100V", "EMC8700", "EMC8700Q", "dsbrsdSecId", "EMCSEC2" },
			{ "EIC1000", "EIC1100V", "EMC1X00", "EMC1Y00R", "ntRspnddQntty", "800" } };

	@BeforeClass
	public static void records() throws Exception {
		EmcData.write();
		Fixtures.sql("INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, DPT_DPT_SHRT_NM, DPT_EVNT_TYP,"
				+ " DPT_SEC_ID, DPT_SEC_SHRT_NM, DPT_NUM_SCHM, DPT_SEC_NUM, DPT_GLOBAL_EVENT_IND, STATUS, DPT_DPOT_EVNT_DTLS_VER) VALUES ('AC', '" + EmcData.EVENT
				+ "', 'BPCBANK1', 'Emc Dividend', 'Bpc Bank', 'DVCA', 'EMCSEC1', 'Emc Share', 'ISIN', 'EMC000000001', '1', 'AUTHD', 1)");
		Fixtures.sql("INSERT INTO CIN_CLNT_INSTN (CIN_TRNSCTN_REF_NUM, CIN_ENTITY_ID, CIN_CRPRT_EVNT_ID, CIN_DPT_IDNTFR, CIN_SEC_ID,"
				+ " CIN_SCRTY_FND_ACNT_ID, CIN_PART_ID, STATUS, CIN_CLNT_INSTN_VER) VALUES ('EMC250001', 'AC', '" + EmcData.EVENT
				+ "', 'BPCBANK1', 'EMCSEC1', 'EMCACNT1', 1, 'AUTHRIZE', 1)");
	}

	/**
	 * The client instruction of the account, viewed on the client instruction service screen in a
	 * tab, opens the eligibility of its account (RCC2100ED, EMC5000RD), which reads the instruction
	 * from the details form kept under the key of the parent tab.
	 */
	@Test
	public void aClientInstructionListsTheEligibilityOfItsAccount() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC2001S");
		try {
			admin.post("/rcc/RCC2001S.do", "method", "RCC2001R", "screenMode", "", "trnsctnRefNum", "EMC250001", "tabid", "1");
			admin.post("/rcc/RCC2001S.do", "method", "RCC2101V", "screenMode", "", "selectionList", "0", "tabid", "1");
			String list = admin.post("/rcc/RCC2101N.do", "method", "RCC2100ED", "screenMode", "VIEW", "tabid", "1", "parentTab", "1");
			assertEquals(list, "EMCACNT1", Screen.cell(list, 0, "acntId"));
			assertEquals(list, "1000", Screen.cell(list, 0, "fnlElgblQntty"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** An account's eligibility listed from its menu entry (EMC5000) shows the snapshot of its event (EMC5000ES). */
	@Test
	public void anAccountsEligibilityShowsItsEventsSnapshot() throws Exception {
		Browser admin = Screen.admin("emc", "EMC5000S");
		try {
			admin.post("/emc/EMC5000S.do", "method", "EMC5000R", "entityId", "AC", "evntId", EmcData.EVENT, "dptId", "BPCBANK1", "screenMode", "");
			String snapshot = admin.post("/emc/EMC1200S.do", "method", "EMC5000ES", "selectionList", "0", "screenMode", "VANILLA");
			assertTrue(snapshot, snapshot.contains("[Event name: Emc Dividend]"));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The eligibility summary of the seeded global event, opened by its list's quick link (EMC1Y00R), shows beside its
	 * eligibilities their totals by position bucket (the debit ones apart), and the bucket chosen there drills to its
	 * sub-accounts (EMC1111V); the summary of the seeded depot event (EMC1X00R) shows its bucket too, which drills to the
	 * event's own sub-accounts.
	 */
	@Test
	public void theSummaryShowsTheBucketTotalsAndDrillsIntoTheBucketChosen() throws Exception {
		Browser admin = Screen.admin("eic", "EIC1000S");
		try {
			String events = admin.post("/eic/EIC1000S.do", Screen.fields(admin.get(Screen.menu("eic", "EIC1000S")), "method", "EIC1000R", "evntId", "EICGEV1"));
			String summary = admin.post(Screen.link(events, "Eligibility summary"), Screen.fields(events, "method", "EMC1Y00R", "selectionList", "0"));
			assertEquals(summary, Arrays.asList("SETTLED CR 1000 0 1000", "PENDING DR 200 50 150"), buckets(summary, "SUMMARY_DATA"));
			assertEquals(summary, Arrays.asList("PENDING DR 200 50 150"), buckets(summary, "SUMMARY_DATA_GLOBAL"));
			String rows = summary.substring(summary.lastIndexOf("<form", summary.indexOf("id=\"SUMMARY_DATA\"")));
			String drilled = admin.post("/emc/EMC1X00S.do", Screen.fields(rows, "method", "EMC1111V", "selectionList", "1"));
			assertEquals(drilled, 1, Screen.rows(drilled));
			assertEquals(drilled, "BPCNOSTRO1", Screen.cell(drilled, 0, "acntId"));

			events = admin.post("/eic/EIC2000S.do", Screen.fields(admin.get(Screen.menu("eic", "EIC2000S")), "method", "EIC2000R", "evntId", "EICEV1"));
			summary = admin.post(Screen.link(events, "Eligibility summary"), Screen.fields(events, "method", "EMC1X00R", "selectionList", "0"));
			assertTrue(summary, buckets(summary, "SUMMARY_DATA").get(0).startsWith(" CR 1400 "));
			// its bucket's drill-down lists the sub-accounts of the event (the bucket holds the global event's too)
			rows = summary.substring(summary.lastIndexOf("<form", summary.indexOf("id=\"SUMMARY_DATA\"")));
			drilled = admin.post("/emc/EMC1X00S.do", Screen.fields(rows, "method", "EMC1111V", "selectionList", "0"));
			assertEquals(drilled, "2 EICEV1 EICEV1", Screen.rows(drilled) + " " + Screen.cell(drilled, 0, "evntId") + " " + Screen.cell(drilled, 1, "evntId"));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The summary of a depot event (EMC1X00R) shows a debit bucket no one responded to with its whole quantity not responded,
	 * and the bucket chosen there drills (EMC1111V) to its own accounts, not to a bucket of another depot of the event.
	 */
	@Test
	public void aDebitBucketNotRespondedToShowsItsQuantityAndDrillsToItsAccounts() throws Exception {
		Fixtures.sql("INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, DPT_DPT_SHRT_NM, DPT_EVNT_TYP,"
				+ " DPT_SEC_ID, DPT_SEC_SHRT_NM, DPT_NUM_SCHM, DPT_SEC_NUM, DPT_GLOBAL_EVENT_IND, STATUS, DPT_DPOT_EVNT_DTLS_VER) VALUES ('AC',"
				+ " 'EMCEV6', 'BPCBANK1', 'Emc Dividend', 'Bpc Bank', 'DVCA', 'EMCSEC1', 'Emc Share', 'ISIN', 'EMC000000001', '1', 'AUTHD', 1)",
				"INSERT INTO ELG_ELGBLTY (STATUS, ELG_ENTITY_ID, ELG_EVNT_ID, ELG_EVNT_NM, ELG_EVNT_TYP, ELG_DPT_ID, ELG_SEC_ID, ELG_SEC_SHRT_NM,"
						+ " ELG_ACNT_ID, ELG_FNL_ELGBL_QNTTY, ELG_SEC_QNTTY, ELG_ELGBLTY_ID, ELG_PART_ID, ELG_ELGBLTY_VER, OU_ID, ELG_PSTN_BCKT, ELG_BCKT_IND)"
						+ " VALUES ('AUTHRIZE', 'AC', 'EMCEV6', 'Emc Dividend', 'DVCA', 'BPCBANK1', 'EMCSEC1', 'Emc Share', 'EMCACNT6', 300, 300, 'EMC170601',"
						+ " 1, 1, 1, 'PENDING', 'DR'), ('AUTHRIZE', 'AC', 'EMCEV6', 'Emc Dividend', 'DVCA', 'EMCDPT6', 'EMCSEC1', 'Emc Share', 'EMCACNT7',"
						+ " 100, 100, 'EMC170602', 1, 1, 1, 'SETTLED', 'CR')");
		Browser admin = Screen.admin("eic", "EIC2000S");
		try {
			String events = admin.post("/eic/EIC2000S.do", Screen.fields(admin.get(Screen.menu("eic", "EIC2000S")), "method", "EIC2000R", "evntId", "EMCEV6"));
			String summary = admin.post(Screen.link(events, "Eligibility summary"), Screen.fields(events, "method", "EMC1X00R", "selectionList", "0"));
			assertEquals(summary, Arrays.asList("PENDING DR 300 0 300"), buckets(summary, "SUMMARY_DATA_DEPOT"));
			String rows = summary.substring(summary.lastIndexOf("<form", summary.indexOf("id=\"SUMMARY_DATA\"")));
			String drilled = admin.post("/emc/EMC1X00S.do", Screen.fields(rows, "method", "EMC1111V", "selectionList", "0"));
			assertEquals(drilled, "EMCACNT6", Screen.cell(drilled, 0, "acntId"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** The rows of a table of bucket totals of the page: bucket, indicator, eligible, responded and not responded quantities. */
	private static List<String> buckets(String page, String table) {
		String markup = page.substring(page.indexOf("id=\"" + table + "\""), page.indexOf("</table>", page.indexOf("id=\"" + table + "\"")));
		List<String> heads = new ArrayList<String>(), rows = new ArrayList<String>();
		for (Matcher m = Pattern.compile("<th>([^<]*)</th>").matcher(markup); m.find();)
			heads.add(m.group(1));
		for (Matcher r = Pattern.compile("<tr class=\"row\">(.*?)</tr>", Pattern.DOTALL).matcher(markup); r.find();) {
			List<String> cells = new ArrayList<String>();
			for (Matcher c = Pattern.compile("<td>(.*?)</td>").matcher(r.group(1)); c.find();)
				cells.add(c.group(1));
			List<String> row = new ArrayList<String>();
			for (String column : new String[] { "bucket", "bucketInd", "elgQty", "respQty", "unrespQty" })
				row.add(cells.get(heads.indexOf(column)));
			rows.add(String.join(" ", row));
		}
		return rows;
	}

	@Test
	public void eachScreenListsTheRecordsOfTheSelectedEvent() throws Exception {
		Browser admin = Screen.admin("eic", "EIC2000S");
		try {
			for (String[] s : SCREENS) {
				String events = "/eic/" + s[0] + "S.do";
				admin.get(Screen.menu("eic", s[0] + "S"));
				admin.post(events, "method", s[0] + "R", "entityId", "AC", "evntId", EmcData.EVENT, "tabid", "1");
				admin.post(events, "method", s[1], "selectionList", "0", "tabid", "1");
				String list = admin.get("/emc/" + s[2] + "S.do?method=" + s[3] + "&parentTab=1");
				assertEquals(s[3] + list, s[5], Screen.cell(list, 0, s[4]));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
