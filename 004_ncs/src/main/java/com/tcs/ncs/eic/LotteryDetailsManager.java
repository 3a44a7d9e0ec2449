package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

/**
 * Services of the lottery of a redemption event (LOD_LOTTRY_DTLS).
 */
public class LotteryDetailsManager {

	/** Creates, reads, updates or deletes a lottery of a redemption event of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalLotteryDetails(MasterCraftClientContext ctx, MOLotteryDetails mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "lotterySeqNum");
	}

	/** Creates, reads, updates or deletes a lottery of a redemption event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainLotteryDetails(MasterCraftClientContext ctx, MOLotteryDetails mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo, "lotterySeqNum");
	}
}
