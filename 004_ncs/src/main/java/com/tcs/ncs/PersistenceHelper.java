package com.tcs.ncs;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftTime;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.auc.AuditTrail;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.LocalizationHelper;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The one persistence helper of the service classes. A model object names its table by its
 * property {@code <TABLE>_ver} (or by its class name); a property maps to the column
 * {@code <PREFIX>_<PROPERTY IN UPPER SNAKE CASE>}, where PREFIX is the table name up to its first
 * underscore (a property that already starts with the prefix is the column itself, unless only
 * the prefixed name is a column: DPT_DPT_ID for dptId), or, where the table has no such column,
 * to the column of the property's own upper snake case name (STATUS, OU_ID). The key is the
 * table's primary key; the column {@code <TABLE>_VER} is checked and raised on update and delete.
 * A refused insert or update is a duplicate only for a duplicate key; a missing required value is
 * reported as required.
 * Work is done on the connection of the current service call
 * ({@link ServerContext#GetJDBCHandle()}); failures become messages of the call. Changes are
 * written to the audit trail where the call asks for an online audit ({@link AuditTrail}).
 */
public class PersistenceHelper {

	/** Message codes of the application (keys of java.resources.application). */
	public static final int MSG_DUPLICATE = 100001;
	public static final int MSG_CHANGED = 100002;
	public static final int MSG_NOT_FOUND = 100003;
	public static final int MSG_DB_ERROR = 100004;
	public static final int MSG_REQUIRED = 100005;

	public static final int TYPE_ERROR = 4;
	public static final int TYPE_CONFLICT = 6;

	private static final Map tables = new HashMap();

	/** The column a NOT NULL violation names. */
	private static final Pattern NULL_COLUMN = Pattern.compile("column \"?([A-Za-z0-9_$#]+)");

	private PersistenceHelper() {
	}

	/**
	 * The change the screen mode of the call asks for: CREATE and COPY insert, DELETE deletes,
	 * VIEW and VANILLA read the record into the model object, any other mode updates it. Returns
	 * the status of the call: 0, or -1 with a message.
	 */
	public static int maintain(MasterCraftClientContext ctx, Object mo) {
		String mode = ctx.getUserDefinedProperty(Constants.MODE_PROP);
		if (Constants.CREATE_MODE.equals(mode) || Constants.COPY_MODE.equals(mode))
			return insert(mo);
		if (Constants.DELETE_MODE.equals(mode))
			return delete(mo);
		if (Constants.VIEW_MODE.equals(mode) || Constants.VANILLA_MODE.equals(mode)) {
			int found = read(mo);
			return found > 0 ? 0 : found < 0 ? -1 : fail(MSG_NOT_FOUND, TYPE_ERROR, tableOf(mo));
		}
		return update(mo);
	}

	public static int insert(Object mo) {
		String table = tableOf(mo);
		try {
			Map values = values(mo, table, false);
			String ver = versionColumn(table);
			if (ver != null && (values.get(ver) == null || Integer.valueOf(0).equals(values.get(ver))))
				values.put(ver, Integer.valueOf(1));
			StringBuffer cols = new StringBuffer();
			StringBuffer marks = new StringBuffer();
			for (Iterator it = values.keySet().iterator(); it.hasNext();) {
				cols.append(cols.length() > 0 ? ", " : "").append(it.next());
				marks.append(marks.length() > 0 ? ", ?" : "?");
			}
			AuditTrail audit = AuditTrail.start(table, values);
			execute("INSERT INTO " + table + " (" + cols + ") VALUES (" + marks + ")", new ArrayList(values.values()));
			if (audit != null)
				audit.end(AuditTrail.INSERT);
			if (ver != null)
				setVersion(mo, table, 1);
			return 0;
		} catch (SQLIntegrityConstraintViolationException e) {
			return refused(e, table);
		} catch (SQLException e) {
			return fail(MSG_DB_ERROR, TYPE_ERROR, e.getMessage());
		}
	}

	/** A refused insert into or update of the table: a duplicate key, a missing required value or another error. */
	public static int refused(SQLIntegrityConstraintViolationException e, String table) {
		if ("23505".equals(e.getSQLState()))
			return fail(MSG_DUPLICATE, TYPE_ERROR, table);
		Matcher column = NULL_COLUMN.matcher(String.valueOf(e.getMessage()));
		if ("23502".equals(e.getSQLState()))
			return fail(MSG_REQUIRED, TYPE_ERROR, table + (column.find() ? "." + column.group(1) : ""));
		return fail(MSG_DB_ERROR, TYPE_ERROR, e.getMessage());
	}

	/**
	 * Updates the values given, neither null nor blank text (the stored value stays, as it does for
	 * an empty number or date) but for the fields the user cleared, which are stored empty; the
	 * version must match when the model object carries one.
	 */
	public static int update(Object mo) {
		String table = tableOf(mo);
		try {
			Map values = values(mo, table, true);
			List keys = primaryKey(table);
			String ver = versionColumn(table);
			StringBuffer sql = new StringBuffer("UPDATE ").append(table).append(" SET ");
			List binds = new ArrayList();
			boolean first = true;
			for (Iterator it = values.entrySet().iterator(); it.hasNext();) {
				Map.Entry e = (Map.Entry) it.next();
				if (keys.contains(e.getKey()) || e.getKey().equals(ver) || e.getValue() instanceof String
						&& ((String) e.getValue()).trim().length() == 0)
					continue;
				sql.append(first ? "" : ", ").append(e.getKey()).append(" = ?");
				binds.add(e.getValue());
				first = false;
			}
			if (ver != null)
				sql.append(first ? "" : ", ").append(ver).append(" = COALESCE(").append(ver).append(", 0) + 1");
			else if (first)
				return 0;
			AuditTrail audit = AuditTrail.start(table, values);
			int rows = execute(sql.append(where(keys, ver, values, binds)).toString(), binds);
			if (rows == 0)
				return fail(MSG_CHANGED, TYPE_CONFLICT, table);
			if (audit != null)
				audit.end(AuditTrail.UPDATE);
			if (ver != null && values.get(ver) != null)
				setVersion(mo, table, ((Number) values.get(ver)).intValue() + 1);
			return 0;
		} catch (SQLIntegrityConstraintViolationException e) {
			return refused(e, table);
		} catch (SQLException e) {
			return fail(MSG_DB_ERROR, TYPE_ERROR, e.getMessage());
		}
	}

	public static int delete(Object mo) {
		String table = tableOf(mo);
		try {
			Map values = values(mo, table, false);
			List binds = new ArrayList();
			String where = where(primaryKey(table), versionColumn(table), values, binds);
			AuditTrail audit = AuditTrail.start(table, values);
			if (execute("DELETE FROM " + table + where, binds) == 0)
				return fail(MSG_CHANGED, TYPE_CONFLICT, table);
			if (audit != null)
				audit.end(AuditTrail.DELETE);
			return 0;
		} catch (SQLIntegrityConstraintViolationException e) {
			return fail(MSG_DB_ERROR, TYPE_ERROR, e.getMessage());
		} catch (SQLException e) {
			return fail(MSG_DB_ERROR, TYPE_ERROR, e.getMessage());
		}
	}

	/**
	 * Reads the record with the key of the model object into it, its empty columns too (the
	 * properties that are no column keep their value); false when there is none.
	 */
	public static boolean load(Object mo) {
		return read(mo) > 0;
	}

	/** Reads the record into the model object: 1, 0 when there is none, or -1 with a message. */
	private static int read(Object mo) {
		String table = tableOf(mo);
		try {
			Map values = values(mo, table, false);
			List binds = new ArrayList();
			List rows = select(mo.getClass(), "SELECT * FROM " + table
					+ where(primaryKey(table), null, values, binds), binds);
			if (rows.isEmpty())
				return 0;
			copyColumns(rows.get(0), mo, table);
			return 1;
		} catch (SQLException e) {
			return fail(MSG_DB_ERROR, TYPE_ERROR, e.getMessage());
		}
	}

	/** The records of the model object's table that match the condition, as new model objects. */
	public static List find(Object mo, String condition, Object[] binds) throws SQLException {
		List bindList = new ArrayList();
		for (int i = 0; binds != null && i < binds.length; i++)
			bindList.add(binds[i]);
		return select(mo.getClass(), "SELECT * FROM " + tableOf(mo)
				+ (condition == null ? "" : " WHERE " + condition), bindList);
	}

	/** Rows of a query as new instances of the class, columns matched to properties by name. */
	public static List select(Class type, String sql, List binds) throws SQLException {
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(sql);
		try {
			bind(stmt, binds);
			ResultSet rs = stmt.executeQuery();
			List rows = new ArrayList();
			while (rs.next())
				rows.add(toBean(rs, type));
			return rows;
		} finally {
			stmt.close();
		}
	}

	/** The first column of the first row of the query, or null when there is none. */
	public static Object value(String sql, List binds) throws SQLException {
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(sql);
		try {
			bind(stmt, binds);
			ResultSet rs = stmt.executeQuery();
			return rs.next() ? rs.getObject(1) : null;
		} finally {
			stmt.close();
		}
	}

	public static int execute(String sql, List binds) throws SQLException {
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(sql);
		try {
			bind(stmt, binds);
			return stmt.executeUpdate();
		} finally {
			stmt.close();
		}
	}

	/** Adds a message of the application to the current call and returns the error status -1. */
	public static int fail(int code, int type, String arg) {
		ServerContext.addMessage(code, type, arg);
		return -1;
	}

	/** The table a model object names: its {@code <TABLE>_ver} property, else its class name. */
	public static String tableOf(Object mo) {
		PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(mo);
		for (int i = 0; i < pds.length; i++)
			if (pds[i].getName().endsWith("_ver"))
				return pds[i].getName().substring(0, pds[i].getName().length() - 4).toUpperCase();
		return mo.getClass().getSimpleName().toUpperCase();
	}

	/** The column of a property in a table. */
	public static String columnOf(String table, String property) {
		int u = table.indexOf('_');
		String prefix = (u > 0 ? table.substring(0, u) : table).toUpperCase();
		String snake = snake(property);
		return snake.startsWith(prefix + "_") ? snake : prefix + "_" + snake;
	}

	/**
	 * Whether a result column (a column name or an alias) holds the property; UPPER(column) holds
	 * the property of the column's name with Upper after it (a case-blind criterion).
	 */
	public static boolean labelMatches(String label, String property) {
		if (label.equalsIgnoreCase(property))
			return true;
		if (label.toUpperCase().startsWith("UPPER(") && property.endsWith("Upper"))
			return labelMatches(label.substring(6, label.length() - 1), property.substring(0, property.length() - 5));
		String p = plain(property);
		if (plain(label).equals(p))
			return true;
		int u = label.indexOf('_');
		return u > 0 && plain(label.substring(u + 1)).equals(p);
	}

	/** Copies the columns of the current row into a new instance of the class. */
	public static Object toBean(ResultSet rs, Class type) throws SQLException {
		try {
			Object bean = type.newInstance();
			fill(rs, bean);
			return bean;
		} catch (InstantiationException e) {
			throw new SQLException("Cannot create " + type.getName(), e);
		} catch (IllegalAccessException e) {
			throw new SQLException("Cannot create " + type.getName(), e);
		}
	}

	/** Copies the columns of the current row into the properties of the bean they match. */
	public static void fill(ResultSet rs, Object bean) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(bean);
		for (int c = 1; c <= md.getColumnCount(); c++) {
			PropertyDescriptor pd = match(md.getColumnLabel(c), pds);
			if (pd != null && pd.getWriteMethod() != null) {
				try {
					Object read = rs.getObject(c), value = convert(read, pd.getPropertyType());
					// a date (a value without a time of day) a list's row holds as text is the date's text, as the dates kept as text are
					if (bean instanceof com.tcs.ncs.dto.core.BaseListQueryDTO && read instanceof java.util.Date && value instanceof String
							&& day((java.util.Date) read) && com.tcs.ncs.context.ApplicationContext.getDbDateFormat() != null)
						value = new java.text.SimpleDateFormat(com.tcs.ncs.context.ApplicationContext.getDbDateFormat()).format((java.util.Date) read);
					if (value != null || !pd.getPropertyType().isPrimitive())
						PropertyUtils.setProperty(bean, pd.getName(), value);
				} catch (Exception e) {
					throw new SQLException("Cannot set " + pd.getName() + " of " + bean.getClass().getName(), e);
				}
			}
		}
	}

	/** The property a result column holds: an exact name first, then the naming rule. */
	public static PropertyDescriptor match(String label, PropertyDescriptor[] pds) {
		for (int i = 0; i < pds.length; i++)
			if (label.equalsIgnoreCase(pds[i].getName()))
				return pds[i];
		for (int i = 0; i < pds.length; i++)
			if (!"class".equals(pds[i].getName()) && labelMatches(label, pds[i].getName()))
				return pds[i];
		return null;
	}

	/** A value read from the database as a value of the property's type. */
	public static Object convert(Object value, Class type) {
		if (value == null)
			return null;
		if (type == String.class)
			return value.toString();
		if (type == StringBuffer.class)
			return new StringBuffer(value.toString());
		if (type == Integer.class || type == Integer.TYPE)
			return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : Integer.valueOf(value.toString().trim());
		if (type == Long.class || type == Long.TYPE)
			return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : Long.valueOf(value.toString().trim());
		if (type == Double.class || type == Double.TYPE)
			return value instanceof Number ? Double.valueOf(((Number) value).doubleValue()) : Double.valueOf(value.toString().trim());
		if (type == BigDecimal.class)
			return value instanceof BigDecimal ? value : new BigDecimal(value.toString().trim());
		if (type == MasterCraftDate.class)
			return new MasterCraftDate((java.util.Date) value);
		if (type == MasterCraftDateTime.class)
			return new MasterCraftDateTime((java.util.Date) value);
		if (type == java.util.Calendar.class) {
			java.util.Calendar c = java.util.Calendar.getInstance();
			c.setTime((java.util.Date) value);
			return c;
		}
		if (type == MasterCraftTime.class) {
			java.util.Calendar c = java.util.Calendar.getInstance();
			c.setTime((java.util.Date) value);
			return new MasterCraftTime(c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE),
					c.get(java.util.Calendar.SECOND));
		}
		return value;
	}

	/** Whether a date (read from the database, or shown) has no time of day. */
	public static boolean day(java.util.Date value) {
		java.util.Calendar c = java.util.Calendar.getInstance();
		c.setTime(value);
		return c.get(java.util.Calendar.HOUR_OF_DAY) + c.get(java.util.Calendar.MINUTE) + c.get(java.util.Calendar.SECOND) + c.get(java.util.Calendar.MILLISECOND) == 0;
	}

	/** A property value as the value bound to a statement. */
	public static Object jdbcValue(Object value) {
		if (value instanceof StringBuffer)
			return value.toString();
		if (value instanceof MasterCraftDate)
			return ((MasterCraftDate) value).getSqlDate();
		if (value instanceof MasterCraftDateTime)
			return ((MasterCraftDateTime) value).getSqlTimestamp();
		if (value instanceof MasterCraftTime)
			return new java.sql.Time(((MasterCraftTime) value).getTime().getTime());
		return value;
	}

	public static void bind(PreparedStatement stmt, List binds) throws SQLException {
		for (int i = 0; binds != null && i < binds.size(); i++)
			stmt.setObject(i + 1, jdbcValue(binds.get(i)));
	}

	/**
	 * The non-null values of the properties that have a column in the table, by column; null for a
	 * field the user cleared ({@link LocalizationHelper#isCleared}) where asked. Where two properties
	 * map to one column (STATUS and status), a blank one leaves the value of the other.
	 */
	private static Map values(Object mo, String table, boolean cleared) throws SQLException {
		Map columns = columns(table);
		Map values = new LinkedHashMap();
		PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(mo);
		for (int i = 0; i < pds.length; i++) {
			if (pds[i].getReadMethod() == null || "class".equals(pds[i].getName()))
				continue;
			String column = columnOf(table, pds[i].getName());
			if (!columns.containsKey(column))
				column = table.substring(0, Math.max(table.indexOf('_'), 0)) + "_" + snake(pds[i].getName());
			if (!columns.containsKey(column))
				column = snake(pds[i].getName());
			if (!columns.containsKey(column))
				continue;
			try {
				Object value = PropertyUtils.getProperty(mo, pds[i].getName());
				boolean empty = cleared && RecordMaintenance.blank(value) && LocalizationHelper.isCleared(mo, pds[i].getName());
				if ((value != null || empty) && (!RecordMaintenance.blank(value) || RecordMaintenance.blank(values.get(column))))
					values.put(column, empty ? null : jdbcValue(value));
			} catch (Exception e) {
				throw new SQLException("Cannot read " + pds[i].getName(), e);
			}
		}
		return values;
	}

	private static String where(List keys, String ver, Map values, List binds) throws SQLException {
		StringBuffer where = new StringBuffer(" WHERE ");
		for (int i = 0; i < keys.size(); i++) {
			if (!values.containsKey(keys.get(i)))
				throw new SQLException("No value for the key column " + keys.get(i));
			where.append(i > 0 ? " AND " : "").append(keys.get(i)).append(" = ?");
			binds.add(values.get(keys.get(i)));
		}
		if (ver != null && values.get(ver) != null) {
			where.append(" AND ").append(ver).append(" = ?");
			binds.add(values.get(ver));
		}
		return where.toString();
	}

	private static void setVersion(Object mo, String table, int version) {
		try {
			String property = table + "_ver";
			PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(mo);
			for (int i = 0; i < pds.length; i++)
				if (pds[i].getName().equalsIgnoreCase(property) && pds[i].getWriteMethod() != null)
					PropertyUtils.setProperty(mo, pds[i].getName(), convert(Integer.valueOf(version), pds[i].getPropertyType()));
		} catch (Exception e) {
			// the version is only informative for the caller
		}
	}

	/**
	 * Copies the properties the columns of the table hold from one model object to another, an
	 * empty column too (empty text for a text property).
	 */
	private static void copyColumns(Object from, Object to, String table) throws SQLException {
		PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(to);
		for (Iterator it = columns(table).keySet().iterator(); it.hasNext();) {
			PropertyDescriptor pd = match((String) it.next(), pds);
			if (pd == null || pd.getReadMethod() == null || pd.getWriteMethod() == null)
				continue;
			try {
				Object value = PropertyUtils.getProperty(from, pd.getName());
				boolean text = pd.getPropertyType() == String.class || pd.getPropertyType() == StringBuffer.class;
				PropertyUtils.setProperty(to, pd.getName(), value == null && text ? convert("", pd.getPropertyType()) : value);
			} catch (Exception e) {
				// properties the row does not hold keep their value
			}
		}
	}

	private static String versionColumn(String table) throws SQLException {
		String ver = table + "_VER";
		return columns(table).containsKey(ver) ? ver : null;
	}

	private static List primaryKey(String table) throws SQLException {
		columns(table);
		synchronized (tables) {
			return (List) tables.get(table + "#PK");
		}
	}

	/** The columns of a table (name to SQL type) and its primary key, read once. */
	private static Map columns(String table) throws SQLException {
		synchronized (tables) {
			Map columns = (Map) tables.get(table);
			if (columns != null)
				return columns;
			Connection con = ServerContext.GetJDBCHandle();
			DatabaseMetaData md = con.getMetaData();
			columns = new HashMap();
			ResultSet rs = md.getColumns(null, null, table, null);
			while (rs.next())
				columns.put(rs.getString("COLUMN_NAME").toUpperCase(), Integer.valueOf(rs.getInt("DATA_TYPE")));
			rs.close();
			if (columns.isEmpty())
				throw new SQLException("No table " + table);
			String[] keys = new String[columns.size()];
			int n = 0;
			rs = md.getPrimaryKeys(null, null, table);
			while (rs.next()) {
				keys[rs.getInt("KEY_SEQ") - 1] = rs.getString("COLUMN_NAME").toUpperCase();
				n++;
			}
			rs.close();
			List pk = new ArrayList();
			for (int i = 0; i < n; i++)
				pk.add(keys[i]);
			tables.put(table, columns);
			tables.put(table + "#PK", pk);
			return columns;
		}
	}

	private static String snake(String property) {
		if (property.indexOf('_') >= 0 || property.equals(property.toUpperCase()))
			return property.toUpperCase();
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < property.length(); i++) {
			char c = property.charAt(i);
			if (i > 0 && Character.isUpperCase(c) && !Character.isUpperCase(property.charAt(i - 1)))
				s.append('_');
			s.append(Character.toUpperCase(c));
		}
		return s.toString();
	}

	private static String plain(String name) {
		return name.replace("_", "").toUpperCase();
	}
}
