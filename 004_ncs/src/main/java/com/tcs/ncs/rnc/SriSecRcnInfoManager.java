package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.wfw.MOServiceConfig;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Services of the security entitlement reconciliation (SRI_SEC_RCN_INFO): the quantity of a
 * disbursed security a depot's message gives for a sub account and option against the security
 * entitlements the system holds (SEE_SEC_ENTTLMNT of the emc module).
 */
public class SriSecRcnInfoManager {

	/** Reads, updates, releases or rejects a line as the screen asks (see Reconciliation). */
	public void sh_maintainSriSecRcnInfo(MasterCraftClientContext ctx, MOSriSecRcnInfo mo) {
		if (RecordMaintenance.DOMAIN_216.maintain(ctx, mo) == 0 && !Constants.VIEW_MODE.equals(Reconciliation.mode(ctx)))
			rollUp(mo);
	}

	/**
	 * Forces the line: it counts as reconciled with the correct value the user gives (FRCRCNCLD);
	 * with the user action reject of the service configuration it is not reconciled again.
	 */
	public void sh_forceReconSriSecRncInfo(MasterCraftClientContext ctx, MOSriSecRcnInfo mo, MOServiceConfig config) {
		boolean reject = config.getUsrActn() != null && Constants.REJECT_ACTION.equals(config.getUsrActn().toString());
		mo.setRcnStatus(new StringBuffer(reject ? Reconciliation.NOT_RECONCILED : Reconciliation.FORCED));
		if (PersistenceHelper.update(mo) == 0)
			rollUp(mo);
	}

	/**
	 * Reconciles the line again: the system's entitlement is the disbursed quantity of the
	 * security entitlements of the event and depot (of the line's option, sub option, disbursed
	 * security and location when it names them); the line is reconciled when it equals the
	 * message's.
	 */
	public void sh_manualReconSec(MasterCraftClientContext ctx, MOSriSecRcnInfo mo) {
		try {
			StringBuffer sql = new StringBuffer("SELECT SUM(SEE_DSBRSD_QNTTY) FROM SEE_SEC_ENTTLMNT WHERE SEE_ENTITY_ID = ?"
					+ " AND SEE_EVNT_ID = ? AND SEE_DPT_ID = ?");
			List binds = new ArrayList();
			binds.add(EriElgRcnInfoManager.str(mo.getEntityId()));
			binds.add(EriElgRcnInfoManager.str(mo.getEvntId()));
			binds.add(EriElgRcnInfoManager.str(mo.getDptId()));
			if (mo.getOptnSeqNum() != null) {
				sql.append(" AND SEE_OPTN_SQ = ?");
				binds.add(mo.getOptnSeqNum());
			}
			if (mo.getSbOptnSeqNum() != null) {
				sql.append(" AND SEE_SB_OPTN_SQ = ?");
				binds.add(mo.getSbOptnSeqNum());
			}
			if (!RecordMaintenance.blank(mo.getDisbSecId())) {
				sql.append(" AND SEE_DSBRSD_SEC_ID = ?");
				binds.add(mo.getDisbSecId().toString());
			}
			if (!RecordMaintenance.blank(mo.getLocId())) {
				sql.append(" AND SEE_LCTN_ID = ?");
				binds.add(mo.getLocId().toString());
			}
			mo.setSysSecEnt(Reconciliation.sum(sql.toString(), binds.toArray()));
			mo.setDiffSec(Reconciliation.difference(mo.getMsgSecEnt(), mo.getSysSecEnt()));
			mo.setRcnStatus(new StringBuffer(Reconciliation.zero(mo.getDiffSec()) ? Reconciliation.RECONCILED : Reconciliation.NOT_RECONCILED));
			if (PersistenceHelper.update(mo) == 0)
				rollUp(mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	private static void rollUp(MOSriSecRcnInfo mo) {
		try {
			Reconciliation.rollUp("RSD_SEC_ENT_STATUS", "SRI_SEC_RCN_INFO", mo.getEntityId(), mo.getEvntId(), mo.getDptId());
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}
}
