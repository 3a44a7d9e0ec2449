package com.tcs.ncs.wfw;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The operation group user lists of values from their menu entries (OgMgrUserLOVAction,
 * OgUserLOVAction): each lists the administrator, a user of the seeded group OPERATIONS, found by
 * a part of his first name in any case; the list of the other users leaves him out.
 */
public class ListOfValuesScreensTest {

	/** Screen, list method, a text of the matching row. */
	private static final String[][] SCREENS = {
			{ "WFW7000", "WFW7000R", "ADMIN" },
			{ "WFW6000", "WFW6000R", "OPERATIONS" },
			{ "WFW6000", "WFW6000L", "OPERATIONS" } };

	@Test
	public void eachListOfValuesListsTheUsersOfTheGroups() throws Exception {
		Browser admin = Screen.admin("wfw", "WFW7000S");
		try {
			for (String[] s : SCREENS) {
				String path = "/wfw/" + s[0] + "S.do";
				assertTrue(s[1], admin.get(Screen.menu("wfw", s[0] + "S")).contains("name=\"usrFrstNm\""));
				String list = admin.post(path, "method", s[1], "usrFrstNm", "sYs", "curntUser", "");
				assertTrue(s[1] + list, Screen.rows(list) > 0 && Screen.shows(list, s[2]));
			}
			assertTrue(admin.post("/wfw/WFW6000S.do", "method", "WFW6000L", "usrFrstNm", "sys", "curntUser", "ADMIN")
					.contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
