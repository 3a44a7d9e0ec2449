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
 * same call when the screen creates it, and a reject rejects it (REJECT).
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
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		boolean create = Constants.CREATE_MODE.equals(mode);
		if (Constants.RELEASE_ACTION.equals(action)) {
			setStatus(mo, AUTHORISED);
			return create ? PersistenceHelper.insert(mo) : PersistenceHelper.update(mo);
		}
		if (Constants.REJECT_ACTION.equals(action)) {
			setStatus(mo, REJECTED);
			return PersistenceHelper.update(mo);
		}
		if (create && blank(status(mo)))
			setStatus(mo, UNAUTHORISED);
		return PersistenceHelper.maintain(ctx, mo);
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
