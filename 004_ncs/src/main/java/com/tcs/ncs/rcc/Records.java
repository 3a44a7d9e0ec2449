package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.util.Constants;

import com.tcs.mastercraft.mctype.ServerContext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The maintenance the rcc services share. The screen mode of the call chooses the change (VIEW
 * reads, CREATE inserts, DELETE deletes, any other mode updates). A new record gets its key from
 * the module's sequence RCC_KEY_SEQ when none is given, and the status UNAUTH; the user actions
 * release and reject set the status AUTHRIZE or AUTHREJD, the cancel mode the status CANCELLED
 * (where the record has a status: a remark has none).
 */
final class Records {

	static final String UNAUTHORISED = "UNAUTH";
	static final String AUTHORISED = "AUTHRIZE";
	static final String REJECTED = "AUTHREJD";
	static final String CANCELLED = "CANCELLED";

	private Records() {
	}

	/** Returns the status of the change: 0, or -1 with a message of the call. */
	static int maintain(MasterCraftClientContext ctx, Object mo, String keyProperty, String keyPrefix) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		String action = ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
		if (Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode) || Constants.DELETE_MODE.equals(mode))
			return PersistenceHelper.maintain(ctx, mo);
		boolean creating = Constants.CREATE_MODE.equals(mode) || Constants.COPY_MODE.equals(mode);
		try {
			if (creating && keyProperty != null && blank(get(mo, keyProperty)))
				set(mo, keyProperty, keyPrefix + next());
		} catch (SQLException e) {
			return PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
		}
		if (PropertyUtils.isWriteable(mo, "status")) {
			if (Constants.RELEASE_ACTION.equals(action) || Constants.REJECT_ACTION.equals(action))
				set(mo, "status", Constants.RELEASE_ACTION.equals(action) ? AUTHORISED : REJECTED);
			else if ("CANCEL".equals(mode))
				set(mo, "status", CANCELLED);
			else if (creating && blank(get(mo, "status")))
				set(mo, "status", UNAUTHORISED);
		}
		return creating ? PersistenceHelper.insert(mo) : PersistenceHelper.update(mo);
	}

	/** The next value of the module's key sequence. */
	static long next() throws SQLException {
		return ((Number) PersistenceHelper.value("SELECT NEXT VALUE FOR RCC_KEY_SEQ", Collections.EMPTY_LIST)).longValue();
	}

	/** The rows of a query, each a map of its column labels (upper case) to its values. */
	static List rows(String sql, List binds) throws SQLException {
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(sql);
		try {
			PersistenceHelper.bind(stmt, binds);
			ResultSet rs = stmt.executeQuery();
			ResultSetMetaData md = rs.getMetaData();
			List rows = new ArrayList();
			while (rs.next()) {
				Map row = new HashMap();
				for (int c = 1; c <= md.getColumnCount(); c++)
					row.put(md.getColumnLabel(c).toUpperCase(), rs.getObject(c));
				rows.add(row);
			}
			return rows;
		} finally {
			stmt.close();
		}
	}

	static boolean blank(Object value) {
		return value == null || value.toString().trim().length() == 0;
	}

	static Object get(Object mo, String property) {
		try {
			return PropertyUtils.getProperty(mo, property);
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + property + " on " + mo.getClass().getName(), e);
		}
	}

	/** Sets a property from text, as a StringBuffer, Integer or String as the property is typed. */
	static void set(Object mo, String property, Object value) {
		try {
			Class type = PropertyUtils.getPropertyType(mo, property);
			Object v = value == null ? null : type == Integer.class ? Integer.valueOf(value.toString())
					: type == StringBuffer.class ? new StringBuffer(value.toString()) : value.toString();
			PropertyUtils.setProperty(mo, property, v);
		} catch (Exception e) {
			throw new IllegalArgumentException("No property " + property + " on " + mo.getClass().getName(), e);
		}
	}

	static int fail(SQLException e) {
		return PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
	}
}
