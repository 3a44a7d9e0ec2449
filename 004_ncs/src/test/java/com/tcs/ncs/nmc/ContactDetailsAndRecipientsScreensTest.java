package com.tcs.ncs.nmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The contact details of the notification templates (ContactDetailsAction, NMC1500) and the
 * recipients of a notification (RecipientsAction, NMC1140), maintained in their own lists from
 * their menu entries: each refuses a new record without its key, creates one, and the contact
 * details are updated and released; both are deleted. The recipients keep their search after a
 * verb on a row.
 */
public class ContactDetailsAndRecipientsScreensTest {

	/**
	 * Screen, the key and fields of a new record, the key field whose absence is refused and its
	 * message, update method with a field and its new value (none for the recipients), delete.
	 */
	private static final String[][] SCREENS = {
			{ "NMC1500", "entityId,AC,notfTmpltId,NMC185801,notfRspnsMlId,nmc@example.org,tmng,EOD", "notfTmpltId",
					"Notification template is required.", "NMC1500U", "tmng", "SOD", "NMC1500D" },
			{ "NMC1140", "ntfctnId,NMC185802,rcpntId,NMCBP185802,rcpntNm,Nmc Recipient,entityId,AC,prmryMdOfCrspndnc,EMAIL", "rcpntId",
					"Recipient is required.", "", "", "", "NMC1140D" } };

	@Test
	public void eachListCreatesUpdatesAndDeletesARecord() throws Exception {
		Browser admin = Screen.admin("nmc", "NMC1500S");
		try {
			for (String[] s : SCREENS) {
				String path = "/nmc/" + s[0] + "S.do";
				String[] record = s[1].split(",");
				admin.get(Screen.menu("nmc", s[0] + "S"));
				assertTrue(s[0], post(admin, path, s[0] + "N", record, s[2], "").contains(s[3]));
				post(admin, path, s[0] + "N", record);
				String key = record[Arrays.asList(record).indexOf(s[2]) + 1];
				String found = post(admin, path, s[0] + "R", new String[] { s[2], key, s[2] + "_op", "=" });
				assertEquals(s[0], "UNAUTH", Screen.cell(found, 0, "status"));
				if (!s[4].isEmpty()) {
					// the list the update answers keeps the criteria of the search in its search box (NMC1500 dropped them)
					String list = post(admin, path, s[4], record, s[5], s[6], "selectionList", "0");
					assertTrue(s[0] + list, list.contains("name=\"" + s[2] + "_op\" value=\"=\""));
					assertEquals(s[0], s[6], Screen.cell(post(admin, path, s[0] + "R", record, s[5], s[6]), 0, s[5]));
					post(admin, path, "release", record, s[5], s[6], "selectionList", "0");
					assertEquals(s[0], "AUTHRIZE", Screen.cell(post(admin, path, s[0] + "R", record, s[5], s[6]), 0, "status"));
				}
				post(admin, path, s[7], record, "selectionList", "0");
				assertTrue(s[0], post(admin, path, s[0] + "R", record).contains("No records found."));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * A recipient created on the list searched (by entity) and the delete of a row (which posts the row's
	 * values) list the rows searched, not the recipient's or the row's notification alone.
	 */
	@Test
	public void theRecipientsListTheRowsSearched() throws Exception {
		Browser admin = Screen.admin("nmc", "NMC1140S");
		try {
			String path = "/nmc/NMC1140S.do";
			String[] record = { "entityId", "NMCT", "rcpntId", "NMCBPT", "rcpntNm", "Nmc Recipient", "prmryMdOfCrspndnc", "EMAIL" };
			post(admin, path, "NMC1140R", new String[] { "entityId", "NMCT" });
			post(admin, path, "NMC1140N", record, "ntfctnId", "NMCT1");
			String list = post(admin, path, "NMC1140N", record, "ntfctnId", "NMCT2");
			assertEquals(list, 2, Screen.rows(list));
			list = admin.post(path, Screen.fields(list, "method", "NMC1140D", "selectionList", "0"));
			assertEquals(list, 1, Screen.rows(list));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A method of the list with the fields of the record, and other fields that replace them. */
	private static String post(Browser b, String path, String method, String[] record, String... fields) throws Exception {
		Map<String, String> values = new LinkedHashMap<String, String>();
		values.put("method", method);
		values.put("screenMode", "");
		for (String[] pairs : new String[][] { record, fields })
			for (int i = 0; i + 1 < pairs.length; i += 2)
				values.put(pairs[i], pairs[i + 1]);
		List<String> all = new ArrayList<String>();
		for (Map.Entry<String, String> v : values.entrySet())
			all.addAll(Arrays.asList(v.getKey(), v.getValue()));
		return b.post(path, all.toArray(new String[all.size()]));
	}
}
