package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the uncorrelated claims (UCD_UNC_CLM_DTLS).
 */
public class UcdClmDtlsManager {

	/**
	 * Creates, reads, updates, releases or rejects an uncorrelated claim as the screen asks (see
	 * Claims). A new claim gets the next internal reference when none is given, today as its
	 * creation date and the status UNAUTH.
	 */
	public void sh_maintainUcdClmDtls(MasterCraftClientContext ctx, MOUcdClmDtls mo) {
		try {
			if (RecordMaintenance.creating(ctx)) {
				if (RecordMaintenance.blank(mo.getClmIntRefNum()))
					mo.setClmIntRefNum(Claims.newReference());
				mo.setClmCrtDt(new MasterCraftDate());
			}
			RecordMaintenance.DOMAIN_216.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}
}
