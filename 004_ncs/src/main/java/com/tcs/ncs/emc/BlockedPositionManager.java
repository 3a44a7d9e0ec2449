package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;

import java.sql.SQLException;

/**
 * Services of the requests to block or release a position of an account for an event
 * (BRP_BLKD_RLS_PSTN): maintenance by the screen mode, release and reject by the user action.
 */
public class BlockedPositionManager {

	/** A new request gets the next numeric blocking id when it has none, and today as creation date. */
	public void sh_maintainBlockedPosition(MasterCraftClientContext ctx, MOBlockingRequest mo) {
		try {
			if (Maintenance.creating(ctx)) {
				if (Maintenance.blank(mo.getBlckngId()))
					mo.setBlckngId(Maintenance.nextId("BRP_BLKD_RLS_PSTN", "BRP_BLCKNG_ID"));
				mo.setCrtnDt(new MasterCraftDate());
			}
			Maintenance.maintain(ctx, mo);
		} catch (SQLException e) {
			Maintenance.fail(e);
		}
	}
}
