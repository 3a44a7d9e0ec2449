package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the corporate action standing instructions (CAI_CA_INSTR).
 */
public class CaiCaInstrManager {

	/**
	 * Creates (with the next instruction number when none is given), reads, updates, deletes,
	 * releases or rejects an instruction of a business partner as the call asks.
	 */
	public void sh_maintainCaiCaInstr(MasterCraftClientContext ctx, MOCaiCaInstr mo) {
		try {
			if (RecordMaintenance.creating(ctx) && mo.getInstrSeqNum() == null)
				mo.setInstrSeqNum(RecordMaintenance.next("CAI_CA_INSTR", "CAI_INSTR_SEQ_NUM", null, null));
			Maintenance.RULES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/** Maintains an instruction of a security fund account, as {@link #sh_maintainCaiCaInstr} does. */
	public void sh_maintainSfaCaiCaInstr(MasterCraftClientContext ctx, MOCaiCaInstr mo) {
		sh_maintainCaiCaInstr(ctx, mo);
	}
}
