package com.tcs.ncs.smc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The screens of the records a security holds (numbering schemes SMC1140, administrators SMC1150,
 * stock exchanges SMC1120, underlying securities SMC1110, conversions SMC1170, legal restrictions
 * SMC1160, interest SMC1190, factors SMC1195, payment-in-kind rates SMC8000) and of the
 * characteristics codes (SMC2010) from their menu entries, through their actions and services:
 * each creates, lists, updates and deletes a record, refuses a record without its key and an
 * update of a version another user has changed.
 */
public class ChildScreensTest {

	/** Screen, the key fields of a new record (the last one left empty is refused), a field and its new value. */
	private static final String[][] SCREENS = {
			{ "SMC1140", "numSchm=CUSIP,secNum=SMC210001", "mktPlc", "XLON" },
			{ "SMC1150", "adminId=SMCADMIN", "adminNm", "Smc Registrar" },
			{ "SMC1120", "stckXchgId=SMCX", "stckXchgNm", "Smc Exchange" },
			{ "SMC1110", "udrlngSecId=SMC0002", "crnc", "EUR" },
			{ "SMC1170", "trgtSecId=SMC0002", "cnvrsnPrc", "2.5" },
			{ "SMC1160", "lglRstrs=SMCREGS", "dscrptn", "Regulation S" },
			{ "SMC1190", "intDt=01/02/2024", "intRt", "4.25" },
			{ "SMC1195", "fctrDt=01/02/2024,fctrTyp=POOL", "fctr", "0.75" },
			{ "SMC8000", "pikRtBegDt=01/02/2024", "pikRt", "1.5" },
			{ "SMC2010", "secCharCode=SMCCHILD", "secTyp", "DEBT" } };

	@BeforeClass
	public static void security() throws Exception {
		Securities.add("SMC0210", "Smc Child Bond", "BOND", "1", "1");
	}

	@Test
	public void eachScreenCreatesListsUpdatesAndDeletesARecord() throws Exception {
		Browser admin = Screen.admin("smc", "SMC1000S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				String code = SCREENS[i][0], path = "/smc/" + code + "S.do", ver = null;
				List keys = new ArrayList(Arrays.asList("entityId", "AC", "secId", "SMC0210"));
				for (String pair : SCREENS[i][1].split(","))
					keys.addAll(Arrays.asList(pair.split("=")));
				admin.get(Screen.menu("smc", code + "S"));
				List empty = new ArrayList(keys);
				empty.set(empty.size() - 1, "");
				assertTrue(code, post(admin, path, code + "N", empty).contains("is required.</"));

				post(admin, path, code + "N", keys);
				String list = post(admin, path, code + "R", keys);
				assertEquals(code, 1, Screen.rows(list));
				for (String column : Screen.columns(list))
					if (column.endsWith("_ver"))
						ver = column;
				List update = new ArrayList(keys);
				update.addAll(Arrays.asList("selectionList", "0", SCREENS[i][2], SCREENS[i][3], ver, "1"));
				if (code.equals("SMC2010"))
					update.addAll(Arrays.asList("secCharCodeSqNum", Screen.cell(list, 0, "secCharCodeSqNum")));
				// the list the update answers is the one searched, its criteria kept (SMC2010 searched all again)
				assertEquals(code, 1, Screen.rows(post(admin, path, code + "U", update)));
				List find = new ArrayList(keys);
				find.addAll(Arrays.asList(ver, ""));
				list = post(admin, path, code + "R", find);
				assertEquals(code, SCREENS[i][3], Screen.cell(list, 0, SCREENS[i][2]));
				assertEquals(code, "2", Screen.cell(list, 0, ver));
				assertTrue(code, post(admin, path, code + "U", update).contains("was changed or deleted by another user"));

				post(admin, path, code + "R", find);
				update.set(update.indexOf(ver) + 1, "2");
				post(admin, path, code + "D", update);
				assertTrue(code, post(admin, path, code + "R", find).contains("No records found."));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The create on the Create tab of a list searched, the update, release and reject pressed on the
	 * Modify page of a list typed over its row (its maintain mode, which posts the row's values), and the
	 * delete of a row of the list, leave the list as it was searched, the Search tab and its search too
	 * (they searched again with the record's or the row's security as the criterion, kept by the next
	 * searches); a new search shows the row changed.
	 */
	@Test
	public void aVerbOnARowTypedOverLeavesTheListAsSearched() throws Exception {
		for (String sec : new String[] { "SMCN01", "SMCN02" })
			Fixtures.sql("INSERT INTO SEC_SEC_MASTER (SEC_ENTITY_ID, SEC_ID, SEC_NM, SEC_SB_TYP, SEC_UDRLNG_SEC_IND, SEC_CNVRT_IND, STATUS,"
					+ " SEC_SEC_MASTER_VER) VALUES ('SMCN', '" + sec + "', 'Smc " + sec + "', 'BOND', '1', '1', 'AUTHRIZE', 1)");
		Browser admin = Screen.admin("smc", "SMC1000S");
		try {
			for (String[] s : Arrays.copyOf(SCREENS, SCREENS.length - 1)) { // the characteristics codes are no security's
				String code = s[0], path = "/smc/" + code + "S.do";
				for (String sec : new String[] { "SMCN01", "SMCN02" }) { // created on the list searched, its Create tab
					List keys = new ArrayList(Arrays.asList("method", code + "N", "entityId", "SMCN", "secId", sec));
					for (String pair : s[1].split(","))
						keys.addAll(Arrays.asList(pair.replace("SMC21", sec).split("=")));
					String list = admin.post(path, Screen.fields(admin.get(Screen.menu("smc", code + "S")), "method", code + "R", "entityId", "SMCN"));
					list = admin.post(path, Screen.fields(admin.post(path, Screen.fields(list, "method", code + "S", "screenMode", "CREATE")),
							(String[]) keys.toArray(new String[keys.size()])));
					assertEquals(code + list, sec.equals("SMCN01") ? 1 : 2, Screen.rows(list));
				}
				for (String verb : new String[] { code + "U", "release", "reject", code + "D" }) {
					String list = admin.post(path, Screen.fields(admin.get(Screen.menu("smc", code + "S")), "method", code + "R", "entityId", "SMCN"));
					assertEquals(code + list, 2, Screen.rows(list));
					if (!verb.endsWith("D"))
						list = admin.post(path, Screen.fields(list, "method", code + "S", "screenMode", "MAINTAIN", "selectionList", "0"));
					assertTrue(verb + list, Screen.methods(list).contains(verb));
					list = admin.post(path, Screen.fields(list, "method", verb, "selectionList", verb.endsWith("D") ? "1" : "0", s[2], s[3]));
					int left = verb.endsWith("D") ? 1 : 2;
					assertEquals(verb + list, left, Screen.rows(list));
					String search = admin.post(path, Screen.fields(list, "method", code + "S", "screenMode", "VANILLA"));
					assertEquals(verb + search, left, Screen.rows(admin.post(path, Screen.fields(search, "method", code + "R"))));
				}
				String list = admin.post(path, Screen.fields(admin.get(Screen.menu("smc", code + "S")), "method", code + "R", "entityId", "SMCN"));
				assertEquals(code + list, "AUTHREJD " + s[3], Screen.cell(list, 0, "status") + " " + Screen.cell(list, 0, s[2]));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void releaseAuthorisesAndRejectRejectsARecord() throws Exception {
		Browser admin = Screen.admin("smc", "SMC1120S");
		try {
			String path = "/smc/SMC1120S.do";
			admin.post(path, "method", "SMC1120R", "entityId", "AC", "secId", "SMC0210");
			String list = admin.post(path, "method", "SMC1120N", "entityId", "AC", "secId", "SMC0210", "stckXchgId", "SMCREL");
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			list = admin.post(path, "method", "release", "selectionList", "0", "screenMode", "", "stckXchgId", "SMCREL",
					"SSE_STCK_EXCHG_ver", "1");
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));
			list = admin.post(path, "method", "reject", "selectionList", "0", "screenMode", "");
			assertEquals("AUTHREJD", Screen.cell(list, 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * A list opened from a security takes the security's mode: viewed, its numbering schemes offer no
	 * release, reject or delete (release answered "No value for the key", reject did nothing), nor the
	 * update and delete of the list, whose fields the view does not let type (SMC1140U/D: "No value for
	 * the key"); modified, all of them. The other details opened again once stored show them (the page showed no
	 * field and its save answered 500) and save a change, which their row then shows.
	 */
	@Test
	public void aListOfASecurityOffersVerbsInItsModeAndItsOtherDetailsOpenAgain() throws Exception {
		Browser admin = Screen.admin("smc", "SMC1000S");
		try {
			String list = admin.post("/smc/SMC1000S.do", Screen.fields(admin.get(Screen.menu("smc", "SMC1000S")), "method", "SMC1000R", "secId", "SMC0002"));
			for (String mode : new String[] { "V", "U" }) {
				String record = admin.post("/smc/SMC1000S.do", Screen.fields(list, "method", "SMC1000" + mode, "selectionList", "0"));
				List<String> verbs = Screen.methods(admin.post("/smc/SMC1000N.do", Screen.fields(record, "method", "SMC0000A")));
				assertTrue(mode + verbs, mode.equals("U") == (verbs.contains("SMC1140U") && verbs.contains("SMC1140D")) && mode.equals("U") == (verbs.contains("release") && verbs.contains("reject"))
						&& !verbs.contains("deleteNclose"));
			}
			list = admin.post("/smc/SMC1000S.do", Screen.fields(admin.get(Screen.menu("smc", "SMC1000S")), "method", "SMC1000R", "secId", "SMC0210"));
			String[] values = { "", "SMCISSUER" };
			for (int i = 0; i < 3; i++) {
				String record = admin.post("/smc/SMC1000S.do", Screen.fields(list, "method", "SMC1000V", "selectionList", "0"));
				String details = admin.post("/smc/SMC1000N.do", Screen.fields(record, "method", "SMC0007N"));
				if (i > 0)
					assertEquals(details, values[i - 1], Screen.value(details, "ISUR"));
				String saved = i < 2 ? admin.post("/smc/SMC0007N.do", Screen.fields(details, "method", i == 0 ? "release" : "save", "ISUR", values[i])) : null;
				if (i == 1) // the row under the saved details is the one stored (it was the one read before, "No records found.")
					assertEquals(saved, values[i], Screen.cell(saved, 0, "ISUR"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	private static String post(Browser b, String path, String method, List nameValues) throws Exception {
		List all = new ArrayList(Arrays.asList("method", method));
		all.addAll(nameValues);
		return b.post(path, (String[]) all.toArray(new String[all.size()]));
	}
}
