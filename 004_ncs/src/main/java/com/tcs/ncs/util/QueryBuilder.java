package com.tcs.ncs.util;

/**
 * Pieces of SQL text built from values.
 */
public final class QueryBuilder {

	private QueryBuilder() {
	}

	/** The value as an SQL character literal: quoted, its quotes doubled; NULL for null. */
	public static String getSQLValueString(String value) {
		return value == null ? "NULL" : "'" + value.replace("'", "''") + "'";
	}
}
