package com.tcs.ncs.rnc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The reconciliation summary of depot events (RNC1000) from its menu entry, through
 * ReconciliationSummaryAction and RsdRcnSmryDtlsManager: the summary of an event is listed and
 * viewed and opens the eligibility, cash and security entitlement reconciliations of the event
 * (from the list and from the details) and the reconciliation of a merger; the depot event screen
 * opens the summary of the event selected there.
 */
public class DepotSummaryScreenTest {

	private static final String SUMMARIES = "/rnc/RNC1000S.do";

	/** A method of the summary and the screen of the event's records it opens. */
	private static final String[][] VIEWS = {
			{ "RNC1000E", "RNC1100S" }, { "RNC1000B", "RNC1200S" }, { "RNC1000C", "RNC1300S" }, { "RNC1000E1", "RNC1100S" },
			{ "RNC1000B1", "RNC1200S" }, { "RNC1000C1", "RNC1300S" } };

	@BeforeClass
	public static void event() throws Exception {
		Events.summary("RNCEV5", "RNCDP5");
		String key = "'AC', 'RNCEV5', 'Rnc Dividend', 'RNCDP5', 'Rnc Depot', 'SMC0002', 'NTRCNCLD', 1";
		Fixtures.sql("INSERT INTO ERI_ELG_RCN_INFO (ERI_SEQ_NO, ERI_ENTITY_ID, ERI_EVNT_ID, ERI_EVNT_NM, ERI_DPT_ID, ERI_DPT_NM, ERI_BS_SEC_ID, ERI_RCN_STATUS,"
				+ " ERI_ELG_RCN_INFO_VER) VALUES (175001, " + key + ")",
				"INSERT INTO CRI_CSH_RCN_INFO (CRI_SEQ_NO, CRI_ENTITY_ID, CRI_EVNT_ID, CRI_EVNT_NM, CRI_DPT_ID, CRI_DPT_NM, CRI_BS_SEC_ID, CRI_RCN_STATUS,"
						+ " CRI_CSH_RCN_INFO_VER) VALUES (175001, " + key + ")",
				"INSERT INTO SRI_SEC_RCN_INFO (SRI_SEQ_NO, SRI_ENTITY_ID, SRI_EVNT_ID, SRI_EVNT_NM, SRI_DPT_ID, SRI_DPT_NM, SRI_BS_SEC_ID, SRI_RCN_STATUS,"
						+ " SRI_SEC_RCN_INFO_VER) VALUES (175001, " + key + ")",
				"INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_EVNT_NM, DPT_DPT_SHRT_NM, DPT_SEC_ID,"
						+ " DPT_NUM_SCHM, DPT_SEC_NUM, DPT_GLOBAL_EVENT_IND, STATUS, DPT_DPOT_EVNT_DTLS_VER) VALUES ('AC', 'RNCEV5',"
						+ " 'RNCDP5', 'Rnc Dividend', 'Rnc Depot', 'SMC0002', 'ISIN', 'GB00SMC00029', '0', 'AUTHD', 1)");
	}

	@Test
	public void theSummaryOfAnEventOpensItsReconciliations() throws Exception {
		Browser admin = Screen.admin("rnc", "RNC1000S");
		try {
			assertTrue(admin.post(SUMMARIES, "method", "RNC1000R", "evntId", "RNCNONE").contains("No records found."));
			String list = admin.post(SUMMARIES, "method", "RNC1000R", "evntId", "RNCEV5");
			assertEquals("ISIN-GB00SMC00029", Screen.cell(list, 0, "bsSecId_Disp"));
			String details = admin.post(SUMMARIES, "method", "RNC1000V", "selectionList", "0");
			assertTrue(details, details.contains("action=\"/ncs/rnc/RNC1000N.do\"") && details.contains("value=\"Rnc Depot\""));
			for (String[] v : VIEWS) {
				String page = admin.post(SUMMARIES, "method", v[0], "selectionList", "0");
				assertTrue(v[0] + page, page.contains("action=\"/ncs/rnc/" + v[1] + ".do\""));
				assertEquals(v[0] + page, "RNCEV5", Screen.cell(page, 0, "evntId"));
			}
			String merger = admin.post(SUMMARIES, "method", "RNC4000MGR", "selectionList", "0");
			assertTrue(merger, merger.contains("action=\"/ncs/rnc/RNC1122S.do\"") && merger.contains("value=\"RNCEV5\"")
					&& !merger.contains("No records found."));

			admin.get(Screen.menu("eic", "EIC2000S"));
			admin.post("/eic/EIC2000S.do", "method", "EIC2000R", "entityId", "AC", "evntId", "RNCEV5", "tabid", "2");
			admin.post("/eic/EIC2000S.do", "method", "EIC2000V", "selectionList", "0", "tabid", "2");
			list = admin.get("/rnc/RNC1000S.do?method=RNC1000Q&parentTab=2");
			assertEquals(list, "RNCEV5", Screen.cell(list, 0, "evntId"));
			assertEquals(list, "NTRCNCLD", Screen.cell(list, 0, "elgStatus"));
		} finally {
			Screen.logout(admin);
		}
	}
}
