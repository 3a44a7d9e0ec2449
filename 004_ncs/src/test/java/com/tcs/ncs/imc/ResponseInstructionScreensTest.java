package com.tcs.ncs.imc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The response instructions (IMC1200) from their menu entry, through ResponseInstructionListAction
 * and ResponseInstructionManager: an instruction is created on the details screen, authorised,
 * sent, acknowledged and resent by hand, its depot updated, copied; another one is marked as sent;
 * breaking an instruction not in compilation, or reversing the break of one not broken out, is
 * refused; the tabs of an instruction open its remarks, client responses and narratives. An
 * instruction without a security opens as one with a security does.
 */
public class ResponseInstructionScreensTest {

	private static final String LIST = "/imc/IMC1200S.do";
	private static final String DETAILS = "/imc/IMC1200N.do";

	@Test
	public void createsAuthorisesSendsAcknowledgesResendsAndCopiesAnInstruction() throws Exception {
		Browser admin = Screen.admin("imc", "IMC1200S");
		try {
			String[] ids = new String[2];
			for (int i = 0; i < ids.length; i++) {
				admin.post(LIST, "method", "IMC1200N");
				admin.post(DETAILS, "method", "save", "screenMode", "CREATE", "entityId", "AC", "crprtEvntId", "IMCRS" + i, "dptIdntfr",
						"IMCDPT", "optnSeq", "1", "instrQntty", "500", "numSchm", "ISIN", "secNum", "GB00SMC00029");
				String list = admin.post(LIST, "method", "IMC1200R", "crprtEvntId", "IMCRS" + i);
				assertEquals(list, "UNAUTH", Screen.cell(list, 0, "status"));
				assertEquals("NEWM", Screen.cell(list, 0, "msgFnctn"));
				ids[i] = Screen.cell(list, 0, "rspnsInstrId");
				assertEquals(ids[i], 16, ids[i].length());
				admin.post(LIST, "method", "IMC1200A", "selectionList", "0");
				admin.post(DETAILS, "method", "release", "screenMode", "AUTHORIZE");
			}
			String[][] verbs = { { "IMC1200MS", "manualSend", "MANUALSEND", "SENT" }, { "IMC1200ACK", "acknowledge", "MANACK", "ACKNWLDG" },
					{ "IMC1200RS", "resend", "RESEND", "SENT" } };
			for (int i = 0; i < verbs.length; i++) {
				admin.post(LIST, "method", "IMC1200R", "crprtEvntId", "IMCRS0");
				admin.post(LIST, "method", verbs[i][0], "selectionList", "0");
				admin.post(DETAILS, "method", verbs[i][1], "screenMode", verbs[i][2]);
				String list = admin.post(LIST, "method", "IMC1200R", "crprtEvntId", "IMCRS0");
				assertEquals(verbs[i][0] + list, verbs[i][3], Screen.cell(list, 0, "status"));
			}
			String list = admin.post(LIST, "method", "IMC1200R", "crprtEvntId", "IMCRS0");
			assertTrue(Screen.cell(list, 0, "rsntDt").length() > 0);
			String depot = admin.post(LIST, "method", "IMC1200UD", "selectionList", "0");
			assertTrue(Screen.methods(depot).toString(), Screen.methods(depot).contains("updateDpt") && !Screen.methods(depot).contains("markSend")
					&& !Screen.methods(depot).contains("copy"));
			admin.post(DETAILS, "method", "updateDpt", "screenMode", "UPDTDPT", "dptIdntfr", "IMCDPT2");
			list = admin.post(LIST, "method", "IMC1200R", "crprtEvntId", "IMCRS0");
			assertEquals("IMCDPT2", Screen.cell(list, 0, "dptIdntfr"));
			assertTrue(Screen.cell(list, 0, "dpdtDt").length() > 0);

			admin.post(LIST, "method", "IMC1200C", "selectionList", "0");
			admin.post(DETAILS, "method", "copy", "screenMode", "COPY");
			list = admin.post(LIST, "method", "IMC1200R", "crprtEvntId", "IMCRS0", "dptIdntfr", "");
			assertEquals(list, 2, Screen.rows(list));

			admin.post(LIST, "method", "IMC1200R", "crprtEvntId", "IMCRS1", "dptIdntfr", "");
			admin.post(LIST, "method", "IMC1200MS", "selectionList", "0");
			admin.post(DETAILS, "method", "markSend", "screenMode", "MANUALSEND");
			list = admin.post(LIST, "method", "IMC1200R", "crprtEvntId", "IMCRS1");
			assertEquals(list, "SENT", Screen.cell(list, 0, "status"));
			assertEquals("", Screen.cell(list, 0, "manlSendInd"));
			assertTrue(admin.post(LIST, "method", "IMC1200BRK", "selectionList", "0").contains("compilation is in progress can be broken"));
			assertTrue(admin.post(LIST, "method", "IMC1200RBR", "selectionList", "0").contains("can have its break reversed"));
			// the manual acknowledgement's page offers the reject, which rejects the acknowledgement
			assertTrue(Screen.methods(admin.post(LIST, "method", "IMC1200ACK", "selectionList", "0")).contains("reject"));
			admin.post(DETAILS, "method", "reject", "screenMode", "MANACK");
			assertEquals("ACKREJD", Screen.cell(admin.post(LIST, "method", "IMC1200R", "crprtEvntId", "IMCRS1"), 0, "status"));

			admin.post(LIST, "method", "IMC1200V", "selectionList", "0");
			String[][] tabs = { { "IMC0000A", "IMC1500S" }, { "IMC0000B", "IMC1700S" }, { "IMC0000C", "IMC2200S" } };
			for (int i = 0; i < tabs.length; i++)
				assertTrue(tabs[i][0], admin.post(DETAILS, "method", tabs[i][0]).contains("action=\"/ncs/imc/" + tabs[i][1] + ".do\""));
		} finally {
			Screen.logout(admin);
		}
	}

	/** An instruction saved without a security is viewed, updated, authorised, deleted, copied, acknowledged, resent and sent from its list. */
	@Test
	public void anInstructionWithoutASecurityOpensForEachVerb() throws Exception {
		Browser admin = Screen.admin("imc", "IMC1200S");
		try {
			admin.post(LIST, "method", "IMC1200N");
			admin.post(DETAILS, "method", "save", "screenMode", "CREATE", "entityId", "AC", "crprtEvntId", "IMCRSNOSEC", "dptIdntfr",
					"IMCDPT", "optnSeq", "1", "instrQntty", "40", "numSchm", "", "secNum", "");
			for (String method : new String[] { "IMC1200V", "IMC1200U", "IMC1200A", "IMC1200D", "IMC1200C", "IMC1200ACK", "IMC1200RS",
					"IMC1200MS" }) {
				admin.post(LIST, "method", "IMC1200R", "crprtEvntId", "IMCRSNOSEC");
				String page = admin.post(LIST, "method", method, "selectionList", "0");
				assertEquals(method, 200, admin.status());
				assertEquals(method + page, "IMCRSNOSEC", Screen.value(page, "crprtEvntId"));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
