package com.tcs.ncs.txr;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The document list of values of the tax reclaim screens (TXR3000, DocumentIdTXRLOVAction) from
 * its menu entry: it lists the seeded document of the document master (txc) by its country.
 */
public class DocumentListOfValuesScreenTest {

	@Test
	public void listsTheDocumentsOfTheDocumentMaster() throws Exception {
		Browser admin = Screen.admin("txr", "TXR3000S");
		try {
			String list = admin.post("/txr/TXR3000S.do", "method", "TXR3000R", "secCntryOfInc", "US");
			assertTrue(list, Screen.shows(list, "TXCW8BEN") && Screen.shows(list, "Certificate of foreign status"));
		} finally {
			Screen.logout(admin);
		}
	}
}
