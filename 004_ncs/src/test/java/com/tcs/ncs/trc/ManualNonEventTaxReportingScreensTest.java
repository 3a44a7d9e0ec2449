package com.tcs.ncs.trc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The manual non-event tax reportings (TRC1001) from their menu entry, through
 * ManualNonEventTaxReportingAction and NonEvntTxRprtMgr, and the account entries of a reporting
 * (TRC1500), which its view opens, through AccountEntryAction and TaxAcntEntryMgr.
 */
public class ManualNonEventTaxReportingScreensTest {

	private static final String REPORTINGS = "/trc/TRC1001S.do";
	private static final String ENTRIES = "/trc/TRC1500S.do";

	@Test
	public void aReportingIsCreatedShowsItsAccountEntriesAndIsDeletedWithThem() throws Exception {
		Browser admin = Screen.admin("trc", "TRC1001S");
		try {
			admin.post(REPORTINGS, "method", "TRC1001N", "entityId", "AC", "boId", "BPCCLNT1", "secId", "TRCS200001", "sfaId", "BPCSFA1",
					"rptnType", "1099", "screenMode", "");
			String list = admin.post(REPORTINGS, "method", "TRC1001R", "secId", "TRCS200001", "entityId", "", "boId", "", "sfaId", "",
					"rptnType", "");
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			// the list has no search box: the page names its searches for the script, which posts no row clicked for them (TRC1001R
			// pressed after a click listed that row alone)
			assertTrue(list, list.contains("ncsRowReads = ["));
			String number = Screen.cell(list, 0, "seqNum");
			// the update of the row (the Modify tab) answers the list, whose search lists it as stored, with the criterion kept (it
			// posted the record's fields, its version of before, and found nothing)
			String updated = admin.post(REPORTINGS, Screen.fields(list, "method", "TRC1001U", "selectionList", "0"));
			list = admin.post(REPORTINGS, Screen.fields(updated, "method", "TRC1001R"));
			assertEquals(list, 1, Screen.rows(list));
			assertEquals("TRCS200001", Screen.cell(list, 0, "secId"));
			list = admin.post(REPORTINGS, "method", "release", "selectionList", "0", "seqNum", number, "screenMode", "");
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));

			String entries = admin.post(REPORTINGS, "method", "TRC1001V", "selectionList", "0");
			assertTrue(entries, "TRCS200001".equals(Screen.value(entries, "secId")) && entries.contains("No records found."));
			admin.post(ENTRIES, "method", "TRC1500N", "cshAcntId", "BPCCASH1", "crdtDbtInd", "C", "pstngCrnc", "EUR", "pstngAmt", "250",
					"screenMode", "");
			assertEquals("250", Screen.cell(admin.post(ENTRIES, "method", "TRC1500R"), 0, "pstngAmt").replaceAll("\\.0*$", ""));

			admin.post(REPORTINGS, "method", "TRC1001D", "selectionList", "0", "seqNum", number);
			assertTrue(admin.post(REPORTINGS, "method", "TRC1001R", "secId", "TRCS200001").contains("No records found."));
			assertTrue(admin.post(ENTRIES, "method", "TRC1500R", "seqNum", number).contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void anAccountEntryIsCreatedUpdatedAuthorisedAndDeleted() throws Exception {
		Browser admin = Screen.admin("trc", "TRC1500S");
		try {
			admin.post(ENTRIES, "method", "TRC1500N", "entityId", "AC", "seqNum", "200002", "cshAcntId", "BPCCASH1", "crdtDbtInd", "D",
					"pstngCrnc", "USD", "pstngAmt", "40", "screenMode", "");
			String list = admin.post(ENTRIES, "method", "TRC1500R", "seqNum", "200002", "cshAcntId", "", "crdtDbtInd", "", "pstngCrnc", "",
					"pstngAmt", "");
			String posting = Screen.cell(list, 0, "cshPstngSeqNum");
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			list = admin.post(ENTRIES, "method", "TRC1500U", "selectionList", "0", "cshPstngSeqNum", posting, "pstngCrnc", "GBP");
			assertEquals("GBP", Screen.cell(list, 0, "pstngCrnc"));
			list = admin.post(ENTRIES, "method", "TRC1500A", "selectionList", "0");
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));
			admin.post(ENTRIES, "method", "TRC1500D", "selectionList", "0");
			assertTrue(admin.post(ENTRIES, "method", "TRC1500R").contains("No records found."));
			assertTrue(admin.post(ENTRIES, "method", "TRC1500D").contains("Select a record first."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void anUpdateOfARowNoLongerListedAsksForOne() throws Exception {
		Browser admin = Screen.admin("trc", "TRC1001S");
		try {
			String list = admin.post(REPORTINGS, "method", "TRC1001R", "secId", "TRCS200009", "entityId", "", "boId", "", "sfaId", "",
					"rptnType", "");
			assertTrue(admin.post(REPORTINGS, Screen.fields(list, "method", "TRC1001U", "selectionList", "0")).contains("Select a record first."));
		} finally {
			Screen.logout(admin);
		}
	}
}
