/*
 * Drives the narrative and remark screens over HTTP as the admin user, one login per test, with
 * logout in a finally block so a failing assert still ends the session. Each test opens with a
 * search whose page is discarded, then creates records whose answered lists are asserted.
 * Narrative verbs act on row 1, the second narrative; remark verbs act on row 0, the only remark.
 */
package com.tcs.ncs.imc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The narratives (IMC2200) and remarks (IMC1500) of a response instruction from their menu
 * entries, through their actions and services: narratives are numbered within their instruction,
 * updated, viewed, released and deleted; a remark is signed by its author, withdrawn and viewed.
 */
public class ResponseInstructionNotesScreensTest {

	private static final String NARRATIVES = "/imc/IMC2200S.do";
	private static final String REMARKS = "/imc/IMC1500S.do";

	@Test
	public void writesUpdatesReleasesAndDeletesNarratives() throws Exception {
		Browser admin = Screen.admin("imc", "IMC2200S");
		try {
			// The search posts IMCRN1 before any creation, so the lists the creations answer are
			// expected to hold that instruction's narratives, two after the second save.
			admin.post(NARRATIVES, "method", "IMC2200R", "screenMode", "", "txnRefNum", "IMCRN1");
			admin.post(NARRATIVES, "method", "IMC2200N", "screenMode", "", "entityId", "AC", "txnRefNum", "IMCRN1", "nrtv", "Imc first");
			String list = admin.post(NARRATIVES, "method", "IMC2200N", "screenMode", "", "entityId", "AC", "txnRefNum", "IMCRN1", "nrtv",
					"Imc second");
			assertEquals(list, 2, Screen.rows(list));
			// Row 1 is the second narrative: numbered 2 within IMCRN1 and UNAUTH until released.
			assertEquals("UNAUTH", Screen.cell(list, 1, "status"));
			assertEquals("2", Screen.cell(list, 1, "seqNum"));

			// Update, release and delete each post row 1 with its seqNum 2; the release must give
			// AUTHRIZE and the delete must leave one row.
			list = admin.post(NARRATIVES, "method", "IMC2200U", "screenMode", "", "selectionList", "1", "seqNum", "2", "nrtv", "Imc changed");
			assertEquals(list, "Imc changed", Screen.cell(list, 1, "nrtv"));
			// The view page shows the updated text as a form input value.
			assertTrue(admin.post(NARRATIVES, "method", "IMC2200V", "selectionList", "1").contains("value=\"Imc changed\""));
			list = admin.post(NARRATIVES, "method", "release", "screenMode", "", "selectionList", "1", "seqNum", "2", "nrtv", "Imc changed");
			assertEquals(list, "AUTHRIZE", Screen.cell(list, 1, "status"));
			list = admin.post(NARRATIVES, "method", "IMC2200D", "screenMode", "", "selectionList", "1", "seqNum", "2", "nrtv", "Imc changed");
			assertEquals(list, 1, Screen.rows(list));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void writesWithdrawsAndViewsARemark() throws Exception {
		Browser admin = Screen.admin("imc", "IMC1500S");
		try {
			admin.post(REMARKS, "method", "IMC1500R", "screenMode", "", "rspnsInstrId", "IMCRM1");
			String list = admin.post(REMARKS, "method", "IMC1500N", "screenMode", "", "entityId", "AC", "rspnsInstrId", "IMCRM1", "rmrks",
					"Imc remark");
			// The remark's author is the logged-in ADMIN, and its generated reference starts with
			// RM.
			assertEquals(list, "ADMIN", Screen.cell(list, 0, "rspnsUsrId"));
			String ref = Screen.cell(list, 0, "txnRefNum");
			assertTrue(ref, ref.startsWith("RM"));
			// A wthdrwnInd of 1 withdraws row 0, recording ADMIN as the withdrawing user.
			list = admin.post(REMARKS, "method", "IMC1500U", "screenMode", "", "selectionList", "0", "wthdrwnInd", "1");
			assertEquals(list, "ADMIN", Screen.cell(list, 0, "wthdrwlUsr"));
			assertTrue(Screen.shows(admin.post(REMARKS, "method", "IMC1500V", "screenMode", "", "selectionList", "0"), "Imc remark"));
		} finally {
			Screen.logout(admin);
		}
	}
}
