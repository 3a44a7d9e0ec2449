package com.tcs.ncs.txc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The lists of values of the tax computation screens from their menu entries: each opens its
 * search and lists the records that match a criterion (the seeded document and tax code, a depot
 * event of eic).
 */
public class ListOfValuesScreensTest {

	/** Screen, criterion, value, a text of the matching row. */
	private static final String[][] SCREENS = {
			{ "TXC3000", "dcmntId", "TXCW8BEN", "Certificate of foreign status" },
			{ "TXC7000", "txDmclCntry", "GB", "TXCW8BEN" },
			{ "TXC3200", "txCd", "TXCDIV15", "WHT" },
			{ "TXC5600", "evntId", "TXCE200601", "Txc Dividend" } };

	@Test
	public void eachListOfValuesSearchesAndLists() throws Exception {
		Fixtures.sql("INSERT INTO DPT_DPOT_EVNT_DTLS (DPT_ENTITY_ID, DPT_EVNT_ID, DPT_DPT_ID, DPT_DPT_SHRT_NM, DPT_EVNT_NM, DPT_SEC_ID,"
				+ " DPT_SEC_SHRT_NM, STATUS) VALUES ('AC', 'TXCE200601', 'BPCDEPOT1', 'Bpc Depot', 'Txc Dividend', 'TXCS6', 'Txc Share', 'AUTHRIZE')");
		Browser admin = Screen.admin("txc", "TXC3000S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				String search = admin.get(Screen.menu("txc", SCREENS[i][0] + "S"));
				assertTrue(SCREENS[i][0] + search, search.contains("name=\"" + SCREENS[i][1] + "\""));
				String list = admin.post("/txc/" + SCREENS[i][0] + "S.do", "method", SCREENS[i][0] + "R", SCREENS[i][1], SCREENS[i][2]);
				assertTrue(SCREENS[i][0] + list, Screen.rows(list) > 0
						&& Screen.shows(list, SCREENS[i][3]));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
