package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;

import java.sql.SQLException;
import java.util.Collections;

/**
 * Services of the manual adjustments of the cash entitlements of accounts (CEA_CSH_ENTTLMNT_ADJ):
 * maintenance by the screen mode, release and reject by the user action.
 */
public class CashEntitlementAdjustmentManager {

	/** A new adjustment gets the next sequence number of its entitlement and today as creation date. */
	public void sh_maintainCashEnttlmntAdj(MasterCraftClientContext ctx, MOCashEntitlementAdjustment mo) {
		try {
			if (Maintenance.creating(ctx)) {
				mo.setAdjstmntSeqNum(Maintenance.nextNumber("CEA_CSH_ENTTLMNT_ADJ", "CEA_ADJSTMNT_SEQ_NUM", "CEA_ENTTLMNT_ID = ?",
						Collections.singletonList(Maintenance.text(mo.getEnttlmntId()))));
				mo.setCrtnDt(new MasterCraftDate());
			}
			Maintenance.maintain(ctx, mo);
		} catch (SQLException e) {
			Maintenance.fail(e);
		}
	}
}
