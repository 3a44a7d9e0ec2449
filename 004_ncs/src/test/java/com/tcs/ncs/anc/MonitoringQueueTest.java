package com.tcs.ncs.anc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The monitoring queue (MonitoringQueueAction, MQQuery), on the seeded golden announcements: a
 * golden announcement is listed, its linked incoming announcements (opened from its row) are
 * compared with it on the fields of its completeness rule, and it is marked monitored from them:
 * reviewed, it still opens; the queue's and the linked list's views show the announcement chosen.
 */
public class MonitoringQueueTest {

	@Test
	public void aGoldenAnnouncementShowsWhereItsLinkedAnnouncementsDiffer() throws Exception {
		Fixtures.sql("INSERT INTO AC_COMPLETENESS_RULE (CMP_RULID, CMP_CNT_OF_QUOT_ID, CMP_CNT_OF_INCP_ID, CMP_SEC_TYP) VALUES (131012, 'GB', 'GB', 'EQ')",
				"INSERT INTO AC_COMPLETENESS_RULE_DTLS (CMF_RULID, CMF_FLD_TYP) VALUES (131012, '107')");
		Browser admin = Screen.admin("anc", "ANCMQS");
		try {
			// the seeded golden announcements (what the matching would have written), one opened with its linked one
			String queue = admin.post("/anc/ANCMQS.do", "method", "ANCMQR", "MCA_CA_TYP", "DVCA");
			assertEquals(2, Screen.rows(queue));
			int golden = "900001".equals(Screen.cell(queue, 0, "MCA_TXN_REF_NUM")) ? 0 : 1;
			String linked = admin.post("/anc/ANCMQS.do", Screen.fields(queue, "method", "ANCMQMGA", "selectionList", "" + golden));
			assertEquals(2, Screen.rows(linked));
			assertEquals("900011", Screen.cell(linked, 1, "mqTxnRefNum"));
			assertEquals("true", Screen.cell(linked, 1, "mqExDivDtInd"));
			assertTrue(admin.post("/anc/ANCMQLLGA.do", Screen.fields(linked, "method", "ANCMQGAMon")).contains("The global announcement is monitored."));
			admin.get(Screen.menu("anc", "ANC2240S"));
			admin.post("/anc/ANC2240S.do", "method", "ANC2240R", "MCA_CA_TYP", "DVCA", "MCA_TXN_REF_NUM", "900001", "tabid", "1");
			String monitored = admin.post("/anc/ANC2240S.do", "method", "ANC2240V", "selectionList", "0");
			assertTrue(monitored, "REVIEWED".equals(Screen.value(monitored, "mca_processing_status")));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The queue's view shows the golden announcement chosen, the linked list's view the linked announcement chosen; their
	 * refresh lists the announcements.
	 */
	@Test
	public void theQueueAndTheLinkedListViewTheAnnouncementChosen() throws Exception {
		Browser admin = Screen.admin("anc", "ANCMQS");
		try {
			String queue = admin.post("/anc/ANCMQS.do", "method", "ANCMQR", "MCA_CA_TYP", "DVCA");
			int golden = "900001".equals(Screen.cell(queue, 0, "MCA_TXN_REF_NUM")) ? 0 : 1;
			String view = admin.post("/anc/ANCMQS.do", Screen.fields(queue, "method", "ANCMQV", "selectionList", "" + golden));
			assertEquals("900001", Screen.value(view, "MCA_TXN_REF_NUM"));
			assertEquals("VIEW", Screen.value(view, "screenMode"));
			String[] refreshed = { admin.post("/anc/ANC2240N.do", Screen.fields(view, "method", "refreshPage")), null };
			String linked = admin.post("/anc/ANCMQS.do", Screen.fields(queue, "method", "ANCMQMGA", "selectionList", "" + golden));
			view = admin.post("/anc/ANCMQLLGA.do", Screen.fields(linked, "method", "ANCMQLLV", "selectionList", "1"));
			assertEquals("900011", Screen.value(view, "MCA_TXN_REF_NUM"));
			refreshed[1] = admin.post("/anc/ANC2250N.do", Screen.fields(view, "method", "refreshPage"));
			// the views' refresh (no list of announcements kept since the menu) lists the list's rows, not by the values of the one viewed
			String[] lists = { "ANC2240", "ANC2250" };
			for (int i = 0; i < lists.length; i++)
				assertEquals(refreshed[i], Screen.rows(admin.post("/anc/" + lists[i] + "S.do", Screen.fields(admin.get(Screen.menu("anc", lists[i] + "S")),
						"method", lists[i] + "R"))), Screen.rows(refreshed[i]));
		} finally {
			Screen.logout(admin);
		}
	}
}
