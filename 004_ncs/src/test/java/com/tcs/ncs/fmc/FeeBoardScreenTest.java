/*
 * One test takes a fee board line through creation, view, update, rejection, release and deletion
 * as an admin. Each post works on the page state left by the previous one. The first search
 * filters by entity FMC, and the later FMC1000R searches post no filter fields of their own.
 */
package com.tcs.ncs.fmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The fee board (FMC1000) from its menu entry, through FeeBoardAction and FeesBoardManager: a line
 * is created on the details screen (numbered by the service), viewed, updated, rejected,
 * authorised and deleted.
 */
public class FeeBoardScreenTest {

	private static final String BOARD = "/fmc/FMC1000S.do";
	private static final String DETAILS = "/fmc/FMC1000N.do";

	@Test
	public void createsViewsUpdatesAuthorisesAndDeletesALine() throws Exception {
		Browser admin = Screen.admin("fmc", "FMC1000S");
		try {
			admin.post(BOARD, "method", "FMC1000R", "entityId", "FMC");
			admin.post(BOARD, "method", "FMC1000N");
			// Saving in CREATE mode returns the list. The new line must be UNAUTH, and the service
			// must give it an all-digit internal reference.
			String list = admin.post(DETAILS, "method", "saveNclose", "screenMode", "CREATE", "entityId", "FMC", "evntTyp", "DVCA", "secTyp",
					"EQUITY", "feTyp", "SCRIP", "bssTyp", "RATE", "feRt", "0.5", "feCrnc", "EUR", "minFeCrnc", "EUR", "minFeAmt", "10");
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			assertTrue(Screen.cell(list, 0, "intrnlRefNum").matches("[0-9]+"));
			assertTrue("SCRIP".equals(Screen.value(admin.post(BOARD, "method", "FMC1000V", "selectionList", "0"), "feTyp")));
			admin.post(BOARD, "method", "FMC1000U", "selectionList", "0");
			// The update posts only minFeAmt 15. The value is checked after release, together with
			// the status.
			admin.post(DETAILS, "method", "saveNclose", "minFeAmt", "15");
			admin.post(BOARD, "method", "FMC1000A", "selectionList", "0");
			// A rejected line (AUTHREJD) can still be opened with FMC1000A and released, which
			// gives AUTHRIZE.
			admin.post(DETAILS, "method", "reject");
			assertEquals("AUTHREJD", Screen.cell(admin.post(BOARD, "method", "FMC1000R"), 0, "status"));
			admin.post(BOARD, "method", "FMC1000A", "selectionList", "0");
			admin.post(DETAILS, "method", "release");
			list = admin.post(BOARD, "method", "FMC1000R");
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));
			assertEquals("15", Screen.cell(list, 0, "minFeAmt"));
			admin.post(BOARD, "method", "FMC1000D", "selectionList", "0");
			// After the delete is confirmed on the details screen, the search returns the
			// empty-list message.
			admin.post(DETAILS, "method", "deleteNclose");
			assertTrue(admin.post(BOARD, "method", "FMC1000R").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
