// Stands in for outside code (the banking architecture's time-zone services): converts GMT to the
// local time of an operating unit, whose time zone is the OUD_TIME_ZONE of its row in
// OUD_OUNIT_DTLS (a java.util.TimeZone id such as "Europe/London" or "GMT+05:30").
package com.tcs.bancs.ARCH;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import com.tcs.bancs.BS.MO_OUID;
import com.tcs.mastercraft.mctype.MasterCraftDate;
import com.tcs.mastercraft.mctype.ServerContext;

public class TIME_ZONE_DETAILS {

	/**
	 * The local time (HHmmss as a number) of the OU for the GMT time (HHmmss as a number) on the
	 * given date; the date is set to the local date.
	 */
	public static int GMTToLocalDateTime(int gmtTime, MO_OUID ouId, MasterCraftDate date) {
		Calendar gmt = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		gmt.clear();
		gmt.set(Integer.parseInt(date.getYear()), Integer.parseInt(date.getMonth()) - 1,
				Integer.parseInt(date.getDay()), gmtTime / 10000, gmtTime / 100 % 100, gmtTime % 100);
		Calendar local = new GregorianCalendar(getTimeZone(ouId.getOU_ID()));
		local.setTimeInMillis(gmt.getTimeInMillis());
		date.setDate(String.valueOf(local.get(Calendar.YEAR) * 10000 + (local.get(Calendar.MONTH) + 1) * 100
				+ local.get(Calendar.DAY_OF_MONTH)));
		return local.get(Calendar.HOUR_OF_DAY) * 10000 + local.get(Calendar.MINUTE) * 100 + local.get(Calendar.SECOND);
	}

	/** The OU's time zone, read on the thread's connection; the JVM's zone when the OU has none. */
	public static TimeZone getTimeZone(StringBuffer ouId) {
		if (ouId == null) {
			return TimeZone.getDefault();
		}
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = ServerContext.GetJDBCHandle().prepareStatement(
					"SELECT OUD_TIME_ZONE FROM OUD_OUNIT_DTLS WHERE OUD_OU_ID = ?");
			ps.setString(1, ouId.toString());
			rs = ps.executeQuery();
			String zone = rs.next() ? rs.getString(1) : null;
			return zone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(zone.trim());
		} catch (SQLException e) {
			throw new IllegalStateException("Cannot read the time zone of OU " + ouId, e);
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
}
