package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.beans.PropertyDescriptor;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The maintenance the announcement capture services share: the screen mode of the call chooses
 * the change ({@link PersistenceHelper#maintain}). A new record whose numeric key is left empty
 * gets the next number of its table, and a new record with a record status starts INACTIVE; in
 * the authorise mode the record status becomes ACTIVE, or REJECTED when the user rejects it. A
 * record opened from the event processing summary (ANCEPSUSR) is read.
 */
public class Maintenance {

	static final String INACTIVE_STATUS = "INACTIVE";
	static final String REJECTED_STATUS = "REJECTED";

	/**
	 * The rules of the module ({@link RecordMaintenance}): CREATE and COPY create a record; the user
	 * actions count only in the authorise mode, which authorises the record (ACTIVE) or rejects it.
	 */
	static final RecordMaintenance RULES = new RecordMaintenance(INACTIVE_STATUS, Constants.ACTIVE_STATUS, REJECTED_STATUS)
			.creating(RecordMaintenance.CREATE_OR_COPY).withoutActions().authorize(RecordMaintenance.AUTHORIZE_UNLESS_REJECTED);

	private Maintenance() {
	}

	public static int maintain(MasterCraftClientContext ctx, Object mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		if (Constants.ANCEPSUSR.equals(mode))
			return PersistenceHelper.load(mo) ? 0 : PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, PersistenceHelper.tableOf(mo));
		if ((Constants.CREATE_MODE.equals(mode) || Constants.COPY_MODE.equals(mode)) && !nextKey(mo))
			return -1;
		return RULES.maintain(ctx, mo);
	}

	/**
	 * Maintains a record with the rows that belong to it (the details of a rule, the addresses of
	 * a vendor, the dates, rates and prices of an announcement), given in lists that may hold lists. A detail row takes the record's key where it leaves it empty; its marker
	 * {@code *_FLD_IND} says whether it is new (N), changed (U) or removed (D), else the screen
	 * mode decides; a row that leaves another column of its key empty (a vendor's SOR reference
	 * without its id) is passed by. Reading a record reads each detail row by its key; deleting it
	 * deletes its rows first.
	 */
	public static int maintain(MasterCraftClientContext ctx, Object mo, Object details) {
		return maintain(ctx, mo, details, false);
	}

	/**
	 * Maintains a rule with its field rows (or a user narrative with its detail rows), as
	 * {@link #maintain(MasterCraftClientContext, Object, Object)}, but reading the rule gives every
	 * field row of it after the row that asks for them (the rule and user narrative screens read the
	 * rows from the second on).
	 */
	public static int maintainRule(MasterCraftClientContext ctx, Object mo, Object details) {
		return maintain(ctx, mo, details, true);
	}

	private static int maintain(MasterCraftClientContext ctx, Object mo, Object details, boolean rule) {
		if (!(details instanceof List))
			return maintain(ctx, mo);
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		try {
			if (Constants.DELETE_MODE.equals(mode)) {
				int status = details(ctx, mo, (List) details, mode, rule);
				return status == 0 ? maintain(ctx, mo) : status;
			}
			int status = maintain(ctx, mo);
			return status == 0 ? details(ctx, mo, (List) details, mode, rule) : status;
		} catch (Exception e) {
			return PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.toString());
		}
	}

	/**
	 * The rows of a record, in lists that may hold lists; a value that has no table is passed by.
	 * A read fills the row that asks by its key, or puts (a rule's) all rows found after it.
	 */
	private static int details(MasterCraftClientContext ctx, Object mo, List rows, String mode, boolean rule) throws Exception {
		int status = 0;
		for (int i = 0; status == 0 && i < rows.size(); i++) {
			Object row = rows.get(i);
			if (row instanceof List) {
				status = details(ctx, mo, (List) row, mode, rule);
				continue;
			}
			String column = row == null ? null : link(mo, row);
			if (column == null)
				continue;
			if (Constants.DELETE_MODE.equals(mode)) {
				PersistenceHelper.execute("DELETE FROM " + PersistenceHelper.tableOf(row) + " WHERE " + column + " = ?",
						java.util.Arrays.asList(new Object[] { key(mo) }));
				continue;
			}
			if (reads(mode) && rule) {
				List found = PersistenceHelper.find(row, column + " = ?", new Object[] { key(mo) });
				rows.addAll(i + 1, found);
				i += found.size();
				continue;
			}
			String property = property(row, column);
			if (RecordMaintenance.blank(PropertyUtils.getProperty(row, property)))
				LocalizationHelper.setProperty(row, property, key(mo).toString());
			if (!rule && !keyed(row))
				continue;
			if (reads(mode)) {
				PersistenceHelper.load(row);
				continue;
			}
			String marker = marker(row);
			if ("D".equalsIgnoreCase(marker))
				status = PersistenceHelper.delete(row);
			else if ("N".equalsIgnoreCase(marker) || (marker == null && (Constants.CREATE_MODE.equals(mode)
					|| Constants.COPY_MODE.equals(mode))))
				status = PersistenceHelper.insert(row);
			else
				status = PersistenceHelper.update(row);
		}
		return status;
	}

	/** The value of the record's one-column key. */
	private static Object key(Object mo) throws Exception {
		List keys = primaryKey(PersistenceHelper.tableOf(mo));
		return keys.size() == 1 ? PropertyUtils.getProperty(mo, property(mo, (String) keys.get(0))) : null;
	}

	/** The column of a detail row that holds the record's key: the first in the order of its key. */
	private static String link(Object mo, Object row) throws Exception {
		if (key(mo) == null)
			return null;
		List keys = primaryKey(PersistenceHelper.tableOf(row), true);
		return keys.isEmpty() || !PropertyUtils.isWriteable(row, property(row, (String) keys.get(0))) ? null : (String) keys.get(0);
	}

	/** Whether a detail row gives every column of its key. */
	private static boolean keyed(Object row) throws Exception {
		List keys = primaryKey(PersistenceHelper.tableOf(row));
		for (int i = 0; i < keys.size(); i++)
			if (RecordMaintenance.blank(PropertyUtils.getProperty(row, property(row, (String) keys.get(i)))))
				return false;
		return true;
	}

	private static String marker(Object row) throws Exception {
		PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(row);
		for (int i = 0; i < pds.length; i++)
			if (pds[i].getName().endsWith("_FLD_IND") && pds[i].getReadMethod() != null)
				return RecordMaintenance.text(PropertyUtils.getProperty(row, pds[i].getName()));
		return null;
	}

	/** The property of a model object that holds a column of its table. */
	static String property(Object mo, String column) {
		String table = PersistenceHelper.tableOf(mo);
		PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(mo);
		for (int i = 0; i < pds.length; i++)
			if (pds[i].getWriteMethod() != null && (pds[i].getName().equalsIgnoreCase(column)
					|| PersistenceHelper.columnOf(table, pds[i].getName()).equals(column)))
				return pds[i].getName();
		return column;
	}

	static List primaryKey(String table) throws SQLException {
		return primaryKey(table, false);
	}

	/** The columns of a table's primary key, as the metadata lists them (by name) or in the order of the key. */
	private static List primaryKey(String table, boolean ordered) throws SQLException {
		Map keys = new TreeMap();
		ResultSet rs = ServerContext.GetJDBCHandle().getMetaData().getPrimaryKeys(null, null, table);
		for (int i = 0; rs.next(); i++)
			keys.put(Integer.valueOf(ordered ? rs.getInt("KEY_SEQ") : i), rs.getString("COLUMN_NAME"));
		rs.close();
		return new ArrayList(keys.values());
	}

	/** Whether the screen mode reads a record: VIEW, VANILLA, or ANCEPSUSR (a record opened from the event processing summary). */
	static boolean reads(String mode) {
		return Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode) || Constants.ANCEPSUSR.equals(mode);
	}

	/**
	 * Gives the record the next number of its table when the table's key is one numeric column
	 * and the model object leaves it empty. False, with a message, when the table cannot be read.
	 */
	private static boolean nextKey(Object mo) {
		String table = PersistenceHelper.tableOf(mo);
		try {
			DatabaseMetaData md = ServerContext.GetJDBCHandle().getMetaData();
			List keys = primaryKey(table);
			if (keys.size() != 1)
				return true;
			String column = (String) keys.get(0);
			ResultSet rs = md.getColumns(null, null, table, column);
			boolean numeric = rs.next() && (rs.getInt("DATA_TYPE") == Types.INTEGER || rs.getInt("DATA_TYPE") == Types.BIGINT);
			rs.close();
			String name = property(mo, column);
			if (numeric && PropertyUtils.isWriteable(mo, name) && RecordMaintenance.blank(PropertyUtils.getProperty(mo, name)))
				LocalizationHelper.setProperty(mo, name, RecordMaintenance.next(table, column, null, null).toString());
			return true;
		} catch (SQLException e) {
			PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.getMessage());
			return false;
		} catch (Exception e) {
			return true;
		}
	}
}
