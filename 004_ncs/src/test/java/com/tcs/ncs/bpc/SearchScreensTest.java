/*
 * Runs every search screen of the bpc module in one admin session. For each SCREENS row it opens
 * the screen from its menu entry, checks that the page has the criterion's input, posts the search
 * and checks that the list has rows including the expected text. It then checks that a refresh of
 * the group list keeps its ALL row. The session is logged out in finally, so a failing assertion
 * still closes it.
 */
package com.tcs.ncs.bpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The lists of values of the module and its search-only screens, from their menu entries: each
 * opens its search and lists the reference rows that match a criterion.
 */
public class SearchScreensTest {

	/** Menu entry, screen path, search method, criterion, value, a text of the matching row. */
	private static final String[][] SCREENS = {
			{ "BPC9035S", "BPC9035S", "BPC9035R", "armId", "BPCARM1", "Bpc Manager" },
			{ "BPC9015S", "BPC9015S", "BPC9015R", "bpId", "BPCCLNT1", "Bpc Contact" },
			{ "BPC9041S", "BPC9041S", "BPC9041R", "bpId", "BPCAGENT", "Bpc Agent" },
			{ "BPC9085S", "BPC9085S", "BPC9085R", "bpId", "BPCAGENT", "Bpc Agent" },
			{ "BPC9065S", "BPC9065S", "BPC9065R", "bnkId", "BPCBANK1", "Bpc Bank" },
			{ "BPC9002S", "BPC9002S", "BPC9002R", "bpId", "BPCDESK", "TRDNGDSK" },
			{ "BPC9004S", "BPC9004S", "BPC9004R", "bpShrtNm", "Bpc Cli", "Bpc Client" },
			{ "BPC90041S", "BPC90041S", "BPC9004R", "bpShrtNm", "Bpc", "Bpc Fund" },
			{ "BPC9004CCS", "BPC9004CCS", "BPC9004CCR", "bpShrtNm", "Bpc Ag", "Bpc Agent" },
			{ "BPC9004S1", "BPC9004S1", "BPC9004R1", "bpShrtNm", "Bpc Cli", "BPCSFA1" },
			{ "BPC9045S", "BPC9045S", "BPC9045R", "cshAcctId", "BPCCASH1", "Bpc Client Cash" },
			{ "BPC9090S", "BPC9090S", "BPC9090R", "bpId", "BPCCIO1", "Bpc Investment Officer" },
			{ "BPC9050S", "BPC9050S", "BPC9050R", "bpId", "BPCDEPOT1", "Bpc Depot" },
			{ "BPC9012S", "BPC9012S", "BPC9012R", "bpId", "BPCDEPOT", "Bpc Depot" },
			{ "TRC9012S", "TRC9012S", "TRC9012R", "bpId", "BPCDEPOT", "Bpc Depot" },
			{ "BPC9014S", "BPC9014S", "BPC9014R", "entityId", "AC", "Asset Custody" },
			{ "BPC9000S", "BPC9000S", "BPC9000R", "locId", "BPCLOC1", "Bpc Safekeeping" },
			{ "BPC9016S", "BPC9016S", "BPC9016R", "finAdvId", "BPCFA1", "Bpc Advisor" },
			{ "BPC9042S", "BPC9042S", "BPC9042R", "fndMgrId", "BPCFM1", "Bpc Fund Manager" },
			{ "BPC9040S", "BPC9040S", "BPC9040R", "fndMgrId", "BPCFM1", "Bpc Fund Manager" },
			{ "BPC9041SF.do?method=BPC9041S", "BPC9041SF", "BPC9041R", "fndMgrId", "BPCFA1", "Bpc Advisor" },
			{ "BPC9001S", "BPC9001S", "BPC9001R", "bpGrpId", "BPCGRP", "Bpc Group" },
			{ "BPC9922S", "BPC9922S", "BPC9922R", "bpId", "BPCDEPOT1", "Bpc Bank" },
			{ "BPC9933S", "BPC9933S", "BPC9933R", "locId", "BPCLOC1", "Bpc Safekeeping" },
			{ "BPC9080S", "BPC9080S", "BPC9080R", "bpId", "BPCAGENT1", "Bpc Agent" },
			{ "BPC9018S", "BPC9018S", "BPC9018R", "locId", "BPCLOC1", "Bpc Safekeeping" },
			{ "BPC9075S", "BPC9075S", "BPC9075R", "bpId", "BPCSFA1", "Bpc Client Account" },
			{ "BPC9055S", "BPC9055S", "BPC9055R", "bpId", "BPCREG1", "Bpc Registrar" },
			{ "BPC9060S", "BPC9060S", "BPC9060R", "bpId", "BPCSTX1", "Bpc Stock Exchange" },
			{ "BPC9010S", "BPC9010S", "BPC9010R", "scrtyFundAcctId", "BPCSFA1", "Bpc Client Account" },
			{ "BPC9010S1", "BPC9010S1", "BPC9010R1", "acctShrtNm", "Bpc", "Bpc Nostro" },
			{ "BPC9020S", "BPC9020S", "BPC9020R", "sbAcctId", "BPCSUB1", "Bpc Safekeeping" },
			{ "BPC9017S", "BPC9017S", "BPC9017R", "bpId", "BPCDESK1", "Bpc Trading Desk" },
			{ "BPC3100S", "BPC3100S", "BPC3100R", "cshAcctId", "BPCCASH1", "Bpc Client Cash" },
			{ "BPC2100S", "BPC2100S", "BPC2100R", "scrtyFundAcctId", "BPCSFA1", "Bpc Client Account" },
			{ "BPC1350S", "BPC1350S", "BPC1350R", "prtyBpId", "BPCAGENT1", "Bpc Agent" },
			{ "BPC5500S", "BPC5500S", "BPC5500R", "bpGrpId", "BPCGRP1", "Bpc Client" },
			{ "BPC5600S", "BPC5600S", "BPC5600R", "bpGrpId", "BPCGRP1", "Bpc Client Account" },
			{ "BPC9500S", "BPC9500S", "BPC9500R", "invstmntMngrId", "BPCFM1", "BPCSFA1" },
			{ "BPC9600S", "BPC9600S", "BPC9600R", "invstmntMngrId", "BPCFA1", "BPCSFA1" } };

	@Test
	public void eachScreenSearchesAndLists() throws Exception {
		Browser admin = Screen.admin("bpc", "BPC9035S");
		try {
			// Each row is read by position: s[0] menu entry, s[1] path, s[2] method, s[3]
			// criterion, s[4] value, s[5] expected text; BPC90041S posts BPC9004R on its own path.
			for (String[] s : SCREENS) {
				// Only the BPC9041SF row holds a query string, so it is fetched as
				// "/bpc/BPC9041SF.do?method=BPC9041S&isMenu=true&module=bpc"; every other entry
				// goes through Screen.menu.
				String search = admin.get(s[0].contains(".do?") ? "/bpc/" + s[0] + "&isMenu=true&module=bpc" : Screen.menu("bpc", s[0]));
				// The message starts with the menu entry so a failure names the screen; for
				// BPC9035S the page must contain name="armId".
				assertTrue(s[0] + search, search.contains("name=\"" + s[3] + "\""));
				// For example, this posts to /bpc/BPC9035S.do with method=BPC9035R and
				// armId=BPCARM1.
				String list = admin.post("/bpc/" + s[1] + ".do", "method", s[2], s[3], s[4]);
				// Rows alone are not enough: the expected text must also appear, so a list of
				// unrelated rows still fails.
				assertTrue(s[0] + list, Screen.rows(list) > 0 && Screen.shows(list, s[5]));
			}
			// the group list's refresh keeps the ALL row its search adds
			admin.get(Screen.menu("bpc", "BPC9001S"));
			String groups = admin.post("/bpc/BPC9001S.do", "method", "BPC9001R", "bpGrpId", "BPCGRP");
			// Screen.fields reposts the list page's own fields with method refreshPage and row 0
			// selected; the refreshed first row's bpGrpId must still be ALL.
			assertEquals("ALL", Screen.cell(admin.post("/bpc/BPC9001S.do", Screen.fields(groups, "method", "refreshPage", "selectionList", "0")), 0, "bpGrpId"));
		} finally {
			Screen.logout(admin);
		}
	}
}
