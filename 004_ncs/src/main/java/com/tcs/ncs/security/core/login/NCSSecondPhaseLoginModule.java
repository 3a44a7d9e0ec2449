/*
 * Implements the second step of a JAAS login by reading a user-metadata principal that an earlier
 * module placed on the Subject. When that principal's anomaly category is 2 or 3, it collects the
 * current, new and confirmed passwords through callbacks and encrypts them. It checks the new one
 * against the current password and five stored history slots, then rotates the history and pushes
 * the expiry date forward. On commit it resets the unsuccessful-login count and stamps login time,
 * session id and status on the profile row. Every database step opens its own connection, either
 * through a JDBC driver or a JNDI data source as chosen in initialize. The status field carries
 * state from login to commit and abort.
 */
package com.tcs.ncs.security.core.login;

import com.tcs.ncs.app.exceptions.ServiceLocatorException;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.ExceptionInfo;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.NCSUserMetadataPrincipal;
import com.tcs.ncs.security.SecurityConfig;
import com.tcs.ncs.security.crypto.CryptoUtil;
import com.tcs.ncs.security.crypto.NCSEncrypter;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.util.Constants;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;

public class NCSSecondPhaseLoginModule extends BaseLoginModule implements LoginModule 
{
	
	public static final String FAILURE_SENSITIVITY_TIME = "failureSensitivityPeriodInMinutes";

	public static final String STANDING_AUTHENTICATION_STATUS = "standingAuthenticationStatus";

	public static final String STANDING_AUTHORIZATION_STATUS = "standingAuthorizationStatus";
	
	/**
	 * Table and column names are resolved from SecurityConfig once, at class load, and spliced
	 * into the SQL text; only values are bound as parameters.
	 */
	public static final String UPD_UNSCS_LOGIN_CNT = SecurityConfig.getString("upf_unscs_login_cnt");
	
	public static final String UPD_CHNG_PWD_FLG = SecurityConfig.getString("upd_chng_pwd_flg");
	
	public static final String UPF_LOGIN_DT_TM = SecurityConfig.getString("upf_login_dt_tm");

	public static final String UPD_UNSCS_LOGIN_DT = SecurityConfig.getString("upd_unscs_login_dt");
	
	public static final String UPF_USR_VLDTY_END_DATE = SecurityConfig.getString("upf_usr_vldty_end_date");
	
	public static final String UPF_SESSION_ID = SecurityConfig.getString("upf_session_id");
	
	public static final String UPD_PSWD_EXP_DT = SecurityConfig.getString("upd_pswd_exp_dt");
	
	public static final String UPD_PSWD = SecurityConfig.getString("upd_pswd");
	
	public static final String UPD_OLD_PSWD_1 = SecurityConfig.getString("upd_old_pswd_1");
	
	public static final String UPD_OLD_PSWD_2 = SecurityConfig.getString("upd_old_pswd_2");
	
	public static final String UPD_OLD_PSWD_3 = SecurityConfig.getString("upd_old_pswd_3");
	
	public static final String UPD_OLD_PSWD_4 = SecurityConfig.getString("upd_old_pswd_4");
	
	public static final String UPD_OLD_PSWD_5 = SecurityConfig.getString("upd_old_pswd_5");
	
	public static final String UPF_CNTRL_NUM = SecurityConfig.getString("upf_usr_ctrl_num");
	
	public static final String UPF_USR_PRFL = SecurityConfig.getString("userProfileTable");
	
	public static final String UPD_USR_PWD_DTLS = SecurityConfig.getString("userPasswordTable");
	
	public static final String UPD_CNTRL_NUM = SecurityConfig.getString("upd_usr_ctrl_num");
	
	public static final String STATUS = SecurityConfig.getString("status");
	
	/**
	 * Bounds both the data source lookup loop (three lookups in all) and the non-SQL connection
	 * failure count kept in retryAttempts.
	 */
	private static final int MAX_RETRIES = 3;
	
    private static Log log = ApplicationContext.getLogger("NCSSecondPhaseLoginModule.class");
    
    private String dbURL = null;
    private String dbDriver = null;
    private String dbUser = null;
    private String dbPassword = null;
    private Set principalsToAdd;
	protected String dsJndiName = null;
	protected boolean useDriver = true;
	/**
	 * Shared by the connection loops of all three database methods on this instance. Starting at
	 * 1, the first two non-SQL failures bump it to 2 and then 3 and retry; the third sees 3 >= 3
	 * and throws.
	 */
	int retryAttempts = 1;
	boolean retry = false;
	/**
	 * Lifecycle marker: 0 before a successful login, 1 after login, 2 after commit. abort decides
	 * what to undo from it.
	 */
	private int status = 0;
	
	//The password expiry date will be increased by "X" number of days specified as below
	private long passwordExpiryIncrementInDays = 60;
	/**
	 * Phase-one state for this login, taken from the Subject in initialize. It stays null when no
	 * such principal exists, and login then fails at once.
	 */
	private NCSUserMetadataPrincipal nbp = null;
	
	/**
	 * Fetches the phase-one principal and validates the connection options. Configuration problems
	 * are thrown as Error rather than LoginException, so they are not reported as an ordinary
	 * failed login.
	 */
	public void initialize(Subject subject,CallbackHandler callbackHandler,Map sharedState,Map options) 
    {
		
		log.debug("Entering NCSSecondPhaseLoginModule.initialize() method:");
		
		super.initialize(subject,callbackHandler,sharedState,options);
		// If the Subject holds several principals of this class, whichever the set's iterator
		// returns first is used.
		if(!subject.getPrincipals(NCSUserMetadataPrincipal.class).isEmpty())
		nbp = (NCSUserMetadataPrincipal)subject.getPrincipals(NCSUserMetadataPrincipal.class).toArray()[0];
		// The option is mandatory. Any value other than "false" (ignoring case) leaves driver mode
		// on.
		String useDriverProp = (String) getOption("useDriver", null);
        if(useDriverProp == null){
			log.error("Mandatory JAAS property useDriver not specified");
    		throw new Error("Mandatory JAAS property useDriver not specified");
		}
		if(useDriverProp.equalsIgnoreCase("false")){
			this.useDriver = false;
		}
		
		if(useDriver){
			dbDriver = (String) getOption("dbDriver",null);
			dbURL = (String) getOption("dbURL",null);
			//These two will be null if not specified in config:
			dbUser = (String) getOption("dbUser",null);
			dbPassword = (String) getOption("dbPassword",null);
			//Check that everything has been provided to successfully open connection...
			if(this.dbDriver == null){
				log.error("No database driver specified");
				throw new Error("No database driver named (dbDriver=?)");
			}
			if(this.dbURL == null){
				log.error("No database URL specified");
				throw new Error("No database URL specified (dbURL=?)");
			}
			// User and password must be given together or both omitted; when both are omitted, the
			// credentials must be carried in dbURL.
			if((dbUser == null && dbPassword != null) || (dbUser != null && dbPassword == null)){
				throw new Error("Either provide dbUser and dbPassword or encode both in dbURL");
			}
		}else{
			// Data source mode needs only the JNDI name; the driver options are ignored.
			dsJndiName = (String) getOption("dataSourceJNDIName", null);
			if (dsJndiName == null) {
				log.error("Mandatory JAAS property dataSourceJNDIName not specified");
				throw new Error("Mandatory JAAS property dataSourceJNDIName not specified");
			}
		}
		log.debug("Exiting NCSSecondPhaseLoginModule.initialize() method:");
    }

    /**
     * Called by the JAAS framework after initialization. 
     * <ul>
     * <li>For anomaly categories 2 and 3, fetches the current, new and confirmed passwords via 
     * {@link javax.security.auth.callback.Callback}s from the current user's 
     * {@link javax.security.auth.callback.CallbackHandler}</li>
     * <li>Checks that the new password is acceptable</li>
     * <li>Stores the new password together with a new expiry date</li>
     * </ul>
     * 
     * @return True on successful login
     * @throws javax.security.auth.login.LoginException  If the phase 1 state is missing, no callback handler
     * is available, the new password is rejected or it could not be stored
     */
    public boolean login() throws LoginException 
    {
    	
    	log.debug("Entering NCSSecondPhaseLoginModule.login() method:");
    	
        // Without the phase-one principal there is no user control number to work with, so the
        // login cannot proceed.
        if (nbp == null) 
        {
            throw new LoginException("Unable to retrieve states stored by Phase 1!!.");
        }
        if (callbackHandler == null) 
        {
            throw new LoginException("Error: no CallbackHandler available to capture authentication information from the user");
        }
        // Only categories 2 and 3 force a password change. Any other category skips the prompt and
        // the database entirely, and still marks the login as succeeded.
        switch(nbp.getAnomalyCategory()){
        case 2:
        case 3:
        	Callback[] callbacks = new Callback[4];
            callbacks[0] = new NameCallback("Username: ");
            callbacks[1] = new PasswordCallback("Password: ", false);
            callbacks[2] = new NewPasswordCallback("New Password", false);
            callbacks[3] = new ConfirmPasswordCallback("Confirm Password", false);
            try {
                callbackHandler.handle(callbacks);
                ((NameCallback) callbacks[0]).getName();
                String password = null;
                String newPassword = null;
                String confirmPassword = null;
                try {
                    // The branch depends on the inherited scheme setting. checkPassword compares
                    // these encrypted strings with stored columns, so they must match what was
                    // stored under the same scheme.
                    if ("none".equalsIgnoreCase(scheme)) {
                        NCSEncrypter encrypter = new NCSEncrypter("DESede");
                        password = encrypter.encrypt(String.valueOf(((PasswordCallback) callbacks[1]).getPassword()));
                        newPassword = encrypter.encrypt(String.valueOf(((NewPasswordCallback) callbacks[2]).getPassword()));
                        confirmPassword = encrypter.encrypt(String.valueOf(((ConfirmPasswordCallback) callbacks[3]).getPassword()));
                        log.debug("Password encrypted with default scheme");
                    } else {
                        CryptoUtil encrypter = CryptoUtil.getInstance();
                        password = encrypter.encrypt(String.valueOf(((PasswordCallback) callbacks[1]).getPassword()));
                        newPassword = encrypter.encrypt(String.valueOf(((NewPasswordCallback) callbacks[2]).getPassword()));
                        confirmPassword = encrypter.encrypt(String.valueOf(((ConfirmPasswordCallback) callbacks[3]).getPassword()));
                        log.debug("Password encrypted with keystore");
                    }
                    // A false result becomes a LoginException. The catch below rewraps it, keeping
                    // only its message.
                    if(!this.checkPassword(password,newPassword,confirmPassword, nbp)){
                    	throw new LoginException("Unacceptable Password chosen");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new LoginException(e.getMessage());
                }
                // Milliseconds in a day: 24*60*60 = 86,400, times 1000L = 86,400,000, computed as
                // a long.
                long dyMod = 24*60*60*1000l;
                long rightNow = new Date().getTime();
                // With the 60-day increment this is now plus 5,184,000,000 ms. updateUserPassword
                // applies it only if it is later than the stored expiry.
                java.sql.Date newExpiry = new java.sql.Date(rightNow + dyMod * passwordExpiryIncrementInDays);
                try{
                	// Runs only after checkPassword accepted the new password, so the history
                	// rotation sees the encrypted value that passed the check.
                	updateUserPassword(newPassword, newExpiry, nbp);
                }catch(Exception e){
                	e.printStackTrace();
                	throw new LoginException("Error while updating user Data");
                }
            } catch (UnsupportedCallbackException uce) {
                throw new LoginException(
                        "Error: " + uce.getCallback().toString()
                        + " not available to obtain NCS authentication information from the user");
            }catch(Exception e){
            	throw new LoginException(e.getMessage());
            }
        	break;
        }
        // Reached after a password change or when no change was required.
        status = 1;
        log.debug("Exiting NCSSecondPhaseLoginModule.login() method:");
        return true;
        
    }
    /**
     * Writes to the database only when login reached status 1. Failures from commitUser surface as
     * a LoginException carrying the wrapper's message.
     */
    public boolean commit() throws LoginException{
    	try{
	    	if(status != 1){
	    		return false;
	    	}else{
	    		commitUser(nbp);
	    		status = 2;
	    		return true;
	    	}
    	}catch(Exception e){
    		throw new LoginException(e.getMessage());
    	}
    }
    /**
     * Status 0 returns false because login did not succeed. Status 1 returns true with nothing to
     * undo. Status 2 removes the phase-one principal from the Subject, but the database writes
     * made by login and commit remain.
     */
    public boolean abort() throws LoginException{
    	if(status == 0){
    		return false;
    	}else if(status == 1){
    		return true;
    	}else if(status == 2){
    		try{
    			subject.getPrincipals().remove(nbp);
    			return false;
    		}catch(RuntimeException e){
    			throw new LoginException(e.getMessage());
    		}
    	}else{
    		throw new LoginException("Process in unknown state!! Cannot Abort ");
    	}
    }
    /**
     * Returns true without touching the Subject, the status or the database.
     */
    public boolean logout() throws LoginException{
		return true;
    }
    /**
     * Returns true only when all of these hold: the encrypted new password differs from the old
     * one, ignoring case; it equals the confirmation exactly; and a row for the user's control
     * number has the old password as current with none of the five history slots holding the new
     * one. Otherwise it returns false, with no database access when either string test fails.
     */
    public boolean checkPassword(String oldPassword, String newPassword, String confirmPassword, NCSUserMetadataPrincipal nump) throws Exception{
    	
    	log.debug("Entering NCSSecondPhaseLoginModule.checkPassword() method:");
    	
    	boolean retval = false;
    	// The comparison is done on the encrypted strings.
    	if(!oldPassword.equalsIgnoreCase(newPassword)){
	    	if(newPassword.equals(confirmPassword)){
	    		
				ResultSet rSet = null;
				Connection con = null;
				PreparedStatement pStmt = null;
				try{
					//Determine connection method
					if (!useDriver) {
						DataSource ds = null;
						int count =1; 
						while(true){
							try{
								ds = WebTierServiceLocator.getInstance().getDataSource(
										dsJndiName);
								break;
							}catch(ServiceLocatorException sle){
								if(count==MAX_RETRIES)
									throw new NCSUncheckedException(
											"Aborting .... Failure to get a reference to Data Source. " +
													"Please verify the Name Server is running and DS " +
													"is properly configured.  DS Name ->"
											+ dsJndiName, sle);
								else
								{
									count++;
									if (log.isDebugEnabled())
										log.debug("Retrying to get a reference to Data Source  Due To Failure Below" +
												" DS Name ->" +dsJndiName);
									// The failure is handed to the handler before the next
									// attempt. There is no pause between attempts.
									NCSExceptionHandler eh = new NCSExceptionHandler();
									eh.handleException(sle);
									// After the increment count is at most MAX_RETRIES here, so
									// this path continues the loop.
									if(count<=MAX_RETRIES)
										continue;
									else
										break;
								}
							}	
						}
						// An SQLException fails at once. Any other Throwable is retried under the
						// shared retryAttempts counter.
						while(true){
							try{
								con = ds.getConnection();
								break;
							} 
							catch (SQLException se) {
								throw new NCSUncheckedException(
										"Unable To Get Connection From DB", new ExceptionInfo(
												6, 4, "EX.DB0001"), se);
							}
							catch(Throwable t)
							{
								if(retryAttempts++ >= (MAX_RETRIES)){
									throw new NCSUncheckedException(
											"Unable To Get Connection From DB", new ExceptionInfo(
													6, 4, "EX.DB0001"), t);
								}else{ 
									retry = true;
								}
								if(retry){
									continue;
								}else{
									break;
								}
							}
						}
					} else {
						// Get connection through the JDBC driver
						Class.forName(dbDriver);
			            if(dbUser!=null){
			                con = DriverManager.getConnection(dbURL,dbUser,dbPassword);
			            }else{
			            	con = DriverManager.getConnection(dbURL);
			            }
					}
					// A history slot passes when it is NULL or differs from the new password.
					// Comparing with <> alone would reject NULL slots, since a NULL comparison is
					// never true.
					StringBuffer statement = new StringBuffer(200);
					statement.append("SELECT ")
					.append(UPD_CNTRL_NUM)
					.append(" FROM ")
					.append(UPD_USR_PWD_DTLS)
					.append(" WHERE ( ")
					.append(UPD_OLD_PSWD_5)
					.append("<>? OR ")
					.append(UPD_OLD_PSWD_5)
					.append(" IS NULL ) AND ( ")
					.append(UPD_OLD_PSWD_4)
					.append("<>? OR ")
					.append(UPD_OLD_PSWD_4)
					.append(" IS NULL ) AND ( ")
					.append(UPD_OLD_PSWD_3)
					.append("<>? OR ")
					.append(UPD_OLD_PSWD_3)
					.append(" IS NULL ) AND ( ")
					.append(UPD_OLD_PSWD_2)
					.append("<>? OR ")
					.append(UPD_OLD_PSWD_2)
					.append(" IS NULL ) AND ( ")
					.append(UPD_OLD_PSWD_1)
					.append("<>? OR ")
					.append(UPD_OLD_PSWD_1)
					.append(" IS NULL ) AND ")
					.append(UPD_PSWD)
					.append("=? AND ")
					.append(UPD_CNTRL_NUM)
					.append("=?");
					
					pStmt = con.prepareStatement(statement.toString().trim());
					
					// Parameters 1 to 5 test the new password against history slots 5 down to 1.
					// Parameter 6 requires the old password to be current, and parameter 7 selects
					// the user's row.
					pStmt.setString(1, newPassword);
					pStmt.setString(2, newPassword);
					pStmt.setString(3, newPassword);
					pStmt.setString(4, newPassword);
					pStmt.setString(5, newPassword);
					pStmt.setString(6, oldPassword);
					pStmt.setLong(7, nump.getUserControlNum());
					
					rSet = pStmt.executeQuery();
										
					// One matching row is enough. For example, if slot 3 already holds the
					// encrypted new password, no row matches and the result is false.
					if(rSet.next()){
						retval = true;
					}else{
						retval = false;
					}
				}catch(Exception e){
					e.printStackTrace();
					throw e;
				}finally{
					try{
						if(pStmt != null)
							pStmt.close();
						if(con != null)
							con.close();
					}catch(Exception e){
						e.printStackTrace();
					}
				}
	    	}
    	}
    	
        log.debug("Exiting NCSSecondPhaseLoginModule.checkPassword() method:");
        
    	return retval;
    }
    /**
     * Rotates the password history and sets the new password in one UPDATE, then extends the
     * expiry in a second UPDATE. Both run on one connection opened here. Any failure is rethrown
     * as a checked Exception with the cause attached.
     */
    public void updateUserPassword(String newPassword, java.sql.Date passwordExpiryDate, NCSUserMetadataPrincipal nump) throws Exception{
    	
    	log.debug("Entering NCSSecondPhaseLoginModule.updateUserPassword() method:");
    	
		Connection con = null;
		PreparedStatement pStmt = null;
		try{
			//Determine connection method
			if (!useDriver) {
				DataSource ds = null;
				int count =1; 
				while(true){
					try{
						ds = WebTierServiceLocator.getInstance().getDataSource(
								dsJndiName);
						break;
					}catch(ServiceLocatorException sle){
						if(count==MAX_RETRIES)
							throw new NCSUncheckedException(
									"Aborting .... Failure to get a reference to Data Source. " +
											"Please verify the Name Server is running and DS " +
											"is properly configured.  DS Name ->"
									+ dsJndiName, sle);
						else
						{
							count++;
							if (log.isDebugEnabled())
								log.debug("Retrying to get a reference to Data Source  Due To Failure Below" +
										" DS Name ->" +dsJndiName);
							NCSExceptionHandler eh = new NCSExceptionHandler();
							eh.handleException(sle);
							if(count<=MAX_RETRIES)
								continue;
							else
								break;
						}
					}	
				}
				while(true){
					try{
						con = ds.getConnection();
						break;
					} 
					catch (SQLException se) {
						throw new NCSUncheckedException(
								"Unable To Get Connection From DB", new ExceptionInfo(
										6, 4, "EX.DB0001"), se);
					}
					catch(Throwable t)
					{
						if(retryAttempts++ >= (MAX_RETRIES)){
							throw new NCSUncheckedException(
									"Unable To Get Connection From DB", new ExceptionInfo(
											6, 4, "EX.DB0001"), t);
						}else{ 
							retry = true;
						}
						if(retry){
							continue;
						}else{
							break;
						}
					}
				}
			} else {
				// Get connection through the JDBC driver
				
				Class.forName(dbDriver);
	            if(dbUser!=null){
	                con = DriverManager.getConnection(dbURL,dbUser,dbPassword);
	            }else{
	            	con = DriverManager.getConnection(dbURL);
	            }
				
			}
        
			// The assignments run from the oldest slot toward the current password: slot 5 takes
			// slot 4, down to slot 1 taking the current password, which becomes the new one. Each
			// slot is read before it is overwritten, so the shift holds whether the database uses
			// pre-update values or assigns left to right. The change-password flag is cleared to
			// 0.
			StringBuffer statement = new StringBuffer(200);
			statement.append("UPDATE ")
			.append(UPD_USR_PWD_DTLS)
			.append(" SET ")
			.append(UPD_CHNG_PWD_FLG)
			.append("=0,")
			.append(UPD_OLD_PSWD_5)
			.append("=")
			.append(UPD_OLD_PSWD_4)
			.append(",")
			.append(UPD_OLD_PSWD_4)
			.append("=")
			.append(UPD_OLD_PSWD_3)
			.append(",")
			.append(UPD_OLD_PSWD_3)
			.append("=")
			.append(UPD_OLD_PSWD_2)
			.append(",")
			.append(UPD_OLD_PSWD_2)
			.append("=")
			.append(UPD_OLD_PSWD_1)
			.append(",")
			.append(UPD_OLD_PSWD_1)
			.append("=")
			.append(UPD_PSWD)
			.append(",")
			.append(UPD_PSWD)
			.append("=?  WHERE ")
			.append(UPD_CNTRL_NUM)
			.append("=?");
			
			pStmt = con.prepareStatement(statement.toString().trim());
			
			// Parameter 1 is the new password and parameter 2 the user's control number.
			pStmt.setString(1, newPassword);
			pStmt.setLong(2, nump.getUserControlNum());
			
			pStmt.executeUpdate();
			
			// The buffer is emptied so the second statement's text can be built in it.
			statement.delete(0, statement.length());
			
			// The guard on the existing date keeps the expiry from moving backward. A row whose
			// expiry is NULL is not updated, because a comparison with NULL is never true.
			statement.append("UPDATE ")
			.append(UPD_USR_PWD_DTLS)
			.append(" SET ")
			.append(UPD_PSWD_EXP_DT)
			.append("=? ")
			.append("  WHERE ")
			.append(UPD_CNTRL_NUM)
			.append("=? AND ")
			.append(UPD_PSWD_EXP_DT)
			.append("<? ");
			// The first statement is closed before the variable is reused; the finally block
			// closes only the second.
			pStmt.close();
			
			pStmt = con.prepareStatement(statement.toString().trim());
			
			// The same date fills both the new value and the "earlier than" bound.
			pStmt.setDate(1, passwordExpiryDate);
			pStmt.setLong(2, nump.getUserControlNum());
			pStmt.setDate(3, passwordExpiryDate);
			
			pStmt.executeUpdate();

		}catch(Exception e){
			log.debug("NCSSecondPhaseLoginModule.updateUserPassword() method: not able to update the password");
			throw new Exception("Not able to update the password", e);
		}finally{
			try{
				if(pStmt != null)
					pStmt.close();
				if(con != null)
					con.close();
			}catch(SQLException se){
				throw new NCSUncheckedException("SQL Exception From DB while closing Connection, Statement, ResultSet", new ExceptionInfo(6, 4, "EX.DB0001"), se);
			}
		}
    }
    /**
     * Runs during commit. It resets the user's unsuccessful-login count to 0 in the password
     * table, then records the login date, session id and logged-in status in the profile table,
     * using a connection opened the same way as in login.
     */
    public void commitUser(NCSUserMetadataPrincipal nump) throws Exception{
    	
    	log.debug("Entering NCSSecondPhaseLoginModule.commitUser() method:");
    	
		Connection con = null;
		PreparedStatement pStmt = null;
		try{
			
			if (!useDriver) {
				DataSource ds = null;
				int count =1; 
				while(true){
					try{
						ds = WebTierServiceLocator.getInstance().getDataSource(
								dsJndiName);
						break;
					}catch(ServiceLocatorException sle){
						if(count==MAX_RETRIES)
							throw new NCSUncheckedException(
									"Aborting .... Failure to get a reference to Data Source. " +
											"Please verify the Name Server is running and DS " +
											"is properly configured.  DS Name ->"
									+ dsJndiName, sle);
						else
						{
							count++;
							if (log.isDebugEnabled())
								log.debug("Retrying to get a reference to Data Source  Due To Failure Below" +
										" DS Name ->" +dsJndiName);
							NCSExceptionHandler eh = new NCSExceptionHandler();
							eh.handleException(sle);
							if(count<=MAX_RETRIES)
								continue;
							else
								break;
						}
					}	
				}
				while(true){
					try{
						con = ds.getConnection();
						break;
					} 
					catch (SQLException se) {
						throw new NCSUncheckedException(
								"Unable To Get Connection From DB", new ExceptionInfo(
										6, 4, "EX.DB0001"), se);
					}
					catch(Throwable t)
					{
						if(retryAttempts++ >= (MAX_RETRIES)){
							throw new NCSUncheckedException(
									"Unable To Get Connection From DB", new ExceptionInfo(
											6, 4, "EX.DB0001"), t);
						}else{ 
							retry = true;
						}
						if(retry){
							continue;
						}else{
							break;
						}
					}
				}
			} else {
				// Get connection through the JDBC driver
				
				Class.forName(dbDriver);
	            if(dbUser!=null){
	                con = DriverManager.getConnection(dbURL,dbUser,dbPassword);
	            }else{
	            	con = DriverManager.getConnection(dbURL);
	            }
				
			}
	        
			StringBuffer statement = new StringBuffer(200);
			statement.append("UPDATE ")
			.append(UPD_USR_PWD_DTLS)
			.append(" SET ")
			.append(UPD_UNSCS_LOGIN_CNT)
			.append("=?  WHERE ")
			.append(UPD_CNTRL_NUM)
			.append("=?");
			
			pStmt = con.prepareStatement(statement.toString().trim());
			
			//Made the Count 0;
			pStmt.setInt(1, 0);
			pStmt.setLong(2, nump.getUserControlNum());
			
			pStmt.executeUpdate();
			
			statement.delete(0, statement.length());
			// The first statement is closed before the profile update is prepared into the same
			// variable.
			pStmt.close();
			statement.append("UPDATE ")
				.append(UPF_USR_PRFL)
				.append(" SET ")
				.append(UPF_LOGIN_DT_TM)
				.append("=?, ")
				.append(UPF_SESSION_ID)
				.append("=?, ")
				.append(STATUS)				
				.append("=?")
				.append(" WHERE ")
				.append(UPF_CNTRL_NUM)
				.append("=?");
			
			pStmt = con.prepareStatement(statement.toString().trim());
			
			// setDate binds an SQL DATE, so the column receives the day of login rather than the
			// time of day.
			pStmt.setDate(1, new java.sql.Date(new Date().getTime()));
			pStmt.setString(2, nump.getSessionId());
			// The session id comes from the phase-one principal.
			pStmt.setString(3, Constants.LOGGED_STATUS);
			pStmt.setLong(4, nump.getUserControlNum());
						
			pStmt.executeUpdate();
			
		}catch(Exception e){
			// The cause is kept on the wrapper, but commit passes only the wrapper's message into
			// its LoginException.
			log.debug("NCSSecondPhaseLoginModule.commitUser() method: Could not update the user details after login");
			throw new Exception("Commit phase unsuccessful..", e);
		}finally{
			try{
				if(pStmt != null)
					pStmt.close();
				if(con != null)
					con.close();
			}catch(SQLException se){
				throw new NCSUncheckedException("SQL Exception From DB while closing Connection, Statement, ResultSet", new ExceptionInfo(6, 4, "EX.DB0001"), se);
			}
		}
		
		log.debug("Exiting NCSSecondPhaseLoginModule.commitUser() method:");
    }
}
