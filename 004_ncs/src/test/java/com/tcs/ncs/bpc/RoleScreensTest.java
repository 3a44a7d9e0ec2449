package com.tcs.ncs.bpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The roles of a business partner (BPC1130) and the screens of the details of a role (bank,
 * individual and institutional client, investment manager, stock exchange, sub custodian): a
 * role of the roles screen opens the screen of its details in the mode asked for, to create,
 * update or authorise them; details that exist already are not created twice; the screen of a
 * role, opened from there, lists them and deletes them for the partner and role its search
 * form holds. A role opened from the roles searched, whose details are not stored or have no
 * screen, or whose details are saved and closed, answers the roles as searched.
 */
public class RoleScreensTest {

	/**
	 * Role, business partner, its category, the screen of the role's details, their fields, the field updated, the field
	 * updated on the page opened from the screen's own list (none where that list offers no Modify).
	 */
	private static final String[][] ROLES = {
			{ "BANK", "BPC150301", "INSTITUN", "BPC1134", "lclBnkId=LB1 crnc=EUR", "crnc=USD", "lclBnkId=LB2" },
			{ "CLNT", "BPC150302", "INDVDL", "BPC1131", "frstNm=Ann srNm=Smith", "title=Dr", "" },
			{ "CLNT", "BPC150303", "INSTITUN", "BPC1132", "cmpnyRgnNum=R1", "incCntry=FR", "" },
			{ "FUNDMGR", "BPC150304", "INSTITUN", "BPC1138", "trdngDsk=BPCDESK1", "chfInvstmntMngr=Bob", "chfInvstmntMngr=Ann" },
			{ "STX", "BPC150305", "INSTITUN", "BPC1137", "mrktId=XPAR", "numSchm=ISIN", "mrktId=XLON" },
			{ "SUBCSTDN", "BPC150306", "INSTITUN", "BPC1133", "sbCstdnCntry=FR", "ddlnDys=2", "sbCstdnCntry=GB" } };

	private static final String ROLE_LIST = "/bpc/BPC1130S.do";

	/**
	 * An institutional client's details opened to be changed from the Roles tab of its partner
	 * (BPC1000U, BPC0000C, BPC1130Z) are saved twice in a row, then saved and closed: the roles
	 * they return to open them again to be changed.
	 */
	@Test
	public void anInstitutionalClientIsSavedThroughThePartnersRoles() throws Exception {
		Fixtures.sql("INSERT INTO BPT_BSNS_PRTNR (BPT_ENTITY_ID, BPT_BP_ID, BPT_BP_SHRT_NM, BPT_BP_CTGRY, STATUS, BPT_BSNS_PRTNR_VER)"
				+ " VALUES ('BPCR', 'BPC150307', 'Partner BPC150307', 'INSTITUN', 'AUTHRIZE', 1)",
				"INSERT INTO BPR_BP_ROLE (BPR_ENTITY_ID, BPR_BP_ID, BPR_RL_ID, STATUS, BPR_BP_ROLE_VER) VALUES ('BPCR', 'BPC150307', 'CLNT', 'UNAUTH', 1)",
				"INSERT INTO INC_INSTTNL_CLNT (INC_ENTITY_ID, INC_BP_ID, INC_CMPNY_RGN_NUM, STATUS, INC_INSTTNL_CLNT_VER) VALUES ('BPCR', 'BPC150307',"
						+ " 'R1', 'UNAUTH', 1)");
		Browser admin = Screen.admin("bpc", "BPC1000S");
		try {
			String partners = Records.call(admin, "/bpc/BPC1000S.do", "BPC1000R", "entityId=BPCR bpId=BPC150307");
			String roles = Records.submit(admin, Records.submit(admin, partners, "BPC1000U", "", "selectionList", "0"), "BPC0000C", "");
			String details = Records.submit(admin, roles, "BPC1130Z", "", "selectionList", "0");
			details = Records.submit(admin, details, "save", "cmpnyRgnNum=R2");
			roles = Records.submit(admin, Records.submit(admin, details, "save", "cmpnyRgnNum=R3"), "saveNclose", "cmpnyRgnNum=R4");
			details = Records.submit(admin, roles, "BPC1130Z", "", "selectionList", "0");
			assertEquals(details, "MAINTAIN", Screen.value(details, "screenMode"));
			assertEquals("R4", Screen.value(details, "cmpnyRgnNum"));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The roles searched (three partners' roles), a role chosen, X or Z: a bank without details, a
	 * chief investment officer (no screen of details), and an institutional client's details created
	 * and saved and closed, each answer the three roles, and so do the Search tab and its search.
	 */
	@Test
	public void aRoleOpenedAnswersTheRolesAsSearched() throws Exception {
		String[] roles = { "BANK", "CIO", "CLNT" };
		for (int i = 0; i < roles.length; i++)
			Fixtures.sql("INSERT INTO BPT_BSNS_PRTNR (BPT_ENTITY_ID, BPT_BP_ID, BPT_BP_SHRT_NM, BPT_BP_CTGRY, STATUS, BPT_BSNS_PRTNR_VER)"
					+ " VALUES ('BPCQ', 'BPC15031" + i + "', 'Partner BPC15031" + i + "', 'INSTITUN', 'AUTHRIZE', 1)",
					"INSERT INTO BPR_BP_ROLE (BPR_ENTITY_ID, BPR_BP_ID, BPR_RL_ID, STATUS, BPR_BP_ROLE_VER) VALUES ('BPCQ', 'BPC15031" + i + "', '"
							+ roles[i] + "', 'AUTHRIZE', 1)");
		Browser admin = Screen.admin("bpc", "BPC1130S");
		try {
			for (String verb : new String[] { "BPC1130X", "BPC1130Z", "saveNclose" }) {
				for (int i = verb.startsWith("save") ? 2 : 0; i < (verb.startsWith("save") ? 3 : 2); i++) {
					String list = Records.submit(admin, admin.get(Screen.menu("bpc", "BPC1130S")), "BPC1130R", "entityId=BPCQ");
					if (verb.startsWith("save"))
						list = Records.submit(admin, Records.submit(admin, list, "BPC1130S", "", "screenMode", "CREATE"), "BPC1130Z", "",
								"selectionList", "2");
					list = Records.submit(admin, list, verb, verb.startsWith("save") ? "cmpnyRgnNum=R1" : "", "selectionList", String.valueOf(i));
					assertEquals(verb + roles[i] + list, 3, Screen.rows(list));
					String search = Records.submit(admin, list, "BPC1130S", "", "screenMode", "VANILLA");
					assertEquals(verb + roles[i] + search, 3, Screen.rows(Records.submit(admin, search, "BPC1130R", "")));
				}
			}
			assertEquals("R1", Screen.cell(Records.call(admin, "/bpc/BPC1132S.do", "BPC1132R", "entityId=BPCQ"), 0, "cmpnyRgnNum"));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The details of a stock exchange and of an investment manager: opened from the partner's roles
	 * to be created, none stored, the create page tells of no details not found; opened to be
	 * changed from their own list after another user deleted them, the page says they were not found.
	 */
	@Test
	public void detailsNotFoundAreToldWhereTheyWereToBeChanged() throws Exception {
		String[][] roles = { { "STX", "BPC150321", "BPC1137", "STX_STCK_EXCHNG (STX_ENTITY_ID, STX_STCK_XCHG_BP_ID, STX_MRKT_ID, STATUS, STX_STCK_EXCHNG_VER)" },
				{ "FUNDMGR", "BPC150322", "BPC1138", "IMG_INVSTMNT_MGR (IMG_ENTITY_ID, IMG_BP_ID, IMG_TRDNG_DSK, STATUS, IMG_INVSTMNT_MGR_VER)" } };
		Browser admin = Screen.admin("bpc", "BPC1130S");
		try {
			for (String[] r : roles) {
				String partner = "entityId=BPCS bpId=" + r[1], list = "/bpc/" + r[2] + "S.do";
				Fixtures.sql("INSERT INTO BPT_BSNS_PRTNR (BPT_ENTITY_ID, BPT_BP_ID, BPT_BP_SHRT_NM, BPT_BP_CTGRY, STATUS, BPT_BSNS_PRTNR_VER)"
						+ " VALUES ('BPCS', '" + r[1] + "', 'Partner " + r[1] + "', 'INSTITUN', 'AUTHRIZE', 1)",
						"INSERT INTO BPR_BP_ROLE (BPR_ENTITY_ID, BPR_BP_ID, BPR_RL_ID, STATUS, BPR_BP_ROLE_VER) VALUES ('BPCS', '" + r[1] + "', '" + r[0] + "', 'UNAUTH', 1)");
				admin.get(Screen.menu("bpc", "BPC1130S"));
				Records.call(admin, ROLE_LIST, "BPC1130R", partner);
				String create = Records.call(admin, ROLE_LIST, "BPC1130Z", "", "selectionList", "0", "screenMode", "CREATE");
				assertEquals(r[2] + create, "CREATE", Screen.value(create, "screenMode"));
				assertFalse(r[2] + create, create.contains("was not found"));

				Fixtures.sql("INSERT INTO " + r[3] + " VALUES ('BPCS', '" + r[1] + "', 'X1', 'UNAUTH', 1)");
				Records.call(admin, list, r[2] + "S", "");
				String page = Records.call(admin, list, r[2] + "R", partner);
				Fixtures.sql("DELETE FROM " + r[3].substring(0, r[3].indexOf(' ')) + " WHERE " + r[3].substring(r[3].indexOf('(') + 1, r[3].indexOf(',')) + " = 'BPCS'");
				String changed = Records.submit(admin, page, r[2] + "U", "", "selectionList", "0");
				assertTrue(r[2] + changed, changed.contains("The record was not found"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void aRoleOpensTheScreenOfItsDetails() throws Exception {
		for (String[] r : ROLES)
			Fixtures.sql("INSERT INTO BPT_BSNS_PRTNR (BPT_ENTITY_ID, BPT_BP_ID, BPT_BP_SHRT_NM, BPT_BP_CTGRY, STATUS, BPT_BSNS_PRTNR_VER)"
					+ " VALUES ('BPCR', '" + r[1] + "', 'Partner " + r[1] + "', '" + r[2] + "', 'AUTHRIZE', 1)");
		Browser admin = Screen.admin("bpc", "BPC1130S");
		try {
			for (String[] r : ROLES) {
				String partner = "entityId=BPCR bpId=" + r[1];
				String roleSearch = partner + " rlId= status= BPR_BP_ROLE_ver=";
				String details = "/bpc/" + r[3] + "N.do";
				String list = "/bpc/" + r[3] + "S.do";
				admin.get(Screen.menu("bpc", "BPC1130S"));
				Records.call(admin, ROLE_LIST, "BPC1130N", partner + " rlId=" + r[0]);
				String roles = Records.call(admin, ROLE_LIST, "BPC1130R", partner);
				assertEquals(r[3] + roles, "UNAUTH", Screen.cell(roles, 0, "status"));
				Records.call(admin, ROLE_LIST, "BPC1130Z", "", "selectionList", "0", "screenMode", "CREATE");
				// the rows under the details page show the role as its save stored it (they kept the version of before)
				String created = Records.call(admin, details, "save", r[4]);
				roles = Records.call(admin, ROLE_LIST, "BPC1130R", roleSearch);
				assertEquals(r[3] + created, Screen.cell(roles, 0, "BPR_BP_ROLE_ver"), Screen.cell(created, 0, "BPR_BP_ROLE_ver"));
				assertTrue(r[3], Records.call(admin, ROLE_LIST, "BPC1130Z", "", "selectionList", "0", "screenMode", "CREATE")
						.contains("The role details of the business partner exist already."));
				// rejected, the role is listed REJECT among the partner's roles alone (they were every partner's)
				Records.call(admin, ROLE_LIST, "BPC1130R", roleSearch);
				Records.call(admin, ROLE_LIST, "BPC1130Z", "", "selectionList", "0", "screenMode", "AUTHORIZE");
				String rejected = Records.call(admin, details, "reject", "");
				assertEquals(r[3] + rejected, 1, Screen.rows(rejected));
				assertEquals(r[3] + rejected, "REJECT", Screen.cell(rejected, 0, "status"));

				Records.call(admin, ROLE_LIST, "BPC1130Z", "", "selectionList", "0", "screenMode", "MAINTAIN");
				Records.call(admin, details, "save", r[5]);
				Records.call(admin, ROLE_LIST, "BPC1130R", roleSearch);
				Records.call(admin, ROLE_LIST, "BPC1130Z", "", "selectionList", "0", "screenMode", "AUTHORIZE");
				Records.call(admin, details, "release", "");
				assertEquals(r[3], "AUTHRIZE", Screen.cell(Records.call(admin, ROLE_LIST, "BPC1130R", roleSearch), 0, "status"));

				Records.call(admin, list, r[3] + "S", "");
				String page = Records.call(admin, list, r[3] + "R", partner);
				assertEquals(r[3] + page, r[4].split(" ")[0].split("=")[1], Screen.cell(page, 0, r[4].split(" ")[0].split("=")[0]));
				assertEquals(r[3] + page, r[5].split("=")[1], Screen.cell(page, 0, r[5].split("=")[0]));
				// saved on the page opened from that list, the rows under it show what is stored (they kept the values of before)
				if (!r[6].isEmpty()) {
					String saved = Records.submit(admin, Records.submit(admin, page, r[3] + "U", "", "selectionList", "0"), "save", r[6]);
					assertEquals(r[3] + saved, r[6].split("=")[1], Screen.cell(saved, 0, r[6].split("=")[0]));
				}
				Records.call(admin, list, r[3] + "D", partner + " rlId=" + r[0], "selectionList", "0");
				Records.call(admin, details, "deleteNclose", "");
				Records.call(admin, ROLE_LIST, "BPC1130R", roleSearch);
				assertTrue(r[3], Records.call(admin, ROLE_LIST, "BPC1130Z", "", "selectionList", "0", "screenMode", "VIEW")
						.contains("The role details of the business partner do not exist yet."));
				// created again on the Create tab of the role's own list, the role keeps its status (its blank fields emptied it)
				Records.call(admin, list, r[3] + "S", "");
				String create = Records.submit(admin, Records.call(admin, list, r[3] + "R", partner), r[3] + "N", "");
				Records.submit(admin, create, "save", partner + " rlId=" + r[0] + " " + r[4]);
				assertEquals(r[3], "AUTHRIZE", Screen.cell(Records.call(admin, ROLE_LIST, "BPC1130R", roleSearch), 0, "status"));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
