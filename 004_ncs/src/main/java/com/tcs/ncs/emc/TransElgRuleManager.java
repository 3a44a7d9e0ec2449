package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;

import java.sql.SQLException;

/**
 * Services of the transaction eligibility rules (TXN_ELIGIBILITY_RULE2): maintenance by the screen
 * mode, release and reject by the user action.
 */
public class TransElgRuleManager {

	/** A new rule gets the next numeric rule id when it has none. */
	public void sh_maintainTransElgRule(MasterCraftClientContext ctx, MOTransactionElgRule2 mo) {
		try {
			if (Maintenance.creating(ctx) && Maintenance.blank(mo.getRlId()))
				mo.setRlId(Maintenance.nextId("TXN_ELIGIBILITY_RULE2", "TXN_RL_ID"));
			Maintenance.maintain(ctx, mo);
		} catch (SQLException e) {
			Maintenance.fail(e);
		}
	}
}
