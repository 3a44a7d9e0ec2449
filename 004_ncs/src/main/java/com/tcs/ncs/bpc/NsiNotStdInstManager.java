package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the notification standing instructions (NSI_NOT_STD_INST).
 */
public class NsiNotStdInstManager {

	/**
	 * Creates (with the next instruction id when none is given), reads, updates, deletes,
	 * releases or rejects an instruction of a business partner as the call asks.
	 */
	public void sh_maintainNsiNotStdInst(MasterCraftClientContext ctx, MONsiNotStdInst mo) {
		try {
			if (RecordMaintenance.creating(ctx) && mo.getStndngInstrId() == null)
				mo.setStndngInstrId(RecordMaintenance.next("NSI_NOT_STD_INST", "NSI_STNDNG_INSTR_ID", null, null));
			Maintenance.RULES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/** Maintains an instruction of a security fund account, as {@link #sh_maintainNsiNotStdInst} does. */
	public void sh_maintainSfaNsiNotStdInst(MasterCraftClientContext ctx, MONsiNotStdInst mo) {
		sh_maintainNsiNotStdInst(ctx, mo);
	}
}
