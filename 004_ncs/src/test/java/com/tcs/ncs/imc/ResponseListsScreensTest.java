package com.tcs.ncs.imc;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The response lists that only search (the client responses not compiled into an instruction
 * IMC3000, the client responses of an instruction IMC1700) from their menu entries: each lists the
 * records that match a criterion.
 */
public class ResponseListsScreensTest {

	/** Screen, criterion, value, column and the text of the matching row. */
	private static final String[][] SCREENS = {
			{ "IMC3000", "clntRspnsIdntfr", "IMCCU1", "instrQntty", "40" },
			{ "IMC1700", "agntId1_copy_rspnsInstrId", "IMCRL1", "rspnsIdntfr", "IMCCL1" } };

	@BeforeClass
	public static void responses() throws Exception {
		InstructionRecords.clientResponse("IMCCU1", 40, null);
		InstructionRecords.responseInstruction("IMCRL1", "CMPINPRO", 60);
		InstructionRecords.clientResponse("IMCCL1", 60, "IMCRL1");
	}

	@Test
	public void eachListSearchesItsRecords() throws Exception {
		Browser admin = Screen.admin("imc", "IMC3000S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				admin.get(Screen.menu("imc", SCREENS[i][0] + "S"));
				String list = admin.post("/imc/" + SCREENS[i][0] + "S.do", "method", SCREENS[i][0] + "R", SCREENS[i][1], SCREENS[i][2]);
				assertEquals(SCREENS[i][0] + list, 1, Screen.rows(list));
				assertEquals(SCREENS[i][0], SCREENS[i][4], Screen.cell(list, 0, SCREENS[i][3]));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
