package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Arrays;

/**
 * Services of the client instructions (CIN_CLNT_INSTN).
 */
public class ClientInstructionDetailsManager {

	/** The account holds no eligible position in the event at the depot. */
	public static final int MSG_NOT_ELIGIBLE = 118001;
	/** The instructed quantity is more than the eligible quantity. */
	public static final int MSG_OVER_ELIGIBLE = 118002;

	/**
	 * Creates, reads, updates or deletes a client instruction as the screen mode asks (a new one
	 * gets its transaction reference and today as entry date); release, reject and cancel set its
	 * status.
	 */
	public void sh_maintainClientInstructionDetails(MasterCraftClientContext ctx, MOClientInstructionDetails mo) {
		if (mo.getEntryDt() == null)
			mo.setEntryDt(new MasterCraftDate());
		Records.RULES.maintain(ctx, mo, "trnsctnRefNum", "CIN");
	}

	/**
	 * Checks that the account of the instruction is eligible for the event at the depot and that
	 * the instructed quantity does not pass its eligible quantity, which the instruction takes.
	 */
	public void sh_checkEligibility(MasterCraftClientContext ctx, MOClientInstructionDetails mo) {
		try {
			Object eligible = PersistenceHelper.value("SELECT SUM(ELG_FNL_ELGBL_QNTTY) FROM ELG_ELGBLTY WHERE ELG_ENTITY_ID = ?"
					+ " AND ELG_EVNT_ID = ? AND ELG_DPT_ID = ? AND ELG_ACNT_ID = ?", Arrays.asList(new Object[] {
					text(mo.getEntityId()), text(mo.getCrprtEvntId()), text(mo.getDptIdntfr()), text(mo.getScrtyFndAcntId()) }));
			if (eligible == null) {
				PersistenceHelper.fail(MSG_NOT_ELIGIBLE, PersistenceHelper.TYPE_ERROR, text(mo.getScrtyFndAcntId()));
				return;
			}
			BigDecimal quantity = new BigDecimal(eligible.toString());
			mo.setElgQntty(quantity);
			if (mo.getInstrQntty() != null && mo.getInstrQntty().compareTo(quantity) > 0)
				PersistenceHelper.fail(MSG_OVER_ELIGIBLE, PersistenceHelper.TYPE_ERROR, quantity.toString());
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	static String text(Object value) {
		return value == null ? null : value.toString();
	}
}
