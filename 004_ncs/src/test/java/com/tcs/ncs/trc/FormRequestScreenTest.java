package com.tcs.ncs.trc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
			list = admin.post(REQUESTS, "method", "TRC1002U", "selectionList", "0", "rqstId", id, "orgDupInd", "D");
			assertEquals("D", Screen.cell(list, 0, "orgDupInd"));
			list = admin.post(REQUESTS, "method", "release", "selectionList", "0", "screenMode", "");
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));
			list = admin.post(REQUESTS, "method", "reject", "selectionList", "0");
			assertEquals("AUTHREJD", Screen.cell(list, 0, "status"));
			admin.post(REQUESTS, "method", "TRC1002D", "selectionList", "0");
			assertTrue(admin.post(REQUESTS, "method", "TRC1002R", "regAuth", "TRCIRS").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
