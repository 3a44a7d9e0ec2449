package com.tcs.ncs.imc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;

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
			if (Instructions.creating(ctx)) {
				mo.setTxnRefNum(Instructions.newReference("RM"));
				mo.setCrtnDt(Instructions.today());
				mo.setRspnsUsrId(ctx.getUserId());
			} else if (mo.getWthdrwnInd() != null && mo.getWthdrwlDt() == null
					&& ("1".equals(mo.getWthdrwnInd().toString()) || "Y".equalsIgnoreCase(mo.getWthdrwnInd().toString()))) {
				mo.setWthdrwlUsr(ctx.getUserId());
				mo.setWthdrwlDt(Instructions.today());
			}
			PersistenceHelper.maintain(ctx, mo);
		} catch (SQLException e) {
			Instructions.failure(e);
		}
	}
}
