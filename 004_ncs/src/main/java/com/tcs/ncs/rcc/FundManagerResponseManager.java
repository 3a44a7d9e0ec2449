package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftVector;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.wfw.MOServiceConfig;

import java.sql.SQLException;
import java.util.List;

/**
 * Services of the fund managers' responses (FMR_FUND_MGR_RSPNS) and of the client responses they
 * give for the accounts they manage: the client responses that carry the fund manager's
 * instruction reference (CLR_CLNT_INSTR_REF) and the fund manager indicator.
 */
public class FundManagerResponseManager {

	/**
	 * Creates, reads, updates or deletes a fund manager's response as the screen mode asks (a new
	 * one gets its id); release, reject and cancel set its status.
	 */
	public void sh_maintainFundManagerResponse(MasterCraftClientContext ctx, MOFundManagerResponse mo) {
		Records.RULES.maintain(ctx, mo, "fndMngrRspnsId", "FMR");
	}

	/** Cancels a fund manager's response and the client responses it gave. */
	public void sh_cancelFmrResponse(MasterCraftClientContext ctx, MOFundManagerResponse mo, MOServiceConfig config) {
		mo.setStatus(new StringBuffer(Records.CANCELLED));
		if (PersistenceHelper.update(mo) != 0)
			return;
		try {
			List responses = clientResponses(mo.getEntityId(), mo.getFaInsref());
			for (int i = 0; i < responses.size(); i++) {
				MOClientResponseDetails r = (MOClientResponseDetails) responses.get(i);
				r.setStatus(new StringBuffer(Records.CANCELLED));
				PersistenceHelper.update(r);
				ClientResponseDetailsManager.responded(r);
			}
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
	}

	/** The client responses the fund manager's response (its instruction reference) gave. */
	public MasterCraftVector sh_associatedClientList(MasterCraftClientContext ctx, MOClientResponseDetails mo) {
		MasterCraftVector list = new MasterCraftVector();
		try {
			list.addAll(clientResponses(mo.getEntityId(), mo.getClntInstrRef()));
		} catch (SQLException e) {
			RecordMaintenance.fail(e);
		}
		return list;
	}

	private static List clientResponses(Object entityId, Object instructionRef) throws SQLException {
		return PersistenceHelper.find(new MOClientResponseDetails(), "CLR_ENTITY_ID = ? AND CLR_CLNT_INSTR_REF = ?"
				+ " AND CLR_FM_RESP_IND = '1'", new Object[] { ClientResponseDetailsManager.text(entityId),
				ClientResponseDetailsManager.text(instructionRef) });
	}
}
