/*
 * Runs as a JAAS login module that looks a user up in two database tables. What happens next
 * depends on whether an earlier module in the same login already authenticated the user: either it
 * classifies the login or it records a failed attempt. initialize reads the connection settings
 * and shared-state flags. login loads the row through loadUserData and builds an
 * NCSUserMetadataPrincipal whose category marks a first login, a session clash, a password near
 * expiry or none; commit writes the login to the database and adds that principal to the Subject.
 * On the failure path login counts misses, may lock the user and always throws; each database
 * method opens and closes its own connection.
 */
package com.tcs.ncs.security.core.login;

import com.tcs.ncs.app.exceptions.ServiceLocatorException;
import com.tcs.ncs.context.ApplicationContext;
import com.tcs.ncs.core.exception.ExceptionInfo;
import com.tcs.ncs.core.exception.NCSExceptionHandler;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.NCSUserMetadataPrincipal;
import com.tcs.ncs.security.SecurityConfig;
import com.tcs.ncs.security.core.UserDataPack;
import com.tcs.ncs.slp.WebTierServiceLocator;
import com.tcs.ncs.util.Constants;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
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

/**
 * The class NCSFirstPhaseLoginModule is a loginModule which: <br>
 * - Loads the user's record from a RDBMS and checks it (lock status, user
 * validity, password expiry). <br>
 * - Allows system administrators to specify a failureSensitivityPeriod (between
 * login attempt failures); after lockdownThreshold failures the user is
 * locked out. <br>
 * - Considers the standing authentication status that earlier login modules
 * (that come before it in the JAAS config. file) put into the shared state. <br>
 * - Publishes information back to the Subject that has been used to capture
 * information from the user.<br>
 * - All information is stashed away in an NCSUserMetadataPrincipal.<br>
 */

public class NCSFirstPhaseLoginModule extends BaseLoginModule implements
        LoginModule {
    
    /* only specified in the JAAS config */
    public static final String FAILURE_SENSITIVITY_TIME = "failureSensitivityPeriodInMinutes";

    
    /**
     * Keys into the JAAS shared state read by initialize; the standing authentication value
     * decides which of the two branches login takes, and a missing key leaves the field null,
     * which login treats like false.
     */
    public static final String STANDING_AUTHENTICATION_STATUS = "standingAuthenticationStatus";
    public static final String STANDING_AUTHORIZATION_STATUS = "standingAuthorizationStatus";
    /**
     * Shared-state key whose value login compares with ENTRY_TYPE_REENTRY when looking for another
     * recorded session.
     */
    public static final String USER_ENTRY_CATEGORY = "userEntryCategory";

    /**
     * Values expected under USER_ENTRY_CATEGORY; only ENTRY_TYPE_REENTRY changes behaviour, by
     * skipping the session-clash check, so a missing or any other value acts as a new entry.
     */
    public static final String ENTRY_TYPE_NEWENTRY = "entryType:newEntry";
    public static final String ENTRY_TYPE_REENTRY = "entryType:reEntry";

    // DB scheme related - specified via the SecurityConfig
    public static final String UPD_UNSCS_LOGIN_CNT = SecurityConfig.getString("upf_unscs_login_cnt");
    public static final String UPD_CHNG_PWD_FLG = SecurityConfig.getString("upd_chng_pwd_flg");
    public static final String UPF_LOGIN_DT_TM = SecurityConfig.getString("upf_login_dt_tm");
    public static final String UPD_UNSCS_LOGIN_DT = SecurityConfig.getString("upd_unscs_login_dt");
    public static final String UPF_USR_VLDTY_END_DATE = SecurityConfig.getString("upf_usr_vldty_end_date");
    public static final String UPF_SESSION_ID = SecurityConfig.getString("upf_session_id");
    public static final String UPD_PSWD_EXP_DT = SecurityConfig.getString("upd_pswd_exp_dt");
    public static final String UPF_CNTRL_NUM = SecurityConfig.getString("upf_usr_ctrl_num");
    /**
     * The two table names; apart from STATUS, the updates below write UPF-named columns on the
     * profile table and UPD-named columns on the password table, and the two control-number
     * columns join them.
     */
    public static final String UPF_USR_PRFL = SecurityConfig.getString("userProfileTable");
    public static final String UPD_USR_PWD_DTLS = SecurityConfig.getString("userPasswordTable");
    public static final String UPD_CNTRL_NUM = SecurityConfig.getString("upd_usr_ctrl_num");
    public static final String UPF_USR_ID = SecurityConfig.getString("upf_usr_ident");
    /**
     * Matched case-insensitively in loadUserData, where both the column and the supplied username
     * are upper-cased.
     */
    protected static final String UPF_USER_ID_DISPLAY = SecurityConfig.getString ("upf_usr_id_external");
    public static final String STATUS = SecurityConfig.getString ("status"); 

    /**
     * Bounds both the DataSource lookups and the non-SQL connection failures at three attempts
     * each, in every database method.
     */
    private static final int MAX_RETRIES = 3;
    private static Log log =  ApplicationContext.getLogger( "NCSFirstPhaseLoginModule.class");
    
    private String dbURL = null;
    private String dbDriver = null;
    private String dbUser = null;
    private String dbPassword = null;
    private Set principalsToAdd;
    /**
     * Connection settings chosen by initialize from the JAAS options and read by every database
     * method; logoutTimedOutUser replaces them from SecurityConfig on the same instance.
     */
    protected String dsJndiName = null;
    protected boolean useDriver = true;

    /**
     * Window in which consecutive failures accumulate; -1, kept when the option is missing or not
     * an integer, and any other value of zero or below make every failure add to the stored count.
     */
    private int failureSensitivityPeriodInMinutes = -1;
    /**
     * Set by an earlier module in the same login; true sends login down the checking path, while
     * null or false sends it down the failure-counting path.
     */
    private Boolean standingAuthenticationStatus = null;
    private Boolean standingAuthorizationStatus = null;
    private String userEntryType = null;
    // the users actual outcome: 0 = not attempted, 1 = login succeeded, 2 = committed
    private int status = 0;

    /**
     * A failure count equal to or above this value locks the user, so with 3 the third counted
     * miss locks.
     */
    private int lockdownThreshold = 3;
    /**
     * A password with fewer whole days than this left gets category 2; 6 days 23 hours qualifies,
     * 7 days 0 hours does not.
     */
    private int daysToLivePromptThreshold = 7;

    /**
     * Built in login, written to the database and added to the Subject in commit, and taken out
     * again by abort after a commit.
     */
    private NCSUserMetadataPrincipal nbp = null;
    /**
     * Row loaded by loadUserData and still null on a fresh instance when no user matched;
     * lockdownUser and stampFreshFailure take the control number from it, so loadUserData must
     * have run first.
     */
    private UserDataPack udp;

    /**
     * initialize is part of the loginModule interface It gets the parameters
     * that are specified in the JAAS config
     */
    @Override
    public void initialize(Subject subject, CallbackHandler callbackHandler,
            Map sharedState, Map options) {
        log.debug( "Entering NCSFirstPhaseLoginModule.initialize() method:" );
        // the baseLoginModule deals with this
        super.initialize(subject, callbackHandler, sharedState, options);

        /* gather and validate the information that came in */
        
        // check the database driver
        String useDriverProp = (String) getOption ( "useDriver", null );   

        // The option is mandatory; a missing value raises an Error rather than a LoginException.
        if (useDriverProp == null ) {
            log.error("Mandatory JAAS property useDriver not specified");
            throw new Error("Mandatory JAAS property useDriver not specified");
        }

        // Only the text false, in any case, selects the JNDI DataSource; any other value keeps
        // JDBC driver mode.
        if ( useDriverProp.equalsIgnoreCase("false")) {
            useDriver = false;
        }
        
        if ( useDriver ) {
            dbDriver = (String) getOption("dbDriver", null);
            dbURL = (String) getOption("dbURL", null);
            dbUser = (String) getOption("dbUser", null);
            dbPassword = (String) getOption("dbPassword", null);

            // reasonable checks
            if (dbDriver == null) {
                log.error("No database driver specified");
                throw new Error("No database driver named (dbDriver=?)");
            }
            if (dbURL == null) {
                log.error("No database URL specified");
                throw new Error("No database URL specified (dbURL=?)");
            }
            // Credentials come as a pair or not at all; with neither, the URL must carry them and
            // the database methods call the one-argument getConnection.
            if ((dbUser == null && dbPassword != null)
                    || (dbUser != null && dbPassword == null))
                throw new Error(
                        "Either provide dbUser and dbPassword or encode both in dbURL");
        } else {
            // In DataSource mode only the JNDI name is required and the driver fields stay null.
            dsJndiName = (String) getOption ( "dataSourceJNDIName", null);   
            if ( dsJndiName == null ) {
                log.error("Mandatory JAAS property dataSourceJNDIName not specified");
                throw new Error("Mandatory JAAS property dataSourceJNDIName not specified");
            }
        }

        // check the failureSensitivityPeriodInMinutes
        try {
            // A missing option makes toString throw a NullPointerException and a non-numeric one a
            // NumberFormatException; both land in the catch and leave -1. The option 15, for
            // example, gives a 15-minute window.
            this.failureSensitivityPeriodInMinutes = Integer
                    .parseInt(options.get(FAILURE_SENSITIVITY_TIME).toString());
        } catch (Exception ejf) {
            this.failureSensitivityPeriodInMinutes = -1;
        }

        // what state (if any) was obtained in previous phase(s)
        try {
            // A value that is not a Boolean fails the cast and is caught as false; a missing key
            // just returns null.
            this.standingAuthenticationStatus = (Boolean) sharedState
                    .get(STANDING_AUTHENTICATION_STATUS);
           
        } catch (Exception sharedStateReadException) {
            this.standingAuthenticationStatus = new Boolean(false);
            
        }

        try {
            this.standingAuthorizationStatus = (Boolean) sharedState
                    .get(STANDING_AUTHORIZATION_STATUS);
            
        } catch (Exception sharedStateReadException) {
            this.standingAuthorizationStatus = new Boolean(false);
           
        }

        try {
            // A missing key yields null, not ENTRY_TYPE_NEWENTRY; only a non-String value reaches
            // the catch, and login treats both results as a new entry.
            userEntryType = (String) sharedState.get(USER_ENTRY_CATEGORY);
        } catch (Exception readException) {
            userEntryType = ENTRY_TYPE_NEWENTRY;
        }
        log.debug( "Exiting NCSFirstPhaseLoginModule.initialize() method:" );
        return;
    }// end of method

    /**
     * login is part of the loginModule interface it is typically called by the
     * loginContext.login method to process authentication of the user
     */

    public boolean login() throws LoginException {
        log.debug( "Entering NCSFirstPhaseLoginModule.login() method:" );

        // Without a handler no credentials can be gathered, so the module refuses before touching
        // the database.
        if (callbackHandler == null)
            throw new LoginException(
                    "Error: no CallbackHandler available to capture authentication information from the user");
        // The third callback asks the handler for the web session id, which is compared with the
        // stored one and written on commit; of the three callbacks this module reads only the name
        // and the session id.
        Callback[] callbacks = new Callback[3];
        callbacks[0] = new NameCallback("Username: ");
        callbacks[1] = new PasswordCallback("Password: ", false);
        callbacks[2] = new SessionIdCallback();
       
        try {
            callbackHandler.handle(callbacks);
            String username = ((NameCallback) callbacks[0]).getName();
            String sessionId = ((SessionIdCallback) callbacks[2]).getSessionId();
           
            // Fills udp from the matched row and leaves it untouched when nothing matches;
            // database failures arrive as an Exception that the generic catch below turns into a
            // LoginException.
            loadUserData(username);
            if ( udp == null) {
                log.debug( "NCSFirstPhaseLoginModule.login() method: Cannot Authenticate User!!");
                throw new LoginException("Cannot Authenticate User!!..");
            }
            // A locked row is refused before the standing status is looked at, so even a user an
            // earlier module authenticated cannot get in, and no further failure is counted.
            if ( udp.getStatus().equalsIgnoreCase(Constants.LOCKED_STATUS)){
                log.debug( "NCSFirstPhaseLoginModule.login() method: User Locked Out");
                throw new LoginException("User Locked out.");
            }
            /*
             * check users authentication & authorization information alongside
             * any "standing" information...
             */

            if ( (this.standingAuthenticationStatus != null)
                    && (this.standingAuthenticationStatus.booleanValue() == true) ) {
                
                // Millisecond lengths of a day and an hour, used to split the remaining password
                // lifetime.
                long dyMod = 24l * 60l * 60l * 1000l;
                long hrMod = 60l * 60l * 1000l;

                long rightNow = ( new java.util.Date()).getTime();

                // A null expiry date makes getTime throw, which ends as a LoginException through
                // the generic catch.
                long whenUserExpires = udp.getUserValidityExpiryDate().getTime();
                long interval = whenUserExpires - rightNow;
                if ( interval <= 0l ) {
                    log.debug( "NCSFirstPhaseLoginModule.login() method: User validity has expired");
                    throw new LoginException ( "User validity has expired.");
                }

                // Checked after user validity, so an expired account reports that first even when
                // the password has also expired; interval is then reused for the countdown.
                long whenPasswordExpires = udp.getPasswordExpiryDate().getTime();
                interval = whenPasswordExpires - rightNow;
                if ( interval <= 0l ) {
                    log.debug( "NCSFirstPhaseLoginModule.login() method: Password has expired");
                    throw new LoginException ( "Password has expired.");
                }
                
                // Whole days and leftover hours until the password expires. For 3 days 5 hours 20
                // minutes, the modulo strips 5 h 20 min to give daysToLive 3, and 77 whole hours
                // minus 72 gives hrsToLive 5.
                long daysToLive = ( interval - ( interval % dyMod ) ) / dyMod;
                long hrsToLive = ( ( interval - ( interval % hrMod ) ) / hrMod ) - ( daysToLive * 24l );
                
                // check first login
                if ( udp.getFirstLoginFlag() == 1 ) {                    
                    // The branches are tried in order, so a first login, flag 1, gets category 3
                    // even with a clashing session or a password close to expiry. The clash below
                    // needs a non-blank stored session id that differs from the callback's and no
                    // re-entry.
                    nbp = new NCSUserMetadataPrincipal ( 3, sessionId );
                } else if ( ! ENTRY_TYPE_REENTRY.equals( userEntryType ) &&
                            ( udp.getSessionId() != null ) &&
                            ! "".equalsIgnoreCase( udp.getSessionId().trim() ) && 
                            ! sessionId.equals( udp.getSessionId() ) ) {
                    // another session is already recorded for this user
                    nbp = new NCSUserMetadataPrincipal ( 0, sessionId );
                } else if (daysToLive < daysToLivePromptThreshold) {
                    // password expires soon
                    nbp = new NCSUserMetadataPrincipal( 2, sessionId );
                    // Only category 2 carries the countdown.
                    nbp.setDaysToLive(daysToLive);
                    nbp.setHoursToLive(hrsToLive);
                } else {
                    // -1 marks a login with nothing to flag.
                    nbp = new NCSUserMetadataPrincipal(-1, sessionId);
                }
                
                // Every branch records the control number, which commitUser and logoutUser use as
                // the row key.
                nbp.setUserControlNum   ( udp.getControlNumber() );
                                
            } else {                    
                // Reached when no earlier module authenticated the user; this branch counts the
                // attempt as a failure and ends by throwing in every case.
                int missCount = udp.getUnsuccessfulLoginAttempts();
                java.sql.Date now = new java.sql.Date(( new java.util.Date()).getTime());
                // With a window set, only failures inside it accumulate. For a 15-minute window
                // and a stored count of 2, a last failure 10 minutes ago gives 3, which reaches
                // lockdownThreshold; one 20 minutes ago restarts the count at 1.
                if ( this.failureSensitivityPeriodInMinutes > 0 ) {
                    long rightNow = now.getTime();          
                    // A user with no recorded failure counts from the epoch, so the elapsed time
                    // exceeds any window and the count restarts at 1.
                    long whenLastAttemptedUnsuccessfully = udp.getLastUnsucessfulLoginTime() == null ? 0l : udp.getLastUnsucessfulLoginTime().getTime();
                    long interval =  (rightNow - whenLastAttemptedUnsuccessfully);
                    // Whole minutes, rounded down, so 9 minutes 59 seconds counts as 9.
                    long minutesElapsed = ( interval - ( interval % ( 1000l * 60l ) ) ) / 
                                            ( 1000l* 60l );    
                    if ( minutesElapsed < this.failureSensitivityPeriodInMinutes ) {
                        missCount++;
                    }else {
                        missCount = 1;
                    }
                } else {
                    missCount++;
                }
                try {
                // Lockdown runs before the failure is stamped, so the stored count includes the
                // locking attempt and the next login is refused at the locked-status check. Any
                // database error here becomes a LoginException with its message.
                if (missCount >= lockdownThreshold) {
                        lockdownUser();
                }                                        
                 stampFreshFailure(now, missCount);
                } catch ( Exception e1 ) {
                    throw new LoginException ( e1.getMessage()); 
                }
                log.debug( "NCSFirstPhaseLoginModule.login() method: Cannot Authenticate User!!");
                throw new LoginException("Cannot Authenticate User!!..");
           }
           
        } catch (UnsupportedCallbackException uce) {
            // The message names the callback the handler could not process, for example a handler
            // that does not know SessionIdCallback.
            throw new LoginException("Error: " + uce.getCallback().toString()
                    + " not available to obtain NCS authentication information from the user");
        }catch (Exception e){
            // Also catches the LoginExceptions thrown inside the try and re-creates each with only
            // its message, so the caller gets a plain LoginException without the original cause.
            throw new LoginException ( e.getMessage());
        }       
        // remember to log out
        this.status = 1;
        log.debug( "Exiting NCSFirstPhaseLoginModule.login() method:" );
        // Only the standing-authentication path gets here, and it leaves status 1 for commit.
        return true;
    }// end of method login

    public boolean commit() throws LoginException {
        try {
            // A failed or never-run login leaves status 0, so commit reports that this module did
            // not succeed and writes nothing.
            if (this.status != 1) {
                return false;
            }
            // A login records itself in the database, as the web tier counts it among the active
            // users, but for a session conflict (0), whose row keeps its previous status and
            // session id until the user continues here.
            if ( nbp.getAnomalyCategory() != 0 ) {
                commitUser(nbp);
            }
            // Added only after the database write succeeded; if commitUser throws, the principal
            // is not added and status stays 1.
            subject.getPrincipals().add(nbp);            
            // state advanced.
            this.status = 2;
            return true;
        }catch ( Exception e ) {
            throw new LoginException ( e.getMessage()); 
        }
    }// end of method commit

    public boolean abort() throws LoginException {

        if (this.status == 0) {
            return false;
        }// do nothing.
        else if (this.status == 1) {
            return true;
        }// to succeed in case commit is called next.
        else if (this.status == 2) {
            // A RuntimeException from the Subject's principal set, such as the one thrown for a
            // read-only Subject, becomes a LoginException.
            try {
                // remove the specific principal
                subject.getPrincipals().remove(nbp);
                return false;
            } catch (RuntimeException e) {
                throw new LoginException(e.getMessage());
            }
        } else {
            // Reached only when status holds something other than 0, 1 or 2.
            throw new LoginException("Process in unknown state!! Cannot Abort ");
        }
    }// end of method abort

    public boolean logout() throws LoginException {
        log.debug( "Entering NCSFirstPhaseLoginModule.logout() method:" );
        try {
            // Works on every NCSUserMetadataPrincipal in the Subject, not only the one this
            // instance created.
            if (!(subject.getPrincipals(NCSUserMetadataPrincipal.class)
                    .isEmpty())) {
                Set principals = subject.getPrincipals();
                Iterator iterator = principals.iterator();
                // Matches are collected and removed after the loop, because removing them through
                // the set while iterating could invalidate the iterator.
                ArrayList matched = new ArrayList();
                while (iterator.hasNext()) {
                    Object principal = iterator.next();
                    if (principal instanceof NCSUserMetadataPrincipal) {
                        matched.add(principal);                        
                        // The database row is reset before the principal leaves the Subject; if
                        // that fails, the loop stops, nothing is removed and a LoginException
                        // follows.
                        logoutUser (((NCSUserMetadataPrincipal)principal).getUserControlNum(),( (NCSUserMetadataPrincipal)principal).getSessionId());
                    }
                }// end of while
                principals.removeAll(matched);
            }
        } 
         catch ( Exception e ) {
            throw new LoginException ( e.getMessage() ); 
        }
        log.debug( "Exiting NCSFirstPhaseLoginModule.logout() method:" );
        // Returns true even when the Subject held no such principal.
        return true;
    }// end of method logout
    
    /**
     * Loads the joined profile and password row for a username into udp over a connection of its
     * own; each database method below obtains and releases its connection the same way.
     */
    private void loadUserData(String username ) throws Exception {
        log.debug( "Entering NCSFirstPhaseLoginModule.loadUserData() method:" );
        ResultSet rSet = null;
        Connection con = null;
        PreparedStatement pStmt = null;
        int retryAttempts = 1;
        boolean retry = false;
        try{
            if ( ! useDriver ) {    
                DataSource ds = null;
                int count = 1;
                // Looks the DataSource up at most MAX_RETRIES times. A failed first or second
                // lookup raises count to 2 or 3, hands the exception to NCSExceptionHandler and
                // retries; a failure with count already at 3 aborts with NCSUncheckedException.
                while( true ) {
                    try {
                        ds = WebTierServiceLocator.getInstance().getDataSource(this.dsJndiName);
                    } catch(ServiceLocatorException ex) {
                        if(count == MAX_RETRIES)  {
                            throw new NCSUncheckedException("Aborting .... Failure to get a reference to Data Source. " + "Please verify the Name Server is running and DS is properly configured. "+" DS Name ->"+dsJndiName, ex);
                        } else {
                            count++;
                            if (log.isDebugEnabled()) {
                                log.debug("Retrying to get a reference to Data Source  Due To Failure Below " + "DS Name ->"+dsJndiName);                                
                            }
                            NCSExceptionHandler eh = new NCSExceptionHandler();
                            eh.handleException(ex);
                            if(count <= MAX_RETRIES) {
                                continue;
                            }
                        }
                    }
                    // A SQLException from getConnection aborts at once. Other throwables are
                    // retried while retryAttempts, starting at 1, is below 3, so the third such
                    // failure aborts; success breaks out immediately.
                    while( true ) {
                        try {
                            con = ds.getConnection();
                            break;
                        }catch(SQLException fE) {
                            throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo( 6, 4, "EX.DB0001"), fE);
                        } catch(Throwable t) {
                            if(retryAttempts++ >= MAX_RETRIES) {
                                retry = false;
                                throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo( 6, 4, "EX.DB0001"), t);
                            }
                            retry = true;
                        }
                        if(!retry)break;
                    }
                    // Leaves the lookup loop once a connection is held.
                    break;
                }
            } else {
                // Loading the driver class lets it register with DriverManager before the
                // connection is requested.
                Class.forName ( dbDriver );
                if ( dbUser != null ) {
                    con = DriverManager.getConnection (dbURL, dbUser, dbPassword);
                } else {
                    con = DriverManager.getConnection (dbURL);
                }
            }
           
            StringBuffer statement = new StringBuffer(100);
           // Joins the two tables on their control-number columns and selects nine columns whose
           // order must match the getter indexes below; only the status column is qualified with
           // the profile table name.
           statement.append("SELECT ").append(UPD_UNSCS_LOGIN_CNT).append(",")
                         .append(UPD_CHNG_PWD_FLG).append(",")
                         .append(UPF_LOGIN_DT_TM).append(",")
                         .append(UPD_UNSCS_LOGIN_DT).append(",")
                         .append(UPF_USR_VLDTY_END_DATE).append(",")
                         .append(UPF_SESSION_ID).append(",")
                         .append(UPD_PSWD_EXP_DT).append(",")
                         .append(UPF_CNTRL_NUM).append(",")
                         .append(UPF_USR_PRFL).append(".").append(STATUS)                         
                         .append(" FROM ")
                         .append(UPF_USR_PRFL).append(",")
                         .append(UPD_USR_PWD_DTLS).append(" WHERE ")
                         .append(UPF_CNTRL_NUM).append("=").append(UPD_CNTRL_NUM)
                         .append(" AND UPPER(")
                         .append(UPF_USER_ID_DISPLAY).append(")=?");
            
            pStmt = con.prepareStatement(statement.toString().trim());
            // Upper-casing the parameter to match UPPER on the column makes the lookup
            // case-insensitive; a null username throws here and is reported as Cannot Authenticate
            // User.
            pStmt.setString(1, username.toUpperCase());        
           rSet = pStmt.executeQuery();
            // Only the first matching row is used.
            if ( rSet.next()) {
                udp = new UserDataPack();
                udp.setUnsuccessfulLoginAttempts(rSet.getInt(1));
                udp.setFirstLoginFlag(rSet.getInt(2));
                udp.setLastLoginTime(rSet.getDate(3));
                udp.setLastUnsucessfulLoginTime(rSet.getDate(4));
                udp.setUserValidityExpiryDate(rSet.getDate(5));
                udp.setSessionId(rSet.getString(6));
                udp.setPasswordExpiryDate(rSet.getDate(7));
                udp.setControlNumber(rSet.getLong(8));
                udp.setStatus(rSet.getString(9));
            }
        } catch(Exception e) {
            log.debug( "NCSFirstPhaseLoginModule.loadUserData() method: Cannot Authenticate User");
            // Each failure, including NCSUncheckedException from the connection loops, is wrapped
            // in a checked Exception that keeps the original as its cause.
            throw new Exception ( "Cannot Authenticate User!!..",e);
         }
        finally {
            try {
                // Closed in reverse order of opening; a SQLException while closing throws
                // NCSUncheckedException, which replaces any exception already leaving the method.
                if( rSet != null ) rSet.close();
                if( pStmt != null )pStmt.close();
                if( con != null ) con.close();
            }catch(SQLException dbException) {
                throw new NCSUncheckedException ( "SQL Exception From DB while closing Connection, Statement, ResultSet", new ExceptionInfo( 6, 4, "EX.DB0001"), dbException);
            }
        }
        log.debug( "Exiting NCSFirstPhaseLoginModule.loadUserData() method:" );
    }
    
//  set status to LOCKED and clear the session id to indicate User is Locked
    public void lockdownUser() throws Exception {    
        // Keys the update on udp's control number, so it needs a row found by loadUserData; a
        // later loadUserData reads the locked status and login refuses the user.
        log.debug( "Entering NCSFirstPhaseLoginModule.lockdownUser() method:" );
        Connection con = null;        
        PreparedStatement pStmt = null;        
        
        int retryAttempts = 1;
        boolean retry = false;
        try{
            if ( ! useDriver ) {    
                DataSource ds = null;
                int count = 1;
                while( true ) {
                    try {
                        ds = WebTierServiceLocator.getInstance().getDataSource(this.dsJndiName);
                    } catch(ServiceLocatorException ex) {
                        if(count == MAX_RETRIES)  {
                            throw new NCSUncheckedException("Aborting .... Failure to get a reference to Data Source. " + "Please verify the Name Server is running and DS is properly configured. "+" DS Name ->"+dsJndiName, ex);
                        } else {
                            count++;
                            if (log.isDebugEnabled()) {
                                log.debug("Retrying to get a reference to Data Source  Due To Failure Below " + "DS Name ->"+dsJndiName);                                
                            }
                            NCSExceptionHandler eh = new NCSExceptionHandler();
                            eh.handleException(ex);
                            if(count <= MAX_RETRIES) {
                                continue;
                            }
                        }
                    }
                    while( true ) {
                        try {
                            con = ds.getConnection();
                            break;
                        }catch(SQLException fE) {
                            throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo( 6, 4, "EX.DB0001"), fE);
                        } catch(Throwable t) {
                            if(retryAttempts++ >= MAX_RETRIES) {
                               
                                throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo( 6, 4, "EX.DB0001"), t);
                            }
                            retry = true;
                        }
                        if(!retry)break;
                    }
                    break;
                }
            } else {
                Class.forName ( dbDriver );
                if ( dbUser != null ) {
                    con = DriverManager.getConnection (dbURL, dbUser, dbPassword);
                } else {
                    con = DriverManager.getConnection (dbURL);
                }
                        }
            
            StringBuffer statement = new StringBuffer(50);
            statement.append("UPDATE ").append(UPF_USR_PRFL).append(" SET ").append(STATUS).append("=?,").append(UPF_SESSION_ID).append("=? WHERE ").append(UPF_CNTRL_NUM).append("=?");               
            pStmt = con.prepareStatement(statement.toString().trim());
            pStmt.setString(1,  Constants.LOCKED_STATUS );
            pStmt.setNull(2, Types.VARCHAR);
            pStmt.setLong ( 3, udp.getControlNumber() );
            pStmt.executeUpdate ();            
        } catch(Exception e) {
            log.debug( "NCSFirstPhaseLoginModule.lockdownUser() method: Login unsuccessful");
            // Errors come back as a checked Exception, which login turns into a LoginException.
            throw new Exception ( "Login unsuccessful..",e);
        }finally {
            try {                
                if( pStmt != null )pStmt.close();
                if( con != null ) con.close();
            }catch(SQLException dbException) {
                throw new NCSUncheckedException ( "SQL Exception From DB while closing Connection, Statement, ResultSet", new ExceptionInfo( 6, 4, "EX.DB0001"), dbException);
            }
        }
        log.debug( "Exiting NCSFirstPhaseLoginModule.lockdownUser() method:" );    
    }
    
    /**
     * Writes the failure date and the new miss count to the password-table row of udp's control
     * number, so the next failed login continues counting from here.
     */
    public void stampFreshFailure(java.sql.Date dt, int cnt)  throws Exception {
        log.debug( "Entering NCSFirstPhaseLoginModule.stampFreshFailure() method:" );
       Connection con = null;        
        PreparedStatement pStmt = null;
        int retryAttempts = 1;
       boolean retry = false;
        try{
            if ( ! useDriver ) {    
                DataSource ds = null;
                int count = 1;
                while( true ) {
                    try {
                        ds = WebTierServiceLocator.getInstance().getDataSource(this.dsJndiName);
                    } catch(ServiceLocatorException ex) {
                        if(count == MAX_RETRIES)  {
                            throw new NCSUncheckedException("Aborting .... Failure to get a reference to Data Source. " + "Please verify the Name Server is running and DS is properly configured. "+" DS Name ->"+dsJndiName, ex);
                        } else {
                            count++;
                            if (log.isDebugEnabled()) {
                                log.debug("Retrying to get a reference to Data Source  Due To Failure Below " + "DS Name ->"+dsJndiName);                                
                            }
                            NCSExceptionHandler eh = new NCSExceptionHandler();
                            eh.handleException(ex);
                            if(count <= MAX_RETRIES) {
                                continue;
                            }
                        }
                    }
                    while( true ) {
                        try {
                            con = ds.getConnection();
                            break;
                        }catch(SQLException fE) {
                            throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo( 6, 4, "EX.DB0001"), fE);
                        } catch(Throwable t) {
                            if(retryAttempts++ >= MAX_RETRIES) {
                                throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo( 6, 4, "EX.DB0001"), t);
                            }
                            retry = true;
                        }
                        if(!retry)break;
                    }
                    break;
                }
            } else {
                Class.forName ( dbDriver );
                if ( dbUser != null ) {
                    con = DriverManager.getConnection (dbURL, dbUser, dbPassword);
                } else {
                   con = DriverManager.getConnection (dbURL);
                }
            }                             
           StringBuffer statement = new StringBuffer(200);
            statement.append("UPDATE ").append(UPD_USR_PWD_DTLS).append(" SET ").append(UPD_UNSCS_LOGIN_DT).append("=? , ").append(UPD_UNSCS_LOGIN_CNT).append("=? WHERE ")
            .append(UPD_CNTRL_NUM).append("=?");               
            pStmt = con.prepareStatement(statement.toString().trim());
            pStmt.setDate(1, dt );
            pStmt.setInt(2, cnt);
            pStmt.setLong ( 3, udp.getControlNumber() );
            pStmt.executeUpdate ();            
        } catch(Exception e){
            log.debug( "NCSFirstPhaseLoginModule.stampFreshFailure() method: Login unsuccessful..");
            throw new Exception ( "Login unsuccessful..", e );
        }finally {
            try {
                if( pStmt != null )pStmt.close();
                if( con != null ) con.close();
            }catch(SQLException dbException) {
                throw new NCSUncheckedException ( "SQL Exception From DB while closing Connection, Statement, ResultSet", new ExceptionInfo( 6, 4, "EX.DB0001"), dbException);
            }
        }
        log.debug( "Exiting NCSFirstPhaseLoginModule.stampFreshFailure() method:" );
    }
    
    
    /**
     * Records a successful login from the principal's control number and session id, in two
     * updates over one connection.
     */
    public void commitUser(NCSUserMetadataPrincipal principal) throws Exception {
        log.debug( "Entering NCSFirstPhaseLoginModule.commitUser() method:" );
       Connection con = null;        
        PreparedStatement pStmt = null;
        int retryAttempts = 1;
       boolean retry = false;
        try{
            if ( ! useDriver ) {    
                DataSource ds = null;
                int count = 1;
                while( true ) {
                    try {
                        ds = WebTierServiceLocator.getInstance().getDataSource(this.dsJndiName);
                    } catch(ServiceLocatorException ex) {
                        if(count == MAX_RETRIES)  {
                            throw new NCSUncheckedException("Aborting .... Failure to get a reference to Data Source. " + "Please verify the Name Server is running and DS is properly configured. "+" DS Name ->"+dsJndiName, ex);
                        } else {
                            count++;
                            if (log.isDebugEnabled()) {
                                log.debug("Retrying to get a reference to Data Source  Due To Failure Below " + "DS Name ->"+dsJndiName);                                
                            }
                            NCSExceptionHandler eh = new NCSExceptionHandler();
                            eh.handleException(ex);
                            if(count <= MAX_RETRIES) {
                                continue;
                            }
                        }
                    }
                    while( true ) {
                        try {
                            con = ds.getConnection();
                            break;
                        }catch(SQLException fE) {
                            throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo( 6, 4, "EX.DB0001"), fE);
                        } catch(Throwable t) {
                            if(retryAttempts++ >= MAX_RETRIES) {
                                throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo( 6, 4, "EX.DB0001"), t);
                            }
                            retry = true;
                        }
                        if(!retry)break;
                    }
                    break;
                }
            } else {
                
                Class.forName ( dbDriver );
                if ( dbUser != null ) {
                    con = DriverManager.getConnection (dbURL, dbUser, dbPassword);
                } else {
                    con = DriverManager.getConnection (dbURL);
                    
                }
            }
             StringBuffer statement = new StringBuffer(200);
             statement.append("UPDATE ").append(UPD_USR_PWD_DTLS).append(" SET ").append(UPD_UNSCS_LOGIN_CNT).append("=?  WHERE ")
                      .append(UPD_CNTRL_NUM).append("=?");               
             pStmt = con.prepareStatement(statement.toString().trim());
             // Zeroes the failure count so the next failed login starts again from the stored
             // value 0.
             pStmt.setInt (1, 0 );
             pStmt.setLong(2, principal.getUserControlNum() );
             pStmt.executeUpdate ();
             
             // The buffer is emptied and the first statement closed before the second is prepared,
             // because pStmt is reassigned and finally closes only the last one.
             statement.delete(0,statement.length());
             pStmt.close();
             statement.append("UPDATE ").append(UPF_USR_PRFL).append(" SET ")
                      .append(UPF_LOGIN_DT_TM).append("=?, ")
                      .append(UPF_SESSION_ID).append("=?, ")
                      .append(STATUS).append("=?")
                      .append(" WHERE ").append(UPF_CNTRL_NUM).append("=?");
             
             pStmt = con.prepareStatement(statement.toString().trim());
             /*
              * The date being populated in User Profile Table should be stripped off the time.
              */
             pStmt.setDate (1, new java.sql.Date(( new java.util.Date()).getTime())); 
             pStmt.setString(2, principal.getSessionId());
             // The LOGGED status and session id written here are what logoutUser and
             // logoutTimedOutUser match before resetting the row.
             pStmt.setString(3, Constants.LOGGED_STATUS);
             pStmt.setLong(4, principal.getUserControlNum());
             pStmt.executeUpdate ();
         }catch ( Exception e ) {
            log.debug( "NCSFirstPhaseLoginModule.commitUser() method: Could not update the user details after login");
            throw new Exception ( "Commit phase unsuccessful..",e );
        }finally {
            try {
                if( pStmt != null )pStmt.close();
                if( con != null ) con.close();
            }catch(SQLException dbException) {
                throw new NCSUncheckedException ( "SQL Exception From DB while closing Connection, Statement, ResultSet", new ExceptionInfo( 6, 4, "EX.DB0001"), dbException);
            }
        }
        log.debug( "Exiting NCSFirstPhaseLoginModule.commitUser() method:" );    
    }
    
    /**
     * Returns a logged-in profile row to active with no session, keyed by control number.
     */
    public void logoutUser(long ctrlNum , String sessionId) throws Exception    {    
        log.debug( "Entering NCSFirstPhaseLoginModule.logoutUser() method:" );
       Connection con = null;        
        PreparedStatement pStmt = null;        
        int retryAttempts = 1;
        boolean retry = false;
        try{
            if ( ! useDriver ) {    
                DataSource ds = null;
                int count = 1;
                while( true ) {
                    try {
                        ds = WebTierServiceLocator.getInstance().getDataSource(this.dsJndiName);
                    } catch(ServiceLocatorException ex) {
                        if(count == MAX_RETRIES)  {
                            throw new NCSUncheckedException("Aborting .... Failure to get a reference to Data Source. " + "Please verify the Name Server is running and DS is properly configured. "+" DS Name ->"+dsJndiName, ex);
                        } else {
                            count++;
                            if (log.isDebugEnabled()) {
                                log.debug("Retrying to get a reference to Data Source  Due To Failure Below " + "DS Name ->"+dsJndiName);                                
                            }
                            NCSExceptionHandler eh = new NCSExceptionHandler();
                            eh.handleException(ex);
                            if(count <= MAX_RETRIES) {
                                continue;
                            }
                        }
                    }
                    while( true ) {
                        try {
                            con = ds.getConnection();
                            break;
                        }catch(SQLException fE) {
                            throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo( 6, 4, "EX.DB0001"), fE);
                        } catch(Throwable t) {
                            if(retryAttempts++ >= MAX_RETRIES) {
                               
                                throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo( 6, 4, "EX.DB0001"), t);
                            }
                            retry = true;
                        }
                        if(!retry)break;
                    }
                    break;
                }
            }else {
                Class.forName ( dbDriver );
                if ( dbUser != null ) {
                    con = DriverManager.getConnection (dbURL, dbUser, dbPassword);
                } else {
                    con = DriverManager.getConnection (dbURL);
                }
            }
            StringBuffer statement = new StringBuffer(200);
            // The extra session-id and LOGGED conditions make the update change nothing when the
            // row now belongs to another session or is locked, so an old session's logout leaves a
            // newer login in place; a zero update count is not reported.
            statement.append("UPDATE ").append(UPF_USR_PRFL).append(" SET ").append(UPF_SESSION_ID).append("=? , ").append(STATUS).append("=? WHERE ").append(UPF_CNTRL_NUM).append("=? AND ")
                     .append(UPF_SESSION_ID).append("=? AND ").append(STATUS).append("=?");
            pStmt = con.prepareStatement(statement.toString().trim());
            pStmt.setNull(1, Types.VARCHAR);
            pStmt.setString(2, Constants.ACTIVE_STATUS);
            pStmt.setLong(3, ctrlNum);
            pStmt.setString(4, sessionId);
            pStmt.setString(5, Constants.LOGGED_STATUS);
         
            pStmt.executeUpdate ();                        
        }catch(Exception e) {
            log.debug( "NCSFirstPhaseLoginModule.logoutUser() method: Could not update the user details on logout");
            throw new Exception ( "Logout unsuccessful..",e );
        }finally {
            try {                
                if( pStmt != null )pStmt.close();
                if( con != null ) con.close();
            }catch(SQLException dbException) {
                throw new NCSUncheckedException ( "SQL Exception From DB while closing Connection, Statement, ResultSet", new ExceptionInfo( 6, 4, "EX.DB0001"), dbException);
            }
        }
        log.debug( "Exiting NCSFirstPhaseLoginModule.logoutUser() method:" );
    }
    /**
     * Logout user from the application in case of timeout
     */
    public boolean logoutTimedOutUser(String userId , String sessionId) throws Exception {        
        // Takes its connection settings from SecurityConfig rather than the JAAS options, so it
        // works on an instance that was never initialized, but it overwrites the fields the other
        // database methods of this instance use.
        log.debug( "Entering NCSFirstPhaseLoginModule.logoutTimedOutUser() method:" );
       Connection con = null;
        PreparedStatement pStmt = null;        
        int retryAttempts = 1;
        boolean retry = false;
        // Boolean.valueOf gives true only for the text true in any case, so here any other value
        // selects the DataSource, the opposite default from initialize.
        useDriver = Boolean.valueOf(SecurityConfig.getString("dbuseDriver")).booleanValue();                
        dsJndiName = SecurityConfig.getString("dataSourceJNDIName");
        dbDriver = SecurityConfig.getString("dbDriver");
        dbURL = SecurityConfig.getString("dbURL");
        dbUser = SecurityConfig.getString("dbUser");
        dbPassword = SecurityConfig.getString("dbPassword");
        try{
            if ( ! useDriver ) {    
                DataSource ds = null;
                int count = 1;
                while( true ) {
                    try {
                        ds = WebTierServiceLocator.getInstance().getDataSource(this.dsJndiName);
                    } catch(ServiceLocatorException ex) {
                        if(count == MAX_RETRIES)  {
                            throw new NCSUncheckedException("Aborting .... Failure to get a reference to Data Source. " + "Please verify the Name Server is running and DS is properly configured. "+" DS Name ->"+dsJndiName, ex);
                        } else {
                            count++;
                            if (log.isDebugEnabled()) {
                                log.debug("Retrying to get a reference to Data Source  Due To Failure Below " + "DS Name ->"+dsJndiName);                                
                            }
                            NCSExceptionHandler eh = new NCSExceptionHandler();
                            eh.handleException(ex);
                            if(count <= MAX_RETRIES) {
                                continue;
                            }
                        }
                    }
                    while( true ) {
                        try {
                            con = ds.getConnection();
                            break;
                        }catch(SQLException fE) {
                            throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo( 6, 4, "EX.DB0001"), fE);
                        } catch(Throwable t) {
                            if(retryAttempts++ >= MAX_RETRIES) {
                               
                                throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo( 6, 4, "EX.DB0001"), t);
                            }
                            retry = true;
                        }
                        if(!retry)break;
                    }
                    break;
                }
            }else {
                Class.forName ( dbDriver );
                if ( dbUser != null ) {
                    con = DriverManager.getConnection (dbURL, dbUser, dbPassword);
                } else {
                    con = DriverManager.getConnection (dbURL);
                }
            }
            StringBuffer statement = new StringBuffer(200);
            
            // Keyed by the user identifier column instead of the control number; as in logoutUser,
            // only a LOGGED row holding the given session is reset.
            statement.append("UPDATE ").append(UPF_USR_PRFL).append(" SET ")
                     .append(STATUS).append("=? , ")
                     .append(UPF_SESSION_ID).append("=? WHERE ")
                     .append(UPF_USR_ID).append("=? AND ")
                     .append(STATUS).append("=? AND ")
                     .append(UPF_SESSION_ID).append("=?");
            
            pStmt = con.prepareStatement(statement.toString().trim());
            
            pStmt.setString(1, Constants.ACTIVE_STATUS);
            pStmt.setNull(2, Types.VARCHAR);
            pStmt.setString(3,userId);
            pStmt.setString(4, Constants.LOGGED_STATUS);
            pStmt.setString(5, sessionId);
            
            pStmt.executeUpdate ();                        
        }catch(Exception e) {
            log.debug( "NCSFirstPhaseLoginModule.logoutTimedOutUser() method: Could not update the user details on timeout ");
            throw new Exception ( "Logout unsuccessful..",e );
        }finally {
            try {
                if( pStmt != null )pStmt.close();
                if( con != null ) con.close();
            }catch(SQLException dbException) {                                
                throw new NCSUncheckedException ( "SQL Exception From DB while closing Connection, Statement, ResultSet", new ExceptionInfo( 6, 4, "EX.DB0001"), dbException);
            }
        }
        log.debug( "Exiting NCSFirstPhaseLoginModule.logoutUser() method:" );
        // Returns true whenever the update ran, whether or not a row matched.
        return true;
    }
}// end of class
