package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the remarks on client instructions (CIR_CLNT_INSTN_RMKS).
 */
public class ClientInstructionRemarksManager {

	/**
	 * Creates, reads, updates or deletes a remark; a new one gets its reference, as the screen mode asks; release and reject
	 * authorise or reject it.
	 */
	public void sh_maintainClientInstructionRemarks(MasterCraftClientContext ctx, MOClientInstructionRemarks mo) {
		Records.RULES.maintain(ctx, mo, "trnsctnRef", "CIR");
	}
}
