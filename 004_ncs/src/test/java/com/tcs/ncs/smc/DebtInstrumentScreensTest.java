package com.tcs.ncs.smc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The debt instrument details (SMC1180, SMC1181) through DebtInstrumentAction and
 * DbtInstrmntDtlsManager: the security master's debt tab opens new details for a bond, the
 * details are saved and found again from the menu entry, and their tabs open the interest, factor
 * and payment-in-kind screens of the bond.
 */
public class DebtInstrumentScreensTest {

	private static final String DETAILS = "/smc/SMC1180N.do";

	@Test
	public void aBondGetsDebtDetailsWithInterestFactorsAndPikRates() throws Exception {
		Securities.add("SMC0230", "Smc Debt Bond", "BOND", "0", "0");
		Browser admin = Screen.admin("smc", "SMC1000S");
		try {
			admin.post("/smc/SMC1000S.do", "method", "SMC1000R", "secId", "SMC0230");
			assertTrue(admin.post("/smc/SMC1000S.do", "method", "SMC0000II", "selectionList", "0")
					.contains("action=\"/ncs/smc/SMC1180N.do\""));
			admin.post(DETAILS, "method", "save", "prnFreq", "ANNUAL", "fltRt", "1.5");

			assertTrue(Screen.methods(admin.get(Screen.menu("smc", "SMC1181S"))).contains("SMC1181R"));
			String details = admin.post("/smc/SMC1181S.do", "method", "SMC1181R", "secId", "SMC0230");
			assertTrue(details, "ANNUAL".equals(Screen.value(details, "prnFreq")));
			assertTrue(details, "UNAUTH".equals(Screen.value(details, "status")));

			assertTrue(admin.post(DETAILS, "method", "SMC0000L").contains("No records found."));
			String rates = admin.post("/smc/SMC1190S.do", "method", "SMC1190N", "intDt", "01/03/2024", "intRt", "5");
			assertEquals("SMC0230", Screen.cell(rates, 0, "secId"));
			assertEquals("5", Screen.cell(rates, 0, "intRt"));
			assertTrue(admin.post(DETAILS, "method", "SMC0000J").contains("action=\"/ncs/smc/SMC1195S.do\""));
			assertTrue(admin.post(DETAILS, "method", "SMC0000R").contains("action=\"/ncs/smc/SMC8000S.do\""));
		} finally {
			Screen.logout(admin);
		}
	}
}
