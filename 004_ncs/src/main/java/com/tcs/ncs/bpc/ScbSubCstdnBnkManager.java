package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;

/**
 * Services of the sub custodian details of the business partners in that role (SCB_SUB_CSTDN_BNK).
 */
public class ScbSubCstdnBnkManager {

	/**
	 * Creates, reads, updates or deletes the sub custodian details of a business partner with its role
	 * (the list), and releases or rejects the role.
	 */
	public void sh_maintainScbSubCstdnBnk(MasterCraftClientContext ctx, MOScbSubCstdnBnk mo, MasterCraftVector roles) {
		Maintenance.maintainRole(ctx, mo, roles);
	}
}
