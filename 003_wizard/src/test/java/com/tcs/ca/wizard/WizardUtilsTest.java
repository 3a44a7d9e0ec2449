/*
 * Calls WizardUtils directly, not over HTTP, with the test database bound under the JNDI name, and
 * checks the header pairs and step list it builds for work item 100, plus the status of single
 * steps for a good row, a bad row and a missing one.
 */
package com.tcs.ca.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tcs.ncs.web.Fixtures;

import java.util.ArrayList;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.eclipse.jetty.jndi.NamingUtil;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The process wizard of work item 100 as a page would build it, from the start configuration's
 * XMLFiles/ContextKeyQueries.xml and XMLFiles/WizardHeaderQueries.xml and the application's
 * database (the data source under the JNDI name the application gives it).
 */
public class WizardUtilsTest {

	/**
	 * Runs once before all tests, since each WizardUtils call here reads from this data source.
	 */
	@BeforeClass
	public static void dataSource() throws Exception {
		NamingUtil.bind((Context) new InitialContext().lookup("java:comp"), "env/jdbc/MCDataSource", Fixtures.database());
	}

	@Test
	public void buildsTheWizardOfTheSelectedRow() throws Exception {
		// The selected row is passed as form~|~attribute~|~value#*#, here WorkItemForm's wrkItmId
		// 100.
		WizardData wizard = WizardUtils.getData("WFW1000", null, "WID_WRK_ITM_DTLS", "WorkItemForm~|~wrkItmId~|~100#*#", null);
		assertEquals("Work item=100, Type=SYC, Queue=AUTHORISE, Allocated to=ADMIN, Status=OPEN", text(wizard.getHeaderData()));
		StringBuffer steps = new StringBuffer();
		for (Object o : wizard.getProcessSteps()) {
			ProcessStep step = (ProcessStep) o;
			// A star before a name marks a selected step; in the expected text only Work item
			// carries one.
			steps.append(step.isSelected() ? "*" : "").append(step.getStepName()).append(';');
		}
		assertEquals("Operating unit;*Work item;Service level;Work item window;", steps.toString());
	}

	@Test
	public void stepDetailIsRightWithItsChildWindows() throws Exception {
		// Step index 1 together with the context key taken from the first step of work item 100's
		// wizard.
		StepDetail detail = WizardUtils.getDetailData("WFW1000", "WID_WRK_ITM_DTLS", 1, key("100"), null);
		assertEquals("right", detail.getStepStatus());
		String details = text(detail.getDetails());
		// The deadline's text is not fixed by the test; [^,]+ only requires it to be non-empty and
		// free of commas.
		assertTrue(details, details.matches("Type=SYC, Queue=AUTHORISE, Status=OPEN, Deadline=[^,]+"));
		WindowInfo bus = detail.getSenderReference();
		assertEquals("wfw WFW1000 VIEW /wfw/WFW1000S.do?method=WFW1000V WorkItemForm~|~wrkItmId~|~100#*#",
				bus.getModule() + " " + bus.getWindow() + " " + bus.getMode() + " " + bus.getLink() + " " + bus.getData());
		assertEquals("WFW8000 /wfw/WFW1000S.do?method=WFW8000R", detail.getMessageInfo().getWindow() + " " + detail.getMessageInfo().getLink());
	}

	@Test
	public void stepIsExclaimForABadRowAndWrongWithoutOne() throws Exception {
		assertEquals("exclaim", WizardUtils.getDetailData("WFW3700", "WIS_WRK_ITM_SLA", 2, key("100"), null).getStepStatus());
		// work item 1 (core seed) has no window details
		assertEquals("wrong", WizardUtils.getDetailData("workItemExecute", "WIU_WRK_ITM_URL_DTLS", 3, key("1"), null).getStepStatus());
	}

	/** The context key the wizard of a work item gives its steps. */
	private static ArrayList key(String workItemId) throws Exception {
		// Builds the whole wizard again and returns the first process step's context key, which
		// the tests then pass for steps 1, 2 and 3.
		return ((ProcessStep) WizardUtils.getData("WFW1000", null, "WID_WRK_ITM_DTLS", "WorkItemForm~|~wrkItmId~|~" + workItemId + "#*#",
				null).getProcessSteps().get(0)).getContextKey();
	}

	private static String text(ArrayList pairs) {
		StringBuffer s = new StringBuffer();
		for (Object o : pairs)
			s.append(s.length() > 0 ? ", " : "").append(((HeaderData) o).getLabel()).append('=').append(((HeaderData) o).getData());
		return s.toString();
	}
}
