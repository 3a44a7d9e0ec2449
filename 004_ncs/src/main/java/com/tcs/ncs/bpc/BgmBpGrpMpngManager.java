package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the business partners in the groups (BGM_BP_GRP_MPNG).
 */
public class BgmBpGrpMpngManager {

	/**
	 * Creates (with the next sequence number when none is given), reads, updates, deletes,
	 * releases or rejects a business partner in a group as the call asks.
	 */
	public void sh_maintainBgmBpGrpMpng(MasterCraftClientContext ctx, MOBgmBpGrpMpng mo) {
		try {
			if (RecordMaintenance.creating(ctx) && mo.getBgmSeqNum() == null)
				mo.setBgmSeqNum(RecordMaintenance.next("BGM_BP_GRP_MPNG", "BGM_SEQ_NUM", null, null));
			Maintenance.RULES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
