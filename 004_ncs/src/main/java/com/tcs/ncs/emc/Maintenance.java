package com.tcs.ncs.emc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The maintenance the eligibility and entitlement services share. The screen mode of the call
 * chooses the change (VIEW and VANILLA read, CREATE inserts, DELETE deletes, any other mode
 * updates); the user actions release and reject, which the screens send in any other mode (release
 * also with CREATE), set the status of the record (domain 216) on the way: a new record is UNAUTH
 * until it is released (AUTHRIZE) or rejected (AUTHREJD).
 */
final class Maintenance {

	static final String UNAUTHORISED = "UNAUTH";
	static final String REJECTED = "AUTHREJD";

	private Maintenance() {
	}

	/** Returns the status of the change: 0, or -1 with a message of the call. */
	static int maintain(MasterCraftClientContext ctx, Object mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		boolean release = Constants.RELEASE_ACTION.equals(action);
		if (release || Constants.REJECT_ACTION.equals(action))
			setStatus(mo, release ? Constants.AUTHRIZE : REJECTED);
		else if (Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode) || Constants.DELETE_MODE.equals(mode))
			return PersistenceHelper.maintain(ctx, mo);
		else if (creating(ctx) && blank(status(mo)))
			setStatus(mo, UNAUTHORISED);
		return creating(ctx) ? PersistenceHelper.insert(mo) : PersistenceHelper.update(mo);
	}

	static boolean creating(MasterCraftClientContext ctx) {
		return Constants.CREATE_MODE.equals(ctx.getUserDefinedProperty(Constants.MODE_PROP));
	}

	/** One more than the highest numeric value of a text key column (1 for none), as text. */
	static StringBuffer nextId(String table, String column) throws SQLException {
		Object last = PersistenceHelper.value("SELECT MAX(CAST(" + column + " AS BIGINT)) FROM " + table
				+ " WHERE REGEXP_LIKE(" + column + ", '^[0-9]+$')", Collections.EMPTY_LIST);
		return new StringBuffer(String.valueOf(last == null ? 1 : ((Number) last).longValue() + 1));
	}

	/** One more than the highest value of a number column among the rows the condition selects. */
	static Integer nextNumber(String table, String column, String condition, List binds) throws SQLException {
		Object last = PersistenceHelper.value("SELECT MAX(" + column + ") FROM " + table + " WHERE " + condition, binds);
		return Integer.valueOf(last == null ? 1 : ((Number) last).intValue() + 1);
	}

	/** A database failure as the error message of the call; returns -1. */
	static int fail(SQLException e) {
		return PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
	}

	static boolean blank(Object value) {
		return value == null || value.toString().trim().length() == 0;
	}

	static String text(Object value) {
		return value == null ? null : value.toString().trim();
	}

	private static Object status(Object mo) {
		try {
			return PropertyUtils.getProperty(mo, "status");
		} catch (Exception e) {
			throw new IllegalArgumentException("No status on " + mo.getClass().getName(), e);
		}
	}

	private static void setStatus(Object mo, String status) {
		try {
			PropertyUtils.setProperty(mo, "status", new StringBuffer(status));
		} catch (Exception e) {
			throw new IllegalArgumentException("No status on " + mo.getClass().getName(), e);
		}
	}
}
