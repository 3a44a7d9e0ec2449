package com.tcs.ncs.txc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The document master (TXC1300, DocumentMasterAction and DocumentMasterManager) from its menu
 * entry, and the documents linked to a list document (TXC1400, DocumentListAction and
 * DocumentsManager), which its view opens: a single document has no list; a list document gets a
 * linked document and takes it along when it is deleted.
 */
public class DocumentScreensTest {

	private static final String DOCUMENTS = "/txc/TXC1300S.do";
	private static final String LINKED = "/txc/TXC1400S.do";

	@Test
	public void aListDocumentGetsLinkedDocumentsAndTakesThemAlong() throws Exception {
		Browser admin = Screen.admin("txc", "TXC1300S");
		try {
			assertTrue(admin.post(DOCUMENTS, "method", "TXC1300N", "entityId", "TXC", "dcmntId", "", "screenMode", "")
					.contains("Document id is required."));
			admin.post(DOCUMENTS, "method", "TXC1300R", "dcmntId", "TXCW8BEN", "entityId", "");
			assertTrue(admin.post(DOCUMENTS, "method", "TXC1400V", "selectionList", "0").contains("A single document has no list of documents."));

			admin.post(DOCUMENTS, "method", "TXC1300N", "entityId", "TXC", "dcmntId", "TXCPACK", "dcmntNm", "Txc treaty pack", "dcmntTyp", "LIST",
					"screenMode", "");
			String list = admin.post(DOCUMENTS, "method", "TXC1300R", "dcmntId", "TXCPACK", "entityId", "", "dcmntNm", "", "dcmntTyp", "");
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			String linked = admin.post(DOCUMENTS, "method", "TXC1400V", "selectionList", "0");
			assertTrue(linked, "TXCPACK".equals(Screen.value(linked, "dcmntId")) && linked.contains("No records found."));
			admin.post(LINKED, "method", "TXC1400N", "lnkdDcmntId", "TXCW8BEN", "dcmntNm", "Certificate", "screenMode", "");
			assertEquals("TXCW8BEN", Screen.cell(admin.post(LINKED, "method", "TXC1400R"), 0, "lnkdDcmntId"));

			admin.post(DOCUMENTS, "method", "TXC1300R", "dcmntId", "TXCPACK");
			admin.post(DOCUMENTS, "method", "TXC1300D", "selectionList", "0", "entityId", "TXC", "dcmntId", "TXCPACK");
			assertTrue(admin.post(DOCUMENTS, "method", "TXC1300R", "dcmntId", "TXCPACK").contains("No records found."));
			assertTrue(admin.post(LINKED, "method", "TXC1400R", "dcmntId", "TXCPACK").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
