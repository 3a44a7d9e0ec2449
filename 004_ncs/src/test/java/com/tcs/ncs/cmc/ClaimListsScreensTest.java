package com.tcs.ncs.cmc;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tcs.ncs.web.Browser;
import com.tcs.ncs.web.Fixtures;
import com.tcs.ncs.web.Screen;

/**
 * The claim lists that only search (market cash and stock claims CMC5012 and CMC5013, grouped
 * claims CMC5011, the lists of values of the internal claims CMC9000 and of the options of an event
 * CMC6001) from their menu entries: each lists the records that match a criterion.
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
}
