package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the remarks on the response instructions (AGR_AGNT_INST_RMKS).
 */
public class ResponseRemarksManager {

	/**
	 * Creates, reads or updates a remark on a response instruction as the screen mode asks. A new
	 * remark gets the next remark reference, today as its creation date and the user of the call
	 * as its author; a remark withdrawn (indicator 1 or Y) keeps who withdrew it and when.
	 */
	public void sh_maintainResponseRemarks(MasterCraftClientContext ctx, MOResponseRemarks mo) {
		try {
			if (RecordMaintenance.creating(ctx)) {
				mo.setTxnRefNum(Instructions.newReference("RM"));
				mo.setCrtnDt(new MasterCraftDate());
				mo.setRspnsUsrId(ctx.getUserId());
			} else if (mo.getWthdrwnInd() != null && mo.getWthdrwlDt() == null
					&& ("1".equals(mo.getWthdrwnInd().toString()) || "Y".equalsIgnoreCase(mo.getWthdrwnInd().toString()))) {
				mo.setWthdrwlUsr(ctx.getUserId());
				mo.setWthdrwlDt(new MasterCraftDate());
			}
			PersistenceHelper.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
