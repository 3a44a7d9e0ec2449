package com.tcs.ncs.trc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.txc.Records;

import java.sql.SQLException;

/**
 * Services of the tax form requests (TFR_TAX_FORM_RQST).
 */
public class FrmRqust {

	/**
	 * Creates, updates, deletes, releases or rejects a form request as the call asks; a new
	 * request without an id gets the next number.
	 */
	public void sh_maintainFrmRqust(MasterCraftClientContext ctx, MOFrmRqust mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "rqstId", "TFR_TAX_FORM_RQST", "TFR_RQST_ID",
						RecordMaintenance.BIGINT_DIGITS);
			Records.STATUS_216.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
