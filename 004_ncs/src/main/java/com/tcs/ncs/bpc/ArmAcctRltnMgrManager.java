package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the account relationship managers (ARM_ACCT_RLTN_MGR).
 */
public class ArmAcctRltnMgrManager {

	/** Creates, reads, updates, deletes, releases or rejects the record as the call asks. */
	public void sh_maintainArmAcctRltnMgr(MasterCraftClientContext ctx, MOArmAcctRltnMgr mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
