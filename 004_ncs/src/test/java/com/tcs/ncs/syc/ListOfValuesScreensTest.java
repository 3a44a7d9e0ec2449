package com.tcs.ncs.syc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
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

	/** The users of the rule screens (SYC2100): a user in an operation group of each of his operating units, once a unit with its group. */
	@Test
	public void aUserIsListedOnceInEachOfHisOperatingUnitsWithItsGroup() throws Exception {
		Fixtures.user(220701, "sycgrp", 0);
		Fixtures.sql("INSERT INTO UOR_USR_OU_ROLE (UOR_CNTRL_NUM, UOR_OU_ID, UOR_ROLE_ID) VALUES (220701, 2, 1)",
				"INSERT INTO OGD_OPER_GRP_DTLS VALUES (220701, 'SYC Head', 1, 'ACTIVE', 1), (220702, 'SYC Branch', 2, 'ACTIVE', 1)",
				"INSERT INTO OUA_OG_USR_ASSOC VALUES (220701, 'SYCGRP', 1), (220702, 'SYCGRP', 1)");
		Browser admin = Screen.admin("syc", "SYC2100S");
		try {
			String list = admin.post("/syc/SYC2100S.do", "method", "SYC2100R", "userIdDisplay", "sycgrp");
			assertEquals(list, 2, Screen.rows(list));
			for (int row = 0; row < 2; row++)
				assertEquals(Screen.cell(list, row, "ouId").equals("1") ? "SYC Head" : "SYC Branch", Screen.cell(list, row, "operGrpName"));
		} finally {
			Screen.logout(admin);
		}
	}
}
