/*
 * Drives the event screens of the eic web module through a logged-in admin Browser, posting form
 * methods to the .do paths and checking the HTML that comes back through the Screen helpers. Each
 * test opens its session with Screen.admin on a start screen and logs out in a finally block. In
 * between, a chain of posts runs in which each step depends on what the server kept from the step
 * before: the last search, the selected row and the screen in use. Some tests seed table rows
 * through Fixtures.sql first, and the DETAILS table drives one test over four details screens.
 */
package com.tcs.ncs.eic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;
import com.tcs.ncs.web.WebApp;

/**
 * The event screens whose records are kept on a details screen: the depot and global events, the
 * event diary, the event parameters, the other details of an option, the dividend reinvestment
 * and Dutch auction details of an event, the MT568 narratives and the event summary.
 */
public class EventScreensTest {

	/**
	 * Takes one depot event through create, view, options, release and delete, then checks how the
	 * list search is kept; the posts must run in this order because each uses the session's last
	 * search and selection.
	 */
	@Test
	public void depotEventScreenCreatesViewsReleasesAndDeletesAnEvent() throws Exception {
		// Every later post goes out on this admin session, whose cookie ties the posts to the
		// server state they build up.
		Browser admin = Screen.admin("eic", "EIC2000S");
		try {
			// Opening EIC2000N from the list with the entity and depot prepares the new-event page
			// that the next save on EIC2000N.do fills in.
			admin.post("/eic/EIC2000S.do", "method", "EIC2000N", "entityId", "EIC1", "dptId", "EICD1");
			// The security is given as numbering scheme plus number, and the details page that
			// comes back must carry a DRAFT status value.
			String details = admin.post("/eic/EIC2000N.do", "method", "save", "evntId", "EIC145001", "evntNm", "EIC dividend",
					"exDt", "2024-05-01", "numSchm", "ISIN", "secNum", "EIC0001");
			assertTrue(details, details.contains("value=\"DRAFT\""));
			// The search by entity and exact event id puts the new event at row 0, which the cell
			// checks and later selectionList "0" posts rely on.
			String list = admin.post("/eic/EIC2000S.do", "method", "EIC2000R", "entityId", "EIC1", "evntId", "EIC145001");
			assertEquals("EIC dividend", Screen.cell(list, 0, "evntNm"));
			// The displayed security joins scheme and number with a hyphen, so ISIN and EIC0001
			// give ISIN-EIC0001.
			assertEquals("ISIN-EIC0001", Screen.cell(list, 0, "secId_Disp"));
			String snapshot = admin.post("/eic/EIC2000S.do", "method", "EIC2000Z", "selectionList", "0");
			assertTrue(snapshot, snapshot.contains("[Event name: EIC dividend]") && Screen.shows(snapshot, "Ex date"));
			// the options of the event viewed offer no create (EIC2120N stored an empty option); after the save on its View they do
			String viewed = admin.post("/eic/EIC2000S.do", "method", "EIC2000V", "selectionList", "0");
			// Screen.fields resubmits the View page's own form with method EICD002, so the options
			// page opens as from that View; at this point its methods must not include EIC2120N.
			assertFalse(Screen.methods(admin.post("/eic/EIC2000N.do", Screen.fields(viewed, "method", "EICD002"))).contains("EIC2120N"));
			// The event is viewed again so the save applies to it. The empty exDt clears the ex
			// date, and the search further down expects an empty exDt cell.
			admin.post("/eic/EIC2000S.do", "method", "EIC2000V", "selectionList", "0");
			String saved = admin.post("/eic/EIC2000N.do", "method", "save", "exDt", "");
			String options = admin.post("/eic/EIC2000N.do", Screen.fields(saved, "method", "EICD002"));
			assertTrue(Screen.methods(options).contains("EIC2120N"));
			// nor, with an option listed, its delete (EIC2120DL refused: no value for the key)
			admin.post("/eic/EIC2120S.do", Screen.fields(options, "method", "EIC2120N", "optnSeqN", "1", "rspnsDdlnDtTm", "25/04/2026"));
			viewed = admin.post("/eic/EIC2000S.do", "method", "EIC2000V", "selectionList", "0");
			options = admin.post("/eic/EIC2000N.do", Screen.fields(viewed, "method", "EICD002"));
			// One option row must be listed, with no EIC2120DL offered for it.
			assertTrue(options, Screen.rows(options) == 1 && !Screen.methods(options).contains("EIC2120DL"));
			// EIC2000R posted with no criteria reruns the search the session kept, which still
			// finds only this event at row 0.
			list = admin.post("/eic/EIC2000S.do", "method", "EIC2000R");
			assertEquals("", Screen.cell(list, 0, "exDt"));
			assertEquals("ISIN-EIC0001", Screen.cell(list, 0, "secId_Disp"));
			admin.post("/eic/EIC2000S.do", "method", "EIC2000V", "selectionList", "0");
			// Releasing the viewed event must turn its status into AUTHD.
			admin.post("/eic/EIC2000N.do", "method", "release");
			list = admin.post("/eic/EIC2000S.do", "method", "EIC2000R");
			assertEquals("AUTHD", Screen.cell(list, 0, "status"));
			admin.post("/eic/EIC2000S.do", "method", "EIC2000V", "selectionList", "0");
			// The delete runs on the event just viewed. Because the kept search was for that one
			// event id, the list afterwards must be empty.
			admin.post("/eic/EIC2000N.do", "method", "deleteNclose");
			assertTrue(admin.post("/eic/EIC2000S.do", "method", "EIC2000R").contains("No records found."));
			// the list's screen pressed on an event's page answers the list as searched, not with the event's values as its criteria
			for (String event : new String[] { "EIC145002", "EIC145003" }) {
				admin.post("/eic/EIC2000S.do", "method", "EIC2000N", "entityId", "EIC1", "dptId", "EICD1");
				admin.post("/eic/EIC2000N.do", "method", "save", "evntId", event, "evntNm", "EIC dividend");
			}
			// events counts the rows found by name, with the event id blanked so it does not
			// narrow the search. The same count is expected after the round trip below.
			int events = Screen.rows(admin.post("/eic/EIC2000S.do", "method", "EIC2000R", "entityId", "EIC1", "evntId", "", "evntNm", "EIC dividend"));
			admin.post("/eic/EIC2000S.do", "method", "EIC2000V", "selectionList", "1");
			// Row 1 is viewed and saved, then EIC2000S is pressed from the saved page's fields.
			// Searching again from that list must give the same count as the name search, so the
			// criteria cannot have been replaced by the event's own values.
			list = admin.post("/eic/EIC2000N.do", Screen.fields(admin.post("/eic/EIC2000N.do", "method", "save"), "method", "EIC2000S"));
			assertEquals(list, events, Screen.rows(admin.post("/eic/EIC2000S.do", Screen.fields(list, "method", "EIC2000R"))));
			// the classification and the depot's unique reference typed on an event's page are stored, and a search finds it by them
			admin.post("/eic/EIC2000S.do", "method", "EIC2000V", "selectionList", "1");
			admin.post("/eic/EIC2000N.do", "method", "save", "evntClsfctn", "VOLU", "DUnicrpRef", "EIC145REF");
			// The name is blanked, so only classification and depot reference narrow the search;
			// exactly one row must match.
			list = admin.post("/eic/EIC2000S.do", "method", "EIC2000R", "entityId", "EIC1", "evntNm", "", "evntClsfctn", "VOLU", "DUnicrpRef", "EIC145REF");
			assertEquals(list, 1, Screen.rows(list));
		} finally {
			// Logging out in finally ends the session even when an assertion fails.
			Screen.logout(admin);
		}
	}

	/**
	 * Checks that verbs posted on a fresh new-event page are refused and leave a stored DRAFT
	 * event untouched.
	 */
	@Test
	public void aNewDepotEventIsReleasedOnlyAsSavedAndCannotBeRejectedOrDeleted() throws Exception {
		Browser admin = Screen.admin("eic", "EIC2000S");
		try {
			admin.post("/eic/EIC2000S.do", "method", "EIC2000N", "entityId", "EIC1", "dptId", "EICD1");
			admin.post("/eic/EIC2000N.do", "method", "save", "evntId", "EIC145005", "evntNm", "EIC stored event");
			// Searching EIC145005 leaves it as the session's current list before the new page is
			// opened.
			admin.post("/eic/EIC2000S.do", "method", "EIC2000R", "entityId", "EIC1", "evntId", "EIC145005");
			admin.post("/eic/EIC2000S.do", "method", "EIC2000N");
			// The new page has no selected record, so reject is refused even though it carries a
			// name.
			String page = admin.post("/eic/EIC2000N.do", "method", "reject", "evntNm", "EIC new event");
			assertTrue(page, page.contains("Select a record first."));
			page = admin.post("/eic/EIC2000N.do", "method", "deleteNclose");
			assertTrue(page, page.contains("Select a record first."));
			// A release with an empty event id fails on the required-id check.
			page = admin.post("/eic/EIC2000N.do", "method", "release", "evntId", "");
			assertTrue(page, page.contains("Event id is required."));
			// The stored event still has its saved name and DRAFT status, so none of the refused
			// verbs reached it.
			String list = admin.post("/eic/EIC2000S.do", "method", "EIC2000R", "entityId", "EIC1", "evntId", "EIC145005");
			assertEquals("EIC stored event", Screen.cell(list, 0, "evntNm"));
			assertEquals("DRAFT", Screen.cell(list, 0, "status"));
			// The search for event id "1" may match other ids, so every row returned is checked
			// not to be exactly "1". On zero rows the loop passes trivially.
			list = admin.post("/eic/EIC2000S.do", "method", "EIC2000R", "entityId", "EIC1", "evntId", "1");
			for (int r = 0; r < Screen.rows(list); r++)
				assertFalse(list, "1".equals(Screen.cell(list, r, "evntId")));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * Runs a global event through required-field checks, creation, per-event dates, release, close
	 * and reopen. It then opens a depot event from the global list under each verb and rejects it.
	 */
	@Test
	public void globalEventScreenCreatesReleasesClosesReopensAndAnnouncesAnEvent() throws Exception {
		Browser admin = Screen.admin("eic", "EIC1000S");
		try {
			// A CREATE save without numbering scheme and security number must report both missing
			// fields.
			String refused = admin.post("/eic/EIC1000N.do", "method", "save", "screenMode", "CREATE", "entityId", "EIC1", "evntId",
					"EIC145002", "evntNm", "EIC global dividend", "dptId", "EICG1");
			assertTrue(refused, refused.contains("Numbering scheme is required.") && refused.contains("Security number is required."));
			admin.post("/eic/EIC1000N.do", "method", "save", "screenMode", "CREATE", "entityId", "EIC1", "evntId", "EIC145002",
					"evntNm", "EIC global dividend", "dptId", "EICG1", "numSchm", "ISIN", "secNum", "EIC0001");
			String list = admin.post("/eic/EIC1000S.do", "method", "EIC1000R", "entityId", "EIC1", "evntId", "EIC145002");
			// The created event must be flagged global ("1") and still be DRAFT.
			assertEquals("1", Screen.cell(list, 0, "globalEventInd"));
			assertEquals("DRAFT", Screen.cell(list, 0, "status"));
			// an event opened right after another shows, saves and releases its own dates, not those of the other it leaves empty
			for (String event : new String[] { "EIC145011", "EIC145012" })
				admin.post("/eic/EIC1000N.do", "method", "save", "screenMode", "CREATE", "entityId", "EIC1", "evntId", event, "evntNm",
						"EIC global", "dptId", "EICG1", "numSchm", "ISIN", "secNum", "EIC0001", "strtDt", event.endsWith("1") ? "03/07/2026" : "",
						"endDt", event.endsWith("1") ? "24/07/2026" : "");
			// The LIKE pattern EIC14501% matches both events just saved. The array is reposted
			// later to rerun the same search.
			String[] both = { "method", "EIC1000R", "entityId", "EIC1", "evntId", "EIC14501%", "evntId_op", "LIKE" };
			// The test does not assume a row order: dated becomes the row of EIC145011, "0" or
			// "1", and empty becomes the other row.
			String dated = "EIC145011".equals(Screen.cell(admin.post("/eic/EIC1000S.do", both), 0, "evntId")) ? "0" : "1";
			String empty = "0".equals(dated) ? "1" : "0";
			for (String verb : new String[] { "EIC1100U", "EIC1100A" }) {
				// The dated event is viewed first. From its page the verb is then posted with
				// selectionList pointing at the undated event.
				String viewed = admin.post("/eic/EIC1000S.do", "method", "EIC1100V", "selectionList", dated);
				// The page opened for the undated event must show an empty strtDt, so the dated
				// event's start date must not carry over.
				assertEquals(verb, "", Screen.value(admin.post("/eic/EIC1000N.do", Screen.fields(viewed, "method", verb, "selectionList", empty)), "strtDt"));
				// The first verb is followed by a save and the second by a release, so both routes
				// store the event.
				admin.post("/eic/EIC1000N.do", "method", "EIC1100U".equals(verb) ? "save" : "release");
				admin.post("/eic/EIC1000S.do", both);
				// The search rerun from both puts the rows back before the undated row is viewed.
				String stored = admin.post("/eic/EIC1000S.do", "method", "EIC1100V", "selectionList", empty);
				assertEquals(verb, "EIC145012", Screen.value(stored, "evntId"));
				// Start and end date are joined, so the empty string is matched only when both are
				// empty.
				assertEquals(verb, "", Screen.value(stored, "strtDt") + Screen.value(stored, "endDt"));
			}
			// An exact search with "=" narrows the list to EIC145002 at row 0 for the steps that
			// follow.
			admin.post("/eic/EIC1000S.do", "method", "EIC1000R", "entityId", "EIC1", "evntId", "EIC145002", "evntId_op", "=");
			admin.post("/eic/EIC1000S.do", "method", "EIC1100U", "selectionList", "0");
			// Emptying scheme and number on an update is refused with the same two messages as on
			// create.
			refused = admin.post("/eic/EIC1000N.do", "method", "save", "numSchm", "", "secNum", "");
			assertTrue(refused, refused.contains("Numbering scheme is required.") && refused.contains("Security number is required."));
			admin.post("/eic/EIC1000S.do", "method", "EIC1100A", "selectionList", "0");
			admin.post("/eic/EIC1000N.do", "method", "release");
			// EIC1000R with no criteria reruns the exact search, so row 0 is still EIC145002.
			assertEquals("AUTHD", Screen.cell(admin.post("/eic/EIC1000S.do", "method", "EIC1000R"), 0, "status"));
			admin.post("/eic/EIC1000S.do", "method", "EIC1000H", "selectionList", "0");
			// closeEvent is posted from the page EIC1000H opened, and the event must end up
			// CLOSED.
			admin.post("/eic/EIC1000N.do", "method", "closeEvent");
			assertEquals("CLOSED", Screen.cell(admin.post("/eic/EIC1000S.do", "method", "EIC1000R"), 0, "status"));
			// EIC1000C on the closed row opens the page from which reopenEvent is posted.
			admin.post("/eic/EIC1000S.do", "method", "EIC1000C", "selectionList", "0");
			// the rows under the reopened event show it as stored (they kept it CLOSED)
			assertEquals("AUTHD", Screen.cell(admin.post("/eic/EIC1000N.do", "method", "reopenEvent"), 0, "status"));
			// The rerun search must also show AUTHD after the reopen.
			assertEquals("AUTHD", Screen.cell(admin.post("/eic/EIC1000S.do", "method", "EIC1000R"), 0, "status"));
			// EIC1000A on the global list must answer a page whose title is EIC2000S.
			String depots = admin.post("/eic/EIC1000S.do", "method", "EIC1000A", "selectionList", "0");
			assertTrue(depots, "EIC2000S".equals(Screen.title(depots)));
			// an event holding its security by its id alone (a depot event saved so, listed here) opens for each verb of the list
			admin.post("/eic/EIC2000S.do", "method", "EIC2000N", "entityId", "EIC1", "dptId", "EICD1");
			// This depot event is saved with secId alone, with no scheme or number.
			admin.post("/eic/EIC2000N.do", "method", "save", "evntId", "EIC145006", "evntNm", "EIC local", "secId", "EIC0001");
			// The criteria ask for non-global events, so the depot event is listed on the global
			// screen at row 0.
			String[] local = { "method", "EIC1000R", "entityId", "EIC1", "evntId", "EIC145006", "globalEventInd", "0" };
			for (String verb : new String[] { "EIC1100V", "EIC1100U", "EIC1000C", "EIC1100A" }) {
				// The search is rerun before each verb because each verb's page replaces the
				// session's state. Every page opened must show secId EIC0001.
				admin.post("/eic/EIC1000S.do", local);
				assertEquals(verb, "EIC0001", Screen.value(admin.post("/eic/EIC1000S.do", "method", verb, "selectionList", "0"), "secId"));
			}
			// reject is posted on the page the last verb opened, and the answer's row 0 must read
			// AUTHREJD.
			assertEquals("AUTHREJD", Screen.cell(admin.post("/eic/EIC1000N.do", "method", "reject"), 0, "status"));
			admin.post("/eic/EIC1000S.do", local);
			// A rejected event is not closed, so EIC1000H must refuse to reopen it.
			assertTrue(admin.post("/eic/EIC1000S.do", "method", "EIC1000H", "selectionList", "0").contains("Only a closed event can be reopened."));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * A diary entry is refused without its event. Once saved with its keys it gets status TOBD,
	 * and after an update of its remarks the status reads NONE.
	 */
	@Test
	public void eventDiaryNeedsItsEventAndAnswersAnEntry() throws Exception {
		Browser admin = Screen.admin("eic", "EIC3000S");
		try {
			admin.post("/eic/EIC3000S.do", "method", "EIC3000N");
			// Only remarks are sent, so the required-id check refuses the save.
			String details = admin.post("/eic/EIC3000N.do", "method", "save", "dryRmrks", "Call the agent");
			assertTrue(details, details.contains("Event id is required."));
			admin.post("/eic/EIC3000N.do", "method", "save", "entityId", "EIC1", "evntId", "EIC145003", "dptId", "EICD1");
			String list = admin.post("/eic/EIC3000S.do", "method", "EIC3000R", "entityId", "EIC1", "evntId", "EIC145003");
			assertEquals("TOBD", Screen.cell(list, 0, "status"));
			admin.post("/eic/EIC3000S.do", "method", "EIC3000U", "selectionList", "0");
			// The update runs on row 0, which EIC3000U selected from the search just made.
			admin.post("/eic/EIC3000N.do", "method", "save", "dryRmrks", "Agent called");
			list = admin.post("/eic/EIC3000S.do", "method", "EIC3000R");
			assertEquals("Agent called", Screen.cell(list, 0, "dryRmrks"));
			// The rerun search must show the new remarks and the status NONE.
			assertEquals("NONE", Screen.cell(list, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * Screen, its create method, its details method, the details path and its update method there,
	 * the version column and the field the test sets.
	 */
	private static final String[][] DETAILS = {
			{ "EIC21A1S", "EIC21A1N", "EIC21A1V", "EIC21A1N", "save", "EPM_EVNT_PARAM_ver", "rspnsRqrdInd" },
			{ "EIC11A1S", "EIC11A1N", "EIC11A1V", "EIC11A1N", "save", "EPM_EVNT_PARAM_ver", "rspnsRqrdInd" },
			{ "EIC2190S", "EIC2190NS", "EIC2190V", "EIC2190V", "EIC2190US", "DAI_DPOT_ADD_INFO_ver", "cmpnyPrc" },
			{ "EIC1190S", "save", "EIC1190V", "EIC1190V", "save", "DAI_DPOT_ADD_INFO_ver", "dtchCmpnyPrc" } };

	/**
	 * Each DETAILS row gets its own event, EIC145010 + i, so rows 0 to 3 use EIC145010 to
	 * EIC145013.
	 */
	@Test
	public void parameterAndAuctionDetailsAreCreatedAndChangedOnTheirDetailsScreens() throws Exception {
		Browser admin = Screen.admin("eic", "EIC21A1S");
		try {
			for (int i = 0; i < DETAILS.length; i++) {
				String[] s = DETAILS[i];
				String search = "/eic/" + s[0] + ".do";
				String event = "EIC" + (145010 + i);
				// The menu entry is opened first so the session is on that screen before the
				// create is posted to it.
				admin.get(Screen.menu("eic", s[0]));
				// s[1] is the create method; for EIC1190S it is save, posted directly on the
				// search path. The tested field starts at "1".
				admin.post(search, "method", s[1], "screenMode", "CREATE", "entityId", "EIC1", "evntId", event, "dptId", "EICD1",
						s[6], "1");
				// s[0].replace("S", "R") turns EIC21A1S into EIC21A1R, because each screen id has
				// only its trailing S. Blank dptId, field, version, status and screenMode keep
				// those from narrowing the search.
				String[] criteria = { "method", s[0].replace("S", "R"), "entityId", "EIC1", "evntId", event, "dptId", "",
						s[6], "", s[5], "", "status", "", "screenMode", "" };
				String list = admin.post(search, criteria);
				assertEquals(s[0] + list, "TOBEAUTH", Screen.cell(list, 0, "status"));
				// Row 0 is selected with the details method, and the update below applies to it.
				admin.post(search, "method", s[2], "selectionList", "0");
				// the rows under the record show what the update stored (the global parameters' kept the version of before)
				list = admin.post("/eic/" + s[3] + ".do", "method", s[4], "screenMode", "MAINTAIN", s[6], "2");
				assertEquals(s[0] + list, "2", Screen.cell(list, 0, s[5]));
				// Rerunning the search confirms that both the version and the field value were
				// stored.
				list = admin.post(search, criteria);
				assertEquals(s[0] + list, "2", Screen.cell(list, 0, s[5]));
				assertEquals(s[0] + list, "2", Screen.cell(list, 0, s[6]));
			}
			// and so after the global parameters' updates on their list (the Modify tab and its button)
			admin.post("/eic/EIC11A1S.do", "method", "EIC11A1R", "entityId", "EIC1", "evntId", "EIC145011", "dptId", "EICD1");
			for (String verb : new String[] { "EIC11A1U", "EIC11A1NU" }) {
				// Each verb posts rspnsRqrdInd set to its own name, so a cell equal to the verb
				// shows that this verb's update was stored.
				String list = admin.post("/eic/EIC11A1S.do", "method", verb, "screenMode", "MAINTAIN", "rspnsRqrdInd", verb);
				assertEquals(verb + list, verb, Screen.cell(list, 0, "rspnsRqrdInd"));
			}
			// the depot parameters' create on their list stores them and closes (it created them again: 'already exists')
			String closed = admin.post("/eic/EIC21A1S.do", "method", "EIC21A1NO", "entityId", "EIC1", "evntId", "EIC145014", "dptId", "EICD1",
					"rspnsRqrdInd", "1");
			assertFalse(closed, closed.contains("already exists"));
			// The search by event id alone must show the record stored as TOBEAUTH.
			assertEquals("TOBEAUTH", Screen.cell(admin.post("/eic/EIC21A1S.do", "method", "EIC21A1R", "evntId", "EIC145014"), 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void optionOtherDetailsAreEnteredOnTheirDetailsScreen() throws Exception {
		Browser admin = Screen.admin("eic", "EIC2222S");
		try {
			// Each pair names a screen prefix and its own event. Screen paths are built as prefix
			// plus S, N or R.
			for (String[] s : new String[][] { { "EIC2222", "EIC145020" }, { "EIC2225", "EIC145021" } }) {
				admin.get(Screen.menu("eic", s[0] + "S"));
				// The page is opened for option 1 with parent mode MAINTAIN before the save fills
				// it in.
				admin.post("/eic/" + s[0] + "S.do", "method", s[0] + "N", "entityId", "EIC1", "evntId", s[1], "dptId", "EICD1",
						"optnSeqN", "1", "parentMode", "MAINTAIN");
				admin.post("/eic/" + s[0] + "N.do", "method", "save", "optnStyl", "AMER");
				String list = admin.post("/eic/" + s[0] + "S.do", "method", s[0] + "R", "entityId", "EIC1", "evntId", s[1]);
				assertEquals(s[0] + list, "AMER", Screen.cell(list, 0, "optnStyl"));
				// The search must show the saved style AMER with status TOBEAUTH.
				assertEquals(s[0] + list, "TOBEAUTH", Screen.cell(list, 0, "status"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void dividendReinvestmentDetailsChangeTheDepotEvent() throws Exception {
		// A DRAFT depot event at version 1 is seeded for both reinvestment screens to change.
		Fixtures.sql("INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, STATUS,"
				+ " DPT_DPOT_EVNT_DTLS_VER) VALUES ('EIC1', 'EIC145030', 'EICD1', 'EIC reinvestment', 'DRAFT', 1)");
		Browser admin = Screen.admin("eic", "EIC21D0S");
		try {
			// Both screens write to the same event. The fee is set to the screen's name, so the
			// second check shows that the second write replaced the first.
			for (String screen : new String[] { "EIC21D0", "EIC11D0" }) {
				// The fee is blanked in the criteria, so the changed fee does not stop the search
				// from finding the row.
				String[] criteria = { "method", screen + "R", "entityId", "EIC1", "evntId", "EIC145030", "reinvstFee", "" };
				admin.get(Screen.menu("eic", screen + "S"));
				admin.post("/eic/" + screen + "S.do", criteria);
				admin.post("/eic/" + screen + "S.do", "method", screen + "V", "selectionList", "0");
				// The save goes in MAINTAIN mode on the row just viewed.
				admin.post("/eic/" + screen + "N.do", "method", "save", "screenMode", "MAINTAIN", "reinvstFee", screen);
				String list = admin.post("/eic/" + screen + "S.do", criteria);
				assertEquals(screen + list, screen, Screen.cell(list, 0, "reinvstFee"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void narrativeOfAnMT568IsReadAndChanged() throws Exception {
		// One ADTX narrative with sequence 1 is seeded for both narrative screens.
		Fixtures.sql("INSERT INTO END_EVNT_NRTV_DTLS (END_ENTITY_ID, END_EVNT_ID, END_DPT_ID, END_NRTV_TYP, END_SEQ_NO,"
				+ " END_NRTV_TXT, END_EVNT_NRTV_DTLS_VER) VALUES ('EIC1', 'EIC145040', 'EICD1', 'ADTX', 1, 'Offer to holders', 1)");
		Browser admin = Screen.admin("eic", "EIC1160AS");
		try {
			admin.post("/eic/EIC1160AS.do", "method", "EIC1160AR", "entityId", "EIC1", "evntId", "EIC145040");
			String details = admin.post("/eic/EIC1160AS.do", "method", "EIC1160AV", "selectionList", "0");
			// Viewing row 0 must show the seeded text in nrtvTxtStrng.
			assertTrue(details, "Offer to holders".equals(Screen.value(details, "nrtvTxtStrng")));
			admin.get(Screen.menu("eic", "EIC2160AS"));
			admin.post("/eic/EIC2160AS.do", "method", "EIC2160AR", "entityId", "EIC1", "evntId", "EIC145040");
			// the rows under the narrative show the text stored (they kept the text of before)
			String list = admin.post("/eic/EIC2160AS.do", "method", "EIC2160AU", "selectionList", "0", "dptId", "EICD1", "nrtvTyp", "ADTX",
					"seqNo", "1", "nrtvTxtStrng", "Offer to all holders");
			assertEquals(list, "Offer to all holders", Screen.cell(list, 0, "nrtvTxt"));
			// Rerunning the kept search confirms that the new text was stored.
			list = admin.post("/eic/EIC2160AS.do", "method", "EIC2160AR");
			assertEquals(list, "Offer to all holders", Screen.cell(list, 0, "nrtvTxt"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** The narratives of an event over two pages: the next page lists the one left, not the event's MT568 narratives. */
	@Test
	public void theNextPageOfTheNarrativesOfAnEventListsTheRestOfThem() throws Exception {
		// The array holds 22 statements: index i gets a DEN row and index 11 + i an END row, both
		// with sequence i + 1, so 1 to 11.
		String[] rows = new String[22];
		for (int i = 0; i < 11; i++) {
			rows[i] = "INSERT INTO DEN_DPOT_EVNT_NRTV (DEN_ENTITY_ID, DEN_EVNT_ID, DEN_DPT_ID, DEN_NRTV_TYP, DEN_SEQ_NUM, DEN_NRTV_SRC,"
					+ " STATUS, DEN_DPOT_EVNT_NRTV_VER) VALUES ('EIC1', 'EIC145060', 'EICD1', 'ADTX', " + (i + 1) + ", 'MCN', 'AUTHD', 1)";
			rows[11 + i] = "INSERT INTO END_EVNT_NRTV_DTLS (END_ENTITY_ID, END_EVNT_ID, END_DPT_ID, END_NRTV_TYP, END_SEQ_NO)"
					+ " VALUES ('EIC1', 'EIC145060', 'EICD1', 'ADTX', " + (i + 1) + ")";
		}
		// All 22 rows are inserted in one Fixtures.sql call.
		Fixtures.sql(rows);
		Browser admin = Screen.admin("eic", "EIC2160S");
		try {
			String list = admin.post("/eic/EIC2160S.do", "method", "EIC2160R", "entityId", "EIC1", "evntId", "EIC145060");
			// The first page holds 10 of the 11 narrative rows, so next must bring exactly one.
			assertEquals(list, 10, Screen.rows(list));
			list = admin.post("/eic/EIC2160S.do", "method", "next");
			assertEquals(list, 1, Screen.rows(list));
			// Only the DEN rows carry the source MCN, so this cell shows that the second page came
			// from the event's narratives.
			assertEquals(list, "MCN", Screen.cell(list, 0, "nrtvSrc"));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void eventSummariesAuthoriseTheNotificationOfTheEvent() throws Exception {
		Browser admin = Screen.admin("eic", "EIC2300S");
		try {
			// Each pair is a summary screen prefix and its event, with a TOBEAUTH PREANNC
			// parameter seeded for that event.
			for (String[] s : new String[][] { { "EIC2300", "EIC145050" }, { "EIC1300", "EIC145051" } }) {
				Fixtures.sql("INSERT INTO NGP_NOTF_GNT_PMTR (NGP_ENTITY_ID, NGP_EVNT_ID, NGP_DPT_ID, NGP_NTFCTN_TYP, STATUS,"
						+ " NGP_NOTF_GNT_PMTR_VER) VALUES ('EIC1', '" + s[1] + "', 'EICD1', 'PREANNC', 'TOBEAUTH', 1)");
				admin.get(Screen.menu("eic", s[0] + "S"));
				String summary = admin.post("/eic/" + s[0] + "S.do", "method", s[0] + "R", "entityId", "EIC1", "evntId", s[1],
						"dptId", "EICD1", "ntfctnTyp", "PREANNC");
				// The search must answer the summary screen itself, whose title is the prefix plus
				// S.
				assertTrue(s[0] + summary, (s[0] + "S").equals(Screen.title(summary)));
				// Posting the N method on the summary is the step whose result EIC21A5 then shows.
				admin.post("/eic/" + s[0] + "S.do", "method", s[0] + "N");
				admin.get(Screen.menu("eic", "EIC21A5S"));
				String list = admin.post("/eic/EIC21A5S.do", "method", "EIC21A5R", "entityId", "EIC1", "evntId", s[1]);
				assertEquals(s[0] + list, "AUTHD", Screen.cell(list, 0, "status"));
				// The parameter must now read AUTHD, with prvRls set to "1".
				assertEquals(s[0] + list, "1", Screen.cell(list, 0, "prvRls"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** The summary of a global event, asked for on its list, and the summary's PDF list the event's notification parameters. */
	@Test
	public void theSummaryOfAGlobalEventPrintsItsNotifications() throws Exception {
		// An authorised global event and one authorised PREANNC notification parameter are seeded
		// for the summary to print.
		Fixtures.sql("INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, STATUS, DPT_GLOBAL_EVENT_IND, DPT_ENTRY_DT,"
				+ " DPT_EVNT_LCK_IND, DPT_CNFRMTN_IND, DPT_CMPLTNS_IND, DPT_LT_EVNT_IND, DPT_ROLLING_IND, DPT_REINVSTBL_IND, DPT_DPOT_EVNT_DTLS_VER)"
				+ " VALUES ('EIC1', 'EIC145070', 'EICG1', 'EIC summary', 'AUTHD', '1', DATE '2026-03-02', '0', '1', '0', '0', '0', '0', 1)",
				"INSERT INTO NGP_NOTF_GNT_PMTR (NGP_ENTITY_ID, NGP_EVNT_ID, NGP_DPT_ID, NGP_NTFCTN_TYP, STATUS, NGP_GNT, NGP_NOTF_GNT_PMTR_VER)"
						+ " VALUES ('EIC1', 'EIC145070', 'EICG1', 'PREANNC', 'AUTHD', '1', 1)");
		Browser admin = Screen.admin("eic", "EIC1000S");
		try {
			String list = admin.post("/eic/EIC1000S.do", "method", "EIC1000R", "entityId", "EIC1", "evntId", "EIC145070");
			// The list row must offer SUMMARY, and the summary page it opens must offer
			// EICGeneratePDF.
			assertTrue(list, Screen.methods(list).contains("SUMMARY"));
			String summary = admin.post("/eic/EIC1000S.do", "method", "SUMMARY", "selectionList", "0");
			assertTrue(summary, Screen.methods(summary).contains("EICGeneratePDF"));
			// The PDF is read over a plain HttpURLConnection, so the admin's cookie is copied to
			// tie the request to the session where SUMMARY was posted.
			HttpURLConnection pdf = (HttpURLConnection) new URL(WebApp.url() + "/eic/EIC1000S.do?method=EICGeneratePDF").openConnection();
			pdf.setRequestProperty("Cookie", admin.cookie());
			// Page 1's text must contain both the event name and the notification type.
			String text = new PdfTextExtractor(new PdfReader(pdf.getInputStream())).getTextFromPage(1);
			assertTrue(text, text.contains("EIC summary") && text.contains("PREANNC"));
		} finally {
			Screen.logout(admin);
		}
	}
}
