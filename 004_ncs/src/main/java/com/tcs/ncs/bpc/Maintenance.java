package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The maintenance every business partner service shares. The screen mode of the call chooses the
 * change ({@link RecordMaintenance}); a new record waits for authorisation (status
 * UNAUTH) unless the call releases it; a release authorises the record (AUTHRIZE), created in the
 * same call when the screen creates it, but releases a draft (DRAFT) for authorisation (UNAUTH);
 * a reject rejects the record (REJECT).
 */
final class Maintenance {

	/** Status of a record not yet authorised. */
	static final String UNAUTHORISED = "UNAUTH";
	/** Status of an authorised record. */
	static final String AUTHORISED = "AUTHRIZE";
	/** Status of a rejected record. */
	static final String REJECTED = "REJECT";

	/**
	 * The rules of the module ({@link RecordMaintenance}): the user actions count in every screen
	 * mode; a release or a reject inserts the record when the screen creates it, else updates it;
	 * COPY inserts a record the user neither releases nor rejects, without a status of its own.
	 */
	static final RecordMaintenance RULES = new RecordMaintenance(UNAUTHORISED, AUTHORISED, REJECTED)
			.ignoring(RecordMaintenance.NO_MODE).inserting(RecordMaintenance.CREATE_OR_COPY).draft(Constants.DRAFT_STATUS);

	private Maintenance() {
	}

	/**
	 * Maintains the details of the role a business partner plays (bank, client, ...) and the
	 * role itself (BPR_BP_ROLE, the first model object of the list): the details by the screen
	 * mode alone (their status stays as the screen sends it), the role by the
	 * {@link #RULES}; a role the business partner holds already is updated when its details are created,
	 * and stays when they are deleted.
	 */
	static int maintainRole(MasterCraftClientContext ctx, Object details, List roles) {
		int status = PersistenceHelper.maintain(ctx, details);
		Object role = roles == null || roles.isEmpty() ? null : roles.get(0);
		if (status != 0 || role == null || Constants.DELETE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP)))
			return status;
		if (RecordMaintenance.creating(ctx) && exists(role)) {
			RULES.decide(ctx, role);
			return PersistenceHelper.update(role);
		}
		return RULES.maintain(ctx, role);
	}

	/**
	 * Maintains a record and the records of the list that go with it (the list in its order), each
	 * by the {@link #RULES}; the first failure ends the call.
	 */
	static int maintain(MasterCraftClientContext ctx, Object mo, List others) {
		int status = RULES.maintain(ctx, mo);
		for (int i = 0; status == 0 && others != null && i < others.size(); i++)
			status = RULES.maintain(ctx, others.get(i));
		return status;
	}

	/** Whether the record with the key of the model object exists. */
	private static boolean exists(Object mo) {
		try {
			Object copy = mo.getClass().newInstance();
			PropertyUtils.copyProperties(copy, mo);
			return PersistenceHelper.load(copy);
		} catch (Exception e) {
			return false;
		}
	}
}
