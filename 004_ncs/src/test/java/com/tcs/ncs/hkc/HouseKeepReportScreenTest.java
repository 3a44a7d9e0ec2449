/*
 * Writes one report file under target and inserts two report rows, one naming that file and one
 * naming a path that does not exist. It then searches both rows as an admin and opens each one
 * from the list: the first returns the file's text and the second returns the not-found message.
 */
package com.tcs.ncs.hkc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The housekeeping report list (HKC1000) from its menu entry: it lists the reports of the
 * housekeeping runs and downloads a report's file, or says that the file is gone.
 */
public class HouseKeepReportScreenTest {

	private static final String REPORTS = "/hkc/HKC1000S.do";

	@Test
	public void listsTheReportsAndDownloadsTheFileOfOne() throws Exception {
		// The absolute path of this file is what the first row stores as its report file name.
		File report = new File("target/hkc-reports/HKC230001.txt").getAbsoluteFile();
		report.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(report);
		// The bytes are written in UTF-8, and the download must return exactly this text as the
		// whole response.
		out.write("HKC purge: 12 records".getBytes("UTF-8"));
		out.close();
		Fixtures.sql("INSERT INTO HKP_RPRT_TBL (HKP_PROCESS_ID, HKP_PGM_TYPE, HKP_USER_ID, DM_LSTUPDDT, HKP_REPORT_FILE_NAME)"
				+ " VALUES ('HKC230001', 'PURGE', 'ADMIN', TIMESTAMP '2024-01-05 10:00:00', '" + report.getPath() + "')",
				"INSERT INTO HKP_RPRT_TBL (HKP_PROCESS_ID, HKP_PGM_TYPE, HKP_USER_ID, DM_LSTUPDDT, HKP_REPORT_FILE_NAME)"
						+ " VALUES ('HKC230002', 'PURGE', 'ADMIN', TIMESTAMP '2024-01-06 10:00:00', '/nonexistent/HKC230002.txt')");
		Browser admin = Screen.admin("hkc", "HKC1000S");
		try {
			// HKC23000 is a prefix of both process ids, so both rows match. Row 0 is HKC230002,
			// the one with the later timestamp, which points at the missing file, and row 1 is the
			// file written above.
			String list = admin.post(REPORTS, "method", "HKC1000R", "processId", "HKC23000");
			assertEquals(2, Screen.rows(list));
			assertEquals("HKC230002", Screen.cell(list, 0, "processId"));
			assertEquals("HKC purge: 12 records", admin.post(REPORTS, "method", "HKC1000V", "selectionList", "1"));
			assertTrue(admin.post(REPORTS, "method", "HKC1000V", "selectionList", "0").contains("The report file was not found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
