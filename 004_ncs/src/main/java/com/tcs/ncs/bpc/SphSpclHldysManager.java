package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the special holidays of a business partner (SPH_SPCL_HLDYS).
 */
public class SphSpclHldysManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainSphSpclHldys(MasterCraftClientContext ctx, MOSphSpclHldys mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
