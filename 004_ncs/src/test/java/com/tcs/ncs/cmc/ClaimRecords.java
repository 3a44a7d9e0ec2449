package com.tcs.ncs.cmc;

import com.tcs.ncs.web.Fixtures;

/**
 * Claims of entity AC that the claim tests work on: internal (ICD_INT_CLM_DTLS), external
 * (ECD_EXT_CLM_DTLS) and uncorrelated (UCD_UNC_CLM_DTLS), each of event CMCEV and depot CMCDPT.
 */
final class ClaimRecords {

	private ClaimRecords() {
	}

	/** A claim of the table (its prefix: ICD, ECD or UCD) with its reference, status and market claim id. */
	static void claim(String prefix, String table, String ref, String status, String marketClaim) throws Exception {
		Fixtures.sql("INSERT INTO " + table + " (" + prefix + "_CLM_INT_REF_NUM, " + prefix + "_ENTITY_ID, " + prefix + "_EVNT_ID, "
				+ prefix + "_EVNT_NM, " + prefix + "_DPT_ID, " + prefix + "_DPT_NM, " + prefix + "_BS_SEC_ID, " + prefix + "_CLM_TYP, "
				+ prefix + "_EXRCSD_QNTY, STATUS, OU_ID, " + prefix + "_PART_ID, " + prefix + "_" + table.substring(4) + "_VER"
				+ ("ICD".equals(prefix) ? ", ICD_MRKT_CLM_ID, ICD_CLNT_INSTR_REF" : "") + ") VALUES ('" + ref + "', 'AC', 'CMCEV', 'Cmc Dividend',"
				+ " 'CMCDPT', 'Cmc Depot', 'SMC0002', 'RECVABLE', 500, '" + status + "', 1, 1, 1"
				+ ("ICD".equals(prefix) ? ", " + (marketClaim == null ? "NULL" : "'" + marketClaim + "'") + ", 'CMCCLNT" + ref + "'" : "") + ")");
	}
}
