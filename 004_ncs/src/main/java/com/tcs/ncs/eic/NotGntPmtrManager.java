package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Services of the notification generation parameters of an event (NGP_NOTF_GNT_PMTR):
 * maintenance, and the authorisation of an event's notification from its summary.
 */
public class NotGntPmtrManager {

	/** A notification parameter released before: its summary may be opened (prvRls). */
	static final String RELEASED = "1";

	/**
	 * Authorises the notification of the event summary: the notification parameters of the event
	 * (of the notification type of the model object, when it names one) are authorised and marked
	 * released; an error when the event has none.
	 */
	public void sh_authorizeNotGntPrmtr(MasterCraftClientContext ctx, MONotGntPmtr mo) {
		StringBuffer sql = new StringBuffer("UPDATE NGP_NOTF_GNT_PMTR SET STATUS = ?, NGP_PRV_RLS = ?,"
				+ " NGP_NOTF_GNT_PMTR_VER = COALESCE(NGP_NOTF_GNT_PMTR_VER, 0) + 1"
				+ " WHERE NGP_ENTITY_ID = ? AND NGP_EVNT_ID = ? AND NGP_DPT_ID = ?");
		List binds = new ArrayList();
		binds.add(DepotEventManager.AUTHORISED_STATUS);
		binds.add(RELEASED);
		binds.add(text(mo.getEntityId()));
		binds.add(text(mo.getEvntId()));
		binds.add(text(mo.getDptId()));
		if (!RecordMaintenance.blank(mo.getNtfctnTyp())) {
			sql.append(" AND NGP_NTFCTN_TYP = ?");
			binds.add(text(mo.getNtfctnTyp()));
		}
		try {
			if (PersistenceHelper.execute(sql.toString(), binds) == 0)
				PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "NGP_NOTF_GNT_PMTR");
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	/** Creates, reads, updates or deletes a notification parameter of the global event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainGlobalNotGntPmtr(MasterCraftClientContext ctx, MONotGntPmtr mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	/** Creates, reads, updates or deletes a notification parameter of an event as the screen mode asks, or releases or rejects it. */
	public void sh_maintainNotGntPmtr(MasterCraftClientContext ctx, MONotGntPmtr mo) {
		DepotEventManager.RECORDS.maintain(ctx, mo);
	}

	private static String text(StringBuffer value) {
		return value == null ? null : value.toString().trim();
	}
}
