package com.tcs.ncs.eic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.htmlunit.StringWebResponse;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;
import com.tcs.ncs.web.WebApp;

/**
 * The screens an event opens, as a user opens them from the page of the event or of one of its
 * records (an option, a payout, a narrative, a notification, a linkage): each shows the records
 * of that event, with the context its parent hands on, and creates a record under that event; a
 * depot event created on its details page opens each of its screens from there; and the screens
 * of a depot event return to the depot event, read again.
 */
public class EventNavigationTest {

	private static final String GLOBAL = "EIC148001";
	private static final String DEPOT = "EIC148002";

	/** The steps to the page of a parent (path:method, a search method given the event). */
	private static final String G = "EIC1000S:EIC1000R EIC1000S:EIC1100U";
	private static final String GO = G + " EIC1000N:EICG002";
	private static final String D = "EIC2000S:EIC2000R EIC2000S:EIC2000V";
	private static final String DO = D + " EIC2120S:EIC2120R";

	/**
	 * The steps to the parent's page, the path and method of the parent that opens the child, the
	 * child screen, and the path, method and fields of a record created there, or of the list shown
	 * again ("-": the child only shows the event; "#" stands for a value of the row's own).
	 */
	private static final String[][] CHILDREN = {
			{ G + " EIC1000N:EICG006", "EIC1160S:EIC1160A1", "EIC1160AS", "-" },
			{ G + " EIC1000N:EICG015", "EIC11A5S:EIC11A5B", "EIC1300S", "-" },
			{ G + " EIC1000N:EICG051", "EIC2020S:EIC2020Nar", "EIC2124S", "EIC2124S:EIC2124N nrtvTyp=#" },
			{ D + " EIC2160S:EIC2160R", "EIC2160S:EIC2160A1", "EIC2160AS", "-" },
			{ D + " EIC21A5S:EIC21A5R", "EIC21A5S:EIC21A5B", "EIC2300S", "-" },
			{ G, "EIC1000N:EIC1000D", "EIC1300S", "-" },
			{ G, "EIC1000N:EIC1000E", "EIC1200S", "EIC1200S:refreshPage" },
			{ D, "EIC2000N:EIC2200H", "EIC2200S", "EIC2200S:refreshPage" },
			{ G, "EIC1000N:EIC1000F", "EIC1170S", "EIC1170S:EIC1170N status=TOBD" },
			{ G, "EIC1000N:EIC1000G", "EIC1130S", "EIC1130S:EIC1130N" },
			{ G, "EIC1000N:EICG001", "EIC1110S", "EIC1110S:EIC1110N dtTyp=# dtTypView=#" },
			{ G, "EIC1000N:EICG002", "EIC1120S", "EIC1120S:EIC1120N optnTyp=CASH" },
			{ G, "EIC1000N:EICG003", "EIC1130S", "EIC1130S:EIC1130N" },
			{ G, "EIC1000N:EICG004", "EIC1140S", "EIC1140S:EIC1140N lnkdEvntId=#" },
			{ G, "EIC1000N:EICG006", "EIC1160S", "EIC1160S:EIC1160N nrtvTyp=#" },
			{ G, "EIC1000N:EICG007", "EIC1170S", "EIC1170S:EIC1170N status=TOBD" },
			{ G, "EIC1000N:EICG008", "EIC1180S", "EIC1180S:EIC1180N" },
			{ G, "EIC1000N:EICG009", "EIC1190S", "EIC1190V:save dtchCmpnyPrc=7" },
			{ G, "EIC1000N:EICG011", "EIC11A1S", "EIC11A1N:save rspnsRqrdInd=1" },
			{ G, "EIC1000N:EICG013", "EIC11D0S", "-" },
			{ G, "EIC1000N:EICG014", "EIC11E0S", "EIC11E0S:EIC11E0N" },
			{ G, "EIC1000N:EICG015", "EIC11A5S", "EIC11A5S:EIC11A5N ntfctnTyp=#" },
			{ G, "EIC1000N:EIC2224H", "EIC2224S", "EIC2224S:EIC2224N evntClssfctn=#" },
			{ G, "EIC1000N:EIC11C0H", "EIC11C0S", "EIC11C0S:EIC11C0N optnSeqN=1" },
			{ G, "EIC1000N:EICG016", "EIC431003S", "EIC431003S:EIC431003N" },
			{ G, "EIC1000N:EICG017", "EIC431001S", "EIC431001S:EIC431001N optnSeqN=7" },
			{ G, "EIC1000N:EICG020", "EIC431003S", "EIC431003S:EIC431003N" },
			{ G, "EIC1000N:EICG021", "EIC431001S", "EIC431001S:EIC431001N optnSeqN=8" },
			{ G, "EIC1000N:EICG1017", "EIC431122BS", "EIC431122BS:EIC431122BN" },
			{ G, "EIC1000N:EICG2017", "EIC431122BS", "EIC431122BS:EIC431122BN" },
			{ G, "EIC1000N:EICG032", "EIC431004S", "EIC431004S:EIC431004N dateTyp=#" },
			{ G, "EIC1000N:EICD801", "EIC1010S", "-" },
			{ G, "EIC1000N:EICG051", "EIC2020S", "-" },
			{ G, "EIC1000N:EICGG034", "EICG21APS", "EICG21APS:EICG21APN rsltnNum=#" },
			{ G, "EIC1000N:EICGG035", "EICG21A6S", "EICG21A6S:EICG21A6N nrtvTyp=#" },
			{ G, "EIC1000N:EICGG036", "EICG7890S", "EICG7890S:EICG7890N meetId=#" },
			{ G, "EIC1000N:EIC5100", "EIC5100S", "EIC5100S:EIC5100N underLyingSecId=#" },
			{ GO, "EIC1120S:EIC1120A", "EIC1121S", "EIC1121S:EIC1121N sbOptnSeqN=5" },
			{ GO, "EIC1120S:EIC1120B", "EIC1122S", "EIC1122S:EIC1122N sbOptnSeqN=5" },
			{ GO, "EIC1120S:EIC1120C", "EIC1123S", "EIC1123S:EIC1123N dtTyp=# dtTypView=#" },
			{ GO, "EIC1120S:EIC1120D", "EIC1124S", "EIC1124S:EIC1124N nrtvTyp=#" },
			{ GO, "EIC1120S:EIC1120E", "EIC1125S", "EIC1125S:EIC1125N" },
			{ GO, "EIC1120S:EIC1120F", "EIC1126S", "EIC1126S:EIC1126N qlfr=#" },
			{ GO, "EIC1120S:EIC1120G", "EIC1127S", "EIC1127S:EIC1127N feTyp=#" },
			{ GO, "EIC1120S:EIC1120H", "EIC1138S", "EIC1138S:EIC1138N acctTyp=#" },
			{ GO, "EIC1120S:EIC2223H", "EIC2223S", "EIC2223S:EIC2223N cntryNonDomcl=#" },
			{ GO, "EIC1120S:EIC2225H", "EIC2225S", "EIC2225N:save optnStyl=AMER" },
			{ GO, "EIC1120S:EIC431002I", "EIC431006S", "EIC431006S:EIC431006N ouNm=#" },
			{ GO + " EIC1120S:EIC1120A", "EIC1121S:EIC1121A", "EIC1121AS", "EIC1121AS:EIC1121AN dtTyp=# dtTypView=#" },
			{ GO + " EIC1120S:EIC1120A", "EIC1121S:EIC1122A", "EIC1123AS", "EIC1123AS:EIC1123AN frmDt=2024-05-01" },
			{ GO + " EIC1120S:EIC1120A", "EIC1121S:EIC1124B", "EIC1124BS", "EIC1124BS:EIC1124BN oprtnlBckt=#" },
			{ GO + " EIC1120S:EIC1120B", "EIC1122S:EIC1122A", "EIC1122AS", "EIC1122AS:EIC1122AN dtTyp=# dtTypView=#" },
			{ GO + " EIC1120S:EIC1120B", "EIC1122S:EIC1125B", "EIC1122BS", "EIC1122BS:EIC1122BN oprtnlBckt=#" },
			{ DO, "EIC2120S:EIC2120A", "EIC2121S", "EIC2121S:EIC2121N sbOptnSeqN=5" },
			{ DO, "EIC2120S:EIC2120B", "EIC2122S", "EIC2122S:EIC2122N sbOptnSeqN=5" },
			{ DO, "EIC2120S:EIC2120C", "EIC2123S", "EIC2123S:EIC2123N dtTyp=# dtTypView=#" },
			{ DO, "EIC2120S:EIC2120D", "EIC2124S", "EIC2124S:EIC2124N nrtvTyp=#" },
			{ DO, "EIC2120S:EIC2120E", "EIC2125S", "EIC2125S:EIC2125N" },
			{ DO, "EIC2120S:EIC2120F", "EIC2126S", "EIC2126S:EIC2126N qlfr=#" },
			{ DO, "EIC2120S:EIC2120G", "EIC2127S", "EIC2127S:EIC2127N feTyp=#" },
			{ DO, "EIC2120S:EIC2120H", "EIC1139S", "EIC1139S:EIC1139N acctTyp=#" },
			{ DO, "EIC2120S:EIC2120H_42", "EIC2220S", "EIC2220S:EIC2220N cntryNonDomcl=#" },
			{ DO, "EIC2120S:EIC2222H", "EIC2222S", "EIC2222N:save optnStyl=AMER" },
			{ DO, "EIC2120S:EIC432002I", "EIC432006S", "EIC432006S:EIC432006N ouNm=#" },
			{ DO + " EIC2120S:EIC2120A", "EIC2121S:EIC2121A", "EIC2121AS", "EIC2121AS:EIC2121AN dtTyp=# dtTypView=#" },
			{ DO + " EIC2120S:EIC2120A", "EIC2121S:EIC2122A", "EIC2123AS", "EIC2123AS:EIC2123AN frmDt=2024-05-01" },
			{ DO + " EIC2120S:EIC2120A", "EIC2121S:EIC2124B", "EIC2124BS", "EIC2124BS:EIC2124BN oprtnlBckt=#" },
			{ DO + " EIC2120S:EIC2120B", "EIC2122S:EIC2122A", "EIC2122AS", "EIC2122AS:EIC2122AN dtTyp=# dtTypView=#" },
			{ DO + " EIC2120S:EIC2120B", "EIC2122S:EIC2125B", "EIC2122BS", "EIC2122BS:EIC2122BN oprtnlBckt=#" } };

	/** The screens of a depot event that return to it (their search paths, which open them). */
	private static final String[] RETURNING = { "EIC432004S", "EIC2110S", "EIC2160AS", "EIC2221S", "EIC21APS",
			"EIC432122BS", "EIC21D0S", "EIC2190S", "EIC3000S", "EIC2180S", "EIC2160S", "EIC2120S", "EIC21A1S", "EIC2140S",
			"EIC21E0S", "EIC21A5S", "EIC7890S", "EIC21A6S", "EIC432001S", "EIC2130S", "EIC432003S" };

	private static final Pattern FORM = Pattern.compile("<form method=\"post\" action=\"[^\"]*/ncs/eic/([^\"]*)\\.do\">(.*?)</form>",
			Pattern.DOTALL);

	/** A global and a depot event, each with an option, a cash and a security payout, an MT568 narrative and a notification. */
	@BeforeClass
	public static void twoEventsWithTheirRecords() throws Exception {
		List<String> sql = new ArrayList<String>();
		for (String[] e : new String[][] { { GLOBAL, "EICG1", "1" }, { DEPOT, "EICD1", "0" } }) {
			String key = "'EIC1', '" + e[0] + "', '" + e[1] + "'";
			sql.addAll(Arrays.asList("INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM,"
					+ " DPT_NUM_SCHM, DPT_SEC_NUM, DPT_GLOBAL_EVENT_IND, STATUS, DPT_DPOT_EVNT_DTLS_VER, OU_ID, DPT_PART_ID) VALUES (" + key
					+ ", 'EIC navigation', 'ISIN', 'EIC0001', '" + e[2] + "', 'DRAFT', 1, 1, 1)",
					"INSERT INTO DEO_DPOT_EVNT_OPTN (DEO_ENTITY_ID, DEO_EVNT_ID, DEO_DPT_ID, DEO_OPTN_SEQ_N, DEO_OPTN_TYP, STATUS,"
							+ " DEO_DPOT_EVNT_OPTN_VER) VALUES (" + key + ", 1, 'CASH', 'TOBEAUTH', 1)",
					"INSERT INTO DCP_DPOT_CSH_PYUT (DCP_ENTITY_ID, DCP_EVNT_ID, DCP_DPT_ID, DCP_OPTN_SEQ_N, DCP_SB_OPTN_SEQ_N,"
							+ " STATUS, DCP_DPOT_CSH_PYUT_VER) VALUES (" + key + ", 1, 1, 'TOBEAUTH', 1)",
					"INSERT INTO DSP_DPOT_SEC_PYUT (DSP_ENTITY_ID, DSP_EVNT_ID, DSP_DPT_ID, DSP_OPTN_SEQ_N, DSP_SB_OPTN_SEQ_N,"
							+ " STATUS, DSP_DPOT_SEC_PYUT_VER) VALUES (" + key + ", 1, 1, 'TOBEAUTH', 1)",
					"INSERT INTO DEN_DPOT_EVNT_NRTV (DEN_ENTITY_ID, DEN_EVNT_ID, DEN_DPT_ID, DEN_NRTV_TYP, DEN_SEQ_NUM, DEN_NRTV_SRC,"
							+ " STATUS, DEN_DPOT_EVNT_NRTV_VER) VALUES (" + key + ", 'ADTX', 1, 'MT568', 'TOBEAUTH', 1)",
					"INSERT INTO END_EVNT_NRTV_DTLS (END_ENTITY_ID, END_EVNT_ID, END_DPT_ID, END_NRTV_TYP, END_SEQ_NO, END_NRTV_TXT,"
							+ " END_EVNT_NRTV_DTLS_VER) VALUES (" + key + ", 'ADTX', 1, 'Offer to holders', 1)",
					"INSERT INTO NGP_NOTF_GNT_PMTR (NGP_ENTITY_ID, NGP_EVNT_ID, NGP_DPT_ID, NGP_NTFCTN_TYP, NGP_PRV_RLS, STATUS,"
							+ " NGP_NOTF_GNT_PMTR_VER) VALUES (" + key + ", 'PREANNC', '1', 'AUTHD', 1)"));
		}
		sql.add("INSERT INTO DPL_DEPOT_OPTN_LINKAGE (DPL_ENTITY_ID, DPL_EVNT_ID, DPL_DPT_ID, DPL_OPTN_SEQ_N, DPL_OPTN_SEQ_AT_GB,"
				+ " DPL_DEPOT_OPTN_LINKAGE_VER) VALUES ('EIC1', '" + GLOBAL + "', 'EICD1', 1, '1', 1)");
		sql.add("INSERT INTO EVN_EVNT_MSMTCH_ERR (EVN_ENTITY_ID, EVN_EVNT_ID, EVN_DPT_ID, EVN_SEQ_NO, EVN_FLD_TYP) VALUES ('EIC1', '"
				+ DEPOT + "', 'EICD1', 1, 'XDTE'), ('EIC1', '" + DEPOT + "1', 'EICD1', 1, 'XDTE'), ('EIC1', '" + GLOBAL
				+ "1', 'EICG1', 1, 'XDTE')");
		Fixtures.sql(sql.toArray(new String[sql.size()]));
	}

	@Test
	public void eachScreenAnEventOpensShowsAndCreatesTheRecordsOfThatEvent() throws Exception {
		Browser admin = Screen.admin("eic", "EIC1000S");
		List<String> failed = new ArrayList<String>();
		try {
			for (int i = 0; i < CHILDREN.length; i++)
				try {
					open(admin, CHILDREN[i], "EICN" + i);
				} catch (AssertionError e) {
					failed.add(e.getMessage());
				}
		} finally {
			Screen.logout(admin);
		}
		assertTrue(failed.size() + " of " + CHILDREN.length + ": " + failed, failed.isEmpty());
	}

	/** Opens the child from its parent's page, and creates a record there with the value given for "#". */
	private static void open(Browser admin, String[] c, String value) throws Exception {
		String event = c[0].startsWith("EIC1000S") ? GLOBAL : DEPOT;
		shows(admin, submit(admin, parent(admin, c[0], event), c[1], "selectionList", "0"), c[1], c[2], c[3], value, event);
	}

	/**
	 * The page is the screen, showing the event, and creates a record of the event as given ("-":
	 * none) with the value given for "#", the answer showing each button once.
	 */
	private static void shows(Browser admin, String page, String step, String screen, String record, String value,
			String event) throws Exception {
		String what = step + " " + screen + ": ";
		assertTrue(what + shown(page), screen.equals(Screen.title(page)));
		assertTrue(what + shown(page), String.valueOf(event).equals(Screen.value(page, "evntId")));
		if ("-".equals(record))
			return;
		String[] create = record.split(" ");
		List<String> fields = new ArrayList<String>();
		for (int f = 1; f < create.length; f++) {
			fields.add(create[f].substring(0, create[f].indexOf('=')));
			fields.add(create[f].substring(create[f].indexOf('=') + 1).replace("#", value));
		}
		page = submit(admin, page, create[0], fields.toArray(new String[fields.size()]));
		assertTrue(what + shown(page), !page.contains("class=\"message ERROR\""));
		// each button once (the list's refreshPage beside its action's own: EIC2121AS, EIC2120S; a list's and its record's EIC21D0S)
		assertTrue(what + shown(page), !Pattern.compile("(id=\"btn_\\w+\").*\\1", Pattern.DOTALL).matcher(page).find());
		assertTrue(what + shown(page), String.valueOf(event).equals(Screen.value(page, "evntId")));
		for (int r = 0; r < Screen.rows(page); r++)
			assertEquals(what + shown(page), event, Screen.cell(page, r, "evntId"));
	}

	/**
	 * The screens of a depot event its details page opens (the steps from there, each of its
	 * methods given the first row), and a record created there (as in CHILDREN).
	 */
	private static final String[][] DEPOT_SCREENS = {
			{ "EIC2000N:EICD001", "EIC2110S", "EIC2110S:EIC2110N dtTyp=# dtTypView=#" },
			{ "EIC2000N:EICD002", "EIC2120S", "EIC2120S:EIC2120N optnTyp=CASH" },
			{ "EIC2000N:EICD002 EIC2120S:EIC2120A", "EIC2121S", "EIC2121S:EIC2121N sbOptnSeqN=5" },
			{ "EIC2000N:EICD002 EIC2120S:EIC2120B", "EIC2122S", "EIC2122S:EIC2122N sbOptnSeqN=5" },
			{ "EIC2000N:EICD003", "EIC2130S", "EIC2130S:EIC2130N" },
			{ "EIC2000N:EICD004", "EIC2140S", "EIC2140S:EIC2140N lnkdEvntId=#" },
			{ "EIC2000N:EICD006", "EIC2160S", "EIC2160S:EIC2160N nrtvTyp=#" },
			{ "EIC2000N:EICD007", "EIC2170S", "EIC2170S:EIC2170N status=TOBD" },
			{ "EIC2000N:EICD008", "EIC2180S", "EIC2180S:EIC2180N" },
			{ "EIC2000N:EICD009", "EIC2190S", "EIC2190V:EIC2190NS cmpnyPrc=7" },
			{ "EIC2000N:EICD011", "EIC21A1S", "EIC21A1N:save rspnsRqrdInd=1" },
			{ "EIC2000N:EICD013", "EIC21D0S", "EIC21D0N:save reinvstFee=#" },
			{ "EIC2000N:EICD014", "EIC21E0S", "EIC21E0S:EIC21E0N" },
			{ "EIC2000N:EICD015", "EIC21A5S", "EIC21A5S:EIC21A5N ntfctnTyp=#" },
			{ "EIC2000N:EICD016", "EIC432003S", "EIC432003S:EIC432003N" },
			{ "EIC2000N:EICD017", "EIC432001S", "EIC432001S:EIC432001N optnSeqN=7" },
			{ "EIC2000N:EICD2017", "EIC432122BS", "EIC432122BS:EIC432122BN" },
			{ "EIC2000N:EICD032", "EIC432004S", "EIC432004S:EIC432004N dateTyp=#" },
			{ "EIC2000N:EICD034", "EIC21APS", "EIC21APS:EIC21APN rsltnNum=#" },
			{ "EIC2000N:EICD035", "EIC21A6S", "EIC21A6S:EIC21A6N nrtvTyp=#" },
			{ "EIC2000N:EICD036", "EIC7890S", "EIC7890S:EIC7890N meetId=#" },
			{ "EIC2000N:EIC2221H", "EIC2221S", "EIC2221S:EIC2221N evntClssfctn=#" },
			{ "EIC2000N:EIC2101H", "EIC2101S", "EIC2101S:EIC2101N secId=#" },
			{ "EIC2000N:EIC21C0H", "EIC21C0S", "EIC21C0S:EIC21C0N optnSeqN=1" },
			{ "EIC2000N:EIC21A0H", "EIC21A0S", "EIC21A0S:EIC21A0N lnkdAnncmntId=#" },
			{ "EIC2000N:EIC2300H", "EIC2300S", "-" } };

	@Test
	public void aDepotEventCreatedOnItsDetailsPageOpensEachOfItsScreensFromThere() throws Exception {
		Browser admin = Screen.admin("eic", "EIC2000S");
		List<String> failed = new ArrayList<String>();
		try {
			String page = submit(admin, admin.get(Screen.menu("eic", "EIC2000S")), "EIC2000S:EIC2000N", "entityId", "EIC1",
					"dptId", "EICD1");
			String details = submit(admin, page, "EIC2000N:save", "evntId", "EIC148003", "evntNm", "EIC depot screens",
					"numSchm", "ISIN", "secNum", "EIC0001");
			for (int i = 0; i < DEPOT_SCREENS.length; i++)
				try {
					page = details;
					for (String step : DEPOT_SCREENS[i][0].split(" "))
						page = submit(admin, page, step, "selectionList", "0");
					shows(admin, page, DEPOT_SCREENS[i][0], DEPOT_SCREENS[i][1], DEPOT_SCREENS[i][2], "EICT" + i, "EIC148003");
				} catch (AssertionError e) {
					failed.add(e.getMessage());
				}
		} finally {
			Screen.logout(admin);
		}
		assertTrue(failed.size() + " of " + DEPOT_SCREENS.length + ": " + failed, failed.isEmpty());
	}

	@Test
	public void theScreensOfADepotEventReturnToTheDepotEventReadAgain() throws Exception {
		Browser admin = Screen.admin("eic", "EIC2000S");
		try {
			parent(admin, D, DEPOT);
			for (String screen : RETURNING) {
				Fixtures.sql("UPDATE DPT_DPOT_EVNT_DTLS SET DPT_EVNT_NM = '" + screen + "' WHERE DPT_EVNT_ID = '" + DEPOT + "'");
				admin.get("/eic/" + screen + ".do?method=" + screen);
				String page = admin.post("/eic/" + screen + ".do", "method", "cancel");
				assertTrue(screen + shown(page), "EIC2000N".equals(Screen.title(page)));
				assertTrue(screen + shown(page), String.valueOf(screen).equals(Screen.value(page, "evntNm")));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * A result, lottery or proxy resolution created from the Create tab of an event's list after a search keeps the event's name
	 * (another test renames the depot event), as one created straight from the event's page, and is listed with it (a lottery's
	 * create searched again narrowed to its own security).
	 */
	@Test
	public void aResultLotteryOrResolutionCreatedOnAnEventsListAfterASearchKeepsTheEventsName() throws Exception {
		Browser admin = Screen.admin("eic", "EIC1000S");
		try {
			for (String[] l : new String[][] { { G, GLOBAL, "EIC1000N:EIC11C0H", "EIC11C0", "optnSeqN", "2", "3" },
					{ G, GLOBAL, "EIC1000N:EICG014", "EIC11E0", "secId", "EICL1", "EICL2" }, { D + " EIC2000N:save", DEPOT, "EIC2000N:EICD014", "EIC21E0", "secId", "EICL1", "EICL2" },
					{ G, GLOBAL, "EIC1000N:EICGG034", "EICG21AP", "rsltnNum", "31", "32" }, { D + " EIC2000N:save", DEPOT, "EIC2000N:EICD034", "EIC21AP", "rsltnNum", "31", "32" } }) {
				String page = submit(admin, parent(admin, l[0], l[1]), l[2], "selectionList", "0"), name = Screen.value(page, "evntNm");
				page = submit(admin, page, l[3] + "S:" + l[3] + "N", l[4], l[5]);
				page = submit(admin, page, l[3] + "S:" + l[3] + "R", loaded(page));
				page = submit(admin, submit(admin, page, l[3] + "S:" + l[3] + "S", loaded(page, "screenMode", "CREATE")), l[3] + "S:" + l[3] + "N", l[4], l[6]);
				page = submit(admin, page, l[3] + "S:" + l[3] + "R", loaded(page));
				assertTrue(shown(page), Screen.rows(page) > 1 && name.startsWith("EIC"));
				for (int r = 0; r < Screen.rows(page); r++)
					assertEquals(shown(page), name, Screen.cell(page, r, "evntNm"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * A record created from the Create tab of a global event's list opened in the event's maintain mode, records listed, is listed
	 * with them: a link keeps the list's globalEventInd, proxy details the event's OU and participant.
	 */
	@Test
	public void aRecordCreatedFromTheCreateTabOfAnEventsListInTheMaintainModeIsListed() throws Exception {
		Browser admin = Screen.admin("eic", "EIC1000S");
		try {
			for (String[] l : new String[][] { { "EICG004", "EIC1140", "lnkdEvntId", "EICL" }, { "EICGG034", "EICG21AP", "rsltnNum", "14" } }) {
				submit(admin, submit(admin, parent(admin, G, GLOBAL), "EIC1000N:" + l[0], "selectionList", "0"), l[1] + "S:" + l[1] + "N", l[2], l[3] + "1");
				String page = submit(admin, parent(admin, G, GLOBAL), "EIC1000N:" + l[0], "selectionList", "0");
				page = submit(admin, submit(admin, page, l[1] + "S:" + l[1] + "S", createTab(page)), l[1] + "S:" + l[1] + "N", l[2], l[3] + "2");
				page = submit(admin, page, l[1] + "S:" + l[1] + "R", loaded(page));
				assertTrue(l[1] + shown(page), page.contains(">" + l[3] + "1<") && page.contains(">" + l[3] + "2<"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The quick links of the Depot events and Global events lists, opened from the row of an event whose id lies within
	 * another's (EICEV and EICGEV within EICEV1 and EICGEV1 of the seed, here with a claim and notifications too), list none
	 * of the other event's records.
	 */
	@Test
	public void theQuickLinksOfAnEventsRowListNoneOfTheRecordsOfAnEventWhoseIdHoldsItsOwn() throws Exception {
		Fixtures.sql("INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, DPT_GLOBAL_EVENT_IND, STATUS,"
				+ " DPT_DPOT_EVNT_DTLS_VER, OU_ID, DPT_PART_ID) VALUES ('AC', 'EICEV', 'BPCDEPOT1', 'EIC prefix depot', '0', 'DRAFT', 1, 1, 1),"
				+ " ('AC', 'EICGEV', 'BPCBANK1', 'EIC prefix global', '1', 'DRAFT', 1, 1, 1)",
				"INSERT INTO ICD_INT_CLM_DTLS (ICD_ENTITY_ID, ICD_CLM_INT_REF_NUM, ICD_EVNT_ID, ICD_DPT_ID, STATUS, OU_ID, ICD_INT_CLM_DTLS_VER)"
						+ " VALUES ('AC', 'EICCL1', 'EICEV1', 'BPCDEPOT1', 'UNAUTH', 1, 1)",
				"INSERT INTO NDS_NOTF_DTLS (NDS_NTFCTN_ID, NDS_ENTITY_ID, NDS_EVNT_ID, NDS_DPT_ID, STATUS, OU_ID, NDS_NOTF_DTLS_VER) VALUES"
						+ " ('EICNT1', 'AC', 'EICEV1', 'BPCDEPOT1', 'AUTHD', 1, 1), ('EICNT2', 'AC', 'EICGEV1', 'BPCBANK1', 'AUTHD', 1, 1)");
		Browser admin = Screen.admin("eic", "EIC2000S");
		List<String> failed = new ArrayList<String>();
		try {
			// the list, a criterion that finds the event alone (the Global events list finds no name), the other event
			for (String[] l : new String[][] { { "EIC2000", "evntNm", "EIC prefix depot", "EICEV1" }, { "EIC1000", "evntId", "EICGEV", "EICGEV1" } }) {
				String list = submit(admin, admin.get(Screen.menu("eic", l[0] + "S")), l[0] + "S:" + l[0] + "R", "entityId", "AC", l[1], l[2], l[1] + "_op", "=");
				Matcher link = Pattern.compile("chickenLaunch\\('/ncs(/NCSRouter\\.do[^']*function=(\\w+))'").matcher(list);
				int n = 0;
				for (; link.find(); n++)
					if (Screen.shows(admin.post(link.group(1).replace("&amp;", "&"), Screen.fields(list, "selectionList", "0")), l[3]))
						failed.add(l[0] + ":" + link.group(2));
				if (n == 0 || Screen.rows(list) != 1)
					failed.add(l[0] + ": " + n + " links, " + Screen.rows(list) + " rows");
			}
		} finally {
			Screen.logout(admin);
		}
		assertTrue(failed.toString(), failed.isEmpty());
	}

	/**
	 * The factor details of a depot event (its security EICF2) created on its details page, three made there and two of them
	 * searched: a modify of one answers both, a delete of the other the one left, with no criterion of the row's (its security).
	 */
	@Test
	public void aModifyOrADeleteOfAnEventsFactorDetailLeavesTheListAsSearched() throws Exception {
		Browser admin = Screen.admin("eic", "EIC2000S");
		try {
			String page = submit(admin, admin.get(Screen.menu("eic", "EIC2000S")), "EIC2000S:EIC2000N", "entityId", "EIC1", "dptId", "EICD1");
			page = submit(admin, submit(admin, page, "EIC2000N:save", "evntId", "EIC148004", "secId", "EICF2"), "EIC2000N:EIC2101H");
			for (String[] f : new String[][] { { "EICF2", "0.6" }, { "EICF1", "0.6" }, { "EICG1", "" } })
				page = submit(admin, page, "EIC2101S:EIC2101N", "secId", f[0], "currFac", "0.5", "prevFac", f[1]);
			page = submit(admin, page, "EIC2101S:EIC2101S", "screenMode", "VANILLA");
			page = submit(admin, page, "EIC2101S:EIC2101RA", loaded(page, "prevFac", "0.6", "prevFac_op", "="));
			page = submit(admin, page, "EIC2101S:EIC2101U", "selectionList", "1", "currFac", "0.55");
			assertEquals(shown(page), "2 rows, secId ", Screen.rows(page) + " rows, secId " + Screen.value(page, "secId"));
			page = submit(admin, page, "EIC2101S:EIC2101D", "selectionList", "0");
			assertEquals(shown(page), "1 EICF2 0.55", Screen.rows(page) + " " + Screen.cell(page, 0, "secId") + " " + Screen.cell(page, 0, "currFac"));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * A meeting place of an event (a form without a version) chosen on the list the event's page opens in its maintain mode, then
	 * the list's own button and Modify, in a browser that runs the page's script: the update changes the row the page shows chosen.
	 */
	@Test
	public void aMeetingPlaceChosenBeforeTheListsOwnButtonIsTheOneModified() throws Exception {
		Fixtures.sql("INSERT INTO MOPROXYMEETINGPLACE (ENTITY_ID, EVNT_ID, DPT_ID, MEET_ID, MEET_3, STATUS) VALUES ('EIC1', '" + GLOBAL
				+ "', 'EICG1', 'EICM1', 'Oslo', 'TOBEAUTH'), ('EIC1', '" + GLOBAL + "', 'EICG1', 'EICM2', 'Bern', 'TOBEAUTH')");
		Browser admin = Screen.admin("eic", "EIC1000S");
		try (WebClient web = new WebClient()) {
			web.getOptions().setCssEnabled(false);
			web.getOptions().setThrowExceptionOnScriptError(false);
			web.getCookieManager().addCookie(new org.htmlunit.util.Cookie("localhost", "JSESSIONID", admin.cookie().substring(11)));
			HtmlPage page = (HtmlPage) web.loadWebResponseInto(new StringWebResponse(parent(admin, G, GLOBAL), new URL(WebApp.url() + "/eic/EIC1000N.do")),
					web.getCurrentWindow());
			page = press(web, page.getHtmlElementById("btn_EICGG036"));
			page = press(web, page.getHtmlElementById("DRF_row_1"));
			String chosen = Screen.cell(page.getWebResponse().getContentAsString(), 1, "meetId");
			page = press(web, page.getHtmlElementById("btn_EICG7890S"));
			((HtmlInput) page.getFirstByXPath("//input[@name='meet_3' and @type!='hidden']")).setValue("Zurich");
			String answer = press(web, page.getHtmlElementById("btn_EICG7890U")).getWebResponse().getContentAsString();
			for (int r = 0; r < 2; r++) {
				String id = Screen.cell(answer, r, "meetId");
				assertEquals(shown(answer), id.equals(chosen) ? "Zurich" : id.equals("EICM1") ? "Oslo" : "Bern", Screen.cell(answer, r, "meet_3"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** The page a click on the element (a button's label, a row) answers, once its script has run. */
	private static HtmlPage press(WebClient web, org.htmlunit.html.HtmlElement element) throws Exception {
		(element.getId().startsWith("btn_") ? (org.htmlunit.html.HtmlElement) element.getFirstByXPath(".//td[@class='LargeBtnText']") : element).click();
		web.waitForBackgroundJavaScript(2000);
		return (HtmlPage) web.getCurrentWindow().getEnclosedPage();
	}

	/** What the Create tab of a list in its maintain mode posts: the fields a row fills (listTargetFields) empty but the tab's context, in the create mode. */
	private static String[] createTab(String page) {
		Matcher tab = Pattern.compile("ncsTab\\(this,'\\w+',null,'CREATE','([^']*)'\\)").matcher(page);
		List<String> kept = Arrays.asList(tab.find() ? tab.group(1).split("~") : new String[0]), values = new ArrayList<String>(Arrays.asList("screenMode", "CREATE"));
		for (String name : Screen.value(page, "listTargetFields").split("~!~"))
			if (!name.isEmpty() && !kept.contains(name))
				values.addAll(Arrays.asList(name, ""));
		return values.toArray(new String[values.size()]);
	}

	/** The values the page's script gives its search form's fields when it loads (ncsSearched), then the pairs given. */
	private static String[] loaded(String page, String... values) {
		List<String> all = new ArrayList<String>();
		Matcher m = Pattern.compile("ncsSearched\\(\\{(.*?)\\}\\)").matcher(page);
		for (Matcher f = Pattern.compile("'(\\w+)':\\['([^']*)','([^']*)'\\]").matcher(m.find() ? m.group(1) : ""); f.find();)
			all.addAll(Arrays.asList(f.group(1), f.group(2), f.group(1) + "_op", f.group(3)));
		all.addAll(Arrays.asList(values));
		return all.toArray(new String[all.size()]);
	}

	/** The screen's part of a page: its title, messages, fields and list. */
	private static String shown(String page) {
		return page.substring(Math.max(0, page.indexOf("TopBarTitle"))).replaceAll("\\s*<tr><td><label for=\"\\w+\">\\w+</label></td><td>", " ");
	}

	/** The page of the parent, reached from the menu of the first step's screen. */
	private static String parent(Browser admin, String steps, String event) throws Exception {
		String page = admin.get(Screen.menu("eic", steps.substring(0, steps.indexOf(':'))));
		for (String step : steps.split(" "))
			page = step.endsWith("R") ? submit(admin, page, step, "entityId", "EIC1", "evntId", event)
					: submit(admin, page, step, "selectionList", "0");
		return page;
	}

	/**
	 * Submits the page's form for the path (its fields as the page shows them, with the values
	 * given) with the method; a path the page has no form for gets the given values alone.
	 */
	private static String submit(Browser admin, String page, String pathMethod, String... values) throws Exception {
		String path = pathMethod.substring(0, pathMethod.indexOf(':'));
		String[] fields = values;
		for (Matcher f = FORM.matcher(page); f.find() && fields == values;)
			if (f.group(1).equals(path))
				fields = Screen.fields(f.group(0), values);
		List<String> posted = new ArrayList<String>(Arrays.asList(fields));
		posted.add("method");
		posted.add(pathMethod.substring(path.length() + 1));
		return admin.post("/eic/" + path + ".do", posted.toArray(new String[posted.size()]));
	}
}
