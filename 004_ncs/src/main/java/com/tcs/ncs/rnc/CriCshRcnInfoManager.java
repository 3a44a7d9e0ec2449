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
 * Services of the cash entitlement reconciliation (CRI_CSH_RCN_INFO): the gross, net and tax
 * amounts a depot's message gives for a sub account and option against the cash entitlements the
 * system holds (CAE_CSH_ENTTLMNT of the emc module).
 */
public class CriCshRcnInfoManager {

	/** Reads, updates, releases or rejects a line as the screen asks (see Reconciliation). */
	public void sh_maintainCriCshRcnInfo(MasterCraftClientContext ctx, MOCriCshRcnInfo mo) {
		if (RecordMaintenance.DOMAIN_216.maintain(ctx, mo) == 0 && !Constants.VIEW_MODE.equals(Reconciliation.mode(ctx)))
			rollUp(mo);
	}

	/**
	 * Forces the line: it counts as reconciled with the correct value the user gives (FRCRCNCLD);
	 * with the user action reject of the service configuration it is not reconciled again.
	 */
	public void sh_forceReconCriCshRncInfo(MasterCraftClientContext ctx, MOCriCshRcnInfo mo, MOServiceConfig config) {
		boolean reject = config.getUsrActn() != null && Constants.REJECT_ACTION.equals(config.getUsrActn().toString());
		mo.setRcnStatus(new StringBuffer(reject ? Reconciliation.NOT_RECONCILED : Reconciliation.FORCED));
		if (PersistenceHelper.update(mo) == 0)
			rollUp(mo);
	}

	/**
	 * Reconciles the line again: the system's amounts are the sums of the cash entitlements of the
	 * event and depot (of the line's option and sub option and location when it names them); the
	 * line is reconciled when the gross, net and tax amounts all equal the message's.
	 */
	public void sh_manualReconCri(MasterCraftClientContext ctx, MOCriCshRcnInfo mo) {
		try {
			StringBuffer where = new StringBuffer(" FROM CAE_CSH_ENTTLMNT WHERE CAE_ENTITY_ID = ? AND CAE_EVNT_ID = ? AND CAE_DPT_ID = ?");
			List binds = new ArrayList();
			binds.add(EriElgRcnInfoManager.str(mo.getEntityId()));
			binds.add(EriElgRcnInfoManager.str(mo.getEvntId()));
			binds.add(EriElgRcnInfoManager.str(mo.getDptId()));
			if (mo.getOptnSeqNum() != null) {
				where.append(" AND CAE_OPTN_SQ = ?");
				binds.add(mo.getOptnSeqNum());
			}
			if (mo.getSbOptnSeqNum() != null) {
				where.append(" AND CAE_SB_OPTN_SQ = ?");
				binds.add(mo.getSbOptnSeqNum());
			}
			if (!RecordMaintenance.blank(mo.getLocId())) {
				where.append(" AND CAE_LCTN_ID = ?");
				binds.add(mo.getLocId().toString());
			}
			Object[] b = binds.toArray();
			mo.setSysGrossAmt(Reconciliation.sum("SELECT SUM(CAE_GRS_AMT)" + where, b));
			mo.setSysNetAmt(Reconciliation.sum("SELECT SUM(CAE_NT_AMT)" + where, b));
			mo.setSysTaxAmt(Reconciliation.sum("SELECT SUM(CAE_TX_AMT)" + where, b));
			mo.setDiffGrCshAmt(Reconciliation.difference(mo.getMsgGrossAmt(), mo.getSysGrossAmt()));
			mo.setDiffNtCshAmt(Reconciliation.difference(mo.getMsgNetAmt(), mo.getSysNetAmt()));
			mo.setDiffTxCshAmt(Reconciliation.difference(mo.getMsgTaxAmt(), mo.getSysTaxAmt()));
			boolean agree = Reconciliation.zero(mo.getDiffGrCshAmt()) && Reconciliation.zero(mo.getDiffNtCshAmt())
					&& Reconciliation.zero(mo.getDiffTxCshAmt());
			mo.setRcnStatus(new StringBuffer(agree ? Reconciliation.RECONCILED : Reconciliation.NOT_RECONCILED));
			if (PersistenceHelper.update(mo) == 0)
				rollUp(mo);
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	private static void rollUp(MOCriCshRcnInfo mo) {
		try {
			Reconciliation.rollUp("RSD_CSH_ENT_STATUS", "CRI_CSH_RCN_INFO", mo.getEntityId(), mo.getEvntId(), mo.getDptId());
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}
}
