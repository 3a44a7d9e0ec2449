/*
 * Drives the two operation-bucket screens and the overnight allocation screen through one
 * logged-in admin browser, reading each answered page back with the Screen helpers. A bucket save
 * only follows a post of the transaction's key, and the list and reopened transaction are read
 * after the saves to see which choice was kept. The overnight test seeds its rows with SQL before
 * logging in. Each test logs out in a finally block, so a failed assertion still ends the session.
 */
package com.tcs.ncs.tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The screens that save what the user chose among rows: the operation buckets of a cash and of a
 * security transaction (the position buckets chosen replace the transaction's), and the overnight
 * proceed allocations chosen to be allocated.
 */
public class SelectionScreensTest {

	@Test
	public void theBucketsChosenForATransactionReplaceItsBuckets() throws Exception {
		// Both screens run in the one session opened on TMC8000S; TMC9000 is reached by posting to
		// its own path.
		String[] screens = { "TMC8000", "TMC9000" };
		Browser admin = Screen.admin("tmc", "TMC8000S");
		try {
			for (String s : screens) {
				String path = "/tmc/" + s + "S.do";
				// This transaction key is posted before every save; seqNum 160701 keeps these
				// buckets apart from the 160702 ones of the next test.
				String[] transaction = { "method", s + "S", "entityId", "TMCBK", "seqNum", "160701", "optnSeq", "1", "sbOptnSeq", "1" };
				admin.post(path, transaction);
				admin.post(path, "method", "save", "bucketId", "<1@0!:!@2!:!>");
				admin.post(path, transaction);
				// A second choice for the same transaction; the assertions below expect its
				// buckets in place of the first ones.
				admin.post(path, "method", "save", "bucketId", "<1@0!:!@3!:!>");
				String list = admin.post(path, "method", s + "R");
				// The screen code is put in front of the page in the message, so a failure shows
				// which of the two screens broke.
				assertEquals(s + list, 2, Screen.rows(list));
				assertEquals("AVLBL", Screen.cell(list, 0, "pstnBckt"));
				assertEquals("PNDNG", Screen.cell(list, 1, "pstnBckt"));
				String chosen = admin.post(path, transaction);
				// Reopening the transaction shows the last choice in its input, matched in the
				// HTML-escaped form the page writes.
				assertTrue(s + chosen, chosen.contains("value=\"&lt;1@0!:!!:!!:!!:!@3!:!!:!!:!!:!&gt;\""));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * A save whose insert is refused (the same bucket chosen twice), or whose choice names no bucket, keeps the buckets
	 * the transaction had.
	 */
	@Test
	public void aSaveRefusedKeepsTheBucketsTheTransactionHad() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC8000S");
		try {
			for (String s : new String[] { "TMC8000", "TMC9000" }) {
				String path = "/tmc/" + s + "S.do";
				String[] transaction = { "method", s + "S", "entityId", "TMCBK", "seqNum", "160702", "optnSeq", "1", "sbOptnSeq", "1" };
				admin.post(path, transaction);
				// This first save sets the single bucket that the two refused saves below must
				// leave in place.
				admin.post(path, "method", "save", "bucketId", "<1@0!:!>");
				admin.post(path, transaction);
				admin.post(path, "method", "save", "bucketId", "<1@3!:!@3!:!>");
				admin.post(path, transaction);
				admin.post(path, "method", "save", "bucketId", "<1@x!:!>");
				String list = admin.post(path, "method", s + "R");
				// Only the row of the first save remains, so neither the duplicate nor the unnamed
				// choice changed anything.
				assertEquals(s + list, 1, Screen.rows(list));
				assertEquals("AVLBL", Screen.cell(list, 0, "pstnBckt"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void theOvernightAllocationsChosenAreToBeAllocated() throws Exception {
		// Two unallocated ('N') rows for entity TMCOA, with amounts 10 and 20.
		Fixtures.sql("INSERT INTO OAD_OVRNGHT_ALCTN_DTLS (OAD_ENTITY_ID, OAD_REF_NUM, OAD_NT_AMT, OAD_ALCTN_IND, OAD_OVRNGHT_ALCTN_DTLS_VER)"
				+ " VALUES ('TMCOA', 160801, 10, 'N', 1)", "INSERT INTO OAD_OVRNGHT_ALCTN_DTLS (OAD_ENTITY_ID, OAD_REF_NUM, OAD_NT_AMT,"
				+ " OAD_ALCTN_IND, OAD_OVRNGHT_ALCTN_DTLS_VER) VALUES ('TMCOA', 160802, 20, 'N', 1)");
		Browser admin = Screen.admin("tmc", "TMC5200S");
		try {
			String path = "/tmc/TMC5200S.do";
			// The list is searched before the save because selectionList indexes the rows of the
			// last list shown.
			admin.post(path, "method", "TMC5200R", "entityId", "TMCOA", "sortBy", "2");
			// Index 1 picks the second row, 160802, which turns to Y while 160801 stays N.
			admin.post(path, "method", "TMCListSave", "selectionList", "1", "screenMode", "");
			String list = admin.post(path, "method", "TMC5200R", "entityId", "TMCOA", "sortBy", "2");
			assertEquals(list, "160801", Screen.cell(list, 0, "refNum"));
			assertEquals("N", Screen.cell(list, 0, "alctnInd"));
			assertEquals("Y", Screen.cell(list, 1, "alctnInd"));
			// No row for TMCNONE is seeded here, so the search answers the empty message.
			assertTrue(admin.post(path, "method", "RCC5201R", "entityId", "TMCNONE").contains("No overnight proceed allocation was found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
