package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the mappings of external depots to internal ones (DPT_DP_MPNG).
 */
public class DepotMappingManager {

	/**
	 * Creates (with the next sequence number when none is given), reads, updates, deletes,
	 * releases or rejects a depot mapping as the call asks.
	 */
	public void sh_maintainDepotMappingDetails(MasterCraftClientContext ctx, MODepotMapping mo) {
		try {
			if (RecordMaintenance.creating(ctx) && mo.getDptSeqNum() == null)
				mo.setDptSeqNum(RecordMaintenance.next("DPT_DP_MPNG", "DPT_SEQ_NUM", null, null));
			Maintenance.RULES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
