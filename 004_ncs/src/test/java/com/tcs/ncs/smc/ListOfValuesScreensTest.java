package com.tcs.ncs.smc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The lists of values of the security master from their menu entries: each opens its search and
 * lists the seeded records that match a criterion.
 */
public class ListOfValuesScreensTest {

	/** Screen, criterion, value, a text of the matching row. */
	private static final String[][] SCREENS = {
			{ "SMC9000", "secNm", "Treasury", "GB00SMC00011" },
			{ "SMC9001", "secCharCode", "SMCGB", "SMCGBBOND" } };

	@Test
	public void eachListOfValuesSearchesAndLists() throws Exception {
		Browser admin = Screen.admin("smc", "SMC9000S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				String search = admin.get(Screen.menu("smc", SCREENS[i][0] + "S"));
				assertTrue(SCREENS[i][0] + search, search.contains("name=\"" + SCREENS[i][1] + "\""));
				String list = admin.post("/smc/" + SCREENS[i][0] + "S.do", "method", SCREENS[i][0] + "R", SCREENS[i][1], SCREENS[i][2]);
				assertTrue(SCREENS[i][0] + list, Screen.shows(list, SCREENS[i][3]));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
