package com.tcs.ncs.txc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Collections;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The maintenance the tax and fee services share (txc, txr, trc, fmc). The screen mode of the call
 * chooses the change ({@link PersistenceHelper#maintain}: VIEW reads, CREATE inserts, DELETE
 * deletes, any other mode updates); on the way the record's status follows its authorisation: a
 * new record waits for authorisation, an authorisation (AUTHORIZE mode) or a release (user action
 * RELEASE, also when the screen creates the record) authorises it, a reject rejects it.
 */
public final class Records {

	/** Statuses of domain 216: waiting for authorisation, authorised, rejected. */
	public static final String[] STATUS_216 = { "UNAUTH", "AUTHRIZE", "AUTHREJD" };

	private Records() {
	}

	/**
	 * Maintains the record as the call asks, its status (property "status") taken from the
	 * statuses given (waiting, authorised, rejected); returns 0, or -1 with a message of the call.
	 */
	public static int maintain(MasterCraftClientContext ctx, Object mo, String[] statuses) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		if (Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode) || Constants.DELETE_MODE.equals(mode))
			return PersistenceHelper.maintain(ctx, mo);
		if (Constants.RELEASE_ACTION.equals(action) || Constants.AUTHORIZE_MODE.equals(mode))
			set(mo, "status", statuses[1]);
		else if (Constants.REJECT_ACTION.equals(action))
			set(mo, "status", statuses[2]);
		else if (Constants.CREATE_MODE.equals(mode) && blank(get(mo, "status")))
			set(mo, "status", statuses[0]);
		return Constants.CREATE_MODE.equals(mode) ? PersistenceHelper.insert(mo) : PersistenceHelper.update(mo);
	}

	/** Whether the call creates a record. */
	public static boolean creating(MasterCraftClientContext ctx) {
		return Constants.CREATE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP));
	}

	/**
	 * Gives a new record the next number of its key column (a number column, or a text column
	 * holding numbers) when the screen leaves the key empty.
	 */
	public static void number(Object mo, String property, String table, String column) throws SQLException {
		if (!blank(get(mo, property)))
			return;
		Object last = PersistenceHelper.value("SELECT MAX(CAST(" + column + " AS BIGINT)) FROM " + table
				+ " WHERE REGEXP_LIKE(CAST(" + column + " AS VARCHAR), '^[0-9]{1,18}$')", Collections.EMPTY_LIST);
		set(mo, property, String.valueOf(last == null ? 1 : ((Number) last).longValue() + 1));
	}

	/** Reports a database failure as the message of the call; returns -1. */
	public static int fail(SQLException e) {
		return PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
	}

	public static boolean blank(Object value) {
		return value == null || value.toString().trim().length() == 0;
	}

	public static Object get(Object mo, String property) {
		try {
			return PropertyUtils.getProperty(mo, property);
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + property + " on " + mo.getClass().getName(), e);
		}
	}

	/** Sets a property (text or whole number) from its text. */
	public static void set(Object mo, String property, String value) {
		try {
			Class type = PropertyUtils.getPropertyType(mo, property);
			PropertyUtils.setProperty(mo, property, type == Integer.class ? Integer.valueOf(value)
					: type == String.class ? (Object) value : new StringBuffer(value));
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + property + " on " + mo.getClass().getName(), e);
		}
	}
}
