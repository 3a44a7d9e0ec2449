package com.tcs.ncs.txc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The list screens that keep the settings of the tax computation, each from its menu entry:
 * tax codes (TXC1100, TaxCodesAction and TaxCodesManager), the priority order of tax board access
 * (TXC1200, PriorityOrderOfTaxBoardAccessAction), tax filing details (TXC15000,
 * TaxFilingDetailsAction) and the weights of the tax board parameters (TXC9200,
 * WeightageOfTaxBoardParametersAction). A record is created, found, updated, released and deleted.
 */
public class TaxSettingsScreensTest {

	/** Screen, its key (numbered by the service, or given), the changed field and value, the fields of a new record. */
	private static final String[][] SCREENS = {
			{ "TXC1100", "taxCdRefNum", "txRt", "12", "entityId", "TXC1", "txCd", "TXCINT10", "txCdTyp", "WHT", "txRt", "10" },
			{ "TXC1200", "ordrOfAcs", "evntGrpInd", "Y", "entityId", "TXC2", "ordrOfAcs", "1", "evntTypInd", "Y" },
			{ "TXC15000", "taxFilingRefNum", "txAcntNm", "Txc Fund", "entityId", "TXC3", "txRgltryAth", "TXCHMRC", "txAcNo", "TXC-200101",
					"reportingYr", "2024" },
			{ "TXC9200", "wtgId", "evntTypWt", "7", "entityId", "TXC4", "taxCatgry", "DIV", "evntTypWt", "5", "secCntryOfIncWt", "3" } };

	@Test
	public void eachSettingIsCreatedUpdatedReleasedAndDeleted() throws Exception {
		for (int i = 0; i < SCREENS.length; i++) {
			String[] s = SCREENS[i];
			String path = "/txc/" + s[0] + "S.do";
			Browser admin = Screen.admin("txc", s[0] + "S");
			try {
				List<String> create = new ArrayList<String>(Arrays.asList("method", s[0] + "N", "screenMode", ""));
				create.addAll(Arrays.asList(s).subList(4, s.length));
				admin.post(path, create.toArray(new String[0]));
				// one of another entity beside it, which the list the update answers does not show (TXC1200 listed both)
				create.set(create.indexOf(s[5]), s[5] + "X");
				admin.post(path, create.toArray(new String[0]));
				String list = admin.post(path, "method", s[0] + "R", "entityId", s[5]);
				assertEquals(s[0], "UNAUTH", Screen.cell(list, 0, "status"));
				String key = Screen.cell(list, 0, s[1]);
				assertTrue(s[0], Screen.rows(admin.post(path, "method", s[0] + "U", "selectionList", "0", s[1], key, s[2], s[3])) < 2);
				list = admin.post(path, "method", s[0] + "R", "entityId", s[5]);
				assertEquals(s[0], s[3], Screen.cell(list, 0, s[2]));
				admin.post(path, "method", "release", "selectionList", "0", s[1], key, "screenMode", "");
				list = admin.post(path, "method", s[0] + "R", "entityId", s[5]);
				assertEquals(s[0], "AUTHRIZE", Screen.cell(list, 0, "status"));
				admin.post(path, "method", s[0] + "D", "selectionList", "0", s[1], key);
				assertTrue(s[0], admin.post(path, "method", s[0] + "R", "entityId", s[5]).contains("No records found."));
			} finally {
				Screen.logout(admin);
			}
		}
	}
}
