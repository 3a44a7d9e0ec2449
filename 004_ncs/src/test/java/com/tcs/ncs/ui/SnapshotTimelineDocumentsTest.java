package com.tcs.ncs.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.tcs.ncs.web.Browser;

/**
 * Snapshot, timeline and documents of a record answer a request without the record they are about
 * with their own screens (the records come from the event and announcement lists).
 */
public class SnapshotTimelineDocumentsTest {

	private Browser b;

	@Before
	public void logIn() throws Exception {
		b = new Browser();
		b.login("admin", "admin123");
	}

	@After
	public void logOut() throws Exception {
		b.get("/NCS0010Z.do?method=logout");
	}

	@Test
	public void snapshotWithoutARecordSaysSoAndCloses() throws Exception {
		String snapshot = b.get("/Snapshot.do?method=getSnapshotData");
		assertTrue(snapshot, snapshot.contains("class=\"message ERROR\">Error encoutered while fetching Snapshot Data"));
		assertTrue(b.get("/Snapshot.do?method=NCS2220Q").contains("There is no previous screen to return to."));
	}

	@Test
	public void timelineWithoutAnEventShowsNoDates() throws Exception {
		String timeline = b.post("/Timeline.do", "method", "showTimeline", "parentForm", "EIC_DepotEventAction_DepotEventForm",
				"selectionList", "0");
		assertTrue(timeline, timeline.contains("<h1 class=\"screen\">Timeline</h1>"));
		assertFalse(timeline, timeline.contains("<table"));
	}

	@Test
	public void documentsOfAListWithoutDocumentsShowNone() throws Exception {
		b.get("/auc/AUC1100S.do?method=AUC1100S&isMenu=true&module=auc");
		b.post("/auc/AUC1100S.do", "method", "AUC1100R", "serviceName", "sh_getA%");
		String documents = b.post("/auc/AUC1100S.do", "method", "showCMS", "selectionList", "0");
		assertTrue(documents, documents.contains("<h1 class=\"screen\">Documents</h1>"));
		assertFalse(documents, documents.contains("<form"));
	}
}
