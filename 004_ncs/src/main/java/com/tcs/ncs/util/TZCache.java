/*
 * init fills a static map of operating unit id to time zone, and getTimeZone returns null for
 * unknown ids or before init has run. Both methods lock the class, so a lookup never sees a reload
 * half done.
 */
package com.tcs.ncs.util;

import com.tcs.ncs.core.util.DataAccessHelper;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

/**
 * The time zone of every operating unit, read from the operating unit table at start-up.
 */
public class TZCache {

	private static final Map timeZones = new HashMap();

	public static synchronized void init() throws SQLException {
		Connection con = new DataAccessHelper().getConnection(Constants.DS_NAME);
		try {
			Statement stmt = con.createStatement();
			ResultSet rs = stmt.executeQuery("SELECT OUD_OU_ID, OUD_TIME_ZONE FROM OUD_OUNIT_DTLS");
			// Cleared only after the query has run, so a query that fails to execute keeps the
			// previous entries.
			timeZones.clear();
			while (rs.next())
				timeZones.put(rs.getString(1), rs.getString(2));
			stmt.close();
		} finally {
			con.close();
		}
	}

	public static synchronized String getTimeZone(String ouId) {
		return (String) timeZones.get(ouId);
	}
}
