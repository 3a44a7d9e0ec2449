package com.tcs.ncs.smc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;
import java.util.Collections;

/**
 * Services of the security characteristics codes (SCC_SEC_CHAR_CODE).
 */
public class SecurityCharacteristicsCodeManager {

	/**
	 * Creates, reads, updates, deletes, releases or rejects a characteristics code as the screen
	 * asks (see RecordMaintenance); a new code gets the next sequence number when none is given.
	 */
	public void sh_maintainSecCharCodeDetails(MasterCraftClientContext ctx, MOSccSecCharCode mo) {
		try {
			if (RecordMaintenance.creating(ctx) && mo.getSecCharCodeSqNum() == null) {
				Object last = PersistenceHelper.value("SELECT MAX(SCC_SEC_CHAR_CODE_SQ_NUM) FROM SCC_SEC_CHAR_CODE",
						Collections.EMPTY_LIST);
				mo.setSecCharCodeSqNum(Integer.valueOf(last == null ? 1 : ((Number) last).intValue() + 1));
			}
			RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}
}
