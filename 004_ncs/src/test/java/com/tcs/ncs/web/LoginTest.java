/*
 * Each test drives the login page and NCS0010Z.do through one or more new Browser objects, one per
 * session, and checks the pages they answer with. Users made by Fixtures.user get control numbers
 * 101 to 105, one per test, because the database is shared across tests. A user made with
 * changePassword 1 lands on the password change page first. Database state, such as a locked
 * status, is read straight through a JDBC connection. Sessions are told apart by their cookies,
 * and whether a session is still live is checked by asking for a dashboard and looking for the
 * expiry message.
 */
package com.tcs.ncs.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;

/**
 * Log in and out, the first-login password change, a login in another session, lockout and the
 * switch of operating unit, through the login page, NCS0010ZAction and the login modules.
 */
public class LoginTest {

	@Test
	public void adminLandsOnTheWelcomeDashboardWithTheMenuAndLogsOut() throws Exception {
		Browser b = new Browser();
		String welcome = b.login("admin", "admin123");
		assertTrue(welcome, welcome.contains("<h1>Welcome</h1>"));
		assertTrue(welcome, welcome.contains("MnDiv"));
		assertTrue(welcome, welcome.contains("Head Office"));
		// The manager dashboard is reached only while logged in; it contains REPAIR.
		String dashboard = b.get("/dashboard.do?method=createManagerDashBoard");
		assertTrue(dashboard, dashboard.contains("REPAIR"));

		// Logout answers with the login page, which has a password field. After it, the same
		// cookie no longer has a session.
		String out = b.get("/NCS0010Z.do?method=logout");
		assertTrue(out, out.contains("name=\"password\""));
		String after = b.get("/dashboard.do?method=createUserDashBoard");
		assertTrue(after, after.contains("Your Session has expired"));
	}

	@Test
	public void wrongPasswordIsRefusedAndThreeLockTheUser() throws Exception {
		Fixtures.user(101, "lockme", 0);
		Browser b = new Browser();
		// Three wrong passwords in a row are each refused with an error message.
		for (int i = 0; i < 3; i++) {
			String page = b.login("lockme", "wrong");
			assertFalse(page, page.contains("<h1>Welcome</h1>"));
			assertTrue(page, page.contains("class=\"message ERROR\""));
		}
		// After the third failure even the right password, welcome1, is refused.
		assertFalse(b.login("lockme", "welcome1").contains("<h1>Welcome</h1>"));
		Connection con = Fixtures.database().getConnection();
		try {
			// The lock is checked in the table itself: STATUS becomes LOCKED.
			ResultSet rs = con.createStatement().executeQuery("SELECT STATUS FROM UPF_USR_PRFL WHERE UPF_CNTRL_NUM = 101");
			rs.next();
			assertEquals("LOCKED", rs.getString(1));
		} finally {
			con.close();
		}
	}

	@Test
	public void theLoginGivesTheSessionANewId() throws Exception {
		Fixtures.user(105, "renewed", 0);
		Browser b = new Browser();
		// Opening the login page first gives the browser a session cookie, so the cookie after
		// login can be compared with it.
		b.get("/login.jsp");
		String before = b.cookie();
		assertTrue(b.login("renewed", "welcome1").contains("<h1>Welcome</h1>"));
		assertFalse(before, before.equals(b.cookie()));
		// The new session id is the one that stays live.
		String dashboard = b.get("/dashboard.do?method=createUserDashBoard");
		assertFalse(dashboard, dashboard.contains("Your Session has expired"));
		b.get("/NCS0010Z.do?method=logout");
	}

	@Test
	public void firstLoginAsksForANewPasswordThatThenLogsIn() throws Exception {
		Fixtures.user(102, "newbie", 1);
		Browser b = new Browser();
		String phaseTwo = b.login("newbie", "welcome1");
		assertTrue(phaseTwo, phaseTwo.contains("Change password"));
		// A change posted with no fields reports each of the three required fields.
		String empty = b.post("/NCS0010Z.do?method=LoginPhaseTwo", "causalTrace", "N");
		assertTrue(empty, empty.contains("Current password is required.") && empty.contains("New password is required.")
				&& empty.contains("Confirm password is required."));
		String welcome = b.post("/NCS0010Z.do?method=LoginPhaseTwo", "causalTrace", "N", "password", "welcome1",
				"newPassword", "changed99", "confirmPassword", "changed99");
		assertTrue(welcome, welcome.contains("<h1>Welcome</h1>"));
		b.get("/NCS0010Z.do?method=logout");
		// A new Browser logs in with the new password alone, with no change page in between.
		assertTrue(new Browser().login("newbie", "changed99").contains("<h1>Welcome</h1>"));
	}

	@Test
	public void aPasswordChangeSentAfterTheSessionEndedAsksForTheLoginAgain() throws Exception {
		Browser b = new Browser();
		// With no login in this browser, the change is posted with no session. After the redirects
		// Browser follows, it ends on the login page with status 200.
		String page = b.post("/NCS0010Z.do?method=LoginPhaseTwo", "causalTrace", "N", "password", "welcome1",
				"newPassword", "changed99", "confirmPassword", "changed99");
		assertEquals(page, 200, b.status());
		assertTrue(page, page.contains("name=\"password\""));
	}

	/**
	 * Logged in in another session: the page asks for nothing the login reads and says the other
	 * session ends; the active users read again, a user logged in by Later keeps the session.
	 */
	@Test
	public void aUserLoggedInElsewhereContinuesHere() throws Exception {
		Fixtures.user(103, "twice", 0);
		Fixtures.user(104, "later", 1);
		Browser first = new Browser(), second = new Browser(), later = new Browser();
		assertTrue(later.login("later", "welcome1").contains("Change password"));
		// Cancelling the change still logs this user in.
		assertTrue(later.post("/NCS0010Z.do?method=cancelPasswordChange").contains("<h1>Welcome</h1>"));
		assertTrue(first.login("twice", "welcome1").contains("<h1>Welcome</h1>"));
		String page = second.login("twice", "welcome1");
		assertTrue(page, page.contains("the other session ends") && !page.contains("type=\"password\""));
		// causalTrace D continues the login here. The first browser's session then expires.
		assertTrue(second.post("/NCS0010Z.do?method=LoginPhaseTwo", "causalTrace", "D").contains("<h1>Welcome</h1>"));
		assertTrue(first.get("/dashboard.do?method=createUserDashBoard").contains("Your Session has expired"));
		String kept = later.get("/dashboard.do?method=createUserDashBoard");
		assertFalse(kept, kept.contains("Your Session has expired"));
		second.get("/NCS0010Z.do?method=logout");
		later.get("/NCS0010Z.do?method=logout");
	}

	@Test
	public void switchesTheOperatingUnit() throws Exception {
		Browser b = new Browser();
		assertTrue(b.login("admin", "admin123").contains("Head Office"));
		// destOU 2 switches the logged-in admin to another unit, and the header then names Branch
		// Office.
		String switched = b.post("/NCS0010Z.do?method=switchOU", "destOU", "2", "username", "admin");
		assertTrue(switched, switched.contains("@ <span class=\"ou\">Branch Office</span>"));
		b.get("/NCS0010Z.do?method=logout");
	}
}
