package com.tcs.ncs.txr;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.txc.Records;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Services of the tax reclaim entitlements (TXR_RCLM_ENTLMNT_DTLS).
 */
public class TaxReclaimEntitlementManager {

	private static final BigDecimal HUNDRED = new BigDecimal(100);

	/**
	 * Creates, reads, updates, deletes, authorises, releases or rejects a reclaim entitlement as
	 * the call asks; a new entitlement without an id gets the next number.
	 */
	public void sh_maintainTaxReclaimEntitlement(MasterCraftClientContext ctx, MOTaxReclaimEntitlement mo) {
		try {
			if (RecordMaintenance.creating(ctx))
				RecordMaintenance.numberNumeral(mo, "enttlmntId", "TXR_RCLM_ENTLMNT_DTLS", "TXR_ENTTLMNT_ID",
						RecordMaintenance.BIGINT_DIGITS);
			Records.STATUS_216.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/**
	 * Records the reclaim status and bulk reference the screen gives the entitlement; the status
	 * date becomes today.
	 */
	public void sh_maintainTaxReclaimUpdateForm(MasterCraftClientContext ctx, MOTaxReclaimEntitlement mo) {
		mo.setRclmStatDt(new MasterCraftDate());
		PersistenceHelper.update(mo);
	}

	/**
	 * Processes the entitlement again: its gross amount (final eligible quantity times the gross
	 * dividend rate), its net amount (less the tax at the tax rate) and the amount to reclaim (at
	 * the reclaim rate), in the entitlement currency, are worked out anew and recorded.
	 */
	public void sh_maintainReprocessRecord(MasterCraftClientContext ctx, MOTaxReclaimEntitlement mo) {
		if (mo.getFnlElgblQntty() != null && mo.getGrsDivRtEnt() != null)
			mo.setGrsAmtEnt(mo.getFnlElgblQntty().multiply(mo.getGrsDivRtEnt()));
		BigDecimal gross = mo.getGrsAmtEnt();
		if (gross != null && mo.getTxRt() != null)
			mo.setNetAmtEnt(gross.subtract(gross.multiply(mo.getTxRt()).divide(HUNDRED)));
		if (gross != null && mo.getTxRclmRt() != null)
			mo.setRclmAmtEnt(gross.multiply(mo.getTxRclmRt()).divide(HUNDRED));
		mo.setRclmStatDt(new MasterCraftDate());
		PersistenceHelper.update(mo);
	}
}
