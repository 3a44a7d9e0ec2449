package com.tcs.ncs.cmc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The claim lists that only search (market cash and stock claims CMC5012 and CMC5013, grouped
 * claims CMC5011, the lists of values of the internal claims CMC9000 and of the options of an event
 * CMC6001) from their menu entries: each lists the records that match a criterion; the lists of the
 * parts and remarks of the claims keep their search after a verb on a row.
 */
public class ClaimListsScreensTest {

	/** Screen, its list method, criterion, value, column and the text of the matching row. */
	private static final String[][] SCREENS = {
			{ "CMC5012", "CMC5012R", "mrktClmId", "CMCMKT1", "clmIntRefNum", "CMCM1" },
			{ "CMC5013", "CMC5013R", "mrktClmId", "CMCMKT2", "clmDsbrsdSecId", "SMC0001" },
			{ "CMC5011", "CMC5011R", "clntInstrRef", "CMCCI1", "crprtEvntId", "CMCEV" },
			{ "CMC9000", "CMC9000R", "trnsctnlClntRf", "CMCCLNTCMCM1", "clmIntRefNum", "CMCM1" },
			{ "CMC6001", "CMC6001R", "evntId", "CMCEV", "optnTypDsc", "Cmc cash option" } };

	@BeforeClass
	public static void claims() throws Exception {
		ClaimRecords.claim("ICD", "ICD_INT_CLM_DTLS", "CMCM1", "AUTHRIZE", "CMCMKT1");
		ClaimRecords.claim("ICD", "ICD_INT_CLM_DTLS", "CMCM2", "AUTHRIZE", "CMCMKT2");
		Fixtures.sql("INSERT INTO ISC_INT_STCK_CLM (ISC_CLM_INT_REF_NUM, ISC_CLM_DSBRSD_SEC_ID, ISC_CLMDSB_QTY, STATUS, ISC_INT_STCK_CLM_VER)"
				+ " VALUES ('CMCM2', 'SMC0001', 25, 'AUTHRIZE', 1)",
				"INSERT INTO CLI_CLM_INST (CLI_ENTITY_ID, CLI_CLNT_INSTR_REF, CLI_CRPRT_EVNT_ID, STATUS, CLI_MRKT_CLM_ID, CLI_CLM_INST_VER)"
						+ " VALUES ('AC', 'CMCCI1', 'CMCEV', 'SENT', 'CMCMKT1', 1)",
				"INSERT INTO DEO_DPOT_EVNT_OPTN (DEO_ENTITY_ID, DEO_EVNT_ID, DEO_DPT_ID, DEO_OPTN_SEQ_N, DEO_OPTN_TYP, DEO_OPTN_DESC)"
						+ " VALUES ('AC', 'CMCEV', 'CMCDPT', 1, 'CASH', 'Cmc cash option')");
	}

	@Test
	public void eachListSearchesTheClaims() throws Exception {
		Browser admin = Screen.admin("cmc", "CMC5012S");
		try {
			for (int i = 0; i < SCREENS.length; i++) {
				admin.get(Screen.menu("cmc", SCREENS[i][0] + "S"));
				String list = admin.post("/cmc/" + SCREENS[i][0] + "S.do", "method", SCREENS[i][1], SCREENS[i][2], SCREENS[i][3]);
				assertEquals(SCREENS[i][0] + list, 1, Screen.rows(list));
				assertEquals(SCREENS[i][0], SCREENS[i][5], Screen.cell(list, 0, SCREENS[i][4]));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/**
	 * The lists typed over their row: screen, the fields of a part or remark (its claim, of entity
	 * CMCT; the internal claims open one of the event typed) and the field of a second one.
	 */
	private static final String[][] TYPED_OVER = { { "CMC1200", "evntId=CMCT1,netClmAmt=10", "evntId=CMCT2" },
			{ "CMC1100", "evntId=CMCT1,clmdsbQty=10", "evntId=CMCT2" }, { "CMC1600", "clmIntRefNum=CMCTE1,netClmAmt=10", "clmIntRefNum=CMCTE2" },
			{ "CMC1500", "clmIntRefNum=CMCTE1,clmdsbQty=10", "clmIntRefNum=CMCTE2" },
			{ "CMC1400", "clmIntRefNum=CMCTU1,netClmAmt=10", "clmIntRefNum=CMCTU2" },
			{ "CMC1300", "clmIntRefNum=CMCTU1,clmdsbQty=10", "clmIntRefNum=CMCTU2" },
			{ "CMC1120", "clmIntRefNum=CMCTE1,rmrks=Cmc remark", "clmIntRefNum=CMCTE2" } };

	/**
	 * A record created on a list searched (by entity) and the update on the Modify page of a row (which
	 * posts the row's values) list the rows searched, not the record's or the row's claim alone.
	 */
	@Test
	public void aVerbOnARowLeavesTheListAsSearched() throws Exception {
		for (String claim : new String[] { "ECD_EXT_CLM_DTLS ECD CMCTE", "UCD_UNC_CLM_DTLS UCD CMCTU" })
			for (String n : new String[] { "1", "2" }) {
				String[] c = claim.split(" ");
				Fixtures.sql("INSERT INTO " + c[0] + " (" + c[1] + "_CLM_INT_REF_NUM, " + c[1] + "_ENTITY_ID, STATUS, " + c[0] + "_VER) VALUES ('"
						+ c[2] + n + "', 'CMCT', 'UNAUTH', 1)");
			}
		Browser admin = Screen.admin("cmc", "CMC1200S");
		try {
			for (String[] s : TYPED_OVER) {
				String path = "/cmc/" + s[0] + "S.do";
				admin.get(Screen.menu("cmc", s[0] + "S"));
				post(admin, path, s[0] + "R", "");
				post(admin, path, s[0] + "N", s[1]);
				String list = post(admin, path, s[0] + "N", s[2] + "," + s[1]); // a field posted twice takes its first value
				assertEquals(s[0] + list, 2, Screen.rows(list));
				String typed = admin.post(path, Screen.fields(list, "method", s[0] + "S", "screenMode", "MAINTAIN", "selectionList", "0"));
				list = admin.post(path, Screen.fields(typed, "method", s[0] + "U", "selectionList", "0"));
				assertEquals(s[0] + list, 2, Screen.rows(list));
			}
		} finally {
			Screen.logout(admin);
		}
	}

	/** POST of a method with the entity CMCT and the fields "name=value" (comma separated). */
	private static String post(Browser b, String path, String method, String fields) throws Exception {
		List<String> p = new ArrayList<String>(Arrays.asList("method", method, "screenMode", "", "entityId", "CMCT"));
		for (String f : fields.isEmpty() ? new String[0] : fields.split(","))
			p.addAll(Arrays.asList(f.split("=")));
		return b.post(path, p.toArray(new String[p.size()]));
	}
}
