package com.tcs.ncs.rmc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The rule template list of values (RMC3000) from its menu entry, through TemplateNameLOVAction:
 * it lists the seeded template that matches a part of its name.
 */
public class TemplateListOfValuesTest {

	@Test
	public void listsTheTemplatesOfAName() throws Exception {
		Browser admin = Screen.admin("rmc", "RMC3000S");
		try {
			String list = admin.post("/rmc/RMC3000S.do", "method", "RMC3000R", "templateName", "routing");
			assertTrue(list, Screen.rows(list) > 0 && Screen.shows(list, "Work item routing"));
			assertTrue(admin.post("/rmc/RMC3000S.do", "method", "RMC3000R", "templateName", "RMC none").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
