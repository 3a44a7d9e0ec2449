package com.tcs.ncs.rnc;

import com.tcs.ncs.web.Fixtures;

/**
 * Depot events of entity AC that the reconciliation tests work on.
 */
final class Events {

	private Events() {
	}

	/** The reconciliation summary of a depot event, nothing reconciled yet. */
	static void summary(String event, String depot) throws Exception {
		Fixtures.sql("INSERT INTO RSD_RCN_SMRY_DTLS (RSD_ENTITY_ID, RSD_EVNT_ID, RSD_EVNT_NM, RSD_DPT_ID, RSD_DPT_NM, RSD_BS_SEC_ID,"
				+ " RSD_ELG_STATUS, RSD_CSH_ENT_STATUS, RSD_SEC_ENT_STATUS, OU_ID, RSD_PART_ID, RSD_NUM_SCHM, RSD_SEC_NUM,"
				+ " RSD_RCN_SMRY_DTLS_VER) VALUES ('AC', '" + event + "', 'Rnc Dividend', '" + depot + "', 'Rnc Depot', 'SMC0002',"
				+ " 'NTRCNCLD', 'NTRCNCLD', 'NTRCNCLD', 1, 1, 'ISIN', 'GB00SMC00029', 1)");
	}
}
