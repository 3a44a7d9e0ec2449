package com.tcs.ncs.anc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The detail screens of an announcement (amounts, dates, periods, prices, rates, tax, parties,
 * options, narratives, reconciliations, lotteries, cash and security bases, addresses ...) and
 * their outgoing twins: each lists the rows of the announcement it is opened with (its context
 * fields), creates, updates and deletes them through its sh_maintain service.
 */
public class AnnouncementDetailScreensTest {

	/** Screen code, the field changed, then the key fields of a row with their values. */
	private static final String[][] SCREENS = {
			{ "ANC9903", "MCD_CRNCY", "MCD_TXN_REF_NUM", "130000", "MCD_OPTN_SEQ", "130001", "MCD_SBOPTN_SEQ", "130002", "MCD_AMT_QLFR", "ANCQLFR" },
			{ "ANC9913", "MCD_CRNCY", "MCD_TXN_REF_NUM", "130010", "MCD_OPTN_SEQ", "130011", "MCD_SBOPTN_SEQ", "130012", "MCD_AMT_QLFR", "ANCQLFR" },
			{ "ANC2410", "MCB_CSH_BASIS_TYP", "MCB_TXN_REF_NUM", "130020", "MCB_OPTN_SEQ", "130021", "MCB_SBOPTN_SEQ", "130022" },
			{ "ANC2415", "MCB_CSH_BASIS_TYP", "MCB_TXN_REF_NUM", "130030", "MCB_OPTN_SEQ", "130031", "MCB_SBOPTN_SEQ", "130032" },
			{ "ANC1200", "MRC_QTY_TYP", "MRC_TXN_REF_NUM", "130040", "MRC_SCA_ID", "130041", "MRC_ACCT_QLFR", "ANCQLFR" },
			{ "ANC1220", "MRC_QTY_TYP", "MRC_TXN_REF_NUM", "130050", "MRC_SCA_ID", "130051", "MRC_ACCT_QLFR", "ANCQLFR" },
			{ "ANC2430", "MCN_NRTV", "MCN_TXN_REF_NUM", "130980", "MCN_SEQ_NUM", "130981" },
			{ "ANC1150", "COMM_ADRS", "VNDR_ID", "130060", "COMM_ADRS_TYPE", "ANCTYPE" },
			{ "ANC2310", "MDT_MSG_SEQ", "MDT_TXN_REF_NUM", "130070", "MDT_OPTN_SEQ", "130071", "MDT_SBOPTN_SEQ", "130072", "MDT_DATE_QLFR", "99" },
			{ "ANC2315", "MDT_MSG_SEQ", "MDT_TXN_REF_NUM", "130080", "MDT_OPTN_SEQ", "130081", "MDT_SBOPTN_SEQ", "130082", "MDT_DATE_QLFR", "99" },
			{ "ANC1500", "MDD_MSG_SEQ", "MDD_TXN_REF_NUM", "130090", "MDD_OPTN_NUM", "130091", "MDD_SBOPTN_NUM", "130092" },
			{ "ANC1510", "MDD_MSG_SEQ", "MDD_TXN_REF_NUM", "130100", "MDD_OPTN_NUM", "130101", "MDD_SBOPTN_NUM", "130102" },
			{ "ANC2311", "MDT_MSG_SEQ", "MDT_TXN_REF_NUM", "130110", "MDT_OPTN_SEQ", "130111", "MDT_SBOPTN_SEQ", "130112", "MDT_DATE_QLFR", "99" },
			{ "ANC2316", "MDT_MSG_SEQ", "MDT_TXN_REF_NUM", "130120", "MDT_OPTN_SEQ", "130121", "MDT_SBOPTN_SEQ", "130122", "MDT_DATE_QLFR", "99" },
			{ "ANC9905", "MCP_DATE_CODE", "MCP_TXN_REF_NUM", "130130", "MCP_OPTN_SEQ", "130131", "MCP_SBOPTN_SEQ", "130132", "MCP_PERIOD_TYP", "ANCTYP" },
			{ "ANC9915", "MCP_DATE_CODE", "MCP_TXN_REF_NUM", "130140", "MCP_OPTN_SEQ", "130141", "MCP_SBOPTN_SEQ", "130142", "MCP_PERIOD_TYP", "ANCTYP" },
			{ "ANC2331", "MPR_PRICE", "MPR_TXN_REF_NUM", "130150", "MPR_OPTN_SEQ", "130151", "MPR_SBOPTN_SEQ", "130152", "MPR_PRICE_QLFR", "ANCQLFR" },
			{ "ANC2336", "MPR_PRICE", "MPR_TXN_REF_NUM", "130160", "MPR_OPTN_SEQ", "130161", "MPR_SBOPTN_SEQ", "130162", "MPR_PRICE_QLFR", "ANCQLFR" },
			{ "ANC2321", "MRT_MSG_SEQ", "MRT_TXN_REF_NUM", "130170", "MRT_OPTN_SEQ", "130171", "MRT_SBOPTN_SEQ", "130172", "MRT_RATE_QLFR", "ANCQLFR" },
			{ "ANC2326", "MRT_MSG_SEQ", "MRT_TXN_REF_NUM", "130180", "MRT_OPTN_SEQ", "130181", "MRT_SBOPTN_SEQ", "130182", "MRT_RATE_QLFR", "ANCQLFR" },
			{ "ANC9906", "MCT_TAX_CRNCY", "MCT_TXN_REF_NUM", "130190", "MCT_OPTN_SEQ", "130191", "MCT_SBOPTN_SEQ", "130192", "MCT_TAX_TYP", "ANCTYP" },
			{ "ANC9916", "MCT_TAX_CRNCY", "MCT_TXN_REF_NUM", "130200", "MCT_OPTN_SEQ", "130201", "MCT_SBOPTN_SEQ", "130202", "MCT_TAX_TYP", "ANCTYP" },
			{ "ANC5051", "AML_LTRY_TYP", "AML_TXN_REF_NUM", "130210", "AML_LTRY_FRTHR_ID", "130211", "AML_LTRY_SEQNO", "130212" },
			{ "ANC2435", "MCN_NRTV", "MCN_TXN_REF_NUM", "130230", "MCN_SEQ_NUM", "130231" },
			{ "ANC1700", "MCO_OPTN_TYP", "MCO_TXN_REF_NUM", "130250", "MCO_OPTN_SEQ", "130251" },
			{ "ANC1720", "MCO_OPTN_TYP", "MCO_TXN_REF_NUM", "130260", "MCO_OPTN_SEQ", "130261" },
			{ "ANC9902", "AMP_VALUE", "AMP_TXN_REF_NUM", "130270", "AMP_SBOPTN_SEQ", "130271", "AMP_PRTY_QLFR", "ANCQLFR" },
			{ "ANC9912", "AMP_VALUE", "AMP_TXN_REF_NUM", "130280", "AMP_SBOPTN_SEQ", "130281", "AMP_PRTY_QLFR", "ANCQLFR" },
			{ "ANC9901", "MCP_MSG_SEQ", "MCP_TXN_REF_NUM", "130290", "MCP_OPTN_SEQ", "130291", "MCP_SBOPTN_SEQ", "130292", "MCP_PERIOD_TYP", "ANCTYP" },
			{ "ANC9911", "MCP_MSG_SEQ", "MCP_TXN_REF_NUM", "130300", "MCP_OPTN_SEQ", "130301", "MCP_SBOPTN_SEQ", "130302", "MCP_PERIOD_TYP", "ANCTYP" },
			{ "ANC1300", "PLC", "VNDR_ID", "130310", "ADRS_PRPS", "ANCPRPS" },
			{ "ANC2330", "MPR_PRICE", "MPR_TXN_REF_NUM", "130320", "MPR_OPTN_SEQ", "130321", "MPR_SBOPTN_SEQ", "130322", "MPR_PRICE_QLFR", "ANCQLFR" },
			{ "ANC2335", "MPR_PRICE", "MPR_TXN_REF_NUM", "130330", "MPR_OPTN_SEQ", "130331", "MPR_SBOPTN_SEQ", "130332", "MPR_PRICE_QLFR", "ANCQLFR" },
			{ "ANC3015", "SIGN_TYP", "RULID", "130340", "FLD_TYP", "ANCTYP" },
			{ "ANC2320", "MRT_MSG_SEQ", "MRT_TXN_REF_NUM", "130350", "MRT_OPTN_SEQ", "130351", "MRT_SBOPTN_SEQ", "130352", "MRT_RATE_QLFR", "ANCQLFR" },
			{ "ANC2325", "MRT_MSG_SEQ", "MRT_TXN_REF_NUM", "130360", "MRT_OPTN_SEQ", "130361", "MRT_SBOPTN_SEQ", "130362", "MRT_RATE_QLFR", "ANCQLFR" },
			{ "ANC2340", "MSD_MSG_SEQ", "MSD_TXN_REF_NUM", "130370", "MSD_OPTN_SEQ", "130371", "MSD_SBOPTN_SEQ", "130372", "MSD_SECQTY_QLFR", "ANCQLFR" },
			{ "ANC2350", "MSD_MSG_SEQ", "MSD_TXN_REF_NUM", "130380", "MSD_OPTN_SEQ", "130381", "MSD_SBOPTN_SEQ", "130382", "MSD_SECQTY_QLFR", "ANCQLFR" },
			{ "ANC2420", "MSB_RNDNG_TYP", "MSB_TXN_REF_NUM", "130390", "MSB_OPTN_SEQ", "130391", "MSB_SBOPTN_SEQ", "130392" },
			{ "ANC2425", "MSB_SEC_BASIS_TYP", "MSB_TXN_REF_NUM", "130400", "MSB_OPTN_SEQ", "130401", "MSB_SBOPTN_SEQ", "130402" },
			{ "ANC1800", "MSR_QTY_TYP", "MSR_TXN_REF_NUM", "130410", "MSR_SCA_ID", "130411", "MSR_ACCT_QLFR", "ANCQLFR" },
			{ "ANC9904", "MCT_MSG_SEQ", "MCT_TXN_REF_NUM", "130420", "MCT_OPTN_SEQ", "130421", "MCT_SBOPTN_SEQ", "130422", "MCT_TAX_TYP", "ANCTYP" },
			{ "ANC9914", "MCT_MSG_SEQ", "MCT_TXN_REF_NUM", "130430", "MCT_OPTN_SEQ", "130431", "MCT_SBOPTN_SEQ", "130432", "MCT_TAX_TYP", "ANCTYP" },
			{ "ANC2430", "MCN_NRTV", "MCN_TXN_REF_NUM", "130980", "MCN_SEQ_NUM", "130981" },
			{ "ANC1150", "COMM_ADRS", "VNDR_ID", "ANCVENDOR", "COMM_ADRS_TYPE", "ANCMAIL" },
	};

	@Test
	public void eachDetailScreenCreatesListsUpdatesAndDeletesARow() throws Exception {
		Browser admin = Screen.admin("anc", "ANC2110S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				String code = SCREENS[i][0];
				String field = SCREENS[i][1];
				String path = "/anc/" + code + "S.do";
				String[] keys = Arrays.copyOfRange(SCREENS[i], 2, SCREENS[i].length);
				admin.post(path, with(keys, "method", code + "S"));
				admin.post(path, with(keys, "method", code + "N", field, "31"));
				String list = admin.post(path, with(keys, "method", code + "R"));
				assertEquals(code, 1, Screen.rows(list));
				assertEquals(code, "31", Screen.cell(list, 0, field));
				list = admin.post(path, with(keys, "method", code + "U", "selectionList", "0", field, "32"));
				assertEquals(code, "32", Screen.cell(list, 0, field));
				list = admin.post(path, with(keys, "method", code + "D", "selectionList", "0"));
				assertTrue(code, list.contains("No records found."));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	@Test
	public void aRowNeedsItsQualifierAndAChangeNeedsTheRowStillThere() throws Exception {
		Browser admin = Screen.admin("anc", "ANC2110S");
		try {
			String path = "/anc/ANC9903S.do";
			String[] keys = { "MCD_TXN_REF_NUM", "130900", "MCD_OPTN_SEQ", "1", "MCD_SBOPTN_SEQ", "0" };
			admin.post(path, with(keys, "method", "ANC9903S"));
			assertTrue(admin.post(path, with(keys, "method", "ANC9903N", "MCD_CRNCY", "EUR"))
					.contains("Amount qualifier is required."));
			admin.post(path, with(keys, "method", "ANC9903N", "MCD_AMT_QLFR", "GRSS", "MCD_CRNCY", "EUR"));
			assertEquals(1, Screen.rows(admin.post(path, with(keys, "method", "ANC9903R"))));
			Fixtures.sql("DELETE FROM AC_MIRROR_CSH_DTLS WHERE MCD_TXN_REF_NUM = '130900'");
			String page = admin.post(path, with(keys, "method", "ANC9903U", "selectionList", "0", "MCD_AMT_QLFR", "GRSS",
					"MCD_CRNCY", "USD"));
			assertTrue(page, page.contains("The record was changed or deleted by another user (AC_MIRROR_CSH_DTLS); search again."));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The outgoing dates of an announcement searched by a date (ANC2315R from its search) list the row of that date, not
	 * the announcement's other dates; a date that cannot be read finds none.
	 */
	@Test
	public void theDatesAreSearchedByADate() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_DATES_OUT (MDT_TXN_REF_NUM, MDT_OPTN_SEQ, MDT_SBOPTN_SEQ, MDT_DATE_QLFR, MDT_MSG_SEQ, MDT_DATE, AC_MIRROR_DATES_OUT_VER)"
				+ " VALUES (138401, '1', 0, 17, 8, DATE '2026-03-15', 1), (138401, '1', 0, 22, 8, DATE '2026-03-20', 1)");
		Browser admin = Screen.admin("anc", "ANC2110S");
		try {
			String path = "/anc/ANC2315S.do";
			String[] keys = { "MDT_TXN_REF_NUM", "138401", "MDT_OPTN_SEQ", "1", "MDT_SBOPTN_SEQ", "0", "screenMode", "VANILLA" };
			admin.post(path, with(keys, "method", "ANC2315S"));
			String list = admin.post(path, with(keys, "method", "ANC2315R", "MDT_DATE", "15/03/2026"));
			assertTrue(list, Screen.rows(list) == 1 && "17".equals(Screen.cell(list, 0, "MDT_DATE_QLFR")));
			list = admin.post(path, with(keys, "method", "ANC2315R", "MDT_DATE", "15/15/2026x"));
			assertTrue(list, Screen.rows(list) == 0 && list.contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}

	/** The dates of an announcement searched (ANC2310R from its search) by an indicator text holding a quote list the row of that text. */
	@Test
	public void theDatesAreSearchedByATextHoldingAQuote() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_DATES (MDT_TXN_REF_NUM, MDT_OPTN_SEQ, MDT_SBOPTN_SEQ, MDT_DATE_QLFR, MDT_MSG_SEQ, MDT_DATE_IND_STR, AC_MIRROR_DATES_VER)"
				+ " VALUES (138402, '1', 0, 17, 8, 'holder''s date', 1), (138402, '1', 0, 22, 8, 'other date', 1)");
		Browser admin = Screen.admin("anc", "ANC2110S");
		try {
			String path = "/anc/ANC2310S.do";
			String[] keys = { "MDT_TXN_REF_NUM", "138402", "MDT_OPTN_SEQ", "1", "MDT_SBOPTN_SEQ", "0", "screenMode", "VANILLA" };
			admin.post(path, with(keys, "method", "ANC2310S"));
			String list = admin.post(path, with(keys, "method", "ANC2310R", "MDT_DATE_IND_STR", "holder's date"));
			assertTrue(list, Screen.rows(list) == 1 && "17".equals(Screen.cell(list, 0, "MDT_DATE_QLFR")));
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * Lists under a cash or security basis of an announcement (in: opened from its Modify page, out: from its View page), each
	 * found by a clause its search appends, not by criteria: the announcements' list, the basis, the basis's button for the list
	 * (the prices', ANC2330S, opens the out prices on an out basis), then the fields a user types on its Create tab (the first is
	 * the column checked).
	 */
	private static final String[][] BASIS_LISTS = {
			{ "ANC2250", "ANC2410", "ANC2310", "MDT_DATE_QLFR", "17", "MDT_DATE", "15/03/2026" },
			{ "ANC2250", "ANC2420", "ANC2310", "MDT_DATE_QLFR", "17", "MDT_DATE", "15/03/2026" },
			{ "ANC2250", "ANC2410", "ANC2320", "MRT_RATE_QLFR", "GRSS", "MRT_RATE", "5" },
			{ "ANC2250", "ANC2420", "ANC2320", "MRT_RATE_QLFR", "GRSS", "MRT_RATE", "5" },
			{ "ANC2250", "ANC2410", "ANC2330", "MPR_PRICE_QLFR", "OFFR", "MPR_PRICE", "15" },
			{ "ANC2250", "ANC2420", "ANC2330", "MPR_PRICE_QLFR", "OFFR", "MPR_PRICE", "15" },
			{ "ANC2250", "ANC2410", "ANC9901", "MCP_PERIOD_TYP", "PWAL", "MCP_STRT_DT", "01/03/2026" },
			{ "ANC2250", "ANC2420", "ANC9901", "MCP_PERIOD_TYP", "PWAL", "MCP_STRT_DT", "01/03/2026" },
			{ "ANC2250", "ANC2410", "ANC9904", "MCT_TAX_TYP", "WITF", "MCT_TAX_AMNT", "10" },
			{ "ANC2250", "ANC2420", "ANC9904", "MCT_TAX_TYP", "WITF", "MCT_TAX_AMNT", "10" },
			{ "ANC2250", "ANC2420", "ANC2340", "MSD_SECQTY_QLFR", "QINS", "MSD_INSTMNT_QTY", "100" },
			{ "ANC2240", "ANC2415", "ANC2315", "MDT_DATE_QLFR", "17", "MDT_DATE", "15/03/2026" },
			{ "ANC2240", "ANC2425", "ANC2315", "MDT_DATE_QLFR", "17", "MDT_DATE", "15/03/2026" },
			{ "ANC2240", "ANC2415", "ANC2325", "MRT_RATE_QLFR", "GRSS", "MRT_RATE", "5" },
			{ "ANC2240", "ANC2425", "ANC2325", "MRT_RATE_QLFR", "GRSS", "MRT_RATE", "5" },
			{ "ANC2240", "ANC2415", "ANC9911", "MCP_PERIOD_TYP", "PWAL", "MCP_STRT_DT", "01/03/2026" },
			{ "ANC2240", "ANC2425", "ANC9911", "MCP_PERIOD_TYP", "PWAL", "MCP_STRT_DT", "01/03/2026" },
			{ "ANC2240", "ANC2415", "ANC9914", "MCT_TAX_TYP", "WITF", "MCT_TAX_AMNT", "10" },
			{ "ANC2240", "ANC2425", "ANC9914", "MCT_TAX_TYP", "WITF", "MCT_TAX_AMNT", "10" },
			{ "ANC2240", "ANC2415", "ANC2330", "MPR_PRICE_QLFR", "OFFR", "MPR_PRICE", "15" },
			{ "ANC2240", "ANC2425", "ANC2330", "MPR_PRICE_QLFR", "OFFR", "MPR_PRICE", "21" },
			{ "ANC2240", "ANC2425", "ANC2350", "MSD_SECQTY_QLFR", "QINS", "MSD_INSTMNT_QTY", "100" } };

	/**
	 * A record made on the Create tab of a list under a basis (the prices of a cash basis, ANC2330S, and the others of
	 * BASIS_LISTS) takes the basis's reference, option and sub-option, which the page keeps when it loads, and where no message
	 * sequence is typed one its list reads; it is listed there, also when the path is taken anew; saved from the Modify tab of
	 * its row, the answer lists its basis's records alone, not those of the other basis (BASIS_LISTS makes each under both).
	 */
	@Test
	public void aRecordMadeOnAListUnderABasisIsListedThere() throws Exception {
		Fixtures.sql("INSERT INTO AC_MIRROR_CA (MCA_TXN_REF_NUM, MCA_CA_TYP, MCA_PROCESSING_STATUS, AC_MIRROR_CA_VER) VALUES (130950, 'ANCCB', 'ANCPS', 1)",
				"INSERT INTO AC_MIRROR_CSH_BASIS (MCB_TXN_REF_NUM, MCB_OPTN_SEQ, MCB_SBOPTN_SEQ, MCB_CSH_BASIS_TYP, AC_MIRROR_CSH_BASIS_VER)"
						+ " VALUES ('130950', '001', '1', 'GRSS', 1)",
				"INSERT INTO AC_MIRROR_SEC_BASIS (MSB_TXN_REF_NUM, MSB_OPTN_SEQ, MSB_SBOPTN_SEQ, MSB_SEC_BASIS_TYP, AC_MIRROR_SEC_BASIS_VER)"
						+ " VALUES ('130950', '002', '2', 'NEWO', 1)",
				"INSERT INTO AC_MIRROR_CA_OUT (MCA_TXN_REF_NUM, MCA_CA_TYP, AC_MIRROR_CA_OUT_VER) VALUES (130951, 'ANCCB', 1)",
				"INSERT INTO AC_MIRROR_CSH_BASIS_OUT (MCB_TXN_REF_NUM, MCB_OPTN_SEQ, MCB_SBOPTN_SEQ, MCB_CSH_BASIS_TYP, AC_MIRROR_CSH_BASIS_OUT_VER)"
						+ " VALUES ('130951', '001', '1', 'GRSS', 1)",
				"INSERT INTO AC_MIRROR_SEC_BASIS_OUT (MSB_TXN_REF_NUM, MSB_OPTN_SEQ, MSB_SBOPTN_SEQ, MSB_SEC_BASIS_TYP, AC_MIRROR_SEC_BASIS_OUT_VER)"
						+ " VALUES ('130951', '002', '2', 'NEWO', 1)");
		Browser admin = Screen.admin("anc", "ANC2250S");
		try {
			for (String[] l : BASIS_LISTS) {
				String records = under(admin, l[0], l[1], l[2]), screen = Screen.title(records), path = "/anc/" + screen + ".do";
				String create = admin.post(path, Screen.fields(records, loaded(records, "method", screen, "screenMode", "CREATE")));
				String list = admin.post(path, Screen.fields(create, loaded(create, "method", screen.replace('S', 'N'), l[3], l[4], l[5], l[6])));
				assertEquals(l[2] + " " + list, 1, Screen.rows(list));
				records = under(admin, l[0], l[1], l[2]);
				assertTrue(l[2] + " " + records, Screen.rows(records) == 1 && l[4].equals(Screen.cell(records, 0, l[3])));
				String modify = admin.post(path, Screen.fields(records, "method", screen, "screenMode", "MAINTAIN", "selectionList", "0"));
				list = admin.post(path, Screen.fields(modify, "method", screen.replace('S', 'U'), "selectionList", "0"));
				String version = null;
				for (String column : Screen.columns(list))
					version = column.endsWith("_ver") ? column : version;
				assertTrue(l[1] + " " + l[2] + " " + list, Screen.rows(list) == 1 && "2".equals(Screen.cell(list, 0, version)));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * A vendor's postal addresses (ANC1300S) open from the vendor's page with the vendor's key, the address the vendor was
	 * saved with under the vendor's own purpose: made on their Create tab, an address needs its purpose, and a new search by
	 * a criterion lists the vendor's address, not another vendor's.
	 */
	@Test
	public void aVendorsPostalAddressesOpenFromItsPage() throws Exception {
		Fixtures.sql("INSERT INTO AC_POSTAL_ADDRESS (VNDR_ID, ADRS_PRPS, PLC, AC_POSTAL_ADDRESS_VER) VALUES ('130991', 'ANCPRPS', 'ANCPLACE', 1)");
		Browser admin = Screen.admin("anc", "ANC1100S");
		try {
			admin.post("/anc/ANC1100N.do", Screen.fields(admin.post("/anc/ANC1100S.do", "method", "ANC1100N"), "method", "saveNclose",
					"VNDR_ID", "130990", "SHRT_NAME", "ANC vendor", "PLC", "ANCVENDOR"));
			String vendors = admin.post("/anc/ANC1100S.do", Screen.fields(admin.get(Screen.menu("anc", "ANC1100S")), "method", "ANC1100R",
					"VNDR_ID", "130990", "VNDR_ID_op", "="));
			String vendor = admin.post("/anc/ANC1100S.do", Screen.fields(vendors, "method", "ANC1100U", "selectionList", "0"));
			assertTrue(vendor, Screen.methods(vendor).contains("ANC1300S"));
			String path = "/anc/ANC1300S.do", addresses = admin.post("/anc/ANC1100N.do", Screen.fields(vendor, "method", "ANC1300S"));
			assertEquals(addresses, AnnouncementCaptureVendor.OWN_PURPOSE, Screen.cell(addresses, 0, "ADRS_PRPS"));
			String create = admin.post(path, Screen.fields(addresses, "method", "ANC1300S", "screenMode", "CREATE"));
			assertTrue(admin.post(path, Screen.fields(create, "method", "ANC1300N", "PLC", "ANCPLACE")).contains("Purpose is required."));
			String list = admin.post(path, Screen.fields(create, "method", "ANC1300N", "ADRS_PRPS", "ANCPRPS", "PLC", "ANCPLACE"));
			String search = admin.post(path, Screen.fields(list, loaded(list, "method", "ANC1300S", "screenMode", "VANILLA")));
			String found = admin.post(path, Screen.fields(search, loaded(search, "method", "ANC1300R", "PLC", "ANCPL%", "PLC_op", "LIKE")));
			assertTrue(found, Screen.rows(found) == 1 && "130990".equals(Screen.cell(found, 0, "VNDR_ID")));
		} finally {
			Screen.logout(admin);
		}
	}

	/** A list under the first basis of the announcement ANCCB, from the announcement's list (in: its Modify page, out: its View page). */
	static String under(Browser admin, String announcements, String basis, String list) throws Exception {
		String found = admin.post("/anc/" + announcements + "S.do", Screen.fields(admin.get(Screen.menu("anc", announcements + "S")), "method", announcements + "R",
				"MCA_CA_TYP", "ANCCB", "MCA_CA_TYP_op", "="));
		String record = admin.post("/anc/" + announcements + "S.do", Screen.fields(found, "method", announcements + ("ANC2250".equals(announcements) ? "U" : "V"),
				"selectionList", "0"));
		record = record.substring(record.indexOf("<form method=\"post\" action=\"/ncs/anc/" + announcements + "N.do\">"));
		String bases = admin.post("/anc/" + announcements + "N.do", Screen.fields(record, "method", basis + "S"));
		return admin.post("/anc/" + basis + "S.do", Screen.fields(bases, "method", list + "S", "selectionList", "0"));
	}

	/** The values the page's script gives its search form's fields when it loads (ncsSearched), then the pairs given. */
	static String[] loaded(String page, String... nameValues) {
		List<String> all = new ArrayList<String>();
		Matcher m = Pattern.compile("ncsSearched\\(\\{(.*?)\\}\\)").matcher(page);
		for (Matcher f = Pattern.compile("'(\\w+)':\\['([^']*)','([^']*)'\\]").matcher(m.find() ? m.group(1) : ""); f.find();)
			all.addAll(Arrays.asList(f.group(1), f.group(2), f.group(1) + "_op", f.group(3)));
		all.addAll(Arrays.asList(nameValues));
		return all.toArray(new String[all.size()]);
	}

	/** The name-value pairs followed by the key fields. */
	static String[] with(String[] keys, String... nameValues) {
		List<String> all = new ArrayList<String>(Arrays.asList(nameValues));
		all.addAll(Arrays.asList(keys));
		return all.toArray(new String[all.size()]);
	}
}
