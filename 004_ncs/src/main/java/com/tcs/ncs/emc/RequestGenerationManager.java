package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

import java.sql.SQLException;

/**
 * Services of the rules generating position and transaction requests (GEN_POSTRAN_RQST_RL):
 * maintenance by the screen mode, release and reject by the user action.
 */
public class RequestGenerationManager {

	/** A new rule gets the next numeric rule id when it has none. */
	public void sh_maintainRequestGeneration(MasterCraftClientContext ctx, MOPosTransRequest mo) {
		try {
			if (Maintenance.creating(ctx) && Maintenance.blank(mo.getRlId()))
				mo.setRlId(Maintenance.nextId("GEN_POSTRAN_RQST_RL", "GEN_RL_ID"));
			Maintenance.maintain(ctx, mo);
		} catch (SQLException e) {
			Maintenance.fail(e);
		}
	}
}
