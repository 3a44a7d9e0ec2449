package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the beneficial owners (BPC_BO_LST).
 */
public class BeneficiaryOwnerManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainBenificiaryOwner(MasterCraftClientContext ctx, MOBeneficiaryOwner mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
