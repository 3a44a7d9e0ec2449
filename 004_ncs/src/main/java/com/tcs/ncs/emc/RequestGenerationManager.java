package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the rules generating position and transaction requests (GEN_POSTRAN_RQST_RL):
 * maintenance by the screen mode, release and reject by the user action.
 */
public class RequestGenerationManager {

	/** A new rule gets the next numeric rule id when it has none. */
	public void sh_maintainRequestGeneration(MasterCraftClientContext ctx, MOPosTransRequest mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "rlId", "GEN_POSTRAN_RQST_RL", "GEN_RL_ID", RecordMaintenance.DIGITS);
			Maintenance.RULES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
