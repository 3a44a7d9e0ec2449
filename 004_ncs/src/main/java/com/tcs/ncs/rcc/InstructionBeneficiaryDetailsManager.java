package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the beneficial owners declared on client instructions (IBD_INSTN_BNFC_DTLS).
 */
public class InstructionBeneficiaryDetailsManager {

	/**
	 * Creates, reads, updates or deletes a beneficial owner; a new one gets its reference, as the screen mode asks; release and reject
	 * authorise or reject it.
	 */
	public void sh_maintainInstructionBeneficiaryDetails(MasterCraftClientContext ctx, MOInstructionBeneficiaryDetails mo) {
		Records.RULES.maintain(ctx, mo, "trnsctnRef", "IBD");
	}
}
