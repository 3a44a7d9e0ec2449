package com.tcs.ncs.txr;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.txc.Records;

/**
 * Services of the countries tax is reclaimed from (CTX_CNTRY_TAX_RCLM).
 */
public class ReclaimTaxCountryManager {

	/**
	 * Creates, updates, deletes, authorises, releases or rejects a reclaim country as the call
	 * asks; its status is of domain 216.
	 */
	public void sh_maintainReclaimTaxCountry(MasterCraftClientContext ctx, MOReclaimTaxCountry mo) {
		Records.STATUS_216.maintain(ctx, mo);
	}
}
