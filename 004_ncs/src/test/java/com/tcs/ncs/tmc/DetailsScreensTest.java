package com.tcs.ncs.tmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;
import com.tcs.ncs.web.WebApp;

/**
 * The screens whose records are kept on a details screen: bucket combinations, fixing rates,
 * overnight proceeds, the proceeds of an event, client forex of an announcement and of an event. A record is created there
 * (or comes from the client forex feed), changed, released (AUTHD) and deleted; the remarks on
 * the transactions are created, changed and viewed from their list.
 */
public class DetailsScreensTest {

	/**
	 * Search screen, its list method, the method that opens a new record (empty: the record is
	 * seeded), the details screen, fields of the record, the field changed and its new value, the
	 * methods that open the record to change, to release and to delete (empty: none; the client
	 * forex of an event is only viewed and released).
	 */
	private static final String[][] SCREENS = {
			{ "TMC9600S", "TMC9600R", "TMC9600N", "TMC9600N", "entityId=TMCDT1,bckt1=AVLBL", "bckt2", "LENT", "TMC9600U", "TMC9600A", "TMC9600D" },
			{ "TMC4000S", "TMC4000R", "TMC4000N", "TMC4000N", "entityId=TMCDT2,caCrnc=EUR,clntCrnc=USD,xchgRt=1.1", "xchgRt", "1.2", "TMC4000U", "TMC4000A", "TMC4000D" },
			{ "TMC1201S", "TMC1201R", "TMC5400N", "TMC5400N", "entityId=TMCDT3,prcdAmt=10,prcdCrnc=EUR", "prcdAmt", "12", "TMC5400U", "TMC5400A", "TMC5400D" },
			{ "TMC3300S", "TMC3300R", "TMC3300N", "TMC3300N", "entityId=TMCDT6,evntId=TMCEVT,prcdTyp=CASH", "senderRef", "TMCREF", "TMC3300U", "TMC3300A", "TMC3300D" },
			{ "TMC10000S", "TMC10000R", "", "TMC10000N", "entityId=TMCDT4", "xchgRt", "1.3", "TMC10000U", "TMC10000A", "" },
			{ "TMC5000S", "TMC5000R", "", "TMC5000N", "entityId=TMCDT5", "", "", "", "TMC5000V", "" } };

	private static String[] fields(String pairs) {
		List<String> f = new ArrayList<String>();
		for (String pair : pairs.split(","))
			f.addAll(Arrays.asList(pair.split("=")));
		return f.toArray(new String[f.size()]);
	}

	private static String[] with(String method, String... fields) {
		List<String> f = new ArrayList<String>(Arrays.asList("method", method));
		f.addAll(Arrays.asList(fields));
		return f.toArray(new String[f.size()]);
	}

	@Test
	public void createsChangesReleasesAndDeletesOnTheDetailsScreen() throws Exception {
		for (int i = 4; i <= 5; i++)
			Fixtures.sql("INSERT INTO CFD_CLNT_FRX_DTLS (CFD_ENTITY_ID, CFD_REF_NUM, CFD_CA_CRNC, CFD_CLNT_CRNC, CFD_XCHG_RT, STATUS,"
					+ " CFD_CLNT_FRX_DTLS_VER) VALUES ('TMCDT" + i + "', 16030" + i + ", 'EUR', 'USD', 1, 'DRAFT', 1)");
		Browser admin = Screen.admin("tmc", "TMC9600S");
		try {
			for (String[] s : SCREENS) {
				String search = "/tmc/" + s[0] + ".do";
				String details = "/tmc/" + s[3] + ".do";
				String[] key = { "entityId", s[4].split(",")[0].split("=")[1] };
				admin.get(Screen.menu("tmc", s[0]));
				if (s[2].length() > 0) {
					admin.post(search, "method", s[2]);
					admin.post(details, with("save", fields(s[4])));
				}
				String list = admin.post(search, with(s[1], key));
				assertEquals(s[0] + list, "DRAFT", Screen.cell(list, 0, "status"));
				if (s[7].length() > 0) {
					admin.post(search, "method", s[7], "selectionList", "0");
					admin.post(details, "method", "save", s[5], s[6]);
					list = admin.post(search, with(s[1], key));
					assertEquals(s[0] + list, s[6], Screen.cell(list, 0, s[5]));
				}
				admin.post(search, "method", s[8], "selectionList", "0");
				admin.post(details, "method", "release");
				list = admin.post(search, with(s[1], key));
				assertEquals(s[0] + list, "AUTHD", Screen.cell(list, 0, "status"));
				if (s[9].length() > 0) {
					admin.post(search, "method", s[9], "selectionList", "0");
					admin.post(details, "method", "deleteNclose");
					assertTrue(s[0], admin.post(search, with(s[1], key)).contains("No records found."));
				}
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** A client forex rate opened to change is deleted by the delete of its page. */
	@Test
	public void deletesTheClientForexRateOpenedToChange() throws Exception {
		Fixtures.sql("INSERT INTO CFD_CLNT_FRX_DTLS (CFD_ENTITY_ID, CFD_REF_NUM, CFD_CA_CRNC, CFD_CLNT_CRNC, CFD_XCHG_RT, STATUS,"
				+ " CFD_CLNT_FRX_DTLS_VER) VALUES ('TMCDT8', 160308, 'EUR', 'USD', 1, 'DRAFT', 1)");
		Browser admin = Screen.admin("tmc", "TMC10000S");
		try {
			admin.post("/tmc/TMC10000S.do", "method", "TMC10000R", "entityId", "TMCDT8");
			String modify = admin.post("/tmc/TMC10000S.do", "method", "TMC10000U", "selectionList", "0");
			assertTrue(modify, Screen.methods(modify).contains("deleteNclose"));
			admin.post("/tmc/TMC10000N.do", Screen.fields(modify, "method", "deleteNclose"));
			assertTrue(admin.post("/tmc/TMC10000S.do", "method", "TMC10000R", "entityId", "TMCDT8").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The cash proceeds of a proceed of an event (BPC3300Z, which calls the cash proceed action in
	 * the bpc module) open where no screen of the bpc module was opened since the start: the
	 * module's request processor, which Struts makes at the module's first request, is taken away
	 * first, whatever the tests before opened.
	 */
	@Test
	public void opensTheCashProceedsOfAProceedWhereNoBusinessPartnerScreenWasOpened() throws Exception {
		WebApp.context().removeAttribute("org.apache.struts.action.REQUEST_PROCESSOR/bpc");
		Browser admin = Screen.admin("tmc", "TMC3300S");
		try {
			admin.post("/tmc/TMC3300S.do", "method", "TMC3300N");
			admin.post("/tmc/TMC3300N.do", with("save", "entityId", "TMCDT7", "evntId", "TMCEVT", "prcdTyp", "CASH"));
			admin.post("/tmc/TMC3300S.do", "method", "TMC3300R", "entityId", "TMCDT7");
			String page = admin.post("/tmc/TMC3300S.do", "method", "BPC3300Z", "selectionList", "0");
			assertEquals(page, "TMC2100S", Screen.title(page));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void createsChangesAndViewsTheRemarksOfTheTransactions() throws Exception {
		String[][] remarks = { { "TMC11000", "cshTrnsctnRmrksRefNum" }, { "TMC12000", "secTrnsctnRmrksRefNum" } };
		Browser admin = Screen.admin("tmc", "TMC11000S");
		try {
			for (String[] r : remarks) {
				String path = "/tmc/" + r[0] + "S.do";
				admin.get(Screen.menu("tmc", r[0] + "S"));
				admin.post(path, "method", r[0] + "N", "entityId", "TMCRMK", "seqNum", "160301", "rmrks", "Paid late");
				String list = admin.post(path, "method", r[0] + "R", "entityId", "TMCRMK", "rmrks", "");
				assertEquals(r[0] + list, "Paid late", Screen.cell(list, 0, "rmrks"));
				list = admin.post(path, "method", r[0] + "U", "selectionList", "0", "entityId", "TMCRMK", r[1],
						Screen.cell(list, 0, r[1]), "rmrks", "Paid on time");
				assertEquals(r[0] + list, "Paid on time", Screen.cell(list, 0, "rmrks"));
				list = admin.post(path, "method", r[0] + "V", "selectionList", "0");
				assertEquals(r[0] + list, "Paid on time", Screen.cell(list, 0, "rmrks"));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
