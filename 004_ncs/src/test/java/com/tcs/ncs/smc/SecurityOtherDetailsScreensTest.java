package com.tcs.ncs.smc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Screen;

/**
 * The other details of a security (SMC2806) through SecurityOtherDetailsAction and
 * SecurityMasterOtherDetails: created from the security master's grid (SMC0007N), found from the
 * menu entry with the names of the security's stock exchange and depository, and opened for
 * maintenance from the security's details (SMC0007W). The menu entry's Create tab, after the
 * details opened from the security, creates. Details saved from their security (UNAUTH, the security
 * AUTHRIZE) open again from it and a change is stored.
 */
public class SecurityOtherDetailsScreensTest {

	@Test
	public void otherDetailsAreCreatedFoundAndMaintained() throws Exception {
		Securities.add("SMC0240", "Smc Other Bond", "BOND", "0", "0");
		Securities.add("SMC0241", "Smc Other Note", "BOND", "0", "0");
		Browser admin = Screen.admin("smc", "SMC1000S");
		try {
			// the menu's list offers its search before any (it offered its Create alone: SMC2806R reads the row it chose through SMC2806V)
			assertTrue(Screen.methods(admin.get(Screen.menu("smc", "SMC2806S"))).contains("SMC2806R"));
			admin.post("/smc/SMC1120S.do", "method", "SMC1120N", "entityId", "AC", "secId", "SMC0240", "stckXchgId", "SMCLSE",
					"stckXchgNm", "Smc London");
			admin.post("/smc/SMC1000S.do", "method", "SMC1000R", "secId", "SMC0240");
			assertTrue("SMC0240".equals(Screen.value(admin.post("/smc/SMC1000S.do", "method", "SMC0007N", "selectionList", "0"),
					"SEC_ID")));
			String saved = admin.post("/smc/SMC0007N.do", "method", "save", "ISUR", "Smc Issuer", "PRE_STK_EXG_ID", "SMCLSE");
			assertTrue(saved, "Smc London".equals(Screen.value(saved, "stckXchgNm")));

			// the Create tab opened in the mode of the details kept from the security (MAINTAIN) and its save answered "The record was
			// changed or deleted by another user"
			String create = admin.post("/smc/SMC2806S.do", Screen.fields(admin.get(Screen.menu("smc", "SMC2806S")), "method", "SMC2806N"));
			assertEquals("CREATE", Screen.value(create, "screenMode"));
			admin.post("/smc/SMC2806N.do", Screen.fields(create, "method", "save", "ENTITY_ID", "AC", "SEC_ID", "SMC0241", "ISUR", "Smc Note Issuer"));
			assertEquals("Smc Note Issuer", Screen.value(admin.post("/smc/SMC2806S.do", "method", "SMC2806R", "SEC_ID", "SMC0241"), "ISUR"));

			admin.get(Screen.menu("smc", "SMC2806S"));
			String details = admin.post("/smc/SMC2806S.do", "method", "SMC2806R", "SEC_ID", "SMC0240");
			assertTrue(details, "Smc Issuer".equals(Screen.value(details, "ISUR")));
			assertTrue(details, "Smc Other Bond".equals(Screen.value(details, "secName")));

			admin.get(Screen.menu("smc", "SMC1000S"));
			admin.post("/smc/SMC1000S.do", "method", "SMC1000R", "secId", "SMC0240");
			admin.post("/smc/SMC1000S.do", "method", "SMC1000U", "selectionList", "0");
			String opened = admin.post("/smc/SMC1000N.do", "method", "SMC0007W");
			assertTrue("Smc Issuer".equals(Screen.value(opened, "ISUR")));
			// opening reads: opened again, the details keep their version
			assertEquals(Screen.value(opened, "SEC_OTHER_DTLS_ver"),
					Screen.value(admin.post("/smc/SMC1000N.do", "method", "SMC0007W"), "SEC_OTHER_DTLS_ver"));
			admin.post("/smc/SMC2806N.do", "method", "save", "ISUR", "Smc Issuer Plc");
			details = admin.post("/smc/SMC2806S.do", "method", "SMC2806R", "SEC_ID", "SMC0240");
			assertTrue(details, "Smc Issuer Plc".equals(Screen.value(details, "ISUR")));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void otherDetailsSavedFromTheirSecurityOpenAgainFromIt() throws Exception {
		Securities.add("SMC0242", "Smc Reopened Bond", "BOND", "0", "0");
		Browser admin = Screen.admin("smc", "SMC1000S");
		try {
			String list = admin.post("/smc/SMC1000S.do", Screen.fields(admin.get(Screen.menu("smc", "SMC1000S")), "method", "SMC1000R", "secId", "SMC0242"));
			String details = admin.post("/smc/SMC1000S.do", Screen.fields(list, "method", "SMC0007N", "selectionList", "0"));
			admin.post("/smc/SMC0007N.do", Screen.fields(details, "method", "save", "ISUR_SHRT_NM", "SMC SHRT1"));
			// opened again they showed an empty Create page ("No records found.": searched by the security's status), whose save
			// answered "The record already exists (SEC_OTHER_DTLS)."
			details = admin.post("/smc/SMC1000S.do", Screen.fields(list, "method", "SMC0007N", "selectionList", "0"));
			assertEquals("MAINTAIN SMC SHRT1", Screen.value(details, "screenMode") + " " + Screen.value(details, "ISUR_SHRT_NM"));
			admin.post("/smc/SMC0007N.do", Screen.fields(details, "method", "save", "ISUR_SHRT_NM", "SMC SHRT2"));
			String record = admin.post("/smc/SMC1000S.do", Screen.fields(list, "method", "SMC1000U", "selectionList", "0"));
			details = admin.post("/smc/SMC1000N.do", Screen.fields(record, "method", "SMC0007W"));
			assertEquals("MAINTAIN SMC SHRT2", Screen.value(details, "screenMode") + " " + Screen.value(details, "ISUR_SHRT_NM"));
			String saved = admin.post("/smc/SMC2806N.do", Screen.fields(details, "method", "save", "ISUR_SHRT_NM", "SMC SHRT3"));
			// the row under the saved details is the one stored (searched with the values read: "No records found.")
			assertEquals(saved, "SMC SHRT3", Screen.cell(saved, 0, "ISUR_SHRT_NM"));
			String found = admin.post("/smc/SMC2806S.do", Screen.fields(admin.get(Screen.menu("smc", "SMC2806S")), "method", "SMC2806R", "SEC_ID", "SMC0242"));
			assertEquals("SMC SHRT3 UNAUTH", Screen.value(found, "ISUR_SHRT_NM") + " " + Screen.value(found, "STATUS"));
		} finally {
			Screen.logout(admin);
		}
	}
}
