/*
 * Exercises the users screen as the administrator, then checks the effect at login with a fresh
 * browser. Searches, lock, unlock and password steps post to the list path, and the saves and
 * deletions that close back to the list post to the details path. The details form keeps what the
 * last search or view put in it, so each test searches before it opens a record. Test users are
 * either created on the screen or seeded with Fixtures.user under a fixed control number, and the
 * seeded ones log in with welcome1.
 */
package com.tcs.ncs.syc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The users screen (SYC1000) from its menu entry: search and list, create, view, the user's roles
 * (SYC0000A to SYC6100), update, lock, unlock, password reset, delete and the log-out of all users,
 * through UserAction, UserManager and UserPasswordManager, against the tables the login reads.
 */
public class UserScreensTest {

	private static final String USERS = "/syc/SYC1000S.do";
	private static final String DETAILS = "/syc/SYC1000N.do";

	@Test
	public void aUserCreatedHereAndGivenARoleLogsIn() throws Exception {
		Browser admin = Screen.admin("syc", "SYC1000S");
		try {
			// Searching sycnew% sets the list that the saves close back to: after the second
			// creation both users are in it, sycnew at row 0 and sycnew2 at row 1.
			admin.post(USERS, "method", "SYC1000R", "userIdDisplay", "sycnew%");
			// New must open a form whose action is the details path, because the saves below post
			// there.
			assertTrue(admin.post(USERS, "method", "SYC1000N").contains("action=\"/ncs/syc/SYC1000N.do\""));
			String list = admin.post(DETAILS, "method", "saveNclose", "userIdDisplay", "sycnew", "passwd", "first123",
					"passwdRe", "first123", "frstNm", "Nora", "dfltOuId", "1");
			assertEquals("ACTIVE", Screen.cell(list, 0, "status"));
			// "new" of the list page's details form, which holds the user just created, as a browser posts it
			admin.post(DETAILS, "method", "SYC1000N");
			list = admin.post(DETAILS, "method", "saveNclose", "userIdDisplay", "sycnew2", "passwd", "first123", "passwdRe",
					"first123");
			assertEquals("sycnew2", Screen.cell(list, 1, "userIdDisplay"));
			String view = admin.post(USERS, "method", "SYC1000V", "selectionList", "0");
			assertTrue(view, "Nora".equals(Screen.value(view, "frstNm")));
			assertTrue(view, "Head Office".equals(Screen.value(view, "dfltOuNm")));
			// Opened from the details, the new user's roles list nothing yet. SYC6100N then grants
			// operating unit 1 with role 1, which is listed as Administrator.
			assertTrue(admin.post(DETAILS, "method", "SYC0000A").contains("No records found."));
			String roles = admin.post("/syc/SYC6100S.do", "method", "SYC6100N", "ouId", "1", "roleId", "1");
			assertEquals("Administrator", Screen.cell(roles, 0, "roleNm"));
		} finally {
			Screen.logout(admin);
		}
		Browser user = new Browser();
		// A user created by the administrator must change the password at first login. The second
		// login phase posts the old password and the new one twice and reaches the welcome page.
		assertTrue(user.login("sycnew", "first123").contains("Change password"));
		assertTrue(user.post("/NCS0010Z.do?method=LoginPhaseTwo", "causalTrace", "N", "password", "first123", "newPassword",
				"second123", "confirmPassword", "second123").contains("<h1>Welcome</h1>"));
		Screen.logout(user);
	}

	@Test
	public void updatesLocksUnlocksResetsThePasswordOfAndDeletesAUser() throws Exception {
		Fixtures.user(5910, "sycmaint", 0);
		Browser admin = Screen.admin("syc", "SYC1000S");
		try {
			admin.post(USERS, "method", "SYC1000R", "userIdDisplay", "sycmaint");
			// The seeded user, searched in lower case, is opened for change with its id held in
			// upper case in usrId.
			assertTrue("SYCMAINT".equals(Screen.value(admin.post(USERS, "method", "SYC1000U", "selectionList", "0"), "usrId")));
			String list = admin.post(DETAILS, "method", "saveNclose", "lstNm", "Maintained");
			assertEquals("Maintained", Screen.cell(list, 0, "lstNm"));
			// Lock (SYC1000P) and unlock (SYC1000Q) each return the list, with row 0 showing the
			// new status.
			assertEquals("LOCKED", Screen.cell(admin.post(USERS, "method", "SYC1000P", "selectionList", "0"), 0, "status"));
			assertEquals("ACTIVE", Screen.cell(admin.post(USERS, "method", "SYC1000Q", "selectionList", "0"), 0, "status"));
			String reset = admin.post(USERS, "method", "SYC1000G", "selectionList", "0", "passwd", "reset123", "passwdRe", "reset123");
			// the row under the page as stored after the reset (its password version), as a new search lists it
			assertEquals(Screen.cell(admin.post(USERS, "method", "SYC1000R", "userIdDisplay", "sycmaint"), 0, "UPD_USR_PWD_DTLS_ver"),
					Screen.cell(reset, 0, "UPD_USR_PWD_DTLS_ver"));
			Browser user = new Browser();
			// The reset password is accepted at login, but like a new user's it forces a change.
			assertTrue(user.login("sycmaint", "reset123").contains("Change password"));
			Screen.logout(user);
			// SYC1000H posts the same password again, and its returned row must also match the
			// stored password version.
			String changed = admin.post(USERS, "method", "SYC1000H", "selectionList", "0", "usrId", "SYCMAINT", "passwd", "reset123", "passwdRe", "reset123");
			assertEquals(Screen.cell(admin.post(USERS, "method", "SYC1000R", "userIdDisplay", "sycmaint"), 0, "UPD_USR_PWD_DTLS_ver"),
					Screen.cell(changed, 0, "UPD_USR_PWD_DTLS_ver"));

			// The delete takes two posts: SYC1000D opens the selected user, then deleteNclose on
			// the details path removes it.
			admin.post(USERS, "method", "SYC1000D", "selectionList", "0");
			admin.post(DETAILS, "method", "deleteNclose");
			assertTrue(admin.post(USERS, "method", "SYC1000R", "userIdDisplay", "sycmaint").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
		// Once the user is deleted, a login with the reset password ends on an error message.
		assertTrue(new Browser().login("sycmaint", "reset123").contains("class=\"message ERROR\""));
	}

	@Test
	public void logsOutEveryUserButTheAdministrator() throws Exception {
		Fixtures.user(5920, "sycbusy", 0);
		Browser user = new Browser();
		assertTrue(user.login("sycbusy", "welcome1").contains("<h1>Welcome</h1>"));
		Browser admin = Screen.admin("syc", "SYC1000S");
		try {
			// A fixture user with an open session is listed as LOGGED until SYC1000L logs out all
			// users.
			assertEquals("LOGGED", Screen.cell(admin.post(USERS, "method", "SYC1000R", "userIdDisplay", "sycbusy"), 0, "status"));
			assertEquals("ACTIVE", Screen.cell(admin.post(USERS, "method", "SYC1000L"), 0, "status"));
			// The row searched by control number 2, the administrator's, stays LOGGED after the
			// log-out of all users.
			assertEquals("LOGGED", Screen.cell(admin.post(USERS, "method", "SYC1000R", "userIdDisplay", "", "cntrlNum", "2"), 0, "status"));
		} finally {
			Screen.logout(admin);
		}
		// The logged-out user's old session is refused on its next request with the
		// expired-session page.
		assertTrue(user.get("/dashboard.do?method=createUserDashBoard").contains("Your Session has expired"));
	}

	@Test
	public void aUserCreatedFromAFormHoldingALockedOneIsActive() throws Exception {
		Browser admin = Screen.admin("syc", "SYC1000S");
		try {
			// This search fills the form that New opens, and the save posts status LOCKED with the
			// new user. The stored user must still come out ACTIVE.
			admin.post(USERS, "method", "SYC1000R", "userIdDisplay", "syclockcopy");
			admin.post(USERS, "method", "SYC1000N");
			// the form still holds the status of the locked user shown before
			String list = admin.post(DETAILS, "method", "saveNclose", "userIdDisplay", "syclockcopy", "passwd", "first123",
					"passwdRe", "first123", "status", "LOCKED");
			assertEquals("ACTIVE", Screen.cell(list, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}
}
