package com.tcs.ncs.rnc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The cash and security lines of the messages no event was found for, from their menu entries:
 * of payments (RNC2100, RNC3100) and of entitlements (RNC7600, RNC5600), through their actions,
 * UcpUncrltdCshPymntManager and UspUncrltdSecPymntManager. A line is viewed, opened for
 * maintenance, moved to another option and sub option and released.
 */
public class LinesScreensTest {

	/** Screen, table of its lines, the line's transaction reference. */
	private static final String[][] SCREENS = {
			{ "RNC2100", "UCP_UNCRLTD_CSH_PYMNT", "RNCTXN5" },
			{ "RNC3100", "USP_UNCRLTD_SEC_PYMNT", "RNCTXN6" },
			{ "RNC7600", "UCE_UNRNCD_CSH_ENT", "RNCTXN7" },
			{ "RNC5600", "USE_UNRNCD_SEC_ENT", "RNCTXN8" } };

	@BeforeClass
	public static void lines() throws Exception {
		for (String[] s : SCREENS) {
			String p = s[1].substring(0, 3);
			Fixtures.sql("INSERT INTO " + s[1] + " (" + p + "_MSG_REF_NO, " + p + "_TXN_REF_NUM, " + p + "_ENTITY_ID, " + p
					+ "_OPTN_SEQ_NUM, STATUS, " + s[1] + "_VER) VALUES ('RNCMSG3', '" + s[2] + "', 'AC', 1, 'UNAUTH', 1)");
		}
	}

	@Test
	public void eachLineIsViewedMovedToAnotherOptionAndReleased() throws Exception {
		Browser admin = Screen.admin("rnc", "RNC2100S");
		try {
			for (String[] s : SCREENS) {
				String path = "/rnc/" + s[0] + "S.do", details = "/rnc/" + s[0] + "N.do";
				admin.get(Screen.menu("rnc", s[0] + "S"));
				admin.post(path, "method", s[0] + "R", "msgRefNo", "RNCMSG3");
				String view = admin.post(path, "method", s[0] + "V", "selectionList", "0");
				assertTrue(s[0] + view, view.contains("action=\"" + "/ncs" + details + "\"") && view.contains("value=\"" + s[2] + "\""));

				admin.post(path, "method", s[0] + "U", "selectionList", "0");
				admin.post(details, "method", "save", "optnSeqNum", "2", "sbOptnSeqNum", "1");
				String list = admin.post(path, "method", s[0] + "R", "msgRefNo", "RNCMSG3");
				assertEquals(s[0], "2", Screen.cell(list, 0, "optnSeqNum"));
				assertEquals(s[0], "UNAUTH", Screen.cell(list, 0, "status"));

				admin.post(path, "method", s[0] + "U", "selectionList", "0");
				admin.post(details, "method", "release");
				list = admin.post(path, "method", s[0] + "R", "msgRefNo", "RNCMSG3");
				assertEquals(s[0], "AUTHRIZE", Screen.cell(list, 0, "status"));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
