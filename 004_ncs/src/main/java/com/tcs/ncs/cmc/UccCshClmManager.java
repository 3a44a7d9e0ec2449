package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the cash parts of the uncorrelated claims (UCC_UNC_CSH_CLM).
 */
public class UccCshClmManager {

	/**
	 * Creates, reads, updates, deletes, releases or rejects the cash part of an uncorrelated claim as the
	 * screen asks (see Claims). A new part must belong to a claim that exists (UCD_UNC_CLM_DTLS). A change
	 * of the part writes the claim's fields it carries onto its claim (Claims.writeClaim).
	 */
	public void sh_maintainUccCshClm(MasterCraftClientContext ctx, MOUccUncCsh mo) {
		try {
			if (RecordMaintenance.creating(ctx) && !Claims.exists("UCD_UNC_CLM_DTLS", "UCD_CLM_INT_REF_NUM", mo.getClmIntRefNum())) {
				PersistenceHelper.fail(Claims.MSG_NO_CLAIM, PersistenceHelper.TYPE_ERROR, String.valueOf(mo.getClmIntRefNum()));
				return;
			}
			if (RecordMaintenance.DOMAIN_216.maintain(ctx, mo) == 0)
				Claims.writeClaim(ctx, mo, new MOUcdClmDtls(), Claims.UNCORRELATED_PART);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
