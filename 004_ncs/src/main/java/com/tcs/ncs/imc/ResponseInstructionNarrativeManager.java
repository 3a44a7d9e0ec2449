package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;
import java.util.Collections;

/**
 * Services of the narratives of the response instructions (RNR_RSPNS_INSTR_NRRTV).
 */
public class ResponseInstructionNarrativeManager {

	/**
	 * Creates, reads, updates, deletes, releases or rejects a narrative of a response instruction
	 * as the screen asks (see Instructions). A new narrative gets the next number within its
	 * instruction and the time it was written.
	 */
	public void sh_maintainResponseInstructionNarrative(MasterCraftClientContext ctx, MOResponseInstructionNarrative mo) {
		try {
			if (RecordMaintenance.creating(ctx)) {
				Object last = PersistenceHelper.value("SELECT MAX(RNR_SEQ_NUM) FROM RNR_RSPNS_INSTR_NRRTV WHERE RNR_TXN_REF_NUM = ?",
						Collections.singletonList(String.valueOf(mo.getTxnRefNum())));
				mo.setSeqNum(Integer.valueOf(last == null ? 1 : ((Number) last).intValue() + 1));
				mo.setNrtvDtTm(new MasterCraftDateTime());
			}
			RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
