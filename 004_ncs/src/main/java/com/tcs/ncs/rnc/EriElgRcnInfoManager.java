package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfw.MOServiceConfig;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Services of the eligibility reconciliation (ERI_ELG_RCN_INFO): the eligible quantity a depot's
 * message gives for a sub account against the final eligible quantity the system holds
 * (ELG_ELGBLTY of the emc module).
 */
public class EriElgRcnInfoManager {

	/** Reads, updates, releases or rejects a line as the screen asks (see Reconciliation). */
	public void sh_maintainEriElgRcnInfo(MasterCraftClientContext ctx, MOEriElgRcnInfo mo) {
		if (RecordMaintenance.DOMAIN_216.maintain(ctx, mo) == 0 && !Constants.VIEW_MODE.equals(Reconciliation.mode(ctx)))
			rollUp(mo);
	}

	/**
	 * Forces the line: it counts as reconciled with the correct value the user gives (FRCRCNCLD);
	 * with the user action reject of the service configuration it is not reconciled again.
	 */
	public void sh_forceReconEriElgRcnInfo(MasterCraftClientContext ctx, MOEriElgRcnInfo mo, MOServiceConfig config) {
		boolean reject = config.getUsrActn() != null && Constants.REJECT_ACTION.equals(config.getUsrActn().toString());
		mo.setRcnStatus(new StringBuffer(reject ? Reconciliation.NOT_RECONCILED : Reconciliation.FORCED));
		if (PersistenceHelper.update(mo) == 0)
			rollUp(mo);
	}

	/**
	 * Reconciles the line again: the system's eligibility is the final eligible quantity of the
	 * sub account's location for the event and depot; the line is reconciled when it equals the
	 * message's.
	 */
	public void sh_manualRecon(MasterCraftClientContext ctx, MOEriElgRcnInfo mo) {
		try {
			String sql = "SELECT SUM(ELG_FNL_ELGBL_QNTTY) FROM ELG_ELGBLTY WHERE ELG_ENTITY_ID = ? AND ELG_EVNT_ID = ? AND ELG_DPT_ID = ?";
			Object[] binds = { str(mo.getEntityId()), str(mo.getEvntId()), str(mo.getDptId()), str(mo.getLocId()) };
			BigDecimal system = RecordMaintenance.blank(mo.getLocId()) ? Reconciliation.sum(sql, new Object[] { binds[0], binds[1], binds[2] })
					: Reconciliation.sum(sql + " AND ELG_LCTN_ID = ?", binds);
			mo.setSysElig(system);
			mo.setDiffElg(Reconciliation.difference(mo.getMsgElig(), system));
			mo.setRcnStatus(new StringBuffer(Reconciliation.zero(mo.getDiffElg()) ? Reconciliation.RECONCILED : Reconciliation.NOT_RECONCILED));
			if (PersistenceHelper.update(mo) == 0)
				rollUp(mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	private static void rollUp(MOEriElgRcnInfo mo) {
		try {
			Reconciliation.rollUp("RSD_ELG_STATUS", "ERI_ELG_RCN_INFO", mo.getEntityId(), mo.getEvntId(), mo.getDptId());
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	static String str(Object value) {
		return value == null ? null : value.toString();
	}
}
