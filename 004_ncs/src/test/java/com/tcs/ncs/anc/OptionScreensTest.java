package com.tcs.ncs.anc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The option changes of an incoming announcement saved on its golden one, as the multiple-option
 * screens send them: from the announcement list (AnnouncementAction, ANCUpdtOptns), the repair
 * queue (RepairQueueAction, ANCUpdtOptnsRQ) and the mismatch repair screens opened from either
 * (MismatchRepairAction, ANCUpdtOptnsMR; RepairQueueMismatchRepairAction, ANCUpdtOptnsRM).
 */
public class OptionScreensTest {

	/** List screen, the method that opens the options, the screen and verb that save them, the name of the golden id. */
	private static final String[][] VERBS = { { "ANC2250", "ANCgetOptns", "ANC2250S", "ANCUpdtOptns", "MCA_CA_ID" },
			{ "ANC2251", "ANCgetOptnsRQ", "ANC2251S", "ANCUpdtOptnsRQ", "MCA_CA_ID" },
			{ "ANC2250", "ANC2250MR", "ANC2250MMR", "ANCUpdtOptnsMR", "CaId" },
			{ "ANC2251", "ANC2251MR", "ANC2251MMR", "ANCUpdtOptnsRM", "CaId" } };

	/**
	 * A golden announcement (%1$d) with its ex-date, option 001 with a rate, option 004 with a date,
	 * a security movement (2), a cash movement (3) and further quantities and amounts; the incoming
	 * announcement (%2$d) linked with it, in the multiple-option stage, with option 001 and its feature.
	 */
	private static final String[] ROWS = {
			"INSERT INTO AC_MIRROR_CA_OUT (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_STAGE, MCA_MSG_STA, AC_MIRROR_CA_OUT_VER) VALUES (%1$d, '%3$s', '106', '1', 1)",
			"INSERT INTO AC_MIRROR_CA_OPTN_OUT (MCO_TXN_REF_NUM, MCO_OPTN_SEQ, MCO_OPTN_TYP, AC_MIRROR_CA_OPTN_OUT_VER) VALUES (%1$d, '001', 'CASH', 1), (%1$d, '004', 'SECU', 1)",
			"INSERT INTO AC_MIRROR_RATES_OUT (MRT_TXN_REF_NUM, MRT_OPTN_SEQ, MRT_SBOPTN_SEQ, MRT_RATE_QLFR, MRT_RATE, AC_MIRROR_RATES_OUT_VER) VALUES (%1$d, '001', '1', '30', '1.5', 1)",
			"INSERT INTO AC_MIRROR_DATES_OUT (MDT_TXN_REF_NUM, MDT_OPTN_SEQ, MDT_SBOPTN_SEQ, MDT_DATE_QLFR, MDT_DATE, AC_MIRROR_DATES_OUT_VER)"
					+ " VALUES (%1$d, '000', 1, 7, DATE '2026-02-10', 1), (%1$d, '004', 1, 22, DATE '2026-02-20', 1)",
			"INSERT INTO AC_MIRROR_SEC_BASIS_OUT (MSB_TXN_REF_NUM, MSB_OPTN_SEQ, MSB_SBOPTN_SEQ, AC_MIRROR_SEC_BASIS_OUT_VER) VALUES (%1$d, '004', '2', 1)",
			"INSERT INTO AC_MIRROR_SEC_DTLS_OUT (MSD_TXN_REF_NUM, MSD_OPTN_SEQ, MSD_SBOPTN_SEQ, MSD_SECQTY_QLFR, AC_MIRROR_SEC_DTLS_OUT_VER)"
					+ " VALUES (%1$d, '004', '2', 'ENTL', 1), (%1$d, '004', '5', 'ENTL', 1)",
			"INSERT INTO AC_MIRROR_CSH_BASIS_OUT (MCB_TXN_REF_NUM, MCB_OPTN_SEQ, MCB_SBOPTN_SEQ, AC_MIRROR_CSH_BASIS_OUT_VER) VALUES (%1$d, '004', '3', 1)",
			"INSERT INTO AC_MIRROR_CSH_DTLS_OUT (MCD_TXN_REF_NUM, MCD_OPTN_SEQ, MCD_SBOPTN_SEQ, MCD_AMT_QLFR, AC_MIRROR_CSH_DTLS_OUT_VER) VALUES (%1$d, '004', '6', 'GRSS', 1)",
			"INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_CA_ID, MCA_STAGE, MCA_MSG_STA, MCA_PROCESSING_STATUS, AC_MIRROR_CA_VER)"
					+ " VALUES (%2$d, '%3$s', '%1$d', '106', '3', 'ANCPS', 1)",
			"INSERT INTO AC_MIRROR_CA_OPTN (MCO_TXN_REF_NUM, MCO_OPTN_SEQ, MCO_OPTN_TYP, AC_MIRROR_CA_OPTN_VER) VALUES (%2$d, '001', 'SECU', 1)",
			"INSERT INTO AC_MIRROR_ADDNL_INFO (INF_TXN_REF_NUM, INF_OPTN_SEQ, INF_QLFR, INF_QLFR_TYP, AC_MIRROR_ADDNL_INFO_VER) VALUES (%2$d, '001', 'ANCF', 'CAOP', 1)" };

	/**
	 * The changes as the screen sends them: incoming option 001 becomes golden option 002; option 003
	 * is added with a rate, a security movement with its quantity and a cash movement with its
	 * amount; the announcement gets a record date; golden option 001, the date of option 004, its
	 * movements, a quantity and an amount of it, and the ex-date are removed.
	 */
	private static final String[] CHANGES = { "UpdSecDtls", "!@001@002", "finalDatatoSend", "!@003@CASH@@@@ACTV@Y",
			"OptnUpd", ":: ::!@003@1@@30@@2.5:: :: ", "SeqDDtls", "::!@8@20260305:: :: :: ",
			"updSecMov", "!@003@2@@SECU@ANCISIN!!!@003@2@@ENTL@100@UNIT", "CshMovupd", "!@003@3@@CASH@EUR!!!@003@3@@GRSS@EUR@10",
			"delOptnDtls", "!@001@CASH", "delOptnLvlDtls", "::!@004@1@@22:: :: :: ", "delEvntDtls", "::!@7:: :: :: ",
			"delSecMv", "!@004@2", "delSecMvDtls", "!@004@5@@ENTL", "delSecCrncy", "!@004@3", "delCshMvDtls", "!@004@6@@GRSS" };

	/** What the golden announcement holds afterwards: the key columns of its rows, by table. */
	private static final String[][] AFTER = { { "AC_MIRROR_CA_OPTN_OUT", "MCO_OPTN_SEQ || MCO_OPTN_TYP", "002SECU,003CASH,004SECU" },
			{ "AC_MIRROR_DATES_OUT", "MDT_OPTN_SEQ || '/' || MDT_DATE_QLFR || '/' || TO_CHAR(MDT_DATE, 'YYYYMMDD')", "000/8/20260305" },
			{ "AC_MIRROR_ADDNL_INFO_OUT", "INF_OPTN_SEQ || '/' || INF_QLFR || '/' || INF_QLFR_TYP", "002/ANCF/CAOP" },
			{ "AC_MIRROR_RATES_OUT", "MRT_OPTN_SEQ || '/' || MRT_RATE_QLFR || '/' || MRT_RATE", "003/30/2.5" },
			{ "AC_MIRROR_SEC_BASIS_OUT", "MSB_OPTN_SEQ || '/' || MSB_SBOPTN_SEQ || '/' || MSB_DSBRSD_SEC_NUM", "003/2/ANCISIN" },
			{ "AC_MIRROR_SEC_DTLS_OUT", "MSD_OPTN_SEQ || '/' || MSD_SBOPTN_SEQ || '/' || MSD_SECQTY_QLFR || '/' || MSD_INSTMNT_QTY", "003/2/ENTL/100" },
			{ "AC_MIRROR_CSH_BASIS_OUT", "MCB_OPTN_SEQ || '/' || MCB_SBOPTN_SEQ || '/' || MCB_OPTN_CRNCY", "003/3/EUR" },
			{ "AC_MIRROR_CSH_DTLS_OUT", "MCD_OPTN_SEQ || '/' || MCD_SBOPTN_SEQ || '/' || MCD_AMT_QLFR || '/' || MCD_INSTMNT_QTY", "003/3/GRSS/10" } };

	/**
	 * Each verb saves the changes on the golden announcement, its screen opened from the selected
	 * row and the changes posted with the references it shows, and the incoming announcement leaves
	 * for the exit of its repair step (106/3 to 107/1); a golden announcement that no longer exists
	 * is reported.
	 */
	@Test
	public void eachOptionScreenSavesTheOptionChangesOnTheGoldenAnnouncement() throws Exception {
		Fixtures.sql("MERGE INTO AC_MCA_STAT_STG KEY (AC_ENTRY_STAGE, AC_ENTRY_STAT) VALUES (106, 3, '107', '1', NULL, NULL)");
		for (int i = 0; i < VERBS.length; i++) {
			String[] v = VERBS[i];
			int golden = 260000 + 10 * i;
			String type = "ANCMOPT" + i;
			for (String row : ROWS)
				Fixtures.sql(String.format(row, golden, golden + 1, type));
			Browser admin = Screen.admin("anc", v[0] + "S");
			try {
				String list = "/anc/" + v[0] + "S.do";
				String rows = admin.post(list, Screen.fields(admin.get(Screen.menu("anc", v[0] + "S")), "method", v[0] + "R", "MCA_CA_TYP", type));
				String screen = admin.post(list, Screen.fields(rows, "method", v[1], "selectionList", "0"));
				assertEquals(v[1], v[2], Screen.title(screen));
				// the options of each side (the incoming 001, the golden 001 and 004), each shown with its properties (its type by name)
				assertTrue(v[1] + screen, screen.contains("inOptnStr=@001@Securities@") && screen.contains("outOptnStr=@001@Cash@")
						&& screen.contains("outOptnStr=@004@Securities@"));
				admin.post("/anc/" + v[2] + ".do", Screen.fields(screen, AnnouncementDetailScreensTest.with(CHANGES, "method", v[3])));
				assertEquals(v[3], "107/1", AnnouncementScreensTest.value("SELECT MCA_STAGE || '/' || MCA_MSG_STA FROM AC_MIRROR_CA WHERE MCA_TXN_REF_NUM = " + (golden + 1)));
				for (String[] a : AFTER) {
					String where = " FROM " + a[0] + " WHERE " + a[1].substring(0, 4) + "TXN_REF_NUM = " + golden;
					assertEquals(v[3] + " " + a[0], a[2], AnnouncementScreensTest.value("SELECT LISTAGG(" + a[1] + ", ',') WITHIN GROUP (ORDER BY " + a[1] + ")" + where));
					// the date and rate screens list the rows of every announcement
					Fixtures.sql("DELETE" + where);
				}
				String[] post = Screen.fields(screen, AnnouncementDetailScreensTest.with(CHANGES, "method", v[3], v[4], "269999"));
				assertTrue(v[3], admin.post("/anc/" + v[2] + ".do", post).contains("The record was not found (AC_MIRROR_CA_OUT)."));
			} finally {
				Screen.logout(admin);
			}
		}
	}

	/** A rate status of an option's rate, known before a screen reads its domain. */
	@BeforeClass
	public static void rateStatus() throws Exception {
		Fixtures.sql("MERGE INTO DCD_DOMAIN_CODES KEY (DCD_DOMAIN_TYPE, DCD_DOMAIN_CODE, DCD_LANGUAGE_ID)"
				+ " VALUES (4890000, 'ANCRS', 'ANC status', 'ANC rate status', 'en')");
	}

	/**
	 * The option screen and the mismatch repair opened from the repair queue show the status of a
	 * golden option's rate by its description, as they show that of an incoming option's rate.
	 */
	@Test
	public void theRepairQueuesMismatchRepairShowsTheStatusOfAGoldenOptionsRate() throws Exception {
		String[][] verbs = { { "ANC2251MR", "ANC2251MMR" }, { "ANCgetOptnsRQ", "ANC2251S" } };
		for (int i = 0; i < verbs.length; i++) {
			int golden = 260100 + 10 * i;
			String type = "ANCMRTS" + i;
			Fixtures.sql("INSERT INTO AC_MIRROR_CA_OUT (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_STAGE, MCA_MSG_STA, AC_MIRROR_CA_OUT_VER) VALUES (" + golden + ", '" + type + "', '106', '1', 1)",
					"INSERT INTO AC_MIRROR_CA_OPTN_OUT (MCO_TXN_REF_NUM, MCO_OPTN_SEQ, MCO_OPTN_TYP, AC_MIRROR_CA_OPTN_OUT_VER) VALUES (" + golden + ", '001', 'CASH', 1)",
					"INSERT INTO AC_MIRROR_RATES_OUT (MRT_TXN_REF_NUM, MRT_OPTN_SEQ, MRT_SBOPTN_SEQ, MRT_RATE_QLFR, MRT_RATE, MRT_RATE_STA, AC_MIRROR_RATES_OUT_VER)"
							+ " VALUES (" + golden + ", '001', '1', '30', '1.5', 'ANCRS', 1)",
					"INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_CA_ID, MCA_STAGE, MCA_MSG_STA, MCA_PROCESSING_STATUS, AC_MIRROR_CA_VER)"
							+ " VALUES (" + (golden + 1) + ", '" + type + "', '" + golden + "', '106', '3', 'ANCPS', 1)");
			Browser admin = Screen.admin("anc", "ANC2251S");
			try {
				String rows = admin.post("/anc/ANC2251S.do", Screen.fields(admin.get(Screen.menu("anc", "ANC2251S")), "method", "ANC2251R", "MCA_CA_TYP", type));
				String screen = admin.post("/anc/ANC2251S.do", Screen.fields(rows, "method", verbs[i][0], "selectionList", "0"));
				assertEquals(verbs[i][1], Screen.title(screen));
				assertTrue(verbs[i][0] + screen, screen.contains("@1.5@@@@@@@@@@@ANC rate status@"));
			} finally {
				Screen.logout(admin);
				// the rate screens list the rows of every announcement
				Fixtures.sql("DELETE FROM AC_MIRROR_RATES_OUT WHERE MRT_TXN_REF_NUM = " + golden);
			}
		}
	}
}
