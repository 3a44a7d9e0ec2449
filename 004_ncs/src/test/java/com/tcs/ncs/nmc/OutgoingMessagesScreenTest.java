package com.tcs.ncs.nmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The outgoing messages sent for an account from their menu entry (OutgoingMessagesAction,
 * NMC1300): a message is found and its document, the file its template location names, is
 * downloaded; a message whose file is not there says so.
 */
public class OutgoingMessagesScreenTest {

	private static File document;

	@BeforeClass
	public static void messages() throws Exception {
		document = File.createTempFile("nmc", ".xml");
		document.deleteOnExit();
		FileOutputStream out = new FileOutputStream(document);
		out.write("<notification>Nmc document</notification>".getBytes("UTF-8"));
		out.close();
		String insert = "INSERT INTO NOM_NOTF_OTGNG_MSGS (NOM_MSG_ID, NOM_NTFCTN_ID, NOM_ENTITY_ID, NOM_RCPNT_ID, NOM_SEC_OR_FND_ACNT,"
				+ " NOM_ORGNL_SEC_OR_FND_ACNT, NOM_TMPLT_LCTN, STATUS) VALUES ('%s', 'NMC185900', 'AC', 'NMCBP185900', 'NMCACC185900',"
				+ " 'NMCACC185900', '%s', 'SENT')";
		Fixtures.sql(String.format(insert, "NMC185901", document.getAbsolutePath().replace("'", "''")),
				String.format(insert, "NMC185902", new File(document.getParentFile(), "nmc185902-none.xml").getAbsolutePath().replace("'", "''")));
	}

	@Test
	public void aMessageDocumentIsDownloaded() throws Exception {
		Browser admin = Screen.admin("nmc", "NMC1300S");
		try {
			String path = "/nmc/NMC1300S.do";
			String found = admin.post(path, "method", "NMC1300R", "screenMode", "", "secOrFndAcnt", "NMCACC185900", "msgId", "NMC185901");
			assertEquals(found, "NMCBP185900", Screen.cell(found, 0, "rcpntId"));
			assertEquals("<notification>Nmc document</notification>", admin.post(path, "method", "NMC1300K", "selectionList", "0"));

			// the download fills the search fields with the message it downloaded
			admin.post(path, "method", "NMC1300R", "screenMode", "", "secOrFndAcnt", "NMCACC185900", "msgId", "NMC185902", "tmpltLctn", "");
			assertTrue(admin.post(path, "method", "NMC1300K", "selectionList", "0").contains("The report file was not found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
