package com.tcs.ncs.bth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The batch dashboard (BTH1000) with the errors of a run, the batch error screen (BTH1100) with
 * the details of an error and the batch list of values (BTH1001), from their menu entries, on the
 * seeded runs (what the batch jobs would have written).
 */
public class BatchScreensTest {

	private static final String DASHBOARD = "/bth/BTH1000S.do";
	private static final String ERRORS = "/bth/BTH1100S.do";

	@Test
	public void dashboardListsTheRunsOfTheDayOrOfABatchAndShowsTheErrorsOfOne() throws Exception {
		Browser admin = Screen.admin("bth", "BTH1000S");
		try {
			String today = admin.get(Screen.menu("bth", "BTH1000S"));
			today = today.substring(today.indexOf("value=\"", today.indexOf("id=\"startTime\"")) + 7);
			today = today.substring(0, today.indexOf('"'));
			// the seeded run of the prices started when the database opened: a run of the day the dashboard proposes (the clock's)
			Fixtures.sql("UPDATE JOB_STATISTICS SET START_TIME = DATEADD(DAY, DATEDIFF(DAY, START_TIME, TO_DATE('" + today
					+ "', 'DD/MM/YYYY')), START_TIME) WHERE JOB_RUN_ID = 'BTH1002'");
			today = admin.post(DASHBOARD, "method", "BTH1000R", "batchName", "", "startTime", today);
			assertEquals("BTH1002", Screen.cell(today, 0, "jobRunId"));
			String list = admin.post(DASHBOARD, "method", "BTH1000R", "batchName", "EODPOSITIONS", "startTime", "");
			assertEquals("BTH1001", Screen.cell(list, 0, "jobRunId"));
			// the page posts the run chosen to BTH1100R (its script posts a search's criteria, not the row)
			assertTrue(list, list.contains("ncsRowReads = ['BTH1100R'];"));
			String run = admin.post(DASHBOARD, Screen.fields(list, "method", "BTH1100R", "selectionList", "0"));
			assertEquals(run, 2, Screen.rows(run));
			assertTrue(admin.post(DASHBOARD, "method", "BTH1000V", "selectionList", "").contains("Select a record first."));
			String errors = admin.post(DASHBOARD, "method", "BTH1000V", "selectionList", "0");
			assertEquals(2, Screen.rows(errors));
			assertEquals("Rate missing", Screen.cell(errors, 1, "errorDescription"));
			// a run without errors shows the runs as searched again, not with the run's start time for their criterion
			String runs = admin.post(DASHBOARD, Screen.fields(admin.get(Screen.menu("bth", "BTH1000S")), "method", "BTH1000R", "startTime", ""));
			assertEquals("BTH1002", Screen.cell(runs, 0, "jobRunId"));
			String none = admin.post(DASHBOARD, Screen.fields(runs, "method", "BTH1000V", "selectionList", "0"));
			assertEquals(2, Screen.rows(admin.post(DASHBOARD, Screen.fields(none, "method", "BTH1000R"))));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void errorScreenListsTheErrorsOfARunByItsIdOrJobNumberAndShowsTheDetailsOfOne() throws Exception {
		Browser admin = Screen.admin("bth", "BTH1100S");
		try {
			assertEquals(2, Screen.rows(admin.post(ERRORS, "method", "BTH1100R", "jobRunId", "BTH1001")));
			String byNumber = admin.post(ERRORS, "method", "BTH1100R", "jobRunId", "1001");
			assertEquals("BTHE001", Screen.cell(byNumber, 0, "errorId"));
			String details = admin.post(ERRORS, "method", "BTH1100W", "selectionList", "1");
			assertTrue(details, "Rate missing".equals(Screen.value(details, "errorDescription")));
			assertTrue(admin.post(ERRORS, "method", "BTH1100R", "jobRunId", "BTH9999").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void batchListOfValuesListsTheBatchNames() throws Exception {
		Browser admin = Screen.admin("bth", "BTH1001S");
		try {
			String list = admin.post("/bth/BTH1001S.do", "method", "BTH1001R", "batchName", "EODPOS");
			assertEquals(1, Screen.rows(list));
			assertEquals("EODPOSITIONS", Screen.cell(list, 0, "batchName"));
		} finally {
			Screen.logout(admin);
		}
	}
}
