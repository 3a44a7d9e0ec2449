/*
 * Maintains a tax board line through its list and details screens, then checks the tax board test
 * against it. A seeded authorised TREATY line for US and a weight of 10 on the country of
 * incorporation give the test a second, more specific line to rank. The board search filters on
 * rate type STD, so the seeded line never shows in the board list. Only the line created here is
 * deleted at the end.
 */
package com.tcs.ncs.txc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The tax board (TXC1000, TaxBoardAction and TaxBoardManager) from its menu entry: a line is
 * created on the details screen (numbered by the service), viewed, updated, rejected, authorised
 * and deleted; and the tax board test (TXC6000, TestTaxBoardAction and sh_TestTaxBoard), which
 * lists the authorised lines that apply to a case, the line of the more heavily weighted
 * parameters first, or to the case of a line of the list.
 */
public class TaxBoardScreensTest {

	private static final String BOARD = "/txc/TXC1000S.do";
	private static final String DETAILS = "/txc/TXC1000N.do";
	private static final String TEST = "/txc/TXC6000S.do";

	/** The parameters of a line that applies to any case of the category DIV. */
	private static final String[] ANY_DIVIDEND = { "secCntryOfInc", "ALL", "txCatgry", "DIV", "secChrctrstcs", "ALL", "txTyp", "WHT",
			"txRclmRtCde", "R1", "grsNtInd", "G", "txRclmTyp", "STD", "dcmntId", "TXCW8BEN", "txRclmRt", "15", "wthldngAgntInd", "1",
			"evntTyp", "ALL", "txRtTyp", "STD", "dvdndCrnc", "ALL", "wthldngTxRt", "30", "invstrTyp", "ALL", "txPrcdr", "RELIEF",
			"evntGrp", "ALL", "pytTyp", "ALL", "rclmPrcdr", "STD", "wthldngTxCd", "TXCDIV15", "txDmclCntry", "ALL", "clntTxTyp", "ALL",
			"posBckt", "ALL", "lctnId", "ALL" };

	@Test
	public void aLineIsMaintainedAndTheTestListsTheLinesThatApply() throws Exception {
		Fixtures.sql("INSERT INTO TXB_TAX_BRD (TXB_ENTITY_ID, TXB_INTRNL_REF_NUM, TXB_SEC_CNTRY_OF_INC, TXB_TX_CATGRY, TXB_SEC_CHRCTRSTCS,"
				+ " TXB_TX_TYP, TXB_TX_RCLM_RT_CDE, TXB_GRS_NT_IND, TXB_TX_RCLM_TYP, TXB_DCMNT_ID, TXB_EVNT_TYP, TXB_TX_RT_TYP, TXB_DVDND_CRNC,"
				+ " TXB_WTHLDNG_TX_RT, TXB_INVSTR_TYP, TXB_TX_PRCDR, TXB_EVNT_GRP, TXB_PYT_TYP, TXB_RCLM_PRCDR, TXB_WTHLDNG_TX_CD, TXB_TX_DMCL_CNTRY,"
				+ " TXB_CLNT_TX_TYP, TXB_POS_BCKT, STATUS, TXB_TAX_BRD_VER) VALUES ('TXCB', 'TXC200201', 'US', 'DIV', 'ALL', 'WHT',"
				+ " 'R2', 'G', 'STD', 'TXCW8BEN', 'ALL', 'TREATY', 'ALL', 15, 'ALL', 'RELIEF', 'ALL', 'ALL', 'STD', 'TXCDIV15', 'ALL', 'ALL', 'ALL',"
				+ " 'AUTHRIZE', 1)",
				"INSERT INTO TWT_TAX_WEIG_TXBRD (TWT_WTG_ID, TWT_ENTITY_ID, TWT_TAX_CATGRY, TWT_SEC_CNTRY_OF_INC_WT, STATUS, TWT_TAX_WEIG_TXBRD_VER)"
						+ " VALUES ('TXC200202', 'TXCB', 'DIV', 10, 'AUTHRIZE', 1)");
		Browser admin = Screen.admin("txc", "TXC1000S");
		try {
			// The STD filter keeps the seeded TREATY line out, so row 0 is always the created
			// line.
			admin.post(BOARD, "method", "TXC1000R", "entityId", "TXCB", "txRtTyp", "STD");
			admin.post(BOARD, "method", "TXC1000N");
			// The request is six leading strings followed by the 24 name and value pairs of
			// ANY_DIVIDEND, so 6 + 48 = 54 strings.
			String[] create = new String[ANY_DIVIDEND.length + 6];
			System.arraycopy(new String[] { "method", "saveNclose", "screenMode", "CREATE", "entityId", "TXCB" }, 0, create, 0, 6);
			System.arraycopy(ANY_DIVIDEND, 0, create, 6, ANY_DIVIDEND.length);
			String list = admin.post(DETAILS, create);
			assertEquals("UNAUTH", Screen.cell(list, 0, "status"));
			// The service numbers the line, so its reference is read here to match it on the test
			// screen later.
			String line = Screen.cell(list, 0, "intrnlRefNum");
			assertTrue("TXCDIV15".equals(Screen.value(admin.post(BOARD, "method", "TXC1000V", "selectionList", "0"), "wthldngTxCd")));
			admin.post(BOARD, "method", "TXC1000U", "selectionList", "0");
			// The update lowers wthldngTxRt from 30 to 25.
			admin.post(DETAILS, "method", "saveNclose", "wthldngTxRt", "25");
			admin.post(BOARD, "method", "TXC1000A", "selectionList", "0");
			// Rejecting from the authorise mode gives AUTHREJD, and a second authorise followed by
			// release then gives AUTHRIZE.
			admin.post(DETAILS, "method", "reject");
			assertEquals("AUTHREJD", Screen.cell(admin.post(BOARD, "method", "TXC1000R"), 0, "status"));
			admin.post(BOARD, "method", "TXC1000A", "selectionList", "0");
			admin.post(DETAILS, "method", "release");
			list = admin.post(BOARD, "method", "TXC1000R");
			assertEquals("AUTHRIZE", Screen.cell(list, 0, "status"));
			// The board list answers the rate as "25.0", while the test screen at the end answers
			// "25".
			assertEquals("25.0", Screen.cell(list, 0, "wthldngTxRt"));

			admin.get(Screen.menu("txc", "TXC6000S"));
			// An empty entity is refused with the message before any lines are listed.
			assertTrue(admin.post(TEST, "method", "TXC6000R", "entityId", "").contains("Enter the entity id to test the tax board."));
			list = admin.post(TEST, "method", "TXC6000R", "entityId", "TXCB", "secCntryOfInc", "US", "txCatgry", "DIV");
			// For US and DIV both lines apply, and the seeded US line comes first because of the
			// weight of 10 on the country of incorporation. The created ALL line comes second.
			assertEquals(2, Screen.rows(list));
			assertEquals("TXC200201", Screen.cell(list, 0, "intrnlRefNum"));
			assertEquals(line, Screen.cell(list, 1, "intrnlRefNum"));
			// Choosing row 1 lists only the lines for that line's own case, which is just the
			// created line.
			list = admin.post(TEST, "method", "TXC6000T", "selectionList", "1");
			assertEquals(list, 1, Screen.rows(list));
			assertEquals(line, Screen.cell(list, 0, "intrnlRefNum"));
			// For GB the seeded US line no longer applies, so only the created line with rate 25
			// remains.
			list = admin.post(TEST, "method", "TXC6000R", "entityId", "TXCB", "secCntryOfInc", "GB", "txCatgry", "DIV");
			assertEquals(1, Screen.rows(list));
			assertEquals("25", Screen.cell(list, 0, "wthldngTxRt"));

			admin.get(Screen.menu("txc", "TXC1000S"));
			admin.post(BOARD, "method", "TXC1000R", "entityId", "TXCB", "txRtTyp", "STD");
			// After deleteNclose the STD list is empty, but the seeded line and weight stay in the
			// tables.
			admin.post(BOARD, "method", "TXC1000D", "selectionList", "0");
			admin.post(DETAILS, "method", "deleteNclose");
			assertTrue(admin.post(BOARD, "method", "TXC1000R").contains("No records found."));
		} finally {
			Screen.logout(admin);
		}
	}
}
