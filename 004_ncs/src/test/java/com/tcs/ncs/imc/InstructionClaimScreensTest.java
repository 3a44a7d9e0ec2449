package com.tcs.ncs.imc;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The cash (IMC4002) and stock claims (IMC4001) of the claim instructions from their menu entries,
 * through their actions and services: a claim of an instruction is updated and released with the
 * fields of the screen, and another one rejected as its row stands (the list then shows the claims
 * of all instructions again).
 */
public class InstructionClaimScreensTest {

	/** Screen, its table prefix. */
	private static final String[][] SCREENS = { { "IMC4002", "CSH" }, { "IMC4001", "STK" } };

	@BeforeClass
	public static void claims() throws Exception {
		for (int i = 0; i < SCREENS.length; i++) {
			InstructionRecords.instructionClaim(SCREENS[i][1], "IMCCI2", "IMCU" + i);
			InstructionRecords.instructionClaim(SCREENS[i][1], "IMCCI2", "IMCJ" + i);
		}
	}

	@Test
	public void eachScreenUpdatesReleasesAndRejectsTheClaimsOfAnInstruction() throws Exception {
		Browser admin = Screen.admin("imc", "IMC4002S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				String code = SCREENS[i][0], path = "/imc/" + code + "S.do";
				admin.get(Screen.menu("imc", code + "S"));
				admin.post(path, "method", code + "R", "trnsctnRefNum", "IMCU" + i, "rcvrId", "", "status", "");
				String list = admin.post(path, "method", code + "U", "screenMode", "", "selectionList", "0", "entityId", "AC",
						"clntInstrRef", "IMCCI2", "trnsctnRefNum", "IMCU" + i, "status", "UNAUTH", "rcvrId", "IMCRCV2");
				list = admin.post(path, "method", code + "R", "trnsctnRefNum", "IMCU" + i, "rcvrId", "", "status", "");
				assertEquals(code + list, "IMCRCV2", Screen.cell(list, 0, "rcvrId"));
				list = admin.post(path, "method", "release", "screenMode", "", "selectionList", "0", "entityId", "AC", "clntInstrRef",
						"IMCCI2", "trnsctnRefNum", "IMCU" + i, "rcvrId", "IMCRCV2");
				list = admin.post(path, "method", code + "R", "trnsctnRefNum", "IMCU" + i, "rcvrId", "", "status", "");
				assertEquals(code + list, "AUTHRIZE", Screen.cell(list, 0, "status"));

				admin.post(path, "method", code + "R", "trnsctnRefNum", "IMCJ" + i, "rcvrId", "", "status", "");
				list = admin.post(path, "method", "reject", "screenMode", "", "selectionList", "0");
				int row = 0;
				while (!("IMCJ" + i).equals(Screen.cell(list, row, "trnsctnRefNum")))
					row++;
				assertEquals(code + list, "AUTHREJD", Screen.cell(list, row, "status"));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
