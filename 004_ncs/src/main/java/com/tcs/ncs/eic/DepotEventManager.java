package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

/**
 * Services of depot events (DPT_DPOT_EVNT_DTLS) and of global events, the depot events whose
 * globalEventInd is 1 (0 for a local one, as the event screens and lists of values read it):
 * maintenance by the screen mode, release and reject by the user action,
 * close, cancel and reopen of a global event, and the details of an event with its parameters
 * (EPM_EVNT_PARAM).
 */
public class DepotEventManager {

	/** Status of a new event until it is released. */
	static final String DRAFT_STATUS = "DRAFT";
	static final String AUTHORISED_STATUS = "AUTHD";
	static final String REJECTED_STATUS = "AUTHREJD";
	static final String CLOSED_STATUS = "CLOSED";
	static final String CANCELLED_STATUS = "CANC";
	static final String GLOBAL_EVENT = "1";
	static final String LOCAL_EVENT = "0";
	/** Record status (domain 634) of an event record entered, waiting for its release. */
	static final String TOBEAUTH_STATUS = "TOBEAUTH";

	/**
	 * The rules by which the event record services maintain their records
	 * ({@link RecordMaintenance}): a new record (CREATE or COPY) waits for its release (TOBEAUTH)
	 * unless it is released at once. The user actions RELEASE and REJECT, outside a delete, set the
	 * status of the record to AUTHD or AUTHREJD, as for the events themselves (a record released in
	 * create mode is created so, one released in another mode is updated so). A key property to
	 * number takes the next number among the records of the same parent (the values of these
	 * properties the record has, but for the key numbered), or the current time (a date and time).
	 */
	static final RecordMaintenance RECORDS = new RecordMaintenance(TOBEAUTH_STATUS, AUTHORISED_STATUS, REJECTED_STATUS)
			.ignoring(RecordMaintenance.DELETING).creating(RecordMaintenance.CREATE_OR_COPY)
			.parents(new String[] { "entityId", "evntId", "dptId", "optnSeqN", "nrtvTyp" });

	private static final String KEY = "DPT_ENTITY_ID = ? AND DPT_EVNT_ID = ? AND DPT_DPT_ID = ?";

	/** Creates, reads, updates or deletes a depot event as the screen mode asks: a new one is local. */
	public void sh_maintainDepotEvent(MasterCraftClientContext ctx, MODepotEvent mo) {
		if (RecordMaintenance.creating(ctx) && RecordMaintenance.blank(mo.getGlobalEventInd()))
			mo.setGlobalEventInd(new StringBuffer(LOCAL_EVENT));
		maintain(ctx, mo);
	}

	/** As sh_maintainDepotEvent, for a global event: a new one is marked global. */
	public void sh_maintainGlobalEvent(MasterCraftClientContext ctx, MODepotEvent mo) {
		if (RecordMaintenance.creating(ctx) && RecordMaintenance.blank(mo.getGlobalEventInd()))
			mo.setGlobalEventInd(new StringBuffer(GLOBAL_EVENT));
		maintain(ctx, mo);
	}

	/** Closes the global event: its status becomes CLOSED, the status it had is kept to reopen it. */
	public void sh_maintainGlobalCloseRecord(MasterCraftClientContext ctx, MODepotEvent mo) {
		changeStatus(mo, CLOSED_STATUS);
	}

	/** Cancels the global event: its status becomes CANC, the status it had is kept. */
	public void sh_maintainGlobalCancelRecord(MasterCraftClientContext ctx, MODepotEvent mo) {
		changeStatus(mo, CANCELLED_STATUS);
	}

	/** Reopens the global event: it takes back the status it had before it was closed. */
	public void sh_maintainGlobalReopenRecord(MasterCraftClientContext ctx, MODepotEvent mo) {
		MODepotEvent stored = find(mo);
		if (stored == null)
			return;
		String previous = RecordMaintenance.blank(stored.getDptPrevStatus()) ? AUTHORISED_STATUS : stored.getDptPrevStatus().toString();
		changeStatus(mo, previous);
	}

	/**
	 * The event with the key of the model object (entity, event, depot) and, when the object
	 * carries event parameters, the parameters of the event; an error when there is no such event.
	 */
	public MODepotEvent sh_getDepotEventDetails(MasterCraftClientContext ctx, MODepotEvent mo) {
		MODepotEvent stored = find(mo);
		if (stored == null)
			return null;
		if (mo.getMoEventParameters() != null) {
			try {
				List params = PersistenceHelper.find(mo.getMoEventParameters(),
						"EPM_ENTITY_ID = ? AND EPM_EVNT_ID = ? AND EPM_DPT_ID = ?", key(mo));
				stored.setMoEventParameters(params.isEmpty() ? mo.getMoEventParameters()
						: (MOEventParameters) params.get(0));
			} catch (SQLException e) {
				PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
			}
		}
		return stored;
	}

	/**
	 * The release action authorises the event, the reject action rejects it; a new event without a
	 * status is a draft and, without an event id, gets the next numeric one.
	 */
	private void maintain(MasterCraftClientContext ctx, MODepotEvent mo) {
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		if (Constants.RELEASE_ACTION.equals(action))
			mo.setStatus(new StringBuffer(AUTHORISED_STATUS));
		else if (Constants.REJECT_ACTION.equals(action))
			mo.setStatus(new StringBuffer(REJECTED_STATUS));
		else if (Constants.CREATE_MODE.equals(mode) && RecordMaintenance.blank(mo.getStatus()))
			mo.setStatus(new StringBuffer(DRAFT_STATUS));
		if (Constants.CREATE_MODE.equals(mode) && RecordMaintenance.blank(mo.getEvntId())) {
			try {
				Object last = PersistenceHelper.value("SELECT MAX(CAST(DPT_EVNT_ID AS BIGINT)) FROM DPT_DPOT_EVNT_DTLS"
						+ " WHERE REGEXP_LIKE(DPT_EVNT_ID, '^[0-9]+$')", Collections.EMPTY_LIST);
				mo.setEvntId(new StringBuffer(String.valueOf(last == null ? 1 : ((Number) last).longValue() + 1)));
			} catch (SQLException e) {
				PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
				return;
			}
		}
		PersistenceHelper.maintain(ctx, mo);
	}

	/** Sets the status of the stored event, keeping the one it had as the previous status (the previous one where it had this status already). */
	private void changeStatus(MODepotEvent mo, String status) {
		MODepotEvent stored = find(mo);
		if (stored == null)
			return;
		mo.setDptPrevStatus(status.equals(String.valueOf(stored.getStatus())) ? stored.getDptPrevStatus() : stored.getStatus());
		mo.setStatus(new StringBuffer(status));
		PersistenceHelper.update(mo);
	}

	/** The stored event with the key of the model object, or null with an error. */
	private MODepotEvent find(MODepotEvent mo) {
		try {
			List rows = PersistenceHelper.find(mo, KEY, key(mo));
			if (!rows.isEmpty())
				return (MODepotEvent) rows.get(0);
			PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, "DPT_DPOT_EVNT_DTLS");
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
		return null;
	}

	private static Object[] key(MODepotEvent mo) {
		return new Object[] { text(mo.getEntityId()), text(mo.getEvntId()), text(mo.getDptId()) };
	}

	private static String text(StringBuffer value) {
		return value == null ? null : value.toString().trim();
	}
}
