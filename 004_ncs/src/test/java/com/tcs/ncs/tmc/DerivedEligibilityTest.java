/*
 * Seeds three derived eligibility rows under one entity: two DRAFT rows of different accounts for
 * one security, and one TOBEAUTH row of a second security. The first part opens the draft's
 * account records, saves a changed amount on one and releases the whole. The second part is
 * refused a change to the waiting row and then rejects it through authorisation. Each stage
 * searches again to read the stored status.
 */
package com.tcs.ncs.tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The derived eligibility of a security and payment date (TMC7500), over the records of its
 * accounts (TMC7600): a draft is released (each account's record AUTHD); one waiting for its
 * authorisation cannot be changed but is rejected on authorisation.
 */
public class DerivedEligibilityTest {

	@Test
	public void releasesADraftAndRejectsOneWaitingForAuthorisation() throws Exception {
		String insert = "INSERT INTO DED_DRV_ELGBLTY_DTLS (DED_ENTITY_ID, DED_REF_NUM, DED_ACNT_ID, DED_BS_SEC_ID, DED_PY_DT, DED_GRS_RNVSTMNT_AMT,"
				+ " STATUS, DED_DRV_ELGBLTY_DTLS_VER) VALUES ('TMCDRV', ";
		Fixtures.sql(insert + "160901, 'TMCACC1', 'TMCSEC1', DATE '2026-01-05', 60, 'DRAFT', 1)",
				insert + "160902, 'TMCACC2', 'TMCSEC1', DATE '2026-01-05', 40, 'DRAFT', 1)",
				insert + "160903, 'TMCACC1', 'TMCSEC2', DATE '2026-01-05', 10, 'TOBEAUTH', 1)");
		String path = "/tmc/TMC7500S.do";
		Browser admin = Screen.admin("tmc", "TMC7500S");
		try {
			String list = admin.post(path, "method", "TMC7500R", "screenMode", "", "entityId", "TMCDRV", "bsSecId", "TMCSEC1");
			assertEquals(list, 1, Screen.rows(list));
			// The list shows one row per security and payment date with the accounts' amounts
			// summed: 60 + 40 = 100.
			assertEquals("100", Screen.cell(list, 0, "grsRnvstmntAmt"));
			String details = admin.post(path, "method", "TMC7500U", "selectionList", "0", "screenMode", "");
			// an account's record, opened by its only tab (View), is changed at its first save
			String accounts = admin.post("/tmc/TMC7500N.do", Screen.fields(details, "method", "TMC7003B"));
			String account = admin.post("/tmc/TMC7600S.do", Screen.fields(accounts, "method", "TMC7600V", "selectionList", "0"));
			admin.post("/tmc/TMC7600N.do", Screen.fields(account, "method", "save", "txAmt", "7"));
			admin.post("/tmc/TMC7500N.do", "method", "release");
			list = admin.post(path, "method", "TMC7500R", "screenMode", "", "entityId", "TMCDRV", "bsSecId", "TMCSEC1");
			// The release stores AUTHD on the summary, and the account search below finds both
			// account rows AUTHD. One of them holds the amount 7, in either order.
			assertEquals(list, "AUTHD", Screen.cell(list, 0, "status"));
			admin.get(Screen.menu("tmc", "TMC7600S"));
			list = admin.post("/tmc/TMC7600S.do", "method", "TMC7600R", "entityId", "TMCDRV", "bsSecId", "TMCSEC1", "status", "AUTHD");
			assertEquals(list, 2, Screen.rows(list));
			assertTrue(list, "7".equals(Screen.cell(list, 0, "txAmt")) || "7".equals(Screen.cell(list, 1, "txAmt")));

			admin.post(path, "method", "TMC7500R", "screenMode", "", "entityId", "TMCDRV", "bsSecId", "TMCSEC2");
			// Opening the waiting row for change is refused with a message. Authorise (TMC7500A)
			// opens it, and reject stores AUTHREJD.
			assertTrue(admin.post(path, "method", "TMC7500U", "selectionList", "0", "screenMode", "")
					.contains("a record waiting for its authorisation cannot be changed"));
			admin.post(path, "method", "TMC7500A", "selectionList", "0", "screenMode", "");
			admin.post("/tmc/TMC7500N.do", "method", "reject");
			list = admin.post(path, "method", "TMC7500R", "screenMode", "", "entityId", "TMCDRV", "bsSecId", "TMCSEC2");
			assertEquals(list, "AUTHREJD", Screen.cell(list, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}
}
