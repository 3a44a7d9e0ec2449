package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the stock parts of the external claims (ESC_EXT_STCK_CLM).
 */
public class EscExtStckClmManager {

	/**
	 * Creates, reads, updates, deletes, releases or rejects the stock part of an external claim as the
	 * screen asks (see Claims). A new part must belong to a claim that exists (ECD_EXT_CLM_DTLS). A change
	 * of the part writes the claim's fields it carries onto its claim (Claims.writeClaim).
	 */
	public void sh_maintainEscExtStckClm(MasterCraftClientContext ctx, MOEscExtStckClm mo) {
		try {
			if (RecordMaintenance.creating(ctx) && !Claims.exists("ECD_EXT_CLM_DTLS", "ECD_CLM_INT_REF_NUM", mo.getClmIntRefNum())) {
				PersistenceHelper.fail(Claims.MSG_NO_CLAIM, PersistenceHelper.TYPE_ERROR, String.valueOf(mo.getClmIntRefNum()));
				return;
			}
			if (RecordMaintenance.DOMAIN_216.maintain(ctx, mo) == 0)
				Claims.writeClaim(ctx, mo, new MOEcdExtClmDtls(), Claims.PART_STATUS);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
