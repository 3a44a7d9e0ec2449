package com.tcs.ncs.bpc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * A record created with an empty key field is refused with the screen's own validation message
 * (validation-bpc.xml), on a details page and on a list that creates its rows itself.
 */
public class RequiredFieldsTest {

	/** Screen, the path and method of the creation, the fields posted (one empty), the message. */
	private static final String[][] SCREENS = {
			{ "BPC1000", "/bpc/BPC1000N.do", "save", "entityId=BPCV bpId=", "Business partner id is required." },
			{ "BPC2000", "/bpc/BPC2000N.do", "save", "entityId= scrtyFundAcctId=BPCSFAV", "Entity id is required." },
			{ "BPC4000", "/bpc/BPC4000N.do", "save", "entityId=BPCV bpGrpId=", "Group id is required." },
			{ "BPC6530", "/bpc/BPC6530S.do", "BPC6530N", "entityId=BPCV ouId=1 bpId=BPCV1 dayOfWeek=", "Day of the week is required." } };

	@Test
	public void anEmptyKeyFieldShowsTheScreensMessage() throws Exception {
		Browser admin = Screen.admin("bpc", "BPC1000S");
		try {
			for (String[] s : SCREENS) {
				admin.get(Screen.menu("bpc", s[0] + "S"));
				if ("save".equals(s[2]))
					admin.post("/bpc/" + s[0] + "S.do", "method", s[0] + "N");
				String page = Records.call(admin, s[1], s[2], s[3]);
				assertTrue(s[0] + page, page.contains("class=\"message ERROR\">" + s[4]));
			}
		} finally {
			Screen.logout(admin);
		}
	}
}
