package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;

/**
 * Services of the individual client details of the business partners in that role (IDC_INDVDL_CLNT).
 */
public class IdcIndvdlClntManager {

	/**
	 * Creates, reads, updates or deletes the individual client details of a business partner with its role
	 * (the list), and releases or rejects the role.
	 */
	public void sh_maintainIdcIndvdlClnt(MasterCraftClientContext ctx, MOIdcIndvdlClnt mo, MasterCraftVector roles) {
		Maintenance.maintainRole(ctx, mo, roles);
	}
}
