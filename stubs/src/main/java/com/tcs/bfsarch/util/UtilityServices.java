// Stands in for outside code (the banking framework's utility services): a user's preferences,
// read from USER_PREFERENCE on the thread's connection.
package com.tcs.bfsarch.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.tcs.mastercraft.mctype.ServerContext;

public class UtilityServices {

	/** The user's preferences, or null when the user has none. */
	public static UserPreference getPreference(int userId) throws SQLException {
		PreparedStatement ps = ServerContext.GetJDBCHandle().prepareStatement(
				"SELECT EFFECT_DELAY, THEME, MNMC, NUMBERING_SCHEME FROM USER_PREFERENCE WHERE USERID = ?");
		try {
			ps.setInt(1, userId);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				return null;
			}
			UserPreference up = new UserPreference();
			up.setEffectDelay(rs.getString(1));
			up.setTheme(rs.getString(2));
			up.setMNMC(rs.getString(3));
			up.setNumberingScheme(rs.getString(4));
			return up;
		} finally {
			ps.close();
		}
	}
}
