/*
 * Takes a reclaim country through its list screen: a create without a key is refused, then the
 * country is created, updated, authorised, rejected and deleted. A second update sent with the old
 * version is refused.
 */
package com.tcs.ncs.txr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The reclaim countries (TXR1000) from their menu entry, through ReclaimCountryAction and
 * ReclaimTaxCountryManager: a country is created (not without its key), updated, authorised,
 * rejected and deleted; an update of a version another user changed is refused.
 */
public class ReclaimCountryScreenTest {

	private static final String COUNTRIES = "/txr/TXR1000S.do";

	@Test
	public void createsUpdatesAuthorisesRejectsAndDeletesACountry() throws Exception {
		Browser admin = Screen.admin("txr", "TXR1000S");
		try {
			assertTrue(admin.post(COUNTRIES, "method", "TXR1000N", "cntryTxn", "", "screenMode", "")
					.contains("Country of taxation is required."));
			admin.post(COUNTRIES, "method", "TXR1000N", "cntryTxn", "TXRC1", "reclmCrncy", "EUR", "addrLine1", "Bonn", "screenMode", "");
			String list = admin.post(COUNTRIES, "method", "TXR1000R", "cntryTxn", "TXRC1", "reclmCrncy", "", "addrLine1", "");
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			// Without a selected row the update is refused.
			assertTrue(admin.post(COUNTRIES, "method", "TXR1000U", "cntryTxn", "TXRC1").contains("Select a record first."));
			// The update is sent with version 1 and succeeds, so the row's version moves on. The
			// same version sent again at 544 is then stale and refused.
			list = admin.post(COUNTRIES, "method", "TXR1000U", "selectionList", "0", "cntryTxn", "TXRC1", "reclmCrncy", "USD",
					"addrLine1", "Berlin", "CTX_CNTRY_TAX_RCLM_ver", "1");
			assertEquals("Berlin", Screen.cell(list, 0, "addrLine1"));
			assertTrue(admin.post(COUNTRIES, "method", "TXR1000U", "selectionList", "0", "cntryTxn", "TXRC1", "addrLine1", "Bern",
					"CTX_CNTRY_TAX_RCLM_ver", "1").contains("changed or deleted by another user"));
			// With the version field left blank, the authorise still gives AUTHRIZE and keeps the
			// USD set by the update.
			list = admin.post(COUNTRIES, "method", "TXR1000A", "selectionList", "0", "addrLine1", "Berlin", "CTX_CNTRY_TAX_RCLM_ver", "");
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));
			assertEquals("USD", Screen.cell(list, 0, "reclmCrncy"));
			list = admin.post(COUNTRIES, "method", "reject", "selectionList", "0");
			assertEquals("AUTHREJD", Screen.cell(list, 0, "status"));
			// The row deletes while it is AUTHREJD, and the search by its key then finds nothing.
			admin.post(COUNTRIES, "method", "TXR1000D", "selectionList", "0");
			assertTrue(admin.post(COUNTRIES, "method", "TXR1000R", "cntryTxn", "TXRC1").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
