package com.tcs.ncs.bpc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The screens a business partner, a security fund account, a fund and a group open for the row
 * selected in their list (BusinessPartnerAction, SecurityFundAccountAction, FundAction,
 * BusinessPartnerGroupAction): each lists the records of the selected row.
 */
public class NavigationTest {

	/** Screen, search method, criteria, navigation method, the screen it opens, a text of its list. */
	private static final String[][] LINKS = {
			{ "BPC1000S", "BPC1000R", "entityId=AC bpId=BPCCLNT1", "BPC0000AA", "BPC3000S", "Bpc Client Cash" },
			{ "BPC1000S", "BPC1000R", "entityId=AC bpId=BPCCLNT1", "BPC0000BB", "BPC2000S", "Bpc Client Account" },
			{ "BPC1000S", "BPC1000R", "entityId=AC bpId=BPCCLNT1", "BPC0000DD", "BPC1140S", "Bpc Contact" },
			{ "BPC2000S", "BPC2000R", "entityId=AC scrtyFundAcctId=BPCSFA1", "BPC00BA", "BPC5000S", "BPCFM1" },
			{ "BPC2000S", "BPC2000R", "entityId=AC scrtyFundAcctId=BPCSFA1", "BPC00BH", "BPC1135S", "Bpc Agent" },
			{ "BPC11000S", "BPC11000R", "entityId=AC bpId=BPCFUND1", "BPC00BBB", "BPC2000S", "" },
			{ "BPC4000S", "BPC4000R", "entityId=AC bpGrpId=BPCGRP1", "BPC4000Z", "BPC4200S", "Bpc Client" },
			{ "BPC4000S", "BPC4000R", "entityId=AC bpGrpId=BPCGRP1", "BPC4001Z", "BPC9103S", "BPCSFA1" } };

	@Test
	public void theSelectedRowOpensItsRecords() throws Exception {
		Browser admin = Screen.admin("bpc", "BPC1000S");
		try {
			for (String[] l : LINKS) {
				admin.get(Screen.menu("bpc", l[0]));
				Records.call(admin, "/bpc/" + l[0] + ".do", l[1], l[2]);
				String page = admin.post("/bpc/" + l[0] + ".do", "method", l[3], "selectionList", "0");
				assertTrue(l[3] + page, page.contains("action=\"/ncs/bpc/" + l[4] + ".do\"") && page.matches("(?s).*<td[^>]*>" + java.util.regex.Pattern.quote(l[5]) + ".*"));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The lists a partner's or a group's View page opens are in the view mode, as the record: they offer no create (BPC0000B, BPC0000H,
	 * BPC0000AA to HH, BPC4000Z and BPC4001Z offered it).
	 */
	@Test
	public void theListsOfAViewedPartnerOfferNoCreate() throws Exception {
		Browser admin = Screen.admin("bpc", "BPC1000S");
		try {
			for (String[] l : new String[][] { { "BPC1000", "entityId=AC bpId=BPCCLNT1", "BPC0000B", "BPC2000N" }, { "BPC1000", "entityId=AC bpId=BPCCLNT1", "BPC0000H", "BPC1180N" },
					{ "BPC1000", "entityId=AC bpId=BPCCLNT1", "BPC0000AA", "BPC3000N" },
					{ "BPC4000", "entityId=AC bpGrpId=BPCGRP1", "BPC4000Z", "BPC4200N" }, { "BPC4000", "entityId=AC bpGrpId=BPCGRP1", "BPC4001Z", "BPC9103N" } }) {
				admin.get(Screen.menu("bpc", l[0] + "S"));
				Records.call(admin, "/bpc/" + l[0] + "S.do", l[0] + "R", l[1]);
				String viewed = admin.post("/bpc/" + l[0] + "S.do", "method", l[0] + "V", "selectionList", "0");
				String list = admin.post("/bpc/" + l[0] + "N.do", Screen.fields(viewed, "method", l[2]));
				assertFalse(l[2] + list, Screen.methods(list).contains(l[3]) || !list.contains("value=\"VIEW\""));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
