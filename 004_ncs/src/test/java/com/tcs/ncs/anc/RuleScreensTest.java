package com.tcs.ncs.anc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The rule screens of announcement capture (agent confirmation, alert, configurable parameter,
 * drop, event mapping, instrument hierarchy, narrative, non-custody, precedence, processing,
 * ranking attribute, source weighting and withdrawal rules), from their menu entries: a rule is
 * created on the details screen, listed, changed, authorised and deleted; so are the same security,
 * completeness, constraint, content verification, match and user narrative rules and the vendors.
 */
public class RuleScreensTest {

	/** Screen code, a field and two values of it, then the key fields the user gives. */
	private static final String[][] RULES = {
			{ "ANC2100", "MAC_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC2110", "ALR_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC1140", "CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC2010", "DRP_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC2020", "EMT_SYS_CA_TYP", "ANCDVCA", "ANCINTR", "EMT_VEN_CA_TYP", "ANCVEN", "EMT_SUB_CA_TYP", "ANCSUB",
					"EMT_VENDOR_ID", "ANCV1", "EMT_COMM_CHNL", "ANCSWIFT" },
			{ "ANC3500", "AIH_SCM_PRTY", "3", "4", "AIH_SCM_TYP", "ANCISIN" },
			{ "ANC2290", "NRL_EVNT_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC2507", "ADR_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC2130", "PCD_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC3000", "CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC3010", "CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC3020", "RULE_DESC", "ANCWEIGHT", "ANCWEIGHTS" },
			{ "ANC4040", "WTH_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC2510", "SMS_CA_TYP1", "ANCDVCA", "ANCINTR" },
			{ "ANC2500", "SEC_TYP", "ANCEQ", "ANCBOND", "SSR_CA_GRP_TYP1", "DVCA", "SSR_CA_GRP_TYP2", "BONU",
					"SSR_CA_GRP_TYP3", "", "SSR_CA_GRP_TYP4", "" },
			{ "ANC1600", "CMP_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC2000", "UC_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC1900", "CNT_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC2030", "MRT_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC2280", "NRT_OUT_TXN_REF", "130970", "130971" },
			{ "ANC1100", "SHRT_NAME", "ANC vendor", "ANC vendors", "VNDR_ID", "ANCV1", "GNRT_598", "" },
	};

	/** The configurable parameters carry no record status; the ranking attribute rules list theirs as STATUS. */
	private static final String WITHOUT_STATUS = "ANC1140";

	/**
	 * A list is searched as its screen posts it: with an empty group type criterion, which the same
	 * security rules read (the other rule forms have no such field). A rule is saved before any
	 * search; the same security rules show the event types of their groups by name, are found by
	 * any of them and are refused without them.
	 */
	@Test
	public void eachRuleIsCreatedListedChangedAuthorisedAndDeleted() throws Exception {
		for (int i = 0; i < RULES.length; i++) {
			String code = RULES[i][0];
			String field = RULES[i][1];
			String list = "/anc/" + code + "S.do";
			String details = "/anc/" + code + "N.do";
			Browser admin = Screen.admin("anc", code + "S");
			try {
				admin.post(list, "method", code + "N");
				if (code.equals("ANC2500"))
					assertTrue(admin.post(details, AnnouncementDetailScreensTest.with(keys(RULES[i]), "method", "saveNclose", field, RULES[i][2],
							"SSR_CA_GRP_TYP1", "", "SSR_CA_GRP_TYP2", "")).contains("Group type 1 is required."));
				admin.post(details, AnnouncementDetailScreensTest.with(keys(RULES[i]), "method", "saveNclose", field, RULES[i][2]));
				assertEquals(code, 200, admin.status());
				String rows = admin.post(list, AnnouncementDetailScreensTest.with(keys(RULES[i]), "method", code + "R", "CA_GRP_TYP", "", field, RULES[i][2]));
				assertEquals(code, 1, Screen.rows(rows));
				if (code.equals("ANC2500")) {
					assertEquals("Cash dividend", Screen.cell(rows, 0, "SSR_CA_GRP_TYP1"));
					assertEquals(1, Screen.rows(admin.post(list, "method", code + "R", "CA_GRP_TYP", "DVCA", field, RULES[i][2])));
				}
				// saved from its Modify page as the page posts it, the rule keeps its status and the rows under it show
				// the version stored (what a new search lists)
				boolean status = WITHOUT_STATUS.indexOf(code) < 0;
				String statusColumn = code.equals("ANC3010") ? "STATUS" : "status";
				String saved = admin.post(details, Screen.fields(admin.post(list, "method", code + "U", "selectionList", "0"), "method", "save"));
				String[] search = AnnouncementDetailScreensTest.with(keys(RULES[i]), "method", code + "R", "CA_GRP_TYP", "", field, RULES[i][2]);
				rows = admin.post(list, search);
				assertEquals(code, 1, Screen.rows(saved));
				for (String column : Screen.columns(rows))
					if (column.endsWith("_ver"))
						assertEquals(code + " " + column, Screen.cell(rows, 0, column), Screen.cell(saved, 0, column));
				if (status)
					assertEquals(code, "INACTIVE", Screen.cell(rows, 0, statusColumn));
				admin.post(list, "method", code + "U", "selectionList", "0");
				// closed after its save, the list shows what is stored: the rule no longer has the value searched
				String closed = admin.post(details, "method", "saveNclose", field, RULES[i][3]);
				assertEquals(code, Screen.rows(admin.post(list, search)), Screen.rows(closed));
				rows = admin.post(list, AnnouncementDetailScreensTest.with(keys(RULES[i]), "method", code + "R", "CA_GRP_TYP", "", field, RULES[i][3]));
				assertEquals(code, 1, Screen.rows(rows));
				if (status)
					assertEquals(code, "INACTIVE", Screen.cell(rows, 0, statusColumn));
				admin.post(list, "method", code + "K", "selectionList", "0");
				admin.post(details, "method", "release");
				rows = admin.post(list, AnnouncementDetailScreensTest.with(keys(RULES[i]), "method", code + "R", "CA_GRP_TYP", "", field, RULES[i][3]));
				if (status)
					assertEquals(code, "ACTIVE", Screen.cell(rows, 0, statusColumn));
				admin.post(list, "method", code + "D", "selectionList", "0");
				admin.post(details, "method", "deleteNclose");
				assertTrue(code, admin.post(list, AnnouncementDetailScreensTest.with(keys(RULES[i]), "method", code + "R", "CA_GRP_TYP", "", field,
						RULES[i][3])).contains("No records found."));
				// the parameters' search offered on a parameter's page lists them as searched, not by the parameter shown
				if (code.equals("ANC1140")) {
					for (String type : new String[] { RULES[i][2], RULES[i][3] })
						admin.post(details, Screen.fields(admin.post(list, "method", code + "N"), "method", "saveNclose", field, type));
					rows = admin.post(list, "method", code + "R", field, "");
					String page = admin.post(list, Screen.fields(rows, "method", code + "U", "selectionList", "1"));
					assertEquals(Screen.rows(rows), Screen.rows(admin.post(details, Screen.fields(page, "method", "ANC1140SNC"))));
				}
			} finally {
				Screen.logout(admin);
			}
		}
	}

	/**
	 * Rule screen, a field of the rule, the field type and the marker of a row of its fields, then
	 * the other fields the new row is given; the user narrative with its detail rows as a rule.
	 */
	private static final String[][] FIELDS = { { "ANC1600", "CMP_CA_TYP", "CMF_FLD_TYP", "CMF_FLD_IND" },
			{ "ANC2000", "UC_CA_TYP", "UCF_FLD_TYP", "UCF_FLD_IND" }, { "ANC1900", "CNT_CA_TYP", "CNF_FLD_TYP", "CNF_FLD_IND" },
			{ "ANC2030", "MRT_CA_TYP", "MRF_FLD_TYP", "MRF_FLD_IND" },
			{ "ANC2280", "NRT_OUT_TXN_REF", "NDT_DTLS", "NDT_FLD_IND", "personDetails[0].NDT_OPTN_SEQ", "1", "personDetails[0].NDT_SEQ_NUM", "1" } };

	/**
	 * A rule opened to be changed shows its fields: a field added in the new row of its details
	 * screen is saved with the rule and shown when it is opened again, and a field marked removed
	 * (D) on it leaves the rule.
	 */
	@Test
	public void eachRuleIsGivenFieldsOnItsDetailsScreen() throws Exception {
		for (String[] r : FIELDS) {
			String list = "/anc/" + r[0] + "S.do", details = "/anc/" + r[0] + "N.do", field = "name=\"personDetails[0]." + r[2] + "\" value=";
			Browser admin = Screen.admin("anc", r[0] + "S");
			try {
				String page = admin.post(details, Screen.fields(admin.post(list, "method", r[0] + "N"), "method", "saveNclose", r[1], "ANCFLDS"));
				page = admin.post(list, Screen.fields(page, "method", r[0] + "R", r[1], "ANCFLDS"));
				String rule = admin.post(list, Screen.fields(page, "method", r[0] + "U", "selectionList", "0"));
				String[] row = AnnouncementDetailScreensTest.with(Arrays.copyOfRange(r, 4, r.length), "method", "save",
						"personDetails[0]." + r[2], "107");
				admin.post(details, Screen.fields(rule.substring(rule.indexOf("<form method=\"post\" class=\"newrow\"")), row));
				rule = admin.post(list, Screen.fields(page, "method", r[0] + "U", "selectionList", "0"));
				assertTrue(r[0] + rule, rule.contains(field + "\"107\""));
				admin.post(details, Screen.fields(rule, "method", "save", "personDetails[0]." + r[3], "D"));
				assertTrue(r[0], admin.post(list, Screen.fields(page, "method", r[0] + "U", "selectionList", "0")).contains(field + "\"\""));
			} finally {
				Screen.logout(admin);
			}
		}
	}

	/** Rule screen, its event type, security type and version fields. */
	private static final String[][] SAVED = { { "ANC1600", "CMP_CA_TYP", "CMP_SEC_TYP", "AC_COMPLETENESS_RULE_ver" },
			{ "ANC2000", "UC_CA_TYP", "UC_SEC_TYP", "AC_CNSTRNT_UPDT_ver" },
			{ "ANC1900", "CNT_CA_TYP", "CNT_SEC_TYP", "AC_CNTNT_VRFCTN_RULE_ver" },
			{ "ANC2030", "MRT_CA_TYP", "MRT_SEC_TYP", "AC_MATCH_RULE_ver" } };

	/** A new completeness, constraint, content verification or match rule saved (save, not saveNclose) is shown saved, to be changed, and saved again from the page. */
	@Test
	public void aNewCompletenessRuleIsShownAfterItsSave() throws Exception {
		for (String[] r : SAVED) {
			String details = "/anc/" + r[0] + "N.do";
			Browser admin = Screen.admin("anc", r[0] + "S");
			try {
				String rule = admin.post(details, Screen.fields(admin.post("/anc/" + r[0] + "S.do", "method", r[0] + "N"), "method", "save",
						r[1], "ANCSAVED"));
				assertEquals(r[0] + rule, "MAINTAIN", Screen.value(rule, "screenMode"));
				assertEquals(r[0], "ANCSAVED", Screen.value(rule, r[1]));
				rule = admin.post(details, Screen.fields(rule, "method", "save", r[2], "ANCEQ"));
				assertEquals(r[0], "ANCEQ", Screen.value(rule, r[2]));
				assertEquals(r[0], "2", Screen.value(rule, r[3]));
			} finally {
				Screen.logout(admin);
			}
		}
	}

	/** Field list screen of a rule, its key field, and a row of the rule it lists. */
	private static final String[][] FIELD_LISTS = {
			{ "ANC1605", "CMF_RULID", "INSERT INTO AC_COMPLETENESS_RULE_DTLS (CMF_RULID, CMF_FLD_TYP, CMF_CMP_IND, CMF_COMPR_IND, CMF_MQ_IND,"
					+ " AC_COMPLETENESS_RULE_DTLS_VER) VALUES ('135000', '107', '1', '0', '1', 1)" },
			{ "ANC2005", "UCF_RUL_ID", "INSERT INTO AC_CNSTRNT_UPDT_FLD_DTLS (UCF_RUL_ID, UCF_FLD_TYP, UCF_VARIANCE, AC_CNSTRNT_UPDT_FLD_DTLS_VER)"
					+ " VALUES ('135001', '107', '5', 1)" },
			{ "ANC1905", "CNF_RULID", "INSERT INTO AC_CNTNT_VRFCTN_RULE_DTLS (CNF_RULID, CNF_FLD_TYP, CNF_INC_IND, CNF_EXC_IND,"
					+ " AC_CNTNT_VRFCTN_RULE_DTLS_VER) VALUES ('135002', '107', '1', '0', 1)" },
			{ "ANC2035", "MRF_RULID", "INSERT INTO AC_MATCH_RULE_FLD_DTLS (MRF_RULID, MRF_FLD_TYP, MRF_FLD_TYP_TLRNC, AC_MATCH_RULE_FLD_DTLS_VER)"
					+ " VALUES ('135003', '107', '5', 1)" },
			{ "ANC2285", "NDT_TXN_REF_NUM", "INSERT INTO AC_USR_NRTV_DTLS (NDT_TXN_REF_NUM, NDT_OPTN_SEQ, NDT_SEQ_NUM, NDT_DTLS, AC_USR_NRTV_DTLS_VER)"
					+ " VALUES ('135004', '1', '1', 'ANC text', 1)" },
			{ "ANC3030", "NRD_RULE_ID", "INSERT INTO AC_NRTV_RULE_DTLS (NRD_RULE_ID, NRD_QLFR_TYP, NRD_OPTN_TYP, AC_NRTV_RULE_DTLS_VER)"
					+ " VALUES ('135005', 'ADTX', 'CASH', 1)" },
	};

	/** The field list of a rule, as its rule's details screen opens it (flag false: from the database). */
	@Test
	public void eachFieldListShowsTheFieldsOfItsRule() throws Exception {
		Browser admin = Screen.admin("anc", "ANC1600S");
		try {
			for (int i = 0; i < FIELD_LISTS.length; i++) {
				String code = FIELD_LISTS[i][0];
				String id = String.valueOf(135000 + i);
				Fixtures.sql(FIELD_LISTS[i][2]);
				admin.post("/anc/" + code + "S.do", "method", code + "S", FIELD_LISTS[i][1], id, "flag", "false");
				String rows = admin.post("/anc/" + code + "S.do", "method", code + "R", FIELD_LISTS[i][1], id, "flag", "false");
				assertEquals(code, 1, Screen.rows(rows));
				assertEquals(code, id, Screen.cell(rows, 0, FIELD_LISTS[i][1]));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** Rule screen, a field of the rule, its field list screen, the rule's key there, the field type, the label of the link. */
	private static final String[][] KEPT_ROWS = {
			{ "ANC1600", "CMP_CA_TYP", "ANC1605", "CMF_RULID", "CMF_FLD_TYP", "Fields of the completeness rule" },
			{ "ANC2000", "UC_CA_TYP", "ANC2005", "UCF_RUL_ID", "UCF_FLD_TYP", "Fields of the constraint rule" },
			{ "ANC1900", "CNT_CA_TYP", "ANC1905", "CNF_RULID", "CNF_FLD_TYP", "Fields of the content verification rule" },
			{ "ANC2030", "MRT_CA_TYP", "ANC2035", "MRF_RULID", "MRF_FLD_TYP", "Fields of the match rule" },
	};

	/**
	 * A rule's details screen links the field list of the rule (chickenizer; flag false: its fields
	 * as saved); the field list posts its rows by index to the path that keeps them (its Z method),
	 * and the rule's field list shows the rows kept (flag true).
	 */
	@Test
	public void eachRuleOpensItsFieldListWhichKeepsItsRows() throws Exception {
		for (String[] k : KEPT_ROWS) {
			String list = "/anc/" + k[0] + "S.do", details = "/anc/" + k[0] + "N.do", row = "personDetails[0]." + k[4];
			Browser admin = Screen.admin("anc", k[0] + "S");
			try {
				String page = admin.post(details, Screen.fields(admin.post(list, "method", k[0] + "N"), "method", "saveNclose", k[1], "ANCFLDL"));
				page = admin.post(list, Screen.fields(page, "method", k[0] + "R", k[1], "ANCFLDL"));
				String rule = admin.post(list, Screen.fields(page, "method", k[0] + "U", "selectionList", "0"));
				rule = admin.post(details, Screen.fields(rule.substring(rule.indexOf("<form method=\"post\" class=\"newrow\"")), "method", "save", row, "107"));
				String link = Screen.link(rule, k[5]);
				String id = link.replaceAll(".*[?&]" + k[3] + "=([^&]*).*", "$1");
				String fields = admin.post(link, Screen.fields(rule, "method", k[2] + "R"));
				String rows = fields.substring(fields.indexOf("<form method=\"post\" class=\"rows\" action=\"/ncs/anc/" + k[2] + "Z.do\">"));
				assertEquals(k[0] + fields, "107", Screen.value(rows, row));
				assertTrue(k[0], Screen.methods(rows).contains(k[2] + "Z"));
				admin.post("/anc/" + k[2] + "Z.do", Screen.fields(rows, "method", k[2] + "Z", row, "ANCKEPT"));
				String kept = admin.post("/anc/" + k[2] + "S.do", "method", k[2] + "R", k[3], id, "flag", "true");
				assertEquals(k[0] + kept, "ANCKEPT", Screen.value(kept.substring(kept.indexOf("class=\"rows\"")), row));
			} finally {
				Screen.logout(admin);
			}
		}
	}

	/**
	 * A user narrative's details screen links the narrative's detail rows (ANC2285R, flag false: as
	 * stored), those of that narrative and not of another.
	 */
	@Test
	public void aUserNarrativeOpensItsDetailRows() throws Exception {
		String list = "/anc/ANC2280S.do", details = "/anc/ANC2280N.do", narrative = null;
		Browser admin = Screen.admin("anc", "ANC2280S");
		try {
			// each from the menu: a row chosen is loaded into the list's search form (its key), which the menu opens anew
			for (String ref : new String[] { "ANCNDT2", "ANCNDT1" }) {
				String page = admin.post(details, Screen.fields(admin.post(list, Screen.fields(admin.get(Screen.menu("anc", "ANC2280S")), "method", "ANC2280N")),
						"method", "saveNclose", "NRT_OUT_TXN_REF", ref));
				page = admin.post(list, Screen.fields(page, "method", "ANC2280R", "NRT_OUT_TXN_REF", ref));
				narrative = admin.post(list, Screen.fields(page, "method", "ANC2280U", "selectionList", "0"));
				narrative = admin.post(details, Screen.fields(narrative.substring(narrative.indexOf("<form method=\"post\" class=\"newrow\"")), "method", "save",
						"personDetails[0].NDT_DTLS", ref + " text", "personDetails[0].NDT_OPTN_SEQ", "1", "personDetails[0].NDT_SEQ_NUM", "1"));
			}
			String link = Screen.link(narrative, "Details of the user narrative");
			String id = link.replaceAll(".*[?&]NDT_TXN_REF_NUM=([^&]*).*", "$1");
			String rows = admin.post(link, Screen.fields(narrative, "method", "ANC2285R"));
			String stored = AnnouncementScreensTest.value("SELECT COUNT(*) FROM AC_USR_NRTV_DTLS WHERE NDT_TXN_REF_NUM = '" + id + "'");
			assertEquals(rows, stored, String.valueOf(Screen.rows(rows)));
			assertEquals("ANCNDT1 text", Screen.cell(rows, 0, "NDT_DTLS"));
			assertEquals(id, Screen.cell(rows, 0, "NDT_TXN_REF_NUM"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** The same security rules searched from the menu by one letter of an event type of their group list the rules it is in. */
	@Test
	public void theSameSecurityRulesAreSearchedByOneLetter() throws Exception {
		Fixtures.sql("INSERT INTO AC_SMSEC_RULE (RUL_ID, SEC_TYP, CA_GRP_TYP, SSR_CA_GRP_TYP1, STATUS, AC_SMSEC_RULE_VER)"
				+ " VALUES (138402, 'ANCONE', '~DVCA~BONU~', 'DVCA', 'INACTIVE', 1)");
		Browser admin = Screen.admin("anc", "ANC2500S");
		try {
			String rows = admin.post("/anc/ANC2500S.do", Screen.fields(admin.get(Screen.menu("anc", "ANC2500S")), "method", "ANC2500R", "CA_GRP_TYP", "B",
					"SEC_TYP", "ANCONE", "SEC_TYP_op", "="));
			assertTrue(rows, Screen.rows(rows) == 1 && "ANCONE".equals(Screen.cell(rows, 0, "SEC_TYP")));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void anAlertOffsetMustCountBackwards() throws Exception {
		Browser admin = Screen.admin("anc", "ANC2110S");
		try {
			admin.post("/anc/ANC2110S.do", "method", "ANC2110N");
			assertTrue(admin.post("/anc/ANC2110N.do", "method", "saveNclose", "ALR_CA_TYP", "ANCOFST", "ALR_PRM_DT_OFST", "107")
					.contains("The primary date offset must start with"));
			assertTrue(admin.post("/anc/ANC2110S.do", "method", "ANC2110R", "ALR_CA_TYP", "ANCOFST").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A field of a match rule whose type takes whole numbers (107) refuses an exact tolerance of 1.5: it is not saved. */
	@Test
	public void aWholeNumberFieldOfAMatchRuleRefusesADecimalExactTolerance() throws Exception {
		String list = "/anc/ANC2030S.do", details = "/anc/ANC2030N.do";
		Browser admin = Screen.admin("anc", "ANC2030S");
		try {
			String page = admin.post(details, Screen.fields(admin.post(list, "method", "ANC2030N"), "method", "saveNclose", "MRT_CA_TYP", "ANCEXCT"));
			page = admin.post(list, Screen.fields(page, "method", "ANC2030R", "MRT_CA_TYP", "ANCEXCT"));
			String rule = admin.post(list, Screen.fields(page, "method", "ANC2030U", "selectionList", "0"));
			assertTrue(admin.post(details, Screen.fields(rule.substring(rule.indexOf("<form method=\"post\" class=\"newrow\"")), "method", "save",
					"personDetails[0].MRF_FLD_TYP", "107", "personDetails[0].MRF_FLD_TYP_EXCT_TLRNC", "1.5")).contains("The tolerance must be a whole number."));
			assertEquals("0", AnnouncementScreensTest.value("SELECT COUNT(*) FROM AC_MATCH_RULE_FLD_DTLS WHERE MRF_FLD_TYP_EXCT_TLRNC = '1.5'"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A threshold of a ranking attribute rule below zero with two digits is refused as one with one digit is: the rule is not saved. */
	@Test
	public void aNegativeThresholdOfTwoDigitsIsRefused() throws Exception {
		Browser admin = Screen.admin("anc", "ANC3010S");
		try {
			admin.post("/anc/ANC3010S.do", "method", "ANC3010N");
			assertTrue(admin.post("/anc/ANC3010N.do", "method", "saveNclose", "CA_TYP", "ANCTHR", "PROMO_THR", "-10")
					.contains("The promotion threshold must not be negative."));
			assertTrue(admin.post("/anc/ANC3010S.do", "method", "ANC3010R", "CA_TYP", "ANCTHR").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A source weight below zero with two digits is refused as one with one digit is: the weight stored stays. */
	@Test
	public void aNegativeWeightOfTwoDigitsIsRefused() throws Exception {
		Browser admin = Screen.admin("anc", "ANC3020S");
		try {
			Fixtures.sql("INSERT INTO SWD_SRC_WT_DTLS (RULID, FLD_TYP, WEIGHT) VALUES (135100, 'ANCW', '5')");
			admin.post("/anc/ANC3025S.do", "method", "ANC3025S");
			String weights = admin.post("/anc/ANC3025S.do", "method", "ANC3025R", "RULID", "135100");
			assertTrue(admin.post("/anc/ANC3025S.do", Screen.fields(weights, "method", "ANC3025U", "selectionList", "0", "WEIGHT", "-10"))
					.contains("The weight must not be negative."));
			assertEquals("5", AnnouncementScreensTest.value("SELECT WEIGHT FROM SWD_SRC_WT_DTLS WHERE RULID = 135100"));
		} finally {
			Screen.logout(admin);
		}
	}

	private static String[] keys(String[] rule) {
		String[] keys = new String[rule.length - 4];
		System.arraycopy(rule, 4, keys, 0, keys.length);
		return keys;
	}
}
