package com.tcs.ncs.util;

import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.core.util.DataAccessHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads the time zone a user chose for himself, where user specific time zones are on.
 */
public class UserTZDAO {

	public String getUserTZ(String userId) {
		Connection con = new DataAccessHelper().getConnection(Constants.DS_NAME);
		try {
			PreparedStatement stmt = con.prepareStatement("SELECT UPF_TIME_ZN FROM UPF_USR_PRFL WHERE UPF_USR_ID = ?");
			stmt.setString(1, userId);
			ResultSet rs = stmt.executeQuery();
			String tz = rs.next() ? rs.getString(1) : null;
			stmt.close();
			return tz;
		} catch (SQLException e) {
			throw new NCSUncheckedException("Cannot read the time zone of user " + userId, e);
		} finally {
			try {
				con.close();
			} catch (SQLException e) {
				// nothing left to release
			}
		}
	}
}
