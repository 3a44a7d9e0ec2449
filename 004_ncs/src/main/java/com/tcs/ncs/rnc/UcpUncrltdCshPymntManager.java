package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the cash lines of the messages no event was found for: of payments
 * (UCP_UNCRLTD_CSH_PYMNT) and of entitlements (UCE_UNRNCD_CSH_ENT), see Lines.
 */
public class UcpUncrltdCshPymntManager {

	/** Creates, reads, updates, deletes, releases or rejects a cash line as the screen asks. */
	public void sh_maintainUcpUncrltdCshPymnt(MasterCraftClientContext ctx, MOUcpUncrltdCshPymnt mo) {
		Lines.maintain(ctx, mo, "UCP_UNCRLTD_CSH_PYMNT", new UCE_UNRNCD_CSH_ENT(), "UCE_UNRNCD_CSH_ENT");
	}

	/** Moves a cash line to the option and sub option the user gives. */
	public void sh_updateSbOptnForCshPymnt(MasterCraftClientContext ctx, MOUcpUncrltdCshPymnt mo) {
		Lines.updateSubOption(ctx, mo, "UCP_UNCRLTD_CSH_PYMNT", new UCE_UNRNCD_CSH_ENT(), "UCE_UNRNCD_CSH_ENT");
	}
}
