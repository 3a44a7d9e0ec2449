package com.tcs.ncs.trc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The lists of values of the tax reporting screens from their menu entries: each opens its search
 * and lists the seeded records that match a criterion.
 */
public class ListOfValuesScreensTest {

	/** Screen, criterion, value, a text of the matching row. */
	private static final String[][] SCREENS = {
			{ "TRC9010", "regAuth", "IRS", "98-7654321" },
			{ "TRC9014", "clntId", "BPCCLNT1", "IRS" },
			{ "TRC9013", "bpId", "BPCDEPOT1", "Bpc Depot" } };

	@Test
	public void eachListOfValuesSearchesAndLists() throws Exception {
		Browser admin = Screen.admin("trc", "TRC9010S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				String search = admin.get(Screen.menu("trc", SCREENS[i][0] + "S"));
				assertTrue(SCREENS[i][0] + search, search.contains("name=\"" + SCREENS[i][1] + "\""));
				String list = admin.post("/trc/" + SCREENS[i][0] + "S.do", "method", SCREENS[i][0] + "R", SCREENS[i][1], SCREENS[i][2]);
				assertTrue(SCREENS[i][0] + list, Screen.rows(list) > 0
						&& Screen.shows(list, SCREENS[i][3]));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
