package com.tcs.ncs.anc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The announcement lists from their menu entries, which the menu offers: incoming announcements
 * (ANC2250), outgoing announcements (ANC2240), the repair queue of the incoming announcements in
 * repair (ANC2251), the links (ANC2245) and the potential matches (ANC2255) find the announcement
 * they are searched for; an outgoing announcement opens from its list with its dates
 * (sh_maintainMirrorCAOut); a link saved shows its rows as stored.
 */
public class AnnouncementListsTest {

	/** Screen code, the announcement it lists (its reference number). */
	private static final String[][] LISTS = {
			{ "ANC2250", "131000" },
			{ "ANC2251", "131000" },
			{ "ANC2245", "131000" },
			{ "ANC2240", "131001" },
			{ "ANC2255", "131001" },
	};

	@Test
	public void eachListFindsItsAnnouncement() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, MCA_MSG_STA, AC_MIRROR_CA_VER) VALUES ('131000', 'ANCLIST', 'ANCSEC', '3', 1)",
				"INSERT INTO AC_MIRROR_CA_OUT (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID) VALUES ('131001', 'ANCLIST', 'ANCSEC')");
		Browser user = new Browser();
		String welcome = user.login("admin", "admin123");
		Screen.logout(user);
		for (int i = 0; i < LISTS.length; i++) {
			String code = LISTS[i][0];
			assertTrue(code, welcome.contains("/anc/" + code + "S.do"));
			Browser admin = Screen.admin("anc", code + "S");
			try {
				String list = admin.post("/anc/" + code + "S.do", "method", code + "R", "MCA_CA_TYP", "ANCLIST", "tabid", "1");
				assertEquals(code, 1, Screen.rows(list));
				assertEquals(code, LISTS[i][1], Screen.cell(list, 0, "MCA_TXN_REF_NUM"));
				if (code.equals("ANC2245")) {
					// saved as a composite, the rows under the link show it as stored (they kept the version of before the save)
					admin.post("/anc/ANC2245S.do", "method", "ANC2245CC", "selectionList", "0");
					assertEquals("2", Screen.cell(admin.post("/anc/ANC2245N.do", "method", "save"), 0, "AC_MIRROR_CA_ver"));
				}
				if (code.equals("ANC2240")) {
					String view = admin.post("/anc/ANC2240S.do", "method", "ANC2240V", "selectionList", "0");
					assertTrue(view, "ANC2240N".equals(Screen.title(view)) && view.contains("value=\"131001\""));
				}
			} finally {
				Screen.logout(admin);
			}
		}
	}
}
