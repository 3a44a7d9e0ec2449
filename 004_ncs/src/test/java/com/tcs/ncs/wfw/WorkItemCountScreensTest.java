package com.tcs.ncs.wfw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * A manager's counts of the open work items of his operation groups from their menu entries
 * (OperationGroupUserAction, WorkItemTypeQueueNameAction, WorkItemQueueNameAction): a work item
 * in each band of its service level (red, amber, green; in hours, or in days of the calendar of
 * the entity) is counted once, in its band, by the search its menu entry's page offers, which a criterion typed narrows to its rows; his lists of each band show it; and a user's red list.
 */
public class WorkItemCountScreensTest {

	/** Screen, its count column, the column naming the work items of a service level below. */
	private static final String[][] SCREENS = {
			{ "WFW3600", "countWrkItmAssgnd", "wrkItmOperGrp" },
			{ "WFW3700", "countWrkItmAssgnd", "wrkItmTyp" },
			{ "WFW3701", "countWrkItmId", "wrkItmTyp" } };

	/** Unit of a service level, its red and amber limits, the group and the type of its work items. */
	private static final String[][] LEVELS = { { "HOUR", "2", "48", "WFW Dash", "WFWT" }, { "DAY", "1", "3", "WFW Days", "WFWD" } };

	@Test
	public void eachCountsTheWorkItemsOfEachServiceLevelBand() throws Exception {
		String[] deadlines = { "DATEADD(HOUR, 1, " + Fixtures.BUSINESS_DATE + ")", "DATEADD(DAY, 2, " + Fixtures.BUSINESS_DATE + ")",
				"DATEADD(DAY, 5, " + Fixtures.BUSINESS_DATE + ")" };
		for (int l = 0; l < LEVELS.length; l++) {
			Fixtures.sql("INSERT INTO OGD_OPER_GRP_DTLS VALUES (" + (220040 + 10 * l) + ", '" + LEVELS[l][3] + "', 1, 'ACTIVE', 1)",
					"INSERT INTO OMA_OG_MGR_ASSOC VALUES (" + (220040 + 10 * l) + ", 'ADMIN', 1)",
					"INSERT INTO WIS_WRK_ITM_SLA (WIS_WRK_ITM_TYP, WIS_WRK_ITM_QUEUE_NAME, WIS_WRK_ITM_STRT_DT, WIS_WRK_ITM_END_DT,"
							+ " WIS_WRK_ITM_RED_SLA_VAL, WIS_WRK_ITM_RED_SLA_UNT, WIS_WRK_ITM_AMBER_SLA_VAL, WIS_WRK_ITM_AMBER_SLA_UNT, STATUS)"
							+ " VALUES ('" + LEVELS[l][4] + "', 'WFWQ', TIMESTAMP '2020-01-01 00:00:00', TIMESTAMP '2099-12-31 00:00:00', "
							+ LEVELS[l][1] + ", '" + LEVELS[l][0] + "', " + LEVELS[l][2] + ", '" + LEVELS[l][0] + "', 'ACTIVE')");
			for (int i = 0; i < deadlines.length; i++)
				Fixtures.sql("INSERT INTO WID_WRK_ITM_DTLS VALUES (" + (220041 + 10 * l + i) + ", '" + LEVELS[l][4] + "', 'WFWQ', '"
						+ LEVELS[l][3] + "', 'ADMIN', 1, 'AC', " + deadlines[i] + ", CURRENT_TIMESTAMP, 'OPEN', 1)");
		}
		Browser admin = Screen.admin("wfw", "WFW3600S");
		try {
			for (String[] s : SCREENS) {
				// the menu's page offers the list's search (WFW3600R goes back to a calling screen only for one who manages no group)
				String menu = admin.get(Screen.menu("wfw", s[0] + "S"));
				assertTrue(s[0], Screen.methods(menu).contains(s[0] + "R"));
				String list = admin.post("/wfw/" + s[0] + "S.do", Screen.fields(menu, "method", s[0] + "R"));
				Map<String, String> counts = new TreeMap<String, String>(), expected = new TreeMap<String, String>();
				for (int row = 0; row < Screen.rows(list); row++)
					if (Screen.cell(list, row, s[2]).startsWith("WFW"))
						counts.put(Screen.cell(list, row, s[2]) + " " + Screen.cell(list, row, "slaLevel"), Screen.cell(list, row, s[1]));
				for (String[] level : LEVELS)
					for (String band : new String[] { "10", "5", "6" })
						expected.put(level["wrkItmOperGrp".equals(s[2]) ? 3 : 4] + " " + band, "1");
				assertEquals(s[0], expected, counts);
			}
			// its search by a group, and by a user's name (WFW3600R seeks it in capitals), lists the rows of the group, of the user
			Fixtures.sql("UPDATE WID_WRK_ITM_DTLS SET WRK_ITM_ALLOC_USR_ID_DISPLAY = 'wfw dash' WHERE WID_WRK_ITM_ID BETWEEN 220041 AND 220043");
			String menu = admin.get(Screen.menu("wfw", "WFW3600S"));
			String[][] criteria = { { "wrkItmOperGrp", "WFW Days" }, { "wrkItmAllocUsrIdDisplay", "wfw dash" } };
			for (String[] c : criteria) {
				String list = admin.post("/wfw/WFW3600S.do", Screen.fields(menu, "method", "WFW3600R", c[0], c[1], c[0] + "_op", "="));
				assertEquals(c[0], 3, Screen.rows(list));
				for (int row = 0; row < Screen.rows(list); row++)
					assertEquals(c[0], c[1], Screen.cell(list, row, c[0]));
			}
		} finally {
			Screen.logout(admin);
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID BETWEEN 220000 AND 229999");
		}
	}

	/**
	 * The manager's lists of the red, amber and green work items from the work item screen
	 * (WorkItemAction WFW1011R, WFW1012R, WFW1013R): each lists the item whose deadline falls in its
	 * band of the service level, measured from the business date; a row of each is put under review
	 * (WFW1000U) and one closed (WFW1000L) there.
	 */
	@Test
	public void theManagersListsShowTheWorkItemsOfTheirBand() throws Exception {
		Fixtures.sql("INSERT INTO OGD_OPER_GRP_DTLS VALUES (220070, 'WFW Band', 1, 'ACTIVE', 1)",
				"INSERT INTO OMA_OG_MGR_ASSOC VALUES (220070, 'ADMIN', 1)",
				"INSERT INTO WIS_WRK_ITM_SLA (WIS_WRK_ITM_TYP, WIS_WRK_ITM_QUEUE_NAME, WIS_WRK_ITM_STRT_DT, WIS_WRK_ITM_END_DT,"
				+ " WIS_WRK_ITM_RED_SLA_VAL, WIS_WRK_ITM_RED_SLA_UNT, WIS_WRK_ITM_AMBER_SLA_VAL, WIS_WRK_ITM_AMBER_SLA_UNT, STATUS)"
				+ " VALUES ('WFWB', 'WFWB', TIMESTAMP '2020-01-01 00:00:00', TIMESTAMP '2099-12-31 00:00:00', 2, 'HOUR', 48, 'HOUR', 'ACTIVE')");
		String[] deadlines = { "DATEADD(HOUR, 1, " + Fixtures.BUSINESS_DATE + ")", "DATEADD(HOUR, 24, " + Fixtures.BUSINESS_DATE + ")",
				"DATEADD(DAY, 5, " + Fixtures.BUSINESS_DATE + ")" };
		for (int i = 0; i < deadlines.length; i++)
			Fixtures.sql("INSERT INTO WID_WRK_ITM_DTLS VALUES (" + (220071 + i) + ", 'WFWB', 'WFWB', 'WFW Band', 'ADMIN', 1, 'AC', "
					+ deadlines[i] + ", CURRENT_TIMESTAMP, 'OPEN', 1)");
		String[][] lists = { { "WFW1011R", "R" }, { "WFW1012R", "A" }, { "WFW1013R", "G" } };
		Browser admin = Screen.admin("wfw", "WFW1000S");
		try {
			for (int i = 0; i < lists.length; i++) {
				String list = band(admin, lists[i]);
				assertEquals(lists[i][0] + list, 1, Screen.rows(list));
				assertEquals(lists[i][0], String.valueOf(220071 + i), Screen.cell(list, 0, "wrkItmId"));
				admin.post("/wfw/WFW1000S.do", "method", "WFW1000U", "selectionList", "0");
				assertEquals(lists[i][0], "UNDRREVW", Screen.cell(band(admin, lists[i]), 0, "status"));
			}
			admin.post("/wfw/WFW1000S.do", "method", "WFW1000L", "selectionList", "0");
			assertEquals(0, Screen.rows(band(admin, lists[2])));
		} finally {
			Screen.logout(admin);
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID BETWEEN 220071 AND 220073");
		}
	}

	/**
	 * A user's red list (WorkItemAction WFW1001R, opened by the red count of his dashboard) of a
	 * service level of one day ends the next business day at the present time of day: it lists the
	 * item due then three hours earlier, not the one due three hours later.
	 */
	@Test
	public void theUsersRedListOfALevelInDaysEndsAtThePresentTimeOfDay() throws Exception {
		Fixtures.sql("INSERT INTO WIS_WRK_ITM_SLA (WIS_WRK_ITM_TYP, WIS_WRK_ITM_QUEUE_NAME, WIS_WRK_ITM_STRT_DT, WIS_WRK_ITM_END_DT,"
				+ " WIS_WRK_ITM_RED_SLA_VAL, WIS_WRK_ITM_RED_SLA_UNT, WIS_WRK_ITM_AMBER_SLA_VAL, WIS_WRK_ITM_AMBER_SLA_UNT, STATUS)"
				+ " VALUES ('WFWU', 'WFWU', TIMESTAMP '2020-01-01 00:00:00', TIMESTAMP '2099-12-31 00:00:00', 1, 'DAY', 3, 'DAY', 'ACTIVE')");
		for (int i = 0; i < 2; i++)
			Fixtures.sql("INSERT INTO WID_WRK_ITM_DTLS VALUES (" + (220081 + i) + ", 'WFWU', 'WFWU', 'OPERATIONS', 'ADMIN', 1, 'AC', DATEADD(HOUR, "
					+ (21 + 6 * i) + ", DATEADD(DAY, DATEDIFF(DAY, CURRENT_DATE, " + Fixtures.BUSINESS_DATE + "), CURRENT_TIMESTAMP)), CURRENT_TIMESTAMP, 'OPEN', 1)");
		Browser admin = Screen.admin("wfw", "WFW1000S");
		try {
			String list = admin.post("/wfw/WFW1000S.do", "method", "WFW1001R", "wrkItmTyp", "WFWU", "wrkItmQueueName", "WFWU");
			assertEquals(list, 1, Screen.rows(list));
			assertEquals("220081", Screen.cell(list, 0, "wrkItmId"));
		} finally {
			Screen.logout(admin);
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID IN (220081, 220082)");
		}
	}

	/** A service level with no end date applies: the user's red list (WFW1001R) lists the item due within it. */
	@Test
	public void aServiceLevelWithNoEndDateListsItsWorkItems() throws Exception {
		Fixtures.sql("INSERT INTO WIS_WRK_ITM_SLA (WIS_WRK_ITM_TYP, WIS_WRK_ITM_QUEUE_NAME, WIS_WRK_ITM_STRT_DT,"
				+ " WIS_WRK_ITM_RED_SLA_VAL, WIS_WRK_ITM_RED_SLA_UNT, WIS_WRK_ITM_AMBER_SLA_VAL, WIS_WRK_ITM_AMBER_SLA_UNT, STATUS)"
				+ " VALUES ('WFWN', 'WFWN', TIMESTAMP '2020-01-01 00:00:00', 2, 'HOUR', 48, 'HOUR', 'ACTIVE')",
				"INSERT INTO WID_WRK_ITM_DTLS VALUES (220091, 'WFWN', 'WFWN', 'OPERATIONS', 'ADMIN', 1, 'AC', DATEADD(HOUR, 1, CURRENT_TIMESTAMP), CURRENT_TIMESTAMP, 'OPEN', 1)");
		Browser admin = Screen.admin("wfw", "WFW1000S");
		try {
			String list = admin.post("/wfw/WFW1000S.do", "method", "WFW1001R", "wrkItmTyp", "WFWN", "wrkItmQueueName", "WFWN");
			assertEquals(list, 1, Screen.rows(list));
			assertEquals("220091", Screen.cell(list, 0, "wrkItmId"));
		} finally {
			Screen.logout(admin);
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID = 220091");
		}
	}

	/** The manager's list of a band (its method and service level indicator). */
	private static String band(Browser admin, String[] list) throws Exception {
		return admin.post("/wfw/WFW1000S.do", "method", list[0], "wrkItmTyp", "WFWB", "wrkItmQueueName", "WFWB", "slaWlcmIndicator", list[1]);
	}
}
