package com.tcs.ncs.syc;

import com.tcs.ncs.PersistenceHelper;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

/**
 * Key values of the system administration records, read on the connection of the service call.
 */
final class Keys {

	private Keys() {
	}

	/** One more than the highest value of the column (1 for an empty table). */
	static Integer next(String table, String column) throws SQLException {
		Object last = value("SELECT MAX(" + column + ") FROM " + table, Collections.EMPTY_LIST);
		return Integer.valueOf(last == null ? 1 : ((Number) last).intValue() + 1);
	}

	/** The first column of the first row of the query, or null when there is none. */
	static Object value(String sql, List binds) throws SQLException {
		return PersistenceHelper.value(sql, binds);
	}

	static boolean blank(Object value) {
		return value == null || value.toString().trim().length() == 0;
	}
}
