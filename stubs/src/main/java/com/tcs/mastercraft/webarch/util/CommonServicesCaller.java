// Stands in for the outside code-generator runtime: the framework services of the dashboard
// widgets (widget registry and role access, user dashboards and saved widgets, widget
// preferences, the persistent store of widget settings, parameter values, GMT dates). Their data
// is kept in the application's database (tables of 001_dboard's sql/dboard.sql) and read and
// written on the thread's connection (ServerContext.GetJDBCHandle()). Failures are thrown as
// IllegalStateException.
package com.tcs.mastercraft.webarch.util;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

import com.tcs.bancs.ARCH.LOG_USER_INFO;
import com.tcs.bancs.ARCH.TIME_ZONE_DETAILS;
import com.tcs.bfsarch.util.BancsWidget;
import com.tcs.bfsarch.util.BancsWidgetParameter;
import com.tcs.bfsarch.util.GoogleParamValidValues;
import com.tcs.bfsarch.util.GoogleWidget;
import com.tcs.bfsarch.util.Widget;
import com.tcs.bfsarch.util.WidgetParameterValue;
import com.tcs.bfsarch.util.WidgetPreferences;
import com.tcs.mastercraft.mctype.ServerContext;

public class CommonServicesCaller {

	private static final String WIDGET_COLUMNS = "WIDGET_ID, WIDGET_NAME, WIDGET_TITLE, WIDGET_TYPE, CHART_CLASS,"
			+ " XML_PROPERTY_FILE, DATA_SOURCE, GADGET_URL, GADGET_PARAMS";

	/** The widgets the user may place: the application's and the ones the user saved. */
	public static ArrayList<Widget> getWidgetList(int userId) {
		ArrayList<Widget> widgets = new ArrayList<Widget>();
		for (String[] row : query("SELECT " + WIDGET_COLUMNS + " FROM WIDGET WHERE OWNER_USERID IS NULL"
				+ " OR OWNER_USERID = ? ORDER BY WIDGET_ID", Integer.valueOf(userId))) {
			widgets.add(toWidget(row));
		}
		return widgets;
	}

	public static BancsWidget getBancsWidgetDetail(int widgetId) {
		Widget widget = getWidget(widgetId);
		if (!(widget instanceof BancsWidget)) {
			throw new IllegalStateException("No Bancs widget " + widgetId);
		}
		return (BancsWidget) widget;
	}

	public static GoogleWidget getGoogleWidgetDetail(int widgetId) {
		Widget widget = getWidget(widgetId);
		if (!(widget instanceof GoogleWidget)) {
			throw new IllegalStateException("No Google widget " + widgetId);
		}
		return (GoogleWidget) widget;
	}

	public static ArrayList<GoogleParamValidValues> getGoogleParamValidValues(int validValuesId) {
		ArrayList<GoogleParamValidValues> values = new ArrayList<GoogleParamValidValues>();
		for (String[] row : query("SELECT VALUE_KEY, VALUE_TEXT FROM GOOGLE_PARAM_VALID_VALUES"
				+ " WHERE VALID_VALUES_ID = ? ORDER BY VALUE_KEY", Integer.valueOf(validValuesId))) {
			values.add(new GoogleParamValidValues(row[0], row[1]));
		}
		return values;
	}

	/** The names of the widgets on the user's dashboard, in their order. */
	public static ArrayList<String> getUserWidgetList(int userId) {
		ArrayList<String> names = new ArrayList<String>();
		for (String[] row : query("SELECT WIDGET_NAME FROM USER_WIDGET WHERE USERID = ? ORDER BY POSITION",
				Integer.valueOf(userId))) {
			names.add(row[0]);
		}
		return names;
	}

	public static void deleteUserWidgetList(int userId) {
		update("DELETE FROM USER_WIDGET WHERE USERID = ?", Integer.valueOf(userId));
	}

	public static void createUserWidgetList(int userId, ArrayList<String> widgetNames) {
		for (int i = 0; i < widgetNames.size(); i++) {
			update("INSERT INTO USER_WIDGET (USERID, POSITION, WIDGET_NAME) VALUES (?, ?, ?)", Integer.valueOf(userId),
					Integer.valueOf(i + 1), widgetNames.get(i));
		}
	}

	/** Saves a copy of the widget named copyFrom as the user's own widget newName. */
	public static void createUserWidget(String copyFrom, String newName, String newTitle, int userId) {
		Integer user = Integer.valueOf(userId);
		int rows = update("INSERT INTO WIDGET (" + WIDGET_COLUMNS + ", OWNER_USERID) SELECT"
				+ " (SELECT MAX(WIDGET_ID) + 1 FROM WIDGET), ?, ?, WIDGET_TYPE, CHART_CLASS, XML_PROPERTY_FILE,"
				+ " DATA_SOURCE, GADGET_URL, GADGET_PARAMS, ? FROM WIDGET WHERE WIDGET_NAME = ?"
				+ " AND (OWNER_USERID IS NULL OR OWNER_USERID = ?)", newName, newTitle, user, copyFrom, user);
		if (rows == 0) {
			throw new IllegalStateException("No widget " + copyFrom);
		}
	}

	/** The widget of that name the user may place, or null. */
	public static Widget getApplWidget(String name, int userId) {
		ArrayList<String[]> rows = query("SELECT " + WIDGET_COLUMNS + " FROM WIDGET WHERE WIDGET_NAME = ?"
				+ " AND (OWNER_USERID IS NULL OR OWNER_USERID = ?)", name, Integer.valueOf(userId));
		return rows.isEmpty() ? null : toWidget(rows.get(0));
	}

	/**
	 * Deletes the user's own widgets named in userWidgetListDel and makes the widgets named in
	 * widgetlist the user's dashboard (both comma-separated).
	 */
	public static void deleteUserWidget(String userWidgetListDel, String widgetlist, int userId) {
		for (String name : split(userWidgetListDel)) {
			update("DELETE FROM WIDGET WHERE WIDGET_NAME = ? AND OWNER_USERID = ?", name, Integer.valueOf(userId));
		}
		deleteUserWidgetList(userId);
		createUserWidgetList(userId, split(widgetlist));
	}

	/**
	 * Whether the user may see the widget: the user saved it, or a role the user holds in the
	 * user's entity (operating unit) is granted it. The input is [client context, LOG_USER_INFO of
	 * the user, widget id].
	 */
	public static boolean getRoleBasedWidgetAcc(Vector input) {
		LOG_USER_INFO info = (LOG_USER_INFO) input.get(1);
		Integer user = Integer.valueOf(info.getUSERID());
		String ou = info.getEntityCode() == null ? null : info.getEntityCode().toString();
		return !query("SELECT 1 FROM WIDGET w WHERE w.WIDGET_ID = ? AND (w.OWNER_USERID = ? OR EXISTS"
				+ " (SELECT 1 FROM WIDGET_ROLE_ACCESS a, UOR_USR_OU_ROLE r WHERE a.WIDGET_ID = w.WIDGET_ID"
				+ " AND a.ROLE_ID = r.UOR_ROLE_ID AND r.UOR_CNTRL_NUM = ? AND r.UOR_OU_ID = ?))", input.get(2), user,
				user, ou).isEmpty();
	}

	/** The user's preferences for the widget event, or null when none were saved. */
	public static WidgetPreferences widgetPreferenceGetter(int userId, String event) {
		ArrayList<String[]> rows = query("SELECT AUTO_REFRESH_TIME, COLOR_RED, COLOR_GREEN, COLOR_YELLOW, COLOR_BLUE"
				+ " FROM WIDGET_PREFERENCE WHERE USERID = ? AND EVENT = ?", Integer.valueOf(userId), event);
		if (rows.isEmpty()) {
			return null;
		}
		String[] row = rows.get(0);
		WidgetPreferences prefs = new WidgetPreferences();
		prefs.setAutoRefreshTime(Integer.parseInt(row[0]));
		prefs.setColorRed(row[1]);
		prefs.setColorGreen(row[2]);
		prefs.setColorYellow(row[3]);
		prefs.setColorBlue(row[4]);
		return prefs;
	}

	public static void widgetPreferenceSaver(WidgetPreferences prefs, int userId, String event) {
		Integer user = Integer.valueOf(userId);
		Integer time = Integer.valueOf(prefs.getAutoRefreshTime());
		if (update("UPDATE WIDGET_PREFERENCE SET AUTO_REFRESH_TIME = ?, COLOR_RED = ?, COLOR_GREEN = ?, COLOR_YELLOW = ?,"
				+ " COLOR_BLUE = ? WHERE USERID = ? AND EVENT = ?", time, prefs.getColorRed(), prefs.getColorGreen(),
				prefs.getColorYellow(), prefs.getColorBlue(), user, event) == 0) {
			update("INSERT INTO WIDGET_PREFERENCE (USERID, EVENT, AUTO_REFRESH_TIME, COLOR_RED, COLOR_GREEN, COLOR_YELLOW,"
					+ " COLOR_BLUE) VALUES (?, ?, ?, ?, ?, ?, ?)", user, event, time, prefs.getColorRed(),
					prefs.getColorGreen(), prefs.getColorYellow(), prefs.getColorBlue());
		}
	}

	/** The value stored for the user's widget event and parameter, or null. */
	public static String getFromPersistentStore(int userId, String event, String param) {
		ArrayList<String[]> rows = query("SELECT PARAM_VALUE FROM WIDGET_PERSISTENT_STORE WHERE USERID = ? AND EVENT = ?"
				+ " AND PARAM_NAME = ?", Integer.valueOf(userId), event, param);
		return rows.isEmpty() ? null : rows.get(0)[0];
	}

	public static void putIntoPersistentStore(int userId, String event, String param, String value) {
		Integer user = Integer.valueOf(userId);
		if (update("UPDATE WIDGET_PERSISTENT_STORE SET PARAM_VALUE = ? WHERE USERID = ? AND EVENT = ? AND PARAM_NAME = ?",
				value, user, event, param) == 0) {
			update("INSERT INTO WIDGET_PERSISTENT_STORE (USERID, EVENT, PARAM_NAME, PARAM_VALUE) VALUES (?, ?, ?, ?)",
					user, event, param, value);
		}
	}

	public static void deleteFromPersistentStore(int userId, String event, String param) {
		update("DELETE FROM WIDGET_PERSISTENT_STORE WHERE USERID = ? AND EVENT = ? AND PARAM_NAME = ?",
				Integer.valueOf(userId), event, param);
	}

	/**
	 * A copy of the parameter whose values are the rows of its value query: the first column is
	 * the key, the second (or the first when there is one) the text shown.
	 */
	public static BancsWidgetParameter populateValueArray(BancsWidgetParameter param) {
		BancsWidgetParameter result = new BancsWidgetParameter(param.getLabel(), param.getDisplayType(),
				param.getDisplayArea());
		result.deepcopy(param);
		result.getValueArray().clear();
		for (String[] row : query(param.getValueQuery())) {
			result.getValueArray().add(new WidgetParameterValue(row.length > 1 ? row[1] : row[0], row[0], null));
		}
		return result;
	}

	/** The date-time, read as local time of the OU, converted to GMT. */
	public static java.sql.Date getGMTDate(java.sql.Date date, StringBuffer ouId) {
		Calendar given = Calendar.getInstance();
		given.setTime(date);
		Calendar local = new GregorianCalendar(TIME_ZONE_DETAILS.getTimeZone(ouId));
		local.clear();
		local.set(given.get(Calendar.YEAR), given.get(Calendar.MONTH), given.get(Calendar.DAY_OF_MONTH),
				given.get(Calendar.HOUR_OF_DAY), given.get(Calendar.MINUTE), given.get(Calendar.SECOND));
		Calendar gmt = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		gmt.setTimeInMillis(local.getTimeInMillis());
		Calendar result = Calendar.getInstance();
		result.clear();
		result.set(gmt.get(Calendar.YEAR), gmt.get(Calendar.MONTH), gmt.get(Calendar.DAY_OF_MONTH),
				gmt.get(Calendar.HOUR_OF_DAY), gmt.get(Calendar.MINUTE), gmt.get(Calendar.SECOND));
		return new java.sql.Date(result.getTimeInMillis());
	}

	private static Widget getWidget(int widgetId) {
		ArrayList<String[]> rows = query("SELECT " + WIDGET_COLUMNS + " FROM WIDGET WHERE WIDGET_ID = ?",
				Integer.valueOf(widgetId));
		return rows.isEmpty() ? null : toWidget(rows.get(0));
	}

	private static Widget toWidget(String[] row) {
		Widget widget;
		if ("Google".equalsIgnoreCase(row[3])) {
			GoogleWidget google = new GoogleWidget();
			google.setUrl(row[7]);
			google.setParams(split(row[8]).toArray(new String[0]));
			widget = google;
		} else {
			BancsWidget bancs = new BancsWidget();
			bancs.setChartClass(row[4]);
			bancs.setXmlPropertyFile(row[5]);
			bancs.setDataSource(row[6]);
			widget = bancs;
		}
		widget.setId(Integer.parseInt(row[0]));
		widget.setName(row[1]);
		widget.setTitle(row[2]);
		widget.setType(row[3]);
		return widget;
	}

	private static ArrayList<String> split(String list) {
		ArrayList<String> items = new ArrayList<String>();
		if (list != null) {
			for (String item : list.split(",")) {
				if (item.trim().length() > 0) {
					items.add(item.trim());
				}
			}
		}
		return items;
	}

	/** The rows of the query, each column as text. */
	private static ArrayList<String[]> query(String sql, Object... binds) {
		PreparedStatement ps = null;
		try {
			ps = prepare(sql, binds);
			ResultSet rs = ps.executeQuery();
			ResultSetMetaData md = rs.getMetaData();
			ArrayList<String[]> rows = new ArrayList<String[]>();
			while (rs.next()) {
				String[] row = new String[md.getColumnCount()];
				for (int i = 0; i < row.length; i++) {
					row[i] = rs.getString(i + 1);
				}
				rows.add(row);
			}
			return rows;
		} catch (SQLException e) {
			throw new IllegalStateException("Query failed: " + sql, e);
		} finally {
			close(ps);
		}
	}

	private static int update(String sql, Object... binds) {
		PreparedStatement ps = null;
		try {
			ps = prepare(sql, binds);
			return ps.executeUpdate();
		} catch (SQLException e) {
			throw new IllegalStateException("Update failed: " + sql, e);
		} finally {
			close(ps);
		}
	}

	private static PreparedStatement prepare(String sql, Object[] binds) throws SQLException {
		PreparedStatement ps = ServerContext.GetJDBCHandle().prepareStatement(sql);
		for (int i = 0; i < binds.length; i++) {
			ps.setObject(i + 1, binds[i]);
		}
		return ps;
	}

	private static void close(PreparedStatement ps) {
		if (ps != null) {
			try {
				ps.close();
			} catch (SQLException e) {
				// nothing more to release
			}
		}
	}
}
