package com.tcs.ncs.imc;

import com.tcs.ncs.web.Fixtures;

/**
 * Instructions of entity AC that the instruction tests work on, all of event IMCEV and depot
 * IMCDPT: claim instructions with the cash and stock claims of an instruction and the internal
 * claims it groups; response instructions with the client responses compiled into them.
 */
final class InstructionRecords {

	private InstructionRecords() {
	}

	/** A claim instruction with its reference, status and market claim id. */
	static void claimInstruction(String ref, String status, String marketClaim) throws Exception {
		Fixtures.sql("INSERT INTO CLI_CLM_INST (CLI_ENTITY_ID, CLI_CLNT_INSTR_REF, CLI_TRNSCTN_REF_NUM, CLI_CRPRT_EVNT_ID, CLI_DPT_ID,"
				+ " CLI_SEC_ID, CLI_SEC_ID_SHRT_NM, CLI_OPTN_SEQ, STATUS, CLI_MRKT_CLM_ID, OU_ID, CLI_PART_ID, CLI_CLM_INST_VER) VALUES ('AC', '"
				+ ref + "', 'IMCTRN" + ref + "', 'IMCEV', 'IMCDPT', 'SMC0002', 'Imc Share', 1, '" + status + "', '" + marketClaim + "', 1, 1, 1)");
	}

	/** A cash (CSH) or stock (STK) claim of a claim instruction (market claim IMCMKT1), for a transaction. */
	static void instructionClaim(String prefix, String ref, String transaction) throws Exception {
		Fixtures.sql("INSERT INTO " + prefix + "_CLM_INSTR (" + prefix + "_ENTITY_ID, " + prefix + "_CLNT_INSTR_REF, " + prefix
				+ "_TRNSCTN_REF_NUM, " + prefix + "_CRPRT_EVNT_ID, " + prefix + "_DPT_ID, " + prefix + "_SEC_ID, " + prefix + "_SEC_ID_SHRT_NM, "
				+ prefix + "_OPTN_SEQ, " + prefix + "_MRKT_CLM_ID, STATUS, " + prefix + "_RCVR_ID, OU_ID, " + prefix + "_PART_ID, " + prefix
				+ "_CLM_INSTR_VER) VALUES ('AC', '" + ref + "', '" + transaction + "', 'IMCEV', 'IMCDPT', 'SMC0002', 'Imc Share', 1, 'IMCMKT1',"
				+ " 'UNAUTH', 'IMCRCV', 1, 1, 1)");
	}

	/** An internal claim grouped by a claim instruction (its reference and market claim id), with a cash and a stock part. */
	static void groupedClaim(String claim, String ref, String marketClaim) throws Exception {
		Fixtures.sql("INSERT INTO ICD_INT_CLM_DTLS (ICD_CLM_INT_REF_NUM, ICD_ENTITY_ID, ICD_EVNT_ID, ICD_DPT_ID, ICD_BS_SEC_ID, ICD_BS_SEC_SHRT_NM,"
				+ " ICD_TRNSCTN_ID, ICD_CLNT_INSTR_REF, ICD_MRKT_CLM_ID, STATUS, OU_ID, ICD_PART_ID, ICD_INT_CLM_DTLS_VER) VALUES ('" + claim
				+ "', 'AC', 'IMCEV', 'IMCDPT', 'SMC0002', 'Imc Share', 'IMCTRN" + claim + "', '" + ref + "', '" + marketClaim + "', 'AUTHRIZE', 1, 1, 1)",
				"INSERT INTO ICC_INT_CSH_CLM (ICC_CLM_INT_REF_NUM, ICC_NET_CLM_AMT, ICC_NET_CLM_CRNC, STATUS, ICC_INT_CSH_CLM_VER) VALUES ('"
						+ claim + "', 75, 'EUR', 'AUTHRIZE', 1)",
				"INSERT INTO ISC_INT_STCK_CLM (ISC_CLM_INT_REF_NUM, ISC_CLM_DSBRSD_SEC_ID, ISC_CLMDSB_QTY, STATUS, ISC_INT_STCK_CLM_VER) VALUES ('"
						+ claim + "', 'SMC0001', 12, 'AUTHRIZE', 1)");
	}

	/** A response instruction of a status and quantity. */
	static void responseInstruction(String id, String status, int quantity) throws Exception {
		Fixtures.sql("INSERT INTO RID_INSTN_DTLS (RID_RSPNS_INSTR_ID, RID_ENTITY_ID, RID_CRPRT_EVNT_ID, RID_DPT_IDNTFR, RID_OPTN_SEQ,"
				+ " RID_INSTR_QNTTY, RID_BRKP_IND, STATUS, OU_ID, RID_PART_ID, RID_INSTN_DTLS_VER) VALUES ('" + id + "', 'AC', 'IMCEV',"
				+ " 'IMCDPT', 1, " + quantity + ", 0, '" + status + "', 1, 1, 1)");
	}

	/** A client response of a quantity, compiled into the response instruction given (none: not compiled). */
	static void clientResponse(String id, int quantity, String instruction) throws Exception {
		Fixtures.sql("INSERT INTO CLR_CLNT_RSPNS (CLR_CLNT_RSPNS_IDNTFR, CLR_ENTITY_ID, CLR_CRPRT_EVNT_ID, CLR_DPT_IDNTFR, CLR_OPTN_SEQ,"
				+ " CLR_INSTR_QNTTY, STATUS, OU_ID, CLR_PART_ID, CLR_CLNT_RSPNS_VER) VALUES ('" + id + "', 'AC', 'IMCEV', 'IMCDPT', 1, "
				+ quantity + ", 'AUTHRIZE', 1, 1, 1)");
		if (instruction != null)
			Fixtures.sql("INSERT INTO CAM_CLNT_AGNT_MAP (CAM_CLNT_RSPNS_IDNTFR, CAM_RSPNS_INSTR_ID, CAM_ENTITY_ID, CAM_CLNT_AGNT_MAP_VER)"
					+ " VALUES ('" + id + "', '" + instruction + "', 'AC', 1)");
	}
}
