package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;

/**
 * Services of the investment manager details of the business partners in that role (IMG_INVSTMNT_MGR).
 */
public class ImgInvstmntMgrManager {

	/**
	 * Creates, reads, updates or deletes the investment manager details of a business partner with its role
	 * (the list), and releases or rejects the role.
	 */
	public void sh_maintainImgInvstmntMgr(MasterCraftClientContext ctx, MOImgInvstmntMgr mo, MasterCraftVector roles) {
		Maintenance.maintainRole(ctx, mo, roles);
	}
}
