package com.tcs.ncs.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The archival items of a driver (ARC1000), excluded from archival (at a time shown as the other
 * dates and times are) and included again, and the reports of the archival runs (ARC1100) with
 * their details (an excluded item too) and file, from their menu entries.
 */
public class ArchivalScreensTest {

	private static final String ITEMS = "/arc/ARC1000S.do";
	private static final String REPORTS = "/arc/ARC1100S.do";

	@BeforeClass
	public static void run() throws Exception {
		String item = "INSERT INTO PCT_PRCS_CNTRL_TBL (PCT_SEQUENCE_ID, PCT_APP_ID, PCT_DRIVER_NAME, PCT_DRIVER_DATA, PCT_STATUS,"
				+ " PCT_PGM_TYPE, PCT_PROCESS_ID, PCT_THREAD_ID, PCT_USER_ID) VALUES ";
		Fixtures.sql(item + "('230001', 'NCS', 'ANNOUNCEMENT', 'ARCREF1|DV|XS0001', 'TBPRCSD', 'ARCHIVAL', 'ARC230001', '1', 'ADMIN')",
				item + "('230002', 'NCS', 'ANNOUNCEMENT', 'ARCREF2|DV|XS0002', 'TBPRCSD', 'ARCHIVAL', 'ARC230001', '1', 'ADMIN')",
				item + "('230003', 'NCS', 'ANNOUNCEMENT', 'ARCREF3|DV|XS0003', 'TBPRCSD', 'ARCHIVAL', 'ARC230002', '1', 'ADMIN')");
	}

	@Test
	public void excludesAnItemFromArchivalAndIncludesItAgain() throws Exception {
		Browser admin = Screen.admin("arc", "ARC1000S");
		try {
			String list = admin.post(ITEMS, "method", "ARC1000R", "AppId", "NCS", "driverId", "ANNOUNCEMENT", "Type", "ARCHIVAL",
					"processId", "ARC230001");
			assertEquals(2, Screen.rows(list));
			assertEquals("ARCREF1|DV|XS0001", Screen.cell(list, 0, "pctDriverData"));
			// they read the rows chosen (selectionList): offered where the list has rows (500 on an empty one)
			String none = admin.post(ITEMS, "method", "ARC1000R", "AppId", "NCS", "driverId", "ANNOUNCEMENT", "Type", "ARCHIVAL", "processId", "ARCNONE");
			assertTrue(Screen.methods(list).containsAll(java.util.Arrays.asList("ARC1000E", "ARC1000I")) && !Screen.methods(none).contains("ARC1000E"));
			list = admin.post(ITEMS, "method", "ARC1000R", "AppId", "NCS", "driverId", "ANNOUNCEMENT", "Type", "ARCHIVAL", "processId", "ARC230001");
			// the row clicked gives the form its values, which are no criteria: the list of the search shows again
			list = admin.post(ITEMS, Screen.fields(list, "method", "ARC1000E", "selectionList", "0"));
			assertTrue(list.contains("1 items were excluded from archival."));
			assertEquals(2, Screen.rows(list));
			assertEquals("EXCLUDED", Screen.cell(list, 0, "pctStatus"));
			assertTrue(admin.post(ITEMS, "method", "ARC1000E", "selectionList", "0").contains("An item chosen is already excluded"));
			list = admin.post(ITEMS, "method", "ARC1000I", "CheckBoxValue", "|0|1|1|");
			assertTrue(list.contains("1 items were included for archival again."));
			assertEquals("TBPRCSD", Screen.cell(list, 0, "pctStatus"));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void showsTheDetailsOfARunsReportAndDownloadsItsFile() throws Exception {
		File report = new File("target/arc-reports/ARC230002.txt").getAbsoluteFile();
		report.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(report);
		out.write("ARC run: 2 items".getBytes("UTF-8"));
		out.close();
		Fixtures.sql("INSERT INTO PRT_PRCS_RPRT_TBL (PRT_PROCESS_ID, PRT_PGM_TYPE, PRT_USER_ID, DM_LSTUPDDT, PRT_REPORT_FILE_NAME)"
				+ " VALUES ('ARC230002', 'ARCHIVAL', 'ADMIN', TIMESTAMP '2024-01-05 10:00:00', '" + report.getPath() + "')");
		Browser admin = Screen.admin("arc", "ARC1000S");
		try {
			admin.post(ITEMS, "method", "ARC1000R", "AppId", "NCS", "driverId", "ANNOUNCEMENT", "Type", "ARCHIVAL", "processId", "ARC230002");
			String items = admin.post(ITEMS, "method", "ARC1000E", "CheckBoxValue", "|0|");
			assertTrue(items, Screen.cell(items, 0, "pctDateTimeArch").matches("[A-Z][a-z]{2} \\d{1,2}, \\d{4}.*"));
			admin.get(Screen.menu("arc", "ARC1100S"));
			String list = admin.post(REPORTS, "method", "ARC1100R", "processId", "ARC230002");
			assertEquals("ARCHIVAL", Screen.cell(list, 0, "pgmType"));
			String details = admin.post(REPORTS, "method", "ARC1100V", "selectionList", "0");
			assertTrue(details, details.contains("ANNOUNCEMENT ARCREF3|DV|XS0003 EXCLUDED"));
			// the Search tab after it holds no criterion of the report's text
			assertEquals("", Screen.value(admin.post(REPORTS, Screen.fields(details, "method", "ARC1100S", "screenMode", "VANILLA")), "details"));
			assertEquals("ARC run: 2 items", admin.post(REPORTS, "method", "ARC1100K", "selectionList", "0"));
		} finally {
			Screen.logout(admin);
		}
	}
}
