/*
 * Drives the global summary screen over one browser session as admin. It seeds an event summary,
 * one unreconciled eligibility line and a matching eligibility quantity of 5. It then checks that
 * reconciling that line turns the summary's eligibility status from NTRCNCLD to RCNCLD. The calls
 * depend on order: each selectionList index refers to the list most recently shown in the session.
 */
package com.tcs.ncs.rnc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The global reconciliation summary (RNC4000) from its menu entry, through
 * ReconciliationSummaryActionGlobal and RsdRcnSmryDtlsManager: the summary of a depot event is
 * listed and viewed, opens the eligibility reconciliation of the event, whose reconciled line
 * reconciles the summary's eligibility, and the reconciliation of a merger (RNC1122).
 */
public class SummaryScreensTest {

	private static final String SUMMARIES = "/rnc/RNC4000S.do";

	@Test
	public void theSummaryOfAnEventFollowsItsReconciliation() throws Exception {
		Events.summary("RNCEV2", "RNCDP2");
		// The line's message eligibility (5) equals the seeded final eligible quantity (5), which
		// is the case the later RCNCLD assertion expects.
		Fixtures.sql("INSERT INTO ERI_ELG_RCN_INFO (ERI_SEQ_NO, ERI_ENTITY_ID, ERI_EVNT_ID, ERI_EVNT_NM, ERI_DPT_ID, ERI_DPT_NM, ERI_BS_SEC_ID,"
				+ " ERI_RCN_STATUS, ERI_MSG_ELIG, ERI_ELG_RCN_INFO_VER) VALUES (210002, 'AC', 'RNCEV2', 'Rnc Dividend', 'RNCDP2',"
				+ " 'Rnc Depot', 'SMC0002', 'NTRCNCLD', 5, 1)",
				"INSERT INTO ELG_ELGBLTY (ELG_ELGBLTY_ID, ELG_ENTITY_ID, ELG_EVNT_ID, ELG_DPT_ID, ELG_FNL_ELGBL_QNTTY)"
						+ " VALUES ('RNC210003', 'AC', 'RNCEV2', 'RNCDP2', 5)");
		Browser admin = Screen.admin("rnc", "RNC4000S");
		try {
			String list = admin.post(SUMMARIES, "method", "RNC4000R", "evntId", "RNCEV2");
			assertEquals("NTRCNCLD", Screen.cell(list, 0, "elgStatus"));
			assertEquals("ISIN-GB00SMC00029", Screen.cell(list, 0, "bsSecId_Disp"));
			String details = admin.post(SUMMARIES, "method", "RNC4000V", "selectionList", "0");
			assertTrue(details, details.contains("action=\"/ncs/rnc/RNC4000N.do\"") && details.contains("value=\"Rnc Depot\""));

			String lines = admin.post(SUMMARIES, "method", "RNC4000E", "selectionList", "0");
			assertEquals("RNCEV2", Screen.cell(lines, 0, "evntId"));
			// Row 0 here is the line listed by the RNC4000E call just above, so this post must
			// follow it.
			admin.post("/rnc/RNC1100S.do", "method", "RNC1100M", "selectionList", "0");
			list = admin.post(SUMMARIES, "method", "RNC4000R", "evntId", "RNCEV2");
			assertEquals("RCNCLD", Screen.cell(list, 0, "elgStatus"));

			String merger = admin.post(SUMMARIES, "method", "RNC4000MGR", "selectionList", "0");
			assertTrue(merger, merger.contains("action=\"/ncs/rnc/RNC1122S.do\"") && !merger.contains("No records found."));
			// Searching with an unknown event must not return RNCEV2, so the merger list goes by
			// its criteria, not by the summary opened before.
			assertFalse(admin.post("/rnc/RNC1122S.do", "method", "RNC1122R", "evntId", "RNCNONE").contains("RNCEV2"));
		} finally {
			Screen.logout(admin);
		}
	}
}
