package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the custody positions of accounts (CSP_CSTDY_POS): maintenance by the screen mode,
 * release and reject by the user action.
 */
public class CustodyPositionPolicy {

	/** A new position gets the next numeric position id when it has none. */
	public void sh_maintainCustodyPosition(MasterCraftClientContext ctx, MOcustodyPosition mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "pstnId", "CSP_CSTDY_POS", "CSP_PSTN_ID", RecordMaintenance.DIGITS);
			Maintenance.RULES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
