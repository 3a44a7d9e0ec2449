package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the stock parts of the internal claims (ISC_INT_STCK_CLM).
 */
public class IscIntStckClmManager {

	/**
	 * Creates, reads, updates, deletes, releases or rejects the stock part of an internal claim as
	 * the screen asks (see Claims). A stock part raised for an entitlement, without a claim of its
	 * own, first opens its claim (Claims.openClaim); any other must belong to a claim that
	 * exists. A change of the part writes the claim's fields it carries onto its claim
	 * (Claims.writeClaim).
	 */
	public void sh_maintainIscIntStckClm(MasterCraftClientContext ctx, MOIscIntStckClm mo) {
		try {
			if (RecordMaintenance.creating(ctx)) {
				if (RecordMaintenance.blank(mo.getClmIntRefNum())) {
					if (mo.getAgntId() == null)
						mo.setAgntId(mo.getBrkrId());
					if (Claims.openClaim(mo) != 0)
						return;
				} else if (!Claims.exists("ICD_INT_CLM_DTLS", "ICD_CLM_INT_REF_NUM", mo.getClmIntRefNum())) {
					PersistenceHelper.fail(Claims.MSG_NO_CLAIM, PersistenceHelper.TYPE_ERROR, mo.getClmIntRefNum().toString());
					return;
				}
			}
			if (RecordMaintenance.DOMAIN_216.maintain(ctx, mo) == 0)
				Claims.writeClaim(ctx, mo, new MOIcdIntClmDtls(), Claims.PART_STATUS);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
