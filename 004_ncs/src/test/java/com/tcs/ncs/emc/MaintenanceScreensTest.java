package com.tcs.ncs.emc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The screens that maintain a record in a details window from their menu entries: blocking and
 * release of positions (EMC1500, EMC1501), request generation rules (EMC9100, EMC9110),
 * transaction eligibility rules (EMC9200, EMC9210) and custody positions (EMC7653), through their
 * actions and services: each refuses a new record without its entity, creates one (unauthorised),
 * updates it, refuses an update of a version another user has changed, releases (authorises) and
 * deletes it; the create page offers no search of the list.
 */
public class MaintenanceScreensTest {

	/**
	 * List screen, details screen (its new, update and delete methods), the key and fields of a new
	 * record, a field and its new value, the version field.
	 */
	private static final String[][] SCREENS = {
			{ "EMC1500", "EMC1501", "blckngId=EMC170601,entityId=AC,evntId=EMCEV1,acntId=EMCACNT1,blckRlsInd=B", "instrQntty", "20",
					"BRP_BLKD_RLS_PSTN_ver" },
			{ "EMC9100", "EMC9110", "rlId=EMC170701,entityId=AC,rqstTyp=POSN", "frqOfRqst", "DAILY", "GEN_POSTRAN_RQST_RL_ver" },
			{ "EMC9200", "EMC9210", "rlId=EMC170801,entityId=AC,pstnBckt=SETTLED", "oprtr1", "GE", "TXN_ELIGIBILITY_RULE2_ver" },
			{ "EMC7653", "EMC7653", "pstnId=EMC170901,entityId=AC,acntId=EMCACNT1", "secQntty", "600", "CSP_CSTDY_POS_ver" } };

	@Test
	public void eachScreenCreatesUpdatesReleasesAndDeletesARecord() throws Exception {
		Browser admin = Screen.admin("emc", "EMC1500S");
		try {
			for (String[] s : SCREENS) {
				String list = "/emc/" + s[0] + "S.do", details = "/emc/" + s[1] + "N.do";
				String[] key = s[2].split(",")[0].split("=");
				admin.get(Screen.menu("emc", s[0] + "S"));
				String created = admin.post(list, "method", s[1] + "N", "screenMode", "");
				assertTrue(s[0], created.contains("action=\"/ncs" + details + "\""));
				// the create page offers no search of the list (it validated the record typed: 'Entity is required.')
				assertTrue(s[0], !Screen.methods(created).contains(s[0] + "R"));
				assertTrue(s[0], admin.post(details, "method", "save", "entityId", "").contains("Entity is required."));
				String[] fields = (s[2] + "," + s[3] + "=10").replace("=", ",").split(",");
				post(admin, details, "save", fields);
				String found = admin.post(list, "method", s[0] + "R", key[0], key[1], "screenMode", "");
				assertEquals(s[0] + found, "UNAUTH", Screen.cell(found, 0, "status"));

				admin.post(list, "method", s[1] + "U", "selectionList", "0", "screenMode", "");
				admin.post(details, "method", "save", s[3], s[4]);
				found = admin.post(list, "method", s[0] + "R", key[0], key[1], "screenMode", "");
				assertEquals(s[0], s[4], Screen.cell(found, 0, s[3]));
				assertEquals(s[0], "2", Screen.cell(found, 0, s[5]));
				assertTrue(s[0], admin.post(details, "method", "save", s[3], "30", s[5], "1")
						.contains("was changed or deleted by another user"));

				admin.post(list, "method", s[1] + "U", "selectionList", "0", "screenMode", "");
				admin.post(details, "method", "release");
				found = admin.post(list, "method", s[0] + "R", key[0], key[1], "screenMode", "");
				assertEquals(s[0], "AUTHRIZE", Screen.cell(found, 0, "status"));

				admin.post(list, "method", s[1] + "D", "selectionList", "0", "screenMode", "");
				admin.post(details, "method", "deleteNclose");
				assertTrue(s[0], admin.post(list, "method", s[0] + "R", key[0], key[1], "screenMode", "").contains("No records found."));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	private static String post(Browser b, String path, String method, String[] nameValues) throws Exception {
		String[] all = new String[nameValues.length + 2];
		all[0] = "method";
		all[1] = method;
		System.arraycopy(nameValues, 0, all, 2, nameValues.length);
		return b.post(path, all);
	}
}
