package com.tcs.ncs.fmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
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
			if (Records.creating(ctx))
				Records.number(mo, "intrnlRefNum", "FEB_FEE_BRD", "FEB_INTRNL_REF_NUM");
			Records.maintain(ctx, mo, Records.STATUS_216);
		} catch (SQLException e) {
			Records.fail(e);
		}
	}
}
