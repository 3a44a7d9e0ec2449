package com.tcs.ncs.cmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.wfw.MOServiceConfig;

import java.sql.SQLException;

/**
 * Services of the internal claims (ICD_INT_CLM_DTLS).
 */
public class IcdIntClmDtlsManager {

	/**
	 * Creates, reads, updates, releases or rejects an internal claim as the screen asks (see
	 * Claims). A new claim gets the next internal reference when none is given, today as its
	 * creation date and the status UNAUTH.
	 */
	public void sh_maintainIcdIntClmDtls(MasterCraftClientContext ctx, MOIcdIntClmDtls mo) {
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

	/**
	 * Cancels an internal claim by hand: its status becomes CANCELED. A claim already cancelled is
	 * refused.
	 */
	public void sh_manualCancel(MasterCraftClientContext ctx, MOIcdIntClmDtls mo, MOServiceConfig config) {
		MOIcdIntClmDtls stored = new MOIcdIntClmDtls();
		stored.setClmIntRefNum(mo.getClmIntRefNum());
		if (!PersistenceHelper.load(stored)) {
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "ICD_INT_CLM_DTLS");
			return;
		}
		if (stored.getStatus() != null && Claims.CANCELLED.equals(stored.getStatus().toString())) {
			PersistenceHelper.fail(Claims.MSG_CANCELLED, PersistenceHelper.TYPE_ERROR, String.valueOf(mo.getClmIntRefNum()));
			return;
		}
		mo.setStatus(new StringBuffer(Claims.CANCELLED));
		if (PersistenceHelper.update(mo) == 0)
			PersistenceHelper.load(mo);
	}
}
