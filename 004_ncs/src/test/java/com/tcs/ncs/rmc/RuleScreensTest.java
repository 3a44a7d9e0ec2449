package com.tcs.ncs.rmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The rules of a rule set (RMC1200), opened from the rule set list (RMC0000A), through
 * RuleMasterAction and RuleManager: a rule made of the states of the rule set's facts and
 * inferences, changed, authorised and deleted.
 */
public class RuleScreensTest {

	private static final String RULES = "/rmc/RMC1200S.do";
	private static final String DETAILS = "/rmc/RMC1200N.do";

	@Test
	public void createsUpdatesAuthorisesAndDeletesARule() throws Exception {
		Fixtures.sql("INSERT INTO RST_RULESET VALUES (220010, 'RMCR', 'Work item routing', NULL, 'N', 'ACTIVE', 152,"
				+ " ':1=1:2=0@:1:2', 'WFW', 1)");
		Browser admin = Screen.admin("rmc", "RMC1000S");
		try {
			admin.post("/rmc/RMC1000S.do", "method", "RMC1000R", "entityId", "RMCR", "ruleSetName", "Work item routing");
			assertTrue(admin.post("/rmc/RMC1000S.do", "method", "RMC0000A", "selectionList", "0").contains("No records found."));
			// the facts and inferences chosen on the rule's screen (omicron), with their states
			String rule = admin.post(RULES, "method", "RMC1200N");
			assertTrue(admin.post(DETAILS, Screen.fields(rule, "method", "saveNclose", "facts", Screen.chosen(rule, "facts", "0", "CASH")[1],
					"inferences", Screen.chosen(rule, "inferences")[1])).contains("Give the rule at least one inference."));
			String list = admin.post(DETAILS, Screen.fields(rule, "method", "saveNclose", "ruleId", "220010", "facts",
					Screen.chosen(rule, "facts", "0", "CASH", "1", "XLON")[1], "inferences", Screen.chosen(rule, "inferences", "0", "REPAIR")[1]));
			assertEquals(":1=CASH:2=XLON@:1=REPAIR", Screen.cell(list, 0, "shortDescription"));
			assertEquals("3", Screen.cell(list, 0, "ruleWeight"));
			assertEquals("INACTIVE", Screen.cell(list, 0, "status"));
			rule = admin.post(RULES, "method", "RMC1200U", "selectionList", "0");
			// no delete on the Modify page (it saved the rule there)
			assertFalse(rule, Screen.methods(rule).contains("delete"));
			list = admin.post(DETAILS, Screen.fields(rule, "method", "saveNclose", "facts", Screen.chosen(rule, "facts", "0", "CASH")[1]));
			assertEquals(":1=CASH@:1=REPAIR", Screen.cell(list, 0, "shortDescription"));
			admin.post(RULES, "method", "RMC1200A", "selectionList", "0");
			assertEquals("ACTIVE", Screen.cell(admin.post(DETAILS, "method", "saveNclose"), 0, "status"));
			String deleting = admin.post(RULES, "method", "RMC1200D", "selectionList", "0");
			assertTrue(deleting, Screen.methods(deleting).contains("delete") && !Screen.methods(deleting).contains("saveNclose"));
			assertTrue(admin.post(DETAILS, "method", "delete").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void searchesTheRulesByTheStateOfAFact() throws Exception {
		Fixtures.sql("INSERT INTO RST_RULESET VALUES (220011, 'RMCS', 'Work item routing', NULL, 'N', 'ACTIVE', 152,"
				+ " ':1=1:2=0@:1:2', 'WFW', 1)");
		Browser admin = Screen.admin("rmc", "RMC1000S");
		try {
			admin.post("/rmc/RMC1000S.do", "method", "RMC1000R", "entityId", "RMCS", "ruleSetName", "Work item routing");
			admin.post("/rmc/RMC1000S.do", "method", "RMC0000A", "selectionList", "0");
			String list = null;
			for (String event : new String[] { "CASH", "DVCA" }) {
				String rule = admin.post(RULES, "method", "RMC1200N");
				list = admin.post(DETAILS, Screen.fields(rule, "method", "saveNclose", "facts", Screen.chosen(rule, "facts", "0", event, "1", "XLON")[1],
						"inferences", Screen.chosen(rule, "inferences", "0", "REPAIR")[1]));
			}
			assertEquals(2, Screen.rows(list));
			// the search by the event type's state (the omicron of the facts on the rules' list) lists the rule of that state alone;
			// the list's hidden status_op holds "<>", which Screen's reader of the fields cuts at its ">"
			list = admin.post(RULES, Screen.fields(list, "method", "RMC1200R", "status_op", "<>", "facts", Screen.chosen(list, "facts", "0", "CASH")[1],
					"inferences", Screen.chosen(list, "inferences")[1]));
			assertEquals(1, Screen.rows(list));
			assertEquals(":1=CASH:2=XLON@:1=REPAIR", Screen.cell(list, 0, "shortDescription"));
		} finally {
			Screen.logout(admin);
		}
	}
}
