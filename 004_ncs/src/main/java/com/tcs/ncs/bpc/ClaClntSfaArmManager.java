package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the account relationship managers of the clients and their accounts (CLA_CLNT_SFA_ARM).
 */
public class ClaClntSfaArmManager {

	/** Maintains the relationship manager of a client as the call asks. */
	public void sh_maintainClaClntSfaArm(MasterCraftClientContext ctx, MOClaClntSfaArm mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}

	/** Maintains the relationship manager of a security fund account as the call asks. */
	public void sh_maintainClaClntArm(MasterCraftClientContext ctx, MOClaClntSfaArm mo) {
		Maintenance.RULES.maintain(ctx, mo);
	}
}
