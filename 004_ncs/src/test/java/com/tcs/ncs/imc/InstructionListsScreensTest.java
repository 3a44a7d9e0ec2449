package com.tcs.ncs.imc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The instruction lists that only search (the internal claims of a claim instruction IMC4000, the
 * linked cash claims IMC4000CS, the internal stock claims in context IMC4001WS, the list of values
 * of the transactions IMC6011) from their menu entries: each lists the records that match a
 * criterion; the lists typed over their row keep their search after a verb on a row.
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

	/**
	 * The lists typed over their row: screen, its criterion, the fields of a record and the field of a
	 * second one (none: the claims of a claim instruction, of two receivers, come from the outside).
	 */
	private static final String[][] TYPED_OVER = { { "IMC2200", "entityId=IMCT", "txnRefNum=IMCT1,nrtv=Imc note", "txnRefNum=IMCT2" },
			{ "IMC1500", "entityId=IMCT", "rspnsInstrId=IMCT1,rmrks=Imc note", "rspnsInstrId=IMCT2" },
			{ "IMC4002", "clntInstrRef=IMCCIT", "", "" }, { "IMC4001", "clntInstrRef=IMCCIT", "", "" } };

	/**
	 * A record created on a list searched and the update on the Modify page of a row (which posts the
	 * row's values) list the other record too, not the record's or the row's context alone.
	 */
	@Test
	public void aVerbOnARowLeavesTheListAsSearched() throws Exception {
		for (String prefix : new String[] { "CSH", "STK" })
			for (String n : new String[] { "1", "2" }) {
				InstructionRecords.instructionClaim(prefix, "IMCCIT", "IMCT" + n);
				Fixtures.sql("UPDATE " + prefix + "_CLM_INSTR SET " + prefix + "_RCVR_ID = 'IMCRCV" + n + "' WHERE " + prefix + "_TRNSCTN_REF_NUM = 'IMCT" + n + "'");
			}
		Browser admin = Screen.admin("imc", "IMC2200S");
		try {
			for (String[] s : TYPED_OVER) {
				String path = "/imc/" + s[0] + "S.do";
				admin.get(Screen.menu("imc", s[0] + "S"));
				String list = post(admin, path, s[0] + "R", s[1]);
				if (!s[2].isEmpty()) {
					post(admin, path, s[0] + "N", s[1] + "," + s[2]);
					list = post(admin, path, s[0] + "N", s[1] + "," + s[3] + "," + s[2]); // a field posted twice takes its first value
				}
				assertEquals(s[0] + list, 2, Screen.rows(list));
				String typed = admin.post(path, Screen.fields(list, "method", s[0] + "S", "screenMode", "MAINTAIN", "selectionList", "0"));
				list = admin.post(path, Screen.fields(typed, "method", s[0] + "U", "selectionList", "0"));
				assertTrue(s[0] + list, Screen.shows(list, "IMCT1") && Screen.shows(list, "IMCT2"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** POST of a method with the fields "name=value" (comma separated). */
	private static String post(Browser b, String path, String method, String fields) throws Exception {
		List<String> p = new ArrayList<String>(Arrays.asList("method", method, "screenMode", ""));
		for (String f : fields.split(","))
			p.addAll(Arrays.asList(f.split("=")));
		return b.post(path, p.toArray(new String[p.size()]));
	}
}
