package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the transaction eligibility rules (TXN_ELIGIBILITY_RULE2): maintenance by the screen
 * mode, release and reject by the user action.
 */
public class TransElgRuleManager {

	/** A new rule gets the next numeric rule id when it has none. */
	public void sh_maintainTransElgRule(MasterCraftClientContext ctx, MOTransactionElgRule2 mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "rlId", "TXN_ELIGIBILITY_RULE2", "TXN_RL_ID", RecordMaintenance.DIGITS);
			Maintenance.RULES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
