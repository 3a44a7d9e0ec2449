package com.tcs.ncs.rcc;

import com.tcs.mastercraft.mctype.ServerContext;
import com.tcs.ncs.PersistenceHelper;
import com.tcs.ncs.RecordMaintenance;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the rcc services share. They maintain their records by the rules of the module
 * ({@link RecordMaintenance}): a new record (CREATE or COPY) gets its key from the module's
 * sequence RCC_KEY_SEQ when none is given, and the status UNAUTH; the user actions release and
 * reject set the status AUTHRIZE or AUTHREJD, the cancel mode the status CANCELLED (where the
 * record has a status: a remark has none).
 */
final class Records {

	static final String UNAUTHORISED = "UNAUTH";
	static final String REJECTED = "AUTHREJD";
	static final String CANCELLED = "CANCELLED";

	static final RecordMaintenance RULES = RecordMaintenance.DOMAIN_216.creating(RecordMaintenance.CREATE_OR_COPY)
			.cancelled(CANCELLED).sequence("RCC_KEY_SEQ");

	private Records() {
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
}
