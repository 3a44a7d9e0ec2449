package com.tcs.ncs.tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The transaction dashboard (TMC5110) counts the depot events of the user's operating unit that
 * pay on the business date and on each of the three days before; its details (TMC5111) list those
 * of a day that have transactions.
 */
public class DashboardTest {

	private static int count(String page, String field) {
		String value = Screen.value(page, field);
		return value != null && value.length() > 0 ? Integer.parseInt(value) : 0;
	}

	@Test
	public void countsTheEventsThatPayAndListsThoseWithTransactions() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC5110S");
		try {
			String before = admin.get(Screen.menu("tmc", "TMC5110S"));
			String insert = "INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, OU_ID, DPT_PY_DT) VALUES ('AC', ";
			// paying on the business date the dashboard counts from (seeded when the database opened), not on the day the test runs
			Fixtures.sql(insert + "'TMCDB1', 'TMCDPT', 'Paying today', 1, " + Fixtures.BUSINESS_DATE + ")",
					insert + "'TMCDB2', 'TMCDPT', 'Paid yesterday', 1, " + Fixtures.BUSINESS_DATE + " - 1)",
					insert + "'TMCDB3', 'TMCDPT', 'Paid yesterday too', 1, " + Fixtures.BUSINESS_DATE + " - 1)",
					"INSERT INTO CTD_CSH_TRNSCTN_DTLS (CTD_ENTITY_ID, CTD_SEQ_NUM, CTD_EVNT_ID, STATUS) VALUES ('AC', 161001, 'TMCDB2', 'DRAFT')");
			String after = admin.get(Screen.menu("tmc", "TMC5110S"));
			assertEquals(after, count(before, "count") + 1, count(after, "count"));
			assertEquals(count(before, "count1") + 2, count(after, "count1"));
			assertEquals(count(before, "count3"), count(after, "count3"));

			admin.get(Screen.menu("tmc", "TMC5111S"));
			String list = admin.post("/tmc/TMC5111S.do", "method", "TMC5110B", "entityId", "AC", "dptId", "TMCDPT");
			assertEquals(list, 1, Screen.rows(list));
			assertEquals("TMCDB2", Screen.cell(list, 0, "evntId"));
			assertTrue(list, !Screen.heads(list).contains("l1"));
			String summary = admin.post("/tmc/TMC5111S.do", "method", "TMC5111UA", "selectionList", "0");
			assertTrue(summary, summary.contains("action=\"/ncs/tmc/TMC5100S.do\""));
		} finally {
			Screen.logout(admin);
		}
	}

	/** The details searched again with a day's count (its indicator posted, B: the day before) list the events of that day. */
	@Test
	public void theDetailsSearchedForADaysCountListThatDaysEvents() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC5111S");
		try {
			String insert = "INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, OU_ID, DPT_PY_DT) VALUES ('AC', ";
			String paid = "INSERT INTO CTD_CSH_TRNSCTN_DTLS (CTD_ENTITY_ID, CTD_SEQ_NUM, CTD_EVNT_ID, STATUS) VALUES ('AC', ";
			Fixtures.sql(insert + "'TMCDA1', 'TMCDAY', 'Paying today', 1, " + Fixtures.BUSINESS_DATE + ")",
					insert + "'TMCDA2', 'TMCDAY', 'Paid yesterday', 1, " + Fixtures.BUSINESS_DATE + " - 1)",
					paid + "161011, 'TMCDA1', 'DRAFT')", paid + "161012, 'TMCDA2', 'DRAFT')");
			admin.get(Screen.menu("tmc", "TMC5111S"));
			String list = admin.post("/tmc/TMC5111S.do", "method", "TMC5111R", "dtCntIndicator", "B", "entityId", "AC", "dptId", "TMCDAY");
			assertEquals(list, 1, Screen.rows(list));
			assertEquals("TMCDA2", Screen.cell(list, 0, "evntId"));
		} finally {
			Screen.logout(admin);
		}
	}
}
