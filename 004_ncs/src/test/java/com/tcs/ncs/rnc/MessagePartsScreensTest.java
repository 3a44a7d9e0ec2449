package com.tcs.ncs.rnc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The dates (RNC9001), linkage blocks (RNC9002) and narratives (RNC90000) of the messages from
 * their menu entries, on the seeded payment message (what a depot's message would have given):
 * each searches and lists the parts of the message; a date and a linkage block are viewed.
 */
public class MessagePartsScreensTest {

	/** Screen, criterion, value, a text of the matching row. */
	private static final String[][] SCREENS = {
			{ "RNC9002", "msgRefNo", "RNCM0001", "DEPOTCA0001" },
			{ "RNC90000", "msgRefNo", "RNCM0001", "Dividend paid in full" },
			{ "RNC9001", "msgRefNum", "RNCM0001", "PAYD" } };

	@Test
	public void eachScreenListsThePartsOfAMessage() throws Exception {
		Browser admin = Screen.admin("rnc", "RNC9001S");
		try {
			for (String[] s : SCREENS) {
				admin.get(Screen.menu("rnc", s[0] + "S"));
				String list = admin.post("/rnc/" + s[0] + "S.do", "method", s[0] + "R", s[1], s[2]);
				assertTrue(s[0] + list, Screen.shows(list, s[3]));
			}
			assertTrue(Screen.shows(admin.post("/rnc/RNC9001S.do", "method", "RNC9001V", "selectionList", "0"), "PAYD"));
			admin.get(Screen.menu("rnc", "RNC9002S"));
			admin.post("/rnc/RNC9002S.do", "method", "RNC9002R", "msgRefNo", "RNCM0001");
			assertTrue(Screen.shows(admin.post("/rnc/RNC9002S.do", "method", "RNC9002V", "selectionList", "0"), "DEPOTCA0001"));
		} finally {
			Screen.logout(admin);
		}
	}
}
