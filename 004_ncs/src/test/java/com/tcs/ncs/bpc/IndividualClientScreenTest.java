package com.tcs.ncs.bpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The individual clients (BPC1131) from their menu entry, no roles screen (BPC1130) opened in the
 * session: a client listed opens its details for the partner and role its search names; the
 * details of a role are created, updated and released there, which authorises the role. Through
 * the partner's roles (its Roles tab, BPC0000C), posted as the pages post them: the roles list's
 * Create tab puts it in the create mode after a role is added, the partner opened to modify or
 * authorise hands its mode to its roles, and the role's Z opens the client's details in that mode,
 * where saves follow in a row, and again from the roles they close to; its release and reject answer
 * the partner's roles.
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
			// the create page the list's Create tab opens offers the save (no roles list in the session)
			assertTrue(Screen.methods(Records.call(admin, list, "BPC1131N", search)).contains("save"));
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

	/** The partners with a client role: partner, category, the clients' screen, the client's fields, the field changed. */
	private static final String[][] CLIENTS = { { "BPC150403", "INDVDL", "BPC1131", "frstNm=Vera srNm=Thirty idnttyTyp=PASSPORT idnttyNum=BPCP3", "srNm" },
			{ "BPC150404", "INSTITUN", "BPC1132", "cmpnyRgnNum=BPCR30", "cmpnyRgnNum" } };

	@Test
	public void aClientIsCreatedModifiedAndReleasedThroughThePartnersRoles() throws Exception {
		for (String[] c : CLIENTS)
			Fixtures.sql("INSERT INTO BPT_BSNS_PRTNR (BPT_ENTITY_ID, BPT_BP_ID, BPT_BP_SHRT_NM, BPT_BP_CTGRY, STATUS, BPT_BSNS_PRTNR_VER)"
					+ " VALUES ('BPCI', '" + c[0] + "', 'Partner " + c[0] + "', '" + c[1] + "', 'AUTHRIZE', 1)");
		Browser admin = Screen.admin("bpc", "BPC1000S");
		try {
			for (String[] c : CLIENTS) {
				String clients = "/bpc/" + c[2] + "S.do", search = "entityId=BPCI bpId=" + c[0] + " rlId=CLNT", field = c[4];
				String roles = Records.submit(admin, partnersRoles(admin, "BPC1000U", c[0]), "BPC1130N", "rlId=CLNT");
				// the Create tab the page offers: the search's fields cleared but the partner the list holds (its context), the list in the create mode
				assertTrue(roles, roles.contains("ncsTab(this,'BPC1130S',null,'CREATE','entityId~bpId~bpShrtNm~bpCtgry~bpStatus_copy_status')"));
				String cleared = "";
				for (String f : "rlId status bpRlCrtnDt bpRlActvtnDt".split(" "))
					cleared += " " + f + "= " + f + "_op=";
				roles = Records.submit(admin, roles, "BPC1130S", cleared, "screenMode", "CREATE");
				// the roles' create page offers the Z that creates the client of the role chosen there
				assertTrue(roles, Screen.methods(roles).contains("BPC1130Z"));
				String details = Records.submit(admin, roles, "BPC1130Z", "", "selectionList", "0");
				details = Records.submit(admin, details, "save", c[3]);
				// a second save on the same page; the role's row under it shows the role as stored (it kept the version of before)
				String saved = Records.submit(admin, details, "save", field + "=Forty");
				assertEquals(saved, Screen.cell(partnersRoles(admin, "BPC1000U", c[0]), 0, "BPR_BP_ROLE_ver"), Screen.cell(saved, 0, "BPR_BP_ROLE_ver"));
				admin.get(Screen.menu("bpc", c[2] + "S"));
				assertEquals("Forty", Screen.cell(Records.call(admin, clients, c[2] + "R", search), 0, field));

				details = Records.submit(admin, partnersRoles(admin, "BPC1000U", c[0]), "BPC1130Z", "", "selectionList", "0");
				// saved and closed, then opened again from the roles it returns to and saved
				roles = Records.submit(admin, details, "saveNclose", field + "=Fortyone");
				Records.submit(admin, Records.submit(admin, roles, "BPC1130Z", "", "selectionList", "0"), "save", field + "=Fortytwo");
				assertEquals("Fortytwo", Screen.cell(Records.call(admin, clients, c[2] + "R", search), 0, field));

				// released from the Modify tab and the Authorise tab, and rejected, the partner's roles list its role as stored (they
				// listed every partner's roles, or the role at the version of before)
				for (String[] verb : new String[][] { { "BPC1000U", "release", "AUTHRIZE" }, { "BPC1000A", "release", "AUTHRIZE" }, { "BPC1000A", "reject", "REJECT" } }) {
					String stored = Screen.cell(partnersRoles(admin, verb[0], c[0]), 0, "BPR_BP_ROLE_ver");
					roles = Records.submit(admin, Records.submit(admin, partnersRoles(admin, verb[0], c[0]), "BPC1130Z", "", "selectionList", "0"), verb[1], "");
					assertEquals(roles, Arrays.asList(1, c[0], verb[2], String.valueOf(Integer.parseInt(stored) + 1)),
							Arrays.asList(Screen.rows(roles), Screen.cell(roles, 0, "bpId"), Screen.cell(roles, 0, "status"), Screen.cell(roles, 0, "BPR_BP_ROLE_ver")));
				}
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** The roles of the partner, opened from the partners' list with the verb (its Modify or Authorise tab), then its Roles tab. */
	private static String partnersRoles(Browser admin, String verb, String partner) throws Exception {
		admin.get(Screen.menu("bpc", "BPC1000S"));
		String partners = Records.call(admin, "/bpc/BPC1000S.do", "BPC1000R", "entityId=BPCI bpId=" + partner);
		return Records.submit(admin, Records.submit(admin, partners, verb, "", "selectionList", "0"), "BPC0000C", "");
	}
}
