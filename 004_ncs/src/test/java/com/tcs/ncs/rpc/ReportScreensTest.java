package com.tcs.ncs.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The report instructions (RPC1000) from their menu entry: created, released, authorised, their
 * parameters entered (RPC1100), generated into a file under REPORTS_OUTPATH (with the data its
 * report's query reads), listed among the generated reports (RPC1200) and downloaded; and the
 * lists of reports and of their options; the screens give their database connections back.
 */
public class ReportScreensTest {

	private static final String INSTRUCTIONS = "/rpc/RPC1000S.do";
	private static final String DETAILS = "/rpc/RPC1000N.do";

	@Test
	public void instructionIsAuthorisedGivenItsParametersGeneratedAndDownloaded() throws Exception {
		Fixtures.sql("INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, DPT_EVNT_TYP, DPT_EX_DT, STATUS)"
				+ " VALUES ('RPC1', 'RPCEVT1', 'RPCDPT', 'Rpc dividend', 'DVCA', DATE '2025-03-10', 'AUTHRIZE')");
		Browser admin = Screen.admin("rpc", "RPC1000S");
		try {
			admin.post(INSTRUCTIONS, "method", "RPC1000N");
			admin.post(DETAILS, "method", "save", "rptId", "R0001E0", "optn", "1", "entityId", "RPC1", "frmt", "CSV",
					"frqncy", "ADHOC", "rptGenTyp", "REPORT");
			String list = admin.post(INSTRUCTIONS, "method", "RPC1000R", "rptId", "R0001E0", "entityId", "RPC1");
			assertEquals("DRAFT", Screen.cell(list, 0, "status"));
			assertEquals("Events of an entity", Screen.cell(list, 0, "rptIdDsc"));
			assertTrue(admin.post(INSTRUCTIONS, "method", "RPC1000T", "selectionList", "0")
					.contains("Only an authorised report instruction can be generated."));

			admin.post(INSTRUCTIONS, "method", "RPC1000U", "selectionList", "0");
			admin.post(DETAILS, "method", "release");
			list = admin.post(INSTRUCTIONS, "method", "RPC1000R", "rptId", "R0001E0", "entityId", "RPC1");
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			admin.post(INSTRUCTIONS, "method", "RPC1000A", "selectionList", "0");
			// the rows under the authorised instruction are the stored ones (they stayed UNAUTH)
			assertEquals("AUTHRIZE", Screen.cell(admin.post(DETAILS, "method", "save"), 0, "status"));
			list = admin.post(INSTRUCTIONS, "method", "RPC1000R", "rptId", "R0001E0", "entityId", "RPC1");
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));

			admin.post(INSTRUCTIONS, "method", "RPC1000U", "selectionList", "0");
			String parameters = admin.post(DETAILS, "method", "RPC1000K");
			assertEquals(2, Screen.rows(parameters));
			assertEquals("Entity", Screen.cell(parameters, 0, "lbl"));
			// the values given to the parameters chosen, as the page's omicron posts them
			String[] chosen = Screen.chosen(parameters, "parameters", "0", "RPC1", "1", "");
			// saved and closed, the rows under the instruction show the parameters stored (they kept it without them)
			String closed = admin.post("/rpc/RPC1100N.do", Screen.fields(parameters, "method", "saveNclose", chosen[0], chosen[1]));
			assertEquals("RPC1!:!", Screen.cell(closed, 0, "params"));
			list = admin.post(INSTRUCTIONS, "method", "RPC1000R", "rptId", "R0001E0", "entityId", "RPC1");
			assertEquals("RPC1!:!", Screen.cell(list, 0, "params"));

			assertTrue(admin.post(INSTRUCTIONS, "method", "RPC1000T", "selectionList", "0").contains("The report has been generated."));
			String reports = admin.post(INSTRUCTIONS, "method", "RPC1000F", "selectionList", "0");
			assertEquals(1, Screen.rows(reports));
			// its audit trail is kept by its key, which the rows hold as newSeqNo
			String seq = Screen.cell(reports, 0, "newSeqNo");
			assertTrue(admin.post("/rpc/RPC1200S.do", "method", "showAudit", "selectionList", "0").contains("Audit trail RHT_RPT_HSTRY :" + seq));
			// the report screens give their database connections back: pressed more times than the pool holds (50)
			for (int i = 0; i < 51; i++) {
				admin.post(INSTRUCTIONS, "method", "RPC1000N");
				assertEquals(1, Screen.rows(admin.post("/rpc/RPC1200S.do", Screen.fields(reports, "method", "RPC1200R"))));
				admin.post("/rpc/RPC1200S.do", "method", "RPC1200L", "newSeqNo", seq);
			}
			String report = admin.post("/rpc/RPC1200S.do", "method", "RPC1200K", "selectionList", "0");
			assertTrue(report, report.startsWith("R0001E0 Events of an entity\n") && report.contains("Entity: RPC1\n"));
			assertTrue(report, report.contains("\nRPCEVT1 | RPCDPT | Rpc dividend | DVCA |  | 10/03/2025 |  | AUTHRIZE\n"));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void parametersStayOpenOnAValueTheyRefuse() throws Exception {
		Browser admin = Screen.admin("rpc", "RPC1000S");
		try {
			admin.post(INSTRUCTIONS, "method", "RPC1000N");
			admin.post(DETAILS, "method", "save", "rptId", "R0001E0", "optn", "1", "entityId", "RPC2", "frmt", "CSV",
					"frqncy", "ADHOC", "rptGenTyp", "REPORT");
			admin.post(INSTRUCTIONS, "method", "RPC1000R", "rptId", "R0001E0", "entityId", "RPC2");
			admin.post(INSTRUCTIONS, "method", "RPC1000U", "selectionList", "0");
			String parameters = admin.post(DETAILS, "method", "RPC1000K");
			// an entity longer than its 8 characters: saved and closed, the page stays with its message
			String[] chosen = Screen.chosen(parameters, "parameters", "0", "RPC2ENTITY", "1", "");
			String refused = admin.post("/rpc/RPC1100N.do", Screen.fields(parameters, "method", "saveNclose", chosen[0], chosen[1]));
			assertEquals("RPC1100N", Screen.title(refused));
			assertTrue(refused, refused.contains("Entity is not valid."));
		} finally {
			Screen.logout(admin);
		}
	}

	/** Screen, criterion, value, a text of the matching row. */
	private static final String[][] LISTS = { { "RPC9004", "rptId", "R0001E0", "All events" },
			{ "RPC9005", "rptId", "R0001", "Events of an entity" } };

	@Test
	public void eachListOfValuesSearchesAndLists() throws Exception {
		Browser admin = Screen.admin("rpc", "RPC9004S");
		try {
			for (int i = 0; i < LISTS.length; i++) {
				admin.get(Screen.menu("rpc", LISTS[i][0] + "S"));
				String list = admin.post("/rpc/" + LISTS[i][0] + "S.do", "method", LISTS[i][0] + "R", LISTS[i][1], LISTS[i][2]);
				assertTrue(LISTS[i][0] + list, Screen.shows(list, LISTS[i][3]));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
