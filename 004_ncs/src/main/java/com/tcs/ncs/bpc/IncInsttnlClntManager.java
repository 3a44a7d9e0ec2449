package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;

/**
 * Services of the institutional client details of the business partners in that role (INC_INSTTNL_CLNT).
 */
public class IncInsttnlClntManager {

	/**
	 * Creates, reads, updates or deletes the institutional client details of a business partner with its role
	 * (the list), and releases or rejects the role.
	 */
	public void sh_maintainIncInsttnlClnt(MasterCraftClientContext ctx, MOIncInsttnlClnt mo, MasterCraftVector roles) {
		Maintenance.maintainRole(ctx, mo, roles);
	}
}
