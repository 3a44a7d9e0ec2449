package com.tcs.ncs.rnc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The dates (RNC9001), linkage blocks (RNC9002) and narratives (RNC90000) of the messages from
 * their menu entries: each searches and lists the parts of a message; a date and a linkage block
 * are viewed.
 */
public class MessagePartsScreensTest {

	/** Screen, criterion, value, a text of the matching row. */
	private static final String[][] SCREENS = {
			{ "RNC9002", "msgRefNo", "RNCMSG9", "RNCREF9" },
			{ "RNC90000", "msgRefNo", "RNCMSG9", "Rnc narrative" },
			{ "RNC9001", "msgRefNum", "RNCMSG9", "VALD" } };

	@Test
	public void eachScreenListsThePartsOfAMessage() throws Exception {
		Fixtures.sql("INSERT INTO RPD_RNC_PYMNT_DTS VALUES ('RNCMSG9', 'VALD', DATE '2024-03-02', 'UNAUTH', 1)",
				"INSERT INTO RCL_RNC_LINKAGE (RCL_MSG_REF_NO, RCL_QUALIFIER, RCL_VALUE, RCL_RNC_LINKAGE_VER) VALUES ('RNCMSG9', 'RELA',"
						+ " 'RNCREF9', 1)",
				"INSERT INTO RCN_RNC_NRRTV (RCN_MSG_REF_NO, RCN_SEQ_NUM, RCN_NRRTV, RCN_RNC_NRRTV_VER) VALUES ('RNCMSG9', 1,"
						+ " 'Rnc narrative', 1)");
		Browser admin = Screen.admin("rnc", "RNC9001S");
		try {
			for (String[] s : SCREENS) {
				admin.get(Screen.menu("rnc", s[0] + "S"));
				String list = admin.post("/rnc/" + s[0] + "S.do", "method", s[0] + "R", s[1], s[2]);
				assertTrue(s[0] + list, Screen.shows(list, s[3]));
			}
			assertTrue(Screen.shows(admin.post("/rnc/RNC9001S.do", "method", "RNC9001V", "selectionList", "0"), "VALD"));
			admin.get(Screen.menu("rnc", "RNC9002S"));
			admin.post("/rnc/RNC9002S.do", "method", "RNC9002R", "msgRefNo", "RNCMSG9");
			assertTrue(Screen.shows(admin.post("/rnc/RNC9002S.do", "method", "RNC9002V", "selectionList", "0"), "RNCREF9"));
		} finally {
			Screen.logout(admin);
		}
	}
}
