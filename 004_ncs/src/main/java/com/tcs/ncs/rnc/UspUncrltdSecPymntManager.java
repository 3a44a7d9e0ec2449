package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the security lines of the messages no event was found for: of payments
 * (USP_UNCRLTD_SEC_PYMNT) and of entitlements (USE_UNRNCD_SEC_ENT), see Lines.
 */
public class UspUncrltdSecPymntManager {

	/** Creates, reads, updates, deletes, releases or rejects a security line as the screen asks. */
	public void sh_maintainUspUncrltdSecPymnt(MasterCraftClientContext ctx, MOUspUncrltdSecPymnt mo) {
		Lines.maintain(ctx, mo, "USP_UNCRLTD_SEC_PYMNT", new USE_UNRNCD_SEC_ENT(), "USE_UNRNCD_SEC_ENT");
	}

	/** Moves a security line to the option and sub option the user gives. */
	public void sh_updateSbOptnForSecPymnt(MasterCraftClientContext ctx, MOUspUncrltdSecPymnt mo) {
		Lines.updateSubOption(ctx, mo, "USP_UNCRLTD_SEC_PYMNT", new USE_UNRNCD_SEC_ENT(), "USE_UNRNCD_SEC_ENT");
	}
}
