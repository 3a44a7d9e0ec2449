package com.tcs.ncs.imc;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The instruction lists that only search (the internal claims of a claim instruction IMC4000, the
 * linked cash claims IMC4000CS, the internal stock claims in context IMC4001WS, the list of values
 * of the transactions IMC6011) from their menu entries: each lists the records that match a
 * criterion.
 */
public class InstructionListsScreensTest {

	/** Path of the screen, its search and list methods, criterion, value, column and the text of the matching row. */
	private static final String[][] SCREENS = {
			{ "IMC4000S", "IMC4000S", "IMC4000R", "mrktClmId", "IMCMKT3", "clmIntRefNum", "IMCG3" },
			{ "IMC4000CS", "IMC4000S", "IMC4000R", "trnsctnRefNum", "IMCTRNIMCG3", "netClmAmt", "75" },
			{ "IMC4001WS", "IMC4001S", "IMC4001R", "trnsctnRefNum", "IMCTRNIMCG3", "clmDsbrsdSecID", "SMC0001" },
			{ "IMC6011S", "IMC6011S", "IMC6011R", "trnsctnRefNum", "IMCTRNIMCCI3", "secIdShrtNm", "Imc Share" } };

	@BeforeClass
	public static void records() throws Exception {
		InstructionRecords.claimInstruction("IMCCI3", "SENT", "IMCMKT3");
		InstructionRecords.groupedClaim("IMCG3", "IMCCI3", "IMCMKT3");
	}

	@Test
	public void eachListSearchesItsRecords() throws Exception {
		Browser admin = Screen.admin("imc", "IMC4000S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				String path = "/imc/" + SCREENS[i][0] + ".do";
				admin.get(path + "?method=" + SCREENS[i][1] + "&isMenu=true&module=imc");
				String list = admin.post(path, "method", SCREENS[i][2], SCREENS[i][3], SCREENS[i][4]);
				assertEquals(SCREENS[i][0] + list, 1, Screen.rows(list));
				assertEquals(SCREENS[i][0], SCREENS[i][6], Screen.cell(list, 0, SCREENS[i][5]));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
