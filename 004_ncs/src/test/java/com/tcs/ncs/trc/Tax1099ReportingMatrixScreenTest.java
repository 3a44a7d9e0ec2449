/*
 * Walks one matrix line for entity TRC through create, list, view, update, authorise and delete,
 * all on one admin session. A creation missing a required indicator is tried first and must answer
 * its message. The later steps each act on row 0 of the last list shown.
 */
package com.tcs.ncs.trc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The 1099 reporting matrix (TRC1200) from its menu entry, through Tax1099ReportingMatrixAction and
 * Tax1099RprtngMtrxMgr: a line is created (not without its key), viewed, updated, authorised and
 * deleted.
 */
public class Tax1099ReportingMatrixScreenTest {

	private static final String MATRIX = "/trc/TRC1200S.do";

	@Test
	public void createsViewsUpdatesAuthorisesAndDeletesALine() throws Exception {
		Browser admin = Screen.admin("trc", "TRC1200S");
		try {
			// An empty usCtznInd is refused with a message.
			assertTrue(admin.post(MATRIX, "method", "TRC1200N", "entityId", "TRC", "usResInd", "Y", "usCtznInd", "", "screenMode", "")
					.contains("US citizen is required."));
			admin.post(MATRIX, "method", "TRC1200N", "entityId", "TRC", "usResInd", "Y", "usCtznInd", "N", "usExmptnInd", "N",
					"undocInd", "N", "dirIndirInd", "D", "typFrom", "1099-DIV", "rprtIncm", "DIV", "screenMode", "");
			// The other criteria are posted empty so that only the entity filters the list.
			String list = admin.post(MATRIX, "method", "TRC1200R", "entityId", "TRC", "usResInd", "", "usCtznInd", "", "usExmptnInd", "",
					"undocInd", "", "dirIndirInd", "", "typFrom", "", "rprtIncm", "");
			assertEquals("1099-DIV", Screen.cell(list, 0, "typFrom"));
			assertEquals("1099-DIV", Screen.cell(admin.post(MATRIX, "method", "TRC1200V", "selectionList", "0"), 0, "typFrom"));
			// The update posts the key indicators again along with the new typFrom.
			list = admin.post(MATRIX, "method", "TRC1200U", "selectionList", "0", "typFrom", "1099-INT", "usResInd", "Y", "usCtznInd", "N",
					"usExmptnInd", "N", "undocInd", "N", "dirIndirInd", "D");
			assertEquals("1099-INT", Screen.cell(list, 0, "typFrom"));
			list = admin.post(MATRIX, "method", "TRC1200A", "selectionList", "0");
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));
			admin.post(MATRIX, "method", "TRC1200D", "selectionList", "0");
			// Once deleted, the entity's search finds nothing.
			assertTrue(admin.post(MATRIX, "method", "TRC1200R", "entityId", "TRC").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
