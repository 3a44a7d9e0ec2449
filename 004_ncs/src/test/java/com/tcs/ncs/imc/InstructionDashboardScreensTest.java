package com.tcs.ncs.imc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The instruction dashboard (IMC9000) with its details (IMC10000), and the agent instruction counts
 * (IMC9001, and the widget IMC9002) from their menu entries: the dashboard counts the options due at
 * a depot deadline and lists them; a count of the response instructions not sent yet whose option's
 * response deadline is the next business day rises with each such instruction, and its column
 * lists them (through the response instruction list, IMC1200).
 */
public class InstructionDashboardScreensTest {

	/** The depot deadline of the options of event IMCDB, 41 days after the business date. */
	private static String deadline;

	@BeforeClass
	public static void options() throws Exception {
		for (int option = 1; option <= 2; option++)
			Fixtures.sql("INSERT INTO DEO_DPOT_EVNT_OPTN (DEO_ENTITY_ID, DEO_EVNT_ID, DEO_DPT_ID, DEO_OPTN_SEQ_N, DEO_OPTN_TYP, OU_ID,"
					+ " DEO_DPT_DDLN_DT_TM, DEO_RSPNS_DDLN_DT_TM) SELECT 'AC', 'IMCDB', 'IMCDPT', " + option + ", 'CASH', '1',"
					+ " DATEADD(DAY, 41, SBD_BSNS_DT), DATEADD(DAY, 1, SBD_BSNS_DT) FROM SBD_SYS_BSNS_DTS WHERE SBD_ENTITY_ID = 'AC' AND OU_ID = 1");
		Connection con = Fixtures.database().getConnection();
		try {
			ResultSet rs = con.createStatement().executeQuery(
					"SELECT DATEADD(DAY, 41, SBD_BSNS_DT) FROM SBD_SYS_BSNS_DTS WHERE SBD_ENTITY_ID = 'AC' AND OU_ID = 1");
			rs.next();
			deadline = new SimpleDateFormat("dd/MM/yyyy").format(rs.getDate(1));
		} finally {
			con.close();
		}
	}

	@Test
	public void countsAndListsTheOptionsDueAtADepotDeadline() throws Exception {
		Browser admin = Screen.admin("imc", "IMC9000S");
		try {
			String list = admin.post("/imc/IMC9000S.do", "method", "IMC9000R", "entityId", "AC", "dptDdlnDtTm", deadline);
			assertEquals(list, "2", Screen.cell(list, 0, "num"));
			String details = admin.post("/imc/IMC9000S.do", "method", "IMC9000RD", "selectionList", "0");
			assertEquals(details, 2, Screen.rows(details));
			assertEquals("IMCDB", Screen.cell(details, 0, "crprtEvntId"));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void theDetailsWithoutARowChosenAskForOne() throws Exception {
		Browser admin = Screen.admin("imc", "IMC9000S");
		try {
			assertTrue(admin.post("/imc/IMC9000S.do", "method", "IMC9000RD").contains("Select a record first."));
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void eachCountRisesWithAnInstructionDueTheNextBusinessDay() throws Exception {
		Browser admin = Screen.admin("imc", "IMC9001S");
		try {
			String[] screens = { "IMC9001S", "IMC9002S" };
			for (int i = 0; i < screens.length; i++) {
				int before = count(admin.get(Screen.menu("imc", screens[i])));
				Fixtures.sql("INSERT INTO RID_INSTN_DTLS (RID_RSPNS_INSTR_ID, RID_ENTITY_ID, RID_CRPRT_EVNT_ID, RID_DPT_IDNTFR, RID_OPTN_SEQ,"
						+ " STATUS, OU_ID, RID_INSTN_DTLS_VER) VALUES ('IMCDB" + i + "', 'AC', 'IMCDB', 'IMCDPT', " + (i + 1) + ", 'AUTHRIZE', 1, 1)");
				assertEquals(screens[i], before + 1, count(admin.get(Screen.menu("imc", screens[i]))));
			}
			String list = admin.post("/imc/IMC9001S.do", "method", "IMC10001R", "dtCntIndicator", "B");
			assertTrue(list, Screen.shows(list, "IMCDB0") && Screen.shows(list, "IMCDB1"));
		} finally {
			Screen.logout(admin);
		}
	}

	/** The count of column B (response deadline the next business day) the page shows. */
	private static int count(String page) {
		String value = Screen.value(page, "count1");
		return value.length() == 0 ? 0 : Integer.parseInt(value);
	}
}
