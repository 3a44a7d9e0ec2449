package com.tcs.ncs.syc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The roles screen (SYC4000) and the functions of a role (SYC7000) from the menu entry, through
 * RoleAction and RoleManager.
 */
public class RoleScreensTest {

	private static final String ROLES = "/syc/SYC4000S.do";
	private static final String FUNCTIONS = "/syc/SYC7000S.do";
	/** The next page of the functions of a role, as the list's bar asks for it. */
	private static final String NEXT_PAGE = "callMethodWithValidation(\"Next\",\"nextRecords\"";

	@Test
	public void createsUpdatesAuthorisesAndDeletesARole() throws Exception {
		Browser admin = Screen.admin("syc", "SYC4000S");
		try {
			admin.post(ROLES, "method", "SYC4000N", "roleNm", "SycAuditor");
			String list = admin.post(ROLES, "method", "SYC4000R", "roleNm", "SycAuditor");
			assertEquals("INACTIVE", Screen.cell(list, 0, "status"));
			String id = Screen.cell(list, 0, "roleId");
			list = admin.post(ROLES, "method", "SYC4000U", "selectionList", "0", "roleId", id, "roleNm", "SycAuditors",
					"status", "INACTIVE", "ROL_ROLES_ver", Screen.cell(list, 0, "ROL_ROLES_ver"));
			assertEquals("SycAuditors", Screen.cell(list, 0, "roleNm"));
			String refused = admin.post(ROLES, "method", "SYC4000U", "selectionList", "0", "roleId", id, "roleNm", "",
					"status", "INACTIVE", "ROL_ROLES_ver", Screen.cell(list, 0, "ROL_ROLES_ver"));
			assertTrue(refused, refused.contains("class=\"message ERROR\">ROL_ROLES.ROL_ROLE_NM is required."));
			list = admin.post(ROLES, "method", "SYC4000A", "selectionList", "0", "roleId", id);
			assertEquals("ACTIVE", Screen.cell(list, 0, "status"));
			admin.post(ROLES, "method", "SYC4000D", "selectionList", "0", "roleId", id);
			assertTrue(admin.post(ROLES, "method", "SYC4000R", "roleNm", "SycAuditor").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void grantsCopiesAndWithdrawsTheFunctionsOfARole() throws Exception {
		Fixtures.sql("INSERT INTO ROL_ROLES (ROL_ROLE_ID, ROL_ROLE_NM, STATUS, ROL_ROLES_VER) VALUES (5910, 'SycGrants', 'ACTIVE', 1)");
		Browser admin = Screen.admin("syc", "SYC4000S");
		try {
			// the roles list opens the functions of its role; their save is the functions' screen's (on the roles it cast a role to a function)
			List<String> offered = Screen.methods(admin.post(ROLES, "method", "SYC4000R", "roleNm", "SycGrants"));
			assertTrue(offered.toString(), offered.contains("SYC7000N") && !offered.contains("SYC7000A"));
			// the functions picked on the page are granted, and picked when the functions are opened again
			String all = admin.post(ROLES, "method", "SYC7000N", "selectionList", "0", "funcNm", "Role list of values");
			assertEquals(2, Screen.rows(all));
			String[] picked = Screen.chosen(all, "funcId", "0", "", "1", "");
			admin.post(FUNCTIONS, Screen.fields(all, "method", "SYC7000A", picked[0], picked[1]));
			String granted = admin.post(ROLES, "method", "SYC7000S", "selectionList", "0");
			assertEquals(2, Screen.rows(granted));
			assertEquals("5910", Screen.cell(granted, 0, "roleId"));
			assertEquals(picked[1], Screen.value(admin.post(ROLES, "method", "SYC7000N", "selectionList", "0", "funcNm", "Role list of values"), "funcId"));
			// the list pages by the action's paging, which picks the functions of the page shown (next kept the rows picked on the page left)
			String first = admin.post(ROLES, "method", "SYC7000N", "selectionList", "0", "funcNm", "");
			assertTrue(first.contains(NEXT_PAGE));
			picked = Screen.chosen(first, "funcId", "1", "");
			assertEquals("<1>", Screen.value(admin.post(FUNCTIONS, Screen.fields(first, "method", "nextRecords", picked[0], picked[1])), "funcId"));

			assertTrue(admin.post(FUNCTIONS, "method", "SYC7000C", "cpyRoleNm", "NoSuchRole")
					.contains("The role NoSuchRole to copy the functions from does not exist."));
			// a function row selected (of no role yet) leaves the role's own fields as they are
			assertTrue(admin.post(FUNCTIONS, Screen.fields(all, "method", "SYC7000C", "selectionList", "0", "cpyRoleNm", "Administrator"))
					.contains("The functions of the role have been copied."));
			String copied = admin.post(ROLES, "method", "SYC7000S", "selectionList", "0", "funcNm", "");
			assertTrue(copied, copied.contains(NEXT_PAGE));
			String roles = admin.post(FUNCTIONS, "method", "SYC7000DA");
			assertTrue(roles, roles.contains("action=\"/ncs/syc/SYC4000S.do\""));
			assertTrue(admin.post(ROLES, "method", "SYC7000S", "selectionList", "0").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
