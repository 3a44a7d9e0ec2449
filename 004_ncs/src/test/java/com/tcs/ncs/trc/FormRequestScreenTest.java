package com.tcs.ncs.trc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The tax form requests (TRC1002) from their menu entry, through FormRequestAction and FrmRqust: a
 * request is created (numbered by the service), updated, released, rejected and deleted.
 */
public class FormRequestScreenTest {

	private static final String REQUESTS = "/trc/TRC1002S.do";

	@Test
	public void createsUpdatesReleasesRejectsAndDeletesARequest() throws Exception {
		Browser admin = Screen.admin("trc", "TRC1002S");
		try {
			admin.post(REQUESTS, "method", "TRC1002N", "entityId", "AC", "rqstFrmTyp", "1099", "rptnYr", "2025", "regAuth", "TRCIRS",
					"txAcNo", "TRC-200003", "clntId", "BPCCLNT1", "screenMode", "");
			String list = admin.post(REQUESTS, "method", "TRC1002R", "regAuth", "TRCIRS", "entityId", "", "rqstFrmTyp", "", "rptnYr", "",
					"txAcNo", "", "clntId", "");
			String id = Screen.cell(list, 0, "rqstId");
			assertTrue(id.matches("[0-9]+"));
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			// the Modify tab opens the list in the maintain mode with the row's values to type over (no row nor field before)
			Matcher modify = Pattern.compile("id=\"tabs_2\"[^>]*ncsTab\\(this,'(TRC1002S)',null,'(MAINTAIN)'\\)").matcher(list);
			assertTrue(list, modify.find());
			String typed = admin.post(REQUESTS, Screen.fields(list, "method", modify.group(1), "screenMode", modify.group(2), "selectionList", "0"));
			assertTrue(typed, id.equals(Screen.value(typed, "rqstId")) && Screen.methods(typed).contains("TRC1002U"));
			list = admin.post(REQUESTS, Screen.fields(typed, "method", "TRC1002U", "selectionList", "0", "orgDupInd", "D"));
			assertEquals("D", Screen.cell(list, 0, "orgDupInd"));
			list = admin.post(REQUESTS, Screen.fields(list, "method", "release", "selectionList", "0"));
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));
			list = admin.post(REQUESTS, Screen.fields(list, "method", "reject", "selectionList", "0"));
			assertEquals("AUTHREJD", Screen.cell(list, 0, "status"));
			admin.post(REQUESTS, Screen.fields(list, "method", "TRC1002D", "selectionList", "0"));
			assertTrue(admin.post(REQUESTS, "method", "TRC1002R", "regAuth", "TRCIRS").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
