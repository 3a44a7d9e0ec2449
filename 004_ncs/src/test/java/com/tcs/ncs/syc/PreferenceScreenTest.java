package com.tcs.ncs.syc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The user's own preferences (SYC8000) from the menu entry, through UserPreferenceDetailsAction and
 * UserPreferenceManager: the row colours saved there colour the lists after the next login.
 */
public class PreferenceScreenTest {

	@Test
	public void savedRowColoursColourTheListsAfterTheNextLogin() throws Exception {
		Fixtures.user(5940, "sycprefs", 0);
		Browser user = new Browser();
		user.login("sycprefs", "welcome1");
		try {
			String prefs = user.get(Screen.menu("syc", "SYC8000U"));
			// none stored: no delete (it answered 'changed or deleted by another user')
			assertTrue(prefs, "sycprefs".equals(Screen.value(prefs, "userIdDisplay")) && !Screen.methods(prefs).contains("delete"));
			user.post("/syc/SYC8000U.do", "method", "save", "oddRowColor", "#FFEEDD", "evenRowColor", "#DDEEFF", "city", "Pune");
		} finally {
			Screen.logout(user);
		}
		user.login("sycprefs", "welcome1");
		try {
			String stored = user.get(Screen.menu("syc", "SYC8000U"));
			assertTrue(stored, "Pune".equals(Screen.value(stored, "city")) && Screen.methods(stored).contains("delete"));
			user.get(Screen.menu("syc", "SYC7100S"));
			String roles = user.post("/syc/SYC7100S.do", "method", "SYC7100R");
			assertTrue(roles, Screen.rowColours(roles).contains("#FFEEDD"));
			assertTrue(roles, Screen.rowColours(roles).contains("#DDEEFF"));
			user.post("/syc/SYC8000U.do", Screen.fields(stored, "method", "delete"));
			assertEquals("", Screen.value(user.get(Screen.menu("syc", "SYC8000U")), "city"));
		} finally {
			Screen.logout(user);
		}
	}

	@Test
	public void aSaveKeepsTheSessionOfItsOwnUser() throws Exception {
		Fixtures.user(5941, "sycprefs2", 0);
		Browser user = new Browser();
		user.login("sycprefs2", "welcome1");
		Browser admin = null;
		try {
			user.get(Screen.menu("syc", "SYC8000U"));
			// another user opens the screen between this user's opening and saving
			admin = Screen.admin("syc", "SYC8000U");
			user.post("/syc/SYC8000U.do", "method", "save", "city", "Pune");
			assertEquals("sycprefs2", Screen.value(user.get(Screen.menu("syc", "SYC8000U")), "userIdDisplay"));
		} finally {
			Screen.logout(user);
			if (admin != null)
				Screen.logout(admin);
		}
	}
}
