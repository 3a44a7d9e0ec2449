package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;
import java.util.Collections;

/**
 * Services of the remarks on the claims (CCR_CLM_INST_RMKS).
 */
public class CcrClmInstRmksManager {

	/**
	 * Creates, reads, updates or deletes a remark on a claim as the screen mode asks. A new remark
	 * gets the next number within its claim, today as its entry date and the user of the call as
	 * its author; a remark withdrawn (indicator 1 or Y) keeps who withdrew it and when.
	 */
	public void sh_maintainCcrClmInstRmks(MasterCraftClientContext ctx, MOCcrClmInstRmks mo) {
		try {
			if (RecordMaintenance.creating(ctx)) {
				Object last = PersistenceHelper.value("SELECT MAX(CCR_CLM_RMK_REF_NUM) FROM CCR_CLM_INST_RMKS WHERE CCR_CLM_INT_REF_NUM = ?",
						Collections.singletonList(String.valueOf(mo.getClmIntRefNum())));
				mo.setClmRmkRefNum(Integer.valueOf(last == null ? 1 : ((Number) last).intValue() + 1));
				mo.setEntryDt(new MasterCraftDate());
				mo.setClmUsrId(ctx.getUserId());
				PersistenceHelper.insert(mo);
				return;
			}
			if (mo.getWthdrwnInd() != null && ("1".equals(mo.getWthdrwnInd().toString()) || "Y".equalsIgnoreCase(mo.getWthdrwnInd().toString()))
					&& mo.getWthdrwlDt() == null) {
				mo.setWthdrwlUsr(ctx.getUserId());
				mo.setWthdrwlDt(new MasterCraftDate());
			}
			PersistenceHelper.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
