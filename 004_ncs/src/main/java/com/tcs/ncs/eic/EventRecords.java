package com.tcs.ncs.eic;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The maintenance the event record services share. The screen mode of the call creates, reads,
 * updates or deletes the record; a new record waits for its release (status TOBEAUTH) unless it
 * is released at once. The user actions RELEASE and REJECT, outside a delete, set the status of
 * the record to AUTHD or AUTHREJD, as for the events themselves (a record released in create mode
 * is created so, one released in maintain mode is updated so).
 */
final class EventRecords {

	/** Record status (domain 634): entered, waiting for its release. */
	static final String TOBEAUTH_STATUS = "TOBEAUTH";
	/** Record status (domain 634): released. */
	static final String AUTHORIZED_STATUS = DepotEventManager.AUTHORISED_STATUS;
	/** Record status (domain 634): rejected. */
	static final String REJECTED_STATUS = DepotEventManager.REJECTED_STATUS;

	/** Key properties a numbered key is numbered within (with the others of the record's key). */
	private static final String[] PARENT = { "entityId", "evntId", "dptId", "optnSeqN", "nrtvTyp" };

	private EventRecords() {
	}

	static int maintain(MasterCraftClientContext ctx, Object mo) {
		return maintain(ctx, mo, null);
	}

	/**
	 * Maintains the record as the call asks. numbered names the key property a new record gets
	 * when it is left blank: the next number among the records of the same parent (an Integer), or
	 * the current time (a date and time).
	 */
	static int maintain(MasterCraftClientContext ctx, Object mo, String numbered) {
		return maintain(ctx, mo, numbered, TOBEAUTH_STATUS);
	}

	/** As maintain, a new record without a status taking the given one. */
	static int maintain(MasterCraftClientContext ctx, Object mo, String numbered, String initialStatus) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		boolean create = Constants.CREATE_MODE.equals(mode) || Constants.COPY_MODE.equals(mode);
		String verdict = null;
		if (!Constants.DELETE_MODE.equals(mode)) {
			if (Constants.RELEASE_ACTION.equals(action))
				verdict = AUTHORIZED_STATUS;
			else if (Constants.REJECT_ACTION.equals(action))
				verdict = REJECTED_STATUS;
		}
		try {
			if (create) {
				if (numbered != null && get(mo, numbered) == null)
					set(mo, numbered, next(mo, numbered));
				if (PropertyUtils.isWriteable(mo, "status") && (verdict != null || blank(get(mo, "status"))))
					set(mo, "status", new StringBuffer(verdict != null ? verdict : initialStatus));
				return PersistenceHelper.insert(mo);
			}
			if (verdict != null) {
				if (PropertyUtils.isWriteable(mo, "status"))
					set(mo, "status", new StringBuffer(verdict));
				return PersistenceHelper.update(mo);
			}
			return PersistenceHelper.maintain(ctx, mo);
		} catch (SQLException e) {
			return PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
	}

	static boolean blank(Object value) {
		return value == null || value.toString().trim().length() == 0;
	}

	static Object get(Object bean, String property) throws SQLException {
		try {
			return PropertyUtils.isReadable(bean, property) ? PropertyUtils.getProperty(bean, property) : null;
		} catch (Exception e) {
			throw new SQLException("Cannot read " + property, e);
		}
	}

	static void set(Object bean, String property, Object value) throws SQLException {
		try {
			PropertyUtils.setProperty(bean, property, value);
		} catch (Exception e) {
			throw new SQLException("Cannot set " + property, e);
		}
	}

	/** The value a blank numbered key of a new record takes. */
	private static Object next(Object mo, String numbered) throws SQLException {
		Class type;
		try {
			type = PropertyUtils.getPropertyType(mo, numbered);
		} catch (Exception e) {
			throw new SQLException("Cannot read " + numbered, e);
		}
		if (type == MasterCraftDateTime.class) {
			long now = System.currentTimeMillis();
			return new MasterCraftDateTime(new java.util.Date(now - now % 1000));
		}
		String table = PersistenceHelper.tableOf(mo);
		StringBuffer sql = new StringBuffer("SELECT MAX(").append(PersistenceHelper.columnOf(table, numbered))
				.append(") FROM ").append(table);
		List binds = new ArrayList();
		for (int i = 0; i < PARENT.length; i++) {
			Object value = get(mo, PARENT[i]);
			if (value != null && !PARENT[i].equals(numbered)) {
				sql.append(binds.isEmpty() ? " WHERE " : " AND ").append(PersistenceHelper.columnOf(table, PARENT[i]))
						.append(" = ?");
				binds.add(value);
			}
		}
		Object last = PersistenceHelper.value(sql.toString(), binds);
		return Integer.valueOf(last == null ? 1 : ((Number) last).intValue() + 1);
	}
}
