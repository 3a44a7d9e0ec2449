package com.tcs.ncs.rcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * A client response from the client responses' menu entry (ClientResponseAction, RCC1000,
 * RCC1100): refused without its account, created, updated, released and cancelled; the
 * instruction summary (IMC8000) shows the quantity the account has responded for the event
 * while the response stands, and none once it is cancelled. A response without a security opens
 * as one with a security does.
 */
public class ClientResponseScreensTest {

	private static final String RESPONSE = "clntRspnsIdntfr=RCC185101;entityId=AC;crprtEvntId=RCCEV185101;dptIdntfr=RCCDP185101;"
			+ "secAcntId=RCCACC185101;optnSeq=1;optnTyp=CASH;instrQntty=150;numSchm=ISIN;secNum=GB00RCC85101";

	@BeforeClass
	public static void eligibility() throws Exception {
		Fixtures.sql("INSERT INTO ELG_ELGBLTY (ELG_ELGBLTY_ID, ELG_ENTITY_ID, ELG_EVNT_ID, ELG_DPT_ID, ELG_SEC_ID, ELG_ACNT_ID,"
				+ " ELG_FNL_ELGBL_QNTTY) VALUES ('RCC185101', 'AC', 'RCCEV185101', 'RCCDP185101', 'RCCSEC185101', 'RCCACC185101', 500)");
	}

	@Test
	public void aResponseCountsForTheAccountUntilItIsCancelled() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC1000S");
		try {
			String list = "/rcc/RCC1000S.do", details = "/rcc/RCC1100N.do", key = "clntRspnsIdntfr=RCC185101";
			assertTrue(Forms.list(admin, list, "RCC1100N", "").contains("action=\"/ncs" + details + "\""));
			assertTrue(Forms.details(admin, details, "save", "screenMode=CREATE;entityId=AC").contains("Securities account is required."));
			Forms.details(admin, details, "save", "screenMode=CREATE;" + RESPONSE);
			assertEquals("UNAUTH", Screen.cell(Forms.list(admin, list, "RCC1000R", key), 0, "status"));

			// cancelResponse acts on the cancel page alone (RCC1100F); the Search tab opens the list, RCC1000R is not offered (it posted
			// the response as its criteria: 'No records found.')
			String modify = Forms.list(admin, list, "RCC1100U", "selectionList=0");
			assertTrue(modify, !Screen.methods(modify).contains("cancelResponse") && modify.contains("ncsList(this,'RCC1000S'") && !Screen.methods(modify).contains("RCC1000R"));
			Forms.details(admin, details, "save", "instrQntty=200");
			assertEquals("200", responded(admin));

			admin.get(Screen.menu("rcc", "RCC1000S"));
			Forms.list(admin, list, "RCC1000R", key);
			Forms.list(admin, list, "RCC1100A", "selectionList=0");
			Forms.details(admin, details, "release", "");
			assertEquals("AUTHRIZE", Screen.cell(Forms.list(admin, list, "RCC1000R", key), 0, "status"));

			// which offers no save or release (a save there cancelled, a release then authorised the cancelled response)
			String cancel = Forms.list(admin, list, "RCC1100F", "selectionList=0");
			assertTrue(cancel, Screen.methods(cancel).contains("cancelResponse") && !Screen.methods(cancel).contains("release") && !Screen.methods(cancel).contains("save"));
			Forms.details(admin, details, "cancelResponse", "");
			assertEquals("CANCELLED", Screen.cell(Forms.list(admin, list, "RCC1000R", key), 0, "status"));
			assertEquals("0", responded(admin));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A response saved without a security is viewed, updated and authorised from its list. */
	@Test
	public void aResponseWithoutASecurityOpensForViewUpdateAndAuthorisation() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC1000S");
		try {
			String list = "/rcc/RCC1000S.do", key = "clntRspnsIdntfr=RCC185102";
			Forms.list(admin, list, "RCC1100N", "");
			Forms.details(admin, "/rcc/RCC1100N.do", "save", "screenMode=CREATE;" + RESPONSE + ";" + key + ";instrQntty=50;numSchm=;secNum=");
			for (String method : new String[] { "RCC1100V", "RCC1100U", "RCC1100A" }) {
				Forms.list(admin, list, "RCC1000R", key);
				String page = Forms.list(admin, list, method, "selectionList=0");
				assertEquals(method, 200, admin.status());
				assertEquals(method + page, "RCC185102", Screen.value(page, "clntRspnsIdntfr"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** The quantity responded for the event, as the instruction summary shows it. */
	private static String responded(Browser admin) throws Exception {
		admin.get(Screen.menu("rcc", "IMC8000S"));
		return Screen.cell(Forms.list(admin, "/rcc/IMC8000S.do", "IMC8000R", "crprtEvntId=RCCEV185101"), 0, "rspndQtty");
	}

	/** The not-responded quantity of a response's account (RCC1100AU) comes from the eligibility of the seeded account. */
	@Test
	public void theNotRespondedQuantityOfTheAccountIsShown() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC1000S");
		try {
			String list = "/rcc/RCC1000S.do", details = "/rcc/RCC1100N.do";
			Forms.list(admin, list, "RCC1100N", "");
			Forms.details(admin, details, "save", "screenMode=CREATE;clntRspnsIdntfr=RCC185103;entityId=AC;crprtEvntId=EICEV1;"
					+ "dptIdntfr=BPCDEPOT1;secAcntId=BPCSFA1;optnSeq=1;optnTyp=CASH;instrQntty=10;numSchm=ISIN;secNum=GB00SMC00029");
			Forms.list(admin, list, "RCC1000R", "clntRspnsIdntfr=RCC185103");
			Forms.list(admin, list, "RCC1100U", "selectionList=0");
			String page = Forms.details(admin, details, "RCC1100AU", "");
			assertEquals(200, admin.status());
			assertTrue(page, Screen.value(page, "ntRspnddQntty").matches("\\d+\\.\\d+"));
		} finally {
			Screen.logout(admin);
		}
	}
}
