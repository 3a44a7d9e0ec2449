package com.tcs.ncs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The screen page every module's forwards use posts and shows what the screens read: the tab the
 * screen is in and its parent tab.
 */
public class ScreenPageTest {

	private Browser b;

	@Before
	public void logIn() throws Exception {
		b = new Browser();
		b.login("admin", "admin123");
	}

	@After
	public void logOut() throws Exception {
		Screen.logout(b);
	}

	/**
	 * The incoming announcements keep their rows per tab (ANC2250R), the items of a dashboard
	 * status read the dashboard of the parent tab (STP6000R).
	 */
	@Test
	public void aListPostsTheTabOfItsScreen() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_PROCESSING_STATUS, AC_MIRROR_CA_VER) VALUES (127001, 'SPTAB', 'ANCPS', 1)");
		String[][] lists = { { "anc", "ANC2250", "MCA_CA_TYP", "SPTAB", "1" }, { "stp", "STP6000", "processStatus", "SUSPEND", "0" } };
		for (String[] l : lists) {
			String page = b.get(Screen.menu(l[0], l[1] + "S"));
			String list = b.post("/" + l[0] + "/" + l[1] + "S.do", Screen.hidden(page, "method", l[1] + "R", l[2], l[3]));
			assertEquals(l[1] + list, 200, b.status());
			assertEquals(l[1] + list, Integer.parseInt(l[4]), Screen.rows(list));
		}
	}
}
