package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the remarks on the security transactions (STR_SEC_TRNSCTN_RMRKS); a new remark gets the next reference number.
 */
public class SecurityTransactionRmrksManager {

	/** Creates, reads, updates, deletes, releases, authorises or rejects a record as the screen asks (see Records.RULES). */
	public void sh_maintainSecurityTransactionRmrks(MasterCraftClientContext ctx, MOSecurityTransactionRmrks mo) {
		Records.RULES.maintain(ctx, mo, "secTrnsctnRmrksRefNum");
	}
}
