package com.tcs.ncs.imc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The claim instructions (IMC5000) from their menu entry, through ClaimInstructionListAction and
 * ClmInstrManager: an instruction is created on the details screen, authorised, sent and
 * acknowledged by hand, refused a second sending, resent and copied; the tabs of an instruction
 * open its cash and stock claims and the internal claims it groups. An instruction without a
 * security opens as one with a security does.
 */
public class ClaimInstructionScreensTest {

	private static final String LIST = "/imc/IMC5000S.do";
	private static final String DETAILS = "/imc/IMC5000N.do";

	@BeforeClass
	public static void instruction() throws Exception {
		InstructionRecords.claimInstruction("IMCCI1", "AUTHRIZE", "IMCMKT1");
		InstructionRecords.instructionClaim("CSH", "IMCCI1", "IMCT1");
		InstructionRecords.instructionClaim("STK", "IMCCI1", "IMCT2");
		InstructionRecords.groupedClaim("IMCG1", "IMCCI1", "IMCMKT1");
	}

	@Test
	public void createsAuthorisesSendsAcknowledgesResendsAndCopiesAnInstruction() throws Exception {
		Browser admin = Screen.admin("imc", "IMC5000S");
		try {
			admin.post(LIST, "method", "IMC5000N");
			admin.post(DETAILS, "method", "save", "screenMode", "CREATE", "entityId", "AC", "crprtEvntId", "IMCNEW", "dptId", "IMCDPT",
					"mrktClmId", "IMCMKT9", "numSchm", "ISIN", "secNum", "GB00SMC00029", "clmNetAmt", "100");
			String list = admin.post(LIST, "method", "IMC5000R", "crprtEvntId", "IMCNEW");
			assertEquals(list, "UNAUTH", Screen.cell(list, 0, "status"));
			assertEquals("NEWM", Screen.cell(list, 0, "msgFnctn"));
			String ref = Screen.cell(list, 0, "clntInstrRef");

			// the view offers no release, which leaves the instruction UNAUTH there
			assertTrue(!Screen.methods(admin.post(LIST, "method", "IMC5000V", "selectionList", "0")).contains("release"));
			String[][] verbs = { { "IMC5000A", "release", "AUTHORIZE", "AUTHRIZE" }, { "IMC5000MS", "manualSend", "MANUALSEND", "SENT" },
					{ "IMC5000ACK", "acknowledge", "MANACK", "ACKNWLDG" }, { "IMC5000RS", "resend", "RESEND", "SENT" } };
			for (int i = 0; i < verbs.length; i++) {
				admin.post(LIST, "method", "IMC5000R", "clntInstrRef", ref);
				admin.post(LIST, "method", verbs[i][0], "selectionList", "0");
				list = admin.post(DETAILS, "method", verbs[i][1], "screenMode", verbs[i][2]);
				list = admin.post(LIST, "method", "IMC5000R", "clntInstrRef", ref);
				assertEquals(verbs[i][0] + list, verbs[i][3], Screen.cell(list, 0, "status"));
			}
			admin.post(LIST, "method", "IMC5000MS", "selectionList", "0");
			assertTrue(admin.post(DETAILS, "method", "manualSend", "screenMode", "MANUALSEND")
					.contains("The instruction cannot take this action in its present status (SENT)."));

			// the copy page offers the copy, not the verbs of the other modes, which do nothing there, nor a save (it changed the source)
			String copy = admin.post(LIST, "method", "IMC5000CP", "selectionList", "0");
			assertTrue(Screen.methods(copy).toString(), Screen.methods(copy).contains("copy") && !Screen.methods(copy).contains("manualSend")
					&& !Screen.methods(copy).contains("acknowledge") && !Screen.methods(copy).contains("resend") && !Screen.methods(copy).contains("save"));
			admin.post(DETAILS, "method", "copy", "screenMode", "COPY");
			list = admin.post(LIST, "method", "IMC5000R", "crprtEvntId", "IMCNEW", "clntInstrRef", "");
			assertEquals(list, 2, Screen.rows(list));
			assertEquals("UNAUTH", Screen.cell(list, 1, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void theTabsOfAnInstructionOpenItsClaims() throws Exception {
		Browser admin = Screen.admin("imc", "IMC5000S");
		try {
			admin.post(LIST, "method", "IMC5000R", "clntInstrRef", "IMCCI1");
			admin.post(LIST, "method", "IMC5000V", "selectionList", "0");
			String[][] tabs = { { "IMC0001A", "trnsctnRefNum", "IMCT1" }, { "IMC0005B", "trnsctnRefNum", "IMCT2" },
					{ "IMC0001B", "clmIntRefNum", "IMCG1" } };
			for (int i = 0; i < tabs.length; i++) {
				String page = admin.post(DETAILS, "method", tabs[i][0]);
				assertEquals(tabs[i][0] + page, tabs[i][2], Screen.cell(page, 0, tabs[i][1]));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void aCopyWithoutARowChosenAsksForOne() throws Exception {
		Browser admin = Screen.admin("imc", "IMC5000S");
		try {
			assertTrue(admin.post(LIST, "method", "IMC5000CP").contains("Select a record first."));
		} finally {
			Screen.logout(admin);
		}
	}

	/** An instruction saved without a security is viewed, updated, authorised, deleted, copied, sent, resent and acknowledged from its list. */
	@Test
	public void anInstructionWithoutASecurityOpensForEachVerb() throws Exception {
		Browser admin = Screen.admin("imc", "IMC5000S");
		try {
			admin.post(LIST, "method", "IMC5000N");
			admin.post(DETAILS, "method", "save", "screenMode", "CREATE", "entityId", "AC", "crprtEvntId", "IMCNOSEC", "dptId", "IMCDPT",
					"numSchm", "", "secNum", "", "clmNetAmt", "10");
			for (String method : new String[] { "IMC5000V", "IMC5000U", "IMC5000A", "IMC5000D", "IMC5000CP", "IMC5000MS", "IMC5000RS",
					"IMC5000ACK" }) {
				admin.post(LIST, "method", "IMC5000R", "crprtEvntId", "IMCNOSEC");
				String page = admin.post(LIST, "method", method, "selectionList", "0");
				assertEquals(method, 200, admin.status());
				assertEquals(method + page, "IMCNOSEC", Screen.value(page, "crprtEvntId"));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
