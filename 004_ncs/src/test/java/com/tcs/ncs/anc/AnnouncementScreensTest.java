package com.tcs.ncs.anc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;

import java.util.List;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;
import com.tcs.ncs.web.WebApp;

/**
 * The announcement screens as a user drives them, each with its services on the announcement
 * tables: the incoming announcements (AnnouncementAction, ANC2250), the outgoing (golden)
 * announcements (AnnouncementOutAction, ANC2240), the potential matches (PotentialMatchAction,
 * ANC2255), the incoming announcements linked with a golden one (LinkAction, ANC2245), the
 * repair queue (RepairQueueAction, ANC2251) and the special narrative screens of an incoming and
 * of a golden announcement (NarrativeSpecialAction, ANC2430SN; NarrativeOutSpecialAction,
 * ANC2435SN), the event processing summary of a golden announcement (EPSAction, ANC2240VEP), the
 * summaries of an announcement with their PDF, and the mismatch repair of an announcement from
 * its list and from the repair queue (MismatchRepairAction, ANC2250MMR;
 * RepairQueueMismatchRepairAction, ANC2251MMR).
 */
public class AnnouncementScreensTest {

	private static final String LIST = "/anc/ANC2250S.do";
	private static final String DETAILS = "/anc/ANC2250N.do";

	/**
	 * An incoming announcement is captured with its dates, listed, viewed with them, changed (and
	 * found by its new security), authorised, repaired to the exit of its stage's repair step,
	 * copied (the copy waits for authorisation), and the copy deleted with its dates; a change of an
	 * announcement another user changed meanwhile is refused.
	 */
	@Test
	public void anIncomingAnnouncementIsCapturedChangedAuthorisedRepairedCopiedAndDeleted() throws Exception {
		Fixtures.sql("INSERT INTO AC_MCA_STAT_STG (AC_ENTRY_STAGE, AC_ENTRY_STAT, AC_EXIT_STAGE, AC_EXIT_STAT, ENTRY_DESC, EXIT_DESC)"
				+ " VALUES (135001, 3, '135002', '4', 'ANC in repair', 'ANC repaired')");
		Browser admin = Screen.admin("anc", "ANC2250S");
		try {
			admin.post(LIST, "method", "ANC2250N");
			admin.post(DETAILS, "method", "saveNclose", "MCA_CA_TYP", "ANCIN", "MCA_SEC_ID", "ANCSEC1", "MCA_PROCESSING_STATUS", "ANCPS",
					"MCA_STAGE", "135001", "MCA_MSG_STA", "3", "MCA_EX_DATE", "2026-01-10");
			String list = search(admin);
			assertEquals(1, Screen.rows(list));
			assertEquals("INACTIVE", Screen.cell(list, 0, "status"));
			String ref = Screen.cell(list, 0, "MCA_TXN_REF_NUM");
			assertTrue("1".equals(Screen.value(admin.post(LIST, "method", "ANC2250V", "selectionList", "0"), "EX_DATE_ver")));

			admin.post(LIST, "method", "ANC2250U", "selectionList", "0");
			// the list the verb returns to shows what it stored
			assertEquals("ANCSEC2", Screen.cell(admin.post(DETAILS, "method", "saveNclose", "MCA_SEC_ID", "ANCSEC2", "MCA_EX_DATE", "2026-01-11"), 0,
					"MCA_SEC_ID"));
			assertEquals(ref, Screen.cell(admin.post(LIST, "method", "ANC2250R", "MCA_CA_TYP", "ANCIN", "MCA_SEC_ID", "ANCSEC2", "tabid", "1"), 0,
					"MCA_TXN_REF_NUM"));
			assertEquals("2026-01-11", date(ref));

			admin.post(LIST, "method", "ANC2250K", "selectionList", "0");
			assertEquals("ACTIVE", Screen.cell(admin.post(DETAILS, "method", "release"), 0, "status"));

			// the list's search again from the repair page, which shows the announcement in the list's fields, lists the criteria's rows
			String repair = admin.post(LIST, "method", "ANC2250Y", "selectionList", "0", "tabid", "1");
			assertEquals(1, Screen.rows(admin.post(LIST, Screen.fields(repair, "method", "ANC2250RF"))));
			admin.post(LIST, Screen.fields(repair, "method", "ANC2250P"));
			admin.get(Screen.menu("anc", "ANC2250S"));
			list = search(admin);
			assertEquals("135002", Screen.cell(list, 0, "MCA_STAGE"));
			assertEquals("4", Screen.cell(list, 0, "MCA_MSG_STA"));

			admin.post(LIST, "method", "ANC2250CP", "selectionList", "0");
			admin.post(DETAILS, "method", "saveNclose");
			list = search(admin);
			assertEquals(2, Screen.rows(list));
			int copy = ref.equals(Screen.cell(list, 0, "MCA_TXN_REF_NUM")) ? 1 : 0;
			String copied = Screen.cell(list, copy, "MCA_TXN_REF_NUM");
			assertEquals("INACTIVE", Screen.cell(list, copy, "status"));
			assertEquals("2026-01-11", date(copied));
			// a search (and the refresh) from the page the delete opened searches by the list's criteria, not by the row opened
			admin.post(LIST, Screen.fields(list, "method", "ANC2250D", "selectionList", String.valueOf(copy)));
			assertEquals(2, Screen.rows(admin.post(DETAILS, "method", "ANC2250RF")));
			assertEquals(2, Screen.rows(admin.post(DETAILS, "method", "refreshPage")));
			admin.post(LIST, "method", "ANC2250D", "selectionList", String.valueOf(copy));
			admin.post(DETAILS, "method", "deleteNclose");
			assertEquals(1, Screen.rows(search(admin)));
			assertEquals(null, date(copied));

			admin.post(LIST, "method", "ANC2250U", "selectionList", "0");
			Fixtures.sql("UPDATE AC_MIRROR_CA SET AC_MIRROR_CA_VER = 9 WHERE MCA_TXN_REF_NUM = " + ref);
			assertTrue(admin.post(DETAILS, "method", "saveNclose", "MCA_SEC_ID", "ANCSEC3")
					.contains("The record was changed or deleted by another user (AC_MIRROR_CA); search again."));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * A golden announcement is listed and viewed with its dates, sent, withdrawn and marked not to
	 * be sent; a change of one another user changed meanwhile is refused. Its user narrative opens
	 * from the list by the announcement's reference, to be created where it has none and then to be
	 * changed; the User narrative screen then opens a narrative in its own mode.
	 */
	@Test
	public void anOutgoingAnnouncementIsSentWithdrawnAndMarkedNotToBeSent() throws Exception {
		golden("135100", "ANCOUT");
		Browser admin = Screen.admin("anc", "ANC2240S");
		try {
			String[] verbs = { "ANC2240SE", "SENT", "ANC2240WD", "WITHDRAWN", "ANC2240NS", "NOTSENT" };
			for (int i = 0; i < verbs.length; i += 2) {
				assertEquals(1, Screen.rows(admin.post("/anc/ANC2240S.do", "method", "ANC2240R", "MCA_CA_TYP", "ANCOUT", "tabid", "1")));
				assertTrue(!Screen.value(admin.post("/anc/ANC2240S.do", "method", verbs[i], "selectionList", "0"), "MCA_EX_DATE").isEmpty());
				assertEquals("ANC2240S", Screen.title(admin.post("/anc/ANC2240N.do", "method", "saveNclose")));
				assertEquals(verbs[i + 1], Screen.cell(admin.post("/anc/ANC2240S.do", "method", "ANC2240R", "MCA_CA_TYP", "ANCOUT", "tabid", "1"), 0,
						"mca_processing_status"));
			}
			admin.post("/anc/ANC2240S.do", "method", "ANC2240SE", "selectionList", "0");
			Fixtures.sql("UPDATE AC_MIRROR_CA_OUT SET AC_MIRROR_CA_OUT_VER = 9 WHERE MCA_TXN_REF_NUM = 135100");
			assertTrue(admin.post("/anc/ANC2240N.do", "method", "saveNclose")
					.contains("The record was changed or deleted by another user (AC_MIRROR_CA_OUT); search again."));
			String narrative = admin.post("/anc/ANC2240S.do", "method", "ANC2240Usr", "selectionList", "0");
			assertEquals("CREATE", Screen.value(narrative, "screenMode"));
			assertEquals("135100", Screen.value(narrative, "NRT_OUT_TXN_REF"));
			admin.post("/anc/ANC2280N.do", Screen.fields(narrative, "method", "save", "NRT_STA", "ANCOUT"));
			narrative = admin.post("/anc/ANC2240S.do", "method", "ANC2240Usr", "selectionList", "0");
			assertEquals("MAINTAIN", Screen.value(narrative, "screenMode"));
			assertEquals("ANCOUT", Screen.value(narrative, "NRT_STA"));
			admin.get(Screen.menu("anc", "ANC2280S"));
			String[] search = { "method", "ANC2280R", "NRT_OUT_TXN_REF", "135100" };
			assertEquals("VIEW", Screen.value(admin.post("/anc/ANC2280S.do", Screen.fields(admin.post("/anc/ANC2280S.do", search), "method",
					"ANC2280V", "selectionList", "0")), "screenMode"));
			String modify = admin.post("/anc/ANC2280S.do", Screen.fields(admin.post("/anc/ANC2280S.do", search), "method", "ANC2280U", "selectionList", "0"));
			admin.post("/anc/ANC2280N.do", Screen.fields(modify, "method", "save", "NRT_STA", "ANCOUT2"));
			admin.get(Screen.menu("anc", "ANC2280S"));
			assertEquals("ANCOUT2", Screen.cell(admin.post("/anc/ANC2280S.do", search), 0, "NRT_STA"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A potential match of an incoming announcement, a golden announcement, is listed and viewed with its dates. */
	@Test
	public void aPotentialMatchIsViewedWithItsDates() throws Exception {
		golden("135110", "ANCPM");
		Browser admin = Screen.admin("anc", "ANC2255S");
		try {
			assertEquals(1, Screen.rows(admin.post("/anc/ANC2255S.do", "method", "ANC2255R", "MCA_CA_TYP", "ANCPM")));
			String view = admin.post("/anc/ANC2255S.do", "method", "ANC2255V", "selectionList", "0");
			assertTrue(view, "ANC2255N".equals(Screen.title(view)) && !Screen.value(view, "MCA_EX_DATE").isEmpty());
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The incoming announcements linked with a golden one are listed from it, and one is changed
	 * in force mode and in composite mode; its narratives open from its view.
	 */
	@Test
	public void aLinkedAnnouncementIsChangedInForceAndCompositeMode() throws Exception {
		golden("135120", "ANCLNK");
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, MCA_CA_ID, MCA_PROCESSING_STATUS, AC_MIRROR_CA_VER)"
				+ " VALUES (135121, 'ANCLNK', 'ANCSEC', '135120', 'ANCPS', 1)");
		Browser admin = Screen.admin("anc", "ANC2240S");
		try {
			admin.post("/anc/ANC2240S.do", "method", "ANC2240R", "MCA_CA_TYP", "ANCLNK", "tabid", "1");
			admin.post("/anc/ANC2240S.do", "method", "ANC2240L", "selectionList", "0");
			admin.get(Screen.menu("anc", "ANC2245S"));
			String[] modes = { "ANC2245FM", "ANCFORCE", "ANC2245CC", "ANCCOMPOSITE" };
			for (int i = 0; i < modes.length; i += 2) {
				String links = admin.post("/anc/ANC2245S.do", "method", "ANC2245R", "MCA_CA_TYP", "ANCLNK");
				assertEquals(1, Screen.rows(links));
				assertEquals("135121", Screen.cell(links, 0, "MCA_TXN_REF_NUM"));
				admin.post("/anc/ANC2245S.do", "method", modes[i], "selectionList", "0");
				admin.post("/anc/ANC2245N.do", "method", "saveNclose", "MCA_SEC_ID", modes[i + 1]);
				assertEquals(modes[i + 1], Screen.cell(admin.post("/anc/ANC2245S.do", "method", "ANC2245R", "MCA_CA_TYP", "ANCLNK"), 0, "MCA_SEC_ID"));
			}
			Fixtures.sql("UPDATE AC_CODE_MAPPING SET CODE_VAL = '2' WHERE CODE_ID = 10540000");
			admin.post("/anc/ANC2245S.do", "method", "ANC2245V", "selectionList", "0");
			assertEquals("ANC2430S", Screen.title(admin.post("/anc/ANC2245N.do", "method", "ANC2430S")));
		} finally {
			Screen.logout(admin);
		}
	}

	/** An announcement in repair is listed in the repair queue, viewed, changed, and repaired out of it. */
	@Test
	public void anAnnouncementInRepairIsChangedAndRepairedOutOfTheQueue() throws Exception {
		Fixtures.sql("INSERT INTO AC_MCA_STAT_STG (AC_ENTRY_STAGE, AC_ENTRY_STAT, AC_EXIT_STAGE, AC_EXIT_STAT) VALUES (135131, 3, '135132', '1')",
				"INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, MCA_PROCESSING_STATUS, MCA_STAGE, MCA_MSG_STA, MCA_PAY_DATE,"
						+ " AC_MIRROR_CA_VER) VALUES (135130, 'ANCRQ', 'ANCSEC', 'ANCPS', '135131', '3', '2026-02-01', 1)");
		Browser admin = Screen.admin("anc", "ANC2251S");
		try {
			String queue = "/anc/ANC2251S.do";
			// the queue's create page saves nothing (RepairQueueAction saves in the other modes): no save
			assertFalse(Screen.methods(admin.post(queue, "method", "ANC2251N")).contains("save"));
			assertEquals("135130", Screen.cell(admin.post(queue, "method", "ANC2251R", "MCA_CA_TYP", "ANCRQ"), 0, "MCA_TXN_REF_NUM"));
			assertTrue("ANC2251N".equals(Screen.title(admin.post(queue, "method", "ANC2251V", "selectionList", "0"))));
			admin.post(queue, "method", "ANC2251U", "selectionList", "0");
			// an ex date typed as the page shows dates is stored as the announcements hold them
			admin.post("/anc/ANC2251N.do", "method", "saveNclose", "MCA_SEC_ID", "ANCSEC2", "MCA_EX_DATE", "02/02/2026");
			String listed = admin.post(queue, "method", "ANC2251R", "MCA_CA_TYP", "ANCRQ");
			assertEquals("ANCSEC2", Screen.cell(listed, 0, "MCA_SEC_ID"));
			assertEquals("2026-02-02", Screen.cell(listed, 0, "MCA_EX_DATE"));
			admin.post(queue, "method", "ANC2251U", "selectionList", "0");
			// the rows under the record saved show what is stored (they kept the values of before the save); its pay date,
			// which the page shows from its date row (01/02/2026), as it was
			String saved = admin.post("/anc/ANC2251N.do", "method", "save", "MCA_SEC_ID", "ANCSEC3");
			assertEquals("ANCSEC3", Screen.cell(saved, 0, "MCA_SEC_ID"));
			assertEquals("2026-02-01", Screen.cell(saved, 0, "MCA_PAY_DATE"));
			assertEquals("4", Screen.cell(admin.post("/anc/ANC2251N.do", "method", "release"), 0, "AC_MIRROR_CA_ver"));
			admin.post(queue, Screen.fields(admin.post(queue, "method", "ANC2251Y", "selectionList", "0"), "method", "ANC2251P"));
			assertTrue(admin.post(queue, "method", "ANC2251R", "MCA_CA_TYP", "ANCRQ").contains("No records found."));
			// ANC2251C on a queued announcement's page, refreshPage on a link's, list the rows searched, not that record alone
			int queued = Screen.rows(admin.post(queue, "method", "ANC2251R", "MCA_CA_TYP", ""));
			String viewed = admin.post(queue, "method", "ANC2251V", "selectionList", "0");
			assertEquals(queued, Screen.rows(admin.post("/anc/ANC2251N.do", Screen.fields(viewed, "method", "ANC2251C"))));
			// so does ANC2251RF on the repair page, which shows the announcement in the list's fields, and offers no search of them
			String repair = admin.post(queue, "method", "ANC2251Y", "selectionList", "0");
			assertFalse(Screen.methods(repair).contains("ANC2251R"));
			assertEquals(queued, Screen.rows(admin.post(queue, Screen.fields(repair, "method", "ANC2251RF"))));
			// and on the page a link's view, force or composite modify opened (they read the row by its index)
			admin.get(Screen.menu("anc", "ANC2245S"));
			String links = admin.post("/anc/ANC2245S.do", "method", "ANC2245R");
			for (String opens : new String[] { "ANC2245V", "ANC2245FM", "ANC2245CC" }) {
				String link = admin.post("/anc/ANC2245S.do", Screen.fields(links, "method", opens, "selectionList", "0"));
				assertEquals(opens, Screen.rows(links), Screen.rows(admin.post("/anc/ANC2245N.do", Screen.fields(link, "method", "refreshPage"))));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * An announcement of the list of those in repair (ANC2250RQ), found by its reference, changed
	 * and closed: the list it goes back to no longer holds the reference as its criterion.
	 */
	@Test
	public void anAnnouncementInRepairSavedAndClosedLeavesTheListWithoutItsReference() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, MCA_PROCESSING_STATUS, MCA_STAGE, MCA_MSG_STA, AC_MIRROR_CA_VER)"
				+ " VALUES (135134, 'ANCRSC', 'ANCSEC', 'ANCPS', '106', '3', 1)");
		Browser admin = Screen.admin("anc", "ANC2250S");
		try {
			admin.post(LIST, "method", "ANC2250RQ");
			assertEquals(1, Screen.rows(admin.post(LIST, "method", "ANC2250R", "MCA_TXN_REF_NUM", "135134", "tabid", "1")));
			admin.post(LIST, "method", "ANC2250U", "selectionList", "0");
			String list = admin.post(DETAILS, "method", "saveNclose", "MCA_SEC_ID", "ANCSEC2");
			assertEquals("ANC2250S", Screen.title(list));
			assertEquals("", Screen.value(list, "MCA_TXN_REF_NUM"));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The repair of an announcement from the list's repair page (ANC2250P) and from the repair
	 * queue's (ANC2251P) submits the row chosen there, also where the list's form holds the list's
	 * criteria, not that row's values.
	 */
	@Test
	public void theRepairSubmitsTheRowChosenNotTheListsCriteria() throws Exception {
		Fixtures.sql("INSERT INTO AC_MCA_STAT_STG (AC_ENTRY_STAGE, AC_ENTRY_STAT, AC_EXIT_STAGE, AC_EXIT_STAT) VALUES (135136, 3, '135137', '4')",
				"INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, MCA_PROCESSING_STATUS, MCA_STAGE, MCA_MSG_STA, AC_MIRROR_CA_VER)"
						+ " VALUES (135138, 'ANCRPL', 'ANCSEC', 'ANCPS', '135136', '3', 1)",
				"INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, MCA_PROCESSING_STATUS, MCA_STAGE, MCA_MSG_STA, AC_MIRROR_CA_VER)"
						+ " VALUES (135139, 'ANCRPQ', 'ANCSEC', 'ANCPS', '135136', '3', 1)");
		Browser admin = Screen.admin("anc", "ANC2250S");
		try {
			String[][] screens = { { "ANC2250", "ANCRPL", "135138" }, { "ANC2251", "ANCRPQ", "135139" } };
			for (String[] s : screens) {
				String path = "/anc/" + s[0] + "S.do";
				String list = admin.post(path, Screen.fields(admin.get(Screen.menu("anc", s[0] + "S")), "method", s[0] + "R", "MCA_CA_TYP", s[1]));
				admin.post(path, Screen.fields(list, "method", s[0] + "Y", "selectionList", "0"));
				admin.post(path, Screen.fields(list, "method", s[0] + "P"));
				assertEquals(s[0], "135137", value("SELECT MCA_STAGE FROM AC_MIRROR_CA WHERE MCA_TXN_REF_NUM = " + s[2]));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The narratives of an incoming announcement, opened from it on the special narrative screen
	 * (as the narrative setting chooses), are listed, added, changed, authorised for its golden
	 * announcement and deleted; the golden announcement's narratives then hold the authorised one,
	 * and are added to and deleted on their own screen.
	 */
	@Test
	public void theNarrativesOfAnAnnouncementAreMaintainedAndAuthorisedForItsGoldenOne() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA_OUT (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SNDR_PRIOR, AC_MIRROR_CA_OUT_VER) VALUES (135150, 'ANCNRT', '3', 1)",
				"INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_CA_ID, MCA_PROCESSING_STATUS, MCA_SNDR_PRIOR, AC_MIRROR_CA_VER)"
						+ " VALUES (135151, 'ANCNRT', '135150', 'ANCPS', '5', 1)",
				"INSERT INTO AC_MIRROR_CA_NRTV (MCN_TXN_REF_NUM, MCN_SEQ_NUM, SEQ_NUM, MSG_SEQ, QLFYR_TYP, MCN_NRTV, AC_MIRROR_CA_NRTV_VER)"
						+ " VALUES (135151, '1', 1, 7, 1, 'ANC narrative one', 1)",
				"UPDATE AC_CODE_MAPPING SET CODE_VAL = '1' WHERE CODE_ID = 10540000");
		Browser admin = Screen.admin("anc", "ANC2250S");
		try {
			admin.post(LIST, "method", "ANC2250R", "MCA_CA_TYP", "ANCNRT", "tabid", "1");
			admin.post(LIST, "method", "ANC2250V", "selectionList", "0");
			String narratives = admin.post(DETAILS, "method", "ANC2430S");
			assertTrue(narratives, "ANC2430SN".equals(Screen.title(narratives)) && "1".equals(Screen.value(narratives, "enablingStatus")));
			assertEquals(1, Screen.rows(narratives));
			String path = "/anc/ANC2430SN.do";
			String[] two = { "MCN_SEQ_NUM", "2", "SEQ_NUM", "1", "MSG_SEQ", "7", "QLFYR_TYP", "2" };
			admin.post(path, with(two, "method", "ANC2430NN", "MCN_NRTV", "ANC narrative two"));
			narratives = admin.post(path, with(two, "method", "ANC2430U", "selectionList", "1", "MCN_NRTV", "ANC narrative changed", "AC_MIRROR_CA_NRTV_ver", "1"));
			assertEquals("ANC narrative changed", Screen.cell(narratives, 1, "MCN_NRTV"));
			narratives = admin.post(path, "method", "ANC2430A", "selectionList", "0", "MCN_SEQ_NUM", "1", "SEQ_NUM", "1", "MSG_SEQ", "7", "QLFYR_TYP", "1",
					"MCN_NRTV", "ANC narrative one", "AC_MIRROR_CA_NRTV_ver", "1", "outRefNum", "135150");
			assertEquals("3", Screen.cell(narratives, 0, "MCN_NRTV_STA"));
			assertEquals("ANC narrative one", Screen.cell(narratives, 0, "outNarrative"));
			narratives = admin.post(path, with(two, "method", "ANC2430D", "selectionList", "1", "AC_MIRROR_CA_NRTV_ver", "2"));
			assertEquals(1, Screen.rows(narratives));

			String golden = "/anc/ANC2435SN.do";
			admin.post(golden, "method", "ANC2435S", "MCN_TXN_REF_NUM", "135150");
			narratives = admin.post(golden, "method", "ANC2435R", "MCN_TXN_REF_NUM", "135150");
			assertEquals("135151", Screen.cell(narratives, 0, "MCN_TXN_REF_NUM_IN"));
			narratives = admin.post(golden, "method", "ANC2435N", "MCN_TXN_REF_NUM", "135150", "MCN_SEQ_NUM", "5", "MCN_NRTV", "ANC golden narrative");
			assertEquals(2, Screen.rows(narratives));
			narratives = admin.post(golden, "method", "ANC2435D", "selectionList", "1", "MCN_SEQ_NUM", "5", "AC_MIRROR_CA_NRTV_OUT_ver", "1");
			assertEquals(1, Screen.rows(narratives));
		} finally {
			Fixtures.sql("UPDATE AC_CODE_MAPPING SET CODE_VAL = '2' WHERE CODE_ID = 10540000");
			Screen.logout(admin);
		}
	}

	/**
	 * The event processing summary sets the dates of a golden announcement against those of the
	 * incoming announcement linked with it; the dates chosen from the feed become the golden
	 * announcement's, which waits for authorisation, is authorised and rejected; the record behind
	 * a feed opens from it.
	 */
	@Test
	public void theEventProcessingSummaryChoosesTheDatesOfAGoldenAnnouncement() throws Exception {
		golden("135160", "ANCEPS");
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_CA_ID, SHRT_NAME_VENDOR, MCA_PROCESSING_STATUS, AC_MIRROR_CA_VER)"
				+ " VALUES (135161, 'ANCEPS', '135160', 'ANC feed', 'ANCPS', 1)",
				"INSERT INTO AC_MIRROR_DATES (MDT_TXN_REF_NUM, MDT_OPTN_SEQ, MDT_SBOPTN_SEQ, MDT_DATE_QLFR, MDT_DATE, AC_MIRROR_DATES_VER)"
						+ " VALUES (135161, '000', 1, 7, DATE '2026-02-15', 1)");
		Browser admin = Screen.admin("anc", "ANC2240S");
		try {
			admin.post("/anc/ANC2240S.do", "method", "ANC2240R", "MCA_CA_TYP", "ANCEPS", "tabid", "1");
			String eps = admin.post("/anc/ANC2240S.do", "method", "ANC2240VEP", "selectionList", "0");
			assertTrue(eps, eps.contains("var colHeadings_SourceName = new Array(\"Golden Copy\",\"ANC feed\");")
					&& eps.contains("FeedData[0]=new Array(\"2026-02-10\");") && eps.contains("FeedData[1]=new Array(\"2026-02-15\");"));
			assertFalse(eps, Screen.methods(eps).contains("release") || Screen.methods(eps).contains("getModify") || Screen.methods(eps).contains("saveNclose"));
			String path = "/anc/ANC2240VEP.do";
			admin.post(path, "method", "saveNclose", "selectedValues", "??15-FEB-2026?~0~135161~7~0~000~7~1", "outTxnNo", "135160");
			assertEquals("2026-02-15", value("SELECT TO_CHAR(MDT_DATE, 'YYYY-MM-DD') FROM AC_MIRROR_DATES_OUT WHERE MDT_TXN_REF_NUM = 135160 AND MDT_DATE_QLFR = 7"));
			String[] verbs = { "saveNclose", "INACTIVE", "release", "ACTIVE", "reject", "REJECTED" };
			for (int i = 0; i < verbs.length; i += 2) {
				if (i > 0)
					admin.post(path, "method", verbs[i], "outTxnNo", "135160");
				assertEquals(verbs[i + 1], value("SELECT STATUS FROM AC_MIRROR_CA_OUT WHERE MCA_TXN_REF_NUM = 135160"));
			}
			String feed = admin.post(path, "method", "getModify", "selectedValues", "ANC feed", "outTxnNo", "135161");
			assertTrue(feed, "ANC feed".equals(Screen.value(feed, "SHRT_NAME_VENDOR")));
		} finally {
			Screen.logout(admin);
		}
	}

	/** The summary of a golden announcement deleted meanwhile gives the list back with a message. */
	@Test
	public void theSummaryOfAnAnnouncementNoLongerStoredGivesTheListBack() throws Exception {
		Browser admin = Screen.admin("anc", "ANC2240S");
		try {
			admin.post("/anc/ANC2240S.do", "method", "ANC2240R", "tabid", "1");
			String summary = admin.post("/anc/ANC2240S.do", "method", "ANCSummaryOut", "txnRefNum", "135179");
			assertTrue(summary, "ANC2240S".equals(Screen.title(summary)) && summary.contains("The record was not found (AC_MIRROR_CA_OUT)."));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The event processing summary of a golden announcement that has no dates yet, nor a feed with
	 * one, prints its arrays closed.
	 */
	@Test
	public void theEventProcessingSummaryOfAGoldenAnnouncementWithoutDatesPrintsItsArraysClosed() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA_OUT (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, MCA_STAGE, MCA_MSG_STA, AC_MIRROR_CA_OUT_VER)"
				+ " VALUES (135165, 'ANCEPSND', 'ANCSEC', '106', '1', 1)");
		Browser admin = Screen.admin("anc", "ANC2240S");
		try {
			admin.post("/anc/ANC2240S.do", "method", "ANC2240R", "MCA_CA_TYP", "ANCEPSND", "tabid", "1");
			String eps = admin.post("/anc/ANC2240S.do", "method", "ANC2240VEP", "selectionList", "0");
			assertTrue(eps, eps.contains("var colHeadings_SourceName = new Array(\"Golden Copy\");")
					&& eps.contains("var rowHeadings_Qlfrs = new Array();") && eps.contains("FeedData[0]=new Array();"));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The summary of an outgoing and of an incoming announcement is shown and printed as a PDF,
	 * which holds the announcement's narrative and its option with the option's rate; the PDF is
	 * offered once the summary is shown, and the summary's refresh lists the rows of the list.
	 */
	@Test
	public void theSummaryOfAnAnnouncementIsPrinted() throws Exception {
		golden("135170", "ANCSUM");
		Fixtures.sql("INSERT INTO AC_MIRROR_CA_NRTV_OUT (MCN_TXN_REF_NUM, MCN_SEQ_NUM, QLFYR_TYP, MCN_NRTV, AC_MIRROR_CA_NRTV_OUT_VER)"
				+ " VALUES (135170, '1', 1, 'ANC golden text', 1)",
				"INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_PROCESSING_STATUS, AC_MIRROR_CA_VER) VALUES (135171, 'ANCSUM', 'ANCPS', 1)",
				"INSERT INTO AC_MIRROR_CA_NRTV (MCN_TXN_REF_NUM, MCN_SEQ_NUM, SEQ_NUM, MSG_SEQ, QLFYR_TYP, MCN_NRTV, AC_MIRROR_CA_NRTV_VER)"
						+ " VALUES (135171, '1', 1, 7, 1, 'ANC incoming text', 1)");
		String[][] summaries = { { "ANC2240S", "ANCSummaryOut", "135170", "ANCGeneratePDF", "ANC golden text", "_OUT", "12.5" },
				{ "ANC2250S", "ANCSummaryIn", "135171", "ANCGenerateInPDF", "ANC incoming text", "", "7.25" } };
		for (String[] s : summaries)
			Fixtures.sql("INSERT INTO AC_MIRROR_CA_OPTN" + s[5] + " (MCO_TXN_REF_NUM, MCO_OPTN_SEQ, MCO_OPTN_TYP, AC_MIRROR_CA_OPTN" + s[5]
					+ "_VER) VALUES ('" + s[2] + "', '001', 'CASH', 1)", "INSERT INTO AC_MIRROR_RATES" + s[5] + " (MRT_TXN_REF_NUM, MRT_OPTN_SEQ,"
					+ " MRT_SBOPTN_SEQ, MRT_RATE_QLFR, MRT_RATE, AC_MIRROR_RATES" + s[5] + "_VER) VALUES ('" + s[2] + "', '001', '1', '30', '" + s[6] + "', 1)");
		Browser admin = Screen.admin("anc", "ANC2240S");
		try {
			for (int i = 0; i < summaries.length; i++) {
				String path = "/anc/" + summaries[i][0] + ".do";
				// the summary is offered where a row is listed to give its announcement (from the menu before a search it answered 500)
				List<String> menu = Screen.methods(admin.get(Screen.menu("anc", summaries[i][0])));
				assertFalse(menu.toString(), menu.contains(summaries[i][3]) || menu.contains(summaries[i][1]));
				String rows = admin.post(path, "method", summaries[i][0].replace('S', 'R'), "tabid", "1");
				assertTrue(summaries[i][1], Screen.methods(rows).contains(summaries[i][1]));
				int listed = Screen.rows(rows);
				String summary = admin.post(path, "method", summaries[i][1], "txnRefNum", summaries[i][2]);
				assertTrue(summaries[i][3], Screen.methods(summary).contains(summaries[i][3]));
				PdfReader pdf = new PdfReader(bytes(admin, path + "?method=" + summaries[i][3]));
				StringBuilder text = new StringBuilder();
				for (int p = 1; p <= pdf.getNumberOfPages(); p++)
					text.append(new PdfTextExtractor(pdf).getTextFromPage(p));
				assertTrue(text.toString(), text.indexOf("Announcement summary") >= 0 && text.indexOf(summaries[i][4]) >= 0);
				int option = text.indexOf("group Cash [001]");
				assertTrue(text.toString(), option >= 0 && text.indexOf(summaries[i][6], option) > option);
				// its refresh lists the list's rows, not the announcement the summary shows in the list's fields
				assertEquals(listed, Screen.rows(admin.post(path, Screen.fields(summary, "method", "refreshPage"))));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The mismatch repair of an incoming announcement opens from the announcement list and from
	 * the repair queue with the option details of the announcement and its golden one; its raw
	 * message opens from the message store the announcement came from, and an announcement whose
	 * message the store does not know, or that has none, gets no message; so does that of the seeded
	 * incoming announcement and of its golden one from their lists. The repair's cancel goes back to the list.
	 */
	@Test
	public void theMismatchRepairOfAnAnnouncementShowsItsRawMessage() throws Exception {
		golden("135180", "ANCMMR");
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_CA_ID, MCA_MIRN, MCA_STAGE, MCA_MSG_STA, MCA_PROCESSING_STATUS,"
				+ " AC_MIRROR_CA_VER) VALUES (135181, 'ANCMMR', '135180', '135182', '106', '3', 'ANCPS', 1)",
				"INSERT INTO REP_NCS_ADAPTER_TABLE_IN (REP_GRP_ID, REP_EAI_ID) VALUES (135182, 'ANCIF-ANCMSG')");
		String[][] screens = { { "ANC2250", "ANC2250MR", "ANC2250MMR" }, { "ANC2251", "ANC2251MR", "ANC2251MMR" } };
		Browser admin = Screen.admin("anc", "ANC2250S");
		try {
			for (int i = 0; i < screens.length; i++) {
				String list = "/anc/" + screens[i][0] + "S.do";
				admin.get(Screen.menu("anc", screens[i][0] + "S"));
				admin.post(list, "method", screens[i][0] + "R", "MCA_CA_TYP", "ANCMMR", "tabid", "1");
				String repair = admin.post(list, "method", screens[i][1], "selectionList", "0", "MCA_TXN_REF_NUM", "135181");
				assertTrue(repair, screens[i][2].equals(Screen.title(repair)));
				HttpURLConnection message = get(admin, "/anc/" + screens[i][2] + ".do?method=" + screens[i][2]);
				assertEquals(302, message.getResponseCode());
				assertTrue(message.getHeaderField("Location"), message.getHeaderField("Location").contains("receivedfrom=ANCIF&message_id=ANCMSG"));
				// its cancel goes back to the list
				assertEquals(screens[i][0] + "S", Screen.title(admin.post("/anc/" + screens[i][2] + ".do", Screen.fields(repair, "method", "cancel"))));
			}
			Fixtures.sql("UPDATE AC_MIRROR_CA SET MCA_MIRN = '135183' WHERE MCA_TXN_REF_NUM = 135181");
			admin.post("/anc/ANC2251S.do", "method", "ANC2251R", "MCA_CA_TYP", "ANCMMR");
			admin.post("/anc/ANC2251S.do", "method", "ANC2251MR", "selectionList", "0", "MCA_TXN_REF_NUM", "135181");
			assertEquals(503, get(admin, "/anc/ANC2251MMR.do?method=ANC2251MMR").getResponseCode());
			// nor one with no message id (a blank page before)
			Fixtures.sql("UPDATE AC_MIRROR_CA SET MCA_MIRN = NULL WHERE MCA_TXN_REF_NUM = 135181");
			admin.post("/anc/ANC2251S.do", "method", "ANC2251R", "MCA_CA_TYP", "ANCMMR");
			admin.post("/anc/ANC2251S.do", "method", "ANC2251MR", "selectionList", "0", "MCA_TXN_REF_NUM", "135181");
			assertEquals(503, get(admin, "/anc/ANC2251MMR.do?method=ANC2251MMR").getResponseCode());
			// the seeded incoming announcement's message, from its list and the repair queue, and that of its golden one
			String[][] seeded = { { "ANC2250", "ANC2250M", "SWIFT_IN-5830" }, { "ANC2251", "ANC2251M", "SWIFT_IN-5830" },
					{ "ANC2240", "ANC2240M", "SWIFT_OUT-5831" } };
			for (String[] s : seeded) {
				String path = "/anc/" + s[0] + "S.do";
				String list = admin.post(path, Screen.fields(admin.get(Screen.menu("anc", s[0] + "S")), "method", s[0] + "R", "MCA_CA_TYP", "BONU"));
				String gateway = admin.post(path, Screen.fields(list, "method", s[1], "selectionList", "0"));
				assertTrue(s[1] + gateway, gateway.contains("<tr><th>REP_EAI_ID</th><td>" + s[2] + "</td></tr>"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * A document added to an incoming announcement from its list is kept in a file named by the
	 * announcement's key and the document's description, with its extension.
	 */
	@Test
	public void aDocumentOfAnAnnouncementIsKeptUnderItsKeyAndDescription() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, AC_MIRROR_CA_VER) VALUES (135190, 'ANCDOCIN', 'ANCSEC', 1)");
		Browser admin = Screen.admin("anc", "ANC2250S");
		try {
			admin.post(LIST, "method", "ANC2250R", "MCA_CA_TYP", "ANCDOCIN", "tabid", "1");
			admin.post(LIST, "method", "showCMS", "selectionList", "0");
			String documents = admin.upload("/cms/DocumentDescription.do?tabid=&method=CMS_ADD", "loc", "prospectus.txt", "text/plain",
					"Prospectus".getBytes("UTF-8"), "MCA_TXN_REF_NUM1", "135190", "MCA_CA_TYP1", "ANCDOCIN", "MCA_SEC_ID1", "ANCSEC",
					"docDescrp", "ANC prospectus", "SHRD", "false");
			assertTrue(documents, Screen.shows(documents, "ANCDOCIN_ANCSEC_135190_ANC prospectus.txt"));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The repair of an announcement another user deleted after its repair page opened is not
	 * submitted: the repair page tells that the record was not found.
	 */
	@Test
	public void theRepairOfAnAnnouncementNoLongerStoredIsNotSubmitted() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, MCA_PROCESSING_STATUS, MCA_STAGE, MCA_MSG_STA, AC_MIRROR_CA_VER)"
				+ " VALUES (135192, 'ANCRPD', 'ANCSEC', 'ANCPS', '106', '3', 1)");
		Browser admin = Screen.admin("anc", "ANC2250S");
		try {
			String list = admin.post(LIST, "method", "ANC2250R", "MCA_CA_TYP", "ANCRPD", "tabid", "1");
			String repair = admin.post(LIST, Screen.fields(list, "method", "ANC2250Y", "selectionList", "0"));
			Fixtures.sql("DELETE FROM AC_MIRROR_CA WHERE MCA_TXN_REF_NUM = 135192");
			String page = admin.post(LIST, Screen.fields(repair, "method", "ANC2250P"));
			assertTrue(page, page.contains("The record was not found (AC_MIRROR_CA).") && !page.contains("changed or deleted by another user"));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The repair from the queue (ANC2251P) of an announcement another user deleted meanwhile
	 * reports that its read found no announcement, and submits nothing.
	 */
	@Test
	public void theRepairOfAnAnnouncementNoLongerStoredReportsItNotFound() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, MCA_PROCESSING_STATUS, MCA_STAGE, MCA_MSG_STA, AC_MIRROR_CA_VER)"
				+ " VALUES (135195, 'ANCRPGONE', 'ANCSEC', 'ANCPS', '106', '3', 1)");
		Browser admin = Screen.admin("anc", "ANC2251S");
		try {
			String queue = "/anc/ANC2251S.do";
			String list = admin.post(queue, "method", "ANC2251R", "MCA_CA_TYP", "ANCRPGONE");
			String repair = admin.post(queue, Screen.fields(list, "method", "ANC2251Y", "selectionList", "0"));
			Fixtures.sql("DELETE FROM AC_MIRROR_CA WHERE MCA_TXN_REF_NUM = 135195");
			// not the repair of an empty announcement, refused as changed by another user
			assertTrue(admin.post(queue, Screen.fields(repair, "method", "ANC2251P")).contains("The record was not found (AC_MIRROR_CA)."));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A GET the page methods do not make (a file, a redirect), not followed. */
	private static HttpURLConnection get(Browser admin, String path) throws Exception {
		HttpURLConnection con = (HttpURLConnection) new URL(WebApp.url() + path).openConnection();
		con.setInstanceFollowRedirects(false);
		con.setRequestProperty("Cookie", admin.cookie());
		return con;
	}

	/** The body of a GET the page methods do not make (a file), as bytes. */
	private static byte[] bytes(Browser admin, String path) throws Exception {
		InputStream in = get(admin, path).getInputStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) > 0;)
			out.write(b, 0, n);
		in.close();
		return out.toByteArray();
	}

	/** A golden announcement with an ex-date. */
	private static void golden(String ref, String type) throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA_OUT (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, MCA_STAGE, MCA_MSG_STA, AC_MIRROR_CA_OUT_VER)"
				+ " VALUES (" + ref + ", '" + type + "', 'ANCSEC', '106', '1', 1)",
				"INSERT INTO AC_MIRROR_DATES_OUT (MDT_TXN_REF_NUM, MDT_OPTN_SEQ, MDT_SBOPTN_SEQ, MDT_DATE_QLFR, MDT_DATE, AC_MIRROR_DATES_OUT_VER)"
						+ " VALUES (" + ref + ", '000', 1, 7, DATE '2026-02-10', 1)");
	}

	private static String[] with(String[] fields, String... nameValues) {
		return AnnouncementDetailScreensTest.with(fields, nameValues);
	}

	private static String search(Browser admin) throws Exception {
		return admin.post(LIST, "method", "ANC2250R", "MCA_CA_TYP", "ANCIN", "tabid", "1");
	}

	/** The ex-date of an incoming announcement, as its date row holds it (yyyy-mm-dd), or null. */
	private static String date(String ref) throws Exception {
		return value("SELECT TO_CHAR(MDT_DATE, 'YYYY-MM-DD') FROM AC_MIRROR_DATES WHERE MDT_DATE_QLFR = 7 AND MDT_TXN_REF_NUM = " + Integer.parseInt(ref));
	}

	/** The first column of the first row of a query, as text, or null. */
	static String value(String sql) throws Exception {
		Connection con = Fixtures.database().getConnection();
		try {
			ResultSet rs = con.createStatement().executeQuery(sql);
			return rs.next() && rs.getObject(1) != null ? rs.getObject(1).toString() : null;
		} finally {
			con.close();
		}
	}
}
