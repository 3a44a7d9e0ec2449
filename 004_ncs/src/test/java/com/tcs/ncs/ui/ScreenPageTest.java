package com.tcs.ncs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The screen page every module's forwards use posts and shows what the screens read: the tab the
 * screen is in and its parent tab; the form an action keeps in the request, the values it keeps
 * there and the inputs its verbs read beside the form.
 */
public class ScreenPageTest {

	private Browser b;

	@Before
	public void logIn() throws Exception {
		b = new Browser();
		b.login("admin", "admin123");
	}

	@After
	public void logOut() throws Exception {
		Screen.logout(b);
	}

	/**
	 * The incoming announcements keep their rows per tab (ANC2250R), the items of a dashboard
	 * status read the dashboard of the parent tab (STP6000R).
	 */
	@Test
	public void aListPostsTheTabOfItsScreen() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_PROCESSING_STATUS, AC_MIRROR_CA_VER) VALUES (127001, 'SPTAB', 'ANCPS', 1)");
		String[][] lists = { { "anc", "ANC2250", "MCA_CA_TYP", "SPTAB", "1" }, { "stp", "STP6000", "processStatus", "SUSPEND", "0" } };
		for (String[] l : lists) {
			String page = b.get(Screen.menu(l[0], l[1] + "S"));
			String list = b.post("/" + l[0] + "/" + l[1] + "S.do", Screen.fields(page, "method", l[1] + "R", l[2], l[3]));
			assertEquals(l[1] + list, 200, b.status());
			assertEquals(l[1] + list, Integer.parseInt(l[4]), Screen.rows(list));
		}
	}

	/**
	 * A message of an issuer's corporate action (SA57826M) reads the list of messages under the key
	 * of the tab the page posts, and opens the message where the EAI shows it (its stand-in).
	 */
	@Test
	public void aMessageOfTheListOpensWhereTheEaiShowsIt() throws Exception {
		Fixtures.sql("INSERT INTO MIM_MM_ISSUER_MSG (MIM_ENTITY_ID, MIM_MSG_TYP, MIM_CA_ID, MIM_MM_CSD_ID, MIM_GRP_ID, MIM_MSG_IND)"
				+ " VALUES ('AC', 'MT564', '270001', 'SPCSD1', 270001, '1')");
		String issuers = "/sa5/ICA7861S.do";
		String details = b.post(issuers, Screen.fields(b.get(Screen.menu("sa5", "ICA7861S")), "method", "ICA7861N"));
		b.post("/sa5/ICA7861N.do", Screen.fields(details, "method", "save", "caId", "270001", "caName", "SP issuer", "mmCaId", "SPCSD1",
				"caIssdAmt", "1000"));
		String list = b.post(issuers, Screen.fields(b.get(Screen.menu("sa5", "ICA7861S")), "method", "ICA7861R", "caId", "270001"));
		String messages = b.post(issuers, Screen.fields(list, "method", "SA57861RM", "selectionList", "0"));
		String message = b.post("/sa5/SA57826S.do", Screen.fields(messages, "method", "SA57826M", "selectionList", "0"));
		assertTrue(message, message.contains("<tr><th>filetype</th><td>file_gateway</td></tr>"));
	}

	/**
	 * A button or tab is offered on the screen whose form its method reads: the record's verbs (that
	 * read the record the session keeps, by its key too) on the record's screen, not on its list; the
	 * verbs that read the selected row on a list with rows and on a record opened from a row, not on
	 * one just created; the return to the record of another screen (TXC1800RT) where the session keeps
	 * one; the entry points a quick link of another module's screen opens, a dashboard
	 * link's method, a work item's entry point, a view the action leaves unimplemented, a method
	 * that answers nothing and the summary of an announcement a list asks for with a new form on none, nor the announcements' search
	 * again on their list not searched yet (ANC2250RF: 500); a verb that returns to the previous screen where there is one; a
	 * list's save and its search on its search mode; the linked announcements of a golden one in the
	 * monitoring queue, and their verbs, on their own screen, opened with the queue's row, but their
	 * PDF and Excel and the queue's export and ANCMQLLVL, which read the form or the forward stack of
	 * a tab that the security flag keeps.
	 */
	@Test
	public void aMethodIsOfferedOnTheScreenWhoseFormItReads() throws Exception {
		String depots = b.get(Screen.menu("eic", "EIC2000S"));
		assertTrue(depots, Screen.methods(depots).contains("EIC2000N") && !Screen.methods(depots).contains("EICD011"));
		// nor on its create page, where no event is stored (they listed the rows of the one opened before, or of all)
		assertFalse(Screen.methods(b.post("/eic/EIC2000S.do", Screen.fields(depots, "method", "EIC2000N"))).contains("EICD011"));
		String[][] none = { { "rcc", "RCC1000S", "RCC1000Q" }, { "rcc", "RCC2000S", "RCC1000QC" }, { "tmc", "TMC1200S", "TMC1200Q" }, { "wfw", "WFW1000S", "WFW1011R" }, { "wfw", "WFW1000S", "WFW8100R" }, { "wfw", "WFW1000S", "WFW9100R" },
				{ "trc", "TRC1500S", "TRC1500V" }, { "bpc", "BPC1000S", "BPC1000U" }, { "tmc", "TMC6700S", "TMC6700N" }, { "txc", "TXC1800S", "TXC1800RT" },
				{ "anc", "ANC2250S", "ANCSummaryOut" }, { "anc", "ANC2245S", "ANCSummaryIn" }, { "anc", "ANC2250S", "ANC2250RF" } };
		for (String[] n : none)
			assertFalse(n[2], Screen.methods(b.get(Screen.menu(n[0], n[1]))).contains(n[2]));
		// on a list searched (a row to choose), and on the record opened from its first row
		String[][] searched = { { "bpc", "BPC1000S", "BPC0000A", "BPC0000D", "save" }, { "eic", "EIC2000S", "EIC2300H", "release", "EICD001" },
				{ "tmc", "TMC1200S", "TMC1212B", "TMC1213B", "TMC1200DL" } };
		for (String[] l : searched) {
			String list = b.post("/" + l[0] + "/" + l[1] + ".do", Screen.fields(b.get(Screen.menu(l[0], l[1])), "method", l[1].replace("S", "R")));
			for (int i = 2; i < l.length; i++)
				assertFalse(l[i], Screen.methods(list).contains(l[i]));
			String record = b.post("/" + l[0] + "/" + l[1] + ".do", Screen.fields(list, "method", l[1].replace("S", "V"), "selectionList", "0"));
			assertTrue(l[2], Screen.methods(record).containsAll(Arrays.asList(l[2], l[3])));
			assertFalse(l[1], Screen.methods(record).contains(l[1].replace("S", "R")));
		}
		// a delete that acts in the delete mode only (the partner's saved the record from its Modify) is offered there
		String[][] modes = { { "bpc", "BPC1000", "deleteNclose", "U", "D" } };
		for (String[] m : modes) {
			String list = b.post("/" + m[0] + "/" + m[1] + "S.do", Screen.fields(b.get(Screen.menu(m[0], m[1] + "S")), "method", m[1] + "R"));
			assertFalse(m[2], Screen.methods(b.post("/" + m[0] + "/" + m[1] + "S.do", Screen.fields(list, "method", m[1] + m[3], "selectionList", "0"))).contains(m[2]));
			assertTrue(m[2], Screen.methods(b.post("/" + m[0] + "/" + m[1] + "S.do", Screen.fields(list, "method", m[1] + m[4], "selectionList", "0"))).contains(m[2]));
		}
		String created = b.post("/bpc/BPC1000N.do", Screen.fields(b.post("/bpc/BPC1000S.do", "method", "BPC1000N"), "method", "save", "entityId", "AC",
				"bpId", "SPBP1", "bpShrtNm", "Sp", "bpCtgry", "INSTITUN", "bpFullNm", "Sp Partner"));
		assertTrue(created, Screen.methods(created).contains("BPC0000A") && !Screen.methods(created).contains("BPC1000U"));
		Fixtures.sql("INSERT INTO AC_MIRROR_CA_OUT (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_CNTRY_OF_QUOT, MCA_CNTRY_OF_INCOR, MCA_ASSET_TYP,"
				+ " MCA_EX_DATE, MCA_MOD_DATE) VALUES ('127030', 'SPMQ', 'GB', 'GB', 'EQ', '2026-01-10', '2026-01-09')",
				"INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_CGA_REF_NO, MCA_EX_DATE, MCA_MOD_DATE)"
						+ " VALUES ('127031', 'SPMQ', '127030', '2026-01-10', '2026-01-09')");
		String queue = b.post("/anc/ANCMQS.do", Screen.fields(b.get(Screen.menu("anc", "ANCMQS")), "method", "ANCMQR", "MCA_CA_TYP", "SPMQ"));
		assertFalse(queue, Screen.methods(queue).contains("ANCMQLLGA") || Screen.methods(queue).contains("ANCMQLLV") || Screen.methods(queue).contains("ANCPDF")
				|| Screen.methods(queue).contains("ANCMQLLVL") || Screen.methods(queue).contains("exportToXL"));
		String linked = b.post("/anc/ANCMQS.do", Screen.fields(queue, "method", "ANCMQMGA", "selectionList", "0"));
		assertEquals(linked, 2, Screen.rows(linked));
		assertTrue(linked, Screen.methods(linked).containsAll(Arrays.asList("ANCMQLLGA", "ANCMQLLV")) && !Screen.methods(linked).contains("ANCPDF")
				&& !Screen.methods(linked).contains("ANCXLS"));
	}

	/**
	 * A method that casts the chosen row to a class is offered on a list of rows of that class (of one
	 * of them where it takes several): the eligibilities at account level offer their view, not the
	 * client service's (EMC5000V); the uninstructed accounts not the service accounts' (RCC4001B). A
	 * method that reads the record the session keeps under a key it builds (TMC3602B) is offered on
	 * the record's screen, not on its list.
	 */
	@Test
	public void aMethodIsOfferedWhereTheRowOrRecordItReadsIsOfItsKind() throws Exception {
		String[][] lists = { { "emc", "EMC1200S", "EMC1210V", "EMC5000V" }, { "rcc", "RCC4000S", "RCC4000B", "RCC4001B" }, { "tmc", "TMC3600S", "TMC3600V", "TMC3602B" } };
		String list = null;
		for (String[] l : lists) {
			list = b.post("/" + l[0] + "/" + l[1] + ".do", Screen.fields(b.get(Screen.menu(l[0], l[1])), "method", l[1].replace("S", "R")));
			assertTrue(l[2] + list, Screen.methods(list).contains(l[2]) && !Screen.methods(list).contains(l[3]));
		}
		String record = b.post("/tmc/TMC3600S.do", Screen.fields(list, "method", "TMC3600V", "selectionList", "0"));
		assertTrue(record, Screen.methods(record).contains("TMC3602B"));
	}

	/**
	 * A global event's close, cancel and reopen are offered on the event their screen's check opened
	 * in that mode (EIC1000B, C, H), not on the list nor after the check refused it; its work item's
	 * entry point on none.
	 */
	@Test
	public void aGlobalEventIsReopenedAfterItsCheckOnly() throws Exception {
		b.post("/eic/EIC1000N.do", "method", "save", "screenMode", "CREATE", "entityId", "SPE", "evntId", "SPGLB3", "dptId", "SPD",
				"numSchm", "ISIN", "secNum", "SP0003");
		String list = b.post("/eic/EIC1000S.do", Screen.fields(b.get(Screen.menu("eic", "EIC1000S")), "method", "EIC1000R", "evntId", "SPGLB3"));
		String refused = b.post("/eic/EIC1000S.do", Screen.fields(list, "method", "EIC1000H", "selectionList", "0"));
		assertTrue(refused, refused.contains("Only a closed event can be reopened."));
		for (String page : new String[] { list, refused })
			for (String verb : new String[] { "reopenEvent", "closeEvent", "cancelEvent", "workItem_eic" })
				assertFalse(verb, Screen.methods(page).contains(verb));
		String closing = b.post("/eic/EIC1000S.do", Screen.fields(list, "method", "EIC1000B", "selectionList", "0"));
		// the close page offers its verb alone (its release authorised the closed event again)
		assertTrue(closing, Screen.methods(closing).contains("closeEvent") && !Screen.methods(closing).contains("reopenEvent") && !Screen.methods(closing).contains("release"));
		// once done, the verb is not offered again (a second reopen closed the event, a second close kept CLOSED to reopen to)
		b.post("/eic/EIC1000N.do", Screen.fields(b.post("/eic/EIC1000S.do", Screen.fields(list, "method", "EIC1100A", "selectionList", "0")), "method", "release"));
		String[][] verbs = { { "EIC1000B", "closeEvent", "CLOSED" }, { "EIC1000H", "reopenEvent", "AUTHD" } };
		for (int i = 0; i <= verbs.length; i++) {
			list = b.post("/eic/EIC1000S.do", Screen.fields(b.get(Screen.menu("eic", "EIC1000S")), "method", "EIC1000R", "evntId", "SPGLB3"));
			assertEquals(i == 0 ? "AUTHD" : verbs[i - 1][2], Screen.cell(list, 0, "status"));
			// the closed event's Modify and Authorise pages offer no release or reject (a release there authorised it again)
			for (String tab : i == 1 ? new String[] { "EIC1100U", "EIC1100A" } : new String[0]) {
				List<String> offered = Screen.methods(b.post("/eic/EIC1000S.do", Screen.fields(list, "method", tab, "selectionList", "0")));
				assertTrue(tab + offered, offered.contains("save") && !offered.contains("release") && !offered.contains("reject"));
			}
			String done = i == verbs.length ? "" : b.post("/eic/EIC1000N.do", Screen.fields(b.post("/eic/EIC1000S.do", Screen.fields(list, "method", verbs[i][0], "selectionList", "0")), "method", verbs[i][1]));
			assertFalse(done, i < verbs.length && Screen.methods(done).contains(verbs[i][1]));
		}
	}

	/**
	 * The Create tab opens the create mode of a list whose search method sets its mode itself
	 * (TXR2000S); a list whose records' screen creates by its save (the global events) opens that
	 * screen in the create mode, where the event is saved with its security and dates (the list
	 * above it offers no save); the create of a record keeps the context the list's row gives (the depot's transaction its security, TMC1600), offered where a row is listed.
	 */
	@Test
	public void theCreateTabOpensTheCreateMode() throws Exception {
		String list = b.get(Screen.menu("txr", "TXR2000S"));
		Matcher tab = Pattern.compile("id=\"tabs_1\"[^>]*ncsTab\\(this,'(TXR2000S)',null,'(CREATE)'").matcher(list);
		assertTrue(list, tab.find());
		assertTrue(b.post("/txr/TXR2000S.do", Screen.fields(list, "method", tab.group(1), "screenMode", tab.group(2))).contains("ncsTab(this,'TXR2000N')"));
		String events = b.get(Screen.menu("eic", "EIC1000S"));
		Matcher create = Pattern.compile("id=\"tabs_1\"[^>]*ncsTab\\(this,'(refreshPage)','/ncs([^']*)','(CREATE)'\\)").matcher(events);
		assertTrue(events, create.find());
		String details = b.post(create.group(2), Screen.fields(events, "method", create.group(1), "screenMode", create.group(3)));
		assertEquals("one save, the event's", 1, details.split("id=\"btn_save\"", -1).length - 1);
		assertEquals("the event's form alone", 1, details.split("<form method=\"post\"", -1).length - 1);
		// nor the lists of the event (EICG002 listed the options of every event), until it is saved
		assertFalse(details, Screen.methods(details).contains("EICG002"));
		details = details.substring(details.indexOf("<form method=\"post\" action=\"/ncs/eic/EIC1000N.do\">"));
		String[] event = { "method", "save", "entityId", "SPE", "evntId", "SPGLB1", "dptId", "SPD", "numSchm", "ISIN", "secNum", "SP0001", "exDt", "15/04/2026" };
		// the event saved shows alone, without the verbs that read a row of the list (EICG020: 500)
		String again = b.post("/eic/EIC1000N.do", Screen.fields(details, event));
		assertTrue(again, again.split("<form method=\"post\"", -1).length == 2 && Screen.methods(again).contains("EICG001") && !Screen.methods(again).contains("EICG020"));
		String saved = b.post("/eic/EIC1000S.do", "method", "EIC1000R", "evntId", "SPGLB1");
		assertEquals("DRAFT", Screen.cell(saved, 0, "status"));
		assertEquals("15/04/2026", Screen.cell(saved, 0, "exDt"));
		assertTrue(Screen.methods(b.post("/eic/EIC1000S.do", Screen.fields(saved, "method", "EIC1100U", "selectionList", "0"))).contains("EICG020"));
		// the event viewed opens its tax rates (EICG020) in the view mode, as EICG016 does: no create (an empty rate stored)
		String viewed = b.post("/eic/EIC1000S.do", Screen.fields(saved, "method", "EIC1100V", "selectionList", "0"));
		String rates = b.post("/eic/EIC1000N.do", Screen.fields(viewed.substring(viewed.indexOf("<form method=\"post\" action=\"/ncs/eic/EIC1000N.do\">")), "method", "EICG020"));
		assertTrue(rates, rates.contains("action=\"/ncs/eic/EIC431003S.do\"") && !Screen.methods(rates).contains("EIC431003N"));
		// the create of a depot's transaction takes the row chosen's context: not offered before a row is listed (500, no security)
		assertFalse(Screen.methods(b.get(Screen.menu("tmc", "TMC1600S"))).contains("TMC1600N"));
		String depot = b.post("/tmc/TMC1600S.do", Screen.fields(b.get(Screen.menu("tmc", "TMC1600S")), "method", "TMC1600R"));
		Matcher keeps = Pattern.compile("id=\"tabs_1\"[^>]*ncsTab\\(this,'(TMC1600N)',null,null,'[^']*bsSecId_Disp[^']*'\\)").matcher(depot);
		assertTrue(depot, keeps.find());
		String security = Screen.cell(depot, 0, "bsSecId_Disp");
		assertTrue(security, security.indexOf('-') > 0 && security.equals(Screen.value(b.post("/tmc/TMC1600S.do",
				Screen.fields(depot, "method", keeps.group(1), "selectionList", "0")), "bsSecId_Disp")));
	}

	/**
	 * A global event deleted from its Modify leaves the list (it was saved again); a record in the view
	 * mode offers no save, in the modify mode it does; a depot event, which has no Modify, is changed
	 * in its view.
	 */
	@Test
	public void aRecordDeletedFromModifyLeavesTheListAndAViewedOneOffersNoSave() throws Exception {
		b.post("/eic/EIC1000N.do", "method", "save", "screenMode", "CREATE", "entityId", "SPE", "evntId", "SPGLB2", "dptId", "SPD",
				"numSchm", "ISIN", "secNum", "SP0002");
		b.post("/eic/EIC1000S.do", Screen.fields(b.get(Screen.menu("eic", "EIC1000S")), "method", "EIC1000R", "evntId", "SPGLB2"));
		b.post("/eic/EIC1000S.do", "method", "EIC1100U", "selectionList", "0");
		b.post("/eic/EIC1000N.do", "method", "deleteNclose");
		assertTrue(b.post("/eic/EIC1000S.do", "method", "EIC1000R", "evntId", "SPGLB2").contains("No records found."));
		Fixtures.user(5928, "spview", 0);
		String list = b.post("/syc/SYC1000S.do", Screen.fields(b.get(Screen.menu("syc", "SYC1000S")), "method", "SYC1000R", "userIdDisplay", "spview"));
		String view = b.post("/syc/SYC1000S.do", Screen.fields(list, "method", "SYC1000V", "selectionList", "0"));
		assertTrue(view, Screen.methods(view).contains("SYC1000U") && !Screen.methods(view).contains("save") && view.contains("disabled=\"true\""));
		// a password is reset (SYC1000G) where it is typed, on the Modify page; the list and the view posted none and stored an empty one
		assertFalse(list, Screen.methods(list).contains("SYC1000G") || Screen.methods(list).contains("SYC1000H") || Screen.methods(view).contains("SYC1000G"));
		String modify = b.post("/syc/SYC1000S.do", Screen.fields(list, "method", "SYC1000U", "selectionList", "0"));
		assertTrue(modify, Screen.methods(modify).containsAll(Arrays.asList("save", "SYC1000G", "SYC1000H")));
		b.post("/syc/SYC1000N.do", Screen.fields(modify, "method", "SYC1000G", "passwd", "Spreset123", "passwdRe", "Spreset123"));
		assertTrue(new Browser().login("spview", "Spreset123").contains("Change password"));
		String depots = b.post("/eic/EIC2000S.do", Screen.fields(b.get(Screen.menu("eic", "EIC2000S")), "method", "EIC2000R", "evntId", "EICEV1"));
		assertTrue(Screen.methods(b.post("/eic/EIC2000S.do", Screen.fields(depots, "method", "EIC2000V", "selectionList", "0"))).contains("save"));
	}

	/**
	 * A list after a verb or a close shows what is stored: a record deleted and closed on its details
	 * screen leaves the list the screen returns to; a record saved and closed is not shown under its
	 * list at the next search; a record released on its screen shows the rows its list holds now,
	 * and no verb of the record it closed; so does a record saved (an announcement's rows kept its
	 * old values).
	 */
	@Test
	public void aListAfterAVerbOrACloseShowsWhatIsStored() throws Exception {
		Fixtures.user(5927, "spgone", 0);
		String list = b.post("/syc/SYC1000S.do", Screen.fields(b.get(Screen.menu("syc", "SYC1000S")), "method", "SYC1000R", "userIdDisplay", "spgone"));
		String delete = b.post("/syc/SYC1000S.do", Screen.fields(list, "method", "SYC1000D", "selectionList", "0"));
		String after = b.post("/syc/SYC1000N.do", Screen.fields(delete, "method", "deleteNclose"));
		assertTrue(after, after.contains("No records found.") && !Screen.shows(after, "spgone"));
		String closed = b.post("/syc/SYC1000N.do", Screen.fields(b.post("/syc/SYC1000S.do", Screen.fields(b.get(Screen.menu("syc", "SYC1000S")), "method", "SYC1000N")), "method", "saveNclose",
				"userIdDisplay", "spnew", "passwd", "Spnew12345", "passwdRe", "Spnew12345", "dfltOuId", "1"));
		String searched = b.post("/syc/SYC1000S.do", Screen.fields(closed, "method", "SYC1000R", "userIdDisplay", "spnew"));
		assertTrue(searched, Screen.rows(searched) == 1 && !searched.contains("action=\"/ncs/syc/SYC1000N.do\""));
		String filings = "/txc/TXC15000S.do";
		b.post(filings, Screen.fields(b.get(Screen.menu("txc", "TXC15000S")), "method", "TXC15000N", "screenMode", "", "entityId", "SPTX",
				"txRgltryAth", "SPHMRC", "txAcNo", "SP-1", "reportingYr", "2026"));
		String authorise = b.post(filings, Screen.fields(b.post(filings, "method", "TXC15000R", "entityId", "SPTX"), "method", "TXC15000A", "selectionList", "0"));
		// the filing's page offers no create, which posted the filing shown as a new one ('already exists')
		assertFalse(authorise, Screen.methods(authorise).contains("TXC15000N"));
		String released = b.post("/txc/TXC15000N.do", Screen.fields(authorise, "method", "release"));
		assertEquals("AUTHRIZE", Screen.cell(released, 0, "status"));
		// nor the list's update, which saves the row typed over on the list ('changed or deleted by another user' there)
		assertFalse(released, Screen.methods(released).contains("reject") || Screen.methods(released).contains("release") || Screen.methods(released).contains("save")
				|| Screen.methods(released).contains("TXC15000U"));
		// after a reject, the Delete tab of the list it shows deletes the row chosen (it posted the record's version: 'changed or deleted')
		b.post(filings, Screen.fields(b.get(Screen.menu("txc", "TXC15000S")), "method", "TXC15000N", "screenMode", "", "entityId", "SPTX",
				"txRgltryAth", "SPIRS", "txAcNo", "SP-2", "reportingYr", "2026"));
		String rejecting = b.post(filings, Screen.fields(b.post(filings, "method", "TXC15000R", "entityId", "SPTX", "txRgltryAth", "SPIRS"), "method", "TXC15000A",
				"selectionList", "0"));
		String rejected = b.post("/txc/TXC15000N.do", Screen.fields(rejecting, "method", "reject"));
		String deleted = b.post("/txc/TXC15000N.do", Screen.fields(rejected, "method", "TXC15000D", "selectionList", "0"));
		assertFalse(deleted, deleted.contains("changed or deleted by another user"));
		assertTrue(b.post(filings, Screen.fields(b.get(Screen.menu("txc", "TXC15000S")), "method", "TXC15000R", "entityId", "SPTX", "txRgltryAth", "SPIRS"))
				.contains("No records found."));
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, MCA_PROCESSING_STATUS, AC_MIRROR_CA_VER) VALUES (127070, 'SPSAV', 'SPSEC1', 'ANCPS', 1)");
		String announcements = b.post("/anc/ANC2250S.do", Screen.fields(b.get(Screen.menu("anc", "ANC2250S")), "method", "ANC2250R", "MCA_CA_TYP", "SPSAV",
				"MCA_CA_TYP_op", "="));
		String record = b.post("/anc/ANC2250S.do", Screen.fields(announcements, "method", "ANC2250U", "selectionList", "0"));
		record = record.substring(record.indexOf("<form method=\"post\" action=\"/ncs/anc/ANC2250N.do\">"));
		String saved = b.post("/anc/ANC2250N.do", Screen.fields(record, "method", "save", "MCA_SEC_ID", "SPSEC2"));
		assertTrue(saved, "SPSEC2".equals(Screen.cell(saved, 0, "MCA_SEC_ID")) && "2".equals(Screen.cell(saved, 0, "AC_MIRROR_CA_ver")));
	}

	/**
	 * A verb is not offered where it cannot work: the lookups that answer a script (RPC9004P,
	 * TXR_PopulateAll); the roles' search on the functions screen, whose form it would list; the
	 * record's verbs on the fund manager response's screen that RCC1141R answers with no record;
	 * the instructions' create RCC1110N on the instruction RCC4000B opens, where the session keeps no
	 * list of instructions; a summary's PDF on the list after another search; on a report
	 * instruction not saved yet its generation (RPC1000K reads the one stored), delete or reject.
	 */
	@Test
	public void aVerbIsNotOfferedWhereItCannotWork() throws Exception {
		String options = b.post("/rpc/RPC9004S.do", Screen.fields(b.get(Screen.menu("rpc", "RPC9004S")), "method", "RPC9004R"));
		assertTrue(options, Screen.rows(options) > 0 && !Screen.methods(options).contains("RPC9004P"));
		assertFalse(Screen.methods(b.get(Screen.menu("txr", "TXR2000S"))).contains("TXR_PopulateAll"));
		String roles = b.post("/syc/SYC4000S.do", Screen.fields(b.get(Screen.menu("syc", "SYC4000S")), "method", "SYC4000R"));
		String functions = b.post("/syc/SYC4000S.do", Screen.fields(roles, "method", "SYC7000S", "selectionList", "0"));
		assertTrue(functions, functions.contains("action=\"/ncs/syc/SYC7000S.do\"") && !Screen.methods(functions).contains("SYC4000S"));
		String responses = b.post("/rcc/RCC1140S.do", Screen.fields(b.get(Screen.menu("rcc", "RCC1140S")), "method", "RCC1141R"));
		assertEquals(responses, Arrays.asList("RCC1140N", "RCC1140R", "RCC1140S"), Screen.methods(responses));
		String accounts = b.post("/rcc/RCC4000S.do", Screen.fields(b.get(Screen.menu("rcc", "RCC4000S")), "method", "RCC4000R"));
		String instruction = b.post("/rcc/RCC4000S.do", Screen.fields(accounts, "method", "RCC4000B", "selectionList", "0"));
		assertTrue(instruction, Screen.methods(instruction).contains("RCC2100NA") && !Screen.methods(instruction).contains("RCC1110N"));
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_PROCESSING_STATUS, AC_MIRROR_CA_VER) VALUES (127060, 'SPSUM', 'ANCPS', 1)");
		String list = b.post("/anc/ANC2250S.do", Screen.fields(b.get(Screen.menu("anc", "ANC2250S")), "method", "ANC2250R", "MCA_CA_TYP", "SPSUM"));
		String summary = b.post("/anc/ANC2250S.do", Screen.fields(list, "method", "ANCSummaryIn", "selectionList", "0"));
		assertTrue(summary, Screen.methods(summary).contains("ANCGenerateInPDF"));
		assertFalse(Screen.methods(b.post("/anc/ANC2250S.do", Screen.fields(list, "method", "ANC2250R"))).contains("ANCGenerateInPDF"));
		// nor the list's search as a button of its create page or a record's page, which posted the create's default or the record (a user's
		// password) as the list's criteria (its Search tab opens the list)
		String notification = b.post("/nmc/NMC1000S.do", Screen.fields(b.get(Screen.menu("nmc", "NMC1000S")), "method", "NMC1000S", "screenMode", "CREATE"));
		assertTrue(notification, notification.contains("value=\"CREATE\"") && !notification.contains("btn_NMC1000S"));
		String user = b.post("/syc/SYC1000S.do", Screen.fields(b.post("/syc/SYC1000S.do", Screen.fields(b.get(Screen.menu("syc", "SYC1000S")), "method", "SYC1000R")),
				"method", "SYC1000V", "selectionList", "0"));
		assertTrue(user, user.contains("action=\"/ncs/syc/SYC1000N.do\"") && !user.contains("btn_SYC1000S"));
		String report = b.post("/rpc/RPC1000S.do", Screen.fields(b.get(Screen.menu("rpc", "RPC1000S")), "method", "RPC1000N"));
		assertTrue(report, Screen.methods(report).contains("save") && !Screen.methods(report).contains("RPC1000K") && !Screen.methods(report).contains("deleteNclose")
				&& !Screen.methods(report).contains("reject"));
	}

	/**
	 * A record's release and reject are offered where they work: an incoming announcement opened to
	 * be authorised offers its release, reject, save and close (the cancel they return through reads
	 * the option screens' input only to choose its screen), and reject there rejects it; opened to be
	 * deleted it offers its delete and close alone (a save or release there deleted it); a tax code, which has no record's screen, is released and rejected on its list,
	 * a row chosen.
	 */
	@Test
	public void anAnnouncementAndATaxCodeAreReleasedAndRejectedWhereTheyAreShown() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_PROCESSING_STATUS, AC_MIRROR_CA_VER) VALUES (127080, 'SPREJ', 'ANCPS', 1)",
				"INSERT INTO TXC_TAX_CDS (TXC_ENTITY_ID, TXC_TAX_CD_REF_NUM, TXC_TX_CD, TXC_TX_CD_TYP, TXC_TX_RT, STATUS, TXC_TAX_CDS_VER)"
						+ " VALUES ('AC', 'SP127081', 'SPCODE', 'WHT', 10, 'UNAUTH', 1)");
		String list = b.post("/anc/ANC2250S.do", Screen.fields(b.get(Screen.menu("anc", "ANC2250S")), "method", "ANC2250R", "MCA_CA_TYP", "SPREJ"));
		String authorise = b.post("/anc/ANC2250S.do", Screen.fields(list, "method", "ANC2250K", "selectionList", "0"));
		assertTrue(authorise, Screen.methods(authorise).containsAll(Arrays.asList("release", "reject", "saveNclose")));
		String delete = b.post("/anc/ANC2250S.do", Screen.fields(list, "method", "ANC2250D", "selectionList", "0"));
		assertTrue(delete, Screen.methods(delete).contains("deleteNclose") && !Screen.methods(delete).contains("save") && !Screen.methods(delete).contains("release"));
		b.post("/anc/ANC2250N.do", Screen.fields(authorise, "method", "reject"));
		assertEquals(Integer.valueOf(1), count("SELECT COUNT(*) FROM AC_MIRROR_CA WHERE MCA_TXN_REF_NUM = 127080 AND STATUS = 'REJECTED'"));
		String codes = "/txc/TXC1100S.do";
		String[] verbs = { "release", "AUTHRIZE", "reject", "AUTHREJD" };
		for (int i = 0; i < verbs.length; i += 2) {
			list = b.post(codes, Screen.fields(b.get(Screen.menu("txc", "TXC1100S")), "method", "TXC1100R", "txCd", "SPCODE"));
			assertTrue(list, Screen.methods(list).contains(verbs[i]));
			b.post(codes, Screen.fields(list, "method", verbs[i], "selectionList", "0"));
			assertEquals(verbs[i], Integer.valueOf(1), count("SELECT COUNT(*) FROM TXC_TAX_CDS WHERE TXC_TX_CD = 'SPCODE' AND STATUS = '" + verbs[i + 1] + "'"));
		}
	}

	/**
	 * The repair form of an announcement in the repair queue (ANC2251Y) is the screen's form: the
	 * repair posted from it (ANC2251P), offered once the session keeps the row ANC2251Y chose, takes
	 * the announcement out of the queue, which then lists the announcements still queued.
	 */
	@Test
	public void theRepairOfAnAnnouncementPostsTheFormTheActionKeeps() throws Exception {
		String item = "INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, MCA_PROCESSING_STATUS, MCA_STAGE, MCA_MSG_STA, AC_MIRROR_CA_VER) VALUES ";
		Fixtures.sql("INSERT INTO AC_MCA_STAT_STG (AC_ENTRY_STAGE, AC_ENTRY_STAT, AC_EXIT_STAGE, AC_EXIT_STAT) VALUES (127011, 3, '127012', '1')",
				item + "(127010, 'SPRPR', 'SPSEC', 'ANCPS', '127011', '3', 1)", item + "(127013, 'SPRPQ', 'SPSEC2', 'ANCPS', '127011', '3', 1)");
		String queue = "/anc/ANC2251S.do";
		String list = b.post(queue, Screen.fields(b.get(Screen.menu("anc", "ANC2251S")), "method", "ANC2251R", "MCA_CA_TYP", "SPRPR"));
		String repair = b.post(queue, Screen.fields(list, "method", "ANC2251Y", "selectionList", "0"));
		assertTrue(repair, "127010".equals(Screen.value(repair, "MCA_TXN_REF_NUM")) && Screen.methods(repair).contains("ANC2251P") && !Screen.methods(list).contains("ANC2251P"));
		String queued = b.post(queue, Screen.fields(repair, "method", "ANC2251P"));
		assertTrue(queued, Screen.shows(queued, "127013") && !Screen.shows(queued, "127010"));
		assertTrue(b.post(queue, Screen.fields(list, "method", "ANC2251R")).contains("No records found."));
	}

	/**
	 * The mismatch repair of an incoming announcement shows the options the action keeps and the
	 * inputs of the option changes, with the references of the announcement; the changes posted
	 * from it are saved on the golden announcement.
	 */
	@Test
	public void theOptionsScreenPostsTheInputsItsVerbsRead() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA_OUT (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_STAGE, MCA_MSG_STA, AC_MIRROR_CA_OUT_VER) VALUES (127020, 'SPOPT', '106', '1', 1)",
				"INSERT INTO AC_MIRROR_CA_OPTN_OUT (MCO_TXN_REF_NUM, MCO_OPTN_SEQ, MCO_OPTN_TYP, AC_MIRROR_CA_OPTN_OUT_VER) VALUES (127020, '001', 'CASH', 1)",
				"INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_CA_ID, MCA_STAGE, MCA_MSG_STA, MCA_PROCESSING_STATUS, AC_MIRROR_CA_VER)"
						+ " VALUES (127021, 'SPOPT', '127020', '106', '3', 'ANCPS', 1)",
				"INSERT INTO AC_MIRROR_CA_OPTN (MCO_TXN_REF_NUM, MCO_OPTN_SEQ, MCO_OPTN_TYP, AC_MIRROR_CA_OPTN_VER) VALUES (127021, '001', 'SECU', 1)");
		String list = b.post("/anc/ANC2250S.do", Screen.fields(b.get(Screen.menu("anc", "ANC2250S")), "method", "ANC2250R", "MCA_CA_TYP", "SPOPT"));
		String options = b.post("/anc/ANC2250S.do", Screen.fields(list, "method", "ANC2250MR", "selectionList", "0"));
		assertTrue(options, "127021".equals(Screen.value(options, "TxnRefNum")) && "127020".equals(Screen.value(options, "CaId"))
				&& options.contains("<table class=\"values\" id=\"Doptns\">") && !Screen.methods(options).contains("ANCSummaryOut"));
		b.post("/anc/ANC2250MMR.do", Screen.fields(options, "method", "ANCUpdtOptnsMR", "UpdSecDtls", "!@001@002"));
		assertEquals(200, b.status());
		assertEquals(Integer.valueOf(1), count("SELECT COUNT(*) FROM AC_MIRROR_CA_OPTN_OUT WHERE MCO_TXN_REF_NUM = 127020 AND MCO_OPTN_SEQ = '002'"));
	}

	/**
	 * A completeness rule opened to be changed offers a new row of its fields, with a form of its
	 * own: a field given there is saved with the rule.
	 */
	@Test
	public void aRuleIsGivenAFieldOnItsDetailsScreen() throws Exception {
		String rules = "/anc/ANC1600S.do";
		String created = b.post(rules, Screen.fields(b.post(rules, Screen.fields(b.get(Screen.menu("anc", "ANC1600S")), "method", "ANC1600N")),
				"method", "saveNclose", "CMP_CA_TYP", "SPRULE"));
		String list = b.post(rules, Screen.fields(created, "method", "ANC1600R", "CMP_CA_TYP", "SPRULE"));
		String details = b.post(rules, Screen.fields(list, "method", "ANC1600U", "selectionList", "0"));
		String added = details.substring(details.indexOf("<form method=\"post\" class=\"newrow\""));
		b.post("/anc/ANC1600N.do", Screen.fields(added, "method", "saveNclose", "personDetails[0].CMF_FLD_TYP", "SPFLD",
				"personDetails[0].CMF_FLD_IND", "N"));
		assertEquals(Integer.valueOf(1), count("SELECT COUNT(*) FROM AC_COMPLETENESS_RULE_DTLS WHERE CMF_FLD_TYP = 'SPFLD'"));
	}

	/**
	 * A row selected on a list gives the list's fields its values as they stand, a '~' within one
	 * included (the group types of a same security rule, which shifted every later field).
	 */
	@Test
	public void aRowSelectedGivesTheListsFieldsItsOwnValues() throws Exception {
		Fixtures.sql("INSERT INTO AC_SMSEC_RULE (RUL_ID, SEC_TYP, CA_GRP_TYP, SSR_CA_GRP_TYP1, STATUS, AC_SMSEC_RULE_VER)"
				+ " VALUES (127040, 'SPTILDE', '~DVCA~BONU~', 'DVCA', 'INACTIVE', 7)");
		String list = b.post("/anc/ANC2500S.do", Screen.fields(b.get(Screen.menu("anc", "ANC2500S")), "method", "ANC2500R", "CA_GRP_TYP", "",
				"SEC_TYP", "SPTILDE", "SEC_TYP_op", "="));
		List<String> posted = Arrays.asList(Screen.fields(list, "selectionList", "0"));
		assertEquals("~DVCA~BONU~", posted.get(posted.indexOf("CA_GRP_TYP") + 1));
		assertEquals("7", posted.get(posted.indexOf("AC_SMSEC_RULE_ver") + 1));
	}

	/**
	 * The Search tab of a record's screen opens its list on the list's path, with its rows; the list
	 * shows the criteria of its search, not the values of the row a verb posted; it opens in the
	 * search mode where a verb left the list in another (a rule set's Modify left it in the view
	 * mode: its fields disabled, no search, and RMC1000R found nothing).
	 */
	@Test
	public void theSearchTabOfARecordOpensItsListWithItsSearch() throws Exception {
		String list = b.post("/bpc/BPC1000S.do", Screen.fields(b.get(Screen.menu("bpc", "BPC1000S")), "method", "BPC1000R", "bpId", "BPCF%",
				"bpId_op", "LIKE"));
		String view = b.post("/bpc/BPC1000S.do", Screen.fields(list, "method", "BPC1000V", "selectionList", "0"));
		// a View changes nothing: no release there (it released the partner)
		assertFalse(view, Screen.methods(view).contains("release"));
		Matcher search = Pattern.compile("ncsList\\(this,'(BPC1000S)','/ncs([^']*)'\\)").matcher(view);
		assertTrue(view, search.find());
		String back = b.post(search.group(2), "method", search.group(1), "tabid", "", "parentTab", "", "screenMode", "VANILLA");
		assertEquals(back, Screen.rows(list), Screen.rows(back));
		assertTrue(back, back.contains("id=\"columnNames\"") && back.contains("'bpId':['BPCF%','LIKE'],'bpShrtNm':['','']"));
		// a list typed over its row shows after a View what its search gave, not the row viewed (its OU kept as the business dates' criterion)
		String dates = b.post("/bpc/BPC6550S.do", Screen.fields(b.get(Screen.menu("bpc", "BPC6550S")), "method", "BPC6550R"));
		assertEquals(dates, Screen.rows(dates), Screen.rows(b.post("/bpc/BPC6550S.do", Screen.fields(dates, "method", "BPC6550V", "selectionList", "0"))));
		// and after the update of a row typed over (Modify tab, then its update), its version raised
		String typed = b.post("/bpc/BPC6550S.do", Screen.fields(dates, "method", "BPC6550S", "screenMode", "MAINTAIN", "selectionList", "1"));
		String updated = b.post("/bpc/BPC6550S.do", Screen.fields(typed, "method", "BPC6550U", "selectionList", "1"));
		assertEquals(updated, Screen.rows(dates), Screen.rows(updated));
		assertEquals(updated, Integer.parseInt(Screen.cell(dates, 1, "SBD_SYS_BSNS_DTS_ver")) + 1, Integer.parseInt(Screen.cell(updated, 1, "SBD_SYS_BSNS_DTS_ver")));
		Fixtures.sql("INSERT INTO RST_RULESET VALUES (127060, 'SPRS', 'Work item routing', NULL, 'N', 'INACTIVE', 152, ':1=1:2=0@:1:2', 'WFW', 1)");
		b.get(Screen.menu("rmc", "RMC1000S"));
		String sets = b.post("/rmc/RMC1000S.do", "method", "RMC1000R", "entityId", "SPRS", "ruleSetName", "Work item routing");
		String set = b.post("/rmc/RMC1000S.do", Screen.fields(sets, "method", "RMC1000U", "selectionList", "0"));
		search = Pattern.compile("ncsList\\(this,'(RMC1000S)','/ncs([^']*)'\\)").matcher(set);
		assertTrue(set, search.find());
		back = b.post(search.group(2), "method", search.group(1), "tabid", "", "parentTab", "", "screenMode", "VANILLA");
		assertTrue(back, back.contains("id=\"columnNames\"") && Screen.rows(back) == 1 && !back.contains("disabled=\"true\""));
	}

	/**
	 * The Create tab of a list whose create saves the list form opens its create mode, where the
	 * fields are typed without '... is required'; the create posts them. Its Modify tab opens the
	 * maintain mode with the selected row's values to type over: the update saves what is typed and
	 * keeps the row's key, version, status and date (re-saved unchanged, or refused as changed by
	 * another user, or stored with them empty before).
	 */
	@Test
	public void aListCreatesWhatIsTypedInItsCreateMode() throws Exception {
		String roles = "/syc/SYC4000S.do", list = b.post(roles, Screen.fields(b.get(Screen.menu("syc", "SYC4000S")), "method", "SYC4000R",
				"roleNm", "Admin%", "roleNm_op", "LIKE"));
		Matcher tab = Pattern.compile("id=\"tabs_1\"[^>]*ncsTab\\(this,'(SYC4000S)',null,'(CREATE)'\\)").matcher(list);
		assertTrue(list, tab.find());
		String create = b.post(roles, Screen.fields(list, "method", tab.group(1), "screenMode", tab.group(2), "roleNm", "", "roleNm_op", ""));
		assertFalse(create, create.contains("class=\"message"));
		// the create page shows no row chosen: its tabs and buttons do not modify, delete or authorise the one chosen on the list
		// (they deleted role 1), nor the users' create page the user chosen
		String user = b.post("/syc/SYC1000S.do", Screen.fields(b.post("/syc/SYC1000S.do", Screen.fields(b.get(Screen.menu("syc", "SYC1000S")), "method", "SYC1000R")),
				"method", "SYC1000N", "selectionList", "0"));
		// the list offers the row's delete and authorise; its update where the row's values are typed (the Modify tab), not in the
		// search mode, where it re-saved the row unchanged
		assertTrue(list, Screen.methods(list).containsAll(Arrays.asList("SYC4000D", "SYC4000A")) && !Screen.methods(list).contains("SYC4000U"));
		for (String verb : new String[] { "SYC4000U", "SYC4000D", "SYC4000A", "SYC7000N", "SYC1000U", "SYC1000D", "SYC1000A", "deleteNclose" })
			assertFalse(verb, Screen.methods(create).contains(verb) || Screen.methods(user).contains(verb));
		assertTrue(create, create.contains("ncsTab(this,'SYC4000N')") && create.contains("name=\"roleNm\" type=\"text\""));
		String created = b.post(roles, Screen.fields(create, "method", "SYC4000N", "roleNm", "SpTyped"));
		String typed = b.post(roles, Screen.fields(created, "method", "SYC4000R", "roleNm", "SpTyped"));
		assertEquals("INACTIVE", Screen.cell(typed, 0, "status"));
		Matcher modify = Pattern.compile("id=\"tabs_2\"[^>]*ncsTab\\(this,'(SYC4000S)',null,'(MAINTAIN)'\\)").matcher(typed);
		assertTrue(typed, modify.find());
		String maintain = b.post(roles, Screen.fields(typed, "method", modify.group(1), "screenMode", modify.group(2), "selectionList", "0"));
		assertTrue(maintain, maintain.contains("name=\"roleNm\" type=\"text\"") && "SpTyped".equals(Screen.value(maintain, "roleNm")));
		b.post(roles, Screen.fields(maintain, "method", "SYC4000U", "selectionList", "0", "roleNm", "SpRenamed"));
		String renamed = b.post(roles, Screen.fields(b.get(Screen.menu("syc", "SYC4000S")), "method", "SYC4000R", "roleNm", "SpRenamed"));
		assertEquals(renamed, "INACTIVE", Screen.cell(renamed, 0, "status"));
		assertEquals(Screen.cell(typed, 0, "crtnDt"), Screen.cell(renamed, 0, "crtnDt"));
		assertEquals("2", Screen.cell(renamed, 0, "ROL_ROLES_ver"));
	}

	/**
	 * A method of a list that searches again with the form it posts searches by the criteria of the
	 * list, not by the values of the row clicked (the list held that row alone and kept its values
	 * as the next search's criteria): a user locked and resumed on the users list (SYC1000P, Q) and on
	 * the user's page, the roles searched from a role's functions screen (SYC4000R),
	 * the announcements refreshed or searched again (refreshPage, ANC2250RF, ANC2250C, ANC2250CC),
	 * and after the repair of one (ANC2250Y, then ANC2250P from the repair form); a search of the
	 * list by another name (TMC5110A, the events that pay on the business date).
	 */
	@Test
	public void aSearchAgainKeepsTheCriteriaNotTheRowClicked() throws Exception {
		Fixtures.user(5931, "spagain1", 0);
		Fixtures.user(5932, "spagain2", 0);
		String users = "/syc/SYC1000S.do", list = b.post(users, Screen.fields(b.get(Screen.menu("syc", "SYC1000S")), "method", "SYC1000R",
				"userIdDisplay", "spagain%", "userIdDisplay_op", "LIKE"));
		for (String verb : new String[] { "SYC1000P", "SYC1000Q" }) {
			list = b.post(users, Screen.fields(list, "method", verb, "selectionList", "1"));
			assertEquals(verb + list, 2, Screen.rows(list));
		}
		assertEquals("ACTIVE", Screen.cell(list, 1, "status"));
		// so do they on the user's Modify or View page, which posts the user ("No records found.", kept by the next searches)
		for (String[] on : new String[][] { { "SYC1000U", "SYC1000P" }, { "SYC1000V", "SYC1000Q" } }) {
			list = b.post(users, Screen.fields(list, "method", "SYC1000R"));
			String user = b.post(users, Screen.fields(list, "method", on[0], "selectionList", "1"));
			list = b.post("/syc/SYC1000N.do", Screen.fields(user, "method", on[1], "selectionList", "1"));
			assertTrue(on[1] + list, Screen.rows(list) == 2 && !list.contains("No records found."));
		}
		assertEquals("ACTIVE", Screen.cell(list, 1, "status"));
		assertEquals(2, Screen.rows(b.post(users, Screen.fields(list, "method", "SYC1000R"))));
		// the roles' search on a role's functions screen (SYC7000S), which posts the role, lists the roles searched
		Fixtures.sql("INSERT INTO ROL_ROLES (ROL_ROLE_ID, ROL_ROLE_NM, STATUS, ROL_ROLES_VER) VALUES (5933, 'SpAgainRole', 'ACTIVE', 1)");
		String roles = b.post("/syc/SYC4000S.do", Screen.fields(b.get(Screen.menu("syc", "SYC4000S")), "method", "SYC4000R"));
		String functions = b.post("/syc/SYC4000S.do", Screen.fields(roles, "method", "SYC7000S", "selectionList", "0"));
		assertEquals(Screen.rows(roles), Screen.rows(b.post("/syc/SYC7000S.do", Screen.fields(functions, "method", "SYC4000R"))));
		String item = "INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_SEC_ID, MCA_PROCESSING_STATUS, MCA_STAGE, MCA_MSG_STA, AC_MIRROR_CA_VER) VALUES ";
		Fixtures.sql("INSERT INTO AC_MCA_STAT_STG (AC_ENTRY_STAGE, AC_ENTRY_STAT, AC_EXIT_STAGE, AC_EXIT_STAT) VALUES (127052, 3, '127053', '1')",
				item + "(127050, 'SPAGN', 'SPSECA', 'ANCPS', '127052', '3', 1)", item + "(127051, 'SPAGN', 'SPSECB', 'ANCPS', '127052', '3', 1)");
		String announcements = "/anc/ANC2250S.do";
		list = b.post(announcements, Screen.fields(b.get(Screen.menu("anc", "ANC2250S")), "method", "ANC2250R", "MCA_CA_TYP", "SPAGN", "MCA_CA_TYP_op", "="));
		for (String again : new String[] { "ANC2250RF", "refreshPage", "ANC2250C", "ANC2250CC" }) {
			list = b.post(announcements, Screen.fields(list, "method", again, "selectionList", "1"));
			assertEquals(again + list, 2, Screen.rows(list));
		}
		String repair = b.post(announcements, Screen.fields(list, "method", "ANC2250Y", "selectionList", "1"));
		list = b.post(announcements, Screen.fields(repair, "method", "ANC2250P"));
		assertTrue(list, Screen.rows(list) == 2 && "127053".equals(Screen.cell(list, 1, "MCA_STAGE")));
		assertEquals(2, Screen.rows(b.post(announcements, Screen.fields(list, "method", "ANC2250R"))));
		String event = "INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, OU_ID, DPT_PY_DT) VALUES ('AC', ";
		String paid = "INSERT INTO CTD_CSH_TRNSCTN_DTLS (CTD_ENTITY_ID, CTD_SEQ_NUM, CTD_EVNT_ID, STATUS) VALUES ('AC', ";
		Fixtures.sql(event + "'SPPAY1', 'SPDPT', 'Pays today', 1, " + Fixtures.BUSINESS_DATE + ")", event + "'SPPAY2', 'SPDPT', 'Paid yesterday', 1, " + Fixtures.BUSINESS_DATE + " - 1)",
				paid + "127080, 'SPPAY1', 'DRAFT')", paid + "127081, 'SPPAY2', 'DRAFT')");
		String events = b.post("/tmc/TMC5111S.do", Screen.fields(b.get(Screen.menu("tmc", "TMC5111S")), "method", "TMC5111R", "dptId", "SPDPT", "dptId_op", "="));
		String today = b.post("/tmc/TMC5111S.do", Screen.fields(events, "method", "TMC5110A", "selectionList", "SPPAY2".equals(Screen.cell(events, 0, "evntId")) ? "0" : "1"));
		assertTrue(today, Screen.rows(today) == 1 && "SPPAY1".equals(Screen.cell(today, 0, "evntId")));
	}

	private static Integer count(String sql) throws Exception {
		java.sql.Connection con = Fixtures.database().getConnection();
		try {
			java.sql.ResultSet rs = con.createStatement().executeQuery(sql);
			rs.next();
			return rs.getInt(1);
		} finally {
			con.close();
		}
	}
}
