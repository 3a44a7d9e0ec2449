package com.tcs.ncs.wfw;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * A manager's counts of the open work items of his operation groups from their menu entries
 * (OperationGroupUserAction, WorkItemTypeQueueNameAction, WorkItemQueueNameAction): a work item
 * in each band of its service level (red, amber, green; hours) is counted once, in its band; his
 * lists of each band show it.
 */
public class WorkItemCountScreensTest {

	/** Screen, its count column. */
	private static final String[][] SCREENS = {
			{ "WFW3600", "countWrkItmAssgnd" },
			{ "WFW3700", "countWrkItmAssgnd" },
			{ "WFW3701", "countWrkItmId" } };

	@Test
	public void eachCountsTheWorkItemsOfEachServiceLevelBand() throws Exception {
		Fixtures.sql("INSERT INTO OGD_OPER_GRP_DTLS VALUES (220040, 'WFW Dash', 1, 'ACTIVE', 1)",
				"INSERT INTO OMA_OG_MGR_ASSOC VALUES (220040, 'ADMIN', 1)",
				"INSERT INTO WIS_WRK_ITM_SLA (WIS_WRK_ITM_TYP, WIS_WRK_ITM_QUEUE_NAME, WIS_WRK_ITM_STRT_DT, WIS_WRK_ITM_END_DT,"
						+ " WIS_WRK_ITM_RED_SLA_VAL, WIS_WRK_ITM_RED_SLA_UNT, WIS_WRK_ITM_AMBER_SLA_VAL, WIS_WRK_ITM_AMBER_SLA_UNT, STATUS)"
						+ " VALUES ('WFWT', 'WFWQ', TIMESTAMP '2020-01-01 00:00:00', TIMESTAMP '2099-12-31 00:00:00', 2, 'HOUR', 48, 'HOUR', 'ACTIVE')");
		String[] deadlines = { "DATEADD(HOUR, 1, CURRENT_TIMESTAMP)", "DATEADD(HOUR, 24, CURRENT_TIMESTAMP)", "DATEADD(DAY, 5, CURRENT_TIMESTAMP)" };
		for (int i = 0; i < deadlines.length; i++)
			Fixtures.sql("INSERT INTO WID_WRK_ITM_DTLS VALUES (" + (220041 + i) + ", 'WFWT', 'WFWQ', 'WFW Dash', 'ADMIN', 1, 'AC', "
					+ deadlines[i] + ", CURRENT_TIMESTAMP, 'OPEN', 1)");
		Browser admin = Screen.admin("wfw", "WFW3600S");
		try {
			for (String[] s : SCREENS) {
				admin.get(Screen.menu("wfw", s[0] + "S"));
				String list = admin.post("/wfw/" + s[0] + "S.do", "method", s[0] + "R");
				assertEquals(s[0], 3, Screen.rows(list));
				String[] bands = { "10", "5", "6" };
				for (int row = 0; row < bands.length; row++) {
					assertEquals(s[0], bands[row], Screen.cell(list, row, "slaLevel"));
					assertEquals(s[0], "1", Screen.cell(list, row, s[1]));
				}
			}
		} finally {
			Screen.logout(admin);
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID BETWEEN 220000 AND 229999");
		}
	}

	/**
	 * The manager's lists of the red, amber and green work items from the work item screen
	 * (WorkItemAction WFW1011R, WFW1012R, WFW1013R): each lists the item whose deadline falls in its
	 * band of the service level, measured from the business date.
	 */
	@Test
	public void theManagersListsShowTheWorkItemsOfTheirBand() throws Exception {
		Fixtures.sql("INSERT INTO OGD_OPER_GRP_DTLS VALUES (220050, 'WFW Band', 1, 'ACTIVE', 1)",
				"INSERT INTO OMA_OG_MGR_ASSOC VALUES (220050, 'ADMIN', 1)",
				"INSERT INTO WIS_WRK_ITM_SLA (WIS_WRK_ITM_TYP, WIS_WRK_ITM_QUEUE_NAME, WIS_WRK_ITM_STRT_DT, WIS_WRK_ITM_END_DT,"
				+ " WIS_WRK_ITM_RED_SLA_VAL, WIS_WRK_ITM_RED_SLA_UNT, WIS_WRK_ITM_AMBER_SLA_VAL, WIS_WRK_ITM_AMBER_SLA_UNT, STATUS)"
				+ " VALUES ('WFWB', 'WFWB', TIMESTAMP '2020-01-01 00:00:00', TIMESTAMP '2099-12-31 00:00:00', 2, 'HOUR', 48, 'HOUR', 'ACTIVE')");
		String[] deadlines = { "DATEADD(HOUR, 1, CURRENT_DATE)", "DATEADD(HOUR, 24, CURRENT_DATE)", "DATEADD(DAY, 5, CURRENT_DATE)" };
		for (int i = 0; i < deadlines.length; i++)
			Fixtures.sql("INSERT INTO WID_WRK_ITM_DTLS VALUES (" + (220051 + i) + ", 'WFWB', 'WFWB', 'WFW Band', 'ADMIN', 1, 'AC', "
					+ deadlines[i] + ", CURRENT_TIMESTAMP, 'OPEN', 1)");
		String[][] lists = { { "WFW1011R", "R" }, { "WFW1012R", "A" }, { "WFW1013R", "G" } };
		Browser admin = Screen.admin("wfw", "WFW1000S");
		try {
			for (int i = 0; i < lists.length; i++) {
				String list = admin.post("/wfw/WFW1000S.do", "method", lists[i][0], "wrkItmTyp", "WFWB", "wrkItmQueueName", "WFWB",
						"slaWlcmIndicator", lists[i][1]);
				assertEquals(lists[i][0] + list, 1, Screen.rows(list));
				assertEquals(lists[i][0], String.valueOf(220051 + i), Screen.cell(list, 0, "wrkItmId"));
			}
		} finally {
			Screen.logout(admin);
			Fixtures.sql("DELETE FROM WID_WRK_ITM_DTLS WHERE WID_WRK_ITM_ID BETWEEN 220051 AND 220053");
		}
	}
}
