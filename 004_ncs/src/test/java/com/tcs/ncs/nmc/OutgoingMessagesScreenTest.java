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
 * downloaded; a message whose file is not there says so. The tabs of a notification, from its
 * list (NMC1000, NMC6700) and its details, open the messages sent for its account, whatever the
 * recipient's own account (NMC1300X, NMC1367X), and its recipients (NMC0000A, NMC0067A); a
 * notification holding its security by its id (no numbering scheme and security number) opens
 * on each list, and its message is listed by the outgoing messages list (NMC1310).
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
		Fixtures.sql("INSERT INTO NDS_NOTF_DTLS (NDS_NTFCTN_ID, NDS_ENTITY_ID, NDS_SEC_OR_FND_ACNT, NDS_SEC_ID, STATUS, NDS_NOTF_DTLS_VER)"
				+ " VALUES ('NMC185910', 'AC', 'NMCACC185910', 'SMC0002', 'AUTHRIZE', 1)",
				"INSERT INTO NOM_NOTF_OTGNG_MSGS (NOM_MSG_ID, NOM_NTFCTN_ID, NOM_ENTITY_ID, NOM_RCPNT_ID, NOM_SEC_OR_FND_ACNT,"
						+ " NOM_ORGNL_SEC_OR_FND_ACNT, STATUS) VALUES ('NMC185911', 'NMC185910', 'AC', 'NMCBP185910', 'NMCACC185910', 'NMCACC185919', 'SENT')",
				"INSERT INTO RCP_RECIPIENTS (RCP_NTFCTN_ID, RCP_ENTITY_ID, RCP_RCPNT_ID, RCP_ORGNL_SEC_OR_FND_ACNT, RCP_RECIPIENTS_VER)"
						+ " VALUES ('NMC185910', 'AC', 'NMCBP185910', 'NMCACC185910', 1)");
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

	@Test
	public void theTabsOfANotificationListItsMessagesAndItsRecipients() throws Exception {
		Browser admin = Screen.admin("nmc", "NMC1000S");
		try {
			// list, details, view, messages tab, recipients tab
			for (String[] t : new String[][] { { "NMC1000", "NMC1000V", "NMC1300X", "NMC0000A" }, { "NMC6700", "NMC6700V", "NMC1367X", "NMC0067A" } }) {
				String list = "/nmc/" + t[0] + "S.do";
				admin.get(Screen.menu("nmc", t[0] + "S"));
				admin.post(list, "method", t[0] + "R", "screenMode", "", "ntfctnId", "NMC185910");
				String messages = admin.post(list, "method", t[2], "screenMode", "", "selectionList", "0");
				assertTrue(t[2] + messages, messages.contains("action=\"/ncs/nmc/NMC1300S.do\""));
				assertEquals(t[2], "NMC185911", Screen.cell(messages, 0, "msgId"));

				admin.get(Screen.menu("nmc", t[0] + "S"));
				admin.post(list, "method", t[0] + "R", "screenMode", "", "ntfctnId", "NMC185910");
				admin.post(list, "method", t[1], "screenMode", "", "selectionList", "0");
				String recipients = admin.post("/nmc/" + t[0] + "N.do", "method", t[3]);
				assertTrue(t[3] + recipients, recipients.contains("action=\"/ncs/nmc/NMC1140S.do\""));
				assertEquals(t[3], "NMCBP185910", Screen.cell(recipients, 0, "rcpntId"));

				// its security by its id alone, as its Authorise page's release can store it
				admin.get(Screen.menu("nmc", t[0] + "S"));
				admin.post(list, "method", t[0] + "R", "screenMode", "", "ntfctnId", "NMC185910");
				for (String verb : new String[] { t[1], t[0] + "U", t[0] + "A" })
					assertEquals(verb, "SMC0002", Screen.value(admin.post(list, "method", verb, "screenMode", "", "selectionList", "0"), "secId"));
			}
			admin.get(Screen.menu("nmc", "NMC1310S"));
			assertEquals("NMC185911", Screen.cell(admin.post("/nmc/NMC1310S.do", "method", "NMC1310R", "screenMode", "", "ntfctnId", "NMC185910"), 0, "msgId"));
		} finally {
			Screen.logout(admin);
		}
	}
}
