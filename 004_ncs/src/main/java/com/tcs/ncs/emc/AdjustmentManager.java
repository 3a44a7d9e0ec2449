package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;

/**
 * Services of the eligibility of trades (ADJ_ADJSTMNT): maintenance by the screen mode with
 * release and reject by the user action, and the cover of a protect submitted for a trade.
 */
public class AdjustmentManager {

	/** Protect status of a trade whose protect was submitted. */
	static final String SUBMITTED_PROTECT_STATUS = "SBMTPRTD";
	/** Protect status of a trade whose submitted protect is covered. */
	static final String COVERED_PROTECT_STATUS = "CVRDPRTD";

	/**
	 * Creates, reads, updates or deletes the eligibility of a trade as the screen mode asks; a new
	 * one without a transaction id gets the next numeric one and is marked a manual adjustment.
	 */
	public void sh_maintainAdjustment(MasterCraftClientContext ctx, MOAdjustments mo) {
		try {
			if (RecordMaintenance.creating(ctx)) {
				RecordMaintenance.numberNumeral(mo, "trnsctnId", "ADJ_ADJSTMNT", "ADJ_TRNSCTN_ID", RecordMaintenance.DIGITS);
				if (RecordMaintenance.blank(mo.getManualAdjInd()))
					mo.setManualAdjInd(new StringBuffer("Y"));
			}
			Maintenance.RULES.maintain(ctx, mo);
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/**
	 * Covers the protect submitted for the trade: its protect status goes from SBMTPRTD to
	 * CVRDPRTD. A trade whose stored protect status is another one is left as it is, with an error.
	 */
	public void sh_updateStatusForCoverProtect(MasterCraftClientContext ctx, MOAdjustments mo) {
		MOAdjustments stored = new MOAdjustments();
		stored.setEntityId(mo.getEntityId());
		stored.setEvntId(mo.getEvntId());
		stored.setDptId(mo.getDptId());
		stored.setTrnsctnId(mo.getTrnsctnId());
		if (!PersistenceHelper.load(stored))
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "ADJ_ADJSTMNT");
		else if (!SUBMITTED_PROTECT_STATUS.equals(RecordMaintenance.trim(stored.getPrtctStatus())))
			PersistenceHelper.fail(PersistenceHelper.MSG_CHANGED, PersistenceHelper.TYPE_CONFLICT, "ADJ_ADJSTMNT");
		else {
			mo.setPrtctStatus(new StringBuffer(COVERED_PROTECT_STATUS));
			PersistenceHelper.update(mo);
		}
	}
}
