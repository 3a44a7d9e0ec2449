package com.tcs.ncs.chc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The incoming CHESS messages (CHC5001) from their menu entry, on the seeded requests (what the
 * CHESS interface would have written): listed, a 036 request accepted and another rejected from
 * its details, and the raw message asked of the EAI gateway the setting EAI_GATEWAY_URL names (its
 * stand-in answers with the message the adapter table holds).
 */
public class IncomingMessageScreensTest {

	private static final String LIST = "/chc/CHC5001S.do";

	@Test
	public void requestsAreAcceptedOrRejectedAndTheirRawMessageAskedOfTheGateway() throws Exception {
		Browser admin = Screen.admin("chc", "CHC5001S");
		try {
			String list = admin.post(LIST, "method", "CHC5001R", "secId", "SMC0002");
			assertEquals(2, Screen.rows(list));
			assertTrue(admin.post(LIST, "method", "CHC5001V").contains("Select a record first."));
			// the request's page offers no release (nor save, reject, delete): the action's helpers store nothing, nothing is said
			assertTrue(!Screen.methods(admin.post(LIST, "method", "CHC5001V", "selectionList", "0")).contains("release"));
			// the rows the accepted request's page shows are the list's, refreshed, and its fields the stored request
			String accepted = admin.post("/chc/CHC5001V.do", "method", "CHC036A");
			assertEquals("ACCEPTED", Screen.cell(accepted, 0, "status"));
			assertTrue(accepted, "ACCEPTED".equals(Screen.value(accepted, "status")) && "2".equals(Screen.value(accepted, "ICM_INCMG_CHS_MSG_ver")));
			admin.post(LIST, "method", "CHC5001R", "secId", "SMC0002");
			admin.post(LIST, "method", "CHC5001U", "selectionList", "1");
			admin.post("/chc/CHC5001V.do", "method", "CHC036R", "rjcRsn", "DUPL");
			list = admin.post(LIST, "method", "CHC5001R", "secId", "SMC0002");
			assertEquals("ACCEPTED", Screen.cell(list, 0, "status"));
			assertEquals("REJECTED", Screen.cell(list, 1, "status"));
			assertEquals("DUPL", Screen.cell(list, 1, "rjcRsn"));
			// a refusal of the service (the record posted is no longer the stored one) is shown on the screen, not a blank page
			assertTrue(admin.post("/chc/CHC5001V.do", "method", "CHC036R", "rjcRsn", "DUPL", "ICM_INCMG_CHS_MSG_ver", "1").contains("changed or deleted by another user"));

			String gateway = admin.post(LIST, "method", "CHC5002V", "selectionList", "0"), group = Screen.cell(list, 0, "grpId");
			assertTrue(gateway, gateway.contains("<tr><th>message_id</th><td>" + group + "</td></tr>")
					&& gateway.contains("<tr><th>origmessage_id</th><td>CHESS_IN</td></tr>")
					&& gateway.contains("<tr><th>REP_EAI_ID</th><td>CHESS_IN-" + group + "</td></tr>"));
			// a reject pressed on the list acts on the row chosen: the page names it among the methods that read the row, which the
			// script posts (it posted the search's values: 'changed or deleted by another user' on every row)
			Fixtures.sql("INSERT INTO ICM_INCMG_CHS_MSG (ICM_TXN_ID, ICM_ENTITY_ID, ICM_SEC_ID, ICM_INSTR_QNTTY, STATUS, ICM_MSG_TYP, ICM_INC_DT,"
					+ " ICM_RQST_TYP, ICM_SEC_ACNT_LOC_ID, ICM_GRP_ID, OU_ID, ICM_EVNT_ID, ICM_TKOVR_CODE, ICM_INCMG_CHS_MSG_VER) VALUES ('CHC0065',"
					+ " 'AC', 'SMC0065', 100, 'RECEIVED', '036', DATE '2024-01-05', 'ACCEPT', 'BPCSFA1', 5065, '1', 'EICEV1', 'TKO1', 1)");
			String received = admin.post(LIST, "method", "CHC5001R", "secId", "SMC0065");
			assertTrue(received, received.contains("ncsRowReads = ['CHC036R'];"));
			admin.post(LIST, Screen.fields(received, "method", "CHC036R", "selectionList", "0"));
			assertEquals("REJECTED", Screen.cell(admin.post(LIST, "method", "CHC5001R", "secId", "SMC0065"), 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** Modify pressed on the list with no row chosen asks for one (a server error before). */
	@Test
	public void modifyWithNoRowChosenAsksForOne() throws Exception {
		Browser admin = Screen.admin("chc", "CHC5001S");
		try {
			admin.post(LIST, "method", "CHC5001R", "secId", "SMC0002");
			assertTrue(admin.post(LIST, "method", "CHC5001U").contains("Select a record first."));
		} finally {
			Screen.logout(admin);
		}
	}
}
