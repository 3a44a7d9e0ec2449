package com.tcs.ncs.rcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * A fund manager's response from its menu entry (FundManagerResponseAction, RCC1140): refused
 * without its fund manager, created, viewed with the client responses it gave for the accounts
 * it manages (one whose account was cleared too), released and cancelled, which cancels those client
 * responses too. A response without a security opens as one with a security does.
 */
public class FundManagerResponseScreensTest {

	private static final String RESPONSE = "fndMngrRspnsId=RCC185201;faInsref=RCC185201;entityId=AC;crprtEvntId=RCCEV185201;"
			+ "dptIdntfr=RCCDP185201;fndMngrId=RCCFM185201;optnSeq=1;optnTyp=CASH;instrQntty=120;numSchm=ISIN;secNum=GB00RCC85201";

	@BeforeClass
	public static void clientResponse() throws Exception {
		Fixtures.sql("INSERT INTO CLR_CLNT_RSPNS (CLR_CLNT_RSPNS_IDNTFR, CLR_ENTITY_ID, CLR_CRPRT_EVNT_ID, CLR_DPT_IDNTFR, CLR_SEC_ACNT_ID,"
				+ " CLR_CLNT_INSTR_REF, CLR_FM_RESP_IND, CLR_OPTN_SEQ, CLR_INSTR_QNTTY, STATUS, CLR_CLNT_RSPNS_VER) VALUES ('RCC185202', 'AC',"
				+ " 'RCCEV185201', 'RCCDP185201', 'RCCACC185201', 'RCC185201', '1', 1, 120, 'AUTHRIZE', 1)");
	}

	@Test
	public void aResponseIsCreatedReleasedAndCancelledWithItsClientResponses() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC1140S");
		try {
			String list = "/rcc/RCC1140S.do", details = "/rcc/RCC1140N.do", key = "fndMngrRspnsId=RCC185201";
			assertTrue(Forms.list(admin, list, "RCC1140N", "").contains("action=\"/ncs" + details + "\""));
			assertTrue(Forms.details(admin, details, "save", "screenMode=CREATE;entityId=AC").contains("Fund manager is required."));
			Forms.details(admin, details, "save", "screenMode=CREATE;" + RESPONSE);
			assertEquals("UNAUTH", Screen.cell(Forms.list(admin, list, "RCC1140R", key), 0, "status"));

			assertEquals("RCC185202", Screen.cell(Forms.list(admin, list, "RCC1140V", "selectionList=0"), 0, "clntRspnsIdntfr"));

			Forms.list(admin, list, "RCC1140R", key);
			Forms.list(admin, list, "RCC1140A", "selectionList=0");
			Forms.details(admin, details, "release", "");
			assertEquals("AUTHRIZE", Screen.cell(Forms.list(admin, list, "RCC1140R", key), 0, "status"));

			Forms.list(admin, list, "RCC1140F", "selectionList=0");
			Forms.details(admin, details, "cancelResponse", "");
			// the view and cancel screens leave their record's status and version in the search fields
			String cancelled = Forms.list(admin, list, "RCC1140R", key + ";status=;FMR_FUND_MGR_RSPNS_ver=");
			assertEquals("CANCELLED", Screen.cell(cancelled, 0, "status"));

			admin.get(Screen.menu("rcc", "RCC1000S"));
			String client = Forms.list(admin, "/rcc/RCC1000S.do", "RCC1000R", "clntRspnsIdntfr=RCC185202");
			assertEquals("CANCELLED", Screen.cell(client, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A client response given with the response's instruction reference, its account then cleared, is listed on the response's view. */
	@Test
	public void aClientResponseWithoutItsAccountIsListedOnTheView() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC1000S");
		try {
			String clients = "/rcc/RCC1000S.do", client = "clntRspnsIdntfr=RCC185205";
			Forms.list(admin, clients, "RCC1100N", "");
			Forms.details(admin, "/rcc/RCC1100N.do", "save", "screenMode=CREATE;" + client + ";entityId=AC;crprtEvntId=RCCEV185201;"
					+ "dptIdntfr=RCCDP185201;secAcntId=RCCACC185201;optnSeq=1;instrQntty=40;clntInstrRef=RCC185204;fmRespInd=1");
			Forms.list(admin, clients, "RCC1000R", client);
			Forms.list(admin, clients, "RCC1100U", "selectionList=0");
			Forms.details(admin, "/rcc/RCC1100N.do", "save", "secAcntId=");

			admin.get(Screen.menu("rcc", "RCC1140S"));
			String list = "/rcc/RCC1140S.do";
			Forms.list(admin, list, "RCC1140N", "");
			Forms.details(admin, "/rcc/RCC1140N.do", "save", "screenMode=CREATE;" + RESPONSE.replace("RCC185201;", "RCC185204;"));
			Forms.list(admin, list, "RCC1140R", "fndMngrRspnsId=RCC185204");
			String view = Forms.list(admin, list, "RCC1140V", "selectionList=0");
			assertEquals(200, admin.status());
			assertEquals(view, "RCC185205", Screen.cell(view, 0, "clntRspnsIdntfr"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A response saved without a security is viewed, updated, authorised, deleted and cancelled from its list. */
	@Test
	public void aResponseWithoutASecurityOpensForEachVerb() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC1140S");
		try {
			String list = "/rcc/RCC1140S.do", key = "fndMngrRspnsId=RCC185203";
			Forms.list(admin, list, "RCC1140N", "");
			Forms.details(admin, "/rcc/RCC1140N.do", "save", "screenMode=CREATE;"
					+ RESPONSE.replace("RCC185201", "RCC185203").replace("numSchm=ISIN;secNum=GB00RCC85201", "numSchm=;secNum="));
			for (String method : new String[] { "RCC1140V", "RCC1140U", "RCC1140A", "RCC1140D", "RCC1140F" }) {
				Forms.list(admin, list, "RCC1140R", key);
				String page = Forms.list(admin, list, method, "selectionList=0");
				assertEquals(method, 200, admin.status());
				assertEquals(method + page, "RCC185203", Screen.value(page, "fndMngrRspnsId"));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
