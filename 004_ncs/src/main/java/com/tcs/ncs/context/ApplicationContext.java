/*
 * Holds the application's settings for every user of the class. Almost every setting is a static
 * field with static accessors, so setting it once at start-up changes it for all callers. Only six
 * web and application identity fields live on the single instance returned by getInstance().
 * Defaults apply until a setter runs. No value is checked or converted except the date and time
 * styles, which style() turns from a name or number into a DateFormat style.
 */
package com.tcs.ncs.context;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Hashtable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Application wide settings read at start-up (deployment descriptor, system properties and the
 * parameter table) and the list of active users (user id to session id).
 */
public class ApplicationContext implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Created eagerly when the class loads, so getInstance never returns null and all callers
	 * share one object.
	 */
	private static final ApplicationContext instance = new ApplicationContext();

	/**
	 * Null until setActiveUserList runs, so readers must expect null; the table is stored as
	 * given.
	 */
	private static Hashtable activeUserList = null;
	/**
	 * Defaults used until start-up sets them: 10 rows per page and a page multiple of 1.
	 */
	private static int pageSize = 10;
	private static int pageMultiple = 1;
	private static int maxRowCount;
	private static int maxFetchSize;
	private static int maxBreadCrumbs;
	private static int iSessionTimeOutSec;
	private static boolean displayListCount;
	/**
	 * Flags and the export count are text. Notifications and security are "OFF", and the export
	 * count is "10", until set.
	 */
	private static String notifications = "OFF";
	private static String notificationInterval;
	private static String customDateFormat;
	private static String customDateFormatFlag;
	private static String maxexportcount = "10";
	private static String securityFlag = "OFF";
	/**
	 * Both styles start as DateFormat.MEDIUM and keep their value when a blank setting is given.
	 */
	private static int localDateStyle = DateFormat.MEDIUM;
	private static int localTimeStyle = DateFormat.MEDIUM;
	private static String dbDateFormat;
	private static String dbTimeFormat;
	private static String dbDateTimeFormat;
	private static String dbDecimalFormat;
	private static String dbIntegerFormat;
	private static String userDataPath;
	private static String mcWarPropFileName;
	private static String mcEnvPropFileName;
	private static String initialContextFactory;
	private static String providerURL;
	private static String authenticationModel;
	private static String authorizationModel;
	private static String securityPrincipal;
	private static String securityCredential;
	private static String loginType;
	private static String appRunningMode;
	private static String responseLoggerStatus;

	/**
	 * Unlike the static settings, these belong to the singleton. Static fields are not serialized,
	 * so these are the only state its serialized form carries.
	 */
	private String applVersion;
	private String applName;
	private String applNameHandheld;
	private String webContextRoot;
	private String webTierHost;
	private String webTierPort;

	public static ApplicationContext getInstance() {
		return instance;
	}

	/**
	 * Both overloads delegate to commons-logging, so the logging setup decides which logger is
	 * returned.
	 */
	public static Log getLogger(Class clazz) {
		return LogFactory.getLog(clazz);
	}

	public static Log getLogger(String name) {
		return LogFactory.getLog(name);
	}

	/**
	 * Returns the stored table itself, so changes made through it are seen by all callers.
	 */
	public static Hashtable getActiveUserList() { return activeUserList; }
	public static void setActiveUserList(Hashtable list) { activeUserList = list; }
	public static int getPageSize() { return pageSize; }
	public static void setPageSize(int value) { pageSize = value; }
	public static int getPageMultiple() { return pageMultiple; }
	public static void setPageMultiple(int value) { pageMultiple = value; }
	public static void setMaxRowCount(int value) { maxRowCount = value; }
	public static int getMaxFetchSize() { return maxFetchSize; }
	public static void setMaxFetchSize(int value) { maxFetchSize = value; }
	public static int getMaxBreadCrumbs() { return maxBreadCrumbs; }
	public static void setMaxBreadCrumbs(int value) { maxBreadCrumbs = value; }
	public static int getISessionTimeOutSec() { return iSessionTimeOutSec; }
	public static void setISessionTimeOutSec(int value) { iSessionTimeOutSec = value; }
	public static boolean isDisplayListCount() { return displayListCount; }
	public static void setDisplayListCount(boolean value) { displayListCount = value; }
	public static void setNotifications(String value) { notifications = value; }
	public static void setNotificationInterval(String value) { notificationInterval = value; }
	public static String getCustomDateFormat() { return customDateFormat; }
	public static void setCustomDateFormat(String value) { customDateFormat = value; }
	public static String getCustomDateFormatFlag() { return customDateFormatFlag; }
	public static void setCustomDateFormatFlag(String value) { customDateFormatFlag = value; }
	public static String getMaxexportcount() { return maxexportcount; }
	public static void setMaxexportcount(String value) { maxexportcount = value; }
	public static String getSecurityFlag() { return securityFlag; }
	public static void setSecurityFlag(String value) { securityFlag = value; }
	public static int getLocalDateStyle() { return localDateStyle; }
	/**
	 * Goes through style(). An unparsable value throws NumberFormatException before the
	 * assignment, so the previous style stays.
	 */
	public static void setLocalDateStyle(String value) { localDateStyle = style(value, localDateStyle); }
	public static int getLocalTimeStyle() { return localTimeStyle; }
	public static void setLocalTimeStyle(String value) { localTimeStyle = style(value, localTimeStyle); }
	public static String getDbDateFormat() { return dbDateFormat; }
	public static void setDbDateFormat(String value) { dbDateFormat = value; }
	public static void setDbTimeFormat(String value) { dbTimeFormat = value; }
	public static String getDbDateTimeFormat() { return dbDateTimeFormat; }
	public static void setDbDateTimeFormat(String value) { dbDateTimeFormat = value; }
	public static void setDbDecimalFormat(String value) { dbDecimalFormat = value; }
	public static void setDbIntegerFormat(String value) { dbIntegerFormat = value; }
	public static String getUserDataPath() { return userDataPath; }
	public static void setUserDataPath(String value) { userDataPath = value; }
	public static String getMcWarPropFileName() { return mcWarPropFileName; }
	public static void setMcWarPropFileName(String value) { mcWarPropFileName = value; }
	public static String getMcEnvPropFileName() { return mcEnvPropFileName; }
	public static void setMcEnvPropFileName(String value) { mcEnvPropFileName = value; }
	public static void setInitialContextFactory(String value) { initialContextFactory = value; }
	public static void setProviderURL(String value) { providerURL = value; }
	public static String getAuthenticationModel() { return authenticationModel; }
	public static void setAuthenticationModel(String value) { authenticationModel = value; }
	public static String getAuthorizationModel() { return authorizationModel; }
	public static void setAuthorizationModel(String value) { authorizationModel = value; }
	public static void setSecurityPrincipal(String value) { securityPrincipal = value; }
	public static void setSecurityCredential(String value) { securityCredential = value; }
	public static String getLoginType() { return loginType; }
	public static void setLoginType(String value) { loginType = value; }
	public static String getAppRunningMode() { return appRunningMode; }
	public static void setAppRunningMode(String value) { appRunningMode = value; }
	public static String getResponseLoggerStatus() { return responseLoggerStatus; }
	public static void setResponseLoggerStatus(String value) { responseLoggerStatus = value; }

	/**
	 * These instance setters are reached only through getInstance(). They write the singleton, so
	 * their values are shared as well.
	 */
	public void setApplVersion(String value) { applVersion = value; }
	public void setApplName(String value) { applName = value; }
	public void setApplNameHandheld(String value) { applNameHandheld = value; }
	/** A java.text.DateFormat style given by name (SHORT, MEDIUM, LONG, FULL) or number. */
	private static int style(String value, int current) {
		// Null or blank keeps the current style, so an absent setting leaves the default in place.
		if (value == null || value.trim().length() == 0)
			return current;
		// This order makes each index equal DateFormat's constant: FULL 0, LONG 1, MEDIUM 2, SHORT
		// 3. For example, " short " is trimmed and matched ignoring case, giving 3.
		String[] names = { "FULL", "LONG", "MEDIUM", "SHORT" };
		for (int i = 0; i < names.length; i++)
			if (names[i].equalsIgnoreCase(value.trim()))
				return i;
		// Any other text is read as a number without checking that it is one of the four styles:
		// "2" gives MEDIUM, "9" is returned as 9, and "x" throws NumberFormatException.
		return Integer.parseInt(value.trim());
	}

	public String getWebContextRoot() { return webContextRoot; }
	public void setWebContextRoot(String value) { webContextRoot = value; }
	public void setWebTierHost(String value) { webTierHost = value; }
	public void setWebTierPort(String value) { webTierPort = value; }
}
