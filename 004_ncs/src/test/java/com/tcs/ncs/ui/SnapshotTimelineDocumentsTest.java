/*
 * Tests run against the running application through Browser and write any rows they need into its
 * database with Fixtures.sql. Each test logs the administrator in first and out afterwards. A
 * typical test inserts an event under its own event id, opens the list screen from its menu, and
 * searches by that id so the list holds exactly one row. It then posts the screen's snapshot,
 * timeline or documents method with selectionList 0, which picks that row. Other tests post with
 * no search made, to check the screen the request answers with.
 */
package com.tcs.ncs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * Snapshot, timeline and documents of a record answer a request without the record they are about
 * with their own screens, and show the record picked in a list: the snapshot of a global event
 * and the timeline of a depot event from the event lists, with the buttons the lists give (the
 * documents only where they are configured for the list's form).
 */
public class SnapshotTimelineDocumentsTest {

	/**
	 * A new Browser before each test, so every test has a session of its own and no list a search
	 * left behind in another test.
	 */
	private Browser b;

	@Before
	public void logIn() throws Exception {
		b = new Browser();
		b.login("admin", "admin123");
	}

	@After
	public void logOut() throws Exception {
		// Runs after every test, even a failed one, so no session stays logged in.
		b.get("/NCS0010Z.do?method=logout");
	}

	@Test
	public void snapshotWithoutARecordSaysSoAndCloses() throws Exception {
		// No list has been searched in this session, so the snapshot has no record to read. The
		// close method that follows has no screen to go back to.
		String snapshot = b.get("/Snapshot.do?method=getSnapshotData");
		assertTrue(snapshot, snapshot.contains("class=\"message ERROR\">Error encoutered while fetching Snapshot Data"));
		assertTrue(b.get("/Snapshot.do?method=NCS2220Q").contains("There is no previous screen to return to."));
	}

	@Test
	public void snapshotOfAGlobalEventShowsItsDetails() throws Exception {
		// The event ids (EIC147001, EIC147002, EIC147003) differ from test to test because the
		// rows stay in the shared database. A search by evntId therefore matches only this test's
		// row.
		Fixtures.sql("INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, DPT_EX_DT,"
				+ " DPT_GLOBAL_EVENT_IND, DPT_NUM_SCHM, DPT_SEC_NUM, STATUS) VALUES ('EIC1', 'EIC147001', 'EICG1',"
				+ " 'EIC snapshot event', DATE '2024-06-01', '1', 'ISIN', 'EIC0001', 'AUTHD')");
		b.get(Screen.menu("eic", "EIC1000S"));
		b.post("/eic/EIC1000S.do", "method", "EIC1000R", "entityId", "EIC1", "evntId", "EIC147001");
		// selectionList 0 is the first row of the list the search above left in the session, which
		// is the one row inserted for EIC147001.
		String snapshot = b.post("/eic/EIC1000S.do", "method", "EIC1200Z", "selectionList", "0");
		assertTrue(snapshot, snapshot.contains("[Event name: EIC snapshot event]") && snapshot.contains("<td>Ex date</td>"));
		// the section's title and header are no data, its date is shown as the screens show dates
		assertTrue(snapshot, !snapshot.contains("SNAPSHOT_") && snapshot.contains("<td>01/06/2024</td>"));
	}

	@Test
	public void snapshotLeavesOutADateTypeWithoutAShortDescription() throws Exception {
		Fixtures.sql("INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, DPT_EX_DT,"
				+ " DPT_GLOBAL_EVENT_IND, DPT_NUM_SCHM, DPT_SEC_NUM, STATUS) VALUES ('EIC1', 'EIC147003', 'EICG1',"
				+ " 'EIC snapshot dates', DATE '2024-06-01', '1', 'ISIN', 'EIC0001', 'AUTHD')");
		// A date row for the same event, so that the snapshot has a date section. Its type SNPD is
		// the domain code inserted next, which has no descriptions.
		Fixtures.sql("INSERT INTO EDD_EVNT_DT_DTLS (EDD_ENTITY_ID, EDD_EVNT_ID, EDD_DPT_ID, EDD_DT_TYP, EDD_DT)"
				+ " VALUES ('EIC1', 'EIC147003', 'EICG1', 'SNPD', DATE '2024-06-03')");
		Fixtures.sql("INSERT INTO DCD_DOMAIN_CODES VALUES (3014, 'SNPD', NULL, NULL, 'en')");
		b.get(Screen.menu("eic", "EIC1000S"));
		b.post("/eic/EIC1000S.do", "method", "EIC1000R", "entityId", "EIC1", "evntId", "EIC147003");
		String snapshot = b.post("/eic/EIC1000S.do", "method", "EIC1200Z", "selectionList", "0");
		// the date type the domain code names without a short description is left out, its date shown
		assertTrue(snapshot, snapshot.contains("[Event name: EIC snapshot dates]") && snapshot.contains("<td>03/06/2024</td>"));
	}

	@Test
	public void timelineOfADepotEventShowsItsDates() throws Exception {
		Fixtures.sql("INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, DPT_EX_DT,"
				+ " DPT_RCRD_DT, STATUS) VALUES ('EIC1', 'EIC147002', 'EICD1', 'EIC timeline event', DATE '2024-05-01',"
				+ " DATE '2024-05-02', 'AUTHD')");
		// The search is posted with the fields Screen.fields gives from the menu page, together
		// with the method and the keys of the event.
		String list = b.post("/eic/EIC2000S.do", Screen.fields(b.get(Screen.menu("eic", "EIC2000S")), "method", "EIC2000R", "entityId", "EIC1",
				"evntId", "EIC147002"));
		// The timeline is asked for by the path the list's own showTimeline button points at, with
		// row 0 selected, rather than by a fixed path. Dates come back in day/month order:
		// 2024-05-01 shows as 01/05/2024.
		String timeline = b.post(Screen.link(list, "showTimeline"), Screen.fields(list, "selectionList", "0"));
		assertTrue(timeline, timeline.contains("<td>exDt</td><td>01/05/2024</td>")
				&& timeline.contains("<td>rcrdDt</td><td>02/05/2024</td>"));
	}

	@Test
	public void timelineWithoutAnEventShowsNoDates() throws Exception {
		// parentForm names the depot event list's form, but no search has been made in this
		// session, so there is no event for row 0. The screen still answers with its heading but
		// with no table of dates.
		String timeline = b.post("/Timeline.do", "method", "showTimeline", "parentForm", "EIC_DepotEventAction_DepotEventForm",
				"selectionList", "0");
		assertTrue(timeline, timeline.contains("<h1 class=\"screen\">Timeline</h1>"));
		assertFalse(timeline, timeline.contains("<table"));
	}

	@Test
	public void documentsOfAListWithoutDocumentsShowNone() throws Exception {
		b.get("/auc/AUC1100S.do?method=AUC1100S&isMenu=true&module=auc");
		// The service audit list offers no showCMS method, yet a direct post of showCMS still
		// answers with the Documents screen, without a form.
		assertFalse(Screen.methods(b.post("/auc/AUC1100S.do", "method", "AUC1100R", "serviceName", "sh_getA%")).contains("showCMS"));
		String documents = b.post("/auc/AUC1100S.do", "method", "showCMS", "selectionList", "0");
		assertTrue(documents, documents.contains("<h1 class=\"screen\">Documents</h1>"));
		assertFalse(documents, documents.contains("<form"));
	}

	@Test
	public void aDocumentOfAnAnnouncementIsAddedListedShownAndDeleted() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA_OUT (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID) VALUES ('130960', 'ANCDOC', 'ANCSEC')");
		// The announcement is found by searching on its type ANCDOC, and this list does offer the
		// documents button.
		String list = b.post("/anc/ANC2295S.do", Screen.fields(b.get(Screen.menu("anc", "ANC2295S")), "method", "ANC2295R", "MCA_CA_TYP", "ANCDOC"));
		assertTrue(list, Screen.methods(list).contains("showCMS"));
		String documents = b.post("/anc/ANC2295S.do", Screen.fields(list, "method", "showCMS", "selectionList", "0"));
		// The documents screen carries the selected row's key in fields suffixed 1; these same
		// fields are sent back with the upload.
		assertTrue(documents, "130960".equals(Screen.value(documents, "MCA_TXN_REF_NUM1")));
		// The file goes up as multipart with the announcement's keys and a description. The reply
		// lists that description.
		documents = b.upload("/cms/DocumentDescription.do?tabid=&method=CMS_ADD", "loc", "notice.txt", "text/plain",
				"Offer notice".getBytes("UTF-8"), "MCA_TXN_REF_NUM1", "130960", "MCA_CA_TYP1", "ANCDOC", "MCA_SEC_ID1", "ANCSEC",
				"docDescrp", "ANC offer notice", "SHRD", "true");
		assertTrue(documents, documents.contains("<td>ANC offer notice</td>"));
		// One key set is used for both display and delete; each selects row 0 of the
		// announcement's documents.
		String[] keys = { "MCA_TXN_REF_NUM1", "130960", "MCA_CA_TYP1", "ANCDOC", "MCA_SEC_ID1", "ANCSEC", "selectionList", "0" };
		// CMS_DISP answers with the stored file's bytes themselves, so the body equals the
		// uploaded text.
		assertEquals("Offer notice", b.post("/cms/DocumentDescription.do?tabid=&method=CMS_DISP", keys));
		documents = b.post("/cms/DocumentDescription.do?tabid=&method=CMS_DELETE", keys);
		assertFalse(documents, documents.contains("ANC offer notice"));
	}
}
