package com.tcs.ncs.nmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * A notification created and released from its screen (NMC1000) is sent to its recipient as an
 * outgoing message for the recipient's account, which the messages of the account (NMC1300) list
 * and the outgoing messages list (NMC1310) shows, resends and marks as sent by hand; resending a
 * message that does not exist is refused; a viewed notification offers no release.
 */
public class NotificationScreensTest {

	@BeforeClass
	public static void recipient() throws Exception {
		Fixtures.sql("INSERT INTO RCP_RECIPIENTS (RCP_NTFCTN_ID, RCP_RCPNT_ID, RCP_RCPNT_NM, RCP_PRMRY_MD_OF_CRSPNDNC, RCP_ORGNL_SEC_OR_FND_ACNT,"
				+ " RCP_RECIPIENTS_VER) VALUES ('NMC180010', 'NMCBP1', 'Nmc Client', 'EMAIL', 'NMCACC1', 1)");
	}

	@Test
	public void aReleasedNotificationIsSentResentAndSentByHand() throws Exception {
		Browser admin = Screen.admin("nmc", "NMC1000S");
		try {
			admin.post("/nmc/NMC1000S.do", "method", "NMC1000R", "screenMode", "", "ntfctnId", "NMC180010");
			admin.post("/nmc/NMC1000S.do", "method", "NMC1000N", "screenMode", "");
			assertTrue(admin.post("/nmc/NMC1000N.do", "method", "release", "screenMode", "CREATE", "ntfctnId", "NMC180010", "entityId", "AC",
					"evntId", "NMCEV1", "ntfctnTyp", "ACKNLGMT", "numSchm", "ISIN", "secNum", "").contains("Security number is required."));
			admin.post("/nmc/NMC1000N.do", "method", "release", "screenMode", "CREATE", "ntfctnId", "NMC180010", "entityId", "AC",
					"evntId", "NMCEV1", "ntfctnTyp", "ACKNLGMT", "adhcNtfctnInd", "1",
					"numSchm", "ISIN", "secNum", "GB00NMC00011");
			String list = admin.post("/nmc/NMC1000S.do", "method", "NMC1000R", "screenMode", "", "ntfctnId", "NMC180010");
			assertEquals(list, "AUTHRIZE", Screen.cell(list, 0, "status"));
			// the service ignores a release in the view mode: not offered on the viewed notification
			assertTrue(!Screen.methods(admin.post("/nmc/NMC1000S.do", "method", "NMC1000V", "selectionList", "0")).contains("release"));
			// saved and closed after Modify, the rows under the notification show what is stored (they kept the values of before)
			String modify = admin.post("/nmc/NMC1000S.do", Screen.fields(list, "method", "NMC1000U", "selectionList", "0"));
			modify = modify.substring(modify.indexOf("<form method=\"post\" action=\"/ncs/nmc/NMC1000N.do\">"));
			assertEquals("NMCREF2", Screen.cell(admin.post("/nmc/NMC1000N.do", Screen.fields(modify, "method", "saveNclose", "referenceNum", "NMCREF2")), 0, "referenceNum"));

			// the message is sent for the recipient's account, as the notification gives none
			admin.get(Screen.menu("nmc", "NMC1300S"));
			String byAccount = admin.post("/nmc/NMC1300S.do", "method", "NMC1300R", "screenMode", "", "secOrFndAcnt", "NMCACC1");
			assertEquals(byAccount, 1, Screen.rows(byAccount));
			assertEquals("NMC180010", Screen.cell(byAccount, 0, "ntfctnId"));

			admin.get(Screen.menu("nmc", "NMC1310S"));
			String path = "/nmc/NMC1310S.do";
			String sent = admin.post(path, "method", "NMC1310R", "screenMode", "", "ntfctnId", "NMC180010");
			assertEquals(sent, 1, Screen.rows(sent));
			assertEquals("NMCBP1", Screen.cell(sent, 0, "rcpntId"));
			assertEquals("SENT", Screen.cell(sent, 0, "status"));
			String msgId = Screen.cell(sent, 0, "msgId");

			String after = admin.post(path, Screen.fields(sent, "method", "NMC1310RS", "selectionList", "0"));
			// the list the resend shows is in its search mode: the row clicked there is the message the next verb reads
			int row = "SENT".equals(Screen.cell(after, 0, "status")) ? 0 : 1;
			String again = Screen.cell(after, row, "msgId");
			admin.post(path, Screen.fields(after, "method", "NMC1310MS", "selectionList", String.valueOf(row)));
			admin.get(Screen.menu("nmc", "NMC1310S"));
			String resent = admin.post(path, "method", "NMC1310R", "screenMode", "", "ntfctnId", "NMC180010", "prvsMsgId", msgId, "msgId", "");
			assertEquals(resent, 1, Screen.rows(resent));
			assertEquals(again, Screen.cell(resent, 0, "msgId"));
			assertTrue(admin.post(path, "method", "NMC1310R", "screenMode", "", "msgId", msgId, "prvsMsgId", "").contains("RESENT"));
			assertTrue(admin.post(path, "method", "NMC1310R", "screenMode", "", "msgId", again).contains("MANUALSENT"));

			assertTrue(admin.post(path, "method", "NMC1310RS", "screenMode", "", "msgId", "NMC189999").contains("There is no outgoing message"));
		} finally {
			Screen.logout(admin);
		}
	}
}
