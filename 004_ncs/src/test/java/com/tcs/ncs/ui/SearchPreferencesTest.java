package com.tcs.ncs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * Saved searches of a screen (SearchPreferencesAction NCS3000SP*, for the service audit setup
 * AUC1100): save under a name, list, share, refuse another user's change, remove; the user's
 * default search fills the screen when it opens. The search popup reads the calling screen's
 * form kept for its tab (the screen's own popup request of that tab keeps it).
 */
public class SearchPreferencesTest {

	private static final String SCREEN = "/auc/AUC1100S.do";
	private static final String FORM = "AUC_ServiceAuditSetupAction_ServiceAuditSetupForm";
	private static final String PREFS = "/SearchPreferences.do";

	@Test
	public void savesSharesAndRemovesASearchWhoseDefaultFillsTheScreen() throws Exception {
		Fixtures.user(601, "spfother", 0);
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			String criteria = value(savedSearchesOfASearch(b), "srchCrit");
			assertTrue(criteria, criteria.startsWith("serviceName$$LIKE$$sh_getA%##"));
			String unnamed = b.post(PREFS, "method", "NCS3000SPN", "callingFormName", FORM, "tabid", "7", "srchNm", " ",
					"srchCrit", criteria, "dfltInd", "1", "shrdInd", "0");
			assertTrue(unnamed, unnamed.contains("class=\"message ERROR\">A saved search needs a name."));
			String saved = b.post(PREFS, "method", "NCS3000SPN", "callingFormName", FORM, "tabid", "7", "srchNm",
					"A services", "srchCrit", criteria, "dfltInd", "1", "shrdInd", "0");
			assertTrue(saved, Screen.shows(saved, "A services"));
			assertEquals("sh_getA%", value(b.get(SCREEN + "?method=AUC1100S&isMenu=true&module=auc"), "serviceName"));

			String shared = b.post(PREFS, "method", "NCS3000SPU", "callingFormName", FORM, "tabid", "7", "userId", "admin",
					"srchNm", "A services", "srchCrit", criteria, "dfltInd", "1", "shrdInd", "1", "SPF_SRCH_PREF_ver", "1");
			assertFalse(shared, shared.contains("class=\"message ERROR\""));

			Browser other = new Browser();
			other.login("spfother", "welcome1");
			try {
				String sharedList = savedSearchesOfASearch(other);
				assertTrue(sharedList, Screen.shows(sharedList, "A services"));
				String refused = other.post(PREFS, "method", "NCS3000SPD", "callingFormName", FORM, "tabid", "7", "userId",
						"admin", "srchNm", "A services", "srchCrit", criteria, "SPF_SRCH_PREF_ver", "2");
				assertTrue(refused, refused.contains("Only the user who saved a search may change or remove it."));
			} finally {
				other.get("/NCS0010Z.do?method=logout");
			}

			String removed = b.post(PREFS, "method", "NCS3000SPD", "callingFormName", FORM, "tabid", "7", "userId", "admin",
					"srchNm", "A services", "srchCrit", criteria, "SPF_SRCH_PREF_ver", "2");
			assertFalse(removed, Screen.shows(removed, "A services"));
			assertEquals("", value(b.get(SCREEN + "?method=AUC1100S&isMenu=true&module=auc"), "serviceName"));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
		}
	}

	/** Searches the screen as a popup of tab 7 and opens the saved searches of the screen. */
	private static String savedSearchesOfASearch(Browser b) throws Exception {
		b.get(SCREEN + "?method=AUC1100S&isMenu=true&module=auc");
		b.post(SCREEN, "method", "AUC1100R", "serviceName", "sh_getA%", "popup", "true", "tabid", "7");
		return b.post(PREFS, "method", "NCS3000SPR", "callingFormName", FORM, "tabid", "7");
	}

	private static String value(String page, String field) {
		assertTrue(page, Screen.value(page, field) != null);
		return Screen.value(page, field);
	}
}
