package com.tcs.ncs.bpc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The maintenance every business partner service shares. The screen mode of the call chooses the
 * change ({@link PersistenceHelper#maintain}); a new record waits for authorisation (status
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

	private Maintenance() {
	}

	/** Maintains the record as the call asks; returns 0, or -1 with the failure as a message. */
	static int maintain(MasterCraftClientContext ctx, Object mo) {
		boolean create = creates(ctx);
		if (decide(ctx, mo))
			return create ? PersistenceHelper.insert(mo) : PersistenceHelper.update(mo);
		if (create && blank(status(mo)))
			setStatus(mo, UNAUTHORISED);
		return PersistenceHelper.maintain(ctx, mo);
	}

	/**
	 * Sets the status a release or a reject of the call gives the record; whether the call
	 * releases or rejects.
	 */
	private static boolean decide(MasterCraftClientContext ctx, Object mo) {
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		if (Constants.RELEASE_ACTION.equals(action))
			setStatus(mo, Constants.DRAFT_STATUS.equals(text(status(mo))) ? UNAUTHORISED : AUTHORISED);
		else if (Constants.REJECT_ACTION.equals(action))
			setStatus(mo, REJECTED);
		else
			return false;
		return true;
	}

	/**
	 * Maintains the details of the role a business partner plays (bank, client, ...) and the
	 * role itself (BPR_BP_ROLE, the first model object of the list): the details by the screen
	 * mode alone (their status stays as the screen sends it), the role as {@link #maintain}
	 * does; a role the business partner holds already is updated when its details are created,
	 * and stays when they are deleted.
	 */
	static int maintainRole(MasterCraftClientContext ctx, Object details, List roles) {
		int status = PersistenceHelper.maintain(ctx, details);
		Object role = roles == null || roles.isEmpty() ? null : roles.get(0);
		if (status != 0 || role == null || Constants.DELETE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP)))
			return status;
		if (creates(ctx) && exists(role)) {
			decide(ctx, role);
			return PersistenceHelper.update(role);
		}
		return maintain(ctx, role);
	}

	/**
	 * Maintains a record and the records of the list that go with it (the list in its order), as
	 * {@link #maintain} does each; the first failure ends the call.
	 */
	static int maintain(MasterCraftClientContext ctx, Object mo, List others) {
		int status = maintain(ctx, mo);
		for (int i = 0; status == 0 && others != null && i < others.size(); i++)
			status = maintain(ctx, others.get(i));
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

	/** Whether the call creates a record. */
	static boolean creates(MasterCraftClientContext ctx) {
		return Constants.CREATE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP));
	}

	/** One more than the highest value of the column (1 for an empty table). */
	static Integer next(String table, String column) throws SQLException {
		Object last = PersistenceHelper.value("SELECT MAX(" + column + ") FROM " + table, Collections.EMPTY_LIST);
		return Integer.valueOf(last == null ? 1 : ((Number) last).intValue() + 1);
	}

	/** The first column of the first row of the query, or null when there is none. */
	static Object value(String sql, List binds) throws SQLException {
		return PersistenceHelper.value(sql, binds);
	}

	/** Reports a database failure as the message of the call; returns -1. */
	static int fail(SQLException e) {
		return PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
	}

	static boolean blank(Object value) {
		return value == null || value.toString().trim().length() == 0;
	}

	static String text(Object value) {
		return blank(value) ? null : value.toString().trim();
	}

	private static Object status(Object mo) {
		try {
			return PropertyUtils.getProperty(mo, "status");
		} catch (Exception e) {
			return null;
		}
	}

	private static void setStatus(Object mo, String status) {
		try {
			if (PropertyUtils.isWriteable(mo, "status"))
				PropertyUtils.setProperty(mo, "status", new StringBuffer(status));
		} catch (Exception e) {
			// a record without a status keeps none
		}
	}
}
