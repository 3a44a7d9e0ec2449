package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the fees of the security fund accounts (FEE_MAP_MATRIX).
 */
public class FeeMappingMatrixManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainFeeMaapingMatrix(MasterCraftClientContext ctx, MOFeeMappingMatrix mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
