/*
 * Drives the security master screens over HTTP as an administrator, posting dispatch methods to
 * the list action and the details action and reading values from the HTML they answer. A
 * selectionList of "0" picks the first row of the search posted before it, so the posts must keep
 * their order. Each test logs out in a finally block, so a failing assertion still ends the
 * session.
 */
package com.tcs.ncs.smc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The security master (SMC1000) from its menu entry, through SecurityMasterAction and
 * SecurityMasterManager: a security is created on the details screen, viewed, authorised and
 * deleted, and its tabs open the screens of the records it holds (through the tabs' own actions,
 * DepositoryAction included) or refuse with the screen's message when the security has no such
 * records.
 */
public class SecurityMasterScreensTest {

	private static final String SECURITIES = "/smc/SMC1000S.do";
	private static final String DETAILS = "/smc/SMC1000N.do";

	@Test
	public void createsViewsAuthorisesAndDeletesASecurity() throws Exception {
		Browser admin = Screen.admin("smc", "SMC1000S");
		try {
			// Narrows the list to the security about to be created, so that row 0 in the
			// selections below is that security.
			admin.post(SECURITIES, "method", "SMC1000R", "secId", "SMC0220");
			assertTrue(admin.post(SECURITIES, "method", "SMC1000N").contains("action=\"/ncs/smc/SMC1000N.do\""));
			// With an empty security id, the save answers this message.
			assertTrue(admin.post(DETAILS, "method", "save", "entityId", "AC", "secId", "", "secNm", "Smc Master")
					.contains("Security id is required."));
			String list = admin.post(DETAILS, "method", "saveNclose", "entityId", "AC", "secId", "SMC0220", "secNm",
					"Smc Master Share", "secSbTyp", "ORD", "udrlngSecInd", "0", "cnvrtInd", "0");
			// A newly saved security is UNAUTH; the release below moves it to AUTHRIZE and fills
			// its authorisation date.
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			String view = admin.post(SECURITIES, "method", "SMC1000V", "selectionList", "0");
			assertTrue(view, "Smc Master Share".equals(Screen.value(view, "secNm")));

			// Opens row 0 for authorisation; the release posted next to the details action acts on
			// it.
			admin.post(SECURITIES, "method", "SMC1000A", "selectionList", "0");
			list = admin.post(DETAILS, "method", "release");
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));
			assertTrue(Screen.cell(list, 0, "authrztnDt").length() > 0);

			admin.post(SECURITIES, "method", "SMC1000D", "selectionList", "0");
			admin.post(DETAILS, "method", "deleteNclose");
			// Searching again after the delete finds nothing, which shows the row is gone.
			assertTrue(admin.post(SECURITIES, "method", "SMC1000R", "secId", "SMC0220").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void theTabsOfASecurityOpenItsRecordsOrRefuse() throws Exception {
		Browser admin = Screen.admin("smc", "SMC1000S");
		try {
			// This seeded security has numbers but no underlying, convertible or debt records, so
			// those three tabs answer their refusals.
			admin.post(SECURITIES, "method", "SMC1000R", "secId", "SMC0002");
			String numbers = admin.post(SECURITIES, "method", "SMC0000AA", "selectionList", "0");
			assertEquals("GB00SMC00029", Screen.cell(numbers, 0, "secNum"));
			assertTrue(admin.post(SECURITIES, "method", "SMC0000FF", "selectionList", "0")
					.contains("The security has no underlying securities."));
			assertTrue(admin.post(SECURITIES, "method", "SMC0000GG", "selectionList", "0")
					.contains("The security is not convertible."));
			assertTrue(admin.post(SECURITIES, "method", "SMC0000II", "selectionList", "0")
					.contains("The security is not a debt instrument."));

			admin.post(SECURITIES, "method", "SMC1000R", "secId", "SMC0001");
			assertEquals("Smc Crest Depository", Screen.cell(admin.post(SECURITIES, "method", "SMC0000CC", "selectionList", "0"),
					0, "dpstryNm"));
			// The same tabs also open from the details screen once the security has been viewed
			// there.
			admin.post(SECURITIES, "method", "SMC1000V", "selectionList", "0");
			numbers = admin.post(DETAILS, "method", "SMC0000A");
			assertEquals("GB00SMC00011", Screen.cell(numbers, 0, "secNum"));
			assertTrue(Screen.shows(admin.post(DETAILS, "method", "SMC0000C"), "SMCCREST"));
		} finally {
			Screen.logout(admin);
		}
	}
}
