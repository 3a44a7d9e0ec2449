package com.tcs.ncs.tmc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The maintenance the transaction services share. The screen mode of the call chooses the change
 * (VIEW reads, CREATE inserts, DELETE deletes, any other mode updates). On the way the status of
 * the record (domain 634) follows the screens: a new record is DRAFT; the release of a record or
 * its authorisation (AUTHORIZE mode) makes it AUTHD, its rejection AUTHREJD, also from a record
 * only viewed. A new record gets the next number of its numbered key when it comes without one.
 */
final class Records {

	/** Message codes of the module (keys of java.resources.application). */
	static final int MSG_STATUS = 116001;

	private Records() {
	}

	/** Returns the status of the change: 0, or -1 with a message of the call. */
	static int maintain(MasterCraftClientContext ctx, Object mo, String numbered) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		boolean decided = Constants.RELEASE_ACTION.equals(action) || Constants.REJECT_ACTION.equals(action);
		if (Constants.DELETE_MODE.equals(mode)
				|| !decided && (Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode)))
			return PersistenceHelper.maintain(ctx, mo);
		boolean creating = Constants.CREATE_MODE.equals(mode) || Constants.COPY_MODE.equals(mode);
		if (has(mo, "status")) {
			if (Constants.REJECT_ACTION.equals(action))
				set(mo, "status", Constants.TMC_AUTHREJD);
			else if (Constants.RELEASE_ACTION.equals(action) || Constants.AUTHORIZE_MODE.equals(mode))
				set(mo, "status", Constants.AUTHD);
			else if (creating && blank(get(mo, "status")))
				set(mo, "status", Constants.DRAFT_STATUS);
		}
		if (!creating)
			return PersistenceHelper.update(mo);
		if (numbered != null && get(mo, numbered) == null) {
			try {
				number(mo, numbered);
			} catch (SQLException e) {
				return PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
			}
		}
		return PersistenceHelper.insert(mo);
	}

	/** Gives the record the next number of the property's column in its table. */
	static void number(Object mo, String property) throws SQLException {
		String table = PersistenceHelper.tableOf(mo);
		String column = PersistenceHelper.columnOf(table, property);
		Object max = PersistenceHelper.value("SELECT MAX(" + column + ") FROM " + table, new ArrayList());
		int next = max == null ? 1 : ((Number) max).intValue() + 1;
		try {
			Class type = PropertyUtils.getPropertyType(mo, property);
			PropertyUtils.setProperty(mo, property, PersistenceHelper.convert(Integer.valueOf(next), type));
		} catch (Exception e) {
			throw new SQLException("Cannot number " + property, e);
		}
	}

	/** Reads the record with the key of the model object into it; -1 with a message when there is none. */
	static int load(Object mo) {
		if (PersistenceHelper.load(mo))
			return 0;
		return ServerContext.getMESSAGE_ARRAY().isEmpty() ? PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND,
				PersistenceHelper.TYPE_ERROR, PersistenceHelper.tableOf(mo)) : -1;
	}

	static boolean blank(Object value) {
		return value == null || value.toString().trim().length() == 0;
	}

	static boolean has(Object mo, String property) {
		return PropertyUtils.isReadable(mo, property) && PropertyUtils.isWriteable(mo, property);
	}

	static Object get(Object mo, String property) {
		try {
			return PropertyUtils.getProperty(mo, property);
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + property + " on " + mo.getClass().getName(), e);
		}
	}

	/** Sets a property from a text, a number or a date, as the property's type takes it. */
	static void set(Object mo, String property, Object value) {
		try {
			Class type = PropertyUtils.getPropertyType(mo, property);
			PropertyUtils.setProperty(mo, property, type.isInstance(value) ? value : PersistenceHelper.convert(value, type));
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot set " + property + " on " + mo.getClass().getName(), e);
		}
	}
}
