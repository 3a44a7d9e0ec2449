/*
 * Builds the set of principals for a user identified only by user name, reading them from a
 * relational database reached either through a JDBC driver or through a DataSource looked up by
 * JNDI name. initialize reads and checks the JAAS options that pick and configure one of those two
 * routes, so it must run before authenticateUser. authenticateUser opens one connection, finds the
 * user's row and fixes a current operating unit. It then adds principals for the user's operating
 * units, for the entities tied to the current unit and for the user's roles in that unit. The
 * flags, names, subject and table and column constants it uses are inherited from
 * NCSDBLoginModule.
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

public class NCSSiteMinderLoginModule extends NCSDBLoginModule {
    /**
     * Log
     */
    private static Log log = ApplicationContext.getLogger(NCSSiteMinderLoginModule.class);

    /**
     * Database URL
     */
    private String dbURL = null;
    /**
     * Database driver
     */
    private String dbDriver = null;
    /**
     * Database user
     */
    private String dbUser = null;
    /**
     * Database password
     */
    private String dbPassword = null;
    /**
     * The String principals to add.
     */
    private Set principalsToAdd;

    /**
     * Limits both the JNDI DataSource lookup and the non-SQL connection failures in
     * authenticateUser; with 3, each gets at most three attempts before an NCSUncheckedException
     * ends the login.
     */
    private static final int MAX_RETRIES = 3;//To Establish Max retries for connecting to the database.
    /**
     * Initializes this LoginModule.
     * <p/>
     */
    @Override
    public void initialize(Subject subject, CallbackHandler callbackHandler,
            Map sharedState, Map options) {
        log.debug("Entering NCSSiteMinderLoginModule.initialize() method:");
        super.initialize(subject, callbackHandler, sharedState, options);
        // The useDriver option is required even when a DataSource is used. Only the text false, in
        // any letter case, turns the driver route off, and any other value leaves the inherited
        // useDriver flag as it was.
        String useDriverProp = getOption("useDriver", null);
        if (useDriverProp == null) {
            log.error("Mandatory JAAS property useDriver not specified");
            throw new Error(
                    "Mandatory JAAS property useDriver not specified"
            );
        }    else if (useDriverProp.equalsIgnoreCase("false"))
            {
            useDriver = false;
        }

        // On the driver route the driver class and URL are mandatory, and a missing one stops
        // initialization with an Error rather than a LoginException.
        if (useDriver) {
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

            // Credentials must come as a pair, so dbUser set with dbPassword absent, or the
            // reverse, is rejected. When both are absent the URL alone carries them, and
            // authenticateUser then calls the one-argument getConnection.
            if (((dbUser == null) && (dbPassword != null)) || ((dbUser != null) && (dbPassword == null))) {
                throw new Error(
                        "Either provide dbUser and dbPassword or encode both in dbURL"
                );
            }
        }  else {
            // On the DataSource route, authenticateUser later hands the JNDI name read here to
            // WebTierServiceLocator.
            dsJndiName = getOption("dataSourceJNDIName", null);
            if (dsJndiName == null) {
                log.error("Mandatory JAAS property dataSourceJNDIName not specified");
                throw new Error("Mandatory JAAS property dataSourceJNDIName not specified");
            }
        }
        // Resets the inherited status code to zero at the end of every initialization that passes
        // the checks above.
        statCode = 0;
        log.debug("Exiting NCSSiteMinderLoginModule.initialize() method:");

    }

    /**
     * Authenticates the user.
     * <p/>
     *
     * @return the principals of the user
     * @throws LoginException
     */
    @Override
    protected synchronized Set authenticateUser(String username,
            String password) throws LoginException {
        // Declared synchronized, so calls on one module instance run one at a time. Only
        // ClassNotFoundException and SQLException are turned into LoginException;
        // FailedLoginException and NCSUncheckedException leave the method as thrown.
        log.debug("Entering NCSSiteMinderLoginModule.authenticateUser() method:");
        ResultSet rSet = null;
        ResultSet resultSet = null;
        Connection con = null;
        PreparedStatement pStmt = null;
        HashSet principals = new HashSet();
        DataSource ds = null;
        // Counts connection attempts across the retry loop below; because it starts at 1, the
        // post-increment check allows exactly three attempts.
        int retryAttempts = 1;
        StringBuffer statement = null;

        boolean retry = false;

        try {
            // Get the user information
            if (!useDriver) {
                // Looks up the DataSource up to MAX_RETRIES times. With 3, failures at i=1 and i=2
                // are logged and passed to NCSExceptionHandler before looping again, and a failure
                // at i=3 throws, keeping the locator exception as its cause.
                for (int i = 1; ; ++i) {
                    try {
                        ds = WebTierServiceLocator.getInstance().getDataSource(dsJndiName);
                        break;
                    }    catch (ServiceLocatorException serviceLocatorException) {
                        if (i == MAX_RETRIES) {
                            throw new NCSUncheckedException("Aborting .... Failure to get a reference to Data Source. Please verify the Name Server is running and DS is properly configured. " + " DS Name ->" + dsJndiName, serviceLocatorException);
                        }
                        if (log.isDebugEnabled()) {
                            log.debug("Retrying to get a reference to Data Source " + " Due To Failure Below DS Name ->" + dsJndiName);
                        }
                        NCSExceptionHandler eh = new NCSExceptionHandler();
                        eh.handleException(serviceLocatorException);
                    }
                }
                // A SQLException from getConnection fails at once, while any other Throwable is
                // retried. Trace: the first failure tests 3 <= 1, which is false, and the counter
                // becomes 2; the second tests 3 <= 2, false, and it becomes 3; the third tests 3
                // <= 3 and throws.
                for (;;) {
                    try {
                        con = ds.getConnection();
                        break;
                    }    catch (SQLException sqlException) {
                        throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo(6, 4, "EX.DB0001"), sqlException);
                    }    catch (Throwable throwable) {
                        if (MAX_RETRIES <= (retryAttempts++)) {
                            throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo(6, 4, "EX.DB0001"), throwable);
                        }
                        retry = true;
                        if (!retry) {
                            break;
                        }

                    }

                }
            }     else {
                // Loading the class registers the driver with DriverManager before the connection
                // is opened; an unknown class name becomes a LoginException in the catch below.
                Class.forName(dbDriver);
                // Create a connection to the database
                if (dbUser != null) {
                    con = DriverManager.getConnection(dbURL, dbUser, dbPassword);
                }  else {
                    con = DriverManager.getConnection(dbURL);
                }
            }

            /**
             * Check for existence of CurrentOU in the Subject
             */
            Set activeOUSet = subject.getPrincipals(NCSCurrentOUPrincipal.class);
            // Set just below, either to the principal already in the subject or to a new one built
            // from the user's default operating unit; later queries key on its id.
            NCSCurrentOUPrincipal nou = null;

            /**
             * Retrieve UserId, Alias, Password, Default OU etc.
             */
            statement = new StringBuffer("SELECT ").append(
                    UPF_USR_ID).append(
                    ",").append(UPF_USER_ID_DISPLAY).append(",").append(
                            UPD_PSWD).append(",").append(UPF_DFLT_OU_ID).append(
                                    ",").append(OUD_OU_NM).append(",").append(
                                            OUD_PART_ID).append(",").append(UPF_CNTRL_NUM).append(
                                                    " FROM ").append(UPD_USR_PWD_DTLS).append(",").append(
                                                            UPF_USER_TABLE).append(",").append(
                                                                    OUD_OUNIT_DTLS).append(" WHERE UPPER(").append(
                                                                            UPF_USER_ID_DISPLAY).append(") = ?").append(
                                                                                    " AND  ").append(UPF_CNTRL_NUM).append(" = ").append(
                                                                                            UPD_CNTRL_NUM).append(" AND ").append(
                                                                                                    UPF_EFFECTIVE_DT).append(" <= ");

            // The effective-date bound depends on the database product name. Names containing DB2
            // in any case get current timestamp, names containing Oracle get sysdate, and any
            // other product falls back to current timestamp.
            if (con.getMetaData().getDatabaseProductName().matches(".*[Dd][Bb]2.*")) {
                statement.append(" current timestamp ");
            }
            else if (con.getMetaData().getDatabaseProductName().matches(
                    ".*[Oo][Rr][Aa][Cc][Ll][Ee].*")) {
                statement.append(" sysdate ");
            }
            else {
                statement.append(" current timestamp ");
            }

            statement.append(" AND  ").append(
                    UPF_DFLT_OU_ID).append(" = ").append(OUD_OU_ID).append(
                            " AND (").append(UPF_USER_TABLE).append(".STATUS =? OR ").append(
                                    UPF_USER_TABLE).append(".STATUS =? OR ").append(
                                            UPF_USER_TABLE).append(".STATUS =?)");

            // The finished query joins the user, password-details and operating-unit tables on
            // control number and default unit. It matches the display id without regard to case
            // and keeps only rows already in effect whose status is one of three values.
            pStmt = con.prepareStatement(statement.toString().trim());

            // Set the parameters
            pStmt.setString(1, username.toUpperCase());
            // Parameters 2 to 4 fill the three STATUS placeholders, so active, logged and locked
            // users all pass this step. Parameter 1 was upper-cased to match UPPER() on the
            // column; for example, jsmith and JSmith both bind as JSMITH.
            pStmt.setString(2, Constants.ACTIVE_STATUS);
            pStmt.setString(3, Constants.LOGGED_STATUS);
            pStmt.setString(4, Constants.LOCKED_STATUS);
            // Execute the query
            rSet = pStmt.executeQuery();
            //Throw Exception if no rows returned
            if (!rSet.next()) {
                // Throw exception because the user does not exist
                log.debug("NCSSiteMinderLoginModule.authenticateUser() method: Invalid User");
                // No row means no matching user with an allowed status and effective date, so the
                // login fails here; when several rows match, only the first is read.
                throw new FailedLoginException("Invalid User");
            }
            //retrieve values from the ResultSet
            String uid = rSet.getString(1);
            rSet.getString(2);
            rSet.getString(3);
            String homeou = rSet.getString(4);
            String ouNm = rSet.getString(5);
            String partId = rSet.getString(6);
            String cntrlNum = rSet.getString(7);
            // Closed here because pStmt and rSet are reassigned by the following queries; the
            // finally block closes only the last ones.
            rSet.close();
            pStmt.close();

            // A current-OU principal already in the subject takes precedence over the default
            // unit, so an existing choice is kept; if several are present, only the first one the
            // iterator returns is used.
            if ((activeOUSet != null) && !activeOUSet.isEmpty()) {
                nou = (NCSCurrentOUPrincipal) activeOUSet.iterator().next();
            }    else {
                // Otherwise a new principal is built from the user id, default unit id, unit name
                // and part id in columns 1, 4, 5 and 6 of the user row.
                nou = new NCSCurrentOUPrincipal();
                nou.setId(homeou);
                nou.setName(ouNm.trim());
                nou.setPartId(partId);
                nou.setUserInternalId(uid);
            }
            principals.add(nou);

            // Every distinct operating unit in which the user holds any role, found through the
            // control number, becomes an NCSOUPrincipal; this can include the current unit.
            pStmt = con.prepareStatement(new StringBuilder("SELECT DISTINCT ").append(
                    UOR_OU_ID).append(",").append(OUD_OU_NM).append(",").append(
                            OUD_PART_ID).append(" FROM ").append(UOR_USR_OU_ROLE).append(
                                    ",").append(OUD_OUNIT_DTLS).append(" WHERE ").append(
                                            OUD_OU_ID).append("=").append(UOR_OU_ID).append(
                                                    " AND ").append(UOR_CNTRL_NUM).append("=?").toString());
            pStmt.setString(1, cntrlNum);
            ResultSet rst = pStmt.executeQuery();
            while (rst.next()) {
                NCSOUPrincipal no = new NCSOUPrincipal();
                no.setId(rst.getString(1));
                no.setName(rst.getString(2));
                no.setPartId(rst.getString(3));
                principals.add(no);
            }
            rst.close();
            pStmt.close();

            // Entity ids for the current unit are first copied into a list, so this statement can
            // be closed before one lookup per id is prepared in the loop.
            pStmt = con.prepareStatement(new StringBuilder("SELECT ").append(
                    OUE_ENTITY_ID).append(" FROM ").append(OUE_OU_ENTITY_RLTN).append(
                            " WHERE ").append(OUE_OU_ID).append(" = ?").toString());

            pStmt.setString(1, nou.getId());
            ResultSet rs = pStmt.executeQuery();
            ArrayList al = new ArrayList();
            while (rs.next()) {
                al.add(rs.getString(1));
            }
            rs.close();
            pStmt.close();
            Iterator iter = al.iterator();

            while (iter.hasNext()) {
                String entityId = (String) iter.next();
                // Each id yields one NCSEntityPrincipal per matching entity row, or none when the
                // id has no entity row.
                pStmt = con.prepareStatement(new StringBuilder("SELECT ").append(
                        ENT_ENTITY_NM).append(" FROM ").append(ENT_ENTITY).append(
                                " WHERE ").append(ENT_ENTITY_ID).append(" = ? ").toString());
                pStmt.setString(1, entityId);
                resultSet = pStmt.executeQuery();
                while (resultSet.next()) {
                    NCSEntityPrincipal ncsEntity = new NCSEntityPrincipal();
                    ncsEntity.setEntityId(entityId);
                    ncsEntity.setName(resultSet.getString(1));
                    principals.add(ncsEntity);
                }
                resultSet.close();
                pStmt.close();
            }

            // Roles are taken only for the current unit, not for every unit found above, so the
            // role principals depend on which unit the subject already carried.
            pStmt = con.prepareStatement(new StringBuilder("SELECT ").append(
                    UOR_RL_ID).append(" FROM ").append(UOR_USR_OU_ROLE).append(
                            " WHERE ").append(UOR_CNTRL_NUM).append(" = ? AND ").append(
                                    UOR_OU_ID).append(" = ?").toString());
            pStmt.setString(1, cntrlNum);
            pStmt.setString(2, nou.getId());
            rSet = pStmt.executeQuery();

            if (rSet == null) {
                //There are No roles associated with user and default Operationg Unit
                log.debug("NCSSiteMinderLoginModule.authenticateUser() method: No Roles associated with user in the Default Operation Unit.");
                throw new FailedLoginException("Cannot Authenticate User!!..");
            }
            // Add the role and its associated permissions to the set
            while (rSet.next()) {
                NCSPrincipal np = new NCSPrincipal();
                np.setName(rSet.getString(1));
                principals.add(np);
            }
            log.debug("Exiting NCSSiteMinderLoginModule.authenticateUser() method:");
            // Returned as a HashSet, so principals that compare equal collapse into one entry.
            return principals;
        }    catch (ClassNotFoundException ex) {
            // Both a missing driver class and any database error surface as a plain LoginException
            // that carries only the cause's message.
            throw new LoginException(new StringBuilder("Error reading user database (").append(ex.getMessage()).append(")").toString());
        }    catch (SQLException ex) {
            throw new LoginException(new StringBuilder("Error reading user database (").append(ex.getMessage()).append(")").toString());
        }  finally {
                    // Closes the last result set, statement and connection on every exit,
                    // including failures. An exception while closing is printed and swallowed, so
                    // it cannot replace the method's outcome.
                    try {
                        if (rSet != null) {
                            rSet.close();
                        }
                        if (pStmt != null) {
                            pStmt.close();
                        }
                        if (con != null) {
                            con.close();
                        }
                    } catch (Exception se)
                        {
                        se.printStackTrace();
                    }
        }
    }
}
