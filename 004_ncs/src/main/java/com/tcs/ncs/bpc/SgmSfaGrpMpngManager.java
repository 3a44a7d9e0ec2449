package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the security fund accounts in the groups (SGM_SFA_GRP_MPNG).
 */
public class SgmSfaGrpMpngManager {

	/**
	 * Creates (with the next sequence number when none is given), reads, updates, deletes,
	 * releases or rejects an account in a group as the call asks.
	 */
	public void sh_maintainSgmSfaGrpMpngDetails(MasterCraftClientContext ctx, MOSgmSfaGrpMpng mo) {
		try {
			if (RecordMaintenance.creating(ctx) && mo.getSgmSeqNum() == null)
				mo.setSgmSeqNum(RecordMaintenance.next("SGM_SFA_GRP_MPNG", "SGM_SEQ_NUM", null, null));
			Maintenance.RULES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
