package com.tcs.ncs.fmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.txc.Records;

import java.sql.SQLException;

/**
 * Services of the fee board (FEB_FEE_BRD).
 */
public class FeesBoardManager {

	/**
	 * Creates, reads, updates, deletes, authorises, releases or rejects a fee board line as the
	 * call asks; a new line without an internal reference gets the next number.
	 */
	public void sh_maintainFeesBoard(MasterCraftClientContext ctx, MOFeesBoard mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "intrnlRefNum", "FEB_FEE_BRD", "FEB_INTRNL_REF_NUM",
						RecordMaintenance.BIGINT_DIGITS);
			Records.STATUS_216.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
