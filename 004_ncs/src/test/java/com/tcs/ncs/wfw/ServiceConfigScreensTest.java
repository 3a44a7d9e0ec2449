package com.tcs.ncs.wfw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The service configurations (WFW3800) from the menu entry and the roles of one (WFW3810),
 * through ServiceConfigAction, SrvcCnfgRoleAssociationAction and ServiceConfigManager: the
 * administrator role is taken from a configuration and given back.
 */
public class ServiceConfigScreensTest {

	private static final String CONFIGS = "/wfw/WFW3800S.do";
	private static final String ROLES = "/wfw/WFW3810S.do";

	@Test
	public void takesARoleFromAConfigurationAndGivesItBack() throws Exception {
		Browser admin = Screen.admin("wfw", "WFW3800S");
		try {
			String list = admin.post(CONFIGS, "method", "WFW3800R", "crntSta", "UNDRREVW", "usrActn", "CANCEL");
			assertEquals("[1]", Screen.cell(list, 0, "usrRole"));
			String roles = admin.post(CONFIGS, "method", "WFW3800U", "selectionList", "0");
			assertEquals("Administrator", Screen.cell(roles, 0, "assocUsrRoleName"));
			admin.post(ROLES, "method", "WFW3810U", "selectionList", "");
			assertEquals("0", Screen.cell(admin.post(CONFIGS, "method", "WFW3800R"), 0, "usrRole"));
			admin.post(CONFIGS, "method", "WFW3800U", "selectionList", "0");
			admin.post(ROLES, "method", "WFW3810U", "selectionList", "0");
			assertTrue(Screen.shows(admin.post(CONFIGS, "method", "WFW3800R"), "[1]"));
		} finally {
			Screen.logout(admin);
		}
	}
}
