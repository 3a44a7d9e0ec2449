package com.tcs.ncs.rcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The client instructions from their menu entries, through ClientInstructionAction (RCC2000,
 * RCC2100) and ClientInstructionServiceAction (RCC2001, RCC2101): each refuses a new instruction
 * without its account, creates one (unauthorised), updates it, refuses an update of a version
 * another user has changed and releases it; the instruction screen then cancels it, and the
 * service screen refuses to reject an instruction that is neither to be repaired nor rejected.
 * An instruction typed in has no message to show. An instruction without a security opens as one
 * with a security does.
 */
public class ClientInstructionScreensTest {

	private static final String INSTRUCTION = "entityId=AC;crprtEvntId=RCCEV185001;dptIdntfr=RCCDP185001;scrtyFndAcntId=RCCACC185001;"
			+ "instrQntty=100;optnSeq=1;optnTyp=CASH;numSchm=ISIN;secNum=GB00RCC85001";

	/**
	 * List screen, details window, its new, update and authorise methods, the instruction's
	 * reference, the method that shows its message.
	 */
	private static final String[][] SCREENS = { { "RCC2000", "RCC2100N", "RCC2100N", "RCC2100U", "RCC2100A", "RCC185001", "RCC2000M" },
			{ "RCC2001", "RCC2101N", "RCC2101N", "RCC2101U", "RCC2101A", "RCC185002", "RCC2101MSG" } };

	@Test
	public void anInstructionIsCreatedUpdatedReleasedAndCancelled() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC2000S");
		try {
			for (String[] s : SCREENS) {
				String list = "/rcc/" + s[0] + "S.do", details = "/rcc/" + s[1] + ".do", key = "clntInstrRef=" + s[5];
				admin.get(Screen.menu("rcc", s[0] + "S"));
				assertTrue(s[0], Forms.list(admin, list, s[2], "").contains("action=\"/ncs" + details + "\""));
				assertTrue(s[0], Forms.details(admin, details, "save", "screenMode=CREATE;entityId=AC")
						.contains("Securities account is required."));
				Forms.details(admin, details, "save", "screenMode=CREATE;trnsctnRefNum=" + s[5] + ";" + key + ";" + INSTRUCTION);
				String found = Forms.list(admin, list, s[0] + "R", key);
				assertEquals(s[0] + found, "UNAUTH", Screen.cell(found, 0, "status"));
				assertTrue(s[0], Forms.list(admin, list, s[6], "selectionList=0").contains("The message has no group id."));

				// repair acts on the repair page alone (RCC2100R), not on the Modify page
				assertTrue(s[0], !Screen.methods(Forms.list(admin, list, s[3], "selectionList=0")).contains("repair"));
				Forms.details(admin, details, "save", "instrQntty=150");
				found = Forms.list(admin, list, s[0] + "R", key);
				assertEquals(s[0], "150", Screen.cell(found, 0, "instrQntty"));
				assertEquals(s[0], "2", Screen.cell(found, 0, "CIN_CLNT_INSTN_ver"));
				assertTrue(s[0], Forms.details(admin, details, "save", "instrQntty=175;CIN_CLNT_INSTN_ver=1")
						.contains("was changed or deleted by another user"));

				Forms.list(admin, list, s[4], "selectionList=0");
				Forms.details(admin, details, "release", "");
				found = Forms.list(admin, list, s[0] + "R", key);
				assertEquals(s[0], "AUTHRIZE", Screen.cell(found, 0, "status"));
			}
			assertTrue(Forms.list(admin, "/rcc/RCC2001S.do", "RCC2101RJ", "selectionList=0")
					.contains("Only an instruction to be repaired or rejected can be rejected."));

			admin.get(Screen.menu("rcc", "RCC2000S"));
			Forms.list(admin, "/rcc/RCC2000S.do", "RCC2000R", "clntInstrRef=RCC185001");
			Forms.list(admin, "/rcc/RCC2000S.do", "RCC2000F", "selectionList=0");
			Forms.details(admin, "/rcc/RCC2100N.do", "save", "");
			String found = Forms.list(admin, "/rcc/RCC2000S.do", "RCC2000R", "clntInstrRef=RCC185001");
			assertEquals("CANCELLED", Screen.cell(found, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A save and close refused (a version another user has changed) keeps the instruction's window open. */
	@Test
	public void aRefusedSaveAndCloseKeepsTheWindowOpen() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC2000S");
		try {
			String list = "/rcc/RCC2000S.do", key = "clntInstrRef=RCC185004";
			Forms.list(admin, list, "RCC2100N", "");
			Forms.details(admin, "/rcc/RCC2100N.do", "save", "screenMode=CREATE;trnsctnRefNum=RCC185004;" + key + ";" + INSTRUCTION);
			Forms.list(admin, list, "RCC2000R", key);
			Forms.list(admin, list, "RCC2100U", "selectionList=0");
			String page = Forms.details(admin, "/rcc/RCC2100N.do", "saveNclose", "instrQntty=175;CIN_CLNT_INSTN_ver=0");
			assertTrue(page, page.contains("was changed or deleted by another user"));
			assertEquals(page, "RCC2100N", Screen.title(page));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * An instruction saved without a security is viewed, updated and authorised from its list; its
	 * delete is offered in the delete mode alone (in another it updates), its reject in the authorise
	 * mode, its release not in the view mode (nothing done there).
	 */
	@Test
	public void anInstructionWithoutASecurityOpensForViewUpdateAndAuthorisation() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC2000S");
		try {
			String list = "/rcc/RCC2000S.do", key = "clntInstrRef=RCC185003";
			Forms.list(admin, list, "RCC2100N", "");
			Forms.details(admin, "/rcc/RCC2100N.do", "save", "screenMode=CREATE;trnsctnRefNum=RCC185003;" + key + ";" + INSTRUCTION
					+ ";numSchm=;secNum=");
			for (String method : new String[] { "RCC2100V", "RCC2100U", "RCC2100A" }) {
				Forms.list(admin, list, "RCC2000R", key);
				String page = Forms.list(admin, list, method, "selectionList=0");
				assertEquals(method, 200, admin.status());
				assertEquals(method + page, "RCC185003", Screen.value(page, "clntInstrRef"));
				assertFalse(method, Screen.methods(page).contains("deleteNclose") || !"RCC2100A".equals(method) && Screen.methods(page).contains("reject")
						|| "RCC2100V".equals(method) && Screen.methods(page).contains("release"));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
