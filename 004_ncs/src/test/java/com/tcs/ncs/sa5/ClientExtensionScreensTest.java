package com.tcs.ncs.sa5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The client extension screens from their menu entries: CCI identifications (SA51111), issuer
 * corporate actions (ICA7861, reconciled too) with their messages (SA57826, each opened at the EAI
 * gateway; those of the seeded one), and the MT566 notification set-up (SA51112), created,
 * released, authorised or rejected, and deleted (once the deletion is confirmed).
 */
public class ClientExtensionScreensTest {

	@Test
	public void cciIdentificationIsCreatedReleasedAndAuthorised() throws Exception {
		Browser admin = Screen.admin("sa5", "SA51111S");
		try {
			admin.post("/sa5/SA51111S.do", "method", "SA51111R", "trnRef", "SA5REF230001");
			admin.post("/sa5/SA51111S.do", "method", "SA51111N");
			admin.post("/sa5/SA51111N.do", "method", "save", "trnTyp", "1", "trnRef", "SA5REF230001", "oriAmnt", "1500.25", "oriAmntCur", "AUD",
					"cciIdnt", "SA5CCI1", "bnkCde", "SA5B", "entityId", "AC", "benificry", "SA5 Beneficiary");
			String list = admin.post("/sa5/SA51111S.do", "method", "SA51111R", "trnRef", "SA5REF230001");
			assertEquals("DRAFT", Screen.cell(list, 0, "status"));
			assertEquals("SA5 Beneficiary", Screen.cell(list, 0, "benificry"));
			assertEquals("1500.25", Screen.cell(list, 0, "oriAmnt"));
			admin.post("/sa5/SA51111S.do", "method", "SA51111U", "selectionList", "0");
			admin.post("/sa5/SA51111N.do", "method", "release");
			list = admin.post("/sa5/SA51111S.do", "method", "SA51111R", "trnRef", "SA5REF230001");
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			admin.post("/sa5/SA51111S.do", "method", "SA51111A", "selectionList", "0");
			admin.post("/sa5/SA51111N.do", "method", "save");
			list = admin.post("/sa5/SA51111S.do", "method", "SA51111R", "trnRef", "SA5REF230001");
			assertEquals("AUTHORIZED", Screen.cell(list, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void cciIdentificationDeletedMeanwhileStaysOpenOnSaveAndClose() throws Exception {
		Browser admin = Screen.admin("sa5", "SA51111S");
		try {
			admin.post("/sa5/SA51111S.do", "method", "SA51111R", "trnRef", "SA5REF230002");
			admin.post("/sa5/SA51111S.do", "method", "SA51111N");
			admin.post("/sa5/SA51111N.do", "method", "save", "trnTyp", "1", "trnRef", "SA5REF230002", "oriAmnt", "10", "oriAmntCur", "AUD",
					"cciIdnt", "SA5CCI2", "bnkCde", "SA5B", "entityId", "AC");
			admin.post("/sa5/SA51111S.do", "method", "SA51111R", "trnRef", "SA5REF230002");
			admin.post("/sa5/SA51111S.do", "method", "SA51111U", "selectionList", "0");
			// another user deletes it in the meantime: the record stays open with the message
			Fixtures.sql("DELETE FROM CCI_IDENTIFICATION WHERE CCI_TRN_REF = 'SA5REF230002'");
			String page = admin.post("/sa5/SA51111N.do", "method", "saveNclose", "benificry", "SA5 Beneficiary 2");
			assertEquals("SA51111N", Screen.title(page));
			assertTrue(page, page.contains("changed or deleted by another user"));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void issuerCorporateActionIsCreatedReconciledRejectedAndDeletedAndShowsItsMessages() throws Exception {
		Browser admin = Screen.admin("sa5", "ICA7861S");
		try {
			admin.post("/sa5/ICA7861S.do", "method", "ICA7861R", "caId", "230001");
			// the create page offers no reconcile of the record not stored yet ('changed or deleted by another user')
			assertTrue(!Screen.methods(admin.post("/sa5/ICA7861S.do", "method", "ICA7861N")).contains("SA57861L"));
			admin.post("/sa5/ICA7861N.do", "method", "save", "caId", "230001", "caName", "SA5 issuer", "mmCaId", "SA5CSD1",
					"caIssdAmt", "1000000");
			String list = admin.post("/sa5/ICA7861S.do", "method", "ICA7861R", "caId", "230001");
			assertEquals("SA5 issuer", Screen.cell(list, 0, "caName"));
			assertTrue(Screen.methods(admin.post("/sa5/ICA7861S.do", "method", "ICA7861V", "selectionList", "0")).contains("SA57861L"));
			// the list under the reconciled record shows it reconciled at once, the record still viewed (not a create page whose save
			// answered 'The record already exists')
			String reconciled = admin.post("/sa5/ICA7861N.do", "method", "SA57861L");
			assertEquals("Y", Screen.cell(reconciled, 0, "rcnlFlg"));
			assertEquals("VIEW", Screen.value(reconciled, "screenMode"));
			assertEquals("Y", Screen.cell(admin.post("/sa5/ICA7861S.do", "method", "ICA7861R", "caId", "230001"), 0, "rcnlFlg"));
			// the messages of the seeded one (what the interface would have written), each opened where the EAI
			// gateway shows the message of its group, as the list's page posts it: the one sent, the one received
			admin.post("/sa5/ICA7861S.do", "method", "ICA7861R", "caId", "SA50001");
			String messages = admin.post("/sa5/ICA7861S.do", "method", "SA57861RM", "selectionList", "0");
			assertEquals(2, Screen.rows(messages));
			for (int row = 0; row < 2; row++) {
				String message = admin.post("/sa5/SA57826S.do", Screen.fields(messages, "method", "SA57826M", "selectionList", "" + row));
				assertTrue(message, message.contains("<h2>Message " + ("MT564".equals(Screen.cell(messages, row, "msgTyp")) ? "SWIFT_OUT-5826"
						: "SWIFT_IN-5827") + "</h2>"));
			}
			admin.get(Screen.menu("sa5", "ICA7861S"));
			admin.post("/sa5/ICA7861S.do", "method", "ICA7861R", "caId", "230001");
			// the reject page offers the reject alone (its release rejected the action too)
			String rejecting = admin.post("/sa5/ICA7861S.do", "method", "ICA7861RJ", "selectionList", "0");
			assertTrue(rejecting, Screen.methods(rejecting).contains("reject") && !Screen.methods(rejecting).contains("release"));
			admin.post("/sa5/ICA7861N.do", "method", "reject");
			list = admin.post("/sa5/ICA7861S.do", "method", "ICA7861R", "caId", "230001");
			assertEquals("REJECTED", Screen.cell(list, 0, "status"));
			admin.post("/sa5/ICA7861S.do", "method", "ICA7861D", "selectionList", "0");
			assertEquals(1, Screen.rows(admin.post("/sa5/ICA7861S.do", "method", "ICA7861R", "caId", "230001")));
			admin.post("/sa5/ICA7861N.do", "method", "deleteNclose");
			assertTrue(admin.post("/sa5/ICA7861S.do", "method", "ICA7861R", "caId", "230001").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void mt566NotificationIsCreatedAndAuthorised() throws Exception {
		Browser admin = Screen.admin("sa5", "SA51112S");
		try {
			admin.post("/sa5/SA51112S.do", "method", "SA51112R", "ntfctnId", "SA5N230001");
			admin.post("/sa5/SA51112S.do", "method", "SA51112N");
			// saved and closed, back on the list (it stayed on the record)
			assertEquals("SA51112S", Screen.title(admin.post("/sa5/SA51112N.do", "method", "saveNclose", "ntfctnId", "SA5N230001", "entityId", "AC",
					"crprtEvntId", "SA5EV1", "optnSeq", "1", "optnTyp", "CASH", "description", "SA5 dividend notice")));
			String list = admin.post("/sa5/SA51112S.do", "method", "SA51112R", "ntfctnId", "SA5N230001");
			assertEquals("SA5N230001", Screen.cell(list, 0, "ntfctnId"));
			assertEquals("DRAFT", Screen.cell(list, 0, "status"));
			admin.post("/sa5/SA51112S.do", "method", "SA51112A", "selectionList", "0");
			admin.post("/sa5/SA51112N.do", "method", "save");
			list = admin.post("/sa5/SA51112S.do", "method", "SA51112R", "ntfctnId", "SA5N230001");
			assertEquals("AUTHORIZED", Screen.cell(list, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}
}
