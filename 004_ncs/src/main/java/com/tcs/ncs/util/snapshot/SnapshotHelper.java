/*
 * getSnapShotData loads the shared configuration once through getSnapshot_C, whose load uses a
 * connection of its own, and then reads each input separately. For one input, read walks the
 * screen's nodes in display order and runs select once per parent record on the connection given
 * to setConnection. It keeps the raw rows and parent indexes, which construct turns into node ids
 * and lists. setConnection must come before any input that reaches select, and the caller keeps
 * that connection: nothing here closes it.
 */
package com.tcs.ncs.util.snapshot;

import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.MasterCraftDateTime;
import com.tcs.mastercraft.mctype.MasterCraftTime;
import com.tcs.ncs.app.exceptions.ServiceLocatorException;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.snapshot.helper.Column;
import com.tcs.ncs.util.snapshot.helper.Screen;
import com.tcs.ncs.util.snapshot.helper.ScreenTableHierarchy;
import com.tcs.ncs.util.snapshot.helper.Snapshot;
import com.tcs.ncs.util.snapshot.helper.Table;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;

/**
 * Reads the records a snapshot screen shows: for each node of the screen's hierarchy the records
 * of its table that hang on the records of its parent node (the top node's on the input values).
 * The configuration is read once from the snapshot tables (SSC_SNPSHT_SCREEN, SSH_SNPSHT_HIERARCHY,
 * SST_SNPSHT_TABLE, SSO_SNPSHT_COLUMN).
 */
public class SnapshotHelper {

	private static Log log = ApplicationContext.getLogger(SnapshotHelper.class);

	public static final String INPUT_DATA = "SNAPSHOT_DATA_INPUT_DATA";
	public static final String OUTPUT_DATA = "SNAPSHOT_DATA_OUTPUT_DATA";
	public static final String SCREEN_NAME = "SNAPSHOT_SCREENNAME";
	public static final String HIERARCHY = "SNAPSHOT_GETDATA_HIERARCHY";
	public static final String TABLE_NAME = "SNAPSHOT_TABLE_NAME";

	/**
	 * Built once by load and never reset here, so later changes to the snapshot tables are not
	 * seen.
	 */
	private static Snapshot snapshot;

	private Connection connection;

	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	/** The snapshot configuration, read on first use. */
	public static synchronized Snapshot getSnapshot_C() throws SQLException {
		// If load throws, the field stays null and the next call loads again.
		if (snapshot == null)
			snapshot = load();
		return snapshot;
	}

	/**
	 * For each input (SNAPSHOT_DATA_INPUT_DATA: maps of the screen, its allowed hierarchy ids and
	 * the input values), a map of hierarchy id to the records read (maps of column to value, with
	 * the table name), and the constructed hierarchies: all, top level and important node ids, and
	 * each node's parent node (a node id is the hierarchy id, with "_n" for the n-th record where
	 * the table gives several). The result maps are under SNAPSHOT_DATA_OUTPUT_DATA.
	 */
	public Map getSnapShotData(Map inputMap) throws SQLException {
		LinkedHashMap result = new LinkedHashMap();
		List inputs = (List) inputMap.get(INPUT_DATA);
		if (inputs == null)
			return result;
		Snapshot config = getSnapshot_C();
		ArrayList outputs = new ArrayList();
		for (int i = 0; i < inputs.size(); i++)
			outputs.add(read(config, (Map) inputs.get(i)));
		result.put(OUTPUT_DATA, outputs);
		return result;
	}

	private LinkedHashMap read(Snapshot config, Map input) throws SQLException {
		LinkedHashMap output = new LinkedHashMap();
		Screen screen = (Screen) config.screenMap.get(input.get(SCREEN_NAME));
		String allowed = (String) input.get(HIERARCHY);
		// An unknown screen or a missing hierarchy list still adds an empty map, keeping the
		// outputs aligned one to one with the inputs.
		if (screen == null || allowed == null)
			return output;
		// Ids are split but not trimmed: "1,1.1" allows nodes 1 and 1.1, while "1, 1.1" allows
		// only 1.
		List allowedIds = Arrays.asList(allowed.split(","));
		Map rawRows = new HashMap();
		Map parentIndexes = new HashMap();
		// Parents must come before their children in SSH_SEQ order; a child met before its parent
		// finds no parent rows and is skipped.
		for (Iterator it = screen.tableHierarchyMap.values().iterator(); it.hasNext();) {
			ScreenTableHierarchy node = (ScreenTableHierarchy) it.next();
			if (!allowedIds.contains(node.hierarchyId))
				continue;
			List parents;
			if (node.parentId == null || node.parentId.trim().length() == 0) {
				// The top node's one parent is the input map, so its join values come from the
				// input.
				parents = new ArrayList();
				parents.add(input);
			} else {
				// Raw rows keep upper-cased column names and database types, so children join on
				// the values as read, not on the converted dates.
				parents = (List) rawRows.get(node.parentId);
			}
			// A parent that is not allowed, not read or without records skips this node and every
			// node below it.
			if (parents == null)
				continue;
			Table table = (Table) config.tableMap.get(node.tableName);
			List raws = new ArrayList();
			List shown = new ArrayList();
			List indexes = new ArrayList();
			for (int p = 0; p < parents.size(); p++) {
				List rows = select(node, (Map) parents.get(p));
				for (int r = 0; r < rows.size(); r++) {
					Map raw = (Map) rows.get(r);
					raws.add(raw);
					// Records which parent record each row hangs on: if parent rows 0 and 1 give
					// three rows and one row, the indexes are [0,0,0,1].
					indexes.add(Integer.valueOf(p));
					LinkedHashMap row = new LinkedHashMap();
					row.put(TABLE_NAME, node.tableName);
					// Without a table entry the shown row carries only the table name, though the
					// raw row is still kept.
					if (table != null) {
						for (Iterator c = table.columnMap.keySet().iterator(); c.hasNext();) {
							String column = (String) c.next();
							if (raw.containsKey(column))
								row.put(column, value(raw.get(column)));
						}
					}
					shown.add(row);
				}
			}
			// Nodes with no rows leave no entries, so construct and their children skip them.
			if (raws.isEmpty())
				continue;
			rawRows.put(node.hierarchyId, raws);
			parentIndexes.put(node.hierarchyId, indexes);
			output.put(node.hierarchyId, shown);
		}
		construct(screen, output, rawRows, parentIndexes);
		return output;
	}

	/** The node ids of the records read, each with its parent's node id, and the node lists. */
	private static void construct(Screen screen, LinkedHashMap output, Map rawRows, Map parentIndexes) {
		LinkedHashMap childParent = new LinkedHashMap();
		StringBuffer entire = new StringBuffer();
		StringBuffer top = new StringBuffer();
		StringBuffer important = new StringBuffer();
		for (Iterator it = screen.tableHierarchyMap.values().iterator(); it.hasNext();) {
			ScreenTableHierarchy node = (ScreenTableHierarchy) it.next();
			List indexes = (List) parentIndexes.get(node.hierarchyId);
			if (indexes == null)
				continue;
			List parentRows = node.parentId == null ? null : (List) rawRows.get(node.parentId);
			for (int r = 0; r < indexes.size(); r++) {
				// With the indexes above for node 1.1 under two rows of node 1, the ids are 1.1_1
				// to 1.1_4 with parents 1_1, 1_1, 1_1 and 1_2. A node with a single row keeps its
				// plain id.
				String id = nodeId(node.hierarchyId, r, indexes.size());
				String parent = parentRows == null ? "" : nodeId(node.parentId,
						((Integer) indexes.get(r)).intValue(), parentRows.size());
				childParent.put(id, parent);
				append(entire, id);
				if (node.hierarchyId.indexOf('.') < 0)
					append(top, id);
				if (node.important)
					append(important, id);
			}
		}
		output.put("SNAPSHOT_CONSTRUCTED_ENTIRE_HIERARCHY", entire.toString());
		output.put("SNAPSHOT_CONSTRUCTED_TOP_HIERARCHY", top.toString());
		output.put("SNAPSHOT_CONSTRUCTED_IMP_HIERARCHY", important.toString());
		output.put("SNAPSHOT_CONSTRUCTED_CHILD_PARENT_MAP", childParent);
	}

	private static String nodeId(String hierarchyId, int index, int count) {
		return count > 1 ? hierarchyId + "_" + (index + 1) : hierarchyId;
	}

	private static void append(StringBuffer list, String id) {
		list.append(list.length() > 0 ? "," : "").append(id);
	}

	/** The records of the node's table that hang on the parent record, as maps of column to value. */
	private List select(ScreenTableHierarchy node, Map parent) throws SQLException {
		// Join pairs become bound conditions, while the table name and left-hand columns go into
		// the SQL text as configured. "ORD_ID=ORD_ID,OU_ID=OU" gives "SELECT * FROM T WHERE ORD_ID
		// = ? AND OU_ID = ?". Pairs without "=" are ignored, and no pairs reads the whole table.
		StringBuffer sql = new StringBuffer("SELECT * FROM ").append(node.tableName);
		List binds = new ArrayList();
		String[] pairs = node.joinColumns == null ? new String[0] : node.joinColumns.split(",");
		for (int i = 0; i < pairs.length; i++) {
			int eq = pairs[i].indexOf('=');
			if (eq < 0)
				continue;
			sql.append(binds.isEmpty() ? " WHERE " : " AND ").append(pairs[i].substring(0, eq).trim()).append(" = ?");
			// Right-hand names are trimmed but not upper-cased, so below the top node they must be
			// upper case to match raw row keys. A missing value is bound as null, and an =
			// comparison with NULL is never true.
			binds.add(parent.get(pairs[i].substring(eq + 1).trim()));
		}
		List rows = new ArrayList();
		PreparedStatement stmt = null;
		try {
			stmt = connection.prepareStatement(sql.toString());
			for (int i = 0; i < binds.size(); i++)
				stmt.setObject(i + 1, binds.get(i));
			ResultSet rs = stmt.executeQuery();
			ResultSetMetaData md = rs.getMetaData();
			while (rs.next()) {
				Map row = new LinkedHashMap();
				for (int c = 1; c <= md.getColumnCount(); c++)
					row.put(md.getColumnName(c).toUpperCase(), rs.getObject(c));
				rows.add(row);
			}
		} catch (SQLException e) {
			log.error("Snapshot node " + node.hierarchyId + " of table " + node.tableName + " not read", e);
		} finally {
			if (stmt != null)
				stmt.close();
		}
		return rows;
	}

	/** Dates and times as the application's date types. */
	private static Object value(Object value) {
		if (value instanceof Timestamp)
			return new MasterCraftDateTime((Timestamp) value);
		if (value instanceof java.sql.Date)
			return new MasterCraftDate((java.sql.Date) value);
		// Keeps hours, minutes and seconds taken through a Calendar in the default time zone;
		// milliseconds are dropped.
		if (value instanceof Time) {
			java.util.Calendar c = java.util.Calendar.getInstance();
			c.setTime((Time) value);
			return new MasterCraftTime(c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE),
					c.get(java.util.Calendar.SECOND));
		}
		return value;
	}

	/**
	 * Takes its own connection from the data source, not the instance's. Tables load before
	 * columns and screens before hierarchy rows, because rows naming an unknown table or screen
	 * are skipped.
	 */
	private static Snapshot load() throws SQLException {
		Snapshot config = new Snapshot();
		Connection con;
		try {
			con = WebTierServiceLocator.getInstance().getDataSource(Constants.DS_NAME).getConnection();
		} catch (ServiceLocatorException e) {
			throw new SQLException(e.getMessage(), e);
		}
		Statement stmt = null;
		try {
			stmt = con.createStatement();
			ResultSet rs = stmt.executeQuery(
					"SELECT SST_TABLE_NAME, SST_LABEL FROM SST_SNPSHT_TABLE");
			while (rs.next()) {
				Table table = new Table();
				table.name = rs.getString(1);
				table.label = rs.getString(2);
				config.tableMap.put(table.name, table);
			}
			rs.close();
			rs = stmt.executeQuery("SELECT SSO_TABLE_NAME, SSO_COLUMN_NAME, SSO_LABEL, SSO_DOMAIN_CODE,"
					+ " SSO_SHOW, SSO_CUSTOM_TXN, SSO_TXN_RULES FROM SSO_SNPSHT_COLUMN ORDER BY SSO_TABLE_NAME, SSO_SEQ");
			while (rs.next()) {
				Table table = (Table) config.tableMap.get(rs.getString(1));
				if (table == null)
					continue;
				Column column = new Column();
				column.name = rs.getString(2).toUpperCase();
				column.label = rs.getString(3);
				column.setDomainCode(rs.getString(4));
				column.show = rs.getString(5);
				column.customTxn = rs.getString(6);
				column.txnRuleMap = rules(rs.getString(7));
				table.columnMap.put(column.name, column);
			}
			rs.close();
			rs = stmt.executeQuery("SELECT SSC_SCREEN_ID, SSC_HEADER_COLUMNS FROM SSC_SNPSHT_SCREEN");
			while (rs.next()) {
				Screen screen = new Screen();
				screen.id = rs.getString(1);
				screen.headerColumns = rs.getString(2) == null ? "" : rs.getString(2);
				config.screenMap.put(screen.id, screen);
			}
			rs.close();
			rs = stmt.executeQuery("SELECT SSH_SCREEN_ID, SSH_HIERARCHY_ID, SSH_TABLE_NAME, SSH_PARENT_ID,"
					+ " SSH_JOIN_COLUMNS, SSH_BAR_COLUMNS, SSH_FUNC_ID, SSH_IMP_IND FROM SSH_SNPSHT_HIERARCHY"
					+ " ORDER BY SSH_SCREEN_ID, SSH_SEQ");
			while (rs.next()) {
				Screen screen = (Screen) config.screenMap.get(rs.getString(1));
				if (screen == null)
					continue;
				ScreenTableHierarchy node = new ScreenTableHierarchy();
				node.hierarchyId = rs.getString(2);
				node.tableName = rs.getString(3);
				node.parentId = rs.getString(4);
				node.joinColumns = rs.getString(5);
				node.barColumns = rs.getString(6) == null ? "" : rs.getString(6);
				node.functionId = rs.getString(7);
				node.important = rs.getInt(8) == 1;
				screen.tableHierarchyMap.put(node.hierarchyId, node);
				// Both lists follow SSH_SEQ order, so the n-th function id belongs to the n-th
				// hierarchy id. Ids 1 and 1.1 with functions F1 and null give "1,1.1" and
				// "F1,null".
				screen.entireHierarchy = (screen.entireHierarchy == null ? "" : screen.entireHierarchy + ",")
						+ node.hierarchyId;
				screen.entireHierarchyAction = (screen.entireHierarchyAction == null ? "" : screen.entireHierarchyAction
						+ ",") + node.functionId;
			}
			rs.close();
		} finally {
			// The nested finally closes the connection even when closing the statement throws.
			try {
				if (stmt != null)
					stmt.close();
			} finally {
				con.close();
			}
		}
		return config;
	}

	/** "value->text" pairs, comma separated, as a map; null for none. */
	private static Map rules(String rules) {
		// "Y->Yes, N->No" gives {Y=Yes, N=No}. Pairs with no arrow, or nothing before it, are
		// dropped, and a later duplicate wins. A non-blank string with no valid pair gives an
		// empty map.
		if (rules == null || rules.trim().length() == 0)
			return null;
		Map map = new HashMap();
		String[] pairs = rules.split(",");
		for (int i = 0; i < pairs.length; i++) {
			int arrow = pairs[i].indexOf("->");
			if (arrow > 0)
				map.put(pairs[i].substring(0, arrow).trim(), pairs[i].substring(arrow + 2).trim());
		}
		return map;
	}
}
