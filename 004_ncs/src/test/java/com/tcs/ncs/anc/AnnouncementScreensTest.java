package com.tcs.ncs.anc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The announcement screens as a user drives them, each with its services on the announcement
 * tables: the incoming announcements (AnnouncementAction, ANC2250).
 */
public class AnnouncementScreensTest {

	private static final String LIST = "/anc/ANC2250S.do";
	private static final String DETAILS = "/anc/ANC2250N.do";

	/**
	 * An incoming announcement is captured with its dates, listed, viewed with them, changed,
	 * authorised, repaired to the exit of its stage's repair step, copied, and the copy deleted with
	 * its dates; a change of an announcement another user changed meanwhile is refused.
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
			assertTrue(admin.post(LIST, "method", "ANC2250V", "selectionList", "0").contains("name=\"EX_DATE_ver\" value=\"1\""));

			admin.post(LIST, "method", "ANC2250U", "selectionList", "0");
			admin.post(DETAILS, "method", "saveNclose", "MCA_SEC_ID", "ANCSEC2", "MCA_EX_DATE", "2026-01-11");
			assertEquals("ANCSEC2", Screen.cell(search(admin), 0, "MCA_SEC_ID"));
			assertEquals("2026-01-11", date(ref));

			admin.post(LIST, "method", "ANC2250K", "selectionList", "0");
			admin.post(DETAILS, "method", "release");
			assertEquals("ACTIVE", Screen.cell(search(admin), 0, "status"));

			admin.post(LIST, "method", "ANC2250Y", "selectionList", "0");
			admin.post(LIST, "method", "ANC2250P", "MCA_TXN_REF_NUM", ref, "ANN_STAGE", "", "ANN_MSG_STA", "");
			list = search(admin);
			assertEquals("135002", Screen.cell(list, 0, "MCA_STAGE"));
			assertEquals("4", Screen.cell(list, 0, "MCA_MSG_STA"));

			admin.post(LIST, "method", "ANC2250CP", "selectionList", "0");
			admin.post(DETAILS, "method", "saveNclose");
			list = search(admin);
			assertEquals(2, Screen.rows(list));
			int copy = ref.equals(Screen.cell(list, 0, "MCA_TXN_REF_NUM")) ? 1 : 0;
			String copied = Screen.cell(list, copy, "MCA_TXN_REF_NUM");
			assertEquals("2026-01-11", date(copied));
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

	private static String search(Browser admin) throws Exception {
		return admin.post(LIST, "method", "ANC2250R", "MCA_CA_TYP", "ANCIN", "tabid", "1");
	}

	/** The ex-date of an incoming announcement, as its date row holds it (yyyy-mm-dd), or null. */
	private static String date(String ref) throws Exception {
		Connection con = Fixtures.database().getConnection();
		try {
			ResultSet rs = con.createStatement().executeQuery("SELECT CAST(MDT_DATE AS DATE) FROM AC_MIRROR_DATES WHERE MDT_DATE_QLFR = 7"
					+ " AND MDT_TXN_REF_NUM = " + Integer.parseInt(ref));
			return rs.next() ? rs.getDate(1).toString() : null;
		} finally {
			con.close();
		}
	}
}
