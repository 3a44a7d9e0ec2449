/*
 * Loads the authorization model from a database into the static permission collection and role map
 * inherited from NCSPermissionManager. init opens a connection, either from the JNDI data source
 * with retries or through DriverManager, depending on configuration. It then loads the function
 * ids into ncsPerms and builds one NCSPrincipal per role holding the permissions mapped to that
 * role in the role-function table. It closes the connection when done. Table and column names come
 * from SecurityConfig and are spliced into the SQL text; refresh reruns init, and destroy empties
 * both structures.
 */
package com.tcs.ncs.security.core;

import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.ExceptionInfo;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.NCSPermission;
import com.tcs.ncs.security.NCSPermissionCollection;
import com.tcs.ncs.security.NCSPrincipal;
import com.tcs.ncs.security.SecurityConfig;
import com.tcs.ncs.slp.WebTierServiceLocator;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.commons.logging.Log;

public class NCSDBPermissionManager extends NCSPermissionManager {

	/**
	 * Connection settings for the DriverManager path; they are only read when useDriver is true.
	 */
	private static final String dbURL = SecurityConfig
			.getString("dbURL");

	private static final String dbDriver = SecurityConfig
			.getString("dbDriver");

	private static final String dbUser = SecurityConfig
			.getString("dbUser");

	private static final String dbPassword = SecurityConfig
			.getString("dbPassword");

	/**
	 * Table and column names read from SecurityConfig; they are concatenated directly into the
	 * SELECT statements below, so each must be a valid identifier in the target schema.
	 */
	protected static final String userProfileTable = SecurityConfig
			.getString("userProfileTable");

	protected static final String upf_usrid = SecurityConfig
			.getString("upf_usr_ident");

	protected static final String upf_ctrlnum = SecurityConfig
			.getString("upf_usr_ctrl_num");

	protected static final String upf_usrname = SecurityConfig
			.getString("upf_usr_name");

	protected static final String upf_homeou = SecurityConfig
			.getString("upf_home_ou");

	protected static final String userPasswordTable = SecurityConfig
			.getString("userPasswordTable");

	protected static final String upd_passwd = SecurityConfig
			.getString("upd_usr_passwd");

	protected static final String upd_ctrlnum = SecurityConfig
			.getString("upd_usr_ctrl_num");

	protected static final String roleTable = SecurityConfig
			.getString("roleTable");

	protected static final String rolecode = SecurityConfig
			.getString("rol_rolecode");

	protected static final String roledesc = SecurityConfig
			.getString("rol_roledesc");

	protected static final String functionTable = SecurityConfig
			.getString("functionTable");
	
	protected static final String functionid = SecurityConfig.getString("functionid");
	
	protected static final String functionDesc = SecurityConfig.getString("functionDesc");

	protected static final String rolefunctionTable = SecurityConfig
			.getString("rolefunctionTable");

	protected static final String rlf_rolecode = SecurityConfig
			.getString("rlf_rolecode");

	protected static final String rlf_functionid = SecurityConfig
			.getString("rlf_functionid");

	/**
	 * True when the configured dbuseDriver value is "true" (any case); then DriverManager is used,
	 * otherwise the JNDI data source.
	 */
	protected static final boolean useDriver = Boolean
			.valueOf(SecurityConfig.getString("dbuseDriver")).booleanValue();

	/**
	 * JNDI name of the data source looked up through WebTierServiceLocator when useDriver is
	 * false.
	 */
	protected static final String dsJndiName = SecurityConfig
	.getString("dataSourceJNDIName");
	
	/**
	 * Column used to filter function rows; how it filters depends on the application running mode,
	 * see initializePermissions.
	 */
	protected static final String viewIndicatorColumn = SecurityConfig
	.getString("viewIndicator");

	/**
	 * Number of attempts made to obtain a JNDI connection; the attempts follow each other with no
	 * pause.
	 */
	private static final int MAX_RETRIES = 3;
	private static Log log = ApplicationContext.getLogger("NCSDBPermissionManager.class");

	/**
	 * Held only for the duration of init: opened at its start and closed in its finally block, so
	 * the private loaders below can only work when called from init.
	 */
	private transient Connection con;

	int retryAttempts = 1;
	boolean retry = false;

	public NCSDBPermissionManager() {
	}

	/**
	 * Because ncsPerms is left null, a later getPermissionCollection call in the base class sees
	 * it as unloaded and calls refresh, which reloads everything.
	 */
	public void destroy() {
		this.definedPrincipals.clear();
		this.ncsPerms.clear();
		this.ncsPerms = null;
	}

	public void init() throws Exception {
		try {
			if (!useDriver) {
				// Trace: failures on attempts 1 and 2 are swallowed and the loop tries again; a
				// failure on attempt 3 is wrapped in NCSUncheckedException with its cause, and
				// success breaks out at once.
				for (int i = 1; i <= MAX_RETRIES; i++) {
					try {
						con = WebTierServiceLocator.getInstance()
								.getDataSource(dsJndiName).getConnection();
						break;
					} catch (SQLException sqlex) {
						if (i >= MAX_RETRIES) {
							throw new NCSUncheckedException(
									"Unable To Get Connection From DB",
							new ExceptionInfo(6, 4, "EX.DB0001"), sqlex);
						}
					} catch (Throwable th) {
						// Any other Throwable, unchecked ones included, is retried the same way.
						if (i >= MAX_RETRIES) {
							throw new NCSUncheckedException(
									"Unable To Get Connection From DB",
							new ExceptionInfo(6, 4, "EX.DB0001"), th);
						}
					}
				} // end of retry
			} else {
				// Loads the driver class by name so DriverManager can find it before connecting.
				Class.forName(dbDriver);
				con = DriverManager.getConnection(dbURL, dbUser, dbPassword);
			}
			// Order matters: principals look up their permissions in ncsPerms, which
			// initializePermissions rebuilds first.
			initializePermissions();
			initializePrincipals();
		} catch (SQLException sq) {
			// Only SQLExceptions are wrapped here; other exceptions propagate, as the throws
			// clause allows.
			throw new NCSUncheckedException("SQL Exception From DB",
					new ExceptionInfo(6, 4, "EX.DB0001"), sq);
		} finally {
			// The connection is closed after loading whether or not loading succeeded; a failure
			// to close is reported as its own NCSUncheckedException.
			try {
				if (con != null) {
					con.close();
				}
			} catch (SQLException se) {
				throw new NCSUncheckedException(
						"SQL Exception From DB while closing Connection",
				new ExceptionInfo(6, 4, "EX.DB0001"), se);
			}
		}
	}

	/**
	 * Reloads by running the full init again, which opens a new connection and replaces both
	 * shared structures.
	 */
	public void refresh() throws Exception {
		init();
	}

	/**
	 * This method is used to initialize all the defined Principals into a list.
	 * A principal contians set of permissions corresponds to the given role
	 * 
	 */
	private void initializePrincipals() {
		log
		.debug("Entering  NCSDBPermissionManager.initializePrincipals() method:");
		Statement pst = null;
		PreparedStatement pst1 = null;
		ResultSet rs = null;
		ResultSet rs1 = null;
		// A fresh map is created on every call, so roles removed from the table disappear after a
		// refresh.
		this.definedPrincipals = new HashMap();
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT " + rolecode + " from " + roleTable);
		try {
			pst = con.createStatement();
			rs = pst.executeQuery(sql.toString());
			NCSPrincipal principal = null;
			// All role codes are collected first; the per-role queries then run one after another,
			// each closing the previous result set and statement before preparing the next.
			ArrayList al = new ArrayList();
			while (rs.next()) {
				al.add(rs.getString(rolecode));
			}
			for (Iterator iter = al.iterator(); iter.hasNext();) {
				principal = new NCSPrincipal();
				principal.setName((String) iter.next());
				sql = new StringBuffer();
				String permission = null;
				sql.append("SELECT " + rlf_functionid + " from "
						+ rolefunctionTable + " where " + rlf_rolecode
				+ " = ?");

				if (rs1 != null) {
					rs1.close();
				}
				if (pst1 != null) {
					pst1.close();
				}
				pst1 = con.prepareStatement(sql.toString());
				pst1.setString(1, principal.getName());
				rs1 = pst1.executeQuery();
				while (rs1.next()) {

					permission = rs1.getString(1);
					// Each function id is resolved through ncsPerms rather than by building a new
					// permission, so roles share the permission objects created by
					// initializePermissions.
					principal.addPermission(ncsPerms
							.getNCSPermission(permission));

				}
				// Keyed by role code; a duplicate role code replaces the earlier entry with an
				// equivalent principal, since both ran the same query.
				definedPrincipals.put(principal.getName(), principal);
			}
		} catch (SQLException se) {
			throw new NCSUncheckedException("SQL Exception From DB",
					new ExceptionInfo(6, 4, "EX.DB0001"), se);
		} finally {
			// rs1 and pst1 hold only the last role's query at this point; the earlier ones were
			// closed inside the loop.
			try {
				if (rs != null) {
					rs.close();
				}
				if (rs1 != null) {
					rs1.close();
				}
				if (pst != null) {
					pst.close();
				}
				if (pst1 != null) {
					pst1.close();
				}

			} catch (SQLException se) {
				throw new NCSUncheckedException(
						"SQL Exception From DB while closing Connection",
				new ExceptionInfo(6, 4, "EX.DB0001"), se);
			}
		}
		log
		.debug("Exiting  NCSDBPermissionManager.initializePrincipals() method:");
	}

	/**
	 * This method is used to initialize all permissions configured in the
	 * system which are further used to place permission check to a user
	 * resource..
	 * 
	 */
	private void initializePermissions() {
		log
		.debug("Entering  NCSDBPermissionManager.initializePermissions() method:");
		boolean isArchivalMode;
		String whereClauseForArchival = "";
		PreparedStatement pst = null;
		ResultSet rs = null;
		
		isArchivalMode = ApplicationContext.getAppRunningMode().equalsIgnoreCase("Archival");
		// Example with a column VIEW_IND: archival mode gives " WHERE VIEW_IND IN (0,1) " and
		// other modes give " WHERE VIEW_IND != 1 OR VIEW_IND IS NULL". Normal mode therefore hides
		// rows flagged 1, while archival mode shows only rows flagged 0 or 1. The mode name is
		// compared ignoring case.
		whereClauseForArchival = " WHERE "+viewIndicatorColumn+ (isArchivalMode ? " IN (0,1) " : " != 1 OR "+viewIndicatorColumn+" IS NULL");
		try {
			
			// When the response logger status is a two-letter on value such as "ON" or "on",
			// descriptions are loaded as well, so getPermissionDescription can return them.
			if(ApplicationContext.getResponseLoggerStatus() != null
					&& ApplicationContext.getResponseLoggerStatus().matches("[O|o][N|n]"))
			{
				String query = new StringBuffer("SELECT ").append(functionid).append(",").append(functionDesc).append(" from ").append(functionTable).append(whereClauseForArchival).toString();
				pst = con.prepareStatement(query);
				rs = pst.executeQuery();
				NCSPermission permission = null;
				// A new collection replaces the previous one, so ids deleted from the table are
				// dropped on refresh.
				ncsPerms = new NCSPermissionCollection();
				while (rs.next()) {
					String permissionName = rs.getString(1);
					String permissionDesc = rs.getString(2);
					if (permissionName != null && !permissionName.equals("")) {
						permission = new NCSPermission(permissionName, permissionDesc);
						ncsPerms.add(permission);
					}
				}
			}else
			{
				// Only ids are read on this path, and permissions are built with the one-argument
				// NCSPermission constructor.
				String query = new StringBuffer("SELECT ").append(functionid).append(" from ").append(functionTable).append(whereClauseForArchival).toString();
				
				pst = con.prepareStatement(query);
				rs = pst.executeQuery();
				NCSPermission permission = null;
				ncsPerms = new NCSPermissionCollection();
				while (rs.next()) {
					String permissionName = rs.getString(1);
					// Null or empty ids are skipped on both paths.
					if (permissionName != null && !permissionName.equals("")) {
						permission = new NCSPermission(permissionName);
						ncsPerms.add(permission);
					}
				}
			}
		} catch (SQLException se) {
			throw new NCSUncheckedException("SQL Exception From DB",
					new ExceptionInfo(6, 4, "EX.DB0001"), se);
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (pst != null)
					pst.close();
			} catch (SQLException se) {
				throw new NCSUncheckedException(
						"SQL Exception From DB while closing Connection",
				new ExceptionInfo(6, 4, "EX.DB0001"), se);
			}
		}
		log
		.debug("Exiting  NCSDBPermissionManager.initializePermissions() method:");
	}

}
