/*
 * Builds a table of currently connected users and their session ids by querying the user database
 * once per call. A data source is looked up by name through the web-tier service locator and a
 * connection is opened. The application constant then picks one of two SQL statements: a fixed
 * join for the BANCS application, or a query built from table and column names read from the
 * security configuration. Each row read adds one entry to the returned Hashtable, and the
 * statement and connection are closed in the finally block.
 */
package com.tcs.ncs.ui.utility;

import com.tcs.ncs.app.exceptions.ServiceLocatorException;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.SecurityConfig;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.util.Constants;
import com.tcs.ncs.util.Messages;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;

/**
 * class used to access the user information
 * 
 * 
 */
public class ActiveUserDAO implements Serializable {

	/**
	 * Table and column names are read from the security configuration once, when the class loads,
	 * and are spliced straight into the non-BANCS query text.
	 */
	protected static final String UPF_USER_TABLE = SecurityConfig
			.getString("userProfileTable");

	protected static final String UPF_USR_ID = SecurityConfig
			.getString("upf_usr_ident");

	protected static final String UPF_SESSION_ID = SecurityConfig
			.getString("upf_session_id");

	protected static final String STATUS = SecurityConfig.getString("status");

	/**
	 * Status value bound as the query parameter, so only rows whose status column equals it are
	 * returned.
	 */
	protected static final String Logged = SecurityConfig.getString("logged");

	private static Log log = ApplicationContext
			.getLogger("com.tcs.ncs.ui.utility.ActiveUserDAO.class");

	public Hashtable getActiveUsers() throws NCSUncheckedException {

		log.debug("Entering UserDAO.getUser() method:");

		ResultSet rSet = null;
		Connection con = null;
		PreparedStatement pStmt = null;
		Hashtable returnMap = new Hashtable(20);
		DataSource ds = null;

		try {
			ds = (DataSource) WebTierServiceLocator.getInstance()
					.getDataSource(Messages.getString("DataAccessHelper.DS_NAME"));
		} catch (ServiceLocatorException e1) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e1);
		}
		try {
			con = ds.getConnection();
		} catch (SQLException e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		} catch (Throwable e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);
		}

		try {
			StringBuffer statement = null;
			// The comparison ignores case, so an application constant of bancs or Bancs also
			// selects the join query.
			if ("BANCS".equalsIgnoreCase(Constants.APPLICATION)) {
				statement = new StringBuffer(" SELECT ")
						.append(" q_user.userid,").append(" SESSIONID,")
						.append(" CONNECTSTAT,").append("ENTITYCODE ")
						.append(" FROM ")
						.append(" q_user,log_user_info")
						.append(" WHERE q_user.userid = log_user_info.userid and ")

						.append(" CONNECTSTAT = 7 ");

				pStmt = con.prepareStatement(statement.toString().trim());

			} else {
				statement = new StringBuffer("SELECT ").append(UPF_USR_ID)
						.append(",").append(UPF_SESSION_ID).append(" FROM ")
						.append(UPF_USER_TABLE).append(" WHERE ")
						.append(STATUS).append(" = ? ");
				pStmt = con.prepareStatement(statement.toString().trim());
				pStmt.setString(1, Logged);

			}

			rSet = pStmt.executeQuery();
			while (rSet.next()) {
				if ("BANCS".equalsIgnoreCase(Constants.APPLICATION)) {
					// For BANCS the key joins the trimmed user id and entity code, e.g. user U01
					// with entity E9 gives key U01E9, so one user can hold a separate entry per
					// entity; a repeated key keeps the session id of the last row read.
					returnMap.put(rSet.getString(1).trim()
							+ rSet.getString(4).trim(), rSet.getString(2)
							.trim());
				} else {
					returnMap
							.put(rSet.getString(1).trim(), rSet.getString(2)
									.trim());
				}

			}
		} catch (Exception e) {
			NCSExceptionHandler eh = new NCSExceptionHandler();
			eh.handleException(e);

		} finally {
			// Closing runs whether or not the query failed, and a failure while closing is only
			// printed and does not stop the map being returned.
			try {
				if (pStmt != null) {
					pStmt.close();
				}

				if (con != null) {
					con.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		log.debug("Exiting UserDAO.getUser() method:");
		return returnMap;
	}

}
