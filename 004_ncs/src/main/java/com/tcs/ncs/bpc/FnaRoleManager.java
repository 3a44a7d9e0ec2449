package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the network logins of the financial advisors (FNA_FA_NTLGN_ASSCTN).
 */
public class FnaRoleManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainFnaRoleDetails(MasterCraftClientContext ctx, MOFaNtLoginAssociations mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
