package com.tcs.ncs.syc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * A record created with an empty required field is refused with the screen's own validation
 * message (validation-syc.xml), on each screen that creates records.
 */
public class RequiredFieldsTest {

	/** Menu entry, path and method of the creation, the fields posted (one empty), the message. */
	private static final String[][] SCREENS = {
			{ "SYC1000S", "/syc/SYC1000N.do", "save", "userIdDisplay", "", "passwd", "secret12", "Login name is required." },
			{ "SYC4000S", "/syc/SYC4000S.do", "SYC4000N", "roleNm", "", "status", "", "Role name is required." },
			{ "SYC5000S", "/syc/SYC5000S.do", "SYC5000N", "ouNm", "", "timeZone", "Europe/Paris", "Operating unit name is required." },
			{ "SYC11000S", "/syc/SYC11000S.do", "SYC11000N", "entityId", "", "entityNm", "Syc", "Entity id is required." },
			{ "SYC9000S", "/syc/SYC9000S.do", "SYC9000N", "ouId", "", "entityId", "AC", "Operating unit id is required." },
			{ "SYC6000S", "/syc/SYC6000S.do", "SYC6000N", "userIdDisplay", "admin", "roleId", "", "Role id is required." } };

	@Test
	public void anEmptyRequiredFieldShowsTheScreensMessage() throws Exception {
		Browser admin = Screen.admin("syc", "SYC1000S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				String[] s = SCREENS[i];
				admin.get(Screen.menu("syc", s[0]));
				if ("save".equals(s[2]))
					admin.post("/syc/SYC1000S.do", "method", "SYC1000N");
				String page = admin.post(s[1], "method", s[2], s[3], s[4], s[5], s[6]);
				assertTrue(s[0] + page, page.contains("class=\"message ERROR\">" + s[7]));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
