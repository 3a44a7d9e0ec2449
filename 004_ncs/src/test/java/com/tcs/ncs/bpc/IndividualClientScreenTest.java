package com.tcs.ncs.bpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The individual clients (BPC1131) from their menu entry, no roles screen (BPC1130) opened in the
 * session: a client listed opens its details for the partner and role its search names; the
 * details of a role are created, updated and released there, which authorises the role.
 */
public class IndividualClientScreenTest {

	@Test
	public void aClientOpensItsDetailsFromTheMenuEntry() throws Exception {
		Fixtures.sql("INSERT INTO BPT_BSNS_PRTNR (BPT_ENTITY_ID, BPT_BP_ID, BPT_BP_SHRT_NM, BPT_BP_CTGRY, STATUS, BPT_BSNS_PRTNR_VER)"
				+ " VALUES ('BPCI', 'BPC150401', 'Partner BPC150401', 'INDVDL', 'AUTHRIZE', 1)",
				"INSERT INTO BPR_BP_ROLE (BPR_ENTITY_ID, BPR_BP_ID, BPR_RL_ID, STATUS, BPR_BP_ROLE_VER) VALUES ('BPCI', 'BPC150401', 'CLNT',"
						+ " 'AUTHRIZE', 1)",
				"INSERT INTO IDC_INDVDL_CLNT (IDC_ENTITY_ID, IDC_BP_ID, IDC_FRST_NM, IDC_SR_NM, STATUS, IDC_INDVDL_CLNT_VER) VALUES ('BPCI',"
						+ " 'BPC150401', 'Ann', 'Smith', 'AUTHRIZE', 1)");
		Browser admin = Screen.admin("bpc", "BPC1131S");
		try {
			String search = "entityId=BPCI bpId=BPC150401 rlId=CLNT";
			assertEquals(1, Screen.rows(Records.call(admin, "/bpc/BPC1131S.do", "BPC1131R", search)));
			String details = Records.call(admin, "/bpc/BPC1131S.do", "BPC1131V", search, "selectionList", "0");
			assertTrue(details, "Smith".equals(Screen.value(details, "srNm")));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void aClientIsCreatedUpdatedAndReleasedFromTheMenuEntry() throws Exception {
		Fixtures.sql("INSERT INTO BPT_BSNS_PRTNR (BPT_ENTITY_ID, BPT_BP_ID, BPT_BP_SHRT_NM, BPT_BP_CTGRY, STATUS, BPT_BSNS_PRTNR_VER)"
				+ " VALUES ('BPCI', 'BPC150402', 'Partner BPC150402', 'INDVDL', 'AUTHRIZE', 1)",
				"INSERT INTO BPR_BP_ROLE (BPR_ENTITY_ID, BPR_BP_ID, BPR_RL_ID, STATUS, BPR_BP_ROLE_VER) VALUES ('BPCI', 'BPC150402', 'CLNT',"
						+ " 'UNAUTH', 1)");
		Browser admin = Screen.admin("bpc", "BPC1131S");
		try {
			String list = "/bpc/BPC1131S.do", details = "/bpc/BPC1131N.do", search = "entityId=BPCI bpId=BPC150402 rlId=CLNT";
			Records.call(admin, list, "BPC1131N", search);
			Records.call(admin, details, "save", "frstNm=Fiona srNm=Advisor idnttyTyp=PASSPORT idnttyNum=BPCP1");
			assertEquals("Advisor", Screen.cell(Records.call(admin, list, "BPC1131R", search), 0, "srNm"));

			Records.call(admin, list, "BPC1131U", search, "selectionList", "0");
			Records.call(admin, details, "save", "srNm=Adviser");
			assertEquals("Adviser", Screen.cell(Records.call(admin, list, "BPC1131R", search), 0, "srNm"));

			Records.call(admin, list, "BPC1131A", search, "selectionList", "0");
			Records.call(admin, details, "release", "");
			assertEquals("AUTHRIZE", Screen.cell(Records.call(admin, list, "BPC1131R", search), 0, "status"));
		} finally {
			Screen.logout(admin);
		}
	}
}
