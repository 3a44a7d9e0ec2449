package com.tcs.ncs.wfe;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The operation group lists of values from their menu entries: each opens its search, lists the
 * seeded group OPERATIONS (which the administrator manages and belongs to) and lists it again
 * restricted to the user's own operating unit.
 */
public class ListOfValuesScreensTest {

	/** Screen, a text of the matching row. */
	private static final String[][] SCREENS = {
			{ "WFE7000", "OPERATIONS" },
			{ "WFE9000", "ADMIN" },
			{ "WFE7999", "ADMIN" },
			{ "WFE7500", "Head Office" },
			{ "WFE9100", "admin" } };

	@Test
	public void eachListOfValuesListsTheGroupsOfItsUser() throws Exception {
		Browser admin = Screen.admin("wfe", "WFE7000S");
		try {
			for (String[] s : SCREENS) {
				String path = "/wfe/" + s[0] + "S.do";
				assertTrue(s[0], admin.get(Screen.menu("wfe", s[0] + "S")).contains("name=\"operGrpName\""));
				String list = admin.post(path, "method", s[0] + "R", "operGrpName", "OPERATIONS");
				assertTrue(s[0] + list, Screen.shows(list, s[1]));
				admin.post(path, "method", s[0] + "Z");
				list = admin.post(path, "method", s[0] + "L", "operGrpName", "OPERATIONS");
				assertTrue(s[0] + list, Screen.rows(list) > 0 && Screen.shows(list, s[1]));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
