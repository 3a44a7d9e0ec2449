package com.tcs.ncs.tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The screens that maintain their records from the list (create, update, authorise, delete):
 * amount types, derived eligibility of events and its postings, cash and security postings, cash
 * proceeds. A new record is a draft (with the next number of its numbered key), an authorised one
 * AUTHD; a posting sent again is RESEND.
 */
public class MaintenanceScreensTest {

	private static final String ENTITY = "TMCMNT";

	/**
	 * Screen, fields of a new record, its key fields (a numbered one is read from the list), the
	 * field changed and its new value, the method that sends a posting again and its status field.
	 */
	private static final String[][] SCREENS = {
			{ "TMC1300", "seqNum=160101,amtTyp=GRSS,amt=100,crnc=EUR", "seqNum,amtTyp", "amt", "150", "", "" },
			{ "TMC2300", "refNum=160101,optnSeq=1,sbOptnSeq=1,amtTyp=GRSS,amtInMsg=10", "refNum,optnSeq,sbOptnSeq,amtTyp", "amtInMsg", "20", "", "" },
			{ "TMC7700", "evntId=TMCEVT,acntId=TMCACC,fsAmt=5", "refNum", "fsAmt", "6", "", "" },
			{ "TMC7800", "acntId=TMCACC,amt=5", "pstngSeqNum", "amt", "6", "", "" },
			{ "TMC1400", "evntId=TMCEVT,amt=5,crnc=EUR,crdtDbtInd=CR", "cshPstngSeqNum", "amt", "6", "TMC1402P", "cshPstngStatus" },
			{ "TMC2800", "evntId=TMCEVT,amt=5,crnc=EUR,crdtDbtInd=CR", "cshPstngSeqNum", "amt", "6", "", "" },
			{ "TMC3400", "evntId=TMCEVT,quantity=5,crdtDbtInd=CR", "secPstngSeqNum", "quantity", "6", "TMC3402P", "secPstngStatus" },
			{ "TMC2900", "evntId=TMCEVT,quantity=5,crdtDbtInd=CR", "secPstngSeqNum", "quantity", "6", "", "" },
			{ "TMC2100", "refNum=160101,optnSeq=1,sbOptnSeq=1,evntId=TMCEVT,amtInMsg=10", "refNum,optnSeq,sbOptnSeq", "amtInMsg", "20", "", "" } };

	private static String[] fields(String entity, String pairs) {
		List<String> f = new ArrayList<String>(Arrays.asList("method", "", "screenMode", "", "entityId", entity));
		for (String pair : pairs.split(","))
			f.addAll(Arrays.asList(pair.split("=")));
		return f.toArray(new String[f.size()]);
	}

	private static String call(Browser b, String path, String method, String[] fields, String... more) throws Exception {
		List<String> f = new ArrayList<String>(Arrays.asList(fields));
		f.set(1, method);
		f.addAll(Arrays.asList(more));
		return b.post(path, f.toArray(new String[f.size()]));
	}

	@Test
	public void createsUpdatesAuthorisesAndDeletesTheRecordsOfEachScreen() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC1300S");
		try {
			for (String[] s : SCREENS) {
				String path = "/tmc/" + s[0] + "S.do";
				admin.get(Screen.menu("tmc", s[0] + "S"));
				String[] search = fields(ENTITY, "selectionList=0");
				call(admin, path, s[0] + "N", fields(ENTITY, s[1]));
				String list = call(admin, path, s[0] + "R", search);
				assertEquals(s[0] + list, "DRAFT", Screen.cell(list, 0, "status"));
				StringBuffer key = new StringBuffer("selectionList=0");
				for (String k : s[2].split(","))
					key.append(',').append(k).append('=').append(Screen.cell(list, 0, k));
				String[] row = fields(ENTITY, key.toString());
				list = call(admin, path, s[0] + "U", row, s[3], s[4]);
				assertEquals(s[0] + list, s[4], Screen.cell(list, 0, s[3]));
				list = call(admin, path, s[0] + "A", row);
				assertEquals(s[0] + list, "AUTHD", Screen.cell(list, 0, "status"));
				if (s[5].length() > 0) {
					call(admin, path, s[5], row);
					assertEquals(s[0], "RESEND", Screen.cell(call(admin, path, s[0] + "R", search), 0, s[6]));
				}
				list = call(admin, path, s[0] + "D", row);
				assertTrue(s[0] + list, call(admin, path, s[0] + "R", search).contains("No records found."));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** The field of each screen's record (of SCREENS, in its order) that a second record of the list takes another value of. */
	private static final String[] OTHER = { "seqNum=160111", "refNum=160111", "acntId=TMCAC2", "acntId=TMCAC2", "evntId=TMCEV2",
			"evntId=TMCEV2", "evntId=TMCEV2", "evntId=TMCEV2", "refNum=160111" };

	/**
	 * A record created on a list searched, the Authorise of a row on the list and the update on its Modify page (posted as the page
	 * posts them: the row clicked writes its values into the list's fields) list the rows of the list's search, not the record's
	 * or the row's context alone.
	 */
	@Test
	public void theVerbsListTheRowsSearched() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC1300S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				String[] s = SCREENS[i];
				String path = "/tmc/" + s[0] + "S.do", entity = "TMCNR" + i;
				admin.get(Screen.menu("tmc", s[0] + "S"));
				call(admin, path, s[0] + "R", fields(entity, "selectionList=0"));
				call(admin, path, s[0] + "N", fields(entity, s[1]));
				String list = call(admin, path, s[0] + "N", fields(entity, s[1].replaceFirst(OTHER[i].split("=")[0] + "=[^,]*", OTHER[i])));
				assertEquals(s[0] + list, 2, Screen.rows(list));
				String authorised = admin.post(path, Screen.fields(list, "method", s[0] + "A", "selectionList", "0"));
				assertEquals(s[0] + authorised, 2, Screen.rows(authorised));
				String typed = admin.post(path, Screen.fields(authorised, "method", s[0] + "S", "screenMode", "MAINTAIN", "selectionList", "1"));
				String updated = admin.post(path, Screen.fields(typed, "method", s[0] + "U", "selectionList", "1", s[3], s[4]));
				assertEquals(s[0] + updated, 2, Screen.rows(updated));
				assertTrue(s[0] + updated, Screen.shows(updated, s[4]));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void refusesASecondAmountTypeOfTheSameKind() throws Exception {
		Browser admin = Screen.admin("tmc", "TMC1300S");
		try {
			String[] record = fields("TMCDUP", "seqNum=160102,amtTyp=NETT,amt=1,crnc=EUR");
			call(admin, "/tmc/TMC1300S.do", "TMC1300N", record);
			assertTrue(call(admin, "/tmc/TMC1300S.do", "TMC1300N", record).contains("The record already exists (CAT_CSH_AMT_TYP)."));
		} finally {
			Screen.logout(admin);
		}
	}
}
