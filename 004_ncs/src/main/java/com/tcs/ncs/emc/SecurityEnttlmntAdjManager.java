package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;
import java.util.Collections;

/**
 * Services of the manual adjustments of the security entitlements of accounts (SEA_SEC_ENTTLMNT_ADJ):
 * maintenance by the screen mode, release and reject by the user action.
 */
public class SecurityEnttlmntAdjManager {

	/** A new adjustment gets the next sequence number of its entitlement and today as creation date. */
	public void sh_maintainSecurityEnttlmntAdj(MasterCraftClientContext ctx, MOSecurityEntitlementAdjustment mo) {
		try {
			if (RecordMaintenance.creating(ctx)) {
				mo.setAdjstmntSeqNum(RecordMaintenance.next("SEA_SEC_ENTTLMNT_ADJ", "SEA_ADJSTMNT_SEQ_NUM", "SEA_ENTTLMNT_ID = ?",
						Collections.singletonList(RecordMaintenance.trim(mo.getEnttlmntId()))));
				mo.setCrtnDt(new MasterCraftDate());
			}
			Maintenance.RULES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
