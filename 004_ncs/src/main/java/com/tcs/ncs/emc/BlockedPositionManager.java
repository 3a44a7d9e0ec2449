package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the requests to block or release a position of an account for an event
 * (BRP_BLKD_RLS_PSTN): maintenance by the screen mode, release and reject by the user action.
 */
public class BlockedPositionManager {

	/** A new request gets the next numeric blocking id when it has none, and today as creation date. */
	public void sh_maintainBlockedPosition(MasterCraftClientContext ctx, MOBlockingRequest mo) {
		try {
			if (RecordMaintenance.creating(ctx)) {
				RecordMaintenance.numberNumeral(mo, "blckngId", "BRP_BLKD_RLS_PSTN", "BRP_BLCKNG_ID", RecordMaintenance.DIGITS);
				mo.setCrtnDt(new MasterCraftDate());
			}
			Maintenance.RULES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
