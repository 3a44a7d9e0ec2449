package com.tcs.ncs.rmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The rule sets screen (RMC1000) from its menu entry, through RuleSetMasterAction, RuleSetManager
 * and RuleMetaDataManager: a rule set made from the seeded template (not without its name), changed,
 * authorised, tested against facts (RMC1300; a rule not authorised takes no part) and deleted.
 */
public class RuleSetScreensTest {

	private static final String SETS = "/rmc/RMC1000S.do";
	private static final String DETAILS = "/rmc/RMC1000N.do";

	@Test
	public void createsAuthorisesTestsAndDeletesARuleSetFromATemplate() throws Exception {
		Browser admin = Screen.admin("rmc", "RMC1000S");
		try {
			String menu = admin.get(Screen.menu("rmc", "RMC1000S"));
			// the template is picked from the rule set's screen for the entity typed there, and applied on the pick
			String details = admin.post(SETS, "method", "RMC1000N");
			assertTrue(details, Screen.value(details, "xyz") != null && !Screen.methods(details).contains("RMC1110I"));
			String pick = admin.post(Screen.link(details, "RMC1110R"), Screen.fields(details, "method", "RMC1110R", "xyz", "RMCS"));
			assertTrue(pick, Screen.shows(pick, "Work item routing") && Screen.methods(pick).equals(Arrays.asList("RMC1110I")));
			String set = admin.post("/rmc/RMC1110R.do", Screen.fields(pick, "method", "RMC1110I", "attr0", "1"));
			assertEquals("Work item routing", Screen.value(set, "ruleSetName"));
			assertTrue(admin.post(DETAILS, Screen.fields(set, "method", "saveNclose", Screen.chosen(set, "facts")[0], Screen.chosen(set, "facts")[1]))
					.contains("Choose at least one fact of the rule set."));
			String[] facts = Screen.chosen(set, "facts", "0", "1", "1", "0");
			assertTrue(admin.post(DETAILS, Screen.fields(set, "method", "saveNclose", "ruleSetId", "220001", "ruleSetName", "", facts[0], facts[1]))
					.contains("RST_RULESET.RST_RULE_SET_NAME is required."));
			admin.post(DETAILS, Screen.fields(set, "method", "saveNclose", "ruleSetId", "220001", facts[0], facts[1]));
			String list = admin.post(SETS, "method", "RMC1000R", "entityId", "RMCS", "ruleSetName", "Work item routing");
			assertEquals(":1=1:2=0@:1:2", Screen.cell(list, 0, "shortDescription"));
			// the list offers the verbs that read its row, not the record's (its delete posted the list: 'There is no previous screen
			// to return to.', nothing deleted), nor its test before it lists a row (500)
			assertTrue(list, Collections.disjoint(Screen.methods(list), Arrays.asList("save", "saveNclose", "delete", "release", "reject"))
					&& Screen.methods(list).contains("RMC1000T") && !Screen.methods(menu).contains("RMC1000T"));
			String modify = admin.post(SETS, "method", "RMC1000U", "selectionList", "0");
			// its test and the verbs that read the row chosen (its Modify, Delete: 'Select a rule set first.') on the list, not on the rule set's pages;
			// nor its delete on the Modify page (it saved the rule set there)
			assertTrue(modify, modify.contains("action=\"/ncs/rmc/RMC1000N.do\"") && !Screen.methods(modify).contains("RMC1000T") && !Screen.methods(modify).contains("RMC1000D")
					&& !Screen.methods(modify).contains("delete"));
			list = admin.post(DETAILS, "method", "saveNclose", "description", "RMC routing");
			assertEquals("RMC routing", Screen.cell(list, 0, "description"));
			admin.post(SETS, "method", "RMC1000A", "selectionList", "0");
			assertEquals("ACTIVE", Screen.cell(admin.post(DETAILS, "method", "saveNclose"), 0, "status"));

			String rule = "INSERT INTO RUL_RULE (RUL_RL_ID, RULENAME, RUL_RLST_ID, RUL_SHRT_DESC, RUL_STATUS, RULE_WEIGHT, RUL_RULE_VER) VALUES ";
			Fixtures.sql(rule + "(220005, 'Work item routing', 220001, ':1=CASH@:1=REPAIR:2=RMC DESK', 'ACTIVE', 2, 1)",
					rule + "(220006, 'Work item routing', 220001, ':1=CASH@:1=REPAIR:2=RMC NEW DESK', 'INACTIVE', 3, 1)");
			String tester = admin.post(SETS, "method", "RMC1000T", "selectionList", "0");
			assertEquals(Arrays.asList("RMC1300I", "RMC1300T"), Screen.methods(tester));
			String test = admin.post("/rmc/RMC1300T.do", Screen.fields(tester, "method", "RMC1300T", "attr4", Screen.chosen(tester, "attr4", "0", "CASH", "1", "XLON")[1]));
			assertTrue(test, test.contains("value=\"220005\"") && test.contains("@1!:!!:!RMC DESK!:!!:!"));
			test = admin.post("/rmc/RMC1300T.do", Screen.fields(test, "method", "RMC1300T", "attr4", Screen.chosen(test, "attr4", "0", "STOCK", "1", "XLON")[1]));
			assertTrue(test.contains("No rule of the rule set matches the facts."));

			String deleting = admin.post(SETS, "method", "RMC1000D", "selectionList", "0");
			assertTrue(deleting, Screen.methods(deleting).contains("delete") && !Screen.methods(deleting).contains("saveNclose"));
			assertTrue(admin.post(DETAILS, "method", "delete").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
