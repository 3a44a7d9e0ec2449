/*
 * Seeds a response instruction, three acknowledgements in REPAIR status and one error line, then
 * drives the acknowledgement list and details screens as an admin. IMCAK1 is viewed, shown its
 * errors and repaired, IMCAK2 is rejected, and IMCAK3, which has no numbering scheme or security
 * number, is only opened. Each step searches by transaction reference first, so selectionList 0
 * picks the single matching row.
 */
package com.tcs.ncs.imc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The acknowledgements of the agents (IMC2000) from their menu entry, through
 * AgentAcknowledgementListAction and RepairRejectAgentAckManager: an acknowledgement waiting for
 * repair is viewed, refused a repair to an instruction that does not exist, repaired to its
 * response instruction (which it acknowledges), another one rejected; the errors of an
 * acknowledgement open from its details (IMC2131).
 */
public class AgentAcknowledgementScreensTest {

	private static final String LIST = "/imc/IMC2000S.do";
	private static final String DETAILS = "/imc/IMC2000N.do";

	/**
	 * Runs once before the tests. IMCRA1 is the SENT response instruction that the repair links
	 * to, and the loop adds IMCAK1 and IMCAK2 with the same security and group.
	 */
	@BeforeClass
	public static void acknowledgements() throws Exception {
		InstructionRecords.responseInstruction("IMCRA1", "SENT", 50);
		for (int i = 1; i <= 2; i++)
			Fixtures.sql("INSERT INTO AAK_AGNT_ACKNMNT (AAK_ENTITY_ID, AAK_TRNSCTN_REF_NUM, AAK_CRPRT_EVNT_ID, AAK_NUM_SCHM, AAK_SEC_NUM,"
					+ " STATUS, AAK_GRP_ID, OU_ID, AAK_PART_ID, AAK_AGNT_ACKNMNT_VER) VALUES ('AC', 'IMCAK" + i + "', 'IMCEV', 'ISIN',"
					+ " 'GB00SMC00029', 'REPAIR', '190001', 1, 1, 1)");
		// IMCAK3 leaves out AAK_NUM_SCHM and AAK_SEC_NUM, which is the case the second test opens.
		Fixtures.sql("INSERT INTO AAK_AGNT_ACKNMNT (AAK_ENTITY_ID, AAK_TRNSCTN_REF_NUM, AAK_CRPRT_EVNT_ID, STATUS, AAK_GRP_ID, OU_ID,"
				+ " AAK_PART_ID, AAK_AGNT_ACKNMNT_VER) VALUES ('AC', 'IMCAK3', 'IMCEV', 'REPAIR', '190003', 1, 1, 1)");
		// The error line belongs to IMCAK1, so the errors page of that acknowledgement shows this
		// description in its first row.
		Fixtures.sql("INSERT INTO AED_ERR_DETAILS (AED_ENTITY_ID, AED_TRNSCTN_REF_NUM, AED_SEQS_NUM, AED_ERROR_ID, AED_ERROR_DESC,"
				+ " AED_ERR_DETAILS_VER) VALUES ('AC', 'IMCAK1', 1, 'IMCE01', 'Imc unknown instruction reference', 1)");
	}

	@Test
	public void repairsAndRejectsAcknowledgements() throws Exception {
		Browser admin = Screen.admin("imc", "IMC2000S");
		try {
			admin.post(LIST, "method", "IMC2000R", "trnsctnRefNum", "IMCAK1");
			assertTrue(admin.post(LIST, "method", "IMC2000V", "selectionList", "0").contains("action=\"/ncs/imc/IMC2000N.do\""));
			// IMC2000E is posted to the details screen that the view has just opened, so it lists
			// that acknowledgement's errors.
			String errors = admin.post(DETAILS, "method", "IMC2000E");
			assertEquals(errors, "Imc unknown instruction reference", Screen.cell(errors, 0, "errorDesc"));

			admin.post(LIST, "method", "IMC2000RP", "selectionList", "0");
			// A repair to IMCNONE is refused with the message. The retry to IMCRA1 makes the row
			// MATCHED and stores the link.
			assertTrue(admin.post(DETAILS, "method", "repair", "screenMode", "REPAIR", "lnkdRspnsInstrRef", "IMCNONE")
					.contains("There is no response instruction IMCNONE."));
			admin.post(DETAILS, "method", "repair", "screenMode", "REPAIR", "lnkdRspnsInstrRef", "IMCRA1");
			String list = admin.post(LIST, "method", "IMC2000R", "trnsctnRefNum", "IMCAK1");
			assertEquals(list, "MATCHED", Screen.cell(list, 0, "status"));
			assertEquals("IMCRA1", Screen.cell(list, 0, "lnkdRspnsInstrRef"));

			admin.post(LIST, "method", "IMC2000R", "trnsctnRefNum", "IMCAK2");
			admin.post(LIST, "method", "IMC2000RP", "selectionList", "0");
			// Rejecting in REPAIR mode gives REJECTED.
			admin.post(DETAILS, "method", "rejectImc", "screenMode", "REPAIR");
			list = admin.post(LIST, "method", "IMC2000R", "trnsctnRefNum", "IMCAK2");
			assertEquals(list, "REJECTED", Screen.cell(list, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void anAcknowledgementWithoutASecurityOpens() throws Exception {
		Browser admin = Screen.admin("imc", "IMC2000S");
		try {
			admin.post(LIST, "method", "IMC2000R", "trnsctnRefNum", "IMCAK3");
			// Both the view and the repair opening must show IMCAK3 in the transaction reference
			// field, and the method name is used as the assertion message.
			for (String method : new String[] { "IMC2000V", "IMC2000RP" })
				assertEquals(method, "IMCAK3", Screen.value(admin.post(LIST, "method", method, "selectionList", "0"), "trnsctnRefNum"));
		} finally {
			Screen.logout(admin);
		}
	}
}
