package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;

/**
 * Services of the bank details of the business partners in that role (BNK_BANK).
 */
public class BnkBankManager {

	/**
	 * Creates, reads, updates or deletes the bank details of a business partner with its role
	 * (the list), and releases or rejects the role.
	 */
	public void sh_maintainBnkBank(MasterCraftClientContext ctx, MOBnkBank mo, MasterCraftVector roles) {
		Maintenance.maintainRole(ctx, mo, roles);
	}
}
