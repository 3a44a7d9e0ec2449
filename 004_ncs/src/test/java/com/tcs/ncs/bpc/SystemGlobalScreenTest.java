/*
 * Takes one site settings record, BPCSITE, through create, update, authorise, reject, a refused
 * stale save and delete, in that order. Each verb on the list acts on row 0, and each step relies
 * on the state the previous one left.
 */
package com.tcs.ncs.bpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The system globals screen (BPC8100) from its menu entry, through SystemGlobalAction and its
 * details page (BPC8100N): create, update, authorise, reject, a stale update refused, delete.
 */
public class SystemGlobalScreenTest {

	/**
	 * List verbs (BPC8100N, U, A, D) open the details page, and the following post to DETAILS acts
	 * on that record.
	 */
	private static final String LIST = "/bpc/BPC8100S.do";
	private static final String DETAILS = "/bpc/BPC8100N.do";

	@Test
	public void createsUpdatesAuthorisesRejectsAndDeletesSiteSettings() throws Exception {
		Browser admin = Screen.admin("bpc", "BPC8100S");
		try {
			admin.post(LIST, "method", "BPC8100N");
			admin.post(DETAILS, "method", "save", "siteId", "BPCSITE", "bpId", "BPC150001", "bpNm", "Bpc Site", "siteCrncId", "EUR");
			String list = admin.post(LIST, "method", "BPC8100R", "siteId", "BPCSITE");
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));

			admin.post(LIST, "method", "BPC8100U", "selectionList", "0");
			admin.post(DETAILS, "method", "save", "sysName", "Bpc system");
			list = admin.post(LIST, "method", "BPC8100R", "siteId", "BPCSITE");
			assertEquals("Bpc system", Screen.cell(list, 0, "sysName"));
			// Creation stores version 1, and the single update at 110 raises it to 2.
			assertEquals("2", Screen.cell(list, 0, "SYG_SYSTEM_GLOBALS_ver"));

			admin.post(LIST, "method", "BPC8100A", "selectionList", "0");
			admin.post(DETAILS, "method", "release");
			assertEquals("AUTHRIZE", Screen.cell(admin.post(LIST, "method", "BPC8100R", "siteId", "BPCSITE"), 0, "status"));
			admin.post(LIST, "method", "BPC8100A", "selectionList", "0");
			admin.post(DETAILS, "method", "reject");
			list = admin.post(LIST, "method", "BPC8100R", "siteId", "BPCSITE");
			assertEquals("REJECT", Screen.cell(list, 0, "status"));

			admin.post(LIST, "method", "BPC8100U", "selectionList", "0");
			// The save posts version 1, which the update has already moved past, so it is refused
			// with the other-user message.
			assertTrue(admin.post(DETAILS, "method", "save", "SYG_SYSTEM_GLOBALS_ver", "1")
					.contains("The record was changed or deleted by another user (SYG_SYSTEM_GLOBALS); search again."));

			admin.post(LIST, "method", "BPC8100D", "selectionList", "0");
			admin.post(DETAILS, "method", "deleteNclose");
			// Once deleteNclose has run, the same search finds nothing.
			assertTrue(admin.post(LIST, "method", "BPC8100R", "siteId", "BPCSITE").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
