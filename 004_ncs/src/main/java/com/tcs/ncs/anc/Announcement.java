package com.tcs.ncs.anc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.beans.PropertyDescriptor;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.PropertyUtils;

/**
 * An announcement with the rows that hang on its transaction reference number. An incoming
 * announcement is a row of AC_MIRROR_CA, an outgoing (golden) one a row of AC_MIRROR_CA_OUT; its
 * dates, rates, prices, options ... are the rows of the AC_MIRROR_ tables (those ending in _OUT
 * for an outgoing one) whose key holds the reference number. The rows of the announcement itself,
 * not of one of its options, are those of option 000, as the announcement screens write its dates.
 * <p>
 * The services of the announcement screens hand it the announcement and the lists of its rows the
 * screen sends; the screen mode of the call chooses the change: VIEW (and the other modes that
 * read, {@link Maintenance#reads}) reads the announcement and
 * fills each list with its rows; CREATE gives a new announcement the next reference number, COPY
 * gives the copy one, and both write it with the rows that carry a value; DELETE removes it and
 * all its rows; any other mode (MAINTAIN, AUTHORIZE, REPAIR, ...) updates it
 * ({@link Maintenance#maintain(MasterCraftClientContext, Object)}) and writes each row: a row
 * that carries a value is updated or added, a stored row sent without one is removed.
 */
final class Announcement {

	/** The option sequence of the rows of the announcement itself. */
	static final String OWN_OPTION = "000";

	static final String REFERENCE = "MCA_TXN_REF_NUM";

	/** The last reference number handed out, by table. */
	private static final Map issued = new HashMap();

	private Announcement() {
	}

	/** The announcement and the lists of its rows (lists that may hold lists), by the screen mode. */
	static int maintain(MasterCraftClientContext ctx, Object announcement, List rows) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		try {
			if (Maintenance.reads(mode))
				return view(announcement, rows);
			if (Constants.DELETE_MODE.equals(mode))
				return delete(announcement);
			boolean copy = Constants.COPY_MODE.equals(mode);
			boolean create = copy || Constants.CREATE_MODE.equals(mode);
			if (create && (copy || reference(announcement) <= 0))
				LocalizationHelper.setProperty(announcement, REFERENCE, String.valueOf(next(announcement)));
			dates(announcement);
			return write(Maintenance.maintain(ctx, announcement), announcement, rows, create);
		} catch (Exception e) {
			return failed(e);
		}
	}

	/** Changes the announcement and writes its rows, whatever the screen mode. */
	static int update(Object announcement, List rows) {
		try {
			dates(announcement);
			return write(PersistenceHelper.update(announcement), announcement, rows, false);
		} catch (Exception e) {
			return failed(e);
		}
	}

	/**
	 * Gives the dates the announcement keeps as text (its ..._DATE columns) as yyyy-mm-dd, the way
	 * it holds them: its screens show the dates of its date rows in the user's date format and send
	 * them back so. A text that is no date is kept as it is.
	 */
	private static void dates(Object announcement) throws Exception {
		PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(announcement);
		for (int i = 0; i < pds.length; i++) {
			String name = pds[i].getName();
			Object text = name.endsWith("_DATE") && pds[i].getReadMethod() != null ? PropertyUtils.getProperty(announcement, name) : null;
			if (!(text instanceof CharSequence) || RecordMaintenance.blank(text))
				continue;
			try {
				MasterCraftDate date = (MasterCraftDate) LocalizationHelper.parse(text.toString(), MasterCraftDate.class);
				LocalizationHelper.setProperty(announcement, name, date.getSqlDate().toString());
			} catch (ConversionException e) {
				// not a date: kept
			}
		}
	}

	static int failed(Exception e) {
		return PersistenceHelper.fail(PersistenceHelper.MSG_DB_ERROR, PersistenceHelper.TYPE_ERROR, e.toString());
	}

	private static int write(int status, Object announcement, List rows, boolean create) throws Exception {
		for (Iterator it = rows(rows, announcement).iterator(); status == 0 && it.hasNext();)
			status = write(it.next(), announcement, create);
		return status;
	}

	/**
	 * Reads the announcement; a list of its rows is filled with the rows of the announcement
	 * itself, a row that stands among other values is replaced by the first of them.
	 */
	static int view(Object announcement, List rows) throws Exception {
		if (!PersistenceHelper.load(announcement))
			return ServerContext.getMESSAGE_ARRAY().isEmpty()
					? PersistenceHelper.fail(PersistenceHelper.MSG_NOT_FOUND, PersistenceHelper.TYPE_ERROR, PersistenceHelper.tableOf(announcement))
					: -1;
		fill(rows, announcement);
		return 0;
	}

	private static void fill(List list, Object announcement) throws Exception {
		if (list == null)
			return;
		boolean onlyRows = true;
		for (int i = 0; i < list.size(); i++)
			onlyRows &= isRow(list.get(i), announcement);
		for (int i = 0; i < list.size(); i++) {
			Object row = list.get(i);
			if (row instanceof List) {
				fill((List) row, announcement);
			} else if (isRow(row, announcement)) {
				List found = ownRows(row, reference(announcement));
				if (onlyRows) {
					list.clear();
					list.addAll(found);
					return;
				}
				if (!found.isEmpty())
					list.set(i, found.get(0));
			}
		}
	}

	/** Deletes the announcement (its version checked), then its rows. */
	static int delete(Object announcement) throws SQLException {
		int status = PersistenceHelper.delete(announcement);
		for (Iterator it = tables(announcement).iterator(); status == 0 && it.hasNext();) {
			String table = (String) it.next();
			PersistenceHelper.execute("DELETE FROM " + table + " WHERE " + referenceColumn(table) + " = ?",
					Arrays.asList(new Object[] { String.valueOf(reference(announcement)) }));
		}
		return status;
	}

	/** Writes a row of the announcement: added when new, else changed, or removed when it carries no value. */
	private static int write(Object row, Object announcement, boolean create) throws Exception {
		String table = PersistenceHelper.tableOf(row);
		LocalizationHelper.setProperty(row, Maintenance.property(row, referenceColumn(table)), String.valueOf(reference(announcement)));
		boolean value = carriesValue(row);
		if (create) {
			LocalizationHelper.setProperty(row, table + "_ver", null);
			return value ? PersistenceHelper.insert(row) : 0;
		}
		if (!exists(row))
			return value ? PersistenceHelper.insert(row) : 0;
		return value ? PersistenceHelper.update(row) : PersistenceHelper.delete(row);
	}

	/** The rows of the announcement among the values the screen sent, in lists that may hold lists. */
	private static List rows(List values, Object announcement) throws Exception {
		List rows = new ArrayList();
		for (int i = 0; values != null && i < values.size(); i++) {
			Object v = values.get(i);
			if (v instanceof List)
				rows.addAll(rows((List) v, announcement));
			else if (isRow(v, announcement))
				rows.add(v);
		}
		return rows;
	}

	/** Whether a value is a row of one of the announcement's tables. */
	static boolean isRow(Object value, Object announcement) {
		if (value == null || value instanceof List)
			return false;
		try {
			return tables(announcement).contains(PersistenceHelper.tableOf(value));
		} catch (SQLException e) {
			return false;
		}
	}

	/** The rows of the announcement itself in the table of the row given, in the order of their key. */
	static List ownRows(Object row, int reference) throws SQLException {
		String table = PersistenceHelper.tableOf(row);
		String condition = referenceColumn(table) + " = ?";
		List binds = new ArrayList(Arrays.asList(new Object[] { String.valueOf(reference) }));
		String option = column(table, "_OPTN_SEQ");
		if (option != null) {
			condition += " AND " + option + " = ?";
			binds.add(OWN_OPTION);
		}
		List keys = Maintenance.primaryKey(table);
		StringBuffer order = new StringBuffer();
		for (int i = 0; i < keys.size(); i++)
			order.append(i > 0 ? ", " : " ORDER BY ").append(keys.get(i));
		return PersistenceHelper.find(row, condition + order, binds.toArray());
	}

	/** The tables of the rows of an announcement: AC_MIRROR_ tables keyed by its reference, _OUT ones for an outgoing one. */
	static List tables(Object announcement) throws SQLException {
		String own = PersistenceHelper.tableOf(announcement);
		boolean out = own.endsWith("_OUT");
		List tables = new ArrayList();
		ResultSet rs = ServerContext.GetJDBCHandle().getMetaData().getTables(null, null, "AC_MIRROR_%", new String[] { "TABLE" });
		while (rs.next()) {
			String table = rs.getString("TABLE_NAME");
			if (!table.equals(own) && table.endsWith("_OUT") == out)
				tables.add(table);
		}
		rs.close();
		for (Iterator it = tables.iterator(); it.hasNext();)
			if (referenceColumn((String) it.next()) == null)
				it.remove();
		return tables;
	}

	/** The key column of a table that holds the reference number. */
	static String referenceColumn(String table) throws SQLException {
		return column(table, "_TXN_REF_NUM");
	}

	private static String column(String table, String suffix) throws SQLException {
		List keys = Maintenance.primaryKey(table);
		for (int i = 0; i < keys.size(); i++)
			if (((String) keys.get(i)).endsWith(suffix))
				return (String) keys.get(i);
		return null;
	}

	static int reference(Object announcement) {
		Object value = LocalizationHelper.getProperty(announcement, REFERENCE);
		return RecordMaintenance.blank(value) ? 0 : Integer.parseInt(value.toString().trim());
	}

	private static synchronized int next(Object announcement) throws SQLException {
		String table = PersistenceHelper.tableOf(announcement);
		Object max = PersistenceHelper.value("SELECT COALESCE(MAX(" + REFERENCE + "), 0) + 1 FROM " + table, null);
		int next = ((Number) max).intValue();
		Integer last = (Integer) issued.get(table);
		if (last != null && last.intValue() >= next)
			next = last.intValue() + 1;
		issued.put(table, new Integer(next));
		return next;
	}

	private static boolean exists(Object row) throws Exception {
		String table = PersistenceHelper.tableOf(row);
		List keys = Maintenance.primaryKey(table);
		StringBuffer where = new StringBuffer();
		List binds = new ArrayList();
		for (int i = 0; i < keys.size(); i++) {
			where.append(i > 0 ? " AND " : " WHERE ").append(keys.get(i)).append(" = ?");
			binds.add(PersistenceHelper.jdbcValue(PropertyUtils.getProperty(row, Maintenance.property(row, (String) keys.get(i)))));
		}
		return ((Number) PersistenceHelper.value("SELECT COUNT(*) FROM " + table + where, binds)).intValue() > 0;
	}

	/** Whether a row carries a value beside its key: a column of it, not a number the screens always set, that is not empty. */
	private static boolean carriesValue(Object row) throws Exception {
		String table = PersistenceHelper.tableOf(row);
		List keys = Maintenance.primaryKey(table);
		PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(row);
		for (int i = 0; i < pds.length; i++) {
			String name = pds[i].getName();
			if (pds[i].getReadMethod() == null || pds[i].getPropertyType().isPrimitive() || name.endsWith("_ver") || "class".equals(name))
				continue;
			String column = PersistenceHelper.columnOf(table, name);
			if (!keys.contains(column) && !keys.contains(name.toUpperCase())
					&& !RecordMaintenance.blank(PropertyUtils.getProperty(row, name)))
				return true;
		}
		return false;
	}
}
