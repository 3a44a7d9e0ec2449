package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the notification recipient matrix (BPC_NOTF_RECP_MAT).
 */
public class RecipientMatrixManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainRecipientMatrix(MasterCraftClientContext ctx, MORecipientMatrix mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
