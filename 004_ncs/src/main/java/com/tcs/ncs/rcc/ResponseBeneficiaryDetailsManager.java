package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the beneficial owners declared on client responses (RBD_RSP_BNFC_DTLS).
 */
public class ResponseBeneficiaryDetailsManager {

	/**
	 * Creates, reads, updates or deletes a beneficial owner; a new one gets its reference, as the screen mode asks; release and reject
	 * authorise or reject it.
	 */
	public void sh_maintainResponseBeneficiaryDetails(MasterCraftClientContext ctx, MOResponseBeneficiaryDetails mo) {
		Records.RULES.maintain(ctx, mo, "trnsctnRef", "RBD");
	}
}
