// Stands in for the outside code-generator runtime: session-side helpers of its screens
// (domain value descriptions, date display).
package com.tcs.mastercraft.userlib;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

import com.tcs.mastercraft.mctype.ServerContext;

public class SessionDataHelper {

	/** Domain name -> code id of its values in SYSTEM_CODES. */
	private static final Map<String, Integer> DOMAIN_CODE_IDS = new HashMap<String, Integer>();
	static {
		DOMAIN_CODE_IDS.put("d_QueueName", Integer.valueOf(14570000));
		DOMAIN_CODE_IDS.put("d_WorkItemType", Integer.valueOf(14560000));
	}

	/**
	 * The description (DSCRPTN) of the domain's value in SYSTEM_CODES, read on the thread's
	 * connection; the value itself when the domain or value is unknown.
	 */
	public static String getDomainValue(HttpSession session, String domain, int value, String kind) {
		Integer codeId = DOMAIN_CODE_IDS.get(domain);
		if (codeId == null) {
			return String.valueOf(value);
		}
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			Connection con = ServerContext.GetJDBCHandle();
			ps = con.prepareStatement("SELECT DSCRPTN FROM SYSTEM_CODES WHERE CODE_ID = ? AND CODE_VAL = ?");
			ps.setInt(1, codeId.intValue());
			ps.setInt(2, value);
			rs = ps.executeQuery();
			return rs.next() ? rs.getString(1) : String.valueOf(value);
		} catch (SQLException e) {
			throw new IllegalStateException("Cannot read domain " + domain, e);
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (ps != null) {
					ps.close();
				}
			} catch (SQLException e) {
				// nothing more to release
			}
		}
	}

	/** A "yyyyMMdd" date as "dd/MM/yyyy"; other text is returned unchanged. */
	public static String formatDate(String date, HttpSession session) {
		if (date == null) {
			return null;
		}
		SimpleDateFormat in = new SimpleDateFormat("yyyyMMdd");
		in.setLenient(false);
		try {
			return new SimpleDateFormat("dd/MM/yyyy").format(in.parse(date));
		} catch (ParseException e) {
			return date;
		}
	}
}
