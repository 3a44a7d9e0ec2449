package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the remarks on client responses (COR_CLNT_OPTN_RMKS).
 */
public class ClientResponseRemarksManager {

	/**
	 * Creates, reads, updates or deletes a remark; a new one gets its reference, as the screen mode asks; release and reject
	 * authorise or reject it.
	 */
	public void sh_maintainClientResponseRemarks(MasterCraftClientContext ctx, MOClientResponseRemarks mo) {
		Records.RULES.maintain(ctx, mo, "trnsctnRef", "COR");
	}
}
