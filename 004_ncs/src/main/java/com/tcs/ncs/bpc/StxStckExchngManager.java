package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;

/**
 * Services of the stock exchange details of the business partners in that role (STX_STCK_EXCHNG).
 */
public class StxStckExchngManager {

	/**
	 * Creates, reads, updates or deletes the stock exchange details of a business partner with its role
	 * (the list), and releases or rejects the role.
	 */
	public void sh_maintainStxStckExchng(MasterCraftClientContext ctx, MOStxStckExchng mo, MasterCraftVector roles) {
		Maintenance.maintainRole(ctx, mo, roles);
	}
}
