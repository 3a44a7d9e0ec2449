/*
 * Loads function identifiers and their descriptions from a database table into a static map that
 * every instance shares and that callers read through the static getter. init opens a connection
 * and then calls initializePermissions. The connection comes from a JNDI data source found through
 * WebTierServiceLocator, with up to three attempts, or directly from DriverManager when
 * dbuseDriver is true. init closes the connection in its finally block. initializePermissions
 * reads through the con field, so it needs the connection init has just opened. Table names,
 * column names and connection settings are all read from SecurityConfig once, when the class
 * loads.
 */
package com.tcs.ncs.ui.utility.actions;

import com.tcs.ncs.core.exception.ExceptionInfo;
import com.tcs.ncs.core.exception.NCSUncheckedException;
import com.tcs.ncs.security.SecurityConfig;
import com.tcs.ncs.slp.WebTierServiceLocator;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class ViewFunctionCache{
    
    private static Logger log = Logger.getLogger(ViewFunctionCache.class);
    /**
     * True when the configured dbuseDriver value is "true" (any case); otherwise the data source
     * path is taken.
     */
    protected static final boolean useDriver = Boolean.valueOf(SecurityConfig.getString("dbuseDriver")).booleanValue();
    protected static final String dsJndiName = SecurityConfig.getString("dataSourceJNDIName");
	private static final String dbURL = SecurityConfig.getString("dbURL");
    private static final String dbDriver = SecurityConfig.getString("dbDriver");
    private static final String dbUser = SecurityConfig.getString("dbUser");
    private static final String dbPassword = SecurityConfig.getString("dbPassword");
    private static final int MAX_RETRIES = 3;
    protected static final String functionTable = SecurityConfig.getString("functionTable");
    protected static final String functionid = SecurityConfig.getString("functionid");
    protected static final String functionDesc = SecurityConfig.getString("functionDesc");

    /**
     * Per-instance connection that init sets and then closes before returning; it is null until
     * init runs.
     */
    private transient Connection con = null;
    
    /*
     * The viewPermission field will contain the names of the all the view permission details.
     */
    protected static Map viewPermission = new HashMap();

    /**
     * @return Returns the viewPermission.
     */
    public static Map getViewPermission() {
        return viewPermission;
    }
    /**
     * @param viewPermission The viewPermission to set.
     */
    public static void setViewPermission(Map viewPermission) {
        // Replaces the shared map for every caller, and later initializePermissions calls write
        // into whichever map is current.
        ViewFunctionCache.viewPermission = viewPermission;
    }

	int retryAttempts = 1;
	boolean retry = false;

	/**
	 * Initialize the datasource connection
	 * 
	 * @throws Exception
	 */
    public void init() throws Exception {
        try {
            /** If DataSource Initializer */
            if (!useDriver) {
                // Retries with no pause: a failure on attempt 1 or 2 falls through to the next
                // pass, a failure on attempt 3 (MAX_RETRIES) is thrown, and a success on any
                // attempt breaks out with con set.
                for (int attempt = 1;; attempt++) {
                    try {
                        con = WebTierServiceLocator.getInstance().getDataSource(dsJndiName).getConnection();
                        break;
                    } catch (SQLException sqle) {
                        if (attempt >= MAX_RETRIES) {
                            throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo(6, 4, "EX.DB0001"), sqle);
                        }
                    } catch (Throwable e) {
                        if (attempt >= MAX_RETRIES) {
                            throw new NCSUncheckedException("Unable To Get Connection From DB", new ExceptionInfo(6, 4, "EX.DB0001"), e);
                        }
                    }
                }
            } else {
                // Loads the driver class so DriverManager can find it; a ClassNotFoundException is
                // not caught here and leaves init unwrapped.
                Class.forName(dbDriver);
                con = DriverManager.getConnection(dbURL, dbUser, dbPassword);
            }
            initializePermissions();
        } catch (SQLException sqlExcp) {
            throw new NCSUncheckedException("SQL Exception From DB", new ExceptionInfo(6, 4, "EX.DB0001"), sqlExcp);
        } finally {
           // Runs even when loading the permissions fails; an exception thrown while closing
           // replaces any exception already on its way out.
           try{  
               if (con != null) {
                   con.close();//returning the connection to the connection-pool
               }
            }catch (SQLException sqlExcp) {
                throw new NCSUncheckedException("SQL Exception From DB while closing Connection", new ExceptionInfo(6, 4, "EX.DB0001"), sqlExcp);
            }
        }
    }
    
    /**
     * this function will initialize security permissions
     * 
     */
    public void initializePermissions() {
        log.debug("Entering  ViewFunctionCache.initializePermissions() method:");
        PreparedStatement pst = null;
        ResultSet rs = null;
        // The select lists the id column first and the description second, the order that
        // getString(1) and getString(2) depend on; only rows with fun_view_ind 0 or 1 are read.
        String query = new StringBuffer("SELECT ").append(functionid).append(",").append(functionDesc).append(" from ")
                       .append(functionTable).append(" where fun_view_ind in (0,1) ").toString();
        try {
               pst = con.prepareStatement(query);
      		   rs  = pst.executeQuery();
               while (rs.next()) {
            	   String permissionName = rs.getString(1);
            	   String permissionDesc = rs.getString(2);
                   // Rows with a null or empty id are skipped, but a null description is still
                   // stored; a repeated id overwrites the earlier entry, so the last row read
                   // wins.
                   if(permissionName != null && !(permissionName.equals(""))){
                	   /*
                	    * put permissionName and permissionDesc to the viewPermission map.
                	    * permissionName as key and permissionDesc as value.
                	    */
                	   viewPermission.put(permissionName, permissionDesc);
                   }
               }
           } catch (SQLException sqlExcp) {
               throw new NCSUncheckedException("SQL Exception From DB", new ExceptionInfo(6, 4, "EX.DB0001"), sqlExcp);
           }finally {
               try {
                   // The result set is closed before its statement, and the connection stays open
                   // for init to close.
                   if(rs != null) rs.close();
                   if(pst != null) pst.close();
               } catch (SQLException sqlExcp1) {
                   throw new NCSUncheckedException("SQL Exception From DB while closing Connection", new ExceptionInfo(6, 4, "EX.DB0001"), sqlExcp1);
               }
           }
           log.debug("Exiting  ViewFunctionCache.initializePermissions() method:");
    }
}
