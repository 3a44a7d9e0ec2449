/*
 * Drives the operating units screen as the administrator through create, search, update, authorise
 * and delete, each posted as a method code to one path. A new unit is listed INACTIVE and becomes
 * ACTIVE only through the authorise step. Its generated id is read from the list and posted with
 * every later step.
 */
package com.tcs.ncs.syc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The operating units screen (SYC5000) from its menu entry, through OperationUnitAction and
 * OUManager.
 */
public class OperatingUnitScreenTest {

	private static final String UNITS = "/syc/SYC5000S.do";

	@Test
	public void createsUpdatesAuthorisesAndDeletesAnOperatingUnit() throws Exception {
		Browser admin = Screen.admin("syc", "SYC5000S");
		try {
			admin.post(UNITS, "method", "SYC5000N", "ouNm", "Syc Depot", "timeZone", "Europe/Paris", "timeZoneDesc", "Paris");
			String list = admin.post(UNITS, "method", "SYC5000R", "ouNm", "Syc Depot");
			assertEquals("INACTIVE", Screen.cell(list, 0, "status"));
			// The id is not posted at creation, so it is read back from the first listed row.
			String id = Screen.cell(list, 0, "ouId");
			// The update must carry the version cell of the row as the last search listed it, and
			// it keeps the INACTIVE status.
			list = admin.post(UNITS, "method", "SYC5000U", "selectionList", "0", "ouId", id, "ouNm", "Syc Depot Paris",
					"status", "INACTIVE", "OUD_OUNIT_DTLS_ver", Screen.cell(list, 0, "OUD_OUNIT_DTLS_ver"));
			assertEquals("Syc Depot Paris", Screen.cell(list, 0, "ouNm"));
			// Authorising (SYC5000A) turns the status of row 0 from INACTIVE to ACTIVE.
			list = admin.post(UNITS, "method", "SYC5000A", "selectionList", "0", "ouId", id);
			assertEquals("ACTIVE", Screen.cell(list, 0, "status"));
			admin.post(UNITS, "method", "SYC5000D", "selectionList", "0", "ouId", id);
			assertTrue(admin.post(UNITS, "method", "SYC5000R", "ouNm", "Syc Depot").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
