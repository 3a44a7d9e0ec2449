/*
 * Builds, on the first getInstance call, three maps from one query on the re-key table, whose
 * table and column names all come from SecurityConfig. Rows are grouped by table and by the
 * primary-key flag, and their field ids and columns are joined with "|". Each group then ends up
 * as "fields~!~columns" in either the key-field map or the other-field map. The parent-table map
 * is filled from the same rows, while the parent status map starts empty and changes only through
 * its setter.
 */
package com.tcs.ncs.util;

import com.tcs.ncs.core.util.DataAccessHelper;
import com.tcs.ncs.security.SecurityConfig;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

/**
 * The re-key configuration, read once from the re-key table named in the security settings: per
 * table its re-keyed fields and its key fields (as "field|field~!~column|column"), its parent
 * table, and the re-key status of the parent tables.
 */
public class ReKeyTableCache {

	/**
	 * Stays null when the read fails, so the next getInstance call queries again.
	 */
	private static ReKeyTableCache instance;

	private final Map rekeyTableMap = new HashMap();
	private final Map rekeyTablePKMap = new HashMap();
	private final Map rekeyChickenTableMap = new HashMap();
	private Map rekeyChickenStatus = new HashMap();

	private ReKeyTableCache() throws SQLException {
		StringBuffer sql = new StringBuffer("SELECT ").append(SecurityConfig.getString("ReKeyTableName")).append(", ")
				.append(SecurityConfig.getString("FieldId")).append(", ")
				.append(SecurityConfig.getString("ReKeyTableColumn")).append(", ")
				.append(SecurityConfig.getString("PrimKeyFlag")).append(", ")
				.append(SecurityConfig.getString("ReKeyParentTable")).append(" FROM ")
				.append(SecurityConfig.getString("ReKeyTable"));
		Map fields = new HashMap();
		Connection con = new DataAccessHelper().getConnection(Constants.DS_NAME);
		try {
			Statement stmt = con.createStatement();
			ResultSet rs = stmt.executeQuery(sql.toString());
			while (rs.next()) {
				String table = rs.getString(1);
				// Column 4 equal to Y in any case sends the row to "TABLE~PK". Rows (ORD,F1,C1,N),
				// (ORD,F2,C2,N) and (ORD,F9,C9,Y) give ORD as ["F1|F2","C1|C2"] and ORD~PK as
				// ["F9","C9"].
				String key = table + ("Y".equalsIgnoreCase(rs.getString(4)) ? "~PK" : "");
				String[] fieldsAndColumns = (String[]) fields.get(key);
				fields.put(key, fieldsAndColumns == null ? new String[] { rs.getString(2), rs.getString(3) }
						: new String[] { fieldsAndColumns[0] + "|" + rs.getString(2), fieldsAndColumns[1] + "|" + rs.getString(3) });
				// A table with several parent values keeps the last one read.
				if (rs.getString(5) != null)
					rekeyChickenTableMap.put(table, rs.getString(5));
			}
			stmt.close();
		} finally {
			con.close();
		}
		// Strips the three-character "~PK" suffix, so ORD~PK above ends up under ORD in the
		// key-field map as "F9~!~C9".
		for (java.util.Iterator it = fields.keySet().iterator(); it.hasNext();) {
			String key = (String) it.next();
			String[] fieldsAndColumns = (String[]) fields.get(key);
			if (key.endsWith("~PK"))
				rekeyTablePKMap.put(key.substring(0, key.length() - 3), fieldsAndColumns[0] + "~!~" + fieldsAndColumns[1]);
			else
				rekeyTableMap.put(key, fieldsAndColumns[0] + "~!~" + fieldsAndColumns[1]);
		}
	}

	public static synchronized ReKeyTableCache getInstance() {
		if (instance == null) {
			try {
				instance = new ReKeyTableCache();
			} catch (SQLException e) {
				throw new com.tcs.ncs.core.exception.NCSUncheckedException("Cannot read the re-key table", e);
			}
		}
		return instance;
	}

	public Map getRekeyTableMap() {
		return rekeyTableMap;
	}

	public Map getRekeyTablePKMap() {
		return rekeyTablePKMap;
	}

	public Map getRekeyChickenTableMap() {
		return rekeyChickenTableMap;
	}

	public Map getRekeyChickenStatus() {
		return rekeyChickenStatus;
	}

	public void setRekeyChickenStatus(Map rekeyChickenStatus) {
		this.rekeyChickenStatus = rekeyChickenStatus;
	}
}
