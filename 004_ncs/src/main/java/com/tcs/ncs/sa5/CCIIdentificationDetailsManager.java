package com.tcs.ncs.sa5;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;

/**
 * Services of the CCI identifications (CCI_IDENTIFICATION).
 */
public class CCIIdentificationDetailsManager {

	/**
	 * Creates, reads, updates or deletes a CCI identification as the screen mode asks; a new one
	 * gets the next sequence number and today as its creation date. Its status follows the
	 * authorisation (Authorisation).
	 */
	public void sh_maintainCCIIdentification(MasterCraftClientContext ctx, MO_CCI_IDENTIFICATION mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		StringBuffer status = Authorisation.status(ctx);
		if (status != null)
			mo.setStatus(status);
		if (Constants.CREATE_MODE.equals(mode)) {
			try {
				mo.setSeqNum(((Number) PersistenceHelper.value("SELECT COALESCE(MAX(CCI_SEQ_NUM), 0) + 1 FROM CCI_IDENTIFICATION",
						null)).intValue());
			} catch (SQLException e) {
				PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
				return;
			}
			mo.setCrtnDate(new MasterCraftDate());
			PersistenceHelper.insert(mo);
		} else
			PersistenceHelper.maintain(ctx, mo);
	}
}
