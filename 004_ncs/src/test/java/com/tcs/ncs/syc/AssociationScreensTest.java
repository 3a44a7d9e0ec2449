package com.tcs.ncs.syc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The entities of operating units (SYC9000) and the roles of users in operating units (SYC6000)
 * from their menu entries, through OuEntityAssociationAction, UserOuRoleAssociationAction and
 * their managers.
 */
public class AssociationScreensTest {

	@Test
	public void addsAnEntityToAnOperatingUnitAndTakesItOut() throws Exception {
		Fixtures.sql("INSERT INTO ENT_ENTITY (ENT_ENTITY_ID, ENT_ENTITY_NM, STATUS, ENT_ENTITY_VER) VALUES ('SYCA', 'Syc Agency', 'ACTIVE', 1)");
		Browser admin = Screen.admin("syc", "SYC9000S");
		try {
			admin.post("/syc/SYC9000S.do", "method", "SYC9000N", "ouId", "2", "entityId", "SYCA");
			String list = admin.post("/syc/SYC9000S.do", "method", "SYC9000R", "ouId", "", "entityId", "SYCA");
			assertEquals(1, Screen.rows(list));
			assertEquals("Branch Office", Screen.cell(list, 0, "ouNm"));
			admin.post("/syc/SYC9000S.do", "method", "SYC9000D", "selectionList", "0");
			assertTrue(admin.post("/syc/SYC9000S.do", "method", "SYC9000R", "entityId", "SYCA").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void givesAUserARoleInAnotherOperatingUnitAndTakesItAway() throws Exception {
		Fixtures.user(5930, "sycassoc", 0);
		Browser admin = Screen.admin("syc", "SYC6000S");
		try {
			// created from the menu, no search before: the list answered is the list of a new search, not the user's rows alone
			String list = admin.post("/syc/SYC6000S.do", "method", "SYC6000N", "userIdDisplay", "sycassoc", "ouId", "2", "roleId", "1");
			admin.get(Screen.menu("syc", "SYC6000S"));
			assertEquals(Screen.rows(admin.post("/syc/SYC6000S.do", "method", "SYC6000R")), Screen.rows(list));
			list = admin.post("/syc/SYC6000S.do", "method", "SYC6000R", "userIdDisplay", "sycassoc", "ouId", "", "roleId", "");
			assertEquals(2, Screen.rows(list));
			list = admin.post("/syc/SYC6000S.do", "method", "SYC6000R", "ouId", "2");
			assertEquals("Branch Office", Screen.cell(list, 0, "ouNm"));
			admin.post("/syc/SYC6000S.do", "method", "SYC6000D", "selectionList", "0");
			assertTrue(admin.post("/syc/SYC6000S.do", "method", "SYC6000R").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
