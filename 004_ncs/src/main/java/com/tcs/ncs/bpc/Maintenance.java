package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.beans.PropertyDescriptor;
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
	 * {@link #RULES}; a role the business partner holds already is updated when its details are created
	 * (its fields the page leaves blank keep their stored values), and stays when they are deleted.
	 */
	static int maintainRole(MasterCraftClientContext ctx, Object details, List roles) {
		int status = PersistenceHelper.maintain(ctx, details);
		Object role = roles == null || roles.isEmpty() ? null : roles.get(0);
		if (status != 0 || role == null || Constants.DELETE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP)))
			return status;
		Object stored = RecordMaintenance.creating(ctx) ? stored(role) : null;
		if (stored != null) {
			RULES.decide(ctx, stored);
			status = PersistenceHelper.update(stored);
			copy(stored, role, false);
			return status;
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

	/**
	 * The stored record with the key of the model object, with the values the model object gives over
	 * it (those left blank keep their stored values); null when there is none.
	 */
	private static Object stored(Object mo) {
		try {
			Object copy = mo.getClass().newInstance();
			PropertyUtils.copyProperties(copy, mo);
			if (!PersistenceHelper.load(copy))
				return null;
			copy(mo, copy, true);
			return copy;
		} catch (Exception e) {
			return null;
		}
	}

	private static void copy(Object from, Object to, boolean given) {
		PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(from);
		for (int i = 0; i < pds.length; i++) {
			try {
				Object value = PropertyUtils.getProperty(from, pds[i].getName());
				if (pds[i].getWriteMethod() != null && !(given && RecordMaintenance.blank(value)))
					PropertyUtils.setProperty(to, pds[i].getName(), value);
			} catch (Exception e) {
				// a property that cannot be copied keeps its value
			}
		}
	}
}
