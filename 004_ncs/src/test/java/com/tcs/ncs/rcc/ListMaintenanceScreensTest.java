package com.tcs.ncs.rcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The screens that maintain the records of an instruction or a response in their own list, from
 * their menu entries: the instruction narratives (ClientInstructionNarrativeAction, RCC2200), the
 * remarks of instructions and responses (ClientInstructionRemarksAction, RCC2110;
 * ClientResponseRemarksAction, RCC1130), their beneficiaries (InstructionBeneficiaryDetailsAction,
 * RCC2120; ResponseBeneficiaryDetailsAction, RCC1120) and the proxy response allocations of an
 * instruction and of a fund manager's response (ProxyResponseAllocationDetailsAction, RCC1210;
 * GlobalProxyResponseAllocationDetailsAction, RCC121G0). Each refuses a new record without the
 * instruction or response it belongs to, creates one, updates it (an instruction beneficiary is
 * shown to be changed first), does its other verbs (withdraw a remark, release and reject an
 * allocation) and deletes it where it can; each keeps its search after a verb on a row.
 */
public class ListMaintenanceScreensTest {

	/**
	 * Screen, its search, the key of the record, its new method, the fields of a new record (the
	 * instruction or response it belongs to first) and the message without it, its update method
	 * with a field and its new value, its other verbs (method:field=value, ...) and its delete.
	 */
	private static final String[][] SCREENS = {
			{ "RCC2200", "RCC2200R", "seqNum=185301", "RCC2200N", "trnsctnRef=RCC185300;nrtvTyp=ADTX;nrtvTxt1=Rcc narrative;entityId=AC",
					"Client instruction is required.", "RCC2200U", "nrtvTxt1", "Rcc narrative changed", "", "RCC2200D" },
			{ "RCC2110", "RCC2110R", "trnsctnRef=RCC185302", "RCC2110N", "trnsctnRefNum=RCC185300;rmrksTyp=GENL;rmrks=Rcc remark;entityId=AC",
					"Client instruction is required.", "RCC2110U", "rmrks", "Rcc remark changed", "RCC2110W:wthdrwnInd=1", "" },
			{ "RCC1130", "RCC1130R", "trnsctnRef=RCC185303", "RCC1130N", "clntRspnsIdntfr=RCC185310;rmrksTyp=GENL;rmrks=Rcc remark;entityId=AC",
					"Client response is required.", "RCC1130U", "rmrks", "Rcc remark changed", "RCC1130W:wthdrwnInd=1", "" },
			{ "RCC2120", "RCC2120R", "trnsctnRef=RCC185304", "RCC1130N", "trnsctnRefNum=RCC185300;entityId=AC;bcId=RCCBC1;qnttyOwnd=40",
					"Client instruction is required.", "", "", "", "", "RCC1130D" },
			{ "RCC1120", "RCC1120R", "trnsctnRef=RCC185305", "RCC1120N", "clntRspnsIdntfr=RCC185310;entityId=AC;bcId=RCCBC1;qnttyOwnd=40",
					"Client response is required.", "RCC1120U", "qnttyOwnd", "45", "", "RCC1120D" },
			{ "RCC1210", "RCC1210R", "rspnsAlctnId=RCC185306", "RCC1210N", "trnsctnRefNum=RCC185300;entityId=AC;crprtEvntId=RCCEV185300;"
					+ "resolutnNo=1;votingOptn=FOR;instrQntty=30;scrtyAcntShrtNm=Rcc Account", "Client instruction is required.", "RCC1210U",
					"instrQntty", "35", "release:status=AUTHRIZE,reject:status=AUTHREJD", "RCC1210DL" },
			{ "RCC121G0", "RCC121G0R", "rspnsAlctnId=RCC185307", "RCC121G0N", "fndMngrRspnsId=RCC185320;entityId=AC;crprtEvntId=RCCEV185300;"
					+ "resolutnNo=1;votingOptn=FOR;instrQntty=30;scrtyAcntShrtNm=Rcc Account", "Fund manager response is required.",
					"RCC121G0U", "instrQntty", "35", "release:status=AUTHRIZE,reject:status=AUTHREJD", "RCC121G0DL" } };

	@Test
	public void eachScreenCreatesUpdatesAndDeletesARecordOfItsList() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC2200S");
		try {
			for (String[] s : SCREENS) {
				String path = "/rcc/" + s[0] + "S.do", record = s[2] + ";" + s[4];
				String parent = Forms.fields(s[4]).keySet().iterator().next();
				admin.get(Screen.menu("rcc", s[0] + "S"));
				assertTrue(s[0], Forms.list(admin, path, s[3], record + ";" + parent + "=").contains(s[5]));
				Forms.list(admin, path, s[3], record);
				assertEquals(s[0], 1, Screen.rows(Forms.list(admin, path, s[1], s[2])));

				if (!s[6].isEmpty()) {
					record += ";" + s[7] + "=" + s[8];
					Forms.list(admin, path, s[6], record + ";selectionList=0");
					assertEquals(s[0], s[8], Screen.cell(Forms.list(admin, path, s[1], s[2]), 0, s[7]));
				}

				for (String verb : s[9].split(",")) {
					if (verb.isEmpty())
						continue;
					Map.Entry<String, String> result = Forms.fields(verb.split(":")[1]).entrySet().iterator().next();
					Forms.list(admin, path, verb.split(":")[0], record + ";selectionList=0");
					assertEquals(s[0] + verb, result.getValue(), Screen.cell(Forms.list(admin, path, s[1], s[2]), 0, result.getKey()));
				}
				if (!s[10].isEmpty()) {
					Forms.list(admin, path, s[10], record + ";selectionList=0");
					assertTrue(s[0], Forms.list(admin, path, s[1], s[2]).contains("No records found."));
				}
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * An instruction beneficiary viewed from its list shows its values; Modify shows them to be
	 * changed, then saves the values typed: from the menu's list as from the list of the instruction
	 * being modified.
	 */
	@Test
	public void anInstructionBeneficiaryIsViewedAndModified() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC2000S");
		try {
			Forms.list(admin, "/rcc/RCC2000S.do", "RCC2100N", "");
			Forms.details(admin, "/rcc/RCC2100N.do", "save", "screenMode=CREATE;trnsctnRefNum=RCC185308;clntInstrRef=RCC185308;entityId=AC;"
					+ "crprtEvntId=RCCEV185001;dptIdntfr=RCCDP185001;scrtyFndAcntId=RCCACC185001;instrQntty=100;optnSeq=1;optnTyp=CASH");
			Forms.list(admin, "/rcc/RCC2000S.do", "RCC2000R", "clntInstrRef=RCC185308");
			String modified = Forms.list(admin, "/rcc/RCC2000S.do", "RCC2100U", "selectionList=0");
			String path = "/rcc/RCC2120S.do";
			String list = admin.post("/rcc/RCC2100N.do", Screen.fields(modified, "method", "RCC2100D"));
			// its Create tab opens the create mode, as the menu's list's (the tab bar wrote it void in the mode "")
			assertTrue(list, list.contains("ncsTab(this,'RCC2120S',null,'CREATE'"));
			list = admin.post(path, Screen.fields(list, "method", "RCC1130N", "trnsctnRef", "RCC185307",
					"trnsctnRefNum", "RCC185308", "entityId", "AC", "bcId", "RCCBC3", "qnttyOwnd", "31"));
			assertTrue(list, list.contains("ncsTab(this,'RCC2120S',null,'MAINTAIN')") && list.contains("pageLevelSubmit(this,'RCC1130V','false');\" >"));
			assertEquals("31", Screen.value(admin.post(path, Screen.fields(list, "method", "RCC1130V", "selectionList", "0")), "qnttyOwnd"));
			String opened = admin.post(path, Screen.fields(list, "method", "RCC1130U", "selectionList", "0"));
			admin.post(path, Screen.fields(opened, "method", "RCC1130U", "qnttyOwnd", "32"));
			assertEquals("32", Screen.cell(Forms.list(admin, path, "RCC2120R", "trnsctnRef=RCC185307"), 0, "qnttyOwnd"));

			admin.get(Screen.menu("rcc", "RCC2120S"));
			Forms.list(admin, path, "RCC1130N", "trnsctnRef=RCC185309;trnsctnRefNum=RCC185300;entityId=AC;bcId=RCCBC2;qnttyOwnd=21");
			list = Forms.list(admin, path, "RCC2120R", "trnsctnRef=RCC185309");
			assertEquals("21", Screen.value(admin.post(path, Screen.fields(list, "method", "RCC1130V", "selectionList", "0")), "qnttyOwnd"));
			opened = admin.post(path, Screen.fields(list, "method", "RCC1130U", "selectionList", "0"));
			assertEquals("RCCBC2", Screen.value(opened, "bcId"));
			admin.post(path, Screen.fields(opened, "method", "RCC1130U", "qnttyOwnd", "22"));
			list = Forms.list(admin, path, "RCC2120R", "trnsctnRef=RCC185309");
			assertEquals("22", Screen.cell(list, 0, "qnttyOwnd"));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The lists typed over their row: screen, its create and update, the fields of a record (of entity
	 * RCCT) and the instruction or response of a second one.
	 */
	private static final String[][] TYPED_OVER = {
			{ "RCC2200", "RCC2200N", "RCC2200U", "trnsctnRef=RCCT1;nrtvTyp=ADTX;nrtvTxt1=Rcc note", "trnsctnRef=RCCT2" },
			{ "RCC2110", "RCC2110N", "RCC2110U", "trnsctnRefNum=RCCT1;rmrksTyp=GENL;rmrks=Rcc note", "trnsctnRefNum=RCCT2" },
			{ "RCC1130", "RCC1130N", "RCC1130U", "clntRspnsIdntfr=RCCT1;rmrksTyp=GENL;rmrks=Rcc note", "clntRspnsIdntfr=RCCT2" },
			{ "RCC2120", "RCC1130N", "RCC1130U", "trnsctnRefNum=RCCT1;bcId=RCCBC1;qnttyOwnd=40", "trnsctnRefNum=RCCT2" },
			{ "RCC1120", "RCC1120N", "RCC1120U", "clntRspnsIdntfr=RCCT1;bcId=RCCBC1;qnttyOwnd=40", "clntRspnsIdntfr=RCCT2" },
			{ "RCC1210", "RCC1210N", "RCC1210U", "trnsctnRefNum=RCCT1;resolutnNo=1;votingOptn=FOR;instrQntty=30;scrtyAcntShrtNm=Rcc", "trnsctnRefNum=RCCT2" },
			{ "RCC121G0", "RCC121G0N", "RCC121G0U", "fndMngrRspnsId=RCCT1;resolutnNo=1;votingOptn=FOR;instrQntty=30;scrtyAcntShrtNm=Rcc", "fndMngrRspnsId=RCCT2" },
			{ "RCC1100", "RCC1300N", "RCC1300U", "trnsctnRefNum=RCCT1;brkrName=Rcc broker;qtySolctd=10", "trnsctnRefNum=RCCT2" } };

	/**
	 * A record created on a list searched (by entity), the refresh and the list's own button (RCC1210S)
	 * with a row chosen on a list without a search box (its fields are its criteria) and the update of a
	 * row (posted with the row's values, as its Modify page posts them) list the rows searched, not the
	 * record's or the row's instruction or response alone; so does the search after a delete on a list
	 * without a search box.
	 */
	@Test
	public void aVerbOnARowLeavesTheListAsSearched() throws Exception {
		Browser admin = Screen.admin("rcc", "RCC2200S");
		try {
			for (String[] s : TYPED_OVER) {
				String path = "/rcc/" + s[0] + "S.do";
				admin.get(Screen.menu("rcc", s[0] + "S"));
				Forms.list(admin, path, s[0] + "R", "entityId=RCCT");
				Forms.list(admin, path, s[1], "entityId=RCCT;" + s[3]);
				String list = Forms.list(admin, path, s[1], "entityId=RCCT;" + s[3] + ";" + s[4]);
				assertEquals(s[0] + list, 2, Screen.rows(list));
				for (String verb : list.contains("id=\"columnNames\"") ? new String[0] : new String[] { "refreshPage", s[0] + "S" }) {
					list = admin.post(path, Screen.fields(admin.post(path, Screen.fields(list, "method", verb, "selectionList", "0")), "method", s[0] + "R"));
					assertEquals(verb + list, 2, Screen.rows(list));
				}
				// (on a list without a search box the Modify tab posts the update with the row clicked, from the list)
				String typed = list.contains("id=\"columnNames\"") ? admin.post(path, Screen.fields(list, "method", s[0] + "S", "screenMode", "MAINTAIN", "selectionList", "0")) : list;
				list = admin.post(path, Screen.fields(typed, "method", s[2], "selectionList", "0"));
				assertEquals(s[0] + list, 2, Screen.rows(list));
				if (s[0].startsWith("RCC12")) {
					// the delete of a row, which refreshes the list in place, then the search: the row left
					list = admin.post(path, Screen.fields(admin.post(path, Screen.fields(list, "method", s[0] + "DL", "selectionList", "0")), "method", s[0] + "R"));
					assertEquals(s[0] + list, 1, Screen.rows(list));
				}
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
