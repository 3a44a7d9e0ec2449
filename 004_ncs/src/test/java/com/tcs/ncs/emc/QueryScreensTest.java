/*
 * Logs in as an administrator and drives the event's search and view screens over HTTP, checking
 * their output against the rows EmcData writes before the class runs. Each table entry holds
 * screen codes, and URLs and method names are built from them by appending S, R, V or N. Before
 * posting a view with selectionList, the index of the chosen row, a test first searches a list in
 * the same Browser session. Every test logs out in finally, so the session ends even when an
 * assertion fails.
 */
package com.tcs.ncs.emc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The eligibility and entitlement screens that search and list, from their menu entries: depot,
 * account, sub-account, trade and location levels, master and sub events, balancing, summaries and
 * the histories of the archived records; and the views a list opens on another screen (a row's
 * entitlements, adjustments, trades, details), each through its action and query object.
 */
public class QueryScreensTest {

	/** Screen, a column of the list and its value for the event's record of the table the screen reads. */
	private static final String[][] LISTS = {
			{ "EMC2700", "grsAmt", "225" }, { "EMC2950", "grsAmt", "225" },
			{ "EMC2940", "archvlRsnCd", "EMCARCH" }, { "EMC2990", "dsbrsdQntty", "45" },
			{ "EMC2960", "dsbrsdQntty", "45" }, { "EMC4114", "totDsbrsdQntty", "50" },
			{ "EMC42141", "dsbrsdSecId", "EMCSEC2" }, { "EMC3210", "sqDsc", "Cash dividend" },
			{ "EMC2980", "enttlmntId", "EMC170202" }, { "EMC2500", "adjstdGrsAmt", "240" },
			{ "EMC3200", "sqDsc", "Cash dividend" }, { "EMC6000", "sqDsc", "Cash dividend" },
			{ "EMC3400", "sqDsc", "Cash dividend" }, { "EMC4117", "sqDsc", "Cash dividend" },
			{ "EMC3300", "sqDsc", "Cash dividend" }, { "EMC2300", "grsAmt", "225" },
			{ "EMC2970", "grsAmt", "225" }, { "EMC3111", "sqDsc", "Cash dividend" },
			{ "EMC5900", "enttlmntId", "EMC170202" }, { "EMC5200", "sqDsc", "Cash dividend" },
			{ "EMC5600", "sqDsc", "Cash dividend" }, { "EMC2900", "sqDsc", "Cash dividend" },
			{ "EMC5100", "secQntty", "1000" }, { "EMC5400", "trnsctnId", "EMC170101" },
			{ "EMC5500", "trnsctnId", "EMC170102" }, { "EMC5800", "enttlmntId", "EMC170302" },
			{ "EMC5300", "dsbrsdSecId", "EMCSEC2" }, { "EMC5700", "dsbrsdSecId", "EMCSEC2" },
			{ "EMC2910", "dsbrsdSecId", "EMCSEC2" }, { "EMC4214", "totFrctnlEnttldQty", "0.5" },
			{ "EMC1200", "secQntty", "1000" }, { "EMC5000", "secQntty", "1000" },
			{ "EMC1300", "secQntty", "1000" }, { "EMC2920", "trnsctnId", "EMC170102" },
			{ "EMC2100", "archvlRsnCd", "EMCARCH" }, { "EMC2200", "trnsctnId", "EMC170102" },
			{ "EMC1111", "secQntty", "1000" }, { "EMC1X00", "ntRspnddQntty", "800" },
			{ "EMC4113", "dsbrsdSecId", "EMCSEC2" }, { "EMC9300", "enttType", "CASH" },
			{ "EMC8200", "sqDsc", "Cash dividend" }, { "EMC8600", "sqDsc", "Cash dividend" },
			{ "EMC8000", "secNm", "Emc Share" }, { "EMC8400", "dsbrsdSecId", "EMCSEC2" },
			{ "EMC8700", "dsbrsdSecId", "EMCSEC2" }, { "EMC4210", "dsbrsdSecId", "EMCSEC2" },
			{ "EMC2930", "enttlmntId", "EMC170302" }, { "EMC2600", "adjstdDsbrsdQty", "48" },
			{ "EMC4200", "dsbrsdSecId", "EMCSEC2" }, { "EMC7000", "dsbrsdSecId", "EMCSEC2" },
			{ "EMC4400", "dsbrsdSecId", "EMCSEC2" }, { "EMC4119", "dsbrsdSecId", "EMCSEC2" },
			{ "EMC4300", "dsbrsdSecId", "EMCSEC2" }, { "EMC2400", "dsbrsdQntty", "45" },
			{ "EMC2800", "enttlmntId", "EMC170302" }, { "EMC4111", "dsbrsdSecId", "EMCSEC2" },
			{ "EMC8300", "sqDsc", "Cash dividend" }, { "EMC8800", "sqDsc", "Cash dividend" },
			{ "EMC8100", "secId_Disp", "ISIN-EMC000000001" }, { "EMC8900", "dsbrsdSecId", "EMCSEC2" },
			{ "EMC8500", "dsbrsdSecId", "EMCSEC2" } };

	/**
	 * Screen listed, its view of the first row, the screen shown and, for a details screen, a text
	 * of the record it shows (a list shows the rows the context of the row selects).
	 */
	private static final String[][] VIEWS = {
			{ "EMC2700", "EMC5900V", "EMC5900S" }, { "EMC2940", "EMC2950V", "EMC2950S" },
			{ "EMC2940", "EMC2960V", "EMC2960S" }, { "EMC2990", "EMC5800V", "EMC5800S" },
			{ "EMC3210", "EMC3310V", "EMC3310N", "EMC170201" }, { "EMC3210", "EMC4210V", "EMC4210S" },
			{ "EMC3210", "EMC4022V", "EMC3220S" }, { "EMC3200", "EMC3230V", "EMC3230N", "EMC170201" },
			{ "EMC3200", "EMC3220V", "EMC3220S" }, { "EMC3200", "EMC3210V", "EMC3210S" },
			{ "EMC3200", "EMC4111V", "EMC4111S" }, { "EMC4117", "EMC4117V", "EMC4117N", "EMC170201" },
			{ "EMC3300", "EMC3310V", "EMC3310N", "EMC170201" }, { "EMC3300", "EMC4210V", "EMC4210S" },
			{ "EMC3300", "EMC4222V", "EMC3220S" }, { "EMC2300", "EMC2500V", "EMC2500S" },
			{ "EMC2300", "EMC2980V", "EMC2980S" }, { "EMC3111", "EMC3230V", "EMC3230N", "EMC170201" },
			{ "EMC3111", "EMC3220V", "EMC3220S" }, { "EMC3111", "EMC3210V", "EMC3210S" },
			{ "EMC3111", "EMC4111V", "EMC4111S" }, { "EMC5100", "EMC2900V", "EMC2900S" },
			{ "EMC5100", "EMC2910V", "EMC2910S" }, { "EMC1200", "EMC1210V", "EMC1210N", "EMC170001" },
			{ "EMC1200", "EMC1220V", "EMC1220S" }, { "EMC1200", "EMC3111V", "EMC3111S" },
			{ "EMC1200", "EMC4111V", "EMC4111S" }, { "EMC2100", "EMC2920V", "EMC2920S" },
			{ "EMC2100", "EMC2970V", "EMC2970S" }, { "EMC2100", "EMC2800V", "EMC2800S" },
			{ "EMC1111", "EMC1210V", "EMC1210N", "EMC170001" }, { "EMC1111", "EMC1220V", "EMC1220S" },
			{ "EMC1111", "EMC3111V", "EMC3111S" }, { "EMC1111", "EMC4111V", "EMC4111S" },
			{ "EMC1X00", "EMC1111V", "EMC1111S" }, { "EMC8200", "EMC3230V", "EMC3230N", "EMC170201" },
			{ "EMC8200", "EMC3220V", "EMC3220S" }, { "EMC8200", "EMC3210V", "EMC3210S" },
			{ "EMC8200", "EMC8400V", "EMC8400S" }, { "EMC8600", "EMC8600V", "EMC4117N", "EMC170201" },
			{ "EMC8000", "EMC1210V", "EMC1210N", "EMC170001" }, { "EMC8000", "EMC8200V", "EMC8200S" },
			{ "EMC8000", "EMC8400V", "EMC8400S" }, { "EMC8400", "EMC4230V", "EMC4230N", "EMC170301" },
			{ "EMC8400", "EMC4220V", "EMC4220S" }, { "EMC8400", "EMC4240V", "EMC4114S" },
			{ "EMC8400", "EMC4210V", "EMC4210S" }, { "EMC8400", "EMC8200V", "EMC8200S" },
			{ "EMC8700", "EMC8700V", "EMC4119N", "EMC170301" }, { "EMC4210", "EMC4310V", "EMC4310N", "EMC170301" },
			{ "EMC4210", "EMC3210V", "EMC3210S" }, { "EMC4200", "EMC4230V", "EMC4230N", "EMC170301" },
			{ "EMC4200", "EMC4220V", "EMC4220S" }, { "EMC4200", "EMC4210V", "EMC4210S" },
			{ "EMC4200", "EMC4240V", "EMC4114S" }, { "EMC4200", "EMC3111V", "EMC3111S" },
			{ "EMC4119", "EMC4119V", "EMC4119N", "EMC170301" }, { "EMC4300", "EMC4310V", "EMC4310N", "EMC170301" },
			{ "EMC4300", "EMC3210V", "EMC3210S" }, { "EMC4300", "EMC3222V", "EMC4220S" },
			{ "EMC2400", "EMC2600V", "EMC2600S" }, { "EMC2400", "EMC2930V", "EMC2930S" },
			{ "EMC4111", "EMC4230V", "EMC4230N", "EMC170301" }, { "EMC4111", "EMC4220V", "EMC4220S" },
			{ "EMC4111", "EMC4240V", "EMC4114S" }, { "EMC4111", "EMC4210V", "EMC4210S" },
			{ "EMC4111", "EMC3111V", "EMC3111S" }, { "EMC8300", "EMC3230V", "EMC3230N", "EMC170201" },
			{ "EMC8300", "EMC3220V", "EMC3220S" }, { "EMC8300", "EMC3210V", "EMC3210S" },
			{ "EMC8800", "EMC8800V", "EMC4117N", "EMC170201" }, { "EMC8100", "EMC1210V", "EMC1210N", "EMC170001" },
			{ "EMC8100", "EMC1220V", "EMC1220S" }, { "EMC8100", "EMC8300V", "EMC3111S" },
			{ "EMC8100", "EMC8500V", "EMC4111S" }, { "EMC8900", "EMC8900V", "EMC4119N", "EMC170301" },
			{ "EMC8500", "EMC4230V", "EMC4230N", "EMC170301" }, { "EMC8500", "EMC4220V", "EMC4220S" },
			{ "EMC8500", "EMC4240V", "EMC4114S" }, { "EMC8500", "EMC4210V", "EMC4210S" },
			{ "EMC8500", "EMC8300V", "EMC8300S" }, { "EMC8300", "EMC8500V", "EMC8500S" } };

	/**
	 * EmcData.write returns at once if another test class has already written the rows, so the
	 * order in which test classes run doesn't matter.
	 */
	@BeforeClass
	public static void records() throws Exception {
		EmcData.write();
	}

	/**
	 * For each screen, checks that the seeded event's first row carries the expected value in the
	 * named column. It also checks that a search for an event with no rows gives the empty-list
	 * message, so a screen that ignored evntId would fail that second check.
	 */
	@Test
	public void eachScreenListsTheRecordsOfTheEvent() throws Exception {
		Browser admin = Screen.admin("emc", "EMC1200S");
		try {
			for (String[] s : LISTS) {
				// The menu page is fetched before each search. Its form must offer an evntId
				// input, because list() sends the event under that name.
				String search = admin.get(Screen.menu("emc", s[0] + "S"));
				assertTrue(s[0] + search, search.contains("name=\"evntId\""));
				String list = list(admin, s[0]);
				// Only row 0 is checked. For example, 225 is written only as GRS_AMT of the
				// archived cash entitlement, so EMC2700 must show that row.
				assertEquals(s[0] + list, s[2], Screen.cell(list, 0, s[1]));
				// EMCNOEVENT is searched with the same entity and depot, so the event is the only
				// thing that differs from the search that found rows.
				assertTrue(s[0], list(admin, s[0], "EMCNOEVENT").contains("No records found."));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * For each VIEWS entry, lists v[0] for the seeded event, posts the view v[1] on row 0 and
	 * checks that the returned form posts to v[2]. With a fourth element the page is a details
	 * page and must contain that record id, e.g. EMC170201 for the cash entitlement; without one,
	 * the page is a list and must have at least one row. No entry may produce an ERROR message.
	 */
	@Test
	public void eachViewOpensTheScreenItLinksTo() throws Exception {
		Browser admin = Screen.admin("emc", "EMC1200S");
		try {
			for (String[] v : VIEWS) {
				admin.get(Screen.menu("emc", v[0] + "S"));
				// The result is not used. This post only lists the event's rows, so that
				// selectionList 0 in the next post picks the first of them.
				list(admin, v[0]);
				String page = admin.post("/emc/" + v[0] + "S.do", "method", v[1], "selectionList", "0", "screenMode", "");
				// Prefixes each failure message with the screen, the view and the whole page
				// returned.
				String what = v[0] + " " + v[1] + page;
				// Form actions carry the /ncs prefix, which the paths posted in this class leave
				// out.
				assertTrue(what, page.contains("action=\"/ncs/emc/" + v[2] + ".do\""));
				assertTrue(what, v.length > 3 ? page.contains(v[3]) : Screen.rows(page) > 0);
				assertFalse(what, page.contains("class=\"message ERROR\""));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The search of the account eligibilities (EMC5000R) offered on an eligibility's page (EMC1210N), opened from their list and
	 * from other lists, lists them as their list was searched (else as from the menu), not the eligibility alone (its values the
	 * criteria); so do the lists the page opens (EMC1200S, EMC5000S), their Search tab and search.
	 */
	@Test
	public void theSearchOnAnEligibilitysPageListsTheEligibilitiesSearched() throws Exception {
		Browser admin = Screen.admin("emc", "EMC1200S");
		try {
			// all is the account eligibility search EMC5000R, posted with the EMC1200S menu form's
			// fields as they stand. It gives the row count the views that don't keep their own
			// search are compared with.
			String all = admin.post("/emc/EMC1200S.do", Screen.fields(admin.get(Screen.menu("emc", "EMC1200S")), "method", "EMC5000R"));
			// There are three ways into the eligibility page: EMC1211V from the eligibility list
			// itself, and EMC1210V from EMC1111 and from EMC8100. Only the first is expected to
			// repeat its own list's search; the other two are expected to match all.
			for (String[] v : new String[][] { { "EMC1200", "EMC1211V" }, { "EMC1111", "EMC1210V" }, { "EMC8100", "EMC1210V" } }) {
				String list = admin.post("/emc/" + v[0] + "S.do", Screen.fields(admin.get(Screen.menu("emc", v[0] + "S")), "method", v[0] + "R"));
				String view = admin.post("/emc/" + v[0] + "S.do", Screen.fields(list, "method", v[1], "selectionList", "0"));
				String searched = admin.post("/emc/EMC1210N.do", Screen.fields(view, "method", "EMC5000R"));
				// Screen.rows(all) > 1 keeps the comparison meaningful: with a single eligibility,
				// a search for that eligibility alone and the full search would give the same
				// count.
				assertTrue(v[0] + searched, Screen.rows(all) > 1 && Screen.rows(searched) == Screen.rows(v[0].equals("EMC1200") ? list : all));
				// the list opened on the page (EMC1200S, EMC5000S), its Search tab and its search list the rows searched
				for (String opened : new String[] { "EMC1200S", "EMC5000S" }) {
					// The view is posted again for each opened list, so every pass starts from a
					// fresh eligibility page rather than the page the previous pass moved to.
					view = admin.post("/emc/" + v[0] + "S.do", Screen.fields(list, "method", v[1], "selectionList", "0"));
					String page = admin.post("/emc/EMC1210N.do", Screen.fields(view, "method", opened));
					// Screen.title of each returned page names the action to post to next: first
					// the opened list's Search tab (screenMode VANILLA), then its search EMC1200R.
					String tab = admin.post("/emc/" + Screen.title(page) + ".do", Screen.fields(page, "method", opened, "screenMode", "VANILLA"));
					searched = admin.post("/emc/" + Screen.title(tab) + ".do", Screen.fields(tab, "method", "EMC1200R"));
					// The same expectation as above applies: the list's own count for EMC1200, and
					// the count of all for the other two.
					assertEquals(v[0] + opened + searched, Screen.rows(v[0].equals("EMC1200") ? list : all), Screen.rows(searched));
				}
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** A view posted from a list with no row selected (the grid's empty selection) asks for a row. */
	@Test
	public void aViewWithNoRowSelectedAsksForOne() throws Exception {
		Browser admin = Screen.admin("emc", "EMC2990S");
		try {
			// Reuses the list's form fields but sets selectionList to empty, which is what the
			// grid sends when no row is chosen.
			String page = admin.post("/emc/EMC2990S.do", Screen.fields(list(admin, "EMC2990"), "method", "EMC5800V", "selectionList", ""));
			assertTrue(page, page.contains("Select a record first."));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * Searches the screen for the event EmcData writes.
	 */
	private static String list(Browser admin, String screen) throws Exception {
		return list(admin, screen, EmcData.EVENT);
	}

	/**
	 * Posts screen + R to the screen's S.do action with entity AC and depot BPCBANK1, the values
	 * EmcData writes on every row, so only the event decides which rows are listed. Returns the
	 * result page.
	 */
	private static String list(Browser admin, String screen, String event) throws Exception {
		return admin.post("/emc/" + screen + "S.do", "method", screen + "R", "entityId", "AC", "evntId", event, "dptId", "BPCBANK1",
				"screenMode", "");
	}
}
