package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

import java.sql.SQLException;

/**
 * Services of the custody positions of accounts (CSP_CSTDY_POS): maintenance by the screen mode,
 * release and reject by the user action.
 */
public class CustodyPositionPolicy {

	/** A new position gets the next numeric position id when it has none. */
	public void sh_maintainCustodyPosition(MasterCraftClientContext ctx, MOcustodyPosition mo) {
		try {
			if (Maintenance.creating(ctx) && Maintenance.blank(mo.getPstnId()))
				mo.setPstnId(Maintenance.nextId("CSP_CSTDY_POS", "CSP_PSTN_ID"));
			Maintenance.maintain(ctx, mo);
		} catch (SQLException e) {
			Maintenance.fail(e);
		}
	}
}
