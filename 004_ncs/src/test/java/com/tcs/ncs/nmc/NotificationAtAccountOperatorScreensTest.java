/*
 * Runs one admin session through the notification list and details screens: a recipient row is
 * seeded, then a notification is refused, created, updated, refused on a stale version, released,
 * found as sent in the recipient list, and deleted. Each step relies on the record and selection
 * the previous posts left in the session, so the order of the posts cannot change.
 */
package com.tcs.ncs.nmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * A notification at account operator level from its menu entry
 * (NotificationAtAccountOperatorAction, NMC6700): refused without its event, created, updated,
 * refused on a version another user has changed, released, which sends it to its recipient as
 * the recipient list (RecipientListAction, NMC1600) shows, and deleted.
 */
public class NotificationAtAccountOperatorScreensTest {

	/**
	 * A list post that selects a row opens that record, and the next DETAILS post acts on it.
	 */
	private static final String LIST = "/nmc/NMC6700S.do", DETAILS = "/nmc/NMC6700N.do";

	@BeforeClass
	public static void recipient() throws Exception {
		// Ties the recipient NMCBP185701 to the notification created below, so its release has a
		// recipient for the NMC1600 list to show.
		Fixtures.sql("INSERT INTO RCP_RECIPIENTS (RCP_NTFCTN_ID, RCP_RCPNT_ID, RCP_RCPNT_NM, RCP_PRMRY_MD_OF_CRSPNDNC, RCP_RECIPIENTS_VER)"
				+ " VALUES ('NMC185701', 'NMCBP185701', 'Nmc Operator', 'EMAIL', 1)");
	}

	@Test
	public void aNotificationIsCreatedReleasedToItsRecipientAndDeleted() throws Exception {
		Browser admin = Screen.admin("nmc", "NMC6700S");
		try {
			assertTrue(admin.post(LIST, "method", "NMC6700N", "screenMode", "").contains("action=\"/ncs" + DETAILS + "\""));
			// Only the entity is given, so the save must fail, and both required-field messages
			// are asserted together.
			String refused = admin.post(DETAILS, "method", "save", "screenMode", "CREATE", "entityId", "AC");
			assertTrue(refused, refused.contains("Event is required.") && refused.contains("Security number is required."));
			admin.post(DETAILS, "method", "save", "screenMode", "CREATE", "ntfctnId", "NMC185701", "entityId", "AC", "evntId", "NMCEV185701",
					"ntfctnTyp", "ACKNLGMT", "adhcNtfctnInd", "1", "bsnsPrtnr", "NMCBP185701", "numSchm", "ISIN", "secNum", "GB00NMC85701");
			assertEquals("UNAUTH", Screen.cell(search(admin), 0, "status"));

			admin.post(LIST, "method", "NMC6700U", "screenMode", "", "selectionList", "0");
			// the rows under the notification show what is stored after each verb (they kept the version of before)
			assertEquals("2", Screen.cell(admin.post(DETAILS, "method", "save", "evntNm", "Nmc Event"), 0, "NDS_NOTF_DTLS_ver"));
			String found = search(admin);
			assertEquals("Nmc Event", Screen.cell(found, 0, "evntNm"));
			assertEquals("2", Screen.cell(found, 0, "NDS_NOTF_DTLS_ver"));
			// The stored version is now 2, so posting version 1 must be refused as changed by
			// another user.
			assertTrue(admin.post(DETAILS, "method", "save", "evntNm", "Nmc", "NDS_NOTF_DTLS_ver", "1").contains("was changed or deleted by another user"));

			admin.post(LIST, "method", "NMC6700A", "screenMode", "", "selectionList", "0");
			assertEquals("AUTHRIZE", Screen.cell(admin.post(DETAILS, "method", "release"), 0, "status"));
			assertEquals("AUTHRIZE", Screen.cell(search(admin), 0, "status"));

			// The recipient list is opened from its menu before its search is posted, as every
			// screen here is.
			admin.get(Screen.menu("nmc", "NMC1600S"));
			String sent = admin.post("/nmc/NMC1600S.do", "method", "NMC1600R", "screenMode", "", "ntfctnId", "NMC185701");
			assertEquals("NMCBP185701", Screen.cell(sent, 0, "rcpntId"));
			assertEquals("SENT", Screen.cell(sent, 0, "status"));

			admin.get(Screen.menu("nmc", "NMC6700S"));
			// Searching again puts the notification at row 0, the row the delete selects.
			search(admin);
			admin.post(LIST, "method", "NMC6700D", "screenMode", "", "selectionList", "0");
			admin.post(DETAILS, "method", "deleteNclose");
			assertTrue(search(admin).contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The notification id is unique, so the result holds the one notification at row 0.
	 */
	private static String search(Browser admin) throws Exception {
		return admin.post(LIST, "method", "NMC6700R", "screenMode", "", "ntfctnId", "NMC185701");
	}
}
