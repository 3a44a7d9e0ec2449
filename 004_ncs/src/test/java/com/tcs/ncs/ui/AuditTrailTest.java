package com.tcs.ncs.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The audit trail of a record: a change by an audited service (the audit flag of a service,
 * AUC1100A) is written to the audit table the module's audit configuration names; the record's
 * trail (showAudit), its search (searchAudit), the details of its transaction (AUC1100Q) and the
 * central audit of the transaction (AUC1000R, AUC1000V).
 */
public class AuditTrailTest {

	private static final String SCREEN = "/auc/AUC1100S.do";
	private static final String CENTRAL = "/auc/AUC1000S.do";
	private static final String MANAGERS = "sh_maintainArmAcctRltnMgr";

	@Test
	public void showsTheTrailOfAChangedRecordAndTheChangesOfItsTransaction() throws Exception {
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			b.get(SCREEN + "?method=AUC1100S&isMenu=true&module=auc");
			b.post(SCREEN, "method", "AUC1100R", "serviceName", "sh_getAllT%");
			String changed = b.post(SCREEN, "method", "AUC1100A", "selectedService", "<1>");
			assertTrue(changed, "sh_getAllTemplates".equals(Screen.cell(changed, 0, "serviceName")) && "0".equals(Screen.cell(changed, 0, "auditFlag")));

			String trail = b.post(SCREEN, "method", "showAudit", "selectionList", "0");
			assertTrue(trail, trail.contains("Audit trail SAU_SERVICE_AUDIT :45"));
			assertTrue(trail, trail.contains("<td>admin</td><td>UPDATE</td><td>sh_getAllTemplates &rarr; sh_getAllTemplates</td><td>1 &rarr; 0</td>"));

			// a time that is not a date is left out of the search
			String anyTime = b.post("/Audit.do", "method", "searchAudit", "moduleName", "auc", "userIdDisplay", "admin",
					"startTimeStamp", "not a date");
			assertTrue(anyTime, anyTime.contains("<td>1 &rarr; 0</td>"));
			String later = b.post("/Audit.do", "method", "searchAudit", "moduleName", "auc", "startTimeStamp", "2999-01-01 00:00:00");
			assertTrue(later, later.contains("No records found."));

			b.post("/Audit.do", "method", "searchAudit", "moduleName", "auc", "activityType", "UPDATE");
			String transaction = b.post("/Audit.do", "method", "AUC1100Q", "moduleName", "auc", "selectionList", "0");
			assertTrue(transaction, transaction.contains("sh_updateServiceAuditFlag admin"));
			assertTrue(transaction, transaction.contains("<td>Audited</td><td>1</td><td>0</td>"));

			b.get(CENTRAL + "?method=AUC1000S&isMenu=true&module=auc");
			String central = b.post(CENTRAL, "method", "AUC1000R", "serviceName", "sh_updateServiceAuditFlag");
			assertTrue(central, Screen.shows(central, "sh_updateServiceAuditFlag"));
			String details = b.post(CENTRAL, "method", "AUC1000V", "selectionList", "0");
			assertTrue(details, details.contains("<td>Service</td><td>sh_getAllTemplates</td><td>sh_getAllTemplates</td>"));
			// a transaction of a table whose columns the labels name not shows them by their names (500 before)
			b.post("/bpc/BPC1000N.do", Screen.fields(b.post("/bpc/BPC1000S.do", "method", "BPC1000N"), "method", "save", "entityId", "AC", "bpId", "AUCBP1",
					"bpShrtNm", "Auc", "bpCtgry", "INSTITUN", "bpFullNm", "Auc Partner"));
			b.get(CENTRAL + "?method=AUC1000S&isMenu=true&module=auc");
			b.post(CENTRAL, "method", "AUC1000R", "serviceName", "sh_maintainBptBsnsPrtnr");
			details = b.post(CENTRAL, "method", "AUC1000V", "selectionList", "0");
			assertTrue(details, details.contains("<td>BPT_BP_ID</td><td></td><td>AUCBP1</td>"));
		} finally {
			Fixtures.sql("UPDATE SAU_SERVICE_AUDIT SET SAU_AUDIT_FLAG = 1 WHERE SAU_SERVICE_NAME = 'sh_getAllTemplates'");
			b.get("/NCS0010Z.do?method=logout");
		}
	}

	/**
	 * The lists of every module show the trail of their records, as the module's audit
	 * configuration names their tables: a CCI identification of sa5 created by its audited service.
	 */
	@Test
	public void aListOfAnotherModuleShowsTheTrailOfItsRecord() throws Exception {
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			String list = "/sa5/SA51111S.do";
			String details = b.post(list, Screen.fields(b.get(Screen.menu("sa5", "SA51111S")), "method", "SA51111N"));
			b.post("/sa5/SA51111N.do", Screen.fields(details, "method", "save", "trnTyp", "1", "trnRef", "AUDREF1", "oriAmnt", "10",
					"oriAmntCur", "EUR", "cciIdnt", "AUDCCI1", "bnkCde", "AUDB", "entityId", "AC"));
			String found = b.post(list, Screen.fields(b.get(Screen.menu("sa5", "SA51111S")), "method", "SA51111R", "trnRef", "AUDREF1"));
			String trail = b.post(list, Screen.fields(found, "method", "showAudit", "selectionList", "0"));
			assertTrue(trail, trail.contains("Audit trail CCI_IDENTIFICATION") && trail.contains("<td>admin</td><td>INSERT</td>")
					&& trail.contains("&rarr; AUDREF1</td>"));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
		}
	}

	/**
	 * A list's audit takes the audited table of rows that name several (the cash transactions of an
	 * account), and says why a row has no trail where its table is not audited or its rows do not
	 * hold the key of the trail.
	 */
	@Test
	public void aListsAuditSaysWhyARowHasNoTrail() throws Exception {
		Fixtures.sql("INSERT INTO AC_VENDOR (VNDR_ID, SHRT_NAME, AC_VENDOR_VER) VALUES ('AUDVNDR', 'Audit vendor', 1)");
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			assertTrue(audit(b, "tmc", "TMC1200").contains("Audit trail CTD_CSH_TRNSCTN_DTLS :"));
			String anc = audit(b, "anc", "ANC1105");
			assertTrue(anc, anc.contains("The records of COMMUNICATION_ADDRESS are not audited, so they have no audit trail."));
			String emc = audit(b, "emc", "EMC5100");
			assertTrue(emc, emc.contains("The rows of this list do not hold ELG_ELGBLTY_ID, the key of the audit trail of ELG_ELGBLTY."));
			// which list offers no Audit, refused at every press
			assertFalse(Screen.methods(b.post("/emc/EMC5100S.do", Screen.fields(b.get(Screen.menu("emc", "EMC5100S")), "method", "EMC5100R"))).contains("showAudit"));
		} finally {
			b.get("/NCS0010Z.do?method=logout");
		}
	}

	/**
	 * The audited services are chosen by their check boxes on the service audit setup's list (its menu entry, Search tab, search)
	 * and saved (AUC1100A): a new search shows the flag stored; a change made through a service no longer audited is not in the
	 * central audit (AUC1000S), one made once it is chosen again is.
	 */
	@Test
	public void aServiceClearedOnTheListIsNoLongerAudited() throws Exception {
		Browser b = new Browser();
		b.login("admin", "admin123");
		try {
			String list = services(b);
			assertTrue(list, Screen.methods(list).contains("AUC1100A") && "1".equals(Screen.cell(list, 0, "auditFlag")));
			String[] none = Screen.chosen(list, "selectedService");
			b.post(SCREEN, Screen.fields(list, "method", "AUC1100A", none[0], none[1]));
			list = services(b);
			assertEquals(list, "0", Screen.cell(list, 0, "auditFlag"));
			int calls = calls(b);
			manager(b, "AUCARM1");
			assertEquals(calls, calls(b));
			list = services(b);
			String[] first = Screen.chosen(list, "selectedService", "0", "");
			b.post(SCREEN, Screen.fields(list, "method", "AUC1100A", first[0], first[1]));
			manager(b, "AUCARM2");
			assertEquals(calls + 1, calls(b));
		} finally {
			Fixtures.sql("UPDATE SAU_SERVICE_AUDIT SET SAU_AUDIT_FLAG = 1 WHERE SAU_SERVICE_NAME = '" + MANAGERS + "'");
			b.get("/NCS0010Z.do?method=logout");
		}
	}

	/** The relationship managers' service on the service audit setup's list. */
	private static String services(Browser b) throws Exception {
		String search = b.post(SCREEN, Screen.fields(b.get(Screen.menu("auc", "AUC1100S")), "method", "AUC1100S", "screenMode", "VANILLA"));
		return b.post(SCREEN, Screen.fields(search, "method", "AUC1100R", "serviceName", MANAGERS, "serviceName_op", "="));
	}

	/** The calls of the relationship managers' service the central audit lists. */
	private static int calls(Browser b) throws Exception {
		String central = b.post(CENTRAL, Screen.fields(b.get(Screen.menu("auc", "AUC1000S")), "method", "AUC1000R", "serviceName", MANAGERS,
				"serviceName_op", "="));
		Matcher m = Pattern.compile("Rows \\d+ to \\d+ of (\\d+)").matcher(central);
		return m.find() ? Integer.parseInt(m.group(1)) : 0;
	}

	/** A relationship manager made on the Create tab of their list. */
	private static void manager(Browser b, String id) throws Exception {
		String create = b.post("/bpc/BPC6100S.do", Screen.fields(b.get(Screen.menu("bpc", "BPC6100S")), "method", "BPC6100S", "screenMode", "CREATE"));
		b.post("/bpc/BPC6100S.do", Screen.fields(create, "method", "BPC6100N", "entityId", "AC", "armId", id, "armNm", "Audit manager"));
	}

	/** The audit of the first row of a list searched from its menu entry. */
	private static String audit(Browser b, String module, String screen) throws Exception {
		String list = "/" + module + "/" + screen + "S.do";
		String found = b.post(list, Screen.fields(b.get(Screen.menu(module, screen + "S")), "method", screen + "R"));
		return b.post(list, Screen.fields(found, "method", "showAudit", "selectionList", "0"));
	}
}
