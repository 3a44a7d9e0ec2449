package com.tcs.ncs.anc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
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
			{ "ANC2500", "SEC_TYP", "ANCEQ", "ANCBOND", "SSR_CA_GRP_TYP1", "ANCDV", "SSR_CA_GRP_TYP2", "ANCIN",
					"SSR_CA_GRP_TYP3", "", "SSR_CA_GRP_TYP4", "" },
			{ "ANC1600", "CMP_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC2000", "UC_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC1900", "CNT_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC2030", "MRT_CA_TYP", "ANCDVCA", "ANCINTR" },
			{ "ANC2280", "NRT_OUT_TXN_REF", "130970", "130971" },
			{ "ANC1100", "SHRT_NAME", "ANC vendor", "ANC vendors", "VNDR_ID", "ANCV1", "GNRT_598", "" },
	};

	/**
	 * The configurable parameters carry no record status; the ranking attribute rules show the
	 * rule status of the screen in its place.
	 */
	private static final String WITHOUT_STATUS = "ANC1140 ANC3010";

	/**
	 * A list is searched as its screen posts it: with an empty group type criterion, which the same
	 * security rules read (the other rule forms have no such field).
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
				admin.post(details, AnnouncementDetailScreensTest.with(keys(RULES[i]), "method", "saveNclose", field, RULES[i][2]));
				String rows = admin.post(list, AnnouncementDetailScreensTest.with(keys(RULES[i]), "method", code + "R", "CA_GRP_TYP", "", field, RULES[i][2]));
				assertEquals(code, 1, Screen.rows(rows));
				admin.post(list, "method", code + "U", "selectionList", "0");
				admin.post(details, "method", "saveNclose", field, RULES[i][3]);
				rows = admin.post(list, AnnouncementDetailScreensTest.with(keys(RULES[i]), "method", code + "R", "CA_GRP_TYP", "", field, RULES[i][3]));
				assertEquals(code, 1, Screen.rows(rows));
				boolean status = WITHOUT_STATUS.indexOf(code) < 0;
				if (status)
					assertEquals(code, "INACTIVE", Screen.cell(rows, 0, "status"));
				admin.post(list, "method", code + "K", "selectionList", "0");
				admin.post(details, "method", "release");
				rows = admin.post(list, AnnouncementDetailScreensTest.with(keys(RULES[i]), "method", code + "R", "CA_GRP_TYP", "", field, RULES[i][3]));
				if (status)
					assertEquals(code, "ACTIVE", Screen.cell(rows, 0, "status"));
				admin.post(list, "method", code + "D", "selectionList", "0");
				admin.post(details, "method", "deleteNclose");
				assertTrue(code, admin.post(list, AnnouncementDetailScreensTest.with(keys(RULES[i]), "method", code + "R", "CA_GRP_TYP", "", field,
						RULES[i][3])).contains("No records found."));
			} finally {
				Screen.logout(admin);
			}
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

	private static String[] keys(String[] rule) {
		String[] keys = new String[rule.length - 4];
		System.arraycopy(rule, 4, keys, 0, keys.length);
		return keys;
	}
}
