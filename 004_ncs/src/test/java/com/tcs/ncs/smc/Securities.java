package com.tcs.ncs.smc;

import com.tcs.ncs.web.Fixtures;

/**
 * Securities of entity AC that the security master tests work on.
 */
final class Securities {

	private Securities() {
	}

	/** A security with its sub type and its underlying-security and convertible indicators. */
	static void add(String secId, String name, String subType, String underlying, String convertible) throws Exception {
		Fixtures.sql("INSERT INTO SEC_SEC_MASTER (SEC_ENTITY_ID, SEC_ID, SEC_NM, SEC_SB_TYP, SEC_UDRLNG_SEC_IND, SEC_CNVRT_IND,"
				+ " STATUS, SEC_SEC_MASTER_VER) VALUES ('AC', '" + secId + "', '" + name + "', '" + subType + "', '" + underlying
				+ "', '" + convertible + "', 'AUTHRIZE', 1)");
	}
}
