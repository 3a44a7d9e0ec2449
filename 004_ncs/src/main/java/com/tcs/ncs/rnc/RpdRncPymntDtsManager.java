package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

/**
 * Services of the dates of the payment messages no event was found for (RPD_RNC_PYMNT_DTS).
 */
public class RpdRncPymntDtsManager {

	/** Creates, reads, updates, deletes, releases or rejects a date as the screen asks (see Reconciliation). */
	public void sh_maintainRpdRncPymntDts(MasterCraftClientContext ctx, MORpdRncPymntDts mo) {
		RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
	}
}
