package com.tcs.ncs.syc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The list-of-values screens of the module from their menu entries: each opens its search and
 * lists the seeded records that match a criterion.
 */
public class ListOfValuesScreensTest {

	/** Screen, criterion, value, a text of the matching row. */
	private static final String[][] SCREENS = {
			{ "SYC9100", "entityId", "AC", "Asset Custody" },
			{ "SYC5200", "ouId", "2", "Branch Office" },
			{ "SYC12000", "entityId", "AC", "Head Office" },
			{ "SYC5100", "ouNm", "Branch", "Branch Office" },
			{ "SYC6500", "ouNm", "Head", "Head Office" },
			{ "SYC7100", "roleNm", "Admin", "Administrator" },
			{ "SYC1100", "userIdDisplay", "ADMIN", "Administrator" },
			{ "SYC2100", "userIdDisplay", "admin", "Branch Office" },
			{ "SYC1500", "userIdDisplay", "adm", "Administrator" },
			{ "SYC8600", "userIdDisplay", "admin", "Administrator" } };

	@Test
	public void eachListOfValuesSearchesAndLists() throws Exception {
		Browser admin = Screen.admin("syc", "SYC9100S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				String path = "/syc/" + SCREENS[i][0] + "S.do";
				String search = admin.get(Screen.menu("syc", SCREENS[i][0] + "S"));
				assertTrue(SCREENS[i][0] + search, search.contains("name=\"" + SCREENS[i][1] + "\""));
				String list = admin.post(path, "method", SCREENS[i][0] + "R", SCREENS[i][1], SCREENS[i][2]);
				assertTrue(SCREENS[i][0] + list, Screen.rows(list) > 0
						&& Screen.shows(list, SCREENS[i][3]));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
