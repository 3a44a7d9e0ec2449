package com.tcs.ncs.rnc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Arrays;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * What the reconciliation services share. They maintain a record as
 * {@link RecordMaintenance#DOMAIN_216} does: a new record is UNAUTH until it is released
 * (AUTHRIZE) or rejected (AUTHREJD). A line of a reconciliation is reconciled
 * (RCNCLD) when the depot's message and the system agree, forced (FRCRCNCLD) when a user accepts
 * it, else not reconciled (NTRCNCLD); the summary of the depot event rolls the lines up.
 */
final class Reconciliation {

	static final String UNAUTHORISED = "UNAUTH";
	static final String AUTHORISED = "AUTHRIZE";
	static final String REJECTED = "AUTHREJD";
	static final String RECONCILED = "RCNCLD";
	static final String NOT_RECONCILED = "NTRCNCLD";
	static final String FORCED = "FRCRCNCLD";

	private Reconciliation() {
	}

	static String mode(MasterCraftClientContext ctx) {
		return ctx.getUserDefinedProperty(Constants.MODE_PROP);
	}

	static String action(MasterCraftClientContext ctx) {
		return ctx.getUserDefinedProperty(Constants.USERACTION_PROP);
	}

	/** Whether the table holds a record with the key values of the model object. */
	static boolean exists(Object mo, String table, String[] keys) throws SQLException {
		Object[] binds = new Object[keys.length];
		StringBuffer sql = new StringBuffer("SELECT COUNT(*) FROM ").append(table).append(" WHERE ");
		for (int i = 0; i < keys.length; i++) {
			sql.append(i > 0 ? " AND " : "").append(PersistenceHelper.columnOf(table, keys[i])).append(" = ?");
			binds[i] = PersistenceHelper.jdbcValue(RecordMaintenance.get(mo, keys[i]));
		}
		return ((Number) PersistenceHelper.value(sql.toString(), Arrays.asList(binds))).intValue() > 0;
	}

	/** The sum the query gives, 0 when there is none. */
	static BigDecimal sum(String sql, Object[] binds) throws SQLException {
		Object sum = PersistenceHelper.value(sql, Arrays.asList(binds));
		return sum == null ? BigDecimal.ZERO : new BigDecimal(sum.toString());
	}

	/** a - b, a missing value counting as 0. */
	static BigDecimal difference(BigDecimal a, BigDecimal b) {
		return (a == null ? BigDecimal.ZERO : a).subtract(b == null ? BigDecimal.ZERO : b);
	}

	static boolean zero(BigDecimal value) {
		return value == null || value.signum() == 0;
	}

	/**
	 * Sets the status of a kind of reconciliation on the summary of the depot event (column
	 * RSD_ELG_STATUS, RSD_CSH_ENT_STATUS or RSD_SEC_ENT_STATUS): reconciled when no line of the
	 * table for the event and depot is still to be reconciled.
	 */
	static void rollUp(String summaryColumn, String table, Object entity, Object event, Object depot) throws SQLException {
		String prefix = table.substring(0, table.indexOf('_'));
		Object[] key = { PersistenceHelper.jdbcValue(entity), PersistenceHelper.jdbcValue(event), PersistenceHelper.jdbcValue(depot) };
		int open = ((Number) PersistenceHelper.value("SELECT COUNT(*) FROM " + table + " WHERE " + prefix + "_ENTITY_ID = ? AND "
				+ prefix + "_EVNT_ID = ? AND " + prefix + "_DPT_ID = ? AND COALESCE(" + prefix + "_RCN_STATUS, '" + NOT_RECONCILED
				+ "') = '" + NOT_RECONCILED + "'", Arrays.asList(key))).intValue();
		PersistenceHelper.execute("UPDATE RSD_RCN_SMRY_DTLS SET " + summaryColumn + " = ? WHERE RSD_ENTITY_ID = ? AND RSD_EVNT_ID = ?"
				+ " AND RSD_DPT_ID = ?", Arrays.asList(new Object[] { open == 0 ? RECONCILED : NOT_RECONCILED, key[0], key[1], key[2] }));
	}

	/** Copies the properties the two objects share by name, null values included. */
	static void copy(Object from, Object to) {
		PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(to);
		for (int i = 0; i < pds.length; i++) {
			String name = pds[i].getName();
			if (pds[i].getWriteMethod() != null && PropertyUtils.isReadable(from, name) && !"class".equals(name))
				RecordMaintenance.set(to, name, RecordMaintenance.get(from, name));
		}
	}
}
