/*
 * A JDBC-backed login module that, given a user name, loads the user's current operating unit,
 * every operating unit in which the user holds a role, the entities related to the current unit
 * and the user's role ids there, returning them as principals. initialize validates the JAAS
 * options and chooses between a directly loaded JDBC driver and a DataSource found by JNDI name.
 * authenticateUser then opens one connection and runs a chain of queries keyed by the user's
 * control number and current unit id. It closes the last result set, the statement and the
 * connection in a finally block.
 */
package com.tcs.ncs.security.core.login;

import com.tcs.ncs.app.exceptions.ServiceLocatorException;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.ExceptionInfo;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.NCSCurrentOUPrincipal;
import com.tcs.ncs.security.NCSEntityPrincipal;
import com.tcs.ncs.security.NCSOUPrincipal;
import com.tcs.ncs.security.NCSPrincipal;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.util.Constants;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;

/**
 * This NCSLoginModule interrogates a user database containing username and
 * passwords.
 */
public class NCSArchivalLoginModule extends NCSDBLoginModule {

	private static Log log = ApplicationContext.getLogger(NCSArchivalLoginModule.class);
	private String dbURL = null;

	private String dbDriver = null;

	private String dbUser = null;

	private String dbPassword = null;

	private Set principalsToAdd ;

	/**
	 * Bounds both the DataSource lookup and the connection attempts at three tries each.
	 */
	private static final int MAX_RETRIES = 3;

	public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {

		log.debug("Entering NCSArchivalLoginModule.initialize() method:");

		super.initialize(subject, callbackHandler, sharedState, options);
		// The useDriver option is mandatory. Only the value false, in any letter case, switches
		// useDriver off, and any other value leaves the inherited flag as it was.
		String useDriverProp = getOption("useDriver", null);
		if( useDriverProp == null ){
			log.error("Mandatory JAAS property useDriver not specified");
			// Configuration problems are thrown as Error, not LoginException, so a caller's catch
			// of Exception does not catch them.
			throw new Error("Mandatory JAAS property useDriver not specified");
		}
		if( useDriverProp.equalsIgnoreCase("false" )){
			useDriver = false;
		}
		if( useDriver ){
			dbDriver = getOption("dbDriver", null);
			dbURL = getOption("dbURL", null);
			dbUser = getOption("dbUser", null);
			dbPassword = getOption("dbPassword", null);
			if (dbDriver == null) {
				log.error("No database driver specified");
				throw new Error("No database driver named (dbDriver=?)");
			}
			if (dbURL == null) {
				log.error("No database URL specified");
				throw new Error("No database URL specified (dbURL=?)");
			}
			// The user and password must come as a pair. When both are absent, the credentials are
			// expected inside dbURL, matching the two getConnection forms used in
			// authenticateUser.
			if ((dbUser == null && dbPassword != null)
					|| (dbUser != null && dbPassword == null)) {
				throw new Error(
				"Either provide dbUser and dbPassword or encode both in dbURL");
			}
		} else{
			dsJndiName = getOption("dataSourceJNDIName",null);
			if( dsJndiName == null){
				log.error("Mandatory JAAS property dataSourceJNDIName not specified");
				throw new Error(
				"Mandatory JAAS property dataSourceJNDIName not specified");
			}
		}
		statCode = UNKNOWN;
		log.debug("Exiting NCSArchivalLoginModule.initialize() method:");
	}

	/**
	 * The method is synchronized on the module instance, so two logins through the same module
	 * object run one at a time. NCSUncheckedException from the DataSource and connection steps
	 * passes through unwrapped.
	 */
	protected synchronized Set authenticateUser(String username,String password) throws LoginException {
		log.debug("Entering NCSArchivalLoginModule.authenticateUser() method:");

		ResultSet rSet = null;
		ResultSet resultSet = null;
		Connection con = null;
		PreparedStatement pStmt = null;
		HashSet principals = new HashSet();
		DataSource ds = null;
		int retryAttempts = 1;
		boolean retry = false;
		try{
			if ( !useDriver ){
				/*
				 *  Get a reference to the Data Source through the Services Locator Object
				 */
				int count = 1;
				// Tries the JNDI lookup at most three times. Failures one and two raise count to 2
				// and 3 and are reported through NCSExceptionHandler; the third failure, seen with
				// count equal to MAX_RETRIES, throws.
				while( true ){
					try{
						ds = WebTierServiceLocator.getInstance().getDataSource(dsJndiName);
						break;
					}
					catch( ServiceLocatorException slpex ){
						if( count == MAX_RETRIES ){
							throw new NCSUncheckedException("Aborting .... Failure to get a reference to Data Source. "
									+ "Please verify the Name Server is running and DS is properly configured. "
									+" DS Name ->"+dsJndiName, slpex );
						}
						count++;
						if (log.isDebugEnabled()) {
							log.debug("Retrying to get a reference to Data Source  Due To Failure Below"
									+" DS Name ->"+dsJndiName);
						}
						NCSExceptionHandler eh = new NCSExceptionHandler();
						eh.handleException(slpex);
						if( count > MAX_RETRIES ){
							break;
						}
					}
				}
				// An SQLException fails at once without a retry, while any other Throwable is
				// retried. retryAttempts++ compares the old value, so over three failures it reads
				// 1, 2 and 3, and the third throws.
				while (true) {
					try {
						con = ds.getConnection();
						break;
					} catch (SQLException e) {
						throw new NCSUncheckedException(
								"Unable To Get Connection From DB",
								new ExceptionInfo(6, 4, "EX.DB0001"),e);
					} catch (Throwable t) {
						if (retryAttempts++ >= MAX_RETRIES) {
							throw new NCSUncheckedException(
									"Unable To Get Connection From DB",
									new ExceptionInfo(6, 4, "EX.DB0001"),t);
						} else {
							retry = true;
						}
					}
					if (!retry) {
						break;
					}

				}
			}else{
				// Loading the driver class registers it with DriverManager, and an unknown class
				// ends up as LoginException in the catch below.
				Class.forName(dbDriver);
				if (dbUser != null) {
					con = DriverManager.getConnection(dbURL, dbUser,dbPassword);
				} else {
					con = DriverManager.getConnection(dbURL);
				}
			}
			// If the subject already carries a current-OU principal, the first one its iterator
			// yields is reused and the default unit from the user row is ignored.
			Set activeOUSet = subject.getPrincipals(NCSCurrentOUPrincipal.class);
			NCSCurrentOUPrincipal nou = null;
			StringBuffer statement = new StringBuffer();
			statement.append("SELECT ")
			.append(UPF_USR_ID).append(",")
			.append(UPF_USER_ID_DISPLAY).append(",")
			.append(UPD_PSWD).append(",")
			.append(UPF_DFLT_OU_ID).append(",")
			.append(OUD_OU_NM ).append(",")
			.append(OUD_PART_ID).append(",")
			.append(UPF_CNTRL_NUM)
			.append(" FROM ")
			.append(UPD_USR_PWD_DTLS).append(",")
			.append(UPF_USER_TABLE).append(",")
			.append(OUD_OUNIT_DTLS)
			.append(" WHERE UPPER(").append(UPF_USER_ID_DISPLAY).append(") = ? AND  ")
			.append(UPF_CNTRL_NUM).append(" = ").append(UPD_CNTRL_NUM)
			.append(" AND ").append(UPF_EFFECTIVE_DT)
			.append(" <= ");
			// The timestamp for the effective-date test depends on the database. A product name
			// containing Oracle in any letter case gets sysdate, while DB2 or any other product
			// gets current timestamp.
			if(con.getMetaData().getDatabaseProductName().matches(".*[Dd][Bb]2.*"))
				statement.append(" current timestamp ");
			else if(con.getMetaData().getDatabaseProductName().matches(".*[Oo][Rr][Aa][Cc][Ll][Ee].*"))
				statement.append(" sysdate ");
			else
				statement.append(" current timestamp ");
			statement.append(" AND  ")
			.append(UPF_DFLT_OU_ID).append(" = ").append(OUD_OU_ID)
			.append(" AND (").append(UPF_USER_TABLE).append(".STATUS =? OR ")
			.append(UPF_USER_TABLE).append(".STATUS =? OR ")
			.append(UPF_USER_TABLE).append(".STATUS =?)");
			pStmt = con.prepareStatement(statement.toString().trim());
			// Both sides are upper-cased, so the display id matches regardless of letter case; the
			// username must be non-null here.
			pStmt.setString(1,username.toUpperCase());
			// Only users whose status equals one of the three Constants values pass; any other
			// status yields no row and the login fails as Invalid User.
			pStmt.setString(2, Constants.ACTIVE_STATUS);
			pStmt.setString(3, Constants.LOGGED_STATUS);
			pStmt.setString(4, Constants.LOCKED_STATUS);
			rSet = pStmt.executeQuery();
			String cntrlNum;
			// Only the first matching row is read, and its control number keys the unit and role
			// queries below.
			if (rSet.next()) {
				String uid =rSet.getString(1);
				String userDisplayID = rSet.getString(2);
				String upPass = rSet.getString(3);
				String homeou = rSet.getString(4);
				String ouNm = rSet.getString(5);
				String partId =  rSet.getString(6);
				cntrlNum =	rSet.getString(7);
				if(activeOUSet == null || activeOUSet.isEmpty()){
					nou = new NCSCurrentOUPrincipal();
					nou.setId(homeou);
					nou.setName(ouNm.trim());
					nou.setPartId(partId);
					nou.setUserInternalId(uid);
				}else{
					nou = (NCSCurrentOUPrincipal)activeOUSet.iterator().next();
				}
				principals.add(nou);
			} else {
				log.debug("NCSArchivalLoginModule.authenticateUser() method: Invalid User");
				throw new FailedLoginException("Invalid User");
			}
			pStmt.close();
			// Builds an NCSOUPrincipal for each distinct operating unit in which the user's
			// control number holds a role.
			pStmt = con.prepareStatement(new StringBuilder()
			.append("SELECT DISTINCT ").append(UOR_OU_ID).append(",").append(OUD_OU_NM).append(",")
			.append(OUD_PART_ID).append(" FROM ").append(UOR_USR_OU_ROLE)
			.append(",").append(OUD_OUNIT_DTLS).append(" WHERE ")
			.append(OUD_OU_ID).append("=").append(UOR_OU_ID)
			.append(" AND ").append(UOR_CNTRL_NUM)
			.append("=?").toString());
			pStmt.setString(1, cntrlNum);
			ResultSet rst = pStmt.executeQuery();
			while(rst.next()){
				NCSOUPrincipal no = new NCSOUPrincipal();
				no.setId(rst.getString(1));
				no.setName(rst.getString(2));
				no.setPartId(rst.getString(3));
				principals.add(no);
			}

			pStmt.close();
			pStmt = con.prepareStatement(new StringBuilder()
			.append("SELECT ")
			.append(OUE_ENTITY_ID)
			.append(" FROM ")
			.append(OUE_OU_ENTITY_RLTN)
			.append(" WHERE ")
			.append(OUE_OU_ID)
			.append(" = ?")
			.toString());
			pStmt.setString(1, nou.getId());
			ResultSet rs = pStmt.executeQuery();
			// Entity ids are buffered first because the loop below closes and replaces pStmt, and
			// closing a statement also closes the ResultSet it produced.
			ArrayList al = new ArrayList();
			while(rs.next()){
				al.add(rs.getString(1));
			}
			Iterator iter = al.iterator();
			while(iter.hasNext()){
				String entityId = (String)iter.next();
				pStmt.close();
				pStmt = con.prepareStatement(new StringBuilder()
				.append("SELECT ")
				.append(ENT_ENTITY_NM)
				.append(" FROM ")
				.append(ENT_ENTITY)
				.append(" WHERE ")
				.append(ENT_ENTITY_ID)
				.append(" = ? ")
				.toString());
				pStmt.setString(1,entityId);
				resultSet = pStmt.executeQuery();
				// An entity id with no name row adds no principal.
				while(resultSet.next()){
					NCSEntityPrincipal ncsEntity = new NCSEntityPrincipal();
					ncsEntity.setEntityId(entityId);
					ncsEntity.setName(resultSet.getString(1));
					principals.add(ncsEntity);
				}
			}

			pStmt.close();
			pStmt = con.prepareStatement(new StringBuilder()
			.append("SELECT ").append(UOR_RL_ID).append(" FROM ").append(UOR_USR_OU_ROLE)
			.append(" WHERE ").append(UOR_CNTRL_NUM).append(" = ? AND ").append(UOR_OU_ID).append(" = ?")
			.toString());
			pStmt.setString(1, cntrlNum);
			pStmt.setString(2, nou.getId());
			// Reassigning rSet means the finally block closes this last result set. A user with no
			// roles in the current unit still returns the unit and entity principals, just with no
			// NCSPrincipal.
			rSet = pStmt.executeQuery();
			if (rSet != null) {
				while(rSet.next()){
					NCSPrincipal np = new NCSPrincipal();
					np.setName(rSet.getString(1));
					principals.add(np);
				}
			} else {
				log.debug("NCSArchivalLoginModule.authenticateUser() method: No Roles associated with user in the Default Operation Unit.");
				throw new FailedLoginException("Cannot Authenticate User!!..");
			}
			log.debug("Exiting NCSArchivalLoginModule.authenticateUser() method:");
			return principals;

		} catch( ClassNotFoundException e ) {
			throw new LoginException( "Error reading user database (" + e.getMessage() + ")" );
		} catch( SQLException e ) {
			throw new LoginException( "Error reading user database (" + e.getMessage() + ")" );
		} finally {
			// Close failures are printed and swallowed, so they do not replace the method's result
			// or its exception.
			try {
				if( rSet != null ) rSet.close();
				if( pStmt != null ) pStmt.close();
				if( con != null ) con.close();
			} catch( Exception exc ) {
				exc.printStackTrace();
			}
		}
	}

}
