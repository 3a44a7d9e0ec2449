package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Services of the eligibility of accounts for events (ELG_ELGBLTY).
 */
public class EligibilityManager {

	/** Creates, reads, updates or deletes an eligibility record as the screen mode asks. */
	public void sh_maintainEligibility(MasterCraftClientContext ctx, MOEligibility mo) {
		PersistenceHelper.maintain(ctx, mo);
	}

	/**
	 * The eligibility records of the account for the event at the depot, narrowed to the security,
	 * position bucket and location when the model object gives them, each with the quantity not
	 * yet responded (eligible securities less those responded).
	 */
	public MasterCraftVector sh_getEligibilityDetailsforResponse(MasterCraftClientContext ctx, MOEligibility mo) {
		StringBuffer sql = new StringBuffer("SELECT E.*, COALESCE(ELG_SEC_QNTTY, 0) - COALESCE(ELG_QNTTY_RSPNDD, 0)"
				+ " AS QNTTY_NT_RSPNDD FROM ELG_ELGBLTY E WHERE ELG_ENTITY_ID = ? AND ELG_EVNT_ID = ? AND ELG_DPT_ID = ?"
				+ " AND ELG_ACNT_ID = ?");
		List binds = new ArrayList();
		binds.add(text(mo.getEntityId()));
		binds.add(text(mo.getEvntId()));
		binds.add(text(mo.getDptId()));
		binds.add(text(mo.getAcntId()));
		narrow(sql, binds, "ELG_SEC_ID", mo.getSecId());
		narrow(sql, binds, "ELG_PSTN_BCKT", mo.getPstnBckt());
		narrow(sql, binds, "ELG_LCTN_ID", mo.getLctnId());
		MasterCraftVector records = new MasterCraftVector();
		try {
			records.addAll(PersistenceHelper.select(MOEligibility.class, sql.toString(), binds));
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
		return records;
	}

	private static void narrow(StringBuffer sql, List binds, String column, StringBuffer value) {
		if (text(value) != null && text(value).length() > 0) {
			sql.append(" AND ").append(column).append(" = ?");
			binds.add(text(value));
		}
	}

	private static String text(StringBuffer value) {
		return value == null ? null : value.toString().trim();
	}
}
