package com.tcs.ncs.auc;

import com.tcs.mastercraft.mctype.MasterCraftClientContext;
import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.core.caching.CacheManagerImplFactory;
import com.tcs.ncs.core.caching.CachingException;
import com.tcs.ncs.ui.utility.audit.AuditRoot;
import com.tcs.ncs.ui.utility.audit.Field;
import com.tcs.ncs.ui.utility.audit.PrimaryKey;
import com.tcs.ncs.ui.utility.audit.Table;
import com.tcs.ncs.util.Constants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The audit trail of the records a service call changes. A change is audited when the call's
 * context asks for an online audit, the service's audit flag is on (SAU_SERVICE_AUDIT) and the
 * audit configuration of the calling screen's module names the table. Each audited change is a
 * row of the table's audit table (the record's key, the activity and the images of the configured
 * fields before and after, values separated by '|'); the call itself is a row of CENTRAL_AUD,
 * whose transaction id the rows share.
 * <p>
 * Usage around a change of a record (column values by column name, the key columns at least):
 * {@code AuditTrail audit = AuditTrail.start(table, values);} before it and
 * {@code if (audit != null) audit.end(AuditTrail.UPDATE);} after it.
 */
public class AuditTrail {

	public static final String INSERT = "INSERT";
	public static final String UPDATE = "UPDATE";
	public static final String DELETE = "DELETE";

	/** Format of the audit time stamps. */
	public static final String TIME_FORMAT = "yyyy-MM-dd:HH:mm:ss:SSSSSS";

	private static final String ONLINE_AUDIT = "OnlineAudit";
	private static final String TXN_KEY = "AuditTransactionId";

	private final MasterCraftClientContext ctx;
	private final String service;
	private final String table;
	private final Table config;
	private final Map key;
	private final String classKey;
	private final String preImage;

	private AuditTrail(MasterCraftClientContext ctx, String service, String table, Table config, Map key,
			String classKey, String preImage) {
		this.ctx = ctx;
		this.service = service;
		this.table = table;
		this.config = config;
		this.key = key;
		this.classKey = classKey;
		this.preImage = preImage;
	}

	/**
	 * Before a change of a record of the table: the trail of the change when it is audited (with
	 * the record's image before the change), else null.
	 */
	public static AuditTrail start(String table, Map values) throws SQLException {
		MasterCraftClientContext ctx = ServerContext.getClientContext();
		if (ctx == null || !"Y".equals(ctx.getUserDefinedObject(ONLINE_AUDIT)))
			return null;
		Table config = config(module(ctx), table);
		if (config == null || config.getAuditTable() == null)
			return null;
		String service = ctx.getUserDefinedProperty(Constants.SERVICEID_PROP);
		if (service == null || !audited(service))
			return null;
		Map key = new HashMap();
		StringBuffer classKey = new StringBuffer();
		List primary = config.getListPrimary();
		for (int i = 0; primary != null && i < primary.size(); i++) {
			String column = column(table, ((PrimaryKey) primary.get(i)).getName(), values);
			if (column == null)
				throw new SQLException("No value for the key " + ((PrimaryKey) primary.get(i)).getName() + " of " + table);
			key.put(column, values.get(column));
			classKey.append(':').append(values.get(column));
		}
		return new AuditTrail(ctx, service, table, config, key, classKey.toString(), image(table, config, read(table, key)));
	}

	/** After the change: records it with the record's image after it. */
	public void end(String activity) throws SQLException {
		String postImage = DELETE.equals(activity) ? null : image(table, config, read(table, key));
		String now = new SimpleDateFormat(TIME_FORMAT).format(new Date());
		String txnId = transaction(now);
		String auditTable = config.getAuditTable();
		Connection con = ServerContext.GetJDBCHandle();
		int seq = 1;
		PreparedStatement stmt = con.prepareStatement("SELECT COALESCE(MAX(DM_SEQ), 0) + 1 FROM " + auditTable
				+ " WHERE DM_TRANSACTIONID = ?");
		try {
			stmt.setString(1, txnId);
			ResultSet rs = stmt.executeQuery();
			rs.next();
			seq = rs.getInt(1);
		} finally {
			stmt.close();
		}
		List binds = new ArrayList();
		binds.add(txnId);
		binds.add(Integer.valueOf(seq));
		binds.add(table);
		binds.add(classKey);
		binds.add(user());
		binds.add(service);
		binds.add(now);
		binds.add(now);
		binds.add(activity);
		binds.add(preImage);
		binds.add(postImage);
		PersistenceHelper.execute("INSERT INTO " + auditTable + " (DM_TRANSACTIONID, DM_SEQ, TABLENAME, DM_CLASSKEY,"
				+ " DM_USERID, DM_SERVICEID, DM_APPTIMESTAMP, DM_SERVERTIMESTAMP, DM_ACTIVITYTYPE, DM_PREIMAGE,"
				+ " DM_POSTIMAGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", binds);
		noteAuditTable(txnId, auditTable);
	}

	/** The id of the call's row of CENTRAL_AUD, the row written when missing. */
	private String transaction(String now) throws SQLException {
		String marked = (String) ctx.getUserDefinedObject(TXN_KEY);
		String txnId = marked != null && marked.endsWith("|" + service) ? marked.substring(0, marked.indexOf('|')) : null;
		if (txnId != null && exists(txnId))
			return txnId;
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement("SELECT NEXT VALUE FOR AUD_TXN_SEQ");
		try {
			ResultSet rs = stmt.executeQuery();
			rs.next();
			txnId = new java.text.DecimalFormat("000000000000").format(rs.getLong(1));
		} finally {
			stmt.close();
		}
		List binds = new ArrayList();
		binds.add(txnId);
		binds.add(service);
		binds.add(user());
		binds.add(now);
		binds.add(now);
		PersistenceHelper.execute("INSERT INTO CENTRAL_AUD (DM_TRANSACTIONID, DM_SERVICEID, DM_USERID, DM_APPTIMESTAMP,"
				+ " DM_SERVERTIMESTAMP, CENTRAL_AUD_VER) VALUES (?, ?, ?, ?, ?, 1)", binds);
		ctx.setUserDefinedObject(TXN_KEY, txnId + "|" + service);
		return txnId;
	}

	private static boolean exists(String txnId) throws SQLException {
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(
				"SELECT COUNT(*) FROM CENTRAL_AUD WHERE DM_TRANSACTIONID = ?");
		try {
			stmt.setString(1, txnId);
			ResultSet rs = stmt.executeQuery();
			rs.next();
			return rs.getInt(1) > 0;
		} finally {
			stmt.close();
		}
	}

	/** The audit tables the transaction wrote to (comma separated), or null for no transaction. */
	static String auditTables(String txnId) throws SQLException {
		Object tables = PersistenceHelper.value("SELECT DM_AUDITTABLES FROM CENTRAL_AUD WHERE DM_TRANSACTIONID = ?",
				java.util.Collections.singletonList(txnId));
		return tables == null ? null : tables.toString();
	}

	/** Adds the audit table to the ones the transaction wrote to. */
	private static void noteAuditTable(String txnId, String auditTable) throws SQLException {
		String tables = auditTables(txnId);
		if (tables != null && ("," + tables + ",").indexOf("," + auditTable + ",") >= 0)
			return;
		List binds = new ArrayList();
		binds.add(tables == null ? auditTable : tables + "," + auditTable);
		binds.add(txnId);
		PersistenceHelper.execute("UPDATE CENTRAL_AUD SET DM_AUDITTABLES = ? WHERE DM_TRANSACTIONID = ?", binds);
	}

	private String user() {
		return ctx.getUserId() == null ? null : ctx.getUserId().toString();
	}

	/** Whether the service's audit flag is on. */
	private static boolean audited(String service) throws SQLException {
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(
				"SELECT COUNT(*) FROM SAU_SERVICE_AUDIT WHERE SAU_SERVICE_NAME = ? AND SAU_AUDIT_FLAG = 1");
		try {
			stmt.setString(1, service);
			ResultSet rs = stmt.executeQuery();
			rs.next();
			return rs.getInt(1) > 0;
		} finally {
			stmt.close();
		}
	}

	/** The module of the calling screen: the path segment before the action, "/ncs/syc/SYC5000S.do" gives "syc". */
	private static String module(MasterCraftClientContext ctx) {
		Object uri = ctx.getUserDefinedObject("REQUEST_URI");
		if (uri == null)
			return null;
		String[] segments = uri.toString().split("/");
		return segments.length < 2 ? null : segments[segments.length - 2];
	}

	/** The audit configuration of the table in the module, as the audit plug-in loaded it. */
	private static Table config(String module, String table) {
		if (module == null)
			return null;
		try {
			Object root = CacheManagerImplFactory.getCacheManagerImpl().peek(module + AuditRoot.ROOT_KEY, "default");
			if (!(root instanceof AuditRoot) || ((AuditRoot) root).getChildren() == null)
				return null;
			return (Table) ((AuditRoot) root).getChildren().get(table);
		} catch (CachingException e) {
			return null;
		}
	}

	/** The record's column values by column name, null when there is none. */
	private static Map read(String table, Map key) throws SQLException {
		StringBuffer sql = new StringBuffer("SELECT * FROM ").append(table);
		List binds = new ArrayList();
		for (Iterator it = key.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			sql.append(binds.isEmpty() ? " WHERE " : " AND ").append(e.getKey()).append(" = ?");
			binds.add(e.getValue());
		}
		PreparedStatement stmt = ServerContext.GetJDBCHandle().prepareStatement(sql.toString());
		try {
			PersistenceHelper.bind(stmt, binds);
			ResultSet rs = stmt.executeQuery();
			if (!rs.next())
				return null;
			Map row = new HashMap();
			ResultSetMetaData md = rs.getMetaData();
			for (int c = 1; c <= md.getColumnCount(); c++)
				row.put(md.getColumnName(c).toUpperCase(), rs.getObject(c));
			return row;
		} finally {
			stmt.close();
		}
	}

	/** The values of the configured fields, separated by '|'; null for no record. */
	private static String image(String table, Table config, Map row) {
		if (row == null)
			return null;
		StringBuffer image = new StringBuffer();
		List fields = config.getListFields();
		for (int i = 0; fields != null && i < fields.size(); i++) {
			String column = column(table, ((Field) fields.get(i)).getName(), row);
			Object value = column == null ? null : row.get(column);
			image.append(i > 0 ? "|" : "").append(value == null ? "" : value.toString().trim());
		}
		return image.toString();
	}

	/** The column of the values that a configured name (a column or a property name) stands for. */
	private static String column(String table, String name, Map values) {
		String[] candidates = { name.toUpperCase(), PersistenceHelper.columnOf(table, name), snake(name) };
		for (int i = 0; i < candidates.length; i++)
			if (values.containsKey(candidates[i]))
				return candidates[i];
		return null;
	}

	private static String snake(String property) {
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < property.length(); i++) {
			char c = property.charAt(i);
			if (i > 0 && Character.isUpperCase(c) && !Character.isUpperCase(property.charAt(i - 1)))
				s.append('_');
			s.append(Character.toUpperCase(c));
		}
		return s.toString();
	}
}
